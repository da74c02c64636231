package app.inject;

/**
 * Supplies an object per get call; the wrappers decide about caching. It is also a
 * javax.inject.Provider, so Hilt's view-model factory can call the view-model providers.
 */
public interface Provider extends javax.inject.Provider<Object> {
  Object get();
}
