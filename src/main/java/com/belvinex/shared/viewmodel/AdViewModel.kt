/*
 * Forwards ad loading and eCPM reports to repositories in coroutines on viewModelScope, so pending
 * work is cancelled when the view model is cleared. It exposes ready and error state as LiveData
 * and click and reward events. scheduleNextAd reads the launch config, picks a delay from its
 * interval list and later emits AdTrigger.AUTO on adClick.
 */
package com.belvinex.shared.viewmodel

import adevent.AdEvent
import adevent.AdTrigger
import adsource.AdSource
import android.app.Application
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belvinex.shared.livedata.SingleLiveEvent
import app.dispatch.ScopedDispatchTask
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.prefs.PreferenceStore
import repository.AdRepository
import crash.AppState

open class AdViewModel(
    application: Application,
    private val adRepository: AdRepository,
    private val adLoadRepo: AdRepository,
    private val adEventReportRepo: ScopedDispatchTask,
    private val preferenceStorage: PreferenceStore,
    private val analyticsTracker: AdRepository
) : BaseViewModel(application) {
    private val mutableAdReady = MutableLiveData(false)
    val adReady: LiveData<Boolean> = mutableAdReady

    private val mutableAdError = MutableLiveData<Any?>(null)
    val adError: LiveData<Any?> = mutableAdError

    private val mutableAdClick = SingleLiveEvent<Any?>()
    val adClick: SingleLiveEvent<Any?> = mutableAdClick

    private val mutableAdReward = SingleLiveEvent<Any?>()
    val adReward: SingleLiveEvent<Any?> = mutableAdReward

    /**
     * Only scheduleNextAd(true) changes this; nothing in this class resets it, so later calls keep
     * reading further along the interval list.
     */
    private var adRetryIndex = 0
    private var isLoadingOrLoaded = false
    private var isShowingAd = false

    fun loadAd(
        adSource: AdSource,
        adEvent: AdEvent,
        adWidthDp: Int?,
        unitId: String?,
        adAid: String?,
        adChannel: String?,
        adPlatform: String
    ) {
        // Each call launches its own coroutine; overlapping calls are not merged.
        viewModelScope.launch {
            adRepository.loadAd(adSource, adEvent, adWidthDp, unitId, adAid, adChannel, adPlatform)
        }
    }

    fun loadAdByNetwork(adSource: AdSource, adEvent: AdEvent, adAid: String?, adChannel: String?, adNet: String) {
        // Loads with width 0 and no unit id, passing adNet as the platform argument.
        loadAd(adSource, adEvent, 0, null, adAid, adChannel, adNet)
    }

    fun reportEcpm(
        ecpm: String?,
        channel: String?,
        networkName: String?,
        unitId: String?,
        adnName: String?,
        placementId: String?
    ) {
        // Both networkName and unitId must be non-empty, while ecpm and the other values may be
        // null.
        if (networkName.isNullOrEmpty() || unitId.isNullOrEmpty()) {
            Log.d("TAds", "ecpm report ecpm=null or requestId=null")
            return
        }

        viewModelScope.launch {
            adEventReportRepo.dispatchEvent(ecpm, channel, networkName, unitId, adnName, placementId)
        }
    }

    fun scheduleNextAd(updateRetryIndex: Boolean) {
        // These checks come before the index update, so calls that return early do not advance
        // adRetryIndex.
        if (!AppState.adsShown()) {
            return
        }

        val adControl = AppState.launchConfig?.adControl
        if (adControl == null || !adControl.autoEnable) {
            return
        }

        if (updateRetryIndex) {
            adRetryIndex += 1
        }

        // Past the end of the interval list the last entry keeps being used; without a list, ten minutes.
        val intervalList = adControl.autoInterval
        // With autoInterval [30000, 60000], index 0 waits 30000 ms, index 1 waits 60000 ms and
        // index 5 also waits 60000 ms.
        val nextDelay = if (!intervalList.isNullOrEmpty()) {
            if (adRetryIndex < intervalList.size) {
                intervalList[adRetryIndex]
            } else {
                intervalList.last()
            }
        } else {
            600_000L
        }

        val trigger = AdTrigger.AUTO
        // Each call schedules its own delayed emission; earlier pending ones are not cancelled.
        viewModelScope.launch {
            delay(nextDelay)
            mutableAdClick.value = trigger
        }
    }
}
