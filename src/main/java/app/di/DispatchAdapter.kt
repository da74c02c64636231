/*
 * Adapts one object to several RxJava callback interfaces and a preference listener, with kind
 * choosing what each callback does with target. For most interfaces target must be a Kotlin
 * function of one argument. test casts that function's result to Boolean, accept discards it, and
 * apply returns it, with some kinds casting it to HashSet or List first. subscribe instead expects
 * a HostsSource and emits its parsed hosts, and run expects one of two activities and updates the
 * global cookie setting. A callback invoked on a target of the wrong type fails with
 * ClassCastException.
 */
package app.di

import android.content.res.AssetManager
import android.webkit.CookieManager

import androidx.preference.Preference

import com.selnera.smartcookie.IncognitoActivity
import com.selnera.smartcookie.MainActivity
import com.selnera.smartcookie.settings.fragment.ThemeSettingsFragment

import hosts.HostEntries
import hosts.HostsSource
import hosts.HostsFileParser
import variant.Variants

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.util.HashSet

/**
 * Shared callback implementation; [kind] selects what is done with [target].
 */
class DispatchAdapter(@JvmField val target: Any, @JvmField val kind: Int) :
    Predicate<Any>, Function<Any, Any?>, Action, Consumer<Any>, Preference.OnPreferenceChangeListener, u4.a_2,
    SingleOnSubscribe<HostEntries> {

    // Parses the hosts list from the bundled asset (kind 24) or from a file.
    @Throws(IOException::class)
    override fun subscribe(emitter: SingleEmitter<HostEntries>) {
        // Kind 24 opens the asset named hosts.txt through an AssetManager; any other kind reads
        // source as a File. An IOException from opening or parsing leaves subscribe before
        // onSuccess is called.
        when (kind) {
            24 -> {
                target as HostsSource
                val reader = InputStreamReader((target.source as AssetManager).open("hosts.txt"))
                val hosts = HostsFileParser(target.logTag).parse(reader)
                emitter.onSuccess(HostEntries(hosts))
            }

            else -> {
                target as HostsSource
                val reader = InputStreamReader(FileInputStream(target.source as File))
                val hosts = HostsFileParser(target.logTag).parse(reader)
                emitter.onSuccess(HostEntries(hosts))
            }
        }
    }

    /**
     * Every kind runs the same code, including the listed kinds 0 and 10: target is called with t,
     * and a result that is not a Boolean throws ClassCastException.
     */
    override fun test(t: Any): Boolean {
        return when (kind) {
            0 -> {
                target as (Any) -> Any?
                target(t) as Boolean
            }

            10 -> {
                target as (Any) -> Any?
                target(t) as Boolean
            }

            else -> {
                target as (Any) -> Any?
                target(t) as Boolean
            }
        }
    }

    /**
     * Ignores kind: target must be a ThemeSettingsFragment, and the color is written straight to
     * its user preferences as the theme color.
     */
    override fun b(color: Int) {
        val pref = target as ThemeSettingsFragment
        pref.userPreferences.themeColor = color
    }

    /**
     * Every kind calls target with value and drops its result; the listed kinds behave like the
     * else branch.
     */
    override fun accept(value: Any) {
        when (kind) {
            4 -> {
                target as (Any) -> Any?
                target(value)
            }

            8 -> {
                target as (Any) -> Any?
                target(value)
            }

            15 -> {
                target as (Any) -> Any?
                target(value)
            }

            18 -> {
                target as (Any) -> Any?
                target(value)
            }

            22 -> {
                target as (Any) -> Any?
                target(value)
            }

            else -> {
                target as (Any) -> Any?
                target(value)
            }
        }

    }

    /**
     * Returns target's result as is, except that kinds 14, 20 and 28 cast it to HashSet or List
     * first, throwing on any other type, and kind 19 discards it and returns Unit.
     */
    override fun apply(value: Any): Any? {
        return when (kind) {
            1 -> {
                target as (Any) -> Any?
                target(value)
            }

            5 -> {
                target as (Any) -> Any?
                target(value)
            }

            6 -> {
                target as (Any) -> Any?
                target(value)
            }

            7 -> {
                target as (Any) -> Any?
                target(value)
            }

            9 -> {
                target as (Any) -> Any?
                target(value)
            }

            12 -> {
                target as (Any) -> Any?
                target(value)
            }

            13 -> {
                target as (Any) -> Any?
                target(value)
            }

            14 -> {
                target as (Any) -> Any?
                target(value) as HashSet<*>
            }

            17 -> {
                target as (Any) -> Any?
                target(value)
            }

            19 -> {
                target as (Any) -> Any?
                target(value)
                Unit
            }

            20 -> {
                target as (Any) -> Any?
                target(value) as List<*>
            }

            26 -> {
                target as (Any) -> Any?
                target(value)
            }

            27 -> {
                target as (Any) -> Any?
                target(value)
            }

            28 -> {
                target as (Any) -> Any?
                target(value) as List<*>
            }

            else -> {
                target as (Any) -> Any?
                target(value)
            }
        }
    }

    /**
     * A null or non-Boolean value throws at the cast, so only boolean preferences fit; returning
     * true lets the preference store the new value.
     */
    override fun onPreferenceChange(preference: Preference, arg: Any?): Boolean {
        target as (Any) -> Any?
        target(arg as Boolean)
        return true
    }

    // Applies the cookie preference that matches the activity.
    override fun run() {
        when (kind) {
            2 -> CookieManager.getInstance()
                .setAcceptCookie((target as IncognitoActivity).userPreferences.let {
                    // In the incognito activity, when the FULL_INCOGNITO variant is on, the
                    // regular cookie setting applies instead of the incognito one.
                    if (Variants.isVariant(PrivacyFeature.FULL_INCOGNITO)) it.cookiesEnabled else it.incognitoCookiesEnabled
                })

            else -> CookieManager.getInstance()
                .setAcceptCookie((target as MainActivity).userPreferences.cookiesEnabled)
        }
    }

}
