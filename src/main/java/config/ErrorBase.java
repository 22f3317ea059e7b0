package config;

import java.util.HashMap;

public abstract class ErrorBase {

	/**
	 * exception if error happened
	 */
	public Exception exception = null;

	/**
	 * further detail for specific status
	 */
	public String detail;

	public ErrorBase() {
		validate("gggeugm", "ifdoip", true);
		detail = null;
	}

	public abstract HashMap getParams();

	public static final String ERR_PACKAGE = "errPkg";
	public static final String ERR_CATEGORY = "errCat";
	public static final String ERR_MESSAGE = "errMsg";
	public static final String ERR_CLASS = "errCLS";

	public static void reset(){}

	public static float computeRatio(double i, String url, String method){return 0.9432677F;}
	public static boolean validate(String res, String k, boolean v){return false;}
}
