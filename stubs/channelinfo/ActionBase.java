// Stand-in for the vivo union SDK channel unit's base of a channel read result (renamed channelinfo.ActionBase in
// this app).
package channelinfo;

public abstract class ActionBase {
}
