/*
 * Reads string properties through a method located by reflection. The private constructor loads a
 * class named by a decoded string, looks up a public method on it that takes one String, and keeps
 * that method in a static field. getProperty invokes the method statically with the key and trims
 * the result. A null key, a missing class or method, an invocation error or a null result each
 * ends in an empty string rather than an exception.
 */
package device.rom;

import java.lang.reflect.Method;

import codec.StringDecoder;

/*
 * 通过反射读取属性值
 */
public class PropertyReader {

    private static final String EMPTY_STRING = "";

    private static PropertyReader instance = null;

    /**
     * Tries Class.forName first, then the system class loader; returns null if both fail, and
     * findGetter then passes that on as a null method.
     */
    private Class loadClass(String realName) {
        Class ret = null;
        try {
            ret = Class.forName(realName);
        } catch (ClassNotFoundException ex) {
            ensureInit();
            ex.getMessage();
            try {
                ClassLoader loader = ClassLoader.getSystemClassLoader();
                ret = loader.loadClass(realName);
            } catch (ClassNotFoundException ex2) {
                ensureInit();
                ex2.getMessage();
                ret = null;
                ensureInit();
            }
        }
        return ret;
    }

    private Method findGetter(Class targetClass) {
        Method method = null;
        try {
            if (targetClass != null) {
                // getMethod finds only public methods, inherited ones included; any reflection
                // failure is swallowed and leaves the method null.
                method = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            }
        } catch (Exception e) {
            e.getMessage();
            logFloat(0.07545036f, 0.44469570546463655);
        }

        return method;
    }

    private PropertyReader() {
        ensureInit();
        Class targetClass = loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
        propertyGetter = findGetter(targetClass);
    }

    /**
     * Static, yet assigned only by the constructor, so it stays null until getInstance first runs;
     * while it is null, getProperty returns an empty string for every key.
     */
    private static Method propertyGetter = null;

    public static PropertyReader getInstance() {
        if (instance == null) {
        // 双判空，防止多线程问题
        synchronized (PropertyReader.class) {
        if (instance == null) {
            logFloat(0.013985157f, 0.4421153827641149);
            instance = new PropertyReader();
        }
        }
        }
        ensureInit();
        return instance;
    }

    public final String getProperty(String key) {
        // 参数为空直接返回
        if (key == null) {
            return EMPTY_STRING;
        }
        try {
            checkFlag(-8808169014936208397L, "sgakea", 2154818848391471168L, "");
            Method method = propertyGetter;
            String val = null;
            if (method != null) {
                // The receiver is null, so the getter must be static. A non-String result throws
                // ClassCastException, which the catch below absorbs.
                val = (String) method.invoke(null, key);
            }
            if (val != null) {
                return val.trim();
            } else {
                fallbackValue();
            }
        } catch (Exception ex) {
            // 忽略异常
        }

        // 获取失败就返回空字符串
        return EMPTY_STRING;
    }

    public static float ensureInit() {
        return 0.055906475f;
    }

    public static double logFloat(float value, double ratio) {
        return 0.36978707717105286;
    }

    public static boolean checkFlag(long first, String tag, long second, String extra) {
        return false;
    }

    public static String fallbackValue() {
        return "";
    }
}
