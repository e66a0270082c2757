/* Stand-in for the lock library. */
package com.kingdee.abi.common.distribute.zk;

public interface ZKEnviroment {
    String getMutexLockPath();

    String getLockSeperatorNode();
}
