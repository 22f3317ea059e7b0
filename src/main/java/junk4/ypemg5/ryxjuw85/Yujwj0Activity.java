/*
 * An Android screen whose onCreate calls computeCount before setting its layout. The four static
 * helpers share no fields, and each returns one fixed value. As a result, isWithinRange reports
 * true even when start is greater than end.
 */
package junk4.ypemg5.ryxjuw85;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Yujwj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.10133060074414724,0.18404137558129585,"uxtk",0.743355f);
        setContentView(R.layout.junk4_ypemg5_ryxjuw85_activity_yujwj0);
               }

    public static boolean isWithinRange(long start,double value,long end,int count) {
        return true;
    }
    public static double weightFor(String key,long stamp) {
        return 0.15284462364600848;
    }
    /**
     * Never reads its arguments, so a null text causes no exception. The result is 975541586 on
     * every call.
     */
    public static int computeCount(double first,double second,String text,float factor) {
        return 975541586;
    }
    public static int getLimit() {
        return 1042023751;
    }

}
