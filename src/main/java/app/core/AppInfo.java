/*
 * Reads the app's own package name, version name and signing-certificate MD5 from PackageManager,
 * and keeps each in a static field once a lookup succeeds. getPackageName and getVersionName both
 * go through loadPackageInfo, which fills both fields in one query. getSignatureMd5 calls
 * getPackageName and then hashes the first signature's bytes with md5Hex. The public getters are
 * synchronized on the class, so the lazy fills happen one caller at a time. A failed lookup is
 * printed and leaves its field null, so the next call tries again.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

public class AppInfo
{
	/**
	 * Maps a 4-bit value (0–15) to its lowercase hex digit.
	 */
	private final static char[] HEX_CHARS = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };
	/**
	 * A null field means the value has not been loaded yet, so the next getter call queries
	 * PackageManager.
	 */
	private static String packageName;
	private static String versionName;
	private static String signatureMd5;
	private static String buildTag;

	/**
	 * 计算MD5值
	 * 
	 * @param source 待计算的字节
	 * @return String
	 */
	public static String md5Hex(byte[] source)
	{

		String s = null;
		try
		{
			MessageDigest md = MessageDigest.getInstance("MD5");
			md.update(source);
			byte[] tmp = md.digest();
			char[] str = new char[32]; // 每个字节用两个十六进制字符表示
			int k = 0;
			// An MD5 digest is always 16 bytes, so it fills exactly 32 chars. Example: byte 0xA3
			// (-93) widens to 0xFFFFFFA3, and >>> 4 with & 0xf gives 0xA → 'a', while & 0xf alone
			// gives 3 → '3', so the pair is "a3". The mask after the shift removes the
			// sign-extended bits.
			for (int i = 0; i < 16; i++)
			{

				byte byte0 = tmp[i];
				str[k++] = HEX_CHARS[byte0 >>> 4 & 0xf];
				str[k++] = HEX_CHARS[byte0 & 0xf];
			}
			s = new String(str);// 换后的结果转换为字符串

		} catch (Exception e)
		{
			// Any exception, such as a missing MD5 provider, gives null rather than throwing.
			return null;
		}
		return s;
	}

	public static synchronized String getPackageName(Context context)
	{
		// 对packageName与versionName做内存缓存处理
		loadPackageInfo(context);
		return packageName;
	}

	public static synchronized String getVersionName(Context context)
	{
		loadPackageInfo(context);
		return versionName;
	}

	public static synchronized String getSignatureMd5(Context context)
	{
		// If the lookup throws, "" is returned and signatureMd5 stays null, so the next call
		// retries.
		String result = "";
		try
		{
			if (signatureMd5 == null)
			{
				PackageManager pm = context.getPackageManager();
				String packagename = AppInfo.getPackageName(context);
				int flags = PackageManager.GET_SIGNATURES;
				PackageInfo packageInfo = pm.getPackageInfo(packagename, flags);
				Signature[] signatures = packageInfo.signatures;
				// Only the first signature's encoded bytes are hashed.
				byte[] cert = signatures[0].toByteArray();
				signatureMd5 = AppInfo.md5Hex(cert);
				result = signatureMd5;
			} else
				result = signatureMd5;
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return result;
	}

	private static void loadPackageInfo(Context context)
	{
		// Both fields reload when either one is null, so a null versionName from PackageInfo
		// causes a fresh query on every call.
		if (packageName == null || versionName == null)
		{
			try
			{
				// Flags 0 asks for basic package info only, with no signatures.
				PackageInfo mInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
				versionName = mInfo.versionName;
				packageName = mInfo.packageName;
			} catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}

}
