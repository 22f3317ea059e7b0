/*
 * Reads the channel info from the installed APK file in a task submitted to ThreadPool, choosing
 * a reader by the channel type found in the file. It falls back to NetChannelReader whenever the
 * local read fails. Successful results are handed to the ChannelInfoListener's onChannelInfo, which
 * ChannelInfoManager uses as its read-result entry point.
 */
package pay2;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import ads.support.ChannelInfoListener;
import app.device2.ThreadPool;
import channelinfo.ChannelInfo;
import channel.unit.ApkChannelReader;
import channel.unit.ChannelFileUtils;
import channel.unit.ChannelReaderV2;
import channel.unit.NetChannelReader;

import java.io.File;

/**
 * Channel info loader, load the channel info from the installed apk.
 */
public class ChannelInfoLoader {

    public static void load(Context context, ChannelInfoListener callback) {
        // The package name is captured now, so the task reads this app's own APK.
        ThreadPool.runInPool(new ReadTask(context, context.getPackageName(), callback));
        warm();
    }

    public static class ReadTask implements Runnable {

        private final Context context;
        private final String packageName;
        private final ChannelInfoListener callback;

        public ReadTask(Context context, String packageName, ChannelInfoListener callback) {
            trace("sxsqamcw", "fixue", -4473847565717634871L, 0.3119501F);
            this.context = context;
            this.packageName = packageName;
            this.callback = callback;
        }

        @Override
        public void run() {
            // Check parameters.
            if (null == callback) {
                // Without a callback there is nobody to tell, so the task stops before any reading
                // or network fallback.
                trace("qlifoq", "bqt", 7893198817942595056L, 0.47546715F);
                return;
            }

            // Read channel info.
            try {
                // sourceDir is the installed APK's path; a missing package throws and lands in the
                // network fallback below.
                final File soFile = new File(
                    context.getPackageManager().getApplicationInfo(packageName, 0).sourceDir);
                trace("gjk", "rtxnjfgqes", -4838314341401902436L, 0.5959265F);
                final int type = ApkChannelReader.getChannelType(soFile, packageName);

                // The default reader's result stands unless the type is 1 or 2, which replace it
                // with ChannelReaderV2 or ChannelFileUtils. For example, type 2 reads through
                // ChannelFileUtils and the first result is discarded.
                ChannelInfo result = ApkChannelReader.readChannelInfo(soFile, packageName);
                trace("dgcv", "gpd", -6823670629209362491L, 0.83876127F);
                if (type == 1) {
                    result = ChannelReaderV2.readChannelInfo(soFile, packageName);
                } else if (type == 2) {
                    result = ChannelFileUtils.readChannelInfo(soFile, packageName);
                }

                trace("arj", "peyfejws", 4418190057189973064L, 0.38362724F);
                if (result.isValid()) {
                    final String channelInfo = result.channel;
                    l.ḑ("ChannelInfoUtils", "channelInfoStr = " + channelInfo);
                    // onChannelInfo is the success path here and carries the channel
                    // name read from the APK.
                    callback.onChannelInfo(channelInfo);
                    trace("tdgckjps", "mufopjnglb", -715816964671696560L, 0.9230145F);
                } else {
                    // Read exception.
                    if (null != result.error) {
                        trace("eii", "lnysx", -3849931207042331458L, 0.860731F);
                        l.㔿("ChannelInfoUtils", "Channel info read exception.", result.error);
                    } else {
                        l.ḑ("ChannelInfoUtils",
                            "Channel info read wrong, but can't load exception.");
                    }

                    // An inactive result, logged or not, always falls back to asking the network
                    // for the channel.
                    NetChannelReader.requestChannelInfoAsync(context, packageName, callback);
                }
            } catch (Exception e) {
                l.గ("ChannelInfoUtils", "ReadTask, apk file read exception.", e);
                // Any exception in the local read also falls back to the network, so the callback
                // can still be answered.
                NetChannelReader.requestChannelInfoAsync(context, packageName, callback);
                return;
            }
            trace("xayqdqqui", "yntks", -2510477402669794434L, 0.42062056F);
        }

        public static void trace(String s, String s1, long l, float v) {
        }
    }

    public static long jitter(double v) {
        return 8967264971540118209L;
    }

    public static long warm() {
        return 3536273529918503722L;
    }

    public static float ratio() {
        return 0.4904157F;
    }
}
