// Stand-in for the ZK ad engine's Container: the top of a layout, holding the elements and groups placed in it.
package com.zk.adengine.lk_view;

import java.util.ArrayList;
import java.util.List;

public class Container {
    public final List<Object> children = new ArrayList<>();

    public void add(Object child) {
        children.add(child);
    }
}
