/*
 * Shows one of two image states and resizes itself to the chosen one. setStringAttribute fills two
 * source strings using attribute keys resolved in the constructor, and callers may hand over a
 * pair of bitmaps. useState1Size and useState2Size set width, height and content from the chosen
 * state, preferring the bitmap pair over drawable resource IDs. The nested factory builds the
 * component through AdManager3.Builder.
 */
package app.ad.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import core.AdManager3;
import core.CountdownTimer;

import image.ImageBase;

import runtime.EngineContext;

import util.ReceiverUtil;

public class ImageStateView extends ImageBase {
    private int state1SrcKey;
    private int state2SrcKey;
    private int[] stateResIds;
    private Bitmap[] stateBitmaps;
    private String state1Source;
    private String state2Source;

    public ImageStateView(EngineContext slot, CountdownTimer timer) {
        super(slot, timer);
        ReceiverUtil propertyUtil = slot.getReceiverUtil();
        // Keys are looked up by name once here, so setStringAttribute compares plain ints for
        // every attribute it receives.
        state1SrcKey = propertyUtil.getStringId("state1Src",false);
        state2SrcKey = propertyUtil.getStringId("state2Src",false);
    }

    public String getState1Source() {
        return this.state1Source;
    }

    public void setStateBitmaps(Bitmap[] bmps) {
        // A null array or any length other than two is ignored and the previous pair, if any,
        // stays in place; index 0 is state 1 and index 1 is state 2.
        if (bmps == null || bmps.length != 2) return;
        stateBitmaps = bmps;
    }
    /**
     * replace with state 1 source's size
     * **/
    public void useState1Size() {
        // The bitmap pair wins over resource IDs: when it is present the method returns right
        // after using it, e.g. a 120x60 bitmap sets width 120 and height 60 and becomes the
        // displayed bitmap.
        if (stateBitmaps != null && stateBitmaps.length == 2) {
            Bitmap bmp = stateBitmaps[0];
            setImageWidth(bmp.getWidth());
            setImageHeight(bmp.getHeight());
            setBitmap(bmp);
            return;
        }

        if(stateResIds != null && stateResIds.length == 2) {
            Context context = engineContext.getContext();
            // A missing context or missing resources leaves the current size and image unchanged
            // without reporting anything.
            if (context == null) {
                return;
            }

            Resources res = context.getResources();
            if (res == null) {
                return;
            }

            Drawable dr = res.getDrawable(stateResIds[0]);
            if (dr != null) {
                setImageWidth(dr.getIntrinsicWidth());
                setImageHeight(dr.getIntrinsicHeight());
                setImageDrawable(dr,false);
            }
        }
    }

    /**
     * replace with state 2 source's size
     * **/
    public void useState2Size() {
        // Same steps as useState1Size, but reads index 1 of each array.
        if (stateBitmaps != null && stateBitmaps.length == 2) {
            Bitmap bmp = stateBitmaps[1];
            setImageWidth(bmp.getWidth());
            setImageHeight(bmp.getHeight());
            setBitmap(bmp);
            return;
        }

        if(stateResIds != null && stateResIds.length == 2) {
            Context context = engineContext.getContext();
            if (context == null) {
                return;
            }

            Resources res = context.getResources();
            if (res == null) {
                return;
            }

            Drawable dr = res.getDrawable(stateResIds[1]);
            if (dr != null) {
                setImageWidth(dr.getIntrinsicWidth());
                setImageHeight(dr.getIntrinsicHeight());
                setImageDrawable(dr,false);
            }
        }
    }

    public String getState2Source() {
        return this.state2Source;
    }

    @Override
    public boolean setStringAttribute(int key, String value) {
        // The superclass sees every attribute first, so a key it handles never reaches the state
        // source fields; values are stored as given, with no check for null or empty.
        boolean handled = super.setStringAttribute(key, value);
        if(!handled) {
            if(key == state1SrcKey) {
                this.state1Source = value;
                handled = true;
            } else if (key == state2SrcKey) {
                this.state2Source = value;
                handled = true;
            }
        }

        return handled;
    }

    public static class ImageStateViewFactory implements AdManager3.Builder {
        @Override
        public AdManager3 build(EngineContext iAdSlot, CountdownTimer timer) {
            return new ImageStateView(iAdSlot, timer);
        }
    }

}
