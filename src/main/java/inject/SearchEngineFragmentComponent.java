package inject;

/**
 * Fragment component of SearchEngineFragment; its base reads the fields from the component itself.
 */
public interface SearchEngineFragmentComponent {
}
