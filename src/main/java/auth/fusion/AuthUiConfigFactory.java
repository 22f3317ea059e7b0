/*
 * Supplies one shared login-page configuration built from fixed values. The LoginPageConfig is
 * created by a builder in a field initializer, so it is built exactly once, when getInstance first
 * constructs the factory under double-checked locking. getConfig hands every caller the same
 * object rather than a copy, so every user of the factory gets identical page settings.
 */
package auth.fusion;

import android.graphics.Color;
import android.view.Gravity;

public class AuthUiConfigFactory {

    private volatile static AuthUiConfigFactory instance;
    /**
     * Colours are ARGB ints, and the leading 0xFF makes each one fully opaque; the one other
     * colour is parsed from a hex string with Color.parseColor. Page backgrounds, the button
     * background and animations are named by strings, not resource ids. The exit animation uses
     * the enter pair's two names in swapped order.
     */
    private LoginPageConfig config = new LoginPageConfig.Builder()
            .setUserAgreement("用户协议", "https://terms.alicdn.com/legal-agreement/terms/product/20230213121650869/20230213121650869.html")
            .setPrivacyPolicy("个人信息保护政策", "https://terms.aliyun.com/legal-agreement/terms/suit_bu1_ali_cloud/suit_bu1_ali_cloud202112211045_86198.html?spm=a2c4g.11186623.0.0.72701a9edzzvbz")
            .setPrivacyStyle(2)
            .setPrivacyConnectors(new String[]{"、","和","、"})
            .setPrivacyColors(0xFF888888, Color.parseColor("#002E00"))
            .setPrivacyLineSpacing(3)
            .setPrivacyChecked(true)
            .setPrivacyBoxVisible(true)
            .setCheckboxDefault(false)
            .setOtherLoginText("更多登录方式 >")
            .setOtherLoginOffsetY(250)
            .setPackageName("com.fusion.auth")
            .setAgreementTextSize(12)
            .setAgreementMarginTop(30)
            .setDialogWidth(280)
            .setLoginBtnHeight(45)
            .setLoginBtnTextSize(16)
            .setLoginBtnTextColor(0xFFFFFFFF)
            .setNavTextColor(0xFFFFFFFF)
            .setNavColor(0xFFFFFFFF)
            .setCheckedState(true)
            .setStatusBarColor(0)
            .setLogoOffsetY(20)
            .setEnterAnimation("fusionout_activity", "fusionin_activity")
            .setExitAnimation("fusionin_activity", "fusionout_activity")
            .setPageBackgroundRes("fusion_page_background_color")
            .setNavBackgroundColor(0xFFFFFFFF)
            .setLoginBtnBackgroundRes("fusion_loginbtn")
            .setHideNav(true)
            .setHideLogo(true)
            .setLogoGravity(Gravity.CENTER)
            .setLogoTint(0xFFFFFFFF)
            .setLogoScale(1.0f)
            .setLogoSpacing(0.3f)
            .setLogoWidth(320)
            .setLogoHeight(320)
            .setLogoPadding(new int[]{10, 10, 10, 10})
            .setSloganTextSize(15)
            .setSloganColor(0xFF000000)
            .setNumberTextSize(12)
            .setNumberColor(0xFF0000FF)
            .setNumberBgColor(0xFFFF0000)
            .setNumberOffsetY(40)
            .setSwitchTextSize(17)
            .setSwitchOffsetY(30)
            .setSwitchColor(0xFFFFFFFF)
            .setInAnimation("in_activity")
            .setOutAnimation("out_activity")
            .build();

    public static AuthUiConfigFactory getInstance() {
        if (instance == null) {
            synchronized (AuthUiConfigFactory.class) {
                if (instance == null) {
                    instance = new AuthUiConfigFactory();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the same instance on every call, and it is never null because the field is set at
     * construction.
     */
    public LoginPageConfig getConfig() {
        return config;
    }
}
