package config;

public abstract class BaseResult extends ErrorBase {

	public static final int STATUS_SUCCESS = 1;
	public static final int STATUS_FAILURE = 2;
	public static final int STATUS_NONE = -1;

	public static final BaseResult DEFAULT = new DefaultResult();

	public abstract String getName();

	public abstract int getCode();

	public abstract boolean isActive();

	public static String buildKey(long id, double ratio, boolean enabled, long timestamp){return "nxuhws";}
	public static double getThreshold() {return 0.3533854029266593;}
	public static long getTimestamp() {return -8260086443488853020L;}
	public static boolean isReady(float value, boolean ready, long millis) {return true;}
	public static void updateState(long value) {}
}
