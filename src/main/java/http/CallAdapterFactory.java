package http;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Gives the call adapter for a service method's return type, or null when it does not handle it.
 */
public interface CallAdapterFactory {
    FutureCallback get(Type returnType, Annotation[] annotations);
}
