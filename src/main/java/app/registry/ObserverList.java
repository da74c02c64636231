/*
 * Keeps observers in a CopyOnWriteArrayList so the list can be iterated while observers are added
 * or removed.
 */
package app.registry;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ObserverList {
    public final CopyOnWriteArrayList observers = new CopyOnWriteArrayList();
}
