/*
 * Robolectric tests check that the running application is a Url that keeps its application
 * context, that Url's endpoints equal the default server address plus a service name, and that
 * SaveCredentials reads addresses written into its preferences file.
 */
package belbevex.gurukul.paler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import belbevex.gurukul.paler.Utility.Url;

@RunWith(RobolectricTestRunner.class)
public class UrlTest {

    @Test
    public void startKeepsApplicationContext() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Url);
        assertEquals(RuntimeEnvironment.getApplication().getApplicationContext(), Url.getStaticContext());
    }

    @Test
    public void endpointsAreDefaultServerPlusServiceName() {
        // Passing null leaves the shared instance without preferences, so the built-in localhost
        // default is returned whatever is saved.
        assertEquals("http://localhost/", SaveCredentials.getInstance(null).getserveraddress());
        assertEquals("http://localhost/schooladminservice", Url.loginadmin);
        assertEquals("http://localhost/schoolattendanceservice", Url.schoolattandanceservice);
        assertEquals("http://localhost/schoolnotificationservice", Url.schoolanotificationservice);
        assertEquals("http://localhost/images/", Url.imgurl);
    }

    @Test
    public void savedAddressesAreRead() {
        Context context = RuntimeEnvironment.getApplication();
        // The file name must match the one SaveCredentials opens; commit writes synchronously, so
        // the values are present before they are read.
        context.getSharedPreferences("SaveCredentials", Context.MODE_PRIVATE).edit()
                .putString("serveraddress", "http://127.0.0.1:8080/")
                .putString("imgaddress", "http://127.0.0.1:8080/img/").commit();
        SaveCredentials credentials = SaveCredentials.getInstance(context);
        assertEquals("http://127.0.0.1:8080/", credentials.getserveraddress());
        assertEquals("http://127.0.0.1:8080/img/", credentials.getimgaddress());
    }
}
