/*
 * Holds app-wide values in public static, non-final fields: a numeric app id, the app's display
 * name, a GCM storage endpoint, store and developer links, and a privacy page link.
 */
package ixlatra.girls.chat.numbers.dating.Splash.SubFile;

public class Glob {

    public static int appID = 1619;
    public static String GCM_link = "http://backend.example/service/storeGCM/sample_studio";
    public static String app_link = "https://play.google.com/store/apps/details?id=ixlatra.girls.chat.numbers.dating";
    public static String app_name = "Girls Mobile Number";
    public static String acc_link = "https://play.google.com/store/apps/developer?id=Sample+Studio";
    public static String privacy_link = "https://sample-studio.example/";
}
