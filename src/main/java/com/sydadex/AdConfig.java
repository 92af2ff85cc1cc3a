package com.sydadex;

public abstract class AdConfig {
    // ID for main banner
    static String adUnitIdMain = "YOUR_ADMOB_AD_UNIT_ID_MAIN";
    // ID for second banner
    static String adUnitIdSecond = "YOUR_ADMOB_AD_UNIT_ID_SECOND";
    // ID for third banner
    static String adUnitIdThird = "YOUR_ADMOB_AD_UNIT_ID_THIRD";
    // ID for fourth banner
    static String adUnitIdFourth = "YOUR_ADMOB_AD_UNIT_ID_FOURTH";

    // ID for facebook main banner
    static String placementIdMain = "YOUR_FACEBOOK_PLACEMENT_ID_MAIN";
    // ID for facebook second banner
    static String placementIdSecond = "YOUR_FACEBOOK_PLACEMENT_ID_SECOND";
    // ID for facebook third banner
    static String placementIdThird = "YOUR_FACEBOOK_PLACEMENT_ID_THIRD";

    static String
            packageNameOfflineCourses = "arabic.courses.offline",
            packageNameLanguage = "learning.arabic.language",
            packageNameAnimals = "arabic.animals.names.with.sounds",
            packageNamePhrasebook = "learn.arabic.phrasebook.free";

    static String languageName = "Arabic"; // the name of the language
    /**
     * This must equal the number of entries in the ArabicAlphabet tables. A larger value makes
     * lookups past 28 return null.
     */
    static Integer letterCount = 28; // number of letters in the language's alphabet
    static String storeSource = "google"; // store the app is published on
}
