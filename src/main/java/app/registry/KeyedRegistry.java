/*
 * Maps string keys to ObserverList instances, creating and storing a new list the first time a key
 * is asked for or when its stored value is null.
 */
package app.registry;

import java.util.HashMap;

public final class KeyedRegistry {
	public volatile HashMap entries;

	public final ObserverList getOrCreate(String key) {
		if (entries.containsKey(key) && entries.get(key) != null) {
			return (ObserverList) entries.get(key);
		}
		ObserverList observerList = new ObserverList();
		entries.put(key, observerList);
		return observerList;
	}
}
