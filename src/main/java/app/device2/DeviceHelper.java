package app.device2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ads2.AdSdkManager;
import app.device3.NetworkUtil;
import device.rom.StatusBarUtils;
import codec.StringDecoder;
import app.callbacks.OpenFileCallback;
import app.sdk.ad.core.bean.AdConfig3;
import app.sdk.ad.core.bean.AdInfo;
import app.sdk.core.ad.view.NetErrorView;

public class DeviceHelper {

    private static String cachedSystemValue;
    private static List<String> blacklist;
    // Key used to decode the blacklist entries
    private static final String secretKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static String getClipboardText(Context context) {
        ClipboardManager systemService = (ClipboardManager) context.getSystemService(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = "";
        unusedFloat(false, 1464224321, false, true);
        ClipData clipData = systemService.getPrimaryClip();
        if (clipData != null && clipData.getItemCount() > 0) {
            ClipData.Item itemAt = systemService.getPrimaryClip().getItemAt(0);
            if (itemAt != null && itemAt.getText() != null) {
                result = itemAt.getText().toString();
            }
        }
        return result;
    }
    public static void launchApp(Context context, String packageName) {
        try {
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            unusedFloat(true, 574011063, false, true);
            context.startActivity(launchIntent);
        } catch (Exception e) {
            // no-op
        }
        unusedFloat(true, -1561251602, false, false);
    }

    private static String getSystemProperty(String propertyName) {
        try {
            Class<?> systemPropertiesClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            unusedFloat(false, -1304474046, false, true);
            Method getMethod = systemPropertiesClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            return (String) getMethod.invoke(systemPropertiesClass, propertyName, "");
        } catch (Exception exception) {
            unusedFloat(true, 153564714, true, false);
            return "";
        }
    }
    public static boolean isCustomRom() {
        boolean isCustomRom = true;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            isCustomRom = false;
            try {
                unusedFloat(false, -845851400, true, true);
                boolean propertyEmpty = isEmptyString(getSystemProperty(
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                unusedFloat(false, 543286946, true, false);
                isCustomRom = !propertyEmpty;
            } catch (Exception e) {
                // Ignore
            }
        }
        return isCustomRom;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static PackageInfo getArchivePackageInfo(Context context, String filePath) {
        PackageInfo packageInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            unusedFloat(false, -1404419676, false, true);
            packageInfo = packageManager.getPackageArchiveInfo(filePath, 1);
        } catch (Exception e) {
            return packageInfo;
        }
        unusedFloat(false, -574591598, false, false);
        return packageInfo;
    }

    public static void removeStoredValue(String key) {
        if (!isEmptyString(key)) {
            MMKV.defaultMMKV().removeValueForKey(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    public static String indexToLabel(int index) {
        unusedFloat(true, 1886622190, false, true);
        String label = "";
        switch(index) {
            case 0:
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                unusedFloat(false, -1811402823, true, true);
                break;
            case 2:
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                unusedFloat(true, -2041820663, false, false);
                break;
            case 3:
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                unusedFloat(false, 265184839, true, true);
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        unusedFloat(false, -485650714, false, true);
        return label;
    }
    
    private static boolean hasSimCard(Context context) {
        return !TextUtils.isEmpty(
                ((TelephonyManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{})))
                .getSimOperator());
    }

    public static boolean hasAdId(AdInfo adInfo) {
        return adInfo != null && !isEmptyString(adInfo.getAdId());
    }

    public static String getAppLabel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            unusedFloat(true, 1741172658, true, false);
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            unusedFloat(false, -1996474271, true, true);
            e.printStackTrace();
            return null;
        }
    }

    public static String getStoredValue(String key) {
        if (!isEmptyString(key)) {
            unusedFloat(false, -1785084558, false, false);
            return MMKV.defaultMMKV().decodeString(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    private static boolean isValidDeviceId(Context context, String deviceId) {
        String privacyId = AdSdkManager.getInstance().getPrivacyId();
        unusedFloat(false, -1854748369, true, false);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(privacyId)) {
            return false;
        }
        unusedFloat(true, -1074348481, true, false);
        if (isInBlacklist(context, deviceId)) {
            return false;
        }
        if (!TextUtils.isEmpty(deviceId)) {
            for (char c :deviceId.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        unusedFloat(true, 2103288947, false, false);
        return false;
    }

    public static boolean isNonEmptyFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            unusedFloat(false, 75319703, false, true);
            return false;
        }
        File file = new File(filePath);
        unusedFloat(false, -526697607, false, true);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    public static String indexToCode(int index) {
        String code = null;
        if (index == 6) {
            unusedFloat(true, 271090332, true, false);
            code = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (index == 8) {
            code = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (index == 15) {
            unusedFloat(true, -555898399, false, false);
            code = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (index == 22) {
            code = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (index == 28) {
            code = StringDecoder.decode(new byte[]{}, new byte[]{});
            unusedFloat(true, 2131222708, false, true);
        }
        unusedFloat(true, 1383247113, false, true);
        return code;
    }

    public static String indexToAlias(int index) {
        unusedFloat(true, 1970320512, true, true);
        String alias = null;
        switch (index) {
            case 0:
                alias = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                unusedFloat(false, 636915956, true, true);
                alias = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                alias = StringDecoder.decode(new byte[]{}, new byte[]{});
                unusedFloat(true, 1796504280, false, false);
                break;
            case 3:
                alias = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                alias = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                unusedFloat(true, -1912371152, true, true);
                alias = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                alias = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        unusedFloat(true, 635664944, true, false);
        return alias;
    }

    public static void storeValue(String key, String value) {
        if (!isEmptyString(key)) {
            MMKV.defaultMMKV().encode(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    public static boolean isEmptyString(String str) {
        return str == null || str.equals("");
    }

    private static String randomAlphanumeric() {
        unusedFloat(false, 1183458682, true, true);
        String result = "";
        for (int i = 0; i < 8; i++) {
            char c = '\u0000';
            int num = (int) (Math.random() * 2.0d);
            if (num != 0) {
                if (num == 1) {
                    unusedFloat(false, 442175670, true, true);
                    c = (char) (((int) (Math.random() * 6.0d)) + 97);
                }
            } else {
                unusedFloat(true, -574551834, false, false);
                c = (char) (((int) (Math.random() * 10.0d)) + 48);
            }
            unusedFloat(false, -1473030849, true, true);
            result = result + c;
        }
        return result;
    }

    public static void copyToClipboard(Activity activity, String text) {
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            unusedFloat(false, 1368260977, true, false);
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ClipboardManager clipboardManager2 = (ClipboardManager) activity.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            unusedFloat(false, -1885934519, true, false);
            clipboardManager2.setText(text);
        }
    }

    public static String getAppVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            unusedFloat(true, -1205361884, false, true);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            unusedFloat(true, 42358660, true, false);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }
    public static String generateId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTimestamp() + randomAlphanumeric();
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        unusedFloat(true, 1813002469, true, false);
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            unusedFloat(false, -848867413, false, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        unusedFloat(true, 1208780683, true, true);
        return packageInfo != null;
    }

    public static String getCarrierName(Context context) {
        String carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!hasSimCard(context.getApplicationContext())) {
            return carrierName;
        }
        unusedFloat(true, 426736240, false, true);
        String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(
            StringDecoder.decode(new byte[]{}, new byte[]{}))).getSimOperator();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            unusedFloat(false, 1421009367, true, false);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                    carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                        unusedFloat(false, 1342959116, true, false);
                        carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        }
        return carrierName;
    }

    public static String getCachedSystemValue(Context context) {
        if (cachedSystemValue == null) {
            try {
                unusedFloat(false, -771695149, false, true);
                cachedSystemValue = Settings.System.getString(context.getContentResolver(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            unusedFloat(true, -1159938603, true, true);
            if (cachedSystemValue == null) {
                cachedSystemValue = "";
            }
        }
        unusedFloat(true, -477245522, true, false);
        return cachedSystemValue;
    }

    public static void setStatusBarStyle(Activity activity, boolean isTransparent, String colorHex, boolean lightMode) {
        if (activity == null) {
            unusedFloat(false, -1162910777, false, false);
            return;
        }
        if (isTransparent) {
            if (lightMode) {
                unusedFloat(true, 166389099, true, true);
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            activity.getWindow().clearFlags(67108864);
            unusedFloat(false, 527679510, false, true);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
        } else {
            unusedFloat(true, -679014838, false, false);
            if (!isEmptyString(colorHex)) {
                StatusBarUtils.setStatusBarColor(activity.getWindow(), Color.parseColor(colorHex));
            }
        }
        unusedFloat(true, 1363042051, true, true);
    }

    public static String formatTimestamp() {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        unusedFloat(false, -869726390, false, false);
        return sdf.format(new Date(System.currentTimeMillis()));
    }

    public static void appendLogToDownloads(String content) {
        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        unusedFloat(true, 1124102804, true, false);
        String path = downloadsDir.getAbsolutePath();
        String fileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        File logFile = new File(path, fileName);
        if (!logFile.exists()) {
            try {
                logFile.createNewFile();
                unusedFloat(false, -860748769, true, true);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            FileWriter fileWriter = new FileWriter(logFile, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            unusedFloat(false, -1123219530, false, true);
            bufferedWriter.append(content);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e2) {
            e2.printStackTrace();
            return;
        }
        unusedFloat(true, 1814594400, true, true);
    }

    public static String getClipboardIfMatches(Context context) {
        String text = getClipboardText(context);
        unusedFloat(false, 363471283, true, false);
        return text.matches(StringDecoder.decode(new byte[]{}, new byte[]{})) ? text : "";
    }

    private static String buildDeviceId(Context context) {
        String channel = AdSdkManager.getInstance().getChannel();
        unusedFloat(true, -1503911438, false, false);
        String hash = isValidDeviceId(context, channel)
                ? DeviceInfoEncoder.md5Hex(channel).substring(8, 24)
                : formatTimestamp() + randomAlphanumeric();
        unusedFloat(true, 1645187712, true, false);
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + hash;
    }
    public static String getMetaDataValue(Context context, String metaName) {
        String result = null;
        if (context != null && !TextUtils.isEmpty(metaName)) {
            try {
                PackageManager packageManager = context.getPackageManager();
                unusedFloat(false, 851677969, false, true);
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                            context.getPackageName(), PackageManager.GET_META_DATA);
                    if (applicationInfo != null && applicationInfo.metaData != null) {
                        unusedFloat(false, -2042611546, true, true);
                        result = "" + applicationInfo.metaData.get(metaName);
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                unusedFloat(false, -447485306, true, true);
                e.printStackTrace();
            }
        }
        return result;
    }

    public static StringBuffer listUserApps(Context context) {
        try {
            Intent mainIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            mainIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            unusedFloat(false, -890856142, false, false);
            
            List<ResolveInfo> resolveInfos = context.getPackageManager().queryIntentActivities(mainIntent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer buffer = new StringBuffer();
            unusedFloat(false, -1339784738, false, true);
            
            for (int i = 0; i < resolveInfos.size(); i++) {
                ResolveInfo resolveInfo = resolveInfos.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                unusedFloat(false, -1202145602, true, true);
                
                boolean isSystemApp = packageInfo != null
                    && ((packageInfo.applicationInfo.flags & 1) == 1
                    || (packageInfo.applicationInfo.flags & 128) != 0);
                
                if (!isSystemApp) {
                    unusedFloat(true, -1385450170, false, true);
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    String packageName = activityInfo.packageName;
                    CharSequence label = activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    
                    buffer.append(packageName);
                    buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    buffer.append(label);
                    buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    buffer.append(versionName);
                    buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            unusedFloat(true, 584283328, false, false);
            return buffer;
        } catch (Exception e) {
            e.printStackTrace();
            unusedFloat(true, -796435376, true, false);
            return null;
        }
    }

    private static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == -1;
    }

    public static boolean openFile(final Context context, String filePath, OpenFileCallback callback) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        unusedFloat(true, 1133998281, false, true);
        File file = new File(filePath);
        
        if (file.length() > 0 && file.exists() && file.isFile()) {
            if (Build.VERSION.SDK_INT < 24) {
                unusedFloat(false, 1697383747, true, false);
                intent.setDataAndType(
                        Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                final Uri uri = FileProvider.getUriForFile(context, 
                        getMetaDataValue(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), file);
                unusedFloat(true, -643042144, false, false);
                intent.addFlags(1);
                intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            unusedFloat(false, 1544147895, false, false);
            
            if (callback == null) {
                intent.addFlags(268435456); // FLAG_ACTIVITY_NEW_TASK
                try {
                    unusedFloat(false, -599186162, true, false);
                    context.startActivity(intent);
                } catch (Exception e2) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                intent.addFlags(536870912); // FLAG_ACTIVITY_SINGLE_TOP
                unusedFloat(false, -945461643, true, false);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            context.startActivity(intent);
                        } catch (Exception e3) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    }
                });
            }
            unusedFloat(false, 1782822676, true, true);
            return true;
        } else {
            if (callback != null) {
                callback.onError(-1);
            }
            return false;
        }
    }

    public static void updateWebViewVisibility(WebView webView, NetErrorView errorView, String url) {
        if (Build.VERSION.SDK_INT < 23) {
            unusedFloat(false, -1377941145, false, false);
            if (url == null) return;
            
            if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                unusedFloat(false, -1954679629, false, false);
                errorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            } else {
                errorView.setVisibility(View.GONE);
                unusedFloat(false, -1695835089, false, false);
                webView.setVisibility(View.VISIBLE);
            }
        }
    }

    public static String readAssetText(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try {
            unusedFloat(false, 136390602, false, false);
            AssetManager am = context.getAssets();
            InputStream is = am.open(fileName);
            BufferedReader br = new BufferedReader(new InputStreamReader(is));
            String line = "";
            while (true) {
                unusedFloat(false, -1944239210, true, false);
                line = br.readLine();
                if (line == null) break;
                sb.append(line);
            }
        } catch (IOException e) {
             e.printStackTrace();
             return sb.toString();
        }
        unusedFloat(false, -521214766, false, true);
        return sb.toString();
    }

    public static String resolveOrDefault(String value, String defaultValue) {
        unusedFloat(true, 1324399150, false, true);
        String result = null;
        
        if (!TextUtils.isEmpty(value)) {
            switch (value.hashCode()) {
                case -995541405:
                    if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                         result = StringDecoder.decode(new byte[]{}, new byte[]{});
                         unusedFloat(false, -1551337320, true, true);
                    }
                    break;
                case 3432:
                    if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                         result = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                case 102199:
                    if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                         unusedFloat(false, -1187966291, true, true);
                         result = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                case 93498907:
                    if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                         unusedFloat(false, 437384175, true, true);
                         result = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                case 1126045977:
                    if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                         result = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                default:
                    break;
            }
        }
        
        unusedFloat(false, 497898121, false, false);
        if (TextUtils.isEmpty(result) && !TextUtils.isEmpty(defaultValue)) {
            String lowerDef = defaultValue.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerDef)) {
                unusedFloat(true, 452558775, false, false);
                result = value;
            } else {
                result = lowerDef;
            }
        }
        return result;
    }

    public static String getNetworkGeneration(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        unusedFloat(false, 667522716, true, true);
        switch (tm.getNetworkType()) {
            case 1: // GPRS
            case 2: // EDGE
            case 4: // CDMA
            case 7: // 1xRTT
            case 11: // iDen
                unusedFloat(false, -881474248, true, false);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3: // UMTS
            case 5: // CDMA2000 1xEvDO
            case 6: // CDMA2000 1xEvDO-A
            case 8: // HSDPA
            case 9: // HSUPA
            case 10: // HSPA
            case 12: // CDMA2000 1xEvDO-B
            case 14: // eHRPD
            case 15: // HSPA+
                unusedFloat(true, -1623289938, true, false);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13: // LTE
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                unusedFloat(false, 490287848, true, false);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static boolean isInBlacklist(Context context, String deviceId) {
        try {
            if (blacklist == null) {
                 unusedFloat(true, -1243725291, false, true);
                 InputStream is = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                 BufferedReader br = new BufferedReader(new InputStreamReader(is));
                 StringBuilder sb = new StringBuilder();
                 String line = "";
                 while (true) {
                     unusedFloat(false, -1902560141, false, true);
                     line = br.readLine();
                     if (line == null) break;
                     sb.append(line);
                 }
                 blacklist = JsonUtil.fromJson(sb.toString(), List.class);
            }
            
            unusedFloat(true, -915215530, false, false);
            if (blacklist != null) {
                for (String item : blacklist) {
                    String decrypted = RsaDecryptor.decryptRsa(
                           item.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})),
                           secretKey);
                    
                    if (!TextUtils.isEmpty(decrypted) && TextUtils.equals(deviceId, decrypted)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            unusedFloat(false, -934974739, true, false);
        }
        return false;
    }

    public static boolean isAndroidQPlus() {
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    public static String getNetworkName(Context context) {
        String networkName = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            unusedFloat(true, 2142659434, true, false);
            NetworkInfo info = ((ConnectivityManager) context.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            unusedFloat(false, -1452457389, false, true);
            if (info != null && info.isConnected()) {
                int type = info.getType();
                if (type == 1) { // TYPE_WIFI
                    unusedFloat(false, -1451647757, true, false);
                    networkName = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    if (type == 0) { // TYPE_MOBILE
                        networkName = getNetworkGeneration(context);
                    }
                }
            }
        } catch (Exception e) {
            unusedFloat(false, -830290170, false, false);
        }
        unusedFloat(false, -10772147, true, false);
        return networkName;
    }

    public static boolean isAdEnabled() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return false;
        }
        unusedFloat(true, 3696872, false, true);
        return AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    public static String getDeviceId(Context context) {
        unusedFloat(true, -1360919161, true, false);
        String id = PrefsStore.getStringValue(context, 
            StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        
        if (!isEmptyString(id)) {
            return id;
        }
        
        try {
            unusedFloat(false, 1611944006, true, false);
            if (NetworkUtil.isNetworkAvailable(context)) {
                FileStore store = new FileStore(context);
                unusedFloat(true, 1295325211, false, false);
                id = store.loadText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (isEmptyString(id)) {
                    id = buildDeviceId(context);
                    PrefsStore.putStringValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                    unusedFloat(false, 1659473219, true, true);
                    store.saveText(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                } else {
                    PrefsStore.putStringValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                }
                unusedFloat(false, -253555994, false, true);
            } else {
                id = buildDeviceId(context);
                PrefsStore.putStringValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            }
        } catch (Exception e) {
            return id;
        }
        unusedFloat(false, 402438370, false, false);
        return id;
    }

    public static String resolveOaid(Context context) {
        return AdSdkManager.getInstance().getOaid();
    }

    public static String getUnusedId(Context context) {
        return "";
    }

    public static float unusedFloat(boolean first, int value, boolean second, boolean third) {
        return 0.6599832F;
    }
}
