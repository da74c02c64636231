/*
 * Groups a flat list of bookmarks into a folder tree and writes it as nested HTML lists. export
 * builds the whole tree in memory from each bookmark's folder title, then writes the fixed header
 * and walks the tree recursively through write; exportToFile only wraps export in a UTF-8 file.
 */
package app.bookmark;

import org.jsoup.nodes.Entities;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import database.BookmarkItem;

/**
 * Writes bookmarks as a Netscape bookmark file, the HTML format that BookmarkImporter reads back:
 * each folder path ("Work/Docs") becomes nested H3 headings.
 */
public final class BookmarkExporter {

    private BookmarkExporter() {
    }

    /**
     * One tree node; the LinkedHashMap keeps subfolders in the order they were first met, so the
     * output follows the input list.
     */
    private static final class Folder {
        final Map<String, Folder> folders = new LinkedHashMap<>();
        final List<BookmarkItem> bookmarks = new ArrayList<>();
    }

    public static void exportToFile(List<BookmarkItem> bookmarks, File file) throws IOException {
        // try-with-resources closes the file even when writing fails; UTF-8 matches the charset
        // the header declares.
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            export(bookmarks, writer);
        }
    }

    public static void export(List<BookmarkItem> bookmarks, Writer writer) throws IOException {
        Folder root = new Folder();
        for (BookmarkItem bookmark : bookmarks) {
            Folder folder = root;
            // A bookmark with no folder, or with an empty folder title, stays in the root list.
            String path = bookmark.folder == null ? "" : bookmark.folder.title;
            if (path.length() != 0) {
                // Each segment goes one level deeper and creates missing nodes: "Work/Docs" lands
                // under root, then Work, then Docs, and a later "Work/Mail" reuses the same Work
                // node.
                for (String name : path.split("/")) {
                    Folder child = folder.folders.get(name);
                    if (child == null) {
                        child = new Folder();
                        folder.folders.put(name, child);
                    }
                    folder = child;
                }
            }
            folder.bookmarks.add(bookmark);
        }
        writer.write("<!DOCTYPE NETSCAPE-Bookmark-file-1>\n"
                + "<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n"
                + "<TITLE>Bookmarks</TITLE>\n"
                + "<H1>Bookmarks</H1>\n");
        write(root, writer, "");
    }

    private static void write(Folder folder, Writer writer, String indent) throws IOException {
        writer.write(indent + "<DL><p>\n");
        // Subfolders are written before the folder's own bookmarks, each nested four spaces deeper
        // than its parent.
        for (Map.Entry<String, Folder> child : folder.folders.entrySet()) {
            writer.write(indent + "    <DT><H3>" + Entities.escape(child.getKey()) + "</H3>\n");
            write(child.getValue(), writer, indent + "    ");
        }
        for (BookmarkItem bookmark : folder.bookmarks) {
            writer.write(indent + "    <DT><A HREF=\"" + Entities.escape(bookmark.url) + "\">"
                    + Entities.escape(bookmark.title) + "</A>\n");
        }
        writer.write(indent + "</DL><p>\n");
    }
}
