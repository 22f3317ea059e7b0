/*
 * Holds result codes and authentication node names as public string constants, with no behaviour.
 * Codes are strings rather than ints, so they must be compared as text, and each constant's value
 * is the digits in its name.
 */
package app.auth.fusion;

public class ResultCode {
    /**
     * The only code shorter than six digits; compare codes with equals, because == on strings
     * checks identity and a string built at run time is not the same object as this literal.
     */
    public static final String CODE_0 = "0";

    /**
     * Codes are grouped by leading digits and numbered upward from 1 inside each group, so 100001
     * through 100004 form the first group.
     */
    public static final String CODE_100001 = "100001";
    public static final String CODE_100002 = "100002";
    public static final String CODE_100003 = "100003";
    public static final String CODE_100004 = "100004";

    /**
     * The only code with the 110 prefix.
     */
    public static final String CODE_110005 = "110005";

    /**
     * The 200 group has three codes, 200001 through 200003.
     */
    public static final String CODE_200001 = "200001";
    public static final String CODE_200002 = "200002";
    public static final String CODE_200003 = "200003";

    /**
     * The 300 group runs 300001 through 300006 without gaps.
     */
    public static final String CODE_300001 = "300001";
    public static final String CODE_300002 = "300002";
    public static final String CODE_300003 = "300003";
    public static final String CODE_300004 = "300004";
    public static final String CODE_300005 = "300005";
    public static final String CODE_300006 = "300006";

    /**
     * The 400 group runs 400001 through 400008; the 410 codes are declared at the end of the
     * class, so search by value rather than by position.
     */
    public static final String CODE_400001 = "400001";
    public static final String CODE_400002 = "400002";
    public static final String CODE_400003 = "400003";
    public static final String CODE_400004 = "400004";
    public static final String CODE_400005 = "400005";
    public static final String CODE_400006 = "400006";
    public static final String CODE_400007 = "400007";
    public static final String CODE_400008 = "400008";

    /**
     * The largest group, 500001 through 500015, followed directly by a 510 subgroup.
     */
    public static final String CODE_500001 = "500001";
    public static final String CODE_500002 = "500002";
    public static final String CODE_500003 = "500003";
    public static final String CODE_500004 = "500004";
    public static final String CODE_500005 = "500005";
    public static final String CODE_500006 = "500006";
    public static final String CODE_500007 = "500007";
    public static final String CODE_500008 = "500008";
    public static final String CODE_500009 = "500009";
    public static final String CODE_500010 = "500010";
    public static final String CODE_500011 = "500011";
    public static final String CODE_500012 = "500012";
    public static final String CODE_500013 = "500013";
    public static final String CODE_500014 = "500014";
    public static final String CODE_500015 = "500015";
    /**
     * The 510 subgroup runs 510001 through 510006.
     */
    public static final String CODE_510001 = "510001";
    public static final String CODE_510002 = "510002";
    public static final String CODE_510003 = "510003";
    public static final String CODE_510004 = "510004";
    public static final String CODE_510005 = "510005";
    public static final String CODE_510006 = "510006";

    /**
     * The 600 group runs 600001 through 600008, followed by a 610 subgroup of four.
     */
    public static final String CODE_600001 = "600001";
    public static final String CODE_600002 = "600002";
    public static final String CODE_600003 = "600003";
    public static final String CODE_600004 = "600004";
    public static final String CODE_600005 = "600005";
    public static final String CODE_600006 = "600006";
    public static final String CODE_600007 = "600007";
    public static final String CODE_600008 = "600008";

    public static final String CODE_610001 = "610001";
    public static final String CODE_610002 = "610002";
    public static final String CODE_610003 = "610003";
    public static final String CODE_610004 = "610004";

    /**
     * The 700 group has four codes.
     */
    public static final String CODE_700001 = "700001";
    public static final String CODE_700002 = "700002";
    public static final String CODE_700003 = "700003";
    public static final String CODE_700004 = "700004";

    /**
     * The 800 group has two codes.
     */
    public static final String CODE_800001 = "800001";
    public static final String CODE_800002 = "800002";

    /**
     * The 900 group has four codes, 900001 through 900004.
     */
    public static final String CODE_900001 = "900001";
    public static final String CODE_900002 = "900002";
    public static final String CODE_900003 = "900003";
    public static final String CODE_900004 = "900004";

    /**
     * Declared after the 900 group although numerically in the 400 range; the first 410 value
     * declared is 410009.
     */
    public static final String CODE_410009 = "410009";
    public static final String CODE_410010 = "410010";
    public static final String CODE_410011 = "410011";
    public static final String CODE_410012 = "410012";

    /**
     * A package-name string that differs from SdkConfig.PACKAGE_NAME, so check which of the two a
     * caller needs.
     */
    public static final String PACKAGE_FUSION_AUTH = "com.fusion.auth";
    /**
     * The three node names share one prefix and differ only in the method suffix; as plain
     * strings, a mistyped comparison never matches and gives no error.
     */
    public static final String NODE_NAME_NUMBER_AUTH = "AlicomFusionNodeNameNumberAuth"; // 认证方式-本机号码校验
    public static final String NODE_NAME_VERIFY_CODE_AUTH = "AlicomFusionNodeNameVerifyCodeAuth"; // 认证方式-短信验证码校验
    public static final String NODE_NAME_UP_GOING_AUTH = "AlicomFusionNodeNameUpGoingAuth"; // 认证方式-上行校验
}
