package app.zenvario.codeedit;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import aurora.rose.answer.R;

public class CodeEditText extends AppCompatEditText {

    /**
     * Cached from getCurrentTextColor() at the start of each onDraw, so drawCharacters paints
     * digits in the colour the view was configured with even though the text colour is briefly set
     * to transparent.
     */
    private int textColor;

    /* 圆圈的宽高 */
    private int strokeWidth;
    private int strokeHeight;
    /*stroke数量 默认4位*/
    private int strokeCount = 4;
    private Drawable strokeBackground;
    private int strokePadding = 20;

    /**
     * Scratch rectangle shared by drawStrokes and drawCharacters; drawStrokes resets it every
     * frame before drawCharacters overwrites it with glyph bounds.
     */
    private final Rect strokeBounds = new Rect();

    private OnTextFinishListener onTextFinishListener;

    public CodeEditText(Context context) {
        this(context, null);
    }

    public CodeEditText(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CodeEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final TypedArray textTypeArray =
                context.obtainStyledAttributes(attrs, R.styleable.pub_anti_addiction_4_code_edit_text);
        if (textTypeArray != null) {
            final int indexCount = textTypeArray.getIndexCount();
            // getIndexCount only covers attributes actually set in XML, so the getDimension
            // defaults here never apply; an omitted width or height stays 0, while count and
            // padding keep their field defaults 4 and 20.
            for (int i = 0; i < indexCount; ++i) {
                int attr = textTypeArray.getIndex(i);
                if (attr == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeHeight) {
                    strokeHeight = (int)textTypeArray.getDimension(attr, 60);
                } else if (attr == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeCustomWidth) {
                    strokeWidth = (int) textTypeArray.getDimension(attr, 60);
                } else if (attr == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokePadding) {
                    strokePadding = (int)textTypeArray.getDimension(attr, 20);
                } else if (attr == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeBackground) {
                    strokeBackground = textTypeArray.getDrawable(attr);
                } else if (attr == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeLength) {
                    strokeCount = textTypeArray.getInteger(attr, 4);
                }
            }
            textTypeArray.recycle();
        }

        // Every drawing path calls into strokeBackground, so construction fails early instead of
        // crashing later in onDraw.
        if (strokeBackground == null) {
            throw new NullPointerException("stroke drawable not allowed to be null!");
        }

        // Caps typed or pasted input at one character per box, so length never exceeds
        // strokeCount.
        setMaxLength(strokeCount);
        setLongClickable(false);
        setBackgroundColor(Color.TRANSPARENT);
        setCursorVisible(false);
    }

    private void setMaxLength(int strokeCount) {
        // A negative count clears all filters and leaves length unlimited; zero allows no input at
        // all.
        if (strokeCount >= 0) {
            setFilters(new InputFilter[] { new InputFilter.LengthFilter(strokeCount) });
        } else {
            setFilters(new InputFilter[0]);
        }
    }
    private void drawStrokes(@NonNull Canvas canvas) {
        int horOffset = 0;
        strokeBounds.left = horOffset;
        strokeBounds.top = 0;
        strokeBounds.right = strokeWidth;
        strokeBounds.bottom = strokeHeight;
        final int saveCountStrokes = canvas.getSaveCount();
        canvas.save();
        // Each pass nests a save and shifts the canvas by strokeWidth + strokePadding, because
        // strokeBounds itself never moves; with width 60 and padding 20 the boxes start at x = 0,
        // 80, 160, 240.
        for (int i = 0; i < strokeCount; ++i) {
            strokeBackground.setBounds(strokeBounds);
            strokeBackground.setState(new int[] { android.R.attr.state_enabled });
            strokeBackground.draw(canvas);

            horOffset = strokeBounds.right + strokePadding;
            canvas.save();
            canvas.translate(horOffset, 0);
        }
        // Pops every nested save in one call, returning to the untranslated canvas before the
        // focused box is drawn.
        canvas.restoreToCount(saveCountStrokes);
        canvas.translate(0, 0);


        // The focused box marks the next slot to fill: with two characters, width 60 and padding
        // 20, its left edge is 2*60 + 2*20 = 160.
        int strokeLen = Math.max(0, getEditableText().length());
        strokeBounds.left = strokeLen * strokeWidth + strokePadding * strokeLen;
        strokeBounds.right = strokeBounds.left + strokeWidth;
        strokeBackground.setState(new int[] { android.R.attr.state_focused });
        strokeBackground.setBounds(strokeBounds);
        strokeBackground.draw(canvas);
    }

    private void drawCharacters(@NonNull Canvas canvas) {
        final int saveCharacters = canvas.getSaveCount();
        canvas.translate(0, 0);
        final int len = getEditableText().length();
        for (int i = 0; i < len; ++i) {
            final String character = String.valueOf(getEditableText().charAt(i));
            final TextPaint textPaint = getPaint();
            textPaint.setColor(textColor);
            textPaint.getTextBounds(character, 0, 1, strokeBounds);
            // Centres each glyph inside its box; for i = 1, width 60, padding 20 the box centre is
            // 80 + 30 = 110, minus the glyph's own centre offset. strokeWidth / 2 is integer
            // division.
            final float offsetX = i * (strokeWidth + strokePadding) + strokeWidth / 2 - strokeBounds.centerX();

            // Places the baseline half a glyph height below the canvas midline, so the glyph sits
            // roughly centred vertically.
            final float offsetY = canvas.getHeight() / 2 + strokeBounds.height() / 2;
            canvas.drawText(character, offsetX, offsetY, textPaint);
        }
        canvas.restoreToCount(saveCharacters);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        textColor = getCurrentTextColor();
        // The superclass still draws with the caret and selection, but its text is invisible; the
        // colour is restored straight after so getCurrentTextColor stays correct for the next
        // frame.
        setTextColor(Color.TRANSPARENT);
        super.onDraw(canvas);
        setTextColor(textColor);
        // Boxes are drawn before characters so the digits appear on top of the backgrounds.
        drawStrokes(canvas);
        drawCharacters(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();

        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        final int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // Enforces a minimum size: height at least strokeHeight, width at least all boxes plus the
        // gaps between them, e.g. 4 boxes of 60 with padding 20 give 4*60 + 3*20 = 300.
        measuredHeight = measuredHeight < strokeHeight ? strokeHeight : measuredHeight;
        measuredWidth = measuredWidth < (strokeWidth * strokeCount + strokePadding * (strokeCount-1)) ?
                (strokeWidth * strokeCount + strokePadding * (strokeCount-1)) :
                measuredWidth;

        setMeasuredDimension(MeasureSpec.makeMeasureSpec(measuredWidth, widthMode),
                MeasureSpec.makeMeasureSpec(measuredHeight, heightMode));
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Reaching exactly strokeCount characters counts as complete; any other length, including
        // deletions after completion, reports incomplete with the current length.
        if (getEditableText().length() == strokeCount) {
            hideKeyboard();
            if (onTextFinishListener != null) {
                onTextFinishListener.onTextComplete(getEditableText().toString(), strokeCount);
            }
        } else {
            if (onTextFinishListener != null) {
                onTextFinishListener.onTextIncomplete(getEditableText().toString(), getEditableText().toString().length());
            }
        }
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        // Returns false for every context-menu action without calling super, so paste, cut and
        // select-all never run; together with setLongClickable(false) this keeps input to typed
        // characters.
        return false;
    }

    public void setOnTextFinishListener(OnTextFinishListener onTextFinishListener) {
        this.onTextFinishListener = onTextFinishListener;
    }

    /**
     * Callbacks fired from onTextChanged on every text change; number is strokeCount on completion
     * and the current length otherwise.
     */
    public interface OnTextFinishListener {
        void onTextComplete(CharSequence text, int number);
        void onTextIncomplete(CharSequence text, int number);
    }

    public void hideKeyboard() {
        // Called automatically once all boxes are filled, and public so callers can dismiss the
        // keyboard themselves.
        InputMethodManager inputMethodManager =
                (InputMethodManager)getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(getWindowToken(), 0x002);
        }
    }
}
