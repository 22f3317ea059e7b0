// Stand-in for the ZK ad engine's ImageNumber layout element: a number drawn with images, read from its layout tag.
package com.zk.adengine.lk_view;

public class ImageNumber extends Element {
    public ImageNumber(Object engine) {
        super(engine);
    }
}
