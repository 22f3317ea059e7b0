/*
 * Collects text, color, spacing, size and background settings from incoming property calls, then
 * pushes them onto the wrapped view of type a when a scale is applied. When an ad model is bound,
 * it also picks a button label and a background. Each apply method first lets the superclass try
 * the id and handles only ids the superclass declined, returning false for unknown ids. Besides
 * fixed numeric ids, eight custom keys read from ConfigReader in the constructor are matched.
 * applyScale reads the stored fields and re-renders the stored text, so it must run after the
 * properties are set; bindAd replaces that text and renders it at once.
 */
package app.ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;

import com.vivo.ad.model.b;
import com.vivo.ad.model.e;
import com.vivo.mobilead.unified.base.i.e.a;

import java.io.File;

import adsdk.util.AdButtonHelper;
import adsdk.util.ColorUtils;
import ads.core.AdEvent;
import app.util3.StringUtils;
import app.util3.ValueUtils;
import config.ConfigReader;
import core.AdContext;
import core.AdView;
import core.BaseAdView;
import image.ImageLoader;
import info.AdInfo;
import loader.ImageCallback;
import rtl.RtlUtils;
import text.span.SizedText;
import widget.ScaleTypes;

/**
 * text view
 *
 */
public class TextElement extends BaseAdView {
    /**
     * Builds a new element for every call, passing the ad info and context straight to the
     * constructor.
     */
    public static class TextElementFactory implements AdView.Factory {
        @Override
        public AdView create(AdInfo adInfo, AdContext ac) {
            return new TextElement(adInfo, ac);
        }
    }

    /**
     * text color
     */
    private int textColor = 0xff000000;

    /**
     * line spacing multiplier
     */
    private float lineSpacingMultiplier = 1F;

    /**
     * extra margin between lines
     */
    private float lineSpacingExtra = 0F;

    /**
     * text size
     */
    private float textSize = Float.NaN;

    /**
     * max width for text
     */
    private int maxWidth = Integer.MAX_VALUE;

    /**
     * max height for text
     */
    private int maxHeight = Integer.MAX_VALUE;

    /**
     * set max ems
     */
    private int maxEms = -1;

    /**
     * text span for text size
     */
    public SizedText spanText;

    /**
     * content
     */
    private String text;

    /**
     * scale type for image
     */
    public int scaleTypeIndex = 1;

    /**
     * render content as html
     */
    private boolean html = false;

    /**
     * fixed line count
     */
    private int maxLines;

    /**
     * border width
     */
    private int borderWidth;

    /**
     * bg color
     */
    private int bgColor;

    /**
     * Set only from a non-blank string property. bindAd reads it: when null or empty, a solid
     * color is painted instead of loading an image.
     */
    private String state1BgImgUrl;

    /**
     * text view paint flag
     */
    private int paintFlags;

    /**
     * set ellipsize
     */
    private int ellipsize;

    /**
     * underlying text view
     */
    private a textView;

    /**
     * 自动适配文案
     */
    private String detailText; // 详情
    private String openText; // 打开
    private String downloadText; // 下载
    private String appointmentText; // 预约

    /**
     * keys of custom properties
     */
    private int state1BgImgKey;
    /**
     * These keys are read once at construction. Fixed ids are checked before them in each else-if
     * chain, so a key equal to a fixed id never reaches its own branch. If two keys are equal, the
     * earlier branch wins.
     */
    private int state2BgImgKey;
    private int state1BgKey;
    private int state2BgKey;
    private int detailKey;
    private int openKey;
    private int downloadKey;
    private int appointmentKey;

    public TextElement(AdInfo adInfo, AdContext ac) {
        super(adInfo, ac);
        this.textView = new a(adInfo.getContext());
        // The base class's view field points at the same instance, so base handling and the
        // setters here act on one view.
        view = this.textView;

        ConfigReader configReader = adInfo.getConfigReader();
        state1BgImgKey = configReader.getInt("state1BgImg", false);
        state2BgImgKey = configReader.getInt("state2BgImg", false);
        state1BgKey = configReader.getInt("state1Bg", false);
        state2BgKey = configReader.getInt("state2Bg", false);
        detailKey = configReader.getInt("detail", false);
        openKey = configReader.getInt("open", false);
        downloadKey = configReader.getInt("download", false);
        appointmentKey = configReader.getInt("appointment", false);
    }

    /**
     * Lets the anonymous ImageCallback in bindAd reach the view through TextElement.this.
     */
    public static a getTextView(TextElement element) {
        return element.textView;
    }

    /**
     * apply int dimension.
     */
    @Override
    public boolean applyIntDimension(int propId, int dimension) {
        // dpToPx converts values here, while applyIntProperty uses ValueUtils.toPixels for the
        // same ids, so the two entry points can give different pixel sizes.
        boolean done = super.applyIntDimension(propId, dimension);
        if (!done) {
            switch (propId) {
                case -1003668786:
                    this.borderWidth = this.dpToPx(dimension);
                    break;
                case 400381634:
                    this.maxWidth = this.dpToPx(dimension);
                    break;
                case -906066005:
                    this.maxHeight = this.dpToPx(dimension);
                    break;
                case -515807685:
                    this.textSize = this.dpToPx(dimension);
                    break;
                default:
                    // Returning here skips done = true, so the caller learns that the id was not
                    // consumed.
                    return false;
            }
            done = true;
        }

        return done;
    }

    /**
     * apply string property
     */
    @Override
    public boolean applyStringProperty(int id, String value) {
        boolean done = super.applyStringProperty(id, value);
        if (!done) {
            // A blank content string is not stored: the previous text stays and the value goes to
            // dispatch with code 2.
            if (3556653 == id) {
                if (ValueUtils.isBlank(value)) {
                    actionHandler.dispatch(this, id, value, 2);
                } else {
                    text = value;
                }
            } else if (-675792745 == id) {
                // accepted without action
            } else if (-1003668786 == id) {
                // When these ids arrive as strings, they are forwarded to dispatch with per-id
                // codes instead of being parsed; the same ids sent as ints are stored by
                // applyIntProperty.
                actionHandler.dispatch(this, id, value, 1);
            } else if (-1063571914 == id) {
                actionHandler.dispatch(this, id, value, 3);
            } else if (-1048634236 == id) {
                actionHandler.dispatch(this, id, value, 8);
            } else if (-515807685 == id) {
                actionHandler.dispatch(this, id, value, 1);
            } else if (state1BgImgKey == id) {
                if (ValueUtils.isBlank(value)) {
                    actionHandler.dispatch(this, id, value, 2);
                } else {
                    state1BgImgUrl = value;
                }
            } else if (state2BgImgKey == id) {
                if (ValueUtils.isBlank(value)) {
                    actionHandler.dispatch(this, id, value, 2);
                }
            } else if (state1BgKey == id) {
                actionHandler.dispatch(this, id, value, 3);
            } else if (state2BgKey == id) {
                actionHandler.dispatch(this, id, value, 3);
            } else if (detailKey == id) {
                if (ValueUtils.isBlank(value)) {
                    actionHandler.dispatch(this, id, value, 2);
                } else {
                    detailText = value;
                }
            } else if (openKey == id) {
                if (ValueUtils.isBlank(value)) {
                    actionHandler.dispatch(this, id, value, 2);
                } else {
                    openText = value;
                }
            } else if (downloadKey == id) {
                if (ValueUtils.isBlank(value)) {
                    actionHandler.dispatch(this, id, value, 2);
                } else {
                    downloadText = value;
                }
            } else if (appointmentKey == id) {
                if (ValueUtils.isBlank(value)) {
                    actionHandler.dispatch(this, id, value, 2);
                } else {
                    appointmentText = value;
                }
            } else {
                return false;
            }
            done = true;
        }

        return done;
    }

    /**
     * bind ad info
     */
    public void bindAd(b adModel) {
        // Returns without touching text or background if the model, ad info or context is missing.
        if (adModel == null) {
            return;
        }
        if (adInfo == null) {
            return;
        }
        Context context = adInfo.getContext();
        if (context == null) {
            return;
        }
        String txt = "";
        // Action types 1 to 4 choose detail, open, download or appointment; any other value leaves
        // the label as the empty string.
        int actionType = AdButtonHelper.getClickAction(context, adModel);
        if (actionType == 1) { // detail
            txt = detailText;
        } else if (actionType == 2) { // open
            txt = openText;
        } else if (actionType == 3) { // download
            e material = adModel.c();
            // For downloads, the app name from the material is used when the helper allows it and
            // the name is non-empty; otherwise downloadText is used.
            if (AdButtonHelper.shouldShowDownloadButton(material) && material != null) {
                String appName = material.u();
                if (!TextUtils.isEmpty(appName)) {
                    txt = appName;
                }
            }
            if (StringUtils.isEmpty(txt)) {
                txt = downloadText;
            }
        } else if (actionType == 4) { // appointment
            txt = appointmentText;
        }
        // Stores the chosen label so a later applyScale re-renders it rather than the
        // string-property content.
        text = txt;

        String bgImgUrl = state1BgImgUrl;
        int bgClr = bgColor;
        // A bgColor of 0 counts as unset and falls back to white, so 0 itself can never be the
        // background.
        if (bgClr == 0) {
            bgClr = ColorUtils.parseColor("#ffffff");
        }
        // Copied into a final local so the anonymous failure callback can capture it.
        final int finalBgColor = bgClr;
        if (StringUtils.isEmpty(bgImgUrl)) {
            textView.setTvBg(bgClr);
        } else {
            // With an image URL, no solid color is set up front. On success, the color is cleared
            // to 0 before the image is applied; on failure, the color is applied. Until then the
            // view keeps its earlier background.
            ImageLoader.getInstance()
                    .load(bgImgUrl, new ImageCallback() {
                        @Override
                        public void onBitmapLoaded(String url, Bitmap res) {
                            super.onBitmapLoaded(url, res);
                            getTextView(TextElement.this).setTvBg(0);
                            getTextView(TextElement.this).setPicBg(res);
                        }

                        @Override
                        public void onFileLoaded(String url, byte[] data, File res) {
                            super.onFileLoaded(url, data, res);
                            getTextView(TextElement.this).setTvBg(0);
                            // Receives both the raw bytes and the file delivered by the loader.
                            getTextView(TextElement.this).ᚓ(data, res);
                        }

                        @Override
                        public void onFailure(AdEvent event) {
                            getTextView(TextElement.this).setTvBg(finalBgColor);
                        }
                    });
        }

        // The label renders right away, without waiting for the background image.
        setContent(txt);
    }

    /**
     * set content
     */
    public void setContent(String text) {
        CharSequence charSequence = text;
        // With html set, the string is parsed with Html.fromHtml, and its markup becomes styled
        // spans.
        if (this.html) {
            charSequence = Html.fromHtml(text);
        }

        // NaN means no size property arrived, so the text is set without a size span. Otherwise
        // the size is multiplied by the inherited scale: 30 px at scale 1.5 gives 45.
        if (!Float.isNaN(textSize)) {
            // Created on first use and then reused, so every call hands the same SizedText object
            // to setText.
            if (spanText == null) {
                spanText = new SizedText();
            }

            spanText.apply(charSequence, textSize * scale);

            textView.setText(spanText);
        } else {
            textView.setText(charSequence);
        }
    }

    /**
     * apply scale
     */
    @Override
    public void applyScale(float factor) {
        super.applyScale(factor);

        if (this.needsGravityFix()) {
            this.gravity = RtlUtils.mirrorGravity(gravity);
        }

        // Index 1 is used unless property -1877911644 set another.
        textView.setScaleType(ScaleTypes.TYPES.get(scaleTypeIndex));

        // maxEms takes precedence: when set, maxWidth and maxHeight are ignored. MAX_VALUE marks
        // them unset; a set width of 200 at scale 1.5 becomes 300.
        if (maxEms != -1) {
            textView.setMaxEms(maxEms);
        } else {
            if (maxWidth != Integer.MAX_VALUE) {
                textView.setMaxWidth((int) (maxWidth * scale));
            }

            if (maxHeight != Integer.MAX_VALUE) {
                textView.setMaxHeight((int) (maxHeight * scale));
            }
        }

        // The border width is passed as a float, while corner radii are cast to int and truncate:
        // 3 at scale 1.5 gives 4.
        textView.₥(0, borderWidth * scale);
        textView.setBorderTopLeftRadius((int) (borderTopLeft * scale));
        textView.setBorderTopRightRadius((int) (borderTopRight * scale));
        textView.setBorderBottomLeftRadius((int) (borderBottomLeft * scale));
        textView.setBorderBottomRightRadius((int) (borderBottomRight * scale));

        textView.setTextColor(textColor);

        // flags
        int paintFlag = Paint.ANTI_ALIAS_FLAG;
        // Anti-aliasing is always on, and setPaintFlags replaces every flag. For example,
        // paintFlags 5 (bits 0x1 and 0x4) yields anti-alias, fake bold and underline.
        if ((paintFlags & 0x1) != 0) { // bold text
            paintFlag |= Paint.FAKE_BOLD_TEXT_FLAG;
        }
        if ((paintFlags & 0x8) != 0) { // strike through text
            paintFlag |= Paint.STRIKE_THRU_TEXT_FLAG;
        }
        if ((paintFlags & 0x4) != 0) { // underline
            paintFlag |= Paint.UNDERLINE_TEXT_FLAG;
        }
        textView.setPaintFlags(paintFlag);
        // Bit 0x2 triggers a call to ኌ with a null first argument and Typeface.ITALIC.
        if ((paintFlags & 0x2) != 0) { // italic
            textView.ኌ(null, Typeface.ITALIC);
        }

        // A maxLines of 0 leaves the line count as it is; a positive value fixes the line count
        // and can override a setMaxLines applied earlier by applyIntProperty.
        if (maxLines > 0) {
            textView.setLines(maxLines);
        }
        // The field defaults to 0, so this always runs unless a negative value was set, and 0
        // selects the first TruncateAt constant. An index past the enum's end throws
        // ArrayIndexOutOfBoundsException.
        if (ellipsize >= 0) {
            textView.setEllipsize(TextUtils.TruncateAt.values()[ellipsize]);
        }

        // map gravity bits to android gravity
        int gravity = 0;
        // Horizontal bits are tested in the order left, right, center, and only the first match
        // counts; 0x3 and 0x5 equal Gravity.LEFT and Gravity.RIGHT.
        if ((this.gravity & 0x1) != 0) { // left
            gravity |= 0x3;
        } else if ((this.gravity & 0x2) != 0) { // right
            gravity |= 0x5;
        } else if ((this.gravity & 0x4) != 0) { // center_horizontal
            gravity |= Gravity.CENTER_HORIZONTAL;
        }

        // Vertical bits follow the order top, bottom, center. For example, stored gravity 0x22
        // maps to 0x5 | Gravity.CENTER_VERTICAL.
        if ((this.gravity & 0x8) != 0) {
            gravity |= Gravity.TOP;
        } else if ((this.gravity & 0x10) != 0) {
            gravity |= Gravity.BOTTOM;
        } else if ((this.gravity & 0x20) != 0) {
            gravity |= Gravity.CENTER_VERTICAL;
        }

        textView.setGravity(gravity);
        // Receives the extra spacing first, then the multiplier.
        textView.ㅩ(lineSpacingExtra, lineSpacingMultiplier);

        // Re-renders after the new scale so the size span is recomputed; null or empty text is
        // rendered as the empty string.
        if (!TextUtils.isEmpty(text)) {
            setContent(text);
        } else {
            setContent("");
        }
    }

    @Override
    public boolean applyIntProperty(int id, int val) {
        boolean done = super.applyIntProperty(id, val);
        if (!done) {
            if (-1003668786 == id) {
                borderWidth = ValueUtils.toPixels(val);
            } else if (-1063571914 == id) {
                textColor = val;
            } else if (-1048634236 == id) {
                paintFlags = val;
            } else if (-667362093 == id) {
                // Int values are widened to float, so a multiplier arriving here can only be
                // whole.
                lineSpacingMultiplier = val;
            } else if (-1118334530 == id) {
                lineSpacingExtra = val;
            } else if (-515807685 == id) {
                textSize = ValueUtils.toPixels(val);
            } else if (400381634 == id) {
                maxWidth = ValueUtils.toPixels(val);
            } else if (-906066005 == id) {
                maxHeight = ValueUtils.toPixels(val);
            } else if (-1081163577 == id) {
                maxEms = val;
            } else if (102977279 == id) {
                maxLines = val;
            } else if (390232059 == id) {
                // Applied to the view immediately instead of being stored, so it takes effect
                // before applyScale runs.
                textView.setMaxLines(val);
            } else if (1554823821 == id) {
                ellipsize = val;
            } else if (506010071 == id) {
                // Any positive value turns HTML on, and zero or a negative value turns it off;
                // applyFloatProperty follows the same rule.
                html = val > 0;
            } else if (-1877911644 == id) {
                scaleTypeIndex = val;
            } else if (state1BgKey == id) {
                // Only the int form of this key sets the background color; its string form is
                // dispatched with code 3.
                bgColor = val;
            } else if (state2BgKey == id) {
                // accepted without action
            } else {
                return false;
            }
            done = true;
        }
        return done;
    }

    @Override
    public boolean applyFloatProperty(int id, float value) {
        boolean done = super.applyFloatProperty(id, value);
        if (!done) {
            switch (id) {
                case -1003668786:
                    // The value is rounded before conversion, so 2.6 becomes 3.
                    borderWidth = ValueUtils.toPixels(Math.round(value));
                    break;
                case -667362093:
                    lineSpacingMultiplier = value;
                    break;
                case -1118334530:
                    lineSpacingExtra = value;
                    break;
                case -515807685:
                    textSize = ValueUtils.toPixels(value);
                    break;
                case 506010071:
                    html = value > 0;
                    break;
                default:
                    return false;
            }
            done = true;
        }

        return done;
    }

    @Override
    public boolean applyFloatDimension(int propId, float dimen) {
        // Only border width and text size are accepted as float dimensions; other dimension ids
        // return false here.
        boolean done = super.applyFloatDimension(propId, dimen);
        if (!done) {
            switch (propId) {
                case -1003668786:
                    this.borderWidth = this.dpToPx(dimen);
                    break;
                case -515807685:
                    this.textSize = this.dpToPx(dimen);
                    break;
                default:
                    return false;
            }
            done = true;
        }

        return done;
    }
}
