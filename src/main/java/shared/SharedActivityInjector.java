package shared;

/**
 * Activity injector of the shared library's activities; it declares no members.
 */
public interface SharedActivityInjector {
}
