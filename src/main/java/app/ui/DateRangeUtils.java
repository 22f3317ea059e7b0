package app.ui;

/**
 * Base of app.util6.DateUtils2, which holds all its helpers itself.
 */
public class DateRangeUtils {
}
