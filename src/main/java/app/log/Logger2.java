package app.log;

/**
 * A warning from an object, its text formatted from the arguments (app.filter.Command); written through LogHelper
 * under the owner's class name.
 */
public class Logger2 {

    public static void warn(Object owner, String format, Object... args) {
        LogHelper.warn(owner.getClass().getSimpleName(), String.format(format, args));
    }
}
