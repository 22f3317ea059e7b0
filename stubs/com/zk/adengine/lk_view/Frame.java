// Stand-in for the ZK ad engine's Frame layout element: a frame, read from its layout tag.
package com.zk.adengine.lk_view;

import org.xmlpull.v1.XmlPullParser;

public class Frame extends Element {
    public Frame(Object engine) {
        super(engine);
    }

    public boolean parseFrame(XmlPullParser parser, String tagName) {
        return parse(parser, tagName);
    }
}
