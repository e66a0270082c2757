/*
 * Adapts the platform ZooKeeper setup to the ZKProvider contract: getClient returns a Curator
 * client for the ZkStore address, and getEnviroment supplies the lock path and a separator node.
 * The separator comes from the captured RequestContext, so a provider with a context keeps locks
 * per account, while one built with null shares one node.
 */
package kd.bos.mservice.abishared.common.lock;

import com.kingdee.abi.common.distribute.zk.ZKClientHelper;
import com.kingdee.abi.common.distribute.zk.ZKEnviroment;
import com.kingdee.abi.common.distribute.zk.ZKProvider;
import com.kingdee.abi.common.distribute.zk.ZKPwdDecoder;
import com.kingdee.abi.util.SystemPropertyUtil;

import kd.bos.context.RequestContext;
import kd.bos.encrypt.Encrypters;
import kd.bos.mutex.lock.ZkStore;
import kd.bos.zk.ZKFactory;

import org.apache.curator.framework.CuratorFramework;

public class ErpCloudZKProvider implements ZKProvider {
    private static final String APP_NAME = "abi";
    private static final String MUTEX_ROOT = ZKFactory.getZkRootPath(ZkStore.ZK_ADDRESS) + "MUTEX";
    private RequestContext requestContext = null;

    public ErpCloudZKProvider(RequestContext requestContext) {
        this.requestContext = requestContext;
    }

    @Override
    public CuratorFramework getClient() {
        // The decoder is registered before the client lookup on every call, and it hands encoded
        // passwords to Encrypters.decode.
        ZKClientHelper.setPwdDecoder(new ZKPwdDecoder() {
            @Override
            public String decodePwd(String encodedPwd) {
                return Encrypters.decode(encodedPwd);
            }
        });
        return ZKClientHelper.getCuratorFramework(ZkStore.ZK_ADDRESS);
    }

    @Override
    public ZKEnviroment getEnviroment() {
        return new ZKEnviroment() {
            @Override
            public String getMutexLockPath() {
                // With no clusterName property, this yields MUTEX_ROOT + "/LOCKS/abiCluster/abi".
                return MUTEX_ROOT + "/LOCKS/" + SystemPropertyUtil.getString("clusterName", "abiCluster") + "/" + APP_NAME;
            }

            @Override
            public String getLockSeperatorNode() {
                // A null context, as passed for global locks, falls back to the shared ABIGlobal
                // node.
                if (null != requestContext) {
                    return requestContext.getAccountId();
                }
                return "ABIGlobal";
            }
        };
    }
}
