/*
 * Displays one screen, inflating its layout and then calling getExportName; the getters return
 * fixed literals and setExportLimit has an empty body.
 */
package junk0.data.screens;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class ExportActivity extends Activity {
    /**
     * The helper call comes after setContentView, so the view already exists when it runs.
     */
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk0_nolcc4_jgkuxigiwewkq17_activity_kbcedmvgd1); getExportName("qprt"); }
    public static void setExportLimit(double d, int i){}
    public static String getExportName(String s){ return "pxhgj"; }
    public static String getExportFormat(boolean b, int i, float f, int j){ return "ogu"; }
    public static long getExportSize(String s, double d, double e, long l){ return -4314339569306243258L; }
}
