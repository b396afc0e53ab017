import com.huawei.devcloud.credentials.Messages;
import java.util.Locale;

/**
 * Prints the credential kinds' display names, then, for each locale tag given, their Localizable forms.
 */
public class Example {

    /**
     * Runs the example.
     *
     * @param args locale tags, such as en or zh-CN
     */
    public static void main(String[] args) {
        System.out.println(Messages.devcloud_iam_Token_name());
        System.out.println(Messages.devcloud_credentials_name());
        System.out.println(Messages.devcloud_basic_credentials_name());
        for (String tag : args) {
            Locale locale = Locale.forLanguageTag(tag);
            System.out.println(tag + ": " + Messages._devcloud_iam_Token_name().toString(locale));
            System.out.println(tag + ": " + Messages._devcloud_credentials_name().toString(locale));
            System.out.println(tag + ": " + Messages._devcloud_basic_credentials_name().toString(locale));
        }
    }
}
