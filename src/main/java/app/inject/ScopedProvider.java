/*
 * Wraps a Provider so that the delegate's result is computed once and shared across threads. of
 * avoids wrapping twice. get uses a sentinel and locking, and drops the delegate once a result is
 * stored. It also catches a re-entrant call that stored a different value.
 */
package app.inject;

public final class ScopedProvider implements Provider {
  /**
   * The sentinel differs from every real value, so a null result is cached like any other.
   */
  public static final Object UNINITIALIZED = new Object();
  public volatile Provider provider;
  public volatile Object instance;

  public static Provider of(Provider delegate) {
    if (delegate instanceof ScopedProvider) {
      return delegate;
    }
    ScopedProvider scoped = new ScopedProvider();
    scoped.instance = UNINITIALIZED;
    scoped.provider = delegate;
    return scoped;
  }

  @Override
  public final Object get() {
    Object current = this.instance;
    if (current == UNINITIALIZED) {
      Object result;
      // Double-checked locking: the delegate is asked at most once.
      synchronized (this) {
        result = this.instance;
        if (result == UNINITIALIZED) {
          result = provider.get();
          Object stored = this.instance;
          // A recursive get from inside provider.get() on this thread can store first, since the
          // lock is re-entrant; the same object is accepted, and a different one throws.
          if (stored != UNINITIALIZED && stored != result) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                + stored + " & " + result + ". This is likely due to a circular dependency.");
          }
          this.instance = result;
          provider = null;
        }
      }
      return result;
    }
    return current;
  }
}
