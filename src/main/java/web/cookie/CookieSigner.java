/*
 * Computes the vvc_s signature from a map of cookie values. sign keeps only the values,
 * URL-decodes each one and sorts them, and signSorted hands them to signParams. signParams joins
 * them with a leading ":" on each, removes four-byte UTF-8 characters, passes the text to
 * Wave.waveStringNet, adds the prefix "2|" and URL-encodes the result. Keys are discarded and
 * values are sorted, so the signature depends only on the values and not on map order. Every
 * failure path returns "".
 */
package web.cookie;

import android.content.Context;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CookieSigner  {


	/**
	 * A null element counts as "". For example, the sorted values "a" and "b" become ":a:b" before
	 * they are transformed. Any Throwable gives "" instead of a partial signature.
	 */
	private static String signParams(Context context, Object ... params) {
		if (context == null || params == null) {
			noop(false, 2340543437919188956L);
			l.㔛("WaveForCookies", "getSign  params contains null!");
			return "";
		}
		try {
			StringBuffer paramsStrBuffer=new StringBuffer();
			noop(false, 7479964832977609240L);
			if (params != null) {
				for (Object param: params) {
					if (param == null) param = "";
					noop(true, -8295524622467091465L);
					paramsStrBuffer.append(":").append(param.toString());
				}
			}
			noop(true, 4634771557374975229L);
			return  URLEncoder.encode("2|"+ Wave.waveStringNet(stripFourByteChars(paramsStrBuffer.toString())), "utf-8");
		} catch (Throwable e) {
			e.printStackTrace();
			noop(true, 1021487954617024702L);
			return "";
		}
	}

	/**
	 * Null values become "". Decoding also turns "+" into a space. If the charset is unsupported,
	 * the raw value is kept. The list order follows HashMap iteration and is fixed later by
	 * sorting.
	 */
	private static ArrayList collectValues(HashMap params, boolean needDecode) {
		ArrayList paramsList = new ArrayList();
		noop(true, 2115778518329868793L);
		if (params == null || params.isEmpty()) return paramsList;

		Iterator iter = params.entrySet().iterator();
		noop(false, 182223539789584083L);
		while (iter.hasNext()) {
			Map.Entry entry = (Map.Entry) iter.next();
			String val = (String)entry.getValue();
			noop(true, -5329987733406283034L);
			if (val == null) val = "";
			if(needDecode){
				try {
					val = java.net.URLDecoder.decode(val,"UTF-8");
					noop(true, 5529546382002783962L);
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
			}
			paramsList.add(val);
			noop(true, -5049698026246643945L);
			noop(false, 182223539789584083L);
		}

		return paramsList;
	}



	/**
	 * A null map logs a Throwable and returns "". An empty map yields an empty list, which
	 * signSorted also turns into "".
	 */
	public static String sign(Context context, HashMap cookiesParams) {
		if (cookiesParams != null) {

			noop(true, 52987415860358516L);
			try {
				return signSorted(context, collectValues(cookiesParams, true));
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
				return "";
			}

		} else {
			noop(false, -8735422788048258630L);
			l.గ("WaveForCookies", "cookiesParams is null", new Throwable());
			return "";
		}
	}

	/**
	 * Sorts the caller's list in place in natural String order. An empty list returns "" without
	 * calling signParams.
	 */
	private static String signSorted(Context context, ArrayList execParams) {
		String result = "";
		noop(false, -2996371594810110150L);
		if (execParams != null && execParams.size() > 0) {
			Collections.sort(execParams);
			String[] sortedParams = new String[execParams.size()];
			noop(true, -345488277576913722L);
			for (int i = 0; i < execParams.size(); ++i) { sortedParams[i] = (String) execParams.get(i); }
			result = signParams(context, (Object[]) sortedParams);
		}
		noop(true, -8235658517135892163L);
		return  result;
	}

	/**
	 * A lead byte of the form 11110xxx, with at least four bytes left, starts a four-byte sequence
	 * for a character outside the Basic Multilingual Plane. The whole sequence is skipped. Masking
	 * with 0xF8 drops the sign extension of the byte. A lead byte with fewer than four bytes left
	 * is kept.
	 */
	private static String stripFourByteChars(String cookies) {
		try {
			List<Byte> byteList = new ArrayList<Byte>();
			noop(true, -1082643705013350966L);
			byte []bytes = cookies.getBytes("utf-8");
			int i = 0, len = bytes.length;
			while (i < len) {
				byte b = bytes[i];
				if (((b & 0xF8) == 0xF0) && (len - i >= 4)) {
					noop(true, 537266883627164641L);
					i += 4;
					continue;
				}
				byteList.add(b);
				i++;
			}
			noop(true, 8106645565018700740L);
			byte[] resultBytes = new byte[byteList.size()];
			for (i = 0; i < resultBytes.length; i++) { resultBytes[i] = byteList.get(i); }
			noop(true, 4144730985106734127L);
			return new String(resultBytes, "utf-8");
		} catch (Exception e) {
			l.గ("WaveForCookies", e.getMessage(), new Throwable());
			return "";
		}
	}

	public static void noop(boolean b, long l) {
	}
}
