// Stand-in for the data source type (h) of TopOn's (AnyThink) ExoPlayer fork: only named, never read here.
package com.anythink.expressad.exoplayer.j;

public interface h {
}
