package http;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import ads.RewardVideoListener;

/**
 * Gives the body converters for a type, or null when it does not handle it.
 */
public interface ConverterFactory {
    /**
     * Request converters get both the parameter's and the method's annotations; response
     * converters get a single set.
     */
    Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, RewardVideoListener services);

    Converter responseBodyConverter(Type type, Annotation[] annotations, RewardVideoListener services);
}
