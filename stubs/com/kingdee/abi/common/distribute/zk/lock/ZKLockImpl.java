/* Stand-in for the lock library. */
package com.kingdee.abi.common.distribute.zk.lock;

import java.util.concurrent.TimeUnit;

import com.kingdee.abi.common.distribute.zk.ZKProvider;
import com.kingdee.abi.common.lock.ILock;

import org.apache.curator.framework.recipes.locks.InterProcessMutex;

public class ZKLockImpl implements ILock {
    private final InterProcessMutex mutex;

    public ZKLockImpl(String lockKey, ZKProvider provider) {
        mutex = new InterProcessMutex(provider.getClient(), provider.getEnviroment().getMutexLockPath() + "/"
                + provider.getEnviroment().getLockSeperatorNode() + "/" + lockKey);
    }

    @Override
    public boolean tryLock() throws Exception {
        return mutex.acquire(0, TimeUnit.SECONDS);
    }
}
