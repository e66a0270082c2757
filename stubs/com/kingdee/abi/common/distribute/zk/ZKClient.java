/* Stand-in for the lock library. */
package com.kingdee.abi.common.distribute.zk;

import com.kingdee.abi.common.distribute.zk.lock.ZKLockImpl;
import com.kingdee.abi.common.lock.ILock;

public class ZKClient {
    private final ZKProvider provider;

    public ZKClient(ZKProvider provider) {
        this.provider = provider;
    }

    public ILock createLock(String lockKey) {
        return new ZKLockImpl(lockKey, provider);
    }
}
