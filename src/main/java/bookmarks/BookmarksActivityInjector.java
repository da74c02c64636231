package bookmarks;

/**
 * Activity injector of the bookmark screen; it declares no members.
 */
public interface BookmarksActivityInjector {
}
