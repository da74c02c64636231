package shared;

/**
 * Fragment injector of the shared library's subscribe fragment; it declares no members.
 */
public interface PayFragmentInjector {
}
