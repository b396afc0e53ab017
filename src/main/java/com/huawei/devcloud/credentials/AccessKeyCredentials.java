package com.huawei.devcloud.credentials;

import hudson.util.Secret;

/**
 * AccessKey弱密码类型的凭证.
 */
public interface AccessKeyCredentials {

    /**
     * 获取访问ak.
     *
     * @return ak
     */
    Secret getAccessKey();

    /**
     * 获取访问sk.
     *
     * @return sk
     */
    Secret getSecretKey();

}
