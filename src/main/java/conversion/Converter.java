package conversion;

/**
 * Turns a value of one type into another.
 */
public interface Converter<F, T> {
    /**
     * How a null value is handled is left to each implementation.
     */
    T convert(F value);
}
