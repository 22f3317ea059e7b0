// Stand-in for the ZK ad engine's Image layout element: an image, read from its layout tag.
package com.zk.adengine.lk_view;

import org.xmlpull.v1.XmlPullParser;

public class Image extends Element {
    public Image(Object engine) {
        super(engine);
    }

    public boolean parseImage(XmlPullParser parser, String tagName) {
        return parse(parser, tagName);
    }

    public String getXfermode() {
        return attributes.get("xfermode");
    }
}
