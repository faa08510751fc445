/*
 * Holds process-wide mutable state as public static fields that any class reads and writes
 * directly: cached session, user, payment and location values, key names used to look values up,
 * runtime flags, and two fastjson JSONObject maps. The static initializer fills configJson with
 * home-page layout and about-page defaults and paddingJson with inset values. The JVM runs it
 * once, on first use of the class, so both maps already hold these entries when any code first
 * reads them.
 */
package mirario;

import com.alibaba.fastjson.JSONObject;

/**
 * 应用程序配置类
 * 包含支付、用户缓存、框架配置等全局变量。
 */
public class AppConfig {
    // --- 会话与平台 ---
    public static String sessionKey;                  // 会话标识
    public static String platform = "ANDROID";        // 平台标识

    // --- 地理位置缓存 ---
    public static String cachedAddress = "null";      // 缓存的详细地址
    /**
     * Location fields start as the four-character text "null", not a Java null reference, so a
     * null check never matches them; compare against the string instead.
     */
    public static String cachedCity = "null";         // 缓存的城市

    // --- 用户信息缓存 ---
    public static String cachedSchoolName = "";       // 缓存的学校名称
    /**
     * User-profile fields start as empty strings instead, so the test for an unset value differs
     * between groups in this class.
     */
    public static String cachedSchoolId = "";         // 缓存的学校ID
    public static String cachedRealName = "";         // 缓存的真实姓名
    public static String cachedStudentNo = "";        // 缓存的学号
    public static String cachedPhone = "";            // 缓存的手机号
    public static String cachedEmail = "";            // 缓存的电子邮箱
    public static String cachedAvatarUrl = "";        // 缓存的头像URL
    public static String cachedNickName = "";         // 缓存的昵称

    // --- 支付与Token ---
    public static String payAccountKey = "pay_account";   // 支付账号键名
    /**
     * These key-name fields are plain static Strings, not final, so an assignment anywhere changes
     * the key that every later lookup uses.
     */
    public static String payTypeKey = "pay_type";         // 支付类型键名
    public static String payValueKey = "pay_value";       // 支付值键名
    public static String userTokenKey = "userToken";      // 用户令牌键名
    public static String deviceIdKey = "device_id";       // 设备ID键名
    public static String pushToken = "";                  // 推送令牌

    // --- 环信/IM ---
    public static String huanXinTokenKey = "huanXinToken"; // 环信Token键名
    public static String groupIdKey = "groupId";           // 群组ID键名
    public static String userNameKey = "userName";         // 用户名键名
    public static String tokenTransTypeKey = "tokenTransType"; // Token传输类型

    // --- 用户信息 ---
    public static String cachedUserId = "";           // 缓存的用户ID
    public static String cachedUserType = "";         // 缓存的用户类型
    public static String cachedPayOrderNo = "";       // 缓存的支付订单号

    // --- 框架配置 ---
    public static JSONObject configJson = new JSONObject();                // 应用配置JSON
    /**
     * Both maps are created by these field initializers, which run before the static block below,
     * so its put calls have objects to fill.
     */
    public static JSONObject paddingJson = new JSONObject();               // 内边距JSON
    public static String accountListKey = "account_list";                  // 账号列表键名
    public static String pendingAccountId = "";                            // 待处理账号ID

    public static String cachedPayAmount = "";        // 缓存的支付金额
    /**
     * Like the location cache, these identity and auth fields default to the text "null";
     * cachedRefreshToken, cachedOpenId and cachedGroupName default to empty instead.
     */
    public static String cachedTenantCode = "null";   // 缓存的租户代码
    public static String cachedAppKey = "null";       // 缓存的应用键
    public static String cachedAuthCookie = "null";   // 缓存的认证Cookie
    public static String cachedRefreshToken = "";     // 缓存的刷新令牌
    public static String cachedOpenId = "";           // 缓存的OpenID
    public static String cachedAccountCode = "null";  // 缓存的账号代码
    public static String cachedLoginName = "null";    // 缓存的登录名
    public static String cachedGroupName = "";        // 缓存的分组名
    public static String imageType = "image";         // 图片类型
    /**
     * All of these flags start false except isFirstLaunch, which starts true.
     */
    public static boolean hasNewNotice = false;       // 是否有新通知
    public static boolean isDebugMode = false;        // 是否调试模式
    public static boolean isTablet = false;           // 是否平板设备
    public static boolean isFirstLaunch = true;       // 是否首次启动
    public static boolean isOfflineMode = false;      // 是否离线模式
    public static boolean isPayProcessing = false;    // 支付是否在处理中
    public static boolean isNetworkAvailable = false; // 网络是否可用
    public static boolean isAgreementAccepted = false; // 协议是否已接受
    public static String cachedUpdateUrl = "";        // 缓存的最新更新URL
    public static String versionCodeKey = "version_code";  // 版本码键名
    public static String updateCodeKey = "update_code";    // 更新码键名
    /**
     * Ids for tasks, courses, notices, banners, messages and files also default to the text
     * "null".
     */
    public static String cachedTaskId = "null";       // 缓存的任务ID
    public static String cachedCourseId = "null";     // 缓存的课程ID
    public static String cachedNoticeId = "null";     // 缓存的通知ID
    public static String cachedBannerId = "null";     // 缓存的Banner ID
    public static String cachedMessageId = "null";    // 缓存的消息ID
    public static String cachedFileId = "null";       // 缓存的文件ID
    public static String authCodeKey = "auth_code";   // 认证码键名

    static {
        // --- 配置项默认值 ---
        configJson.put("rowCount_zjsx", "2");
        // Row counts are stored as strings, so a reader that needs a number must parse them, for
        // example "2" to 2.
        configJson.put("rowCount_jqsy", "2");
        configJson.put("rowCount_syfy", "2");
        configJson.put("rowCount_sygg", "2");
        // Visibility switches use the strings show and hide rather than booleans.
        configJson.put("robot", "show");              // 机器人: 'show', 'hide'
        configJson.put("robotEngine", "weex");        // 机器人引擎
        configJson.put("banner", "show");             // Banner
        configJson.put("notice", "show");             // 通知消息
        configJson.put("todayClass", "show");         // 今日课程
        configJson.put("hotClass", "hide");           // 热门课程
        configJson.put("recommendNews", "show");      // 推荐新闻
        configJson.put("tabbarStudy", "hide");
        configJson.put("tabbarTask", "show");
        // This entry is a Boolean, unlike the strings around it, so it must be read with a boolean
        // getter.
        configJson.put("enableCloseRecommendService", false);
        configJson.put("aboutPageContent", "示例校园门户");      // 关于页面-文本内容
        configJson.put("aboutPageCopyRight", "示例学院");    // 关于页面-版权信息
        configJson.put("aboutPageLogoSrc", "");         // 关于页面-Logo

        // --- 全局内边距默认值 ---
        paddingJson.put("top", 25);
        // Insets are Integer values; the defaults give 25 on top and 0 on the other three sides.
        paddingJson.put("left", 0);
        paddingJson.put("bottom", 0);
        paddingJson.put("right", 0);
    }
}
