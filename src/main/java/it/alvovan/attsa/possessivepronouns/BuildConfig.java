package it.alvovan.attsa.possessivepronouns;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "it.alvovan.attsa.salad";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "pro";
    public final static int VERSION_CODE = 19105;
    public final static String VERSION_NAME = "";
}
