/* Stand-in for the lock library. */
package com.kingdee.abi.common.distribute.zk;

import org.apache.curator.framework.CuratorFramework;

public interface ZKProvider {
    CuratorFramework getClient();

    ZKEnviroment getEnviroment();
}
