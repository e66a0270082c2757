/*
 * Creates ZooKeeper-backed locks; ordinary locks get a provider holding the current
 * RequestContext, so they are separated per account.
 */
package kd.bos.mservice.abishared.common.lock;

import com.kingdee.abi.common.distribute.zk.lock.ZKLockImpl;
import com.kingdee.abi.common.lock.ILock;
import com.kingdee.abi.common.lock.LockFactory;

import kd.bos.context.RequestContext;

public class ZKLockFactory extends LockFactory {
    @Override
    protected ILock innerCreateLock(String lockKey) {
        return new ZKLockImpl(lockKey, new ErpCloudZKProvider(RequestContext.get()));
    }

    @Override
    protected ILock innerCreateGlobalLock(String lockKey) {
        // A null context makes the provider use the ABIGlobal separator, which all accounts share.
        return new ZKLockImpl(lockKey, new ErpCloudZKProvider(null));
    }
}
