/*
 * Builds WeChat share messages and sends them through the cached API from WeChatApi. share picks a
 * webpage message when a path is given and a text message otherwise. It then attaches a 150x150
 * PNG thumbnail, downloaded from imageUrl on a new thread or taken from the app's ic_launcher
 * icon. sendMessage wraps the message in a request with a timestamped transaction id. Bitmaps are
 * recycled once their bytes are taken, so callers must not reuse a bitmap they pass in.
 */
package wechat.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.main.manager.SdkManager;

import app.ui.AppUtils;
import app.ui.ResourceUtil;
import app.ui.ToastUtil;

public abstract class WeChatShareBase {
    /**
     * Scene arguments are not handed to the SDK as they are; sendMessage maps them to SDK scene
     * values.
     */
    public static final int MODE_CHECK = 100;
    public static final int MODE_EXTRA = 200;
    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;

    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imageObj = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObj;
        // The thumbnail is made before the source is recycled. For a 150x150 source,
        // createScaledBitmap can return the same object, which compressBitmap then recycles, so
        // the check below avoids a second recycle.
        msg.thumbData = this.compressBitmap(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true), true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        // The app id comes from SdkManager, not from a parameter.
        this.sendMessage(context,  SdkManager.getInstance().getWeChatAppId(context), msg, scene, "imgshareappdata");
    }


    public byte[] compressBitmap(Bitmap image, boolean destroy) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value is ignored.
        image.compress(Bitmap.CompressFormat.PNG, 100, out);
        if (destroy) {
            image.recycle();
        }

        byte[] result = out.toByteArray();
        try {
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public  void share(Context context, String appId, int scene, String title, String desc, String path, String imageUrl) {
        WXMediaMessage msg;
        String transaction;
        // In preview builds the text is also copied to the clipboard with a toast; empty text
        // stops the share, otherwise sending continues below.
        if (AppUtils.isPreviewSdk()) {
            String text = buildShareText(title, desc, path);
            if (TextUtils.isEmpty(text)) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService("clipboard");
                clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService("clipboard");
                clipboard.setText(text);
            }
            ToastUtil.showShortToast(context, "复制成功");
        }


        // A path makes a link card; the transaction prefix names the message type.
        if (!TextUtils.isEmpty(path)) {
            transaction = "webpage";
            WXWebpageObject webpage = new WXWebpageObject(path);
            msg = new WXMediaMessage(webpage);
        } else {
            transaction = "text";
            WXTextObject textObj = new WXTextObject(desc);
            msg = new WXMediaMessage();
            msg.mediaObject = textObj;
        }
        msg.title = title;
        msg.description = desc;
        if (!TextUtils.isEmpty(imageUrl)) {

            // The anonymous Runnable can only capture effectively final locals, hence these
            // copies.
            WXMediaMessage finalMsg = msg;
            String finalTransaction = transaction;
            (new Thread(new Runnable() {
                public void run() {
                    sendWithNetworkThumb(imageUrl, finalMsg, context, appId, scene, finalTransaction);
                }
            })).start();
        } else {
            msg.thumbData = this.defaultThumbData(context);
            this.sendMessage(context, appId, msg, scene, transaction);
        }

    }

    private void sendWithNetworkThumb(String imageUrl, WXMediaMessage msg, Context context, String appId, int scene, String transaction) {
        Bitmap bmp = null;

        try {
            URL url = new URL(imageUrl);
            InputStream is = url.openStream();
            bmp = BitmapFactory.decodeStream(is);
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Any download or decode failure leaves bmp null and falls back to the launcher icon.
        if (bmp == null) {
            msg.thumbData = defaultThumbData(context);
        } else {
            Bitmap thumbImage = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            // When no scaling was needed the two are the same object, which compressBitmap
            // recycles itself.
            if (thumbImage != bmp) {
                bmp.recycle();
            }
            msg.thumbData = compressBitmap(thumbImage, true);
        }

        sendMessage(context, appId, msg, scene, transaction);
    }

    private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene, String transaction) {
        // The default can itself be null when no launcher icon is found; the request is then sent
        // without a thumbnail.
        if (msg.thumbData == null) {
            msg.thumbData = defaultThumbData(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = makeTransaction(transaction);
        req.message = msg;
        // MODE_CHECK selects the chat session, any other value the timeline
        req.scene = scene != MODE_CHECK ? SCENE_TIMELINE : SCENE_SESSION;
        IWXAPI wxApi = WeChatApi.getApi(context, appId);
        // Null means WeChat is not installed, and the message is dropped after getApi's toast.
        if (wxApi != null) {
            wxApi.sendReq(req);
        }
    }

    private String makeTransaction(String type) {
        // Appends the current millis, so "text" becomes e.g. "text123456"; a null type yields just
        // the number.
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    private byte[] defaultThumbData(Context context) {
        // Looks in drawable first, then in mipmap; an id of 0 means the resource was not found.
        int resId = ResourceUtil.getDrawableId(context, "ic_launcher");
        if (resId == 0) {
            resId = ResourceUtil.getMipmapId(context, "ic_launcher");
        }

        Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), resId);
        if (thumb == null) {
            return null;
        } else {
            Bitmap resizedThumb = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
            thumb.recycle();
            return compressBitmap(resizedThumb, true);
        }
    }

    public static String buildShareText(String title, String desc, String path) {
        String text = desc;
        // A path is embedded in a fixed template and the title is dropped; otherwise a title is
        // prefixed in 【】 brackets, e.g. title "A" and desc "B" give "【A】B"; with neither, desc is
        // returned as it is.
        if (!TextUtils.isEmpty(path)) {
            text = "[\u7ea2\u5305]\u3010\u62dc\u5e74\u7ea2\u5305\u3011\u70b9\u51fb\u3010" + path
                    + "\u3011\n\ud83c\udf89\u9f20\u5e74\u6625\u8282\u5230\uff0c\u7ed9\u60a8\u62dc\u5e74\u5566\uff0c\u9001\u4e0a\u62dc\u5e74\u7ea2\u5305\uff01\n\ud83d\udc8e\u4e00\u5143\u53ef\u7acb\u5373\u63d0\u73b0\u5230\u5fae\u4fe1";
        } else if (!TextUtils.isEmpty(title)) {
            text = "【"+title+"】"+text;
        }
        return text;
    }

    /**
     * Thumbnails are scaled to this width and height in pixels.
     */
    private static final int THUMB_SIZE = 150;


}
