/*
 * Builds and runs one group node of a view tree described in XML. parseBody reads the group's
 * attributes into Expression objects, then walks the pull parser and hands each child start tag to
 * a per-instance handler map. Each handler creates the element, registers it with the shared
 * ActionContext and links it to this group. Absolute position, rotation, alpha and visibility are
 * computed on demand by walking up the parent chain. Changes flow down: bound expressions call
 * onPropertyChanged, which forwards the property name to every child. Attributes must be read
 * before children are parsed, because image handling reads the layered expression.
 */
package group;

import android.text.TextUtils;

import com.zk.adengine.lk_view.Frame;
import com.zk.adengine.lk_view.Image;
import com.zk.adengine.lk_view.ImageNumber;
import com.zk.adengine.lk_view.Text;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.xmlpull.v1.XmlPullParser;

import core.AdSlot2;
import core.TagParser;
import core.ViewNode;

import expression.Expression;

import slider.Slider;

import app.xml.Button2;

import animation.AlphaAnimation2;
import animation.Animation2;
import animation.PositionAnimation;
import animation.RotationAnimation;

import engine.ActionContext;

/**
 * Each instance listens to its own bound expressions and is also a ViewNode child of its parent
 * group, so one object both receives property changes and relays them downward.
 */
public class GroupLayer
        implements Expression.PropertyListener, ViewNode, AdSlot2 {

    /**
     * Images kept here are the plain ones a layered group holds itself; getImages hands out this
     * same list rather than a copy.
     */
    public ArrayList<Image> images;
    /**
     * Filled through addChild, which setParentGroup calls on the parent; every notifyChildren and
     * forwardCommand pass iterates this list in insertion order.
     */
    public ArrayList<ViewNode> children;
    private ArrayList<Slider> sliders;
    /**
     * Only addButton fills this list, and the parse handlers never call it; its entries are
     * refreshed whenever x, y, the offset or the extra position changes.
     */
    private ArrayList<Button2> buttons;
    /**
     * Animations parsed inside this group, each also registered with the engine; play, stop and
     * reset act on this list only, not on nested groups.
     */
    private ArrayList<Animation2> animations;

    public String name;
    /**
     * All of these stay null until parseBody runs, so any getter or setter that reads them before
     * a successful parse throws NullPointerException.
     */
    public Expression x, y, width, height,
            alpha, visibility, clip;
    /**
     * layered is read only while images are being parsed; it is not bound in bindProperties, so
     * later changes to it do not notify this group.
     */
    private Expression rotation,
            rotationX, rotationY, layered;

    public float extraY;
    /**
     * Maps a child tag name to its handler; unknown tag names get no handler and are skipped by
     * parseBody's lookup.
     */
    public HashMap<String, TagParser<XmlPullParser, Void>> tagParsers;
    public ActionContext engineUtil;

    /**
     * active is 0 until parseBody stores the parsed value, so getAbsoluteVisibility returns 0
     * before parsing; the offset and extra fields default to 0 and are added to the absolute
     * values.
     */
    private float active,
            offsetX, offsetY, extraX,
            extraAlpha, extraRotation,
            extraRotationX, extraRotationY;

    /**
     * Null for a root group, which ends the recursion in every getAbsolute method.
     */
    private GroupLayer parentGroup;
    /**
     * Copied onto child elements when they are parsed, so changing it later does not reach
     * elements that were already created.
     */
    public Object tag;

    public GroupLayer(ActionContext engineUtil) {
        this.engineUtil = engineUtil;
        children = new ArrayList();
        // With extraAlpha at 255, the extraAlpha / 255 factor in getAbsoluteAlpha is 1 until
        // setExtraAlpha changes it.
        extraAlpha = 0xff;
        animations = new ArrayList();
        sliders = new ArrayList();
        buttons = new ArrayList();

        images = new ArrayList();
        // The handler map is built per instance because each anonymous handler captures this group
        // as the target of its parse call.
        initTagParsers();
    }

    private void addImage(Image i) {

        images.add(i);
    }

    /**
     * Reads layered, so it must only run inside parseBody after the attributes are read; an image
     * that fails to parse is dropped without being registered.
     */
    private void parseImage(XmlPullParser parser) {
        Image image = new Image(engineUtil);
        if (image.parse(parser, "Image")) {
            // A layered group keeps plain images to draw them itself; others become own views
            if (layered.getValue() == 1 && TextUtils.isEmpty(image.getXfermode()))
                addImage(image);
            else
                registerView(image);
        }

    }

    /**
     * These static helpers only forward to the private parse methods, so the anonymous handlers in
     * initTagParsers can reach them through the group reference.
     */
    public static void invokeParseImage(
            GroupLayer obj, XmlPullParser parser) {
        obj.parseImage(parser);
    }

    public static void invokeParseButton(
            GroupLayer obj, XmlPullParser parser) {
        obj.parseButton(parser);
    }

    public static void invokeParseImageNumber(
            GroupLayer obj, XmlPullParser parser) {
        obj.parseImageNumber(parser);
    }

    public static void invokeParseRotationAnimation(
            GroupLayer obj, XmlPullParser p) {
        obj.parseRotationAnimation(p);
    }

    public static void invokeParseAlphaAnimation(
            GroupLayer obj, XmlPullParser p) {
        obj.parseAlphaAnimation(p);
    }

    public static void invokeParseSlider(
            GroupLayer obj, XmlPullParser parser) {
        obj.parseSlider(parser);
    }

    public static void invokeParseGroup(
            GroupLayer obj, XmlPullParser parser) {
        obj.parseGroup(parser);
    }

    public static void invokeParseFrame(
            GroupLayer obj, XmlPullParser parser) {
        obj.parseFrame(parser);
    }

    public static void invokeParseText(
            GroupLayer obj, XmlPullParser parser) {
        obj.parseText(parser);
    }

    public static void invokeParsePositionAnimation(
            GroupLayer group, XmlPullParser parser) {
        group.parsePositionAnimation(parser);
    }

    private void parsePositionAnimation(XmlPullParser parser) {
        PositionAnimation a = new PositionAnimation(this);
        // A rejected animation is neither registered with the engine nor kept in this group's
        // list.
        if (a.parse(parser)) {
            engineUtil.addAnimation(a);
            animations.add(a);
        }
    }

    private void parseButton(XmlPullParser parser) {
        Button2 button = new Button2(engineUtil);
        // The parent is set before parsing, so the button has its group even while its attributes
        // are read; a button that fails to parse keeps that link.
        button.setParentGroup(this);

        if (button.parse(parser, "Button")) {

            // Buttons go into the engine's shared button list, not into this group's buttons list.
            engineUtil.buttonList.add(button);
            if (button.getName() != null)
                engineUtil.namedElements.put(button.getName(), button);
        }
    }

    private void parseSlider(XmlPullParser parser) {
        Slider slider = new Slider(engineUtil);
        if (slider.parse(parser, "Slider")) {

            // Sliders share the engine's button list and are also kept here, so visibility changes
            // of this group can be pushed to them.
            engineUtil.buttonList.add(slider);
            if (slider.getName() != null)
                engineUtil.namedElements.put(slider.getName(), slider);

            sliders.add(slider);
        }
    }

    private void parseText(XmlPullParser parser) {
        Text text = new Text(engineUtil);
        if (text.parse(parser, "Text")) {

            // The tag is applied after a successful parse, just before the text is linked to this
            // group.
            text.setTag(tag);
            text.setParentGroup(this);

            if (text.getName() != null)
                engineUtil.namedElements.put(text.getName(), text);
        }
    }

    private void parseImageNumber(XmlPullParser parser) {

        ImageNumber imageNumber = new ImageNumber(engineUtil);
        if (imageNumber.parse(parser, "ImageNumber")) {

            imageNumber.setTag(tag);
            imageNumber.setParentGroup(this);

            if (imageNumber.getName() != null)
                engineUtil.namedElements.put(imageNumber.getName(), imageNumber);
        }
    }

    private void parseRotationAnimation(XmlPullParser parser) {
        RotationAnimation a = new RotationAnimation(this);
        if (a.parse(parser)) {
            engineUtil.addAnimation(a);
            animations.add(a);
        }
    }

    private void parseAlphaAnimation(XmlPullParser parser) {
        AlphaAnimation2 a = new AlphaAnimation2(this);
        if (a.parse(parser)) {
            engineUtil.addAnimation(a);
            animations.add(a);
        }
    }

    private void parseFrame(XmlPullParser parser) {
        Frame frame = new Frame(engineUtil);
        if (frame.parse(parser, "Frame")) {

            frame.setTag(tag);
            frame.setParentGroup(this);

            if (frame.getName() != null)
                engineUtil.namedElements.put(frame.getName(), frame);
        }
    }

    private void parseGroup(XmlPullParser parser) {
        GroupLayer subGroup = new GroupLayer(engineUtil);
        // The tag is set before parseBody so the nested group already passes it to the elements it
        // creates while parsing.
        subGroup.setTag(tag);

        // On failure the subgroup is not attached or named, but animations and elements it already
        // registered with the engine stay registered.
        if (subGroup.parseBody(parser, "Group")) {

            subGroup.setParentGroup(this);

            if (subGroup.getName() != null)
                engineUtil.namedElements.put(subGroup.getName(), subGroup);
        }
    }

    /**
     * Used for images that become their own views: shared tag, parent link to this group, and a
     * name entry if the image has one.
     */
    private void registerView(Image mView) {
        mView.setTag(tag);
        mView.setParentGroup(this);
        if (mView.getName() != null) {
            engineUtil.namedElements.put(mView.getName(), mView);
        }
    }

    /**
     * Needs every listed expression to be non-null, which is why parseBody calls it only after the
     * closing tag; clip and layered are not bound.
     */
    public void bindProperties() {
        x.addListener(this);
        y.addListener(this);
        width.addListener(this);
        height.addListener(this);
        alpha.addListener(this);
        rotation.addListener(this);
        rotationX.addListener(this);
        rotationY.addListener(this);
        visibility.addListener(this);
    }

    @Override
    public void reset() {
        // Only this group's own animations are reset; child groups are not visited.
        Iterator<Animation2> mAnimationListIterator = animations.iterator();

        while (mAnimationListIterator.hasNext()) ((Animation2) mAnimationListIterator.next()).reset();

    }

    public void initTagParsers() {
        // Ten tag names are registered, each bound to the matching parse method through its static
        // helper.
        tagParsers = new HashMap();
        tagParsers.put("Image", new TagParser<XmlPullParser, Void>() {
            @Override
            public Void parse(XmlPullParser p) {
                invokeParseImage(GroupLayer.this, p);
                return null;
            }
        });
        tagParsers.put("Frame", new TagParser<XmlPullParser, Void>() {
            @Override
            public Void parse(XmlPullParser p) {
                invokeParseFrame(GroupLayer.this, p);
                return null;
            }
        });
        tagParsers.put("Text", new TagParser<XmlPullParser, Void>() {
            @Override
            public Void parse(XmlPullParser p) {
                invokeParseText(GroupLayer.this, p);
                return null;
            }
        });
        tagParsers.put("ImageNumber", new TagParser<XmlPullParser, Void>() {
            @Override
            public Void parse(XmlPullParser p) {
                invokeParseImageNumber(GroupLayer.this, p);
                return null;
            }
        });

        tagParsers.put("Slider", new TagParser<XmlPullParser, Void>() {
            @Override
            public Void parse(XmlPullParser p) {

                invokeParseSlider(GroupLayer.this, p);
                return null;
            }
        });
        tagParsers.put("Button", new TagParser<XmlPullParser, Void>() {
            @Override
            public Void parse(XmlPullParser p) {

                invokeParseButton(GroupLayer.this, p);
                return null;
            }
        });
        tagParsers.put("Group", new TagParser<XmlPullParser, Void>() {
            @Override
            public Void parse(XmlPullParser p) {

                invokeParseGroup(GroupLayer.this, p);
                return null;
            }
        });
        tagParsers.put("PositionAnimation", new TagParser<XmlPullParser, Void>() {
            @Override
            public Void parse(XmlPullParser p) {

                invokeParsePositionAnimation(GroupLayer.this, p);
                return null;
            }
        });
        tagParsers.put("AlphaAnimation", new TagParser<XmlPullParser, Void>() {
            @Override
            public Void parse(XmlPullParser p) {

                invokeParseAlphaAnimation(GroupLayer.this, p);
                return null;
            }
        });
        tagParsers.put("RotationAnimation", new TagParser<XmlPullParser, Void>() {
            @Override
            public Void parse(XmlPullParser p) {

                invokeParseRotationAnimation(GroupLayer.this, p);
                return null;
            }
        });
    }

    @Override
    public void onCommand(String cmd) {
        // Anything other than "play" or "stop" is ignored, and a null command throws
        // NullPointerException.
        if (cmd.equals("play")) {
            play();
        } else if (cmd.equals("stop")) {
            stop();
        }
    }

    @Override
    public void onPropertyChanged(String pName, float pValue) {
        // Every property name is first relayed to all children, so nested elements can recompute
        // values derived from this group.
        Iterator it = children.iterator();

        while (it.hasNext()) {
            ViewNode child = (ViewNode) it.next();
            child.notifyChildren(pName);
        }

        // Only position changes refresh the buttons listed in this group.
        if (pName.equals("x") || pName.equals("y")) {
            it = buttons.iterator();

            while (it.hasNext()) {
                Button2 button = (Button2) it.next();
                button.refresh();
            }
        }

        if (pName.equals("visibility")) {
            // The absolute value is used, so an active flag of 0 or a hidden ancestor makes the
            // group stop even when its own visibility is 1.
            if (getAbsoluteVisibility() != 0.0F) {
                play();
                it = sliders.iterator();

                while (it.hasNext()) {
                    Slider slider = (Slider) it.next();
                    slider.applyVisibility("true");
                }
            } else {
                stop();
                it = sliders.iterator();

                while (it.hasNext()) {
                    Slider slider = (Slider) it.next();
                    slider.applyVisibility("false");
                }
            }

            // Publishes the absolute visibility as a string such as "1.0" or "0.0" under
            // "<name>.visibility"; unnamed groups publish nothing.
            if (name != null)
                engineUtil
                        .setProperty(name + ".visibility", getAbsoluteVisibility() + "");
        }

    }

    @Override
    public void notifyChildren(String pName) {
        // Unlike onPropertyChanged, this only relays the name downward, so a parent's visibility
        // change does not make this group play, stop or update its sliders.
        Iterator it = children.iterator();

        while (it.hasNext()) {
            ViewNode child = (ViewNode) it.next();
            child.notifyChildren(pName);
        }

    }

    @Override
    public void play() {
        Iterator it = animations.iterator();

        while (it.hasNext()) {
            Animation2 anim = (Animation2) it.next();
            anim.play();
        }

    }

    @Override
    public void applyVisibility(String value) {
        // Unrecognised values leave visibility unchanged.
        if (value.equals("true")) {
            visibility.setValue(1.0F);
        } else if (value.equals("false")) {
            visibility.setValue(0.0F);
        } else if (value.equals("toggle")) {
            // Toggle checks for exactly 1, so a fractional value such as 0.5 becomes 1, not 0.
            if (visibility.getValue() == 1.0F) {
                visibility.setValue(0.0F);
            } else {
                visibility.setValue(1.0F);
            }
        }

    }

    @Override
    public void stop() {
        Iterator it = animations.iterator();

        while (it.hasNext()) {
            Animation2 anim = (Animation2) it.next();
            anim.stop();
        }

    }

    @Override
    public void forwardCommand(String command) {
        Iterator it = children.iterator();

        while (it.hasNext()) {
            ViewNode child = (ViewNode) it.next();
            // Only children that are AdSlot2 receive the command; a nested group passes it on to
            // its own children without acting on it itself.
            if (child instanceof AdSlot2) {
                ((AdSlot2) child).forwardCommand(command);
            }
        }

    }

    @Override
    public ActionContext getEngineUtil() {
        return engineUtil;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void onResize(float w, float h) {
    }

    @Override
    public void setActive(float active) {
        this.active = active;
        // The float argument is not read by onPropertyChanged; the call only reruns the visibility
        // handling with the new active factor.
        onPropertyChanged("visibility", 0.0F);
    }

    @Override
    public void setExtraAlpha(float extraAlpha) {
        // Children are told that alpha changed, but onPropertyChanged is not called, so no engine
        // property is published.
        this.extraAlpha = extraAlpha;
        Iterator it = children.iterator();

        while (it.hasNext()) {
            ViewNode child = (ViewNode) it.next();
            child.notifyChildren("alpha");
        }

    }

    @Override
    public void setExtraRotation(float extraRotation) {
        this.extraRotation = extraRotation;
        Iterator it = children.iterator();

        while (it.hasNext()) {
            ViewNode child = (ViewNode) it.next();
            child.notifyChildren("rotation");
        }

    }

    @Override
    public void setExtraRotationX(float extraRotationX) {
        this.extraRotationX = extraRotationX;
        Iterator it = children.iterator();

        while (it.hasNext()) {
            ViewNode child = (ViewNode) it.next();
            child.notifyChildren("rotationX");
        }

    }

    @Override
    public void setExtraRotationY(float extraRotationY) {
        this.extraRotationY = extraRotationY;
        Iterator it = children.iterator();

        while (it.hasNext()) {
            ViewNode child = (ViewNode) it.next();
            child.notifyChildren("rotationY");
        }

    }

    @Override
    public void setVisibility(float visibility) {
        this.visibility.setValue(visibility);
    }

    public float getAbsoluteRotationX() {
        float px = 0.0F;
        if (parentGroup != null) {
            px = parentGroup.getAbsoluteRotationX();
        }

        // Sums along the chain: a parent with absolute rotationX 30, own rotationX 15 and extra 5
        // gives 50.
        return rotationX.getValue() + px + extraRotationX;
    }

    public float getAbsoluteX() {
        float px = 0.0F;
        if (parentGroup != null) {
            px = parentGroup.getAbsoluteX();
        }

        // Each level adds its own x, offset and extra shift: a parent at absolute 100 with own x
        // 20, offset 5 and extra 0 gives 125.
        return x.getValue() + px + offsetX + extraX;
    }

    public float getAbsoluteAlpha() {
        float p = 1.0F;
        if (parentGroup != null) {
            // The parent's absolute alpha is turned into a 0 to 1 fraction, so a parent at 128
            // contributes about 0.502.
            p = parentGroup.getAbsoluteAlpha() / 255.0F;
        }

        // Adding 0.5 before the int cast rounds to the nearest whole value: a root with alpha 200
        // and extraAlpha 128 gives 200 * 128 / 255 = 100.39, then 100.89, then 100.
        return (float) ((int) (p * alpha.getValue() * extraAlpha / 255.0F + 0.5F));
    }

    public float getWidth() {
        return width.getValue();
    }

    @Override
    public void setExtraPosition(float p1, float p2) {
        // Both coordinates are stored before children are notified, so children read consistent
        // values through getAbsoluteX and getAbsoluteY.
        extraX = p1;
        extraY = p2;
        Iterator it = children.iterator();

        while (it.hasNext()) {
            ViewNode child = (ViewNode) it.next();
            child.notifyChildren("x");
            child.notifyChildren("y");
        }

        it = buttons.iterator();

        while (it.hasNext()) {
            Button2 button = (Button2) it.next();
            button.refresh();
        }

    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void addButton(Button2 button) {
        buttons.add(button);
    }

    public float getHeight() {
        return height.getValue();
    }

    public void setParentGroup(GroupLayer groupLayer) {
        parentGroup = groupLayer;
        // The parent must be non-null, and calling this twice adds this group to the parent's
        // children twice.
        groupLayer.addChild(this);
    }

    public void addChild(ViewNode child) {
        children.add(child);
    }

    public float getAbsoluteY() {
        float py = 0.0F;
        if (parentGroup != null) {
            py = parentGroup.getAbsoluteY();
        }

        return y.getValue() + py + offsetY + extraY;
    }

    public boolean parseBody(XmlPullParser parser, String endTag) {
        try {
            // Every attribute is read before any child tag is consumed, since the parser's
            // attributes belong to the current start tag only.
            name = parser.getAttributeValue(null, "name");
            x = new Expression(engineUtil, "x", parser
                    .getAttributeValue(null, "x"), 0f, (Expression) null, true);
            y = new Expression(engineUtil, "y", parser
                    .getAttributeValue(null, "y"), 0f, (Expression) null, true);
            // The short name is tried first, so w wins when both w and width are present.
            String temp = parser.getAttributeValue(null, "w");
            if (temp == null) {
                temp = parser.getAttributeValue(null, "width");
            }

            width = new Expression(engineUtil, "width", temp, 0f, (Expression) null
                    , true);
            temp = parser.getAttributeValue(null, "h");
            if (temp == null) {
                temp = parser.getAttributeValue(null, "height");
            }

            height = new Expression(engineUtil, "height", temp, 0f, (Expression) null, true);
            // Missing alpha defaults to 255 (fully opaque), while missing visibility and active
            // default to 1 and layered and clip default to 0.
            alpha = new Expression(engineUtil, "alpha", parser
                    .getAttributeValue(null, "alpha"), 255f, (Expression) null
                    , false);
            temp = parser.getAttributeValue(null, "rotation");
            if (temp == null) {
                temp = parser.getAttributeValue(null, "angle");
            }

            rotation = new Expression(engineUtil, "rotation", temp, 0f, (Expression) null, false);
            rotationX = new Expression(engineUtil, "rotationX", parser
                    .getAttributeValue(null, "rotationX"), 0f, (Expression) null
                    , false);
            rotationY = new Expression(engineUtil, "rotationY", parser
                    .getAttributeValue(null, "rotationY"), 0f, (Expression) null
                    , false);
            // Only the value at parse time is kept; later changes arrive through setActive.
            active = new Expression(engineUtil, "active", parser
                    .getAttributeValue(null, "active"), 1f, (Expression) null
                    , false).getValue();
            visibility = new Expression(engineUtil, "visibility", parser
                    .getAttributeValue(null, "visibility"), 1f, (Expression) null
                    , false);
            layered = new Expression(engineUtil, "layered", parser
                    .getAttributeValue(null, "layered"), 0f, (Expression) null
                    , false);
            clip = new Expression(engineUtil, "clip", parser
                    .getAttributeValue(null, "clip"), 0f, (Expression) null, false);

            // 1 = END_DOCUMENT, 2 = START_TAG, 3 = END_TAG
            while (true) {
                // Start tags inside an unknown element are not skipped, so known tags nested in it
                // are still dispatched to this group.
                int event = parser.next();
                if (event == XmlPullParser.END_DOCUMENT) {
                    return false;
                }

                TagParser tag;
                if (event == XmlPullParser.START_TAG) {
                    // Nested Group elements are consumed by the subgroup's own parseBody up to
                    // their closing tag, so their end tag never reaches this loop.
                    tag = (TagParser) tagParsers.get(parser.getName());
                    if (tag != null) {
                        tag.parse(parser);
                    }
                } else if (event == XmlPullParser.END_TAG && parser.getName().equals(endTag)) {
                    // Listeners are bound only on a complete parse; a document ending early
                    // returns false with no listeners attached.
                    bindProperties();
                    return true;
                }
            }

        } catch (Throwable t) {
            // Any parse or expression error is printed and reported as false, leaving fields that
            // were already assigned in place.
            t.printStackTrace();
        }

        return false;
    }

    public float getAbsoluteVisibility() {
        float pv = 1.0F;
        if (parentGroup != null) {
            pv = parentGroup.getAbsoluteVisibility();
        }

        // Visibility multiplies down the chain: own 1, parent 1 and active 0 give 0, so any hidden
        // level hides everything below it.
        return visibility.getValue() * pv * active;
    }

    public float getAbsoluteRotationY() {
        float py = 0.0F;
        if (parentGroup != null) {
            py = parentGroup.getAbsoluteRotationY();
        }

        return rotationY.getValue() + py + extraRotationY;
    }

    public ArrayList<Image> getImages() {
        // Callers receive the live list, so changes they make are seen by this group.
        return images;
    }

    @Override
    public void setOffset(float x, float y) {
        // The offset is added in getAbsoluteX and getAbsoluteY alongside the extra shift, so both
        // can be used at once.
        offsetX = x;
        offsetY = y;
        Iterator it = children.iterator();

        while (it.hasNext()) {
            ViewNode child = (ViewNode) it.next();
            child.notifyChildren("x");
            child.notifyChildren("y");
        }

        it = buttons.iterator();

        while (it.hasNext()) {
            Button2 button = (Button2) it.next();
            button.refresh();
        }

    }

    public boolean isClipped() {
        // The null check covers groups that have not been parsed; only a value of exactly 1 counts
        // as clipped.
        return clip != null && clip.getValue() == 1.0F;
    }

    public ArrayList<ViewNode> getChildren() {
        return children;
    }

    public float getAbsoluteRotation() {
        float pr = 0.0F;
        if (parentGroup != null) {
            pr = parentGroup.getAbsoluteRotation();
        }

        // Like the other rotation getters, this adds this group's expression value and extra
        // rotation to the parent's absolute rotation.
        return rotation.getValue() + pr + extraRotation;
    }
}
