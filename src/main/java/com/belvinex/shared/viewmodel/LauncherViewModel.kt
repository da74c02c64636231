package com.belvinex.shared.viewmodel

import android.app.Application
import launch.LauncherUseCase

/**
 * View model of the launch screen, over the two launcher use cases of the local store.
 */
class LauncherViewModel(
    application: Application,
    private val launcherUseCase: LauncherUseCase,
    private val launcherStateUseCase: LauncherUseCase
) : BaseViewModel(application)
