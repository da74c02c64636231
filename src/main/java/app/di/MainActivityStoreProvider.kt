/*
 * Zero-argument function returning the activity's view-model store for tags 0 and 2, and its
 * default creation extras for any other tag.
 */
package app.di

import com.selnera.smartcookie.MainActivity
import kotlin.jvm.internal.Lambda

class MainActivityStoreProvider(
    @JvmField val activity: MainActivity,
    @JvmField val tag: Int
) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any = when (tag) {
        0 -> activity.viewModelStore
        1 -> activity.defaultViewModelCreationExtras
        2 -> activity.viewModelStore
        else -> activity.defaultViewModelCreationExtras
    }
}
