/*
 * A static HashMap shared across the process, created empty.
 */
package app.di;

import java.util.HashMap;

public abstract class InstanceRegistry {
    public static final HashMap instances = new HashMap(0);
}
