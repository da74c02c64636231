package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import api.ApiService
import consent.ConsentChecker
import crash.AppState
import data.model.LaunchConfigModel
import data.model.MemberInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import java.io.File

/**
 * The app's stored configuration (privacy consent, session, ad and member config, OAID), kept in
 * one DataStore file under the app's files folder.
 */
class PreferenceStore(context: Context) {
    /**
     * DataStore allows only one active instance per file in a process, so this store must not be
     * built twice. Using the application context keeps the lambda from holding an activity.
     */
    @JvmField
    val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create(produceFile = {
        File(context.applicationContext.filesDir, "datastore/app_config.preferences_pb")
    })

    /** The ad config last loaded; null until load() ran or while none is stored. */
    @Volatile
    var adConfig: String? = null

    /** The member config last loaded; null until load() ran or while none is stored. */
    @Volatile
    var memberConfig: String? = null

    /**
     * Written after both configs, so a thread that reads true also sees them.
     */
    @Volatile
    private var loaded = false

    val privacyAgreed: Flow<Any?> = valuesOf(PreferenceKeys.privacyAgreedKey)
    val appSession: Flow<Any?> = valuesOf(PreferenceKeys.appSessionKey)
    val oaid: Flow<Any?> = valuesOf(PreferenceKeys.oaidKey)

    /**
     * Each collector starts its own collection of dataStore.data, which does not complete on its
     * own.
     */
    private fun valuesOf(key: Preferences.Key<*>): Flow<Any?> = flow {
        dataStore.data.collect(PreferenceCollector(this, key))
    }

    /**
     * Reads the ad and member config into memory; once loaded, only [refresh] reads them again.
     */
    suspend fun load(refresh: Boolean) {
        if (loaded && !refresh) {
            return
        }
        // first() takes the current snapshot and then stops collecting. A missing key reads as
        // null.
        val preferences = dataStore.data.first()
        adConfig = preferences[PreferenceKeys.adConfigKey] as String?
        memberConfig = preferences[PreferenceKeys.memberConfigKey] as String?
        loaded = true
    }

    /**
     * At start: keeps the launch config the app server gives (when the server gives no answer, the
     * one kept from an earlier start stays), then loads what is kept into AppState.launchConfig
     * and the membership into ConsentChecker.memberInfo.
     */
    fun start(apiService: ApiService) {
        // Blocks the calling thread until the call, the load and the decoding finish; the work
        // itself runs on IO.
        runBlocking(Dispatchers.IO) {
            // A failed call, or one that returns null, keeps the stored config.
            runCatching { apiService.launchConfig() }.getOrNull()?.let { setAdConfig(it) }
            // Once loaded this does not reread, but setAdConfig has already put the new config in
            // memory.
            load(false)
            // Decoding errors are not caught here, so stored JSON that does not decode makes start
            // throw.
            AppState.launchConfig = adConfig?.let { Json.decodeFromString<LaunchConfigModel>(it) }
            ConsentChecker.memberInfo = memberConfig?.let { Json.decodeFromString<MemberInfo>(it) }
        }
    }

    suspend fun setPrivacyAgreed(agreed: Boolean) {
        edit(PrivacyAgreedSetter(agreed, null))
    }

    suspend fun setAppSession(session: String) {
        edit(SessionSetter(session, null))
    }

    suspend fun setAdConfig(config: String) {
        edit(AdConfigSetter(config, null))
        // The memory copy changes only after the edit returns; a failed write throws first.
        adConfig = config
    }

    suspend fun setMemberConfig(config: String) {
        edit(MemberConfigSetter(config, null))
        memberConfig = config
    }

    suspend fun setOaid(oaid: String) {
        edit(OaidSetter(oaid, null))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun edit(block: Any) {
        dataStore.edit(block as suspend (MutablePreferences) -> Unit)
    }
}
