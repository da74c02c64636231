package app.bookmark;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.util.MiscUtils;
import database.BookmarkItem;

/**
 * Reads a Netscape bookmark file (as browsers export it, and as BookmarkExporter writes it).
 */
public final class BookmarkImporter {

    private BookmarkImporter() {
    }

    public static List<BookmarkItem> importBookmarks(InputStream stream) throws IOException {
        Document document = Jsoup.parse(stream, "UTF-8", "");
        // Only the first DL is parsed. A file without one gives an empty list, not an error.
        Element list = document.selectFirst("dl");
        return list == null ? new ArrayList<>() : MiscUtils.parseBookmarks("", list);
    }
}
