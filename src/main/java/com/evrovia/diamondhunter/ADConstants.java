/*
 * Holds paired debug and release Google ads app and ad unit identifiers, and selects the release
 * pair as APP_ID and AD_ID.
 */
package com.evrovia.diamondhunter;

public class ADConstants {
    // [[START]] Google ads
    public static final String DEBUG_APP_ID = "ca-app-pub-3940256099942544~3347511713";
    public static final String RELEASE_APP_ID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
    public static final String DEBUG_AD_ID = "ca-app-pub-3940256099942544/6300978111";
    public static final String RELEASE_AD_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Change APP_ID and AD_ID together; both are inlined compile-time constants, so dependents
     * need recompiling.
     */
    public static final String APP_ID = RELEASE_APP_ID;
    public static final String AD_ID = RELEASE_AD_ID;
    // [[END]]
}
