package inject;

/**
 * Fragment component of NavbarChoiceFragment; its base reads the fields from the component itself.
 */
public interface NavbarChoiceFragmentComponent {
}
