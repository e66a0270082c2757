/* Stand-in for the platform. */
package kd.bos.mutex.lock;

public class ZkStore {
    public static final String ZK_ADDRESS = System.getProperty("zk.address");
}
