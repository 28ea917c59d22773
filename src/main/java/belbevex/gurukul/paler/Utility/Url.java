/*
 * Builds the app's web-service endpoint strings by appending fixed service names to a server
 * address read from SaveCredentials. It also keeps the application context in a static field that
 * getStaticContext exposes. Every string field is computed once, when the class is first loaded,
 * from whatever getStaticContext returns at that moment; onCreate sets the context later and does
 * not recompute them.
 */
package belbevex.gurukul.paler.Utility;

import android.app.Application;
import android.content.Context;

import belbevex.gurukul.paler.SaveCredentials;

public class Url extends Application {

    /**
     * No separator is added below, so an address "A" yields "Aschooladminservice"; any trailing
     * slash must already be part of the stored address.
     */
    public static String serverAddresscore = SaveCredentials.getInstance(getStaticContext()).getserveraddress();
    private static Context context;
    /**
     * loginadmin and reqcall hold the same endpoint, as do makedirectry and getgalry.
     */
    public static String loginadmin = serverAddresscore + "schooladminservice";
    public static String reqcall = serverAddresscore + "schooladminservice";
    public static String makedirectry = serverAddresscore + "schoolgalleryservice";
    public static String getgalry = serverAddresscore + "schoolgalleryservice";
    public static String classdetail = serverAddresscore + "schoolservice";
    public static String pendingarticle = serverAddresscore +"schoolarticleservice";
    public static String schoolnews  = serverAddresscore +"schoolnewsservice";
    public static String documentservice = serverAddresscore +"schooldocumentservice";
    public static String fecilityservice = serverAddresscore +"schoolfacilityservice";
    public static String schoolinfoservice = serverAddresscore +"schoolinfoservice";
    public static String schoolenqservice = serverAddresscore +"schoolenquiryservice";
    public static String schoolpollservice = serverAddresscore +"schoolpollservice";
    public static String schoolfacultyservice = serverAddresscore +"schoolfacultyservice";
    public static String schoolparentservice = serverAddresscore +"schoolparentservice";
    public static String schoolcomplainservice = serverAddresscore +"schoolcomplaintservice";
    public static String schoolcircularservice = serverAddresscore +"schoolcircularservice";
    public static String schoolremarkservice = serverAddresscore + "schoolremarkservice";
    public static String schoolhomeworkservice = serverAddresscore + "schoolhomeworkservice";
    public static String schoolfeeservice = serverAddresscore + "schoolfeeservice";
    public static String schoolexamservice = serverAddresscore + "schoolexamservice";
     /**
      * Read separately from the server address and used as-is, with no service name appended.
      */
     public static String imgurl = SaveCredentials.getInstance(getStaticContext()).getimgaddress();
     public static String schoolattandanceservice = serverAddresscore + "schoolattendanceservice";
     /**
      * A fixed literal, not read from the stored credentials.
      */
     public static String schoolid = "mid_gurukul_155";
    public static String  schoolanotificationservice  = serverAddresscore+"schoolnotificationservice";


    /**
     * Lets code without its own Context reach the application context.
     */
    public static Context getStaticContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Until this assignment runs, getStaticContext returns the field's initial null.
        Url.context = getApplicationContext();
    }


}
