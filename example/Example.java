/*
 * Prints the generated build constants and the albums list address from Settings to standard
 * output.
 */
import it.alvovan.attsa.possessivepronouns.BuildConfig;
import it.alvovan.attsa.possessivepronouns.Settings;

public class Example {
    public static void main(String[] args) {
        // Joins the four build values with spaces so they print as one line.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
                + BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_CODE);
        System.out.println(Settings.HTTP_WWW_ALVOVAN_IT_STORE_ALBUMS_LIST);
    }
}
