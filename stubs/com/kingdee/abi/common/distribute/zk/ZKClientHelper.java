/* Stand-in for the lock library; address: user:encodedPassword@host:port[/root]. */
package com.kingdee.abi.common.distribute.zk;

import org.apache.curator.framework.CuratorFramework;
import org.apache.curator.framework.CuratorFrameworkFactory;
import org.apache.curator.retry.RetryOneTime;

public class ZKClientHelper {
    private static ZKPwdDecoder pwdDecoder;

    public static void setPwdDecoder(ZKPwdDecoder decoder) {
        pwdDecoder = decoder;
    }

    public static CuratorFramework getCuratorFramework(String address) {
        String[] auth = address.split("[:@]");
        CuratorFramework client = CuratorFrameworkFactory.builder().retryPolicy(new RetryOneTime(1000))
                .connectString(address.split("@")[1].split("/")[0])
                .authorization("digest", (auth[0] + ":" + pwdDecoder.decodePwd(auth[1])).getBytes()).build();
        client.start();
        return client;
    }
}
