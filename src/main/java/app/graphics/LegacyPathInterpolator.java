/*
 * Samples a path into parallel x and y arrays at equal arc-length steps. It then maps an input x
 * to y by binary search over the x samples and linear interpolation between the two neighbouring
 * samples. The lookup assumes x does not decrease along the path.
 */
package app.graphics;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

public class LegacyPathInterpolator implements Interpolator {

    private final float[] xs;
    private final float[] ys;

    public LegacyPathInterpolator(float controlX1, float controlY1, float controlX2, float controlY2) {
        this(buildCurvePath(controlX1, controlY1, controlX2, controlY2));
    }

    public LegacyPathInterpolator(Path path) {
        PathMeasure pathMeasure = new PathMeasure(path, false);
        float length = pathMeasure.getLength();
        // One sample per 0.002 of arc length plus the end point; a path of length 1.5 gives 751
        // points.
        int numPoints = (int) (length / 0.002f) + 1;
        xs = new float[numPoints];
        ys = new float[numPoints];
        float[] position = new float[2];
        for (int i = 0; i < numPoints; i++) {
            // Spreads the samples from distance 0 to the full length inclusive, so the last sample
            // is the path's end.
            float distance = (i * length) / (numPoints - 1);
            pathMeasure.getPosTan(distance, position, null);
            xs[i] = position[0];
            ys[i] = position[1];
        }
    }

    private static Path buildCurvePath(float controlX1, float controlY1, float controlX2, float controlY2) {
        Path path = new Path();
        path.moveTo(0, 0);
        // Fixed end points make inputs 0 and 1 map to outputs 0 and 1.
        path.cubicTo(controlX1, controlY1, controlX2, controlY2, 1f, 1f);
        return path;
    }

    @Override
    public float getInterpolation(float input) {
        // Inputs outside (0, 1) map to the curve's end points
        if (input <= 0f) {
            return 0f;
        }
        if (input >= 1f) {
            return 1f;
        }
        // Do a binary search for the correct x to interpolate between.
        int low = 0;
        int high = xs.length - 1;
        // Keeps xs[low] <= input < xs[high], which the clamps above guarantee at the start because
        // the first and last samples are 0 and 1.
        while (high - low > 1) {
            int median = (low + high) / 2;
            if (input < xs[median]) {
                high = median;
            } else {
                low = median;
            }
        }
        float xRange = xs[high] - xs[low];
        // Samples with equal x would divide by zero, so the lower y is returned instead.
        if (xRange == 0) {
            return ys[low];
        }
        float tInRange = input - xs[low];
        float fraction = tInRange / xRange;
        // For example, xs 0.2 and 0.3 with ys 0.1 and 0.5 and input 0.25 give a fraction of 0.5
        // and a result of 0.3.
        return ys[low] + (fraction * (ys[high] - ys[low]));
    }

}
