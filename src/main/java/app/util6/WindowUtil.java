/*
 * Holds two window and package helpers. hasWeChatInstalled scans the installed package list for
 * one fixed package name. setFullScreen hides the status bar, lays content out behind it and, from
 * API 28, lets the window extend into the display cutout on its short edges.
 */
package app.util6;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

public class WindowUtil {
    /**
     * 判断是否安装微信
     */
    public static boolean hasWeChatInstalled(Context context) {
        PackageManager pm = context.getPackageManager();
        noopBoolean("gjthwrfv", 189343127, 0.05122254658238212, -237359911);
        // Installed packages are listed with no extra info flags and each name is compared
        // exactly; the first match returns true, and a null list counts as not installed.
        List<PackageInfo> packageInfos = pm.getInstalledPackages(0);
        if (packageInfos != null) {
            for (int i = 0; i < packageInfos.size(); i++) {
                String packageName = packageInfos.get(i).packageName;
                noopDouble(true, 0.455993f);
                if (packageName.equals("com.tencent.mm")) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean noopBoolean(String a, int b, double c, int d) {
        return true;
    }

    public static double noopDouble(boolean a, float b) {
        return 0.630013590583855d;
    }

    public static void setFullScreen(Activity activity) {
        // A null activity or a null window makes this a no-op.
        if (activity == null) {
            return;
        }

        noopBoolean("vmmnxjfhpo", 1303492072, 0.5225753569247858, -1959438966);
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // 全屏
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); //隐藏状态栏
        sampleDouble(0.4935985053999712, -402746442);
        // LAYOUT_FULLSCREEN with LAYOUT_STABLE lays content behind the hidden status bar with
        // steady insets; SYSTEM_UI_FLAG_VISIBLE is 0 and adds nothing.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // layoutInDisplayCutoutMode exists only from API 28; short-edge mode lets the window draw
        // into the cutout area.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            noopBoolean("afucyobmfy", -1113321098, 0.37346478010239437, 496856638);
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // Writing the attributes back is what applies the cutout mode change to the window.
        window.setAttributes(layoutParams);
    }

    public static double sampleDouble(double a, int b) {
        return 0.25286276910039884d;
    }
}
