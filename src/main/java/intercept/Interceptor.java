package intercept;

import reflection.PropertyRef;

/**
 * A stored string property: read, written, and the key it is stored under.
 */
public interface Interceptor {
    String getValue(Object thisRef, PropertyRef property);

    /**
     * value is typed Object while getValue returns String, so each implementation decides how a
     * non-string value is stored.
     */
    void storeValue(Object thisRef, PropertyRef property, Object value);

    String getName();
}
