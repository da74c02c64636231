/*
 * Immutable pair of long start and end values; the third constructor argument is ignored.
 */
package util.range;

public final class TimeSpan {

    public final long end;

    public final long start;

    public TimeSpan(long start, long end, int unused) {
        this.start = start;
        this.end = end;
    }
}
