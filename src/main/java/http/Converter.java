package http;

/**
 * A request or response body converter found by a ConverterFactory.
 */
public interface Converter {
}
