/*
 * Displays one screen after calling clearPrintQueue; clearPrintQueue, setPrintMargin and
 * resetPrinter have empty bodies, and the getters return fixed literals.
 */
package junk0.data.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class PrintActivity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); clearPrintQueue(); setContentView(R.layout.junk0_nolcc4_jgkuxigiwewkq17_activity_xpbnobx5); }
    public static void clearPrintQueue(){}
    public static void setPrintMargin(float f, int a, int b, double d){}
    public static void resetPrinter(){}
    /**
     * The String argument is not read, so null is accepted.
     */
    public static float getPrintScale(String s){ return 0.7377371f; }
    public static long getPrintTimeout(double d, float f, int i){ return -1824915980995068111L; }
}
