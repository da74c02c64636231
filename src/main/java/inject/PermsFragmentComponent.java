package inject;

/**
 * Fragment component of PermsFragment; its base reads the fields from the component itself.
 */
public interface PermsFragmentComponent {
}
