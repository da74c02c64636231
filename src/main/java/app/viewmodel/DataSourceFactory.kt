/*
 * Renders the sorted bookmark list into one self-contained HTML page whose colors follow the theme
 * setting, writes it to a fixed cache file and hands back its location. These steps run as chained
 * Single maps as the database Single emits, so buildPage always runs before writePage and only on
 * a successful query.
 */
package app.viewmodel

import android.app.Application

import app.bookmark.BookmarkManager
import app.storage2.IconStore

import database.BookmarkDatabase
import database.BookmarkItem

import app.util.MiscUtils

import app.di.Theme

import io.reactivex.Single

import org.jsoup.nodes.Entities

import preference.SettingsStore

import app.settings.TabSettings

import java.io.File

/**
 * The bookmark page: an HTML file in the cache folder listing every bookmark under its folder. load()
 * emits the page's file:// URL.
 */
class DataSourceFactory(
    @JvmField val application: Application,
    @JvmField val userPreferences: SettingsStore,
    @JvmField val manager: BookmarkManager,
    @JvmField val utils: MiscUtils
) : TabSettings {

    /**
     * manager must be a BookmarkDatabase; any other BookmarkManager fails the cast. Each stage
     * is built around the one before it.
     */
    override fun load(): Single<String> {
        val database = manager as BookmarkDatabase
        val fromDatabase = database.getAllBookmarksSorted()
        val html = fromDatabase.map { bookmarks -> buildPage(bookmarks) }
        val pageFile = html.map { page -> writePage(page) }
        return pageFile.map { file -> "file://" + file.path }
    }

    private fun buildPage(bookmarks: List<BookmarkItem>): String {
        // Any theme other than LIGHT gets the dark colors.
        val dark = userPreferences.useTheme != Theme.LIGHT
        val page = StringBuilder()
        page.append("<!DOCTYPE html><html><head><meta charset=\"utf-8\">")
            .append("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><title>Bookmarks</title><style>")
            .append("body{font-family:sans-serif;margin:0;padding:8px;")
            .append(if (dark) "background:#121212;color:#eeeeee}" else "background:#ffffff;color:#202124}")
            .append("h3{display:flex;align-items:center;margin:16px 8px 4px}")
            .append("a{display:flex;align-items:center;padding:12px 8px;color:inherit;text-decoration:none}")
            .append("img{width:24px;height:24px;margin-right:12px}</style></head><body>")
        // folder starts as null, so the first bookmark always differs from it. A heading is
        // written only when the folder title changes, so the list must keep each folder's
        // bookmarks together: titles none, none, A, A, B give headings A and B, and bookmarks with
        // no folder get no heading.
        var folder: String? = null
        for (bookmark in bookmarks) {
            val title = bookmark.folder?.title ?: ""
            if (title != folder) {
                folder = title
                if (title.isNotEmpty()) {
                    page.append("<h3><img src=\"folder.png\">").append(Entities.escape(title)).append("</h3>")
                }
            }
            // The URL and title are entity-escaped so that quotes and angle brackets can't break
            // the markup; icon sources are relative to the page's own folder.
            page.append("<a href=\"").append(Entities.escape(bookmark.url)).append("\"><img src=\"default.png\">")
                .append(Entities.escape(bookmark.title)).append("</a>")
        }
        return page.append("</body></html>").toString()
    }

    private fun writePage(page: String): File {
        // Icons are ensured before the page is written. Each call overwrites the same cache file,
        // and writeText uses UTF-8 by default, which matches the page's meta charset.
        IconStore(application).ensureIcons()
        val file = File(application.cacheDir, FILENAME)
        file.writeText(page)
        return file
    }

    companion object {
        const val FILENAME = "bookmarks.html"
    }
}
