/*
 * Writes JSON strings to files under the app's internal files directory, can copy them to a second
 * directory, and converts between dp and px and reads the screen size. writeJsonFile writes
 * filesDir/tempJson/<key>/<id>. Unless savelocal is true, it then calls saveJsonToCache. That
 * method copies the file to filesDir/localJson/<key>/<id> through FileMover and stores the version
 * in PrefsStore under "<key>_<id>". The dp/px helpers fall back to the raw value when density
 * can't be read. Each screen helper returns 0 when there is no WindowManager.
 */
package app.core;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import app.assets.FileMover;
import app.device2.PrefsStore;

public class DeviceFileUtils {

	/**
	 * 保存Json文件
	 */
	public static void writeJsonFile(Context context, String jsonStr, String key, int myJsonId, int version, boolean savelocal) {
		// Creates the per-key directory first, so the file below has a parent.
		File jsonPathFile = new File(context.getFilesDir().getAbsolutePath() + File.separator + "tempJson" + File.separator + key);
		if (!jsonPathFile.exists()) {
			jsonPathFile.mkdirs();
		}

		File jsonFile = new File(context.getFilesDir().getAbsolutePath() + File.separator + "tempJson" + File.separator + key + File.separator + myJsonId);
		// A createNewFile failure is only logged; FileWriter then creates the file itself or
		// throws.
		if (!jsonFile.exists()) {
			try {
				jsonFile.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		// Append is false, so any earlier content for this id is overwritten.
		try (FileWriter fw = new FileWriter(jsonFile, false)) {

			fw.write(jsonStr);
			fw.flush();
			fw.close();
		} catch (IOException e) {
			e.printStackTrace();
			// A failed write returns before the copy step, so a partly written file is not
			// promoted.
			return;
		}
		if (!savelocal) {
			saveJsonToCache(context, key, String.valueOf(myJsonId), version);
		}
	}

	public static void saveJsonToCache(Context context, String key, String jsonName, int version) {
		File tempFile = new File(context.getFilesDir().getAbsolutePath() + File.separator + "tempJson" + File.separator + key + File.separator + jsonName);
		// Expects the tempJson file to exist already; writeJsonFile makes sure of this before
		// calling.
		File toPath = new File(context.getFilesDir().getAbsolutePath() + File.separator + "localJson" + File.separator + key + File.separator + jsonName);
		FileMover.copyFile(tempFile, toPath);
		// Example: key "home" and jsonName "3" store the version under "home_3".
		PrefsStore.putIntValue(context, key + "_" + jsonName, version);
	}

	public static int dpToPx(Context context, float dpValue) {
		try {
			final float scale = context.getResources().getDisplayMetrics().density;
			// Adding 0.5 before truncating rounds positive results to the nearest pixel. Example:
			// 10dp at density 2.75 gives 27.5 + 0.5 = 28.0 → 28.
			return (int) (dpValue * scale + 0.5f);
		} catch (Exception e) {
			// Falls back to a density of 1.
			return (int) dpValue;
		}
	}

	public static int pxToDp(Context context, float pxValue) {
		try {
			final float scale = context.getResources().getDisplayMetrics().density;
			// Example: 100px at density 3 gives 33.33 + 0.5 = 33.83 → 33.
			return (int) (pxValue / scale + 0.5f);
		} catch (Exception e) {
			return (int) pxValue;
		}
	}

	public static int getScreenWidth(Context context) {
		int screenWidth;
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics dm = new DisplayMetrics();

		// Without a WindowManager, dm keeps its new-object values, so widthPixels stays 0.
		if (wm != null)
			wm.getDefaultDisplay().getMetrics(dm);

		screenWidth = dm.widthPixels;

		return screenWidth;
	}

	public static int getScreenHeight(Context context) {
		int screenHeight;

		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics dm = new DisplayMetrics();

		// Same fallback: heightPixels stays 0 when no WindowManager is available.
		if (wm != null)
			wm.getDefaultDisplay().getMetrics(dm);

		screenHeight = dm.heightPixels;

		return screenHeight;
	}   
}
