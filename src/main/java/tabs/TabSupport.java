package tabs;

/**
 * The browser model a tab is built with (the activity graph's slot 18).
 */
public interface TabSupport {
}
