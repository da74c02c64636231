package com.belvinex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import launch.LauncherUseCase

/**
 * View model of the launch screen, over the two launcher use cases of the local store: the first
 * reads whether the privacy policy is agreed to, the second stores the agreement.
 */
class LauncherViewModel(
    application: Application,
    private val launcherUseCase: LauncherUseCase,
    private val launcherStateUseCase: LauncherUseCase
) : BaseViewModel(application) {
    /** Whether the privacy policy is agreed to; no value until the local store has answered. */
    val privacyAgreed = MutableLiveData<Boolean>()

    init {
        // viewModelScope runs on the main thread, so the value is set there; a non-Boolean answer
        // throws ClassCastException.
        viewModelScope.launch { privacyAgreed.value = launcherUseCase(Unit) as Boolean }
    }

    /** Stores the agreement; the launch goes on at once. */
    fun agreePrivacy() {
        // Set before the store write so observers go on without waiting for it to finish.
        privacyAgreed.value = true
        // The write outlives nothing beyond this view model's scope.
        viewModelScope.launch { launcherStateUseCase(true) }
    }
}
