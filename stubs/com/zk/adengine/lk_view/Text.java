// Stand-in for the ZK ad engine's Text layout element: a text, read from its layout tag.
package com.zk.adengine.lk_view;

public class Text extends Element {
    public Text(Object engine) {
        super(engine);
    }
}
