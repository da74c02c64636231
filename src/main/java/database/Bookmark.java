package database;

/**
 * A bookmark entry or folder. A folder is known by its path title ("Work/Docs"); the root folder has
 * an empty title.
 */
public abstract class Bookmark extends WebPage {

    public Bookmark(String url, String title) {
        super(url, title);
    }

    public static final class Folder extends Bookmark {
        /**
         * Shared root instance; of() returns it for a null or empty path title.
         */
        public static final Folder ROOT = new Folder("");

        public Folder(String title) {
            // A folder has no url of its own; only its path title names it.
            super("", title);
        }

        /** The folder for a path title; an empty path is the root folder. */
        public static Folder of(String title) {
            return title == null || title.length() == 0 ? ROOT : new Folder(title);
        }
    }
}
