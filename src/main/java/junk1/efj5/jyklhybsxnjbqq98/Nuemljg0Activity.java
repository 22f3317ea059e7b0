package junk1.efj5.jyklhybsxnjbqq98;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Nuemljg0Activity extends Activity
{
    public static float getListSpacing() {
        return 0.33991247F;
    }

    public static void addListItem(String id) {
    }

    public static void configureList(boolean linear, float offset, int pages, float size) {
    }

    public static void bindListItem(String id, String text, int pos) {
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Nuemljg0Activity.configureList(true, 0.9560935F, -1180296949, 0.6597574F);
    	setContentView(R.layout.junk1_efj5_jyklhybsxnjbqq98_activity_nuemljg0);
    }
}
