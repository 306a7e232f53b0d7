/*
 * Collects app-wide constants in one class. Fixed int and String codes cover handler messages,
 * request and result codes, order types and statuses, login and trade states, timers and tab ids.
 * Alongside them sit many non-final static fields, grouped by screen, that have no Java
 * initializer. The final constants with literal values are copied into each class that uses them
 * when that class is compiled, so changing one needs its users rebuilt. The non-final fields get
 * their values during class initialization, which any read of such a field triggers; reading only
 * the literal constants does not run the static block.
 */
package leader.resistance.receive;

import com.classhooks.q;
import com.classhooks.ra;

/**
 * Has no instance members and is used only through its static fields; with no constructor
 * declared, Java supplies a public no-argument one.
 */
public class DefendantTape {
    /**
     * Status keys are plain String literals, so values that arrive from outside must be compared
     * with equals, not ==, to match reliably.
     */
    public static final String ORDER_NOT_PAY = "order_not_pay";
    public static final String ORDER_HAS_PAY = "order_has_pay";
    public static final String DRAW_PAYING = "draw_paying";
    public static final String DRAW_PAY_CONFIRM = "draw_pay_confirm";
    public static final String DRAW_PAY_CANCEL = "draw_pay_cancel";
    public static final String DRAW_PAY_FINISH = "draw_pay_finish";
    /**
     * Within this group the values 1, 2, 3, 5, 6, 7, 9 and 1010 are all distinct, so every one can
     * be a case label in a single switch.
     */
    public static final int HANDLER_RESULT_SUC = 2;
    public static final int HANDLER_TIME_OUT = 1;
    public static final int HANDLER_SERVER_FAIL = 3;
    public static final int HANDLER_SHOW_VIEW = 5;
    public static final int HANDLER_SCR_UPDATE_INPUTPRICE = 6;
    public static final int HANDLER_SCR_UPDATE_INPUTLOT = 7;
    public static final int HANDLER_TIMER_TASK = 9;
    public static final int HANDLER_ORDER_TIME_OUT = 1010;
    /**
     * The request codes here (1 to 8, 100, 102 and 310 to 317) are distinct from each other. The
     * small ones reuse the numbers of the handler codes above, so one switch must not mix the two
     * groups.
     */
    public static final int REQUEST_SYSTEM_CODE = 100;
    public static final int REQUEST_TRADE_CODE = 102;
    public static final int REQUEST_PERMISSION_ACCESS_STORAGE = 1;
    public static final int REQUEST_CODE_IMAGE_CAPTURE = 4;
    public static final int REQUEST_PERMISSION_ACCESS_PHONE = 2;
    public static final int REQUEST_CODE_PICK_IMAGE = 3;
    public static final int REQUEST_PERMISSION_ACCESS_CAMERA = 5;
    public static final int REQUEST_PERMISSION_ACCESS_PHOTO = 6;
    public static final int REQUEST_COMMUNITY_DETAIL_CODE = 313;
    public static final int REQUEST_SCORE_EXCHANGE_CODE = 310;
    public static final int REQUEST_PERMISSION_READ_CALENDAR = 7;
    public static final int REQUEST_PERMISSION_POST_NOTIFICATIONS = 8;
    public static final int REQUEST_COMMUNITY_QUESTION_CODE = 312;
    public static final int REQUEST_COMMUNITY_LOGIN_CODE = 317;
    /**
     * 311 and 316 differ from every request code in this block, so one handler can tell a result
     * value from a request value.
     */
    public static final int RESULT_SCORE_EXCHANGE_CODE = 311;
    public static final int RESULT_COMMUNITY_QUESTION_CODE = 316;
    /**
     * Each tag string equals its own constant name, so a tag found in a log reads the same as the
     * field that holds it.
     */
    public static final String TAB_CALENDAR_TAG = "TAB_CALENDAR_TAG";
    public static final String TAB_NEWS_TAB_TAG = "TAB_NEWS_TAB_TAG";
    public static final String TAB_SELF_QUOTE_TAG = "TAB_SELF_QUOTE_TAG";
    public static final String TAB_SELF2_QUOTE_TAG = "TAB_SELF2_QUOTE_TAG";
    public static final String TAB_SELF_ASK_BID_QUOTE_TAG = "TAB_SELF_ASK_BID_QUOTE_TAG";
    public static final String TAB_SELF_RECOMMEND_QUOTE_TAG = "TAB_SELF_RECOMMEND_QUOTE_TAG";
    /**
     * A mutable global with no initializer, so it is false until assigned. Every reader shares the
     * one value.
     */
    public static boolean ANALYTICS_LOGIN_NEED_TRACK;
    
    /**
     * These page names have no initializer and stay null until assigned, so callers must allow for
     * null if they read them before the static block has run.
     */
    public static String ANALYTICS_LOGIN_PAGE;
    
    public static String TIME_PORT_PAGE;
    
    public static String KLINE_PORT_PAGE;
    
    public static String DETAIL_PORT_PAGE;
    
    public static String TIME_LAND_PAGE;
    
    public static String KLINE_LAND_PAGE;
    /**
     * Community section keys, matched by string value like the status keys above.
     */
    public static final String COMMUNITY_Q_A = "question_answers";
    public static final String COMMUNITY_MY_Q = "my_question";
    public static final String COMMUNITY_CHAT = "real_chat";
    public static final String COMMUNITY_TIME = "real_time";
    /**
     * Numbers Monday as 1 and Sunday as 7. java.time.DayOfWeek.of(1) is MONDAY, which matches
     * WEEK_1 by index. java.util.Calendar numbers Sunday as 1, so mapping from Calendar must
     * shift: Calendar.MONDAY (2) maps to WEEK_1.
     */
    public static final String WEEK_1 = "Monday";
    public static final String WEEK_2 = "Tuesday";
    public static final String WEEK_3 = "Wednesday";
    public static final String WEEK_4 = "Thursday";
    public static final String WEEK_5 = "Friday";
    public static final String WEEK_6 = "Saturday";
    public static final String WEEK_7 = "Sunday";
    /**
     * Targets are camel-case strings, compared by exact value.
     */
    public static final String TYPE_TO_BONUS = "toBonus";
    public static final String TYPE_TO_COUPON = "toCoupon";
    /**
     * The 200 to 207 block is distinct within itself. RESULT_LOGIN_CODE (200) equals
     * TIMER_TASK_TIME (200), so the two must not meet in one comparison.
     */
    public static final int OPEN_REAL_ACCOUNT_SUC = 206;
    public static final int RETURN_QUOTE_RESULT = 207;
    public static final int RESULT_LOGIN_CODE = 200;
    public static final int REQUEST_TO_LOGIN_ME_CODE = 202;
    public static final int REQUEST_TO_LOGIN_CHART_CODE = 203;
    public static final int REQUEST_TO_LOGIN_TRADE_CODE = 201;
    public static final int REQUEST_TO_LOGIN_MESSAGE_CODE = 204;
    public static final int RESULT_HOME_SORT = 205;
    public static final int REQUEST_SELECT_PRODUCT_CODE = 103;
    public static final int REQUEST_CHART_CODE = 101;
    /**
     * Order actions use 10 to 17 plus 30 and 31, all distinct here. ORDER_TYPE_ONEKEY_CREATE (17)
     * equals FROM_LOGIN_ACTIVITY, and ORDER_TYPE_REVERSE_CREATE (16) equals FROM_LANGUAGE_ACTIVITY
     * and ORDER_TYPE_STOP_TYPE. Such pairs cannot be case labels in the same switch, since
     * duplicate case labels do not compile.
     */
    public static final int ORDER_TYPE_ONEKEY_CREATE = 17;
    public static final int ORDER_TYPE_ONEKEY_MODIFY = 31;
    public static final int ORDER_TYPE_ONEKEY_CLOSE = 30;
    public static final int ORDER_TYPE_MARKET = 10;
    public static final int ORDER_TYPE_REVERSE_CREATE = 16;
    public static final int ORDER_TYPE_ORDER_CANCEL = 15;
    public static final int ORDER_TYPE_MODIFY = 14;
    public static final int ORDER_TYPE_APPLY_MODIFY = 13;
    public static final int REQUEST_TO_KF5_CODE = 108;
    public static final int ORDER_TYPE_APPLY = 11;
    public static final int ORDER_TYPE_CLOSE = 12;
    public static final int RESULT_CODE_FAV_CHANGED = 121;
    /**
     * Source markers 16, 17, 19 and 20, distinct from each other.
     */
    public static final int FROM_LANGUAGE_ACTIVITY = 16;
    public static final int FROM_LOGIN_ACTIVITY = 17;
    public static final int FROM_USERHELP_ACTIVITY = 19;
    public static final int FROM_CHAT_ACTIVITY = 20;
    /**
     * Period and timeout values share one unit. Worked ratios: ORDER_TIME_OUT /
     * TIMER_ORDER_TASK_TIME = 60000 / 5000 = 12 ticks. TIMER_DISCONNECT_TASK_TIME is 6 times
     * SERVER_TIME_OUT. TIMER_HOTQUOTE_TASK_TIME is 10 times SERVER_TIME_OUT.
     */
    public static final int TIMER_TASK_TIME = 200;
    public static final int SERVER_TIME_OUT = 30000;
    public static final int WEBVIEW_TIME_OUT = 20000;
    public static final int TIMER_LOADING_TASK_TIME = 10000;
    public static final int TIMER_ORDER_TASK_TIME = 5000;
    public static final int ORDER_TIME_OUT = 60000;
    public static final int TIMER_DISCONNECT_TASK_TIME = 180000;
    public static final int TIMER_HOTQUOTE_TASK_TIME = 300000;
    /**
     * Two-state and four-state selectors written partly in hex; 0x1 is simply 1, and the hex form
     * changes nothing.
     */
    public static final int ARRAW_SHOW = 0;
    public static final int ARRAW_HIDE = 1;
    public static final int SORT_NORMAL_TYPE = 0;
    public static final int SORT_UP_TYPE = 0x1;
    public static final int SORT_DOWN_TYPE = 0x2;
    public static final int SORT_SPEED_TYPE = 0x3;
    /**
     * BULLENTIN_* starts at 0 while MARK_* starts at 1, so BULLENTIN_TYPE_IMPORTANT and
     * MARK_NEWS_TYPE share the value 1.
     */
    public static final int BULLENTIN_TYPE_KF5 = 0x0;
    public static final int BULLENTIN_TYPE_IMPORTANT = 0x1;
    public static final int MARK_NEWS_TYPE = 0x1;
    public static final int MARK_BULLENTIN_TYPE = 0x2;
    public static final int TYPE_FORM_BULLETIN = 14;
    public static final int TYPE_FORM_NOTIFY = 15;
    /**
     * Network kind is 0 for none, so a zero-initialized int reads as "no network" before any check
     * runs.
     */
    public static final int NET_WORK_NO_TYPE = 0x0;
    public static final int NET_WORK_MOBILE_TYPE = 0x1;
    public static final int NET_WORK_WIFI_TYPE = 0x2;
    /**
     * Account kinds skip odd values: 0, 2 and 4.
     */
    public static final int ACCOUNT_TRADE_TYPE = 0x0;
    public static final int ACCOUNT_MOBILE_TYPE = 0x2;
    public static final int ACCOUNT_MOBILE_CODE_TYPE = 0x4;
    /**
     * LOGIN_OK is 0 and every other state is 1 to 6, so a test of state != LOGIN_OK covers all
     * non-success states at once.
     */
    public static final int LOGIN_NONE = 1;
    public static final int LOGIN_DOING = 2;
    public static final int LOGIN_OK = 0;
    public static final int LOGIN_FAILED = 3;
    public static final int LOGIN_TIMEOUT = 4;
    public static final int LOGIN_CANCEL = 5;
    public static final int LOGIN_FORCE = 6;
    /**
     * Direction follows the sign of a change: -1, 0 or 1. PRICE_NO_POSITION (2) lies outside that
     * range, so it is never mistaken for a direction.
     */
    public static final int PRICE_DECREASE = -1;
    public static final int PRICE_NO_POSITION = 2;
    public static final int PRICE_UNCHANGE = 0;
    public static final int PRICE_INCREASE = 0x1;
    /**
     * Zero-based selectors; SERVER_TYPE_BOTH is 2, a value of its own rather than QUOTE | TRADE,
     * which would be 1.
     */
    public static final int PRICE_TYPE_POINT_TYPE = 0;
    public static final int PRICE_TYPE_PRICE_TYPE = 1;
    public static final int SERVER_TYPE_QUOTE = 0;
    public static final int SERVER_TYPE_TRADE = 0x1;
    public static final int SERVER_TYPE_BOTH = 0x2;
    /**
     * Buy and sell are 1 and 2, so 0 is free to mean "no side".
     */
    public static final int TRADE_TYPE_BUY = 0x1;
    public static final int TRADE_TYPE_SALE = 0x2;
    public static final int TRADE_STATU_NOT_TIME = 0x2;
    public static final int TRADE_STATU_REF = 3;
    public static final int TRADE_STATU_OVERDUR = 4;
    public static final int TRADE_STATU_CLOSE = 5;
    public static final int TRADE_STATU_ABLE = 0x1;
    public static final int TRADE_STATU_ENABLE = 0;
    public static final int TRADE_STATUS_DISABLE = 0;
    /**
     * Validity and pending-price kinds both use 1 and 2.
     */
    public static final int VALID_TYPE_DAY = 0x1;
    public static final int VALID_TYPE_WEEK = 0x2;
    public static final int ORDER_STOP_PRICE = 0x2;
    public static final int ORDER_LIMIT_PRICE = 0x1;
    /**
     * Non-final ints with no initializer, so they read 0 until assigned.
     */
    public static int ORDER_TITLE_POINT;
    public static int ORDER_TITLE_PRICE;
    /**
     * The *_TYPE values 1, 2, 4, 8, 16, 32, 64 and 128 are distinct powers of two. They can be
     * joined with | and tested with &. For example, 1 | 8 = 9 holds both the market and close
     * bits.
     */
    public static final int ORDER_TYPE_LIMIT_TYPE = 32;
    public static final int ORDER_TYPE_STOP_TYPE = 16;
    public static final int ORDER_TYPE_FORCE_CLOSE_TYPE = 64;
    /**
     * 132 = 128 | 4, so a bitwise test for ORDER_TYPE_PART_CLOSE_TYPE or
     * ORDER_TYPE_APPLY_STOP_TYPE is also true for this value. Only an equality test isolates it.
     */
    public static final int ORDER_TYPE_FORCE_CLOSE_TYPE2 = 132;
    /**
     * Same value as ORDER_TYPE_FORCE_CLOSE_TYPE (64). The two are interchangeable in comparisons
     * but cannot both be case labels of one switch.
     */
    public static final int ORDER_TYPE_FORCE_CLOSE = 64;
    public static final int ORDER_TYPE_MARKET_TYPE = 0x1;
    public static final int ORDER_TYPE_APPLY_TYPE = 0x2;
    public static final int ORDER_TYPE_APPLY_STOP_TYPE = 0x4;
    public static final int ORDER_TYPE_CLOSE_TYPE = 8;
    public static final int ORDER_TYPE_PART_CLOSE_TYPE = 128;
    /**
     * 160 = 128 | 32, so it also passes & tests for the part-close and limit bits.
     */
    public static final int SYS_ORDER_TYPE_FORCE_CLOSE_TYPE = 160;
    /**
     * Each status constant equals the digit in its name, 1 through 6.
     */
    public static final int ORDER_TYPE_STATUS1 = 1;
    public static final int ORDER_TYPE_STATUS2 = 2;
    public static final int ORDER_TYPE_STATUS3 = 3;
    public static final int ORDER_TYPE_STATUS4 = 4;
    public static final int ORDER_TYPE_STATUS5 = 5;
    public static final int ORDER_TYPE_STATUS6 = 6;
    /**
     * Equal to SYS_ORDER_TYPE_FORCE_CLOSE_TYPE (160), so the same duplicate-label limit applies.
     */
    public static final int ORDER_TYPE_END_CLOSE = 160;
    /**
     * Tab and page ids are lower-case snake-case strings compared by value. Each is distinct
     * within this set.
     */
    public static final String TAB_ID_WEBPAGE = "web_page";
    public static final String TAB_ID_CREATE_ORDER = "create_order";
    public static final String TAB_ID_CLOSE_ORDER = "close_order";
    public static final String TAB_ID_MODIFY_ORDER = "modify_order";
    public static final String TAB_ID_ONKEY_MODIFY_ORDER = "onkey_modify_order";
    public static final String TAB_ID_PENDING_MODIFY_ORDER = "pending_modify_order";
    public static final String TAB_ID_REVERSE_CREATE_ORDER = "reverse_create_order";
    public static final String TAB_ID_SUC_ORDER = "suc_order";
    public static final String TAB_ID_FAILURE_ORDER = "fail_order";
    public static final String TAB_ID_PENDING_ORDER = "pending_order";
    public static final String TAB_ID_PENDING_ORDER_FAILURE = "pending_order_fail";
    public static final String TAB_ID_TASK_DAY = "task_day";
    public static final String TAB_ID_TASK_LEVEL = "task_level";
    public static final String TAB_ID_TASK_TIME = "task_time";
    public static final String TAB_ID_TASK_PAGE = "task_page";
    /**
     * Not a bit set: 5 = 4 | 1 and 6 = 4 | 2. A test (x & TRADE_TYPE_FORM_HOME) != 0 would also
     * hold for 5 and 6, so these must be compared with ==.
     */
    public static final int TRADE_TYPE_FORM_QUOTE = 0;
    public static final int TRADE_TYPE_FORM_CHART = 0x1;
    public static final int TRADE_TYPE_FORM_TRADE = 0x2;
    public static final int TRADE_TYPE_FORM_HOME = 0x4;
    public static final int TRADE_TYPE_FORM_NEW_ORDER = 0x5;
    public static final int TRADE_TYPE_FORM_TRADE_PRODUCT = 0x6;
    /**
     * 401, 402 and 405 are distinct from each other and from the 200 block.
     */
    public static final int RESULT_TRANSFER_BACK_TO_DEPO_CODE = 401;
    public static final int RESULT_LVE_DETECT_PASS = 405;
    public static final int EVENT_INSERT_INTO_CALENDAR = 402;
    /**
     * The request value 107 is one above the result value 106.
     */
    public static final int CHANGE_ACCOUNT_REQUST_CODE = 107;
    public static final int CHANGE_ACCOUNT_RESULT_CODE = 106;
    /**
     * The UT codes run 212 to 214. 212 is also the value of FORM_DEMO_TO_INFO below.
     */
    public static final int REQUEST_UT_ADDRESS_CODE = 212;
    public static final int RESULT_UT_ADDRESS_CODE = 213;
    public static final int REQUEST_UT_TRANSFER_CODE = 214;
    public static final int FINISH_ACCOUNT_INFO = 208;
    public static final int FORM_DEMO_TO_POINT = 209;
    public static final int FORM_DEMO_TO_DEPOSIT = 210;
    public static final int FORM_DEMO_COUPON_DETAILS = 211;
    /**
     * Shares 212 with REQUEST_UT_ADDRESS_CODE, so a single switch cannot list both.
     */
    public static final int FORM_DEMO_TO_INFO = 212;
    public static final int FINISH_KYC_TO_KLINE = 215;
    /**
     * RESULT_CODE (120) sits next to RESULT_CODE_FAV_CHANGED (121).
     */
    public static final int RESULT_CODE = 120;
    /**
     * Worked example: at 10 per page, 45 rows fill 5 pages, the last holding 5; at 15 per page
     * they fill exactly 3.
     */
    public static final int ONE_PAGE_DATA_SIZE = 10;
    public static final int ONE_PAGE_DATA_SIZE_15 = 15;
    /**
     * Add, delete and update kinds use 40 to 42, distinct from each other.
     */
    public static final int WRAN_TYPE_DELETE = 40;
    public static final int WRAN_TYPE_ADD = 41;
    public static final int WRAN_TYPE_UPDATE = 42;
    /**
     * WARN_INFO (11) equals ORDER_TYPE_APPLY, and ACTIVITY_RISK (18) stands alone in its value.
     */
    public static final int WARN_INFO = 11;
    public static final int ACTIVITY_RISK = 18;
    /**
     * The k_data_* key strings have no initializer and stay null until assigned. A lookup keyed by
     * a null one would use a null key.
     */
    public static String k_data_model;
    
    public static String k_data_time_model;
    
    public static String k_data_indic_model;
    
    public static String k_data_linedata_model;
    
    public static String k_data_line_model;
    
    public static String k_data_listener;
    
    public static String k_data_notify_model;
    
    public static String k_data_formular_content;
    
    public static String k_data_formular_param;
    
    public static String k_data_request;
    /**
     * Asset names come in PRD and UAT pairs for configs, addresses and times, plus single bank, db
     * and error entries. All are null until assigned.
     */
    public static String ASSETS_FUNC_BANK;
    
    public static String ASSETS_TOURIST_DB;
    
    public static String ASSETS_DB;
    
    public static String ASSETS_CONFIGS_PRD;
    
    public static String ASSETS_CONFIGS_UAT;
    
    public static String ASSETS_ADDRESS_PRD;
    
    public static String ASSETS_ADDRESS_UAT;
    
    public static String ASSETS_TIME_PRD;
    
    public static String ASSETS_TIME_UAT;
    
    public static String ASSETS_ERROR_TXT;
    /**
     * Icon names come in day and _night pairs.
     */
    public static String icon_anim_vice;
    public static String icon_anim_vice_night;
    public static String icon_anim_kchart;
    public static String icon_anim_kchart_night;
    //用户中心
    public static String my_menu_userinfo;
    /**
     * Menu entries are non-final Strings, null until assigned.
     */
    public static String my_menu_vip;
    public static String my_menu_asset;
    public static String my_menu_depost;
    public static String my_menu_bonus;
    public static String my_menu_coupon;
    public static String my_menu_friends;
    public static String my_menu_active;
    public static String my_menu_event_centor;
    public static String my_menu_help;
    public static String my_menu_setting;
    public static String my_menu_feedback;
    /**
     * The VIP header strings belong with the user-centre group.
     */
    public static String home_vip_diamond;
    public static String home_vip_header;
    //首页
    public static String theme_home_flash;
    /**
     * Home-screen asset names, null until assigned, like the other non-final groups.
     */
    public static String theme_home_tick;
    public static String theme_home_integral2;
    public static String ic_home_float;
    public static String ic_home_activity_float;
    public static String ic_home_activity_float2;
    public static String ic_home_float2;
    public static String theme_home_cal;
    public static String theme_home_shortcuts_quick_start;
    public static String theme_home_shortcuts_vip;
    public static String theme_home_shortcuts_ranking;
    public static String theme_home_shortcuts_demo;
    public static String theme_home_shortcuts_update;
    public static String theme_home_shortcuts_about_us;
    public static String theme_home_shortcuts_invite;
    public static String theme_home_shortcuts_coupon;
    public static String theme_home_shortcuts_active;
    public static String theme_home_shortcuts_active2;
    public static String theme_home_shortcuts_more;
    public static String theme_home_more_real;
    public static String theme_home_more_kyc;
    public static String theme_home_more_demo;
    public static String theme_home_more_deposit;
    public static String theme_home_more_draw;
    public static String theme_home_more_forward;
    public static String theme_home_more_deal;
    public static String theme_home_more_calculator;
    public static String theme_home_more_property;
    public static String theme_home_more_position;
    public static String theme_home_more_pending;
    public static String theme_home_more_profit;
    public static String theme_home_more_history;
    public static String theme_home_more_history_pending;
    public static String theme_home_more_history_profit;
    public static String theme_home_more_risk;
    public static String theme_home_more_ut;
    public static String theme_home_more_warn;
    public static String theme_home_more_vip_update;
    public static String theme_home_more_asset;
    public static String theme_home_more_about_us;
    public static String theme_home_more_help;
    //主题底部导航
    public static String theme_tabbar_home;
    /**
     * Each tab has a plain name and a _p variant in three sets: theme_tabbar, a_tabbar and
     * a_tabbar2. The home entries of a_tabbar2 appear after its message entries.
     */
    public static String theme_tabbar_home_p;
    public static String theme_tabbar_market;
    public static String theme_tabbar_market_p;
    public static String a_tabbar2_market;
    public static String a_tabbar2_market_p;
    public static String theme_tabbar_trade;
    public static String theme_tabbar_trade_p;
    public static String a_tabbar2_trade;
    public static String a_tabbar2_trade_p;
    public static String theme_tabbar_community;
    public static String theme_tabbar_community_p;
    public static String a_tabbar2_community;
    public static String a_tabbar2_community_p;
    public static String theme_tabbar_message;
    public static String theme_tabbar_message_p;
    public static String a_tabbar2_message;
    public static String a_tabbar2_message_p;
    public static String a_tabbar2_home;
    public static String a_tabbar2_home_p;
    public static String theme_tabbar_me;
    public static String theme_tabbar_me_p;
    public static String a_tabbar2_me;
    public static String a_tabbar2_me_p;
    public static String a_tabbar_home;
    public static String a_tabbar_home_p;
    public static String a_tabbar_market;
    public static String a_tabbar_market_p;
    public static String a_tabbar_trade;
    public static String a_tabbar_trade_p;
    public static String a_tabbar_community;
    public static String a_tabbar_community_p;
    public static String a_tabbar_message;
    public static String a_tabbar_message_p;
    public static String a_tabbar_me;
    public static String a_tabbar_me_p;
    //主题通用
    public static String theme_chart_main_vice;
    /**
     * Chart-type and overlay names pair a plain entry with a _p variant, as the tab bar entries
     * do.
     */
    public static String theme_chart_type_k_p;
    public static String theme_chart_type_k;
    public static String theme_chart_type_line2_p;
    public static String theme_chart_type_line2;
    public static String theme_chart_type_line_p;
    public static String theme_chart_type_line;
    public static String theme_chart_type_hollow_p;
    public static String theme_chart_type_hollow;
    public static String theme_chart_price_p;
    public static String theme_chart_price;
    public static String theme_chart_open_p;
    public static String theme_chart_open;
    public static String theme_chart_high_p;
    public static String theme_chart_high;
    public static String theme_chart_loss_profit_p;
    public static String theme_chart_loss_profit;
    public static String theme_chart_redline_p;
    public static String theme_chart_redline;
    public static String theme_about_bottom;
    public static String theme_about_des_icon1;
    public static String theme_about_des_icon2;
    public static String theme_about_des_icon3;
    public static String theme_about_des_icon4;
    public static String theme_about_des_icon5;
    public static String theme_about_des_icon6;
    public static String theme_about_des_icon7;
    public static String theme_about_des_icon8;
    /**
     * The KYC levels and rt_activity levels each run 1 to 5; the risk backgrounds run one to
     * three.
     */
    public static String theme_level_custom;
    public static String theme_kyc_level1;
    public static String theme_kyc_level2;
    public static String theme_kyc_level3;
    public static String theme_kyc_level4;
    public static String theme_kyc_level5;
    public static String theme_order_calender;
    public static String bg_risk_one;
    public static String bg_risk_two;
    public static String bg_risk_three;
    public static String rt_activity_level_1;
    public static String rt_activity_level_2;
    public static String rt_activity_level_3;
    public static String rt_activity_level_4;
    public static String rt_activity_level_5;
    //活动任务
    public static String thf_count_down1;
    /**
     * Item suffixes are not contiguous: 1 to 27, 50 to 62 and 72 appear, spread over several
     * prefixes.
     */
    public static String thf_count_down2;
    public static String edf_activity_task_item61;
    public static String edf_activity_task_item62;
    public static String edf_activity_task_item72;
    public static String klo_activity_level_update2;
    public static String klo_activity_level_update3;
    public static String klo_activity_level_update4;
    public static String klo_activity_level_update5;
    public static String klo_activity_point_dialog;
    public static String fdj_activity_task_item1;
    public static String fdj_activity_task_item2;
    public static String fdj_activity_task_item3;
    public static String fdj_activity_task_item4;
    public static String fdj_activity_task_item5;
    public static String fdj_activity_task_item6;
    public static String fdj_activity_task_item7;
    public static String fdj_activity_task_item8;
    public static String fdj_activity_task_item9;
    public static String fdj_activity_task_item10;
    public static String gtg_activity_task_item11;
    public static String gtg_activity_task_item12;
    public static String gtg_activity_task_item13;
    public static String gtg_activity_task_item14;
    public static String gtg_activity_task_item15;
    public static String gtg_activity_task_item16;
    public static String gtg_activity_task_item17;
    public static String gtg_activity_task_item18;
    public static String gtg_activity_task_item19;
    public static String gtg_activity_task_item20;
    public static String gtg_activity_task_item21;
    public static String gtg_activity_task_item22;
    public static String gtg_activity_task_item23;
    public static String gtg_activity_task_item24;
    public static String gtg_activity_task_item25;
    public static String gtg_activity_task_item26;
    public static String gtg_activity_task_item27;
    public static String gtg_activity_task_item50;
    public static String gtg_activity_task_item51;
    public static String gtg_activity_task_item52;
    public static String ouj_activity_task_item53;
    public static String ouj_activity_task_item54;
    public static String ouj_activity_task_item55;
    public static String ouj_activity_task_item56;
    public static String ouj_activity_task_item57;
    public static String ouj_activity_task_item58;
    public static String ouj_activity_task_item59;
    public static String ouj_activity_task_item60;
    public static String ef_activity_dialog_title;
    /**
     * The coupon background names have a second variant with suffix 2.
     */
    public static String ads2_coupon_bg;
    public static String ads2_coupon_bg2;
    public static String a_chart_position_loss;
    public static String a_chart_position_sell1;
    public static String a_chart_position_sell2;
    public static String a_chart_position_buy1;
    public static String a_chart_position_buy2;
    public static String a_icon_depo_del;
    public static String a_icon_kline;
    public static String a_icon_chart_type;
    public static String a_icon_chart_cal;
    //活动详情
    public static String activity_img_kyc;
    /**
     * Activity detail images, null until assigned.
     */
    public static String activity_img_kv_bg;
    public static String activity_img_info_banner;
    public static String activity_img_info_01;
    public static String activity_img_info_02;
    public static String activity_img_info_03;
    public static String chat_detail_icon1;
    /**
     * Payment and deposit icon names, one field per channel.
     */
    public static String icon_pay_wy;
    public static String depot_icon_ut;
    public static String depot_icon_ms;
    public static String depot_icon_yun;
    public static String depot_icon_b;
    public static String depot_icon_e;
    public static String depot_icon_v;
    public static String depot_icon_yl;
    public static String depot_icon_mb;
    public static String depot_icon_wx;
    public static String depot_icon_zfb;
    /**
     * One field per bank, each null until assigned.
     */
    public static String b_xingye_bank;
    public static String b_pingan_bank;
    public static String b_shanghai_bank;
    public static String b_pufa_bank;
    public static String b_zhaoshang_bank;
    public static String b_huaxia_bank;
    public static String b_zhongguominshang_bank;
    public static String b_nanjing_bank;
    public static String b_zheshang_bank;
    public static String b_guangdongfazhan_bank;
    public static String b_beijing_bank;
    public static String b_ningbo_bank;
    public static String b_hangzhou_bank;
    public static String b_guangzhou_bank;
    public static String b_jiaotong_bank;
    public static String b_zhongxin_bank;
    public static String b_zhongguonongye_bank;
    public static String b_zhongguoyouzhengchuxu_bank;
    public static String b_zhongguo_bank;
    public static String b_zhongguojianshe_bank;
    public static String b_beijingnongshang_bank;
    public static String b_zhongguoguangda_bank;
    public static String b_shanghainongshang_bank;
    public static String b_gongshang_bank;
    public static String b_weishang_bank;
    public static String b_bohai_bank;
    public static String b_dongya_bank;
    /**
     * The live detector entries are a cover, a fail image and three tips.
     */
    public static String icon_triangle_green_large;
    public static String icon_triangle_red_large;
    public static String icon_live_detector_cover;
    public static String icon_live_detector_fail;
    public static String icon_live_detector_tip1;
    public static String icon_live_detector_tip2;
    public static String icon_live_detector_tip3;
    //开户引导
    public static String dep_kyc_upload1;
    /**
     * The upload images run 1 to 4 and the card images come in pairs.
     */
    public static String dep_kyc_upload2;
    public static String dep_kyc_upload3;
    public static String dep_kyc_upload4;
    /**
     * Arrow names are built from colour and direction; arrow_up_empty is the only one without a
     * colour.
     */
    public static String arrow_green_down;
    public static String arrow_red_up;
    public static String arrow_white_down;
    public static String arrow_white_up;
    public static String arrow_up_empty;
    public static String arrow_green_up;
    public static String arrow_red_down;
    /**
     * One field per flag, null until assigned.
     */
    public static String flag_usa;
    public static String flag_aodili;
    public static String flag_australia;
    public static String flag_canada;
    public static String flag_china;
    public static String flag_china_hongkong;
    public static String flag_china_taiwan;
    public static String flag_euro;
    public static String flag_france;
    public static String flag_germany;
    public static String flag_greatbritain;
    public static String flag_india;
    public static String flag_italy;
    public static String flag_japan;
    public static String flag_luxembourg;
    public static String flag_netherlands;
    public static String flag_newzealand;
    public static String flag_portugal;
    public static String flag_russia;
    public static String flag_singapor;
    public static String flag_south_korea;
    public static String flag_spain;
    public static String flag_switzerland;
    /**
     * The last fields are images and logos, without initializers like the rest.
     */
    public static String depo_image_money;
    public static String lg_quote_float_logo;
    public static String ul_kyc_card1;
    public static String ul_kyc_card2;
    public static String ul_kyc_backinfo1;
    public static String ul_kyc_backinfo2;


    static {
        // the non-final static fields are filled in by the native library
        q.O0000o0o(797, DefendantTape.class);
        // Runs once, directly after the call before it in the same static initializer, during
        // class initialization; both calls receive this Class object. Initialization runs the two
        // calls in textual order. Because Java allows a class to be initialized only once, a
        // failure here makes later uses of the class fail with NoClassDefFoundError.
        ra.O0000o0o_797_10(DefendantTape.class);
    }
}
