/*
 * Sets up one screen: onCreate runs the base setup, calls the empty drawOverlay, then inflates the
 * layout; the other static helpers return constants and read no arguments.
 */
package junk1.sh2.iewwsmpmjwmer51;

import android.app.Activity;
import android.os.Bundle;

public class Dowlp9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        drawOverlay(0.32108597100856173, 0.8796743076669505, 0.8144836f, true);
        setContentView(aurora.rose.answer.R.layout.junk1_sh2_iewwsmpmjwmer51_activity_dowlp9);
    }
	
    /**
     * Has an empty body, so none of its four arguments has any effect.
     */
    public static void drawOverlay(double alpha, double beta, float gamma, boolean delta) {}
    public static int formatLabel(String text, float factor, long stamp) { return -1576689932; }
    public static int pickCode(float ratio, String text, int index, boolean flag) { return 1681667612; }
    public static String buildKey(int first, float ratio, int second, long stamp) { return "jjjddlgxx"; }
}
