package com.huawei.devcloud.credentials;

import hudson.util.Secret;

/**
 * 携带用户名密码的弱密码类型的凭证.
 */
public interface BasicCredentials {

    /**
     * 获取用户名.
     *
     * @return 用户名
     */
    Secret getUserName();

    /**
     * 获取密码.
     *
     * @return 密码
     */
    Secret getPassword();

}
