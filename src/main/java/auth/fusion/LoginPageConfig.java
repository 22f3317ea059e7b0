/*
 * The one-click login page settings handed to SmsOptionState.requestToken: texts, links, colours,
 * sizes, offsets and animation names, each kept under its setter's name.
 */
package auth.fusion;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class LoginPageConfig {

    private final Map<String, Object> values;

    private LoginPageConfig(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    public static class Builder {
        private final Map<String, Object> values = new HashMap<>();

        public Builder setUserAgreement(String value1, String value2) {
            values.put("userAgreement", new Object[]{value1, value2});
            return this;
        }

        public Builder setPrivacyPolicy(String value1, String value2) {
            values.put("privacyPolicy", new Object[]{value1, value2});
            return this;
        }

        public Builder setPrivacyStyle(int value) {
            values.put("privacyStyle", value);
            return this;
        }

        public Builder setPrivacyConnectors(String[] value) {
            values.put("privacyConnectors", value);
            return this;
        }

        public Builder setPrivacyColors(int value1, int value2) {
            values.put("privacyColors", new Object[]{value1, value2});
            return this;
        }

        public Builder setPrivacyLineSpacing(int value) {
            values.put("privacyLineSpacing", value);
            return this;
        }

        public Builder setPrivacyChecked(boolean value) {
            values.put("privacyChecked", value);
            return this;
        }

        public Builder setPrivacyBoxVisible(boolean value) {
            values.put("privacyBoxVisible", value);
            return this;
        }

        public Builder setCheckboxDefault(boolean value) {
            values.put("checkboxDefault", value);
            return this;
        }

        public Builder setOtherLoginText(String value) {
            values.put("otherLoginText", value);
            return this;
        }

        public Builder setOtherLoginOffsetY(int value) {
            values.put("otherLoginOffsetY", value);
            return this;
        }

        public Builder setPackageName(String value) {
            values.put("packageName", value);
            return this;
        }

        public Builder setAgreementTextSize(int value) {
            values.put("agreementTextSize", value);
            return this;
        }

        public Builder setAgreementMarginTop(int value) {
            values.put("agreementMarginTop", value);
            return this;
        }

        public Builder setDialogWidth(int value) {
            values.put("dialogWidth", value);
            return this;
        }

        public Builder setLoginBtnHeight(int value) {
            values.put("loginBtnHeight", value);
            return this;
        }

        public Builder setLoginBtnTextSize(int value) {
            values.put("loginBtnTextSize", value);
            return this;
        }

        public Builder setLoginBtnTextColor(int value) {
            values.put("loginBtnTextColor", value);
            return this;
        }

        public Builder setNavTextColor(int value) {
            values.put("navTextColor", value);
            return this;
        }

        public Builder setNavColor(int value) {
            values.put("navColor", value);
            return this;
        }

        public Builder setCheckedState(boolean value) {
            values.put("checkedState", value);
            return this;
        }

        public Builder setStatusBarColor(int value) {
            values.put("statusBarColor", value);
            return this;
        }

        public Builder setLogoOffsetY(int value) {
            values.put("logoOffsetY", value);
            return this;
        }

        public Builder setEnterAnimation(String value1, String value2) {
            values.put("enterAnimation", new Object[]{value1, value2});
            return this;
        }

        public Builder setExitAnimation(String value1, String value2) {
            values.put("exitAnimation", new Object[]{value1, value2});
            return this;
        }

        public Builder setPageBackgroundRes(String value) {
            values.put("pageBackgroundRes", value);
            return this;
        }

        public Builder setNavBackgroundColor(int value) {
            values.put("navBackgroundColor", value);
            return this;
        }

        public Builder setLoginBtnBackgroundRes(String value) {
            values.put("loginBtnBackgroundRes", value);
            return this;
        }

        public Builder setHideNav(boolean value) {
            values.put("hideNav", value);
            return this;
        }

        public Builder setHideLogo(boolean value) {
            values.put("hideLogo", value);
            return this;
        }

        public Builder setLogoGravity(int value) {
            values.put("logoGravity", value);
            return this;
        }

        public Builder setLogoTint(int value) {
            values.put("logoTint", value);
            return this;
        }

        public Builder setLogoScale(float value) {
            values.put("logoScale", value);
            return this;
        }

        public Builder setLogoSpacing(float value) {
            values.put("logoSpacing", value);
            return this;
        }

        public Builder setLogoWidth(int value) {
            values.put("logoWidth", value);
            return this;
        }

        public Builder setLogoHeight(int value) {
            values.put("logoHeight", value);
            return this;
        }

        public Builder setLogoPadding(int[] value) {
            values.put("logoPadding", value);
            return this;
        }

        public Builder setSloganTextSize(int value) {
            values.put("sloganTextSize", value);
            return this;
        }

        public Builder setSloganColor(int value) {
            values.put("sloganColor", value);
            return this;
        }

        public Builder setNumberTextSize(int value) {
            values.put("numberTextSize", value);
            return this;
        }

        public Builder setNumberColor(int value) {
            values.put("numberColor", value);
            return this;
        }

        public Builder setNumberBgColor(int value) {
            values.put("numberBgColor", value);
            return this;
        }

        public Builder setNumberOffsetY(int value) {
            values.put("numberOffsetY", value);
            return this;
        }

        public Builder setSwitchTextSize(int value) {
            values.put("switchTextSize", value);
            return this;
        }

        public Builder setSwitchOffsetY(int value) {
            values.put("switchOffsetY", value);
            return this;
        }

        public Builder setSwitchColor(int value) {
            values.put("switchColor", value);
            return this;
        }

        public Builder setInAnimation(String value) {
            values.put("inAnimation", value);
            return this;
        }

        public Builder setOutAnimation(String value) {
            values.put("outAnimation", value);
            return this;
        }

        public LoginPageConfig build() {
            return new LoginPageConfig(new HashMap<>(values));
        }
    }
}
