/* Stand-in for the lock library. */
package com.kingdee.abi.common.lock;

public abstract class LockFactory {
    public ILock createLock(String lockKey) {
        return innerCreateLock(lockKey);
    }

    public ILock createGlobalLock(String lockKey) {
        return innerCreateGlobalLock(lockKey);
    }

    protected abstract ILock innerCreateLock(String lockKey);

    protected abstract ILock innerCreateGlobalLock(String lockKey);
}
