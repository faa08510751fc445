/*
 * JUnit 4 tests that pin the default values held in AppConfig's static fields and its two JSON
 * config objects. Both tests read shared static state that AppConfigExample's main overwrites, so
 * they only pass while nothing in the same JVM has changed those values first.
 */
package mirario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {

    // 框架配置默认值，经 fastjson 读取
    @Test
    public void frameworkConfigHasDefaults() {
        assertEquals("show", AppConfig.configJson.getString("robot"));
        assertEquals("hide", AppConfig.configJson.getString("hotClass"));
        assertEquals("weex", AppConfig.configJson.getString("robotEngine"));
        assertEquals(2, AppConfig.configJson.getIntValue("rowCount_zjsx"));
        assertFalse(AppConfig.configJson.getBooleanValue("enableCloseRecommendService"));
        // 用转义写出，源码编码读错时失败
        assertEquals("\u793a\u4f8b\u6821\u56ed\u95e8\u6237", AppConfig.configJson.getString("aboutPageContent"));
        assertEquals("\u793a\u4f8b\u5b66\u9662", AppConfig.configJson.getString("aboutPageCopyRight"));
        assertEquals(25, AppConfig.paddingJson.getIntValue("top"));
        assertEquals(0, AppConfig.paddingJson.getIntValue("left"));
    }

    // 会话、用户与支付缓存默认值，以及存储键名
    @Test
    public void sessionCacheHasDefaultsAndKeyNames() {
        assertNull(AppConfig.sessionKey);
        assertEquals("ANDROID", AppConfig.platform);
        // Expects the four-letter text "null", not a null reference as for sessionKey above;
        // tenant code below follows the same rule.
        assertEquals("null", AppConfig.cachedCity);
        assertEquals("null", AppConfig.cachedTenantCode);
        // These defaults are empty strings, which is distinct from the "null" text used for city
        // and tenant code.
        assertEquals("", AppConfig.cachedSchoolName);
        assertEquals("", AppConfig.cachedPayAmount);
        assertTrue(AppConfig.isFirstLaunch);
        assertFalse(AppConfig.isPayProcessing);
        // Key names are pinned as exact literals, so changing any of them in AppConfig fails this
        // test.
        assertEquals("pay_account", AppConfig.payAccountKey);
        assertEquals("userToken", AppConfig.userTokenKey);
        assertEquals("device_id", AppConfig.deviceIdKey);
        assertEquals("account_list", AppConfig.accountListKey);
    }
}
