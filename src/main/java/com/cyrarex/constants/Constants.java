/*
 * Gathers the app's shared values as static fields of one class: layout sizes, broadcast names,
 * key strings, the service base address and keys, and int codes for player status, loop mode, list
 * source, menu buttons and content type. Other code reads these fields directly, and nothing here
 * is computed. Several int groups reuse the same small numbers, so a code only has meaning
 * together with the group it came from.
 */
package com.cyrarex.constants;

public class Constants {

    public static final int HIEGHT_SEARCH_BAR = 40;
    public static final int HIEGHT_TOP_BAR = 90;
    public static final int SCREEN_W_GALAXY_Y = 240;

    /**
     * Each value is the same text as its field name.
     */
    public static final String BROADCAST_PLAY = "BROADCAST_PLAY";
    public static final String BROADCAST_PAUSE = "BROADCAST_PAUSE";
    public static final String BROADCAST_STOP = "BROADCAST_STOP";
    public static final String BROADCAST_START = "BROADCAST_START";

    /**
     * These values drop the BROADCAST_PLAYER_ prefix, so a raw string seen in logs or matching
     * code reads, for example, NOTIFICATION_NEXT rather than the field name.
     */
    public static final String BROADCAST_PLAYER_NOTIFICATION_NEXT = "NOTIFICATION_NEXT";
    public static final String BROADCAST_PLAYER_NOTIFICATION_PAUSE = "NOTIFICATION_PAUSE";
    public static final String BROADCAST_PLAYER_NOTIFICATION_EXIT = "NOTIFICATION_EXIT";
    public static final String BROADCAST_PLAYER_NOTIFICATION_PLAY = "NOTIFICATION_PLAY";

    public static final String BROADCAST_ACTION_SCROLL = "BROADCAST_ACTION_SCROLL";

    public static final String BROADCAST_ERROR = "BROADCAST_ERROR";

    // download song status
    public static final String DOWNLOAD_STATUS_ERROR_FILE_EXIST = "1";
    /**
     * The file-exists code above is the String "1" while these two are ints, so the three cannot
     * be compared directly or share one switch; the int codes leave 1 unused.
     */
    public static final int DOWNLOAD_STATUS_SONG_ADD = 0;
    public static final int DOWNLOAD_STATUS_SONG_FINISHED = 2;


    /**
     * Ends in a slash, so a path joined onto it should not begin with one.
     */
    public static final String SERVICE_URL = "http://api.service.example/mobile/v5.0/";
    public static final String APP_ID = "ht.nct";
    /**
     * These fields are not final, so any class can reassign them at run time and every later
     * reader sees the new value.
     */
    public static String SECRET_KEY = "YOUR_SECRET_KEY";
    public static String TOKEN_KEY = "YOUR_TOKEN_KEY";
    public static String KEY_NOTIFICATION = "price";
    public static String ID_GOOGLE_ANALYTICS = "YOUR_ANALYTICS_ID";
    public static String ID_APP_PUSH_NOTIFICATION = "YOUR_PUSH_SENDER_ID";
    public static String MAIL_SUPPORT = "support@mail.example";
    public static String DEVICE_INFOR = "";
    public static String STRING_NOTIFICATION = "";
    public static final String LINK_IMAGE = "link_image";
    // is avatar or eliquazer
    public static final String AVATAR = "AVATAR";
    public static final String ELIQUAZER = "ELIQUAZER";
    // string of my uses
    public static final String POWERUSER = "POWERUSER";
    public static final String STATUS_MUSIC_OWNER = "STATUS_MUSIC_OWNER";
    // login preference
    public static final String LOGIN_PREFERENCES = "LOGIN_PREFERENCES";
    public static final String USERNAME = "USERNAME";
    public static final String PASSWORD = "PASSWORD";
    public static final String USERID = "USERID";

    public static final String HISTORY = "HISTORY";
    public static final String VIDEO = "VIDEO";
    public static final String SONG = "SONG";
    public static final String KEYWORD = "KEYWORD";
    public static final String PLAYLIST = "PLAYLIST";
    public static final String TIMER_PRE = "TIMER_PRE";
    public static final String SEARCH_QUERY = "SEARCH_QUERY";

    public static final String ACTION_KEYWORD_SEARCH = "ht.nct.keyword.search";

    public static final String STRING_ID_DEFAULT_CLOUD_FOLDER = "STRING_DEFAULT_CLOUD_FOLDER";
    public static final String STRING_FOLDER_ID = "STRING_FOLDER_ID";

    //download
    public static final String ID_ALBUM_OFFLINE = "ID_ALBUM_OFFLINE";

    //playlist
    public static final String DEFAULT_ID_PLAYLIST = "1";
    public static final String STRING_CLOUDSONG = "CLOUDSONG";
    public static final String STRING_CLOUDFOLDER = "CLOUDFOLDER";
    public static final String STRING_ADD_SONG_TO_CLOUD = "STRING_ADD_SONG_TO_CLOUD";

    // topic id
    public static final String ID_TOPIC = "ID_TOPIC";
    public static final String TITLE_TOPIC = "TITLE_TOPIC";

    // check first time running
    public static final String FIRST_TIME_TUTORIAL = "FIRST_TIME_TUTORIAL";

    public static final String FILTER_VIETNAM = "vietnam";
    public static final String FILTER_LIST_ARTIST = "filter_list_artis";
    public static final String FILTER_LIST_NATION = "filter_list_nation";
    public static final String FILTER_HANQUOC = "hanquoc";
    public static final String FILTER_AUMY = "aumy";


    // **** vao app lan dau` tien danh gia
    public static final String RATE_COUNT = "RATE_COUNT";
    public static final String RATE_APP = "RATE_APP";

    /**
     * Not final and never initialized here, so it holds 0 until some code assigns it.
     */
    public static int VOICE_RECOGNITION_REQUEST_CODE;

    // --- trạng thái của service
    public static final int STATUS_ERROR = -1;
    public static final int STATUS_STOP = 0;
    public static final int STATUS_PLAY = 1;
    public static final int STATUS_PAUSE = 2;

    /**
     * Loop modes reuse 0 to 2 from the status codes above and RANDOM takes 3, so a stored int must
     * be read as the right kind.
     */
    public static final int STATUS_PLAYER_LOOP_NO = 0;
    public static final int STATUS_PLAYER_LOOP_1_SONG = 1;
    public static final int STATUS_PLAYER_LOOP_ALL_SONG = 2;
    public static final int STATUS_PLAYER_RANDOM = 3;

    // STATUS GET LIST
    public static final int STATUS_NHACCUATUI = 7;
    public static final int STATUS_NHACTUITHICH = 8;
    public static final int STATUS_LICH_SU = 9;
    public static final int STATUS_OFFLINE_SONG = 10;
    public static final int STATUS_OFFLINE_PLAYLIST = 11;
    public static final int STATUS_CLOUD_SONG = 12;
    public static final int STATUS_CLOUD_PLAYLIST = 13;

    // ADD SONG TO CLOUD
    public static final int STATUS_ADD_SONG_TO_PLAYLIST = 15;
    public static final int STATUS_ADD_SONG_TO_CLOUD = 14;

    // --- khai báo cho button ở More option
    public static final int ID_BUTTON_DOWNLOAD = 0;
    public static final int ID_BUTTON_THEMPLAYLIST = 1;
    public static final int ID_BUTTON_SHARE = 2;
    public static final int ID_BUTTON_THICH = 3;
    public static final int ID_BUTTON_ADD_PLAYLIST = 4;
    public static final int ID_BUTTON_ADD_CLOUD = 5;

    // loại nội dung hiện tại đang được play
    public static final String TYPE_MUSIC = "type_music";
    public static final int TYPE_VIDEO_LIENQUAN = 0;
    public static final int TYPE_VIDEO_CUNGCASI = 1;
    public static final int TYPE_VIDEO_TOP20 = 2;
    public static final int TYPE_SONG = 0;
    public static final int TYPE_ALBUM = 1;
    public static final int TYPE_VIDEO = 2;
    public static final int TYPE_ARTIST = 3;
    public static final int TYPE_TOP20 = 4;

    /**
     * Text forms of three kinds, separate from the int codes: TYPE_VIDEO is 2 while this one is
     * "video", so the two never compare equal.
     */
    public static final String TYPE_API_SONG = "song";
    public static final String TYPE_API_PLAYLIST = "playlist";
    public static final String TYPE_API_VIDEO = "video";
}
