/* Stand-in for the platform. */
package kd.bos.zk;

public class ZKFactory {
    public static String getZkRootPath(String address) {
        String[] hostAndPath = address.split("@")[1].split("/", 2);
        return hostAndPath.length > 1 ? "/" + hostAndPath[1] + "/" : "/";
    }
}
