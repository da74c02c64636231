package inject;

/**
 * Fragment component of ThemeChoiceFragment; its base reads the fields from the component itself.
 */
public interface ThemeChoiceFragmentComponent {
}
