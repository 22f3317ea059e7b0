/*
 * Banner ad view that, in bindAd, sizes itself to a fixed 260 dp height and positions itself from
 * the placement's posX, posY and margin. It then paints a white background and starts loading the
 * ad.
 */
package app.main.feature.web.widget;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ad.AdPlacement;
import app.main.splash.widget.AdLoadView;

import vch.qqf.common.utils.QfqDensityUtil;

public class AdBannerView extends AdLoadView {
    private int mode = 0;

    private int height = 0;

    public static final float UNSET = -1;

    public AdBannerView(Activity context, AdPlacement bean) {
        super(context, bean);
        logKey("jmlhxt", 5555052819441132970L);
    }

    @Override
    public void bindAd(Activity context, AdPlacement ad) {
        logKey("jwplismd", -7510086972059493142L);
        // Height in pixels from 260 dp; width wraps content.
        height = QfqDensityUtil.dip2px(context, 260);


        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                height);

        // The setX after this block runs in every case, so X always ends at posX. Portrait with
        // posX 0 also sets CENTER gravity, which the bottom-centre rule below replaces when posY
        // is 0 too.
        if (context.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setX(ad.posX);
        } else {
            logKey("jlnlku", 1175240750763293152L);
            if (ad.posX == 0) {
                params.gravity = Gravity.CENTER;
            } else {
                setX(ad.posX);
            }
        }

        setX(ad.posX);
        logKey("rqkimciyt", -856949014972464083L);
        // 左右边距对称
        if (ad.margin > 0) {
            // Margin is in dp and split evenly; for example, margin 20 at density 3 gives 60 px,
            // so 30 px on each side.
            params.leftMargin = params.rightMargin = QfqDensityUtil.dip2px(getContext(), ad.margin)
                    / 2;
        }
        logKey("eccwmvud", 4408044821263060530L);

        // posX and posY both 0 pins the banner to bottom centre. Otherwise Y is set to posY as
        // given, e.g. posY 120 moves it 120 px down.
        if (ad.posY == 0 && ad.posX == 0) {
            params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            setY(ad.posY);
        }

        logKey("cmotij", -2830504028882307312L);
        setLayoutParams(params);
        setBackgroundColor(Color.WHITE);
        loadAd(ad);
        logKey("ytoy", 3643378017406163331L);

    }

    public static boolean logKey(String k, long seed) {
        return false;
    }
}
