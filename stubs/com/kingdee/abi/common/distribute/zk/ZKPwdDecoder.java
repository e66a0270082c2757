/* Stand-in for the lock library. */
package com.kingdee.abi.common.distribute.zk;

public interface ZKPwdDecoder {
    String decodePwd(String encodedPwd);
}
