package shared;

/**
 * Fragment injector of the shared library's restore fragment; it declares no members.
 */
public interface AdFragmentInjector {
}
