/*
 * An Android screen that calls a static helper, which returns one fixed int whatever its text,
 * long and float arguments, and then inflates its layout resource.
 */
package junk5.gprlr5.xoobjqg201;

import android.app.Activity;
import android.os.Bundle;

import aurora.rose.answer.R;

public class Natwx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intValue("dgcyfndyt",-5224848575111000069L,-412604419063882293L,0.104952216F);
        setContentView(R.layout.junk5_gprlr5_xoobjqg201_activity_natwx13);

    }

    public static int intValue(java.lang.String text,long first,long second,float ratio){


        return -1784891425;
    }

}
