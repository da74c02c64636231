package app.inject;

/**
 * Supplies an object per get call; the wrappers decide about caching.
 */
public interface Provider {
  Object get();
}
