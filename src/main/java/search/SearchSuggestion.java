package search;

import database.WebPage;

/**
 * A search the engine suggests for the typed text; its title is the text to search for.
 */
public final class SearchSuggestion extends WebPage {
    public SearchSuggestion(String title) {
        // The url is empty, so the adapter shows the title and completes to it.
        super("", title);
    }
}
