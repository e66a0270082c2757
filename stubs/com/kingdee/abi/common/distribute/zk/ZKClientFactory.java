/* Stand-in for the lock library. */
package com.kingdee.abi.common.distribute.zk;

public abstract class ZKClientFactory {
    public abstract ZKClient create();
}
