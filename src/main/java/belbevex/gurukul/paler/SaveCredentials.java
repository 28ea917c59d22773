package belbevex.gurukul.paler;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Store of the app's saved server and image addresses, kept in its SharedPreferences. Where
 * nothing is saved or no context is given, the addresses point at this machine.
 */
public class SaveCredentials {

    private static final String SERVER_ADDRESS = "http://localhost/";
    private static final SaveCredentials instance = new SaveCredentials();
    private SharedPreferences preferences;

    public static SaveCredentials getInstance(Context context) {
        instance.preferences = context == null ? null
                : context.getSharedPreferences("SaveCredentials", Context.MODE_PRIVATE);
        return instance;
    }

    public String getserveraddress() {
        return read("serveraddress", SERVER_ADDRESS);
    }

    public String getimgaddress() {
        return read("imgaddress", SERVER_ADDRESS + "images/");
    }

    private String read(String key, String defaultValue) {
        return preferences == null ? defaultValue : preferences.getString(key, defaultValue);
    }
}
