/*
 * Shared static constants: a base web address, a store album-list address built from it, and
 * string keys named for app licensing and analytics.
 */
package it.alvovan.attsa.possessivepronouns;

public class Settings {
    public static final String HTTP_WWW_ALVOVAN_IT = "http://www.appvendor.example/";
    /**
     * Formed by appending a path to the base address, so editing that constant also changes this
     * one.
     */
    public static final String HTTP_WWW_ALVOVAN_IT_STORE_ALBUMS_LIST = HTTP_WWW_ALVOVAN_IT + "store/albums/list/android/";

    public static final String BASE64_ENCODED_APP_PUBLIC_KEY = "base64EncodedAppPublicKey";
    public static final String FLURRY_KEY = "YOUR_FLURRY_KEY";
    public static final String GOOGLE_ANALYTICS_KEY = "YOUR_GOOGLE_ANALYTICS_ID";
}
