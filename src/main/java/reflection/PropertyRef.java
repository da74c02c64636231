package reflection;

/**
 * The property an Interceptor reads or writes.
 */
public interface PropertyRef {
}
