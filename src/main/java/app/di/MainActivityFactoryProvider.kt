/*
 * Zero-argument function that reads the activity's defaultViewModelProviderFactory at call time on
 * every invoke.
 */
package app.di

import com.selnera.smartcookie.MainActivity
import kotlin.jvm.internal.Lambda

class MainActivityFactoryProvider(@JvmField val activity: MainActivity) :
    Lambda<Any>(0), () -> Any {
    override fun invoke(): Any = activity.defaultViewModelProviderFactory
}
