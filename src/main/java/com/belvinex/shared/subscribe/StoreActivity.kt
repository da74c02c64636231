/*
 * Hosts the store screens: it sets the bound layout, adds a SubscribeFragment to the container on
 * first creation, and hands its PayViewModel to the base class through getViewModel.
 */
package com.belvinex.shared.subscribe

import android.os.Bundle
import androidx.activity.viewModels
import com.belvinex.share.R
import com.belvinex.share.databinding.BelvinexActivityStoreBinding
import com.belvinex.shared.viewmodel.BaseViewModel
import com.belvinex.shared.viewmodel.PayViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StoreActivity : Hilt_StoreActivity() {

    private val payViewModel: PayViewModel by viewModels()
    private val binding by lazy { BelvinexActivityStoreBinding.inflate(layoutInflater) }

    override fun getViewModel(): BaseViewModel = payViewModel

    override fun onBackPressed() {
        // Back first pops any fragment pushed onto the back stack, and closes the activity only
        // when none remain.
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // After recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .add(R.id.fragment_container, SubscribeFragment())
                .commit()
        }
    }

    companion object {
        const val INITIAL_STATE = 0;
    }
}
