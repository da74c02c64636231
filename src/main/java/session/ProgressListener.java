package session;

/**
 * The tab list of a browser window, told of changes to the tabs.
 */
public interface ProgressListener {
    /** Shows tab number tabNumber (counting from 1) as the current one. */
    void onTabSelected(int tabNumber);

    /** The tab at position changed; with all, every row is shown again. */
    void update(int position, boolean all);
}
