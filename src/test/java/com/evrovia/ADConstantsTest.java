/*
 * Checks, for each of three apps, that its active APP_ID and AD_ID were chosen together, either
 * both from the debug pair or both from the release pair. Each test passes that app's six
 * constants to one shared assertion helper.
 */
package com.evrovia;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ADConstantsTest {
    private static void assertOnePair(String appId, String adId, String debugAppId, String debugAdId,
            String releaseAppId, String releaseAdId) {
        // Because && binds tighter than ||, this reads as a debug match or a release match. A
        // mixed choice, such as APP_ID equal to the debug value while AD_ID equals the release
        // value, makes both sides false and fails the test. A null APP_ID or AD_ID throws
        // NullPointerException instead.
        assertTrue("APP_ID and AD_ID must both be the debug pair or both the release pair",
                appId.equals(debugAppId) && adId.equals(debugAdId)
                        || appId.equals(releaseAppId) && adId.equals(releaseAdId));
    }

    @Test
    public void catchCandyUsesOnePair() {
        assertOnePair(com.evrovia.catchcandy.ADConstants.APP_ID, com.evrovia.catchcandy.ADConstants.AD_ID,
                com.evrovia.catchcandy.ADConstants.DEBUG_APP_ID, com.evrovia.catchcandy.ADConstants.DEBUG_AD_ID,
                com.evrovia.catchcandy.ADConstants.RELEASE_APP_ID, com.evrovia.catchcandy.ADConstants.RELEASE_AD_ID);
    }

    @Test
    public void diamondHunterUsesOnePair() {
        assertOnePair(com.evrovia.diamondhunter.ADConstants.APP_ID, com.evrovia.diamondhunter.ADConstants.AD_ID,
                com.evrovia.diamondhunter.ADConstants.DEBUG_APP_ID, com.evrovia.diamondhunter.ADConstants.DEBUG_AD_ID,
                com.evrovia.diamondhunter.ADConstants.RELEASE_APP_ID, com.evrovia.diamondhunter.ADConstants.RELEASE_AD_ID);
    }

    @Test
    public void tetrisComposeUsesOnePair() {
        assertOnePair(com.evrovia.tetriscompose.ADConstants.APP_ID, com.evrovia.tetriscompose.ADConstants.AD_ID,
                com.evrovia.tetriscompose.ADConstants.DEBUG_APP_ID, com.evrovia.tetriscompose.ADConstants.DEBUG_AD_ID,
                com.evrovia.tetriscompose.ADConstants.RELEASE_APP_ID, com.evrovia.tetriscompose.ADConstants.RELEASE_AD_ID);
    }
}
