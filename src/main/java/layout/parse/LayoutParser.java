/*
 * Builds a layout's views from an XML pull stream and then runs them as one unit. parseUntilEndTag
 * reads events and looks up each start tag in a map of handlers. Each view handler creates a view
 * and lets it parse itself; on success the view goes into the current parent group or straight
 * into the container, and is always recorded in the views list. A Trigger tag instead sets the
 * single trigger. Afterwards start, hide and update walk the recorded views in parse order, and
 * start and hide also set the flag read by isActive.
 */
package layout.parse;

import com.zk.adengine.lk_view.Container;
import com.zk.adengine.lk_view.Frame;
import com.zk.adengine.lk_view.Image;
import com.zk.adengine.lk_view.ImageNumber;
import com.zk.adengine.lk_view.Text;

import java.util.ArrayList;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

import xml.JsonMapConverter;
import group.GroupLayer;
import view.TagParser;
import view.ViewNode;
import action.ActionContext;

//初始化或复位layout
public class LayoutParser{
    private ActionContext context;
    private Container container;
    private ArrayList<ViewNode> views;
    private JsonMapConverter trigger;
    private boolean active;

    /**
     * Read when each view is parsed, so it must be set before parseUntilEndTag for the views to
     * land in a group instead of the container.
     */
    public GroupLayer parentGroup;//当前所属的分组，为空时直接加入容器
    /**
     * Keys are exact tag names; a start tag with no entry gets a null lookup and is skipped.
     */
    private HashMap<String, TagParser< XmlPullParser,Void >> handlers;//使用一个Map缓存通用tag解析函数

    public LayoutParser(ActionContext context)
    {
        this.context = context;
        container = context.container;
        views = new ArrayList<>();
        // The handler map exists only after this call, so parseUntilEndTag depends on it having
        // run.
        registerHandlers();
    }

    private void registerHandlers()
    {
        handlers = new HashMap<>();
        handlers.put("Image", new TagParser<XmlPullParser, Void>() {
            @Override
            public Void parse(XmlPullParser data) {
                parseImage(data);
                return null;
            }
        });

        handlers.put("Frame", new TagParser<XmlPullParser, Void>() {
            @Override
            public Void parse(XmlPullParser data) {
                parseFrame(data);
                return null;
            }
        });

        handlers.put("Text", new TagParser<XmlPullParser,Void>() {
            @Override
            public Void parse(XmlPullParser data) {
                parseText(data);
                return null;
            }
        });

        handlers.put("ImageNumber", new TagParser<XmlPullParser,Void>() {
            @Override
            public Void parse(XmlPullParser data) {
                parseImageNumber(data);
                return null;
            }
        });

        handlers.put("Group", new TagParser<XmlPullParser, Void>() {
            @Override
            public Void parse(XmlPullParser data) {
                parseGroup(data);
                return null;
            }
        });

        handlers.put("Trigger", new TagParser<XmlPullParser, Void>() {
            @Override
            public Void parse(XmlPullParser data) {
                parseTrigger(data);
                return null;
            }
        });
    }

    private void parseImage(XmlPullParser parser)
    {
        Image image = new Image(context);
        boolean ret = image.parseImage(parser,"Image");
        if(ret)
        {
            // A grouped view is not added to the container, but it is still recorded below so
            // start, hide and update reach it.
            if(parentGroup!=null) image.setParentGroup(parentGroup);
            else container.add(image);
            views.add(image);
        }
    }

    private void parseFrame(XmlPullParser parser)
    {
        Frame frame = new Frame(context);
        boolean ret = frame.parseFrame(parser,"Frame");
        if(ret)
        {
            if(parentGroup!=null)  frame.setParentGroup(parentGroup);
            else container.add(frame);
            views.add(frame);
        }
    }

    private void parseText(XmlPullParser parser)
    {
        Text text = new Text(context);
        boolean ret = text.parse(parser,"Text");
        if(ret)
        {
            if(parentGroup!=null) text.setParentGroup(parentGroup);
            else container.add(text);
            views.add(text);
        }
    }

    private void parseImageNumber(XmlPullParser parser)
    {
        ImageNumber number = new ImageNumber(context);
        boolean ret = number.parse(parser,"ImageNumber");
        if(ret)
        {
            if(parentGroup!=null) number.setParentGroup(parentGroup);
            else container.add(number);
            views.add(number);
        }
    }

    private void parseGroup(XmlPullParser parser)
    {
        GroupLayer group =  new GroupLayer(context);
        boolean ret = group.parseBody(parser,"Group");
        if(ret)
        {
            // A nested group is attached through attachToGroup rather than setParentGroup, unlike
            // the leaf views.
            if(parentGroup!=null) group.attachToGroup(parentGroup);
            else container.add(group);
            views.add(group);
        }
    }

    private void parseTrigger(XmlPullParser parser)
    {
        trigger = new JsonMapConverter(context);
        boolean ret = trigger.parse(parser,"Trigger");
        // A failed Trigger parse clears the field, discarding any trigger parsed from an earlier
        // tag as well.
        if(!ret) trigger = null;
    }

    public void start()
    {
        // Each view gets full activity and visibility (1.0) before play is called.
        for(ViewNode view: views){
			view.setActive(1.0F);
			view.setVisibility(1.0F);
            view.play();
        }
        if(trigger!=null) trigger.start();
		active = true;
    }

	public void hide(boolean stop)
    {
        for(ViewNode view: views){
            // With stop true views are stopped, otherwise reset; in both cases activity and
            // visibility drop to 0.
            if(stop) view.stop();
            else view.reset();
			view.setActive(0.0F);
			view.setVisibility(0.0F);
        }
		active = false;
    }

    public boolean isActive()
    {
        return active;
    }

    public void update(float frame, float state)
    {
        // Frame and state are passed unchanged to every recorded view, whether or not the layout
        // is active.
        for(ViewNode view: views){
            view.update(frame,state);
        }
    }

    public void setParentGroup(GroupLayer group)
    {
        parentGroup = group;
    }

    public boolean parseUntilEndTag(XmlPullParser parser, String endTag)
    {
        try {
            // Returns true at the first end tag named endTag, for example a closing Layout tag
            // when endTag is "Layout". End tags with other names are ignored, and reaching the end
            // of the document first returns false.
            while(true){
                int event = parser.next();
                if(event==XmlPullParser.END_DOCUMENT) return false;
                else if(event==XmlPullParser.START_TAG){
                    TagParser< XmlPullParser,Void > handler = handlers.get(parser.getName());
                    if(handler!=null) handler.parse(parser);
                }
                else if(event==XmlPullParser.END_TAG){
                    if(parser.getName().equals(endTag))
                        return true;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }
}
