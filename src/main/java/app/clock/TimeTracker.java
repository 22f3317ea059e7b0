/*
 * Adapts an ActionContext to Animation2: duration comes from the context, parse reads nothing, and
 * reportTime sends the tracker a clock value.
 */
package app.clock;

import org.xmlpull.v1.XmlPullParser;

import action.ActionContext;

public class TimeTracker extends Animation2 {

    private ActionContext source;

    public TimeTracker(ActionContext source) {
        this.source = source;
        init();
    }

    @Override
    public long getDuration() {
        return source.duration;
    }

    @Override
    public boolean parse(XmlPullParser parser) {
        return false;
    }

    @Override
    public void reportTime(long i) {
        // Sends the milliseconds past the current hour, so 7,200,123 ms past the epoch sends
        // "123"; i is not used.
        source.tracker.send("time", ""+System.currentTimeMillis()%3600_000);
    }
}
