package app.storage2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.core.content.ContextCompat
import com.selnera.smartcookie.R
import java.io.File
import java.io.FileOutputStream

/**
 * The icons that the generated pages show, kept as PNG files in the cache folder beside the pages.
 */
class IconStore(@JvmField val context: Context) {

    /**
     * lazy works out each path once, on first use. The number picks which file.
     */
    val folderIcon: File by lazy(CacheFileSupplier(this, 0))
    val defaultIcon: File by lazy(CacheFileSupplier(this, 1))

    /** Writes each icon file that is missing. */
    fun ensureIcons() {
        write(folderIcon, R.drawable.ic_folder)
        write(defaultIcon, R.drawable.ic_webpage)
    }

    private fun write(file: File, drawableRes: Int) {
        // An existing file is kept as it is, even if it was drawn at another density.
        if (file.exists()) {
            return
        }
        // A missing drawable leaves no file, so the next call tries again.
        val drawable = ContextCompat.getDrawable(context, drawableRes) ?: return
        // 24 dp in pixels, truncated; for example, density 2.75 gives 66 px.
        val size = (24 * context.resources.displayMetrics.density).toInt()
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        drawable.setBounds(0, 0, size, size)
        drawable.draw(Canvas(bitmap))
        // PNG ignores the quality value. use closes the stream even when compress throws.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
