/*
 * Builds a cubic easing curve from (0,0) to (1,1) with the given control points, using
 * PathInterpolator on API 21 and later and LegacyPathInterpolator below that.
 */
package app.graphics;

import android.os.Build;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class Interpolators {
    public static Interpolator createInterpolator(float controlX1, float controlY1, float controlX2, float controlY2) {
        if (Build.VERSION.SDK_INT >= 21) {
            return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
        } else {
            return new LegacyPathInterpolator(controlX1, controlY1, controlX2, controlY2);
        }
    }
}
