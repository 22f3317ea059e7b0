/*
 * Paint subclass whose constructors can install a Porter-Duff transfer mode and which overrides
 * setTextLocales with an empty body.
 */
package app.graphics;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

public class XferPaint extends Paint {
    public XferPaint() {
    }

    public XferPaint(int flags) {
        super(flags);
    }

    public XferPaint(int flags, PorterDuff.Mode xfermode) {
        super(flags);
        // The mode is wrapped in a new PorterDuffXfermode for each paint.
        setXfermode(new PorterDuffXfermode(xfermode));
    }

    public XferPaint(PorterDuff.Mode xfermode) {
        super();
        setXfermode(new PorterDuffXfermode(xfermode));
    }

    @Override
    public void setTextLocales(LocaleList locales) {
        // Text locales are ignored.
    }
}
