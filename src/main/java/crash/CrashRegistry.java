package crash;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * What the crash handler consults: the filter that may keep a crash from being dispatched, and
 * the crash listeners.
 */
public final class CrashRegistry {
    public CrashFilter filter;
    public final CopyOnWriteArrayList<CrashListener> listeners = new CopyOnWriteArrayList<>();
}
