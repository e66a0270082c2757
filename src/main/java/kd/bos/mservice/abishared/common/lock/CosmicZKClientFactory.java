/*
 * Builds each ZKClient over an ErpCloudZKProvider bound to the RequestContext current at create
 * time, so that client's locks follow that account.
 */
package kd.bos.mservice.abishared.common.lock;

import com.kingdee.abi.common.distribute.zk.ZKClient;
import com.kingdee.abi.common.distribute.zk.ZKClientFactory;

import kd.bos.context.RequestContext;

public class CosmicZKClientFactory extends ZKClientFactory {

    @Override
    public ZKClient create() {
        return new ZKClient(new ErpCloudZKProvider(RequestContext.get()));
    }
}
