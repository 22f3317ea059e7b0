// Stand-in for the HTTP data source type (s) of TopOn's (AnyThink) ExoPlayer fork: its factory (b) makes a
// data source (h).
package com.anythink.expressad.exoplayer.j;

public interface s {
    interface b {
        h b();
    }
}
