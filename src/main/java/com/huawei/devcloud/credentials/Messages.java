package com.huawei.devcloud.credentials;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * One holder serves every method here; it finds the resource bundle named after Messages, so
     * the properties files must sit beside this class in the same package.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);


    /**
     * Localized text for {@code devcloud.iam.Token.name}.
     *
     * @return str
     */
    public static String devcloud_iam_Token_name() {
        // The key must match a bundle entry exactly; the text is resolved anew for the current
        // locale on each call.
        return holder.format("devcloud.iam.Token.name");
    }

    /**
     * Localizable for {@code devcloud.iam.Token.name}.
     *
     * @return str
     */
    public static Localizable _devcloud_iam_Token_name() {
        // Unlike the String variant, lookup waits until the Localizable is rendered, so the text
        // follows the locale in effect at that point.
        return new Localizable(holder, "devcloud.iam.Token.name");
    }


    /**
     * Localized text for {@code devcloud.credentials.name}.
     *
     * @return str
     */
    public static String devcloud_credentials_name() {
        return holder.format("devcloud.credentials.name");
    }

    /**
     * Localizable for {@code devcloud.credentials.name}.
     *
     * @return str
     */
    public static Localizable _devcloud_credentials_name() {
        return new Localizable(holder, "devcloud.credentials.name");
    }


    /**
     * Localized text for {@code devcloud.basic.credentials.name}.
     *
     * @return str
     */
    public static String devcloud_basic_credentials_name() {
        return holder.format("devcloud.basic.credentials.name");
    }

    /**
     * Localizable for {@code devcloud.basic.credentials.name}.
     *
     * @return str
     */
    public static Localizable _devcloud_basic_credentials_name() {
        return new Localizable(holder, "devcloud.basic.credentials.name");
    }


}
