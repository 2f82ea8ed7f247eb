/*
 * Holds app-wide ad, data and notification settings as public static fields that any code can
 * overwrite at run time. On/off flags are strings holding "1" or "0" rather than booleans. Unset
 * identifiers hold the text "NULL" or placeholder text. URL_DATA is the only final field.
 */
package com.welnelia.twibbonframes.config;

public class SettingsAlien {


    public static String INITIALIZE_MAIN_SDK ="NULL";
    public static String MAIN_ADS_BANNER ="NULL";
    public static String MAIN_ADS_NATIVES ="NULL";
    public static String SELECT_MAIN_ADS ="ADMOB";

    public static String INITIALIZE_SDK_BACKUP_ADS ="NULL";
    public static String BACKUP_ADS_INTERTITIAL ="NULL";
    public static String BACKUP_ADS_BANNER ="NULL";
    public static String BACKUP_ADS_NATIVES ="NULL";
    public static String SELECT_BACKUP_ADS ="ADMOB";

    public static String MAIN_ADS_INTERTITIAL ="NULL";
    public static String ALIEN_OPENADS ="NULL";
    public static String WORTISE_OPENADS ="NULL";
    public static String MAX_OPENADS ="NULL";

    public static String ADMOB_OPENADS ="NULL";
    public static String ON_OFF_ADS ="1";
    public static String ON_OFF_DATA ="1";
    public static String STATUS_APP ="0";
    public static boolean PROTECT_APP =true;
    public static boolean CHILD_DIRECT_GDPR =false;

    public static String BASE_64_LICENSE_KEY ="YOUR_BASE64_LICENSE_KEY";


    public static int INTERVAL = 2;
    public static int INTERVAL_NATIVE = 6;

    /**
     * COUNTER has no initializer, so as a static int it starts at 0.
     */
    public static int COUNTER;

    public static String ON_OFF_NATIVE_ON_LIST ="1";
    public static String RANDOM_LIST ="1";

    public static String ONE_SIGNAL_API_KEY ="YOUR_ONESIGNAL_APP_ID";

        /**
         * Only the first keyword has text; the other four hold empty strings.
         */
        public static String HIGH_PAYING_KEYWORD1 = "Asuransi";
    public static String HIGH_PAYING_KEYWORD2 = "";
    public static String HIGH_PAYING_KEYWORD3 = "";
    public static String HIGH_PAYING_KEYWORD4 = "";
    public static String HIGH_PAYING_KEYWORD5 = "";
    public static String LINK_REDIRECT = "NULL";

    /**
     * Encoded text held as a constant. Unlike every other field here, it cannot be reassigned.
     */
    public static final String URL_DATA = "72sSDkYaMkzrSZCQ3NihTe5BxwBGt3wMaP2Y1rtTSN2RkivwGitJJ+hd4rgp3et4a8hh+hivIPMHvOT/iEImnBSoCGtj0NgAmISq109XH7IiLoQOSAOHw9qDSlRrCK8Zdk3f9U34JRCZOyiUo2gTYg==ux64nV3C5qN9/9HQzRvqjqDeKd+4uPtTdk1ZvVu4ZPaGEQ0mFM5F6Fp61gudngZl";


}
