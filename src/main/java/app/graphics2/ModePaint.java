/*
 * A Paint subclass whose constructors optionally set flags and a PorterDuff transfer mode. Its
 * setTextLocales override does nothing, so the paint keeps whatever text locales it already had.
 */
package app.graphics2;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

import androidx.annotation.NonNull;

/**
 * Same as {@link android.graphics.Paint}, optionally with a transfer mode, but ignores text
 * locale changes.
 */
public class ModePaint extends Paint {

  public ModePaint() {
  }

  public ModePaint(int flags) {
    super(flags);
  }

  /**
   * Flags stay at Paint's defaults here; the two-argument constructor sets both flags and mode.
   */
  public ModePaint(PorterDuff.Mode mode) {
    setXfermode(new PorterDuffXfermode(mode));
  }

  public ModePaint(int flags, PorterDuff.Mode mode) {
    super(flags);
    setXfermode(new PorterDuffXfermode(mode));
  }

  /**
   * Left empty, so any locale list passed in is dropped rather than applied to this paint.
   */
  @Override
  public void setTextLocales(@NonNull LocaleList locales) {
  }
}
