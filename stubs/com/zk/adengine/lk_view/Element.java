// Part of the ZK ad engine stand-in (its layout elements' common part): an element read from one tag of a
// layout XML, its attributes kept by name, placed in a group (or the container) by the engine's layout code.
package com.zk.adengine.lk_view;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;

public abstract class Element {
    protected final Map<String, String> attributes = new HashMap<>();
    private Object parentGroup;
    private Object tag;

    /** engine: the layout engine's context it is made for (the app's layout code passes its own type). */
    protected Element(Object engine) {
    }

    /** Reads the attributes of the current start tag, which must be tagName. */
    public boolean parse(XmlPullParser parser, String tagName) {
        if (!tagName.equals(parser.getName())) {
            return false;
        }
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        return true;
    }

    public String getName() {
        return attributes.get("name");
    }

    public void setParentGroup(Object group) {
        parentGroup = group;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
