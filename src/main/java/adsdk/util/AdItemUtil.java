/*
 * Derives display and reporting values from an ad object b: title, button texts, click codes,
 * description, landing URL, button drawable, style id and a completeness check. Most results
 * branch on the number adItem.l() and the flags m0(), k0(), d0(), c0(). They also depend on
 * whether the advertised package is installed (AppUtils.isAppInstalled) and on
 * shouldShowDownloadButton, which combines c().S() with DeviceUtils2.isAllowed(). All methods are
 * static and stateless. getAppPackage, getActionText, getLandingUrl and isInfoIncomplete require a
 * non-null ad, while the others return a default for null.
 */
package adsdk.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.vivo.ad.i.b.f;
import com.vivo.ad.model.b;
import com.vivo.ad.model.d0;
import com.vivo.ad.model.e;
import com.vivo.ad.model.j;
import com.vivo.ad.model.m;
import com.vivo.ad.model.n;
import com.vivo.ad.model.t;
import com.vivo.mobilead.model.a;

import ad.download.AdStateChecker;
import app.ads3.AppContextHolder;
import adsdk.constants.AdKinds;
import app.log.DeviceUtils2;

import java.util.HashMap;
import java.util.Map;

public class AdItemUtil {
    
    /**
     * 获取广告标题
     *
     * @param adItem 广告数据
     * @return 广告标题
     */
    public static String getAdTitle(b adItem) {
        // Null returns an empty string. l() values 2, 5, 6 and 12, or d0(), read c() of H(); 8
        // reads c() of Q(); all other values use U(). A null descriptor or empty c() leaves the
        // result empty.
        String result = "";
        if (adItem == null) {
            return result;
        }
        if (adItem.l() == 2 || adItem.l() == 5 || adItem.l() == 6 || adItem.l() == 12
                || adItem.d0()) {
            j appDesc = adItem.H();
            if (appDesc != null && !TextUtils.isEmpty(appDesc.c())) {
                result = appDesc.c();
            }
        } else if (adItem.l() == 8) {
            j appDesc = adItem.Q();
            if (appDesc != null && !TextUtils.isEmpty(appDesc.c())) {
                result = appDesc.c();
            }
        } else {
            result = adItem.U();
        }
        return result;
    }
    
    /**
     * 获取广告应用包名
     *
     * @param adItem 广告数据
     * @return 包名
     */
    public static String getAppPackage(b adItem) {
        // adItem must not be null; only a null H() is mapped to an empty string.
        j appDesc = adItem.H();
        return appDesc != null ? appDesc.a() : "";
    }
    
    /**
     * 获取广告样式类型
     *
     * @param adObject 广告实体数据
     * @return 返回广告样式类型
     */
    public static int getAdStyle(b adObject) {
        // Returns -1 if any link of the c().i() chain is null; getIconImageUrl walks the same
        // chain.
        if (adObject == null || adObject.c() == null || adObject.c().i() == null) {
            return -1;
        }
        return adObject.c().i().a();
    }
    
    /**
     * 获取操作按钮的文案
     *
     * @param context 上下文
     * @param adItem  广告信息
     * @return 按钮文案
     */
    public static String getActionText(Context context, b adItem) {
        
        j appDesc = adItem.H();
        boolean appInstalled = appDesc != null && AppUtils.isAppInstalled(context,
                appDesc.a());
        
        // Starts from the open text and replaces it per l() group. A null H() counts as not
        // installed.
        String actionText = "打开";
        if (adItem.l() == 2 || adItem.l() == 5 || adItem.l() == 6) {
            if (appInstalled) {
                // When installed, l() 5 or 6, or a non-null I(), switch to the view text; l() 2
                // without I() keeps the open text.
                if (adItem.l() == 5 || adItem.l() == 6 || adItem.I() != null) {
                    actionText = "查看";
                }
            } else {
                actionText = "安装";
                e mediaInfo = adItem.c();
                // The install text is replaced by c().u() only when the download button is shown,
                // c() exists and u() is non-empty.
                if (shouldShowDownloadButton(mediaInfo)) {
                    if (mediaInfo != null) {
                        actionText = mediaInfo.u();
                        if (TextUtils.isEmpty(actionText)) {
                            actionText = "安装";
                        }
                    }
                }
            }
        } else if (adItem.l() == 9) {
            actionText = appInstalled ? "打开" : "预约";
        } else if (adItem.l() == 8) {
            actionText = "秒开";
        } else {
            actionText = "查看";
        }
        return actionText;
    }
    
    /**
     * 按广告类型从素材表中选取素材
     *
     * @param adObject    广告实体
     * @param materialMap 素材表
     * @return 素材，参数为空时返回null
     */
    public static n selectMaterial(b adObject, HashMap<Integer, n> materialMap) {
        // Check order decides ties: m0() wins over d0(), then k0(), then c0(). Keys map as 2, 4,
        // 3, then 1, and c0() and the default both use key 1. A missing key yields null.
        if (adObject == null || materialMap == null) {
            return null;
        }
        if (adObject.m0()) {
            return materialMap.get(2);
        }
        if (adObject.d0()) {
            return materialMap.get(4);
        }
        if (adObject.k0()) {
            return materialMap.get(3);
        }
        if (adObject.c0()) {
            return materialMap.get(1);
        }
        return materialMap.get(1);
    }
    
    /**
     * 获取广告点击按钮文案
     *
     * @param context  上下文
     * @param adObject 广告对象
     * @return 文案
     */
    public static String getClickActionText(Context context, b adObject) {
        
        if (context == null || adObject == null) {
            return "";
        }
        // These three flags return the details text before H() is read at all.
        if (adObject.m0() || adObject.k0() || adObject.l0()) {
            return "查看详情";
        } else {
            t appDesc = adObject.H();
            if (appDesc != null) {
                // d0() ads test the package from f() rather than a(), and choose between open and
                // reserve.
                if (adObject.d0()) {
                    boolean isAppInstalled = AppUtils.isAppInstalled(context, appDesc.f());
                    return isAppInstalled ? "立即打开" : "立即预约";
                }
                boolean isAppInstalled = AppUtils.isAppInstalled(context, appDesc.a());
                if (!isAppInstalled) {
                    e mediaInfo = adObject.c();
                    // With the download button shown, u() is used when non-empty, otherwise the
                    // download text. If the button is shown but c() is null, control falls through
                    // to the final download text.
                    if (shouldShowDownloadButton(mediaInfo)) {
                        if (mediaInfo != null) {
                            String btnText = mediaInfo.u();
                            if (!TextUtils.isEmpty(btnText)) {
                                return btnText;
                            }
                             return "立即下载";
                        }
                        
                    } else {
                        // Otherwise the install-click text is returned only when u() is false, l()
                        // is non-empty and AdStateChecker.needsInstallClick agrees for package a()
                        // and r().
                        boolean isDeepLinkAd =
                                !appDesc.u() && !TextUtils.isEmpty(appDesc.l())
                                        && AdStateChecker
                                        .needsInstallClick(AppContextHolder.getInstance()
                                                        .getContext(),
                                                appDesc.a(), appDesc.r());
                        if (isDeepLinkAd) {
                            return "点击安装";
                        }
                    }
                    return "立即下载";
                } else {
                    // An installed app whose I().a() equals 1 gets the details text; all other
                    // installed apps get the open text.
                    m appComponent = adObject.I();
                    if (appComponent != null) {
                        if (1 == appComponent.a()) {
                            return "查看详情";
                        }
                    }
                    return "立即打开";
                }
            }
        }
        // Reached only when H() is null.
        return "查看详情";
    }
    
    /**
     * 获取点击事件的扩展信息
     *
     * @param adObject     广告实体
     * @param adReportType 上报类型
     * @param clickArea    点击区域
     * @return 点击区域对应的extra信息
     */
    public static String getEventExtra(b adObject, a.a_2 adReportType,
            a.b clickArea) {
        
        // Only CLICK reports carry an extra; every other type returns an empty string before the
        // ad is examined.
        if (adReportType != a.a_2.CLICK) { // 要求只在点击事件才获取扩展字段
            return "";
        }
        if (adObject == null) {
            return "";
        }
        e mediaInfo = adObject.c();
        if (mediaInfo != null) {
            Object extra = mediaInfo.L();
            if (extra != null && clickArea != null) {
                // c().L() must hold a Map. The key is clickArea.a() as text, so area 3 looks up
                // "3", and non-String values give an empty string.
                Map<String, Object> extraMap = (Map<String, Object>) extra;
                Object adEventExtra = extraMap.get(clickArea.a() + "");
                return adEventExtra instanceof String ? (String) adEventExtra : "";
            }
        }
        return "";
    }
    
    /**
     * 获取点击时的action code信息
     *
     * @param context    上下文
     * @param adInfo     广告信息
     * @return action code信息
     */
    public static int getClickAction(Context context, b adInfo) {
        
        if (context == null || adInfo == null) {
            return -1;
        }
        // Codes: 1 for m0()/k0() or an installed app with I().a() equal to 1; 2 for other
        // installed apps; for d0(), 2 if installed and 4 if not; 3 or 8 when not installed. -1 is
        // returned for null arguments or a null H(). Unlike getClickActionText, l0() is not tested
        // here.
        if (adInfo.m0() || adInfo.k0()) {
            return 1;
        } else {
            t appDesc = adInfo.H();
            if (appDesc != null) {
                if (adInfo.d0()) {
                    boolean isAppInstalled = AppUtils.isAppInstalled(context, appDesc.f());
                    if (isAppInstalled) {
                        return 2;
                    } else {
                        return 4;
                    }
                }
                boolean isAppInstalled = AppUtils.isAppInstalled(context, appDesc.a());
                if (!isAppInstalled) {
                    int dplAction = 3;
                    // Code 8 can occur only when shouldShowDownloadButton(c()) is false and the same
                    // deep-link test as in getClickActionText holds; otherwise a missing app gives
                    // 3.
                    if (!shouldShowDownloadButton(adInfo.c())) {
                        boolean isDeepLinkAd =
                                !appDesc.u() && !TextUtils.isEmpty(appDesc.l())
                                        && AdStateChecker
                                        .needsInstallClick(AppContextHolder.getInstance()
                                                        .getContext(),
                                                appDesc.a(), appDesc.r());
                        if (isDeepLinkAd) {
                            dplAction = 8;
                        }
                    }
                    return dplAction;
                } else {
                    boolean isSingleJumpAd = false;
                    m appComponent = adInfo.I();
                    if (appComponent != null) {
                        if (1 == appComponent.a()) {
                            isSingleJumpAd = true;
                        }
                    }
                    
                    if (isSingleJumpAd) {
                        return 1;
                    } else {
                        return 2;
                    }
                }
            }
        }
        return -1;
    }
    
    /**
     * 获取点击时的类型信息
     *
     * @param context    上下文
     * @param adInfo     广告信息
     * @return 类型信息
     */
    public static int getClickType(Context context, b adInfo) {
        
        if (context == null || adInfo == null) {
            return -1;
        }
        // Same branch skeleton as getClickAction but with its own codes: 3 for m0()/k0() or a
        // single-jump app, 2 for installed, 4 for d0() not installed, and 1 for not installed.
        if (adInfo.m0() || adInfo.k0()) {
            return 3;
        } else {
            t appDesc = adInfo.H();
            if (appDesc != null) {
                if (adInfo.d0()) {
                    boolean isAppInstalled = AppUtils.isAppInstalled(context, appDesc.f());
                    if (isAppInstalled) {
                        return 2;
                    } else {
                        return 4;
                    }
                }
                
                boolean isAppInstalled = AppUtils.isAppInstalled(context, appDesc.a());
                if (!isAppInstalled) {
                    return 1;
                } else {
                    boolean isSingleJumpAd = false;
                    m appComponent = adInfo.I();
                    if (appComponent != null) {
                        if (1 == appComponent.a()) {
                            isSingleJumpAd = true;
                        }
                    }
                    
                    if (isSingleJumpAd) {
                        return 3;
                    } else {
                        return 2;
                    }
                }
            }
        }
        return -1;
    }
    
    /**
     * 获取按钮的 shape drawable
     *
     * @param context   上下文
     * @param adItem    广告实体
     * @param textBtn   按钮文案
     * @param textColor 文案颜色
     * @return drawable
     */
    public static Drawable getButtonDrawable(Context context, b adItem, String textBtn,
            int textColor) {
        // 没有图标地址时，按文案使用纯色背景
        if (TextUtils.isEmpty(getIconImageUrl(adItem))) {
            // Without an icon URL, the open and details texts get one colour pair and every other
            // text gets the second pair. With a URL, f.ㅩ receives it instead. getIconImageUrl is
            // evaluated twice.
            if ("立即打开".equals(textBtn) || "查看详情".equals(textBtn)) {
                return f
                        .㱎(context, textColor, "#EFF2FE", "#DEE6FD");
            }
            return f.㱎(context, textColor, "#5C81FF", "#5374E6");
        } else {
            return f.ㅩ(context, textColor, getIconImageUrl(adItem));
        }
    }
    
    /**
     * 获取广告样式ID
     *
     * @param adItem 广告实体
     * @return 样式ID
     */
    public static int getStyleId(b adItem) {
        if (adItem == null) {
            return -1;
        }
        // A value from A().ㅩ() applies only when h0() is true and A() exists; otherwise
        // AdKinds.AdKind.value is returned.
        if (adItem.h0() && adItem.A() != null) {
            return adItem.A().ㅩ();
        }
        return AdKinds.AdKind.value.intValue();
    }
    
    /**
     * 获取是否启动下载按钮
     *
     * @param mediaInfo 媒体素材
     * @return true：显示下载按钮，false：隐藏下载按钮
     */
    public static boolean shouldShowDownloadButton(e mediaInfo) {
        // With no media info, the result is just DeviceUtils2.isAllowed(). Otherwise S() must also
        // be false; for example, S() true hides the button even when allowed.
        if (mediaInfo == null) {
            return DeviceUtils2.isAllowed();
        }
        return !mediaInfo.S() && DeviceUtils2.isAllowed();
    }
    
    /**
     * 获取广告图标（可能为null）
     *
     * @param adObject 广告实体
     * @return 图标
     */
    public static String getIconImageUrl(b adObject) {
        // Returns null, not an empty string, when the chain is broken; getButtonDrawable treats
        // both as "no icon".
        if (adObject == null || adObject.c() == null || adObject.c().i() == null) {
            return null;
        }
        return adObject.c().i().b();
    }
    
    /**
     * 获取描述
     *
     * @param context  上下文
     * @param adObject 广告实体
     * @param material 广告素材
     * @return 描述
     */
    public static String getDescription(Context context, b adObject, n material) {
        if (context == null || adObject == null || material == null) {
            return "";
        }
        // Starts from material.f(), and m0(), d0() and k0() ads keep it. Among the rest, only c0()
        // ads change it: installed apps take e(), and others take a non-empty c().u() when the
        // download button is shown, otherwise g(). Ads with none of these flags keep f().
        String desc = material.f();
        if (!adObject.m0() && !adObject.d0() && !adObject.k0()) {
            if (adObject.c0()) {
                j appDesc = adObject.H();
                boolean isAppInstalled = appDesc != null && AppUtils
                        .isAppInstalled(context, appDesc.a());
                if (isAppInstalled || adObject.d0()) {
                    if (isAppInstalled) {
                        desc = material.e();
                    } else {
                        desc = material.g();
                    }
                } else {
                    e mediaInfo = adObject.c();
                    if (shouldShowDownloadButton(mediaInfo) && mediaInfo != null) {
                        desc = mediaInfo.u();
                        if (TextUtils
                                .isEmpty(desc)) {
                            desc = material.g();
                        }
                    } else {
                        desc = material.g();
                    }
                }
            }
        } else {
            desc = material.f();
        }
        return desc;
    }
    
    /**
     * 获取广告落地页URL
     *
     * @param adObject 广告实体
     * @return URL
     */
    public static String getLandingUrl(b adObject) {
        // adObject must not be null. Groups match getAdTitle except that 12 falls to the default
        // H() branch, and l() 1 reads e() of g(). A null descriptor for the chosen branch gives an
        // empty string.
        if (adObject.l() == 2 || adObject.l() == 5 || adObject.l() == 6
                || adObject.d0()) {
            t appDesc = adObject.H();
            if (appDesc != null) {
                return appDesc.e();
            }
        } else if (adObject.l() == 8) {
            j appDesc = adObject.Q();
            if (appDesc != null) {
                return appDesc.e();
            }
        } else if (adObject.l() == 1) {
            com.vivo.ad.model.f htmlObject = adObject.g();
            if (htmlObject != null) {
                return htmlObject.e();
            }
        } else {
            t appDesc = adObject.H();
            if (appDesc != null) {
                return appDesc.e();
            }
        }
        return "";
    }
    
    
    /**
     * 广告是否信息不完整（错误或者缺失时）
     *
     * @param adObject 广告数据
     * @return true为不完整，false为完整
     */
    public static boolean isInfoIncomplete(b adObject) {
        
        // A null Z() makes the ad incomplete at once. Otherwise the title comes from H() for 2,
        // d0(), g0() or 12, from Q() for 8, and from U() for all others. Any one of the four
        // strings being empty returns true.
        int style = adObject.l();
        d0 privacyUrl = adObject.Z();
        if (privacyUrl == null) {
            return true;
        }
        
        String privacyName = privacyUrl.e();
        String privacyAddress = privacyUrl.a();
        String privacyAuth = privacyUrl.d();
        j appDesc = adObject.H();
        j appDesc2 = adObject.Q();
        
        String appTitle = "";
        if (style == 2 || adObject.d0() || adObject.g0() || style == 12) {
            appTitle = appDesc != null ? appDesc.c() : "";
        } else if (style == 8) {
            appTitle = appDesc2 != null ? appDesc2.c() : "";
        } else {
            appTitle = adObject.U();
        }
        
        boolean isInfoIncomplete = TextUtils.isEmpty(privacyName) || TextUtils
                .isEmpty(privacyAddress) || TextUtils
                .isEmpty(appTitle) || TextUtils.isEmpty(privacyAuth);
        return isInfoIncomplete;
    }
    
    /**
     * 样式为12且D()不为空的广告
     *
     * @param adObject 广告数据
     * @return true为符合
     */
    public static boolean hasDeeplinkUrl(b adObject) {
        // Null-safe: a null ad or any l() other than 12 returns false before D() is read.
        return adObject != null && adObject.l() == 12
                && !TextUtils.isEmpty(adObject.D());
    }
}
