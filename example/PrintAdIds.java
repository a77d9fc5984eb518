/** Prints each app's APP_ID and AD_ID as a caller reads them. */
public class PrintAdIds {
    /**
     * Each app's values are read through its fully qualified ADConstants class, so the three
     * same-named classes can be used together without imports.
     */
    public static void main(String[] args) {
        print("catchcandy", com.evrovia.catchcandy.ADConstants.APP_ID, com.evrovia.catchcandy.ADConstants.AD_ID);
        print("diamondhunter", com.evrovia.diamondhunter.ADConstants.APP_ID, com.evrovia.diamondhunter.ADConstants.AD_ID);
        print("tetriscompose", com.evrovia.tetriscompose.ADConstants.APP_ID, com.evrovia.tetriscompose.ADConstants.AD_ID);
    }

    /**
     * Joins the values into one output line, and a null id prints as the word null through string
     * concatenation.
     */
    private static void print(String app, String appId, String adId) {
        System.out.println(app + ": APP_ID=" + appId + " AD_ID=" + adId);
    }
}
