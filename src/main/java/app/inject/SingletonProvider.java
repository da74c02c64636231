/*
 * Caches a delegate's first result without locking, so concurrent first calls may each call the
 * delegate, and the last write wins. of returns a SingletonProvider or ScopedProvider unchanged.
 */
package app.inject;

public final class SingletonProvider implements Provider {
  public static final Object UNINITIALIZED = new Object();
  public volatile Provider provider;
  public volatile Object instance;

  public static Provider of(Provider delegate) {
    if (!(delegate instanceof SingletonProvider)) {
      if (delegate instanceof ScopedProvider) {
        return delegate;
      }
      SingletonProvider single = new SingletonProvider();
      single.instance = UNINITIALIZED;
      single.provider = delegate;
      return single;
    }
    return delegate;
  }

  @Override
  public final Object get() {
    Object value = this.instance;
    if (value == UNINITIALIZED) {
      Provider delegate = this.provider;
      // Provider is cleared only after instance is written, so null here means another thread
      // already stored its result.
      if (delegate == null) {
        return this.instance;
      }
      value = delegate.get();
      this.instance = value;
      this.provider = null;
    }
    return value;
  }
}
