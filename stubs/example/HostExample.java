/* Does the host's part and runs every job. */
package example;

import kd.bos.context.RequestContext;
import kd.bos.mservice.abishared.common.lock.CosmicZKClientFactory;
import kd.bos.mservice.abishared.common.lock.ZKLockFactory;
import kd.bos.mservice.abishared.task.QingExecutingScheduleCloseTask;

import org.apache.curator.test.TestingServer;

public class HostExample {
    public static void main(String[] args) throws Exception {
        TestingServer server = new TestingServer();
        System.setProperty("zk.address", "abi:c2VjcmV0@" + server.getConnectString() + "/root");
        for (String account : args) {
            RequestContext.CURRENT.set(new RequestContext(account));
            System.out.println(account + ": lock " + new ZKLockFactory().createLock("k").tryLock()
                    + ", client lock " + new CosmicZKClientFactory().create().createLock("k").tryLock()
                    + ", global lock " + new ZKLockFactory().createGlobalLock("k").tryLock()
                    + ", " + new QingExecutingScheduleCloseTask().execute());
        }
        System.exit(0);
    }
}
