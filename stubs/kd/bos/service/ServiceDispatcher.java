/* Stand-in for the platform: it reports the call instead of sending it. */
package kd.bos.service;

public class ServiceDispatcher {
    public static Object invoke(String appId, String serviceName, String methodName) {
        return "called " + appId + "/" + serviceName + "." + methodName;
    }
}
