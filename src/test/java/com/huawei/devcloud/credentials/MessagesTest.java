package com.huawei.devcloud.credentials;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

/**
 * Tests of {@link Messages} against its bundle.
 */
public class MessagesTest {

    /**
     * Each String form gives its text from the bundle.
     */
    @Test
    public void givesTheDisplayNames() {
        assertEquals("DevCloud IAM Token", Messages.devcloud_iam_Token_name());
        assertEquals("DevCloud AccessKey Credentials", Messages.devcloud_credentials_name());
        assertEquals("DevCloud Basic Credentials", Messages.devcloud_basic_credentials_name());
    }

    /**
     * A Localizable rendered later for a locale with no bundle of its own gives the default text.
     */
    @Test
    public void localizableFallsBackToTheDefaultBundle() {
        assertEquals("DevCloud IAM Token", Messages._devcloud_iam_Token_name().toString(Locale.CHINA));
        assertEquals("DevCloud AccessKey Credentials", Messages._devcloud_credentials_name().toString(Locale.CHINA));
        assertEquals("DevCloud Basic Credentials", Messages._devcloud_basic_credentials_name().toString(Locale.CHINA));
    }
}
