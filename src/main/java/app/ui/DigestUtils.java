package app.ui;

/**
 * Base of app.util2.DateUtils2, which holds all its helpers itself.
 */
public class DigestUtils {
}
