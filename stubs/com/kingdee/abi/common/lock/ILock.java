/* Stand-in for the lock library. */
package com.kingdee.abi.common.lock;

public interface ILock {
    boolean tryLock() throws Exception;
}
