// Stand-in for a vivo union SDK type: work SyncManager hands back to run once it is done.
package app.privacy;

public interface UiTask {
    void execute();
}
