/*
 * Runs the callback on the document first, then returns outer HTML.
 */
package app.html

import org.jsoup.nodes.Document

object HtmlRenderer {
    @JvmStatic
    fun renderHtml(document: Document, callback: (Document) -> Unit): String {
        callback(document)
        return document.outerHtml()
    }
}
