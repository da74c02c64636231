package http;

/**
 * Options given when the service factory is built.
 */
public interface ServiceOptions {
}
