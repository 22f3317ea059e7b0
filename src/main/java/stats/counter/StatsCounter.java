/*
 * A mutable tally of request-style counts that can be merged from another counter.
 */
package stats.counter;

public final class StatsCounter {
    public int errors;
    public int hits;
    public int total;
    public int retries;
    public int duration;
    public int peak;
    public int bytes;

    /**
     * Every field is summed except peak, which keeps the larger value. For example, peak 5 merged
     * with 9 gives 9. Sums overflow as plain int arithmetic, and this method is not synchronized.
     */
    public void add(StatsCounter other) {
        total += other.total;
        hits += other.hits;
        errors += other.errors;
        retries += other.retries;
        bytes += other.bytes;
        duration += other.duration;
        peak = Math.max(peak, other.peak);
    }


    public synchronized void flush() {

    }
}
