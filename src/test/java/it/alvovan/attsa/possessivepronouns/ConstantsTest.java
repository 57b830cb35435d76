/*
 * Unit tests that pin two constants: the exact albums list address, including its trailing slash,
 * and DEBUG agreeing with the build type.
 */
package it.alvovan.attsa.possessivepronouns;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void albumsListAddressKeepsTheBaseSlash() {
        assertEquals("http://www.appvendor.example/store/albums/list/android/",
                Settings.HTTP_WWW_ALVOVAN_IT_STORE_ALBUMS_LIST);
    }

    @Test
    public void debugAgreesWithBuildType() {
        // Compares two booleans, so a non-debug build must also have DEBUG false.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
