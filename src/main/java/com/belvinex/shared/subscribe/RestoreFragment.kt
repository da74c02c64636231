/*
 * Restore screen that asks the shared PayViewModel to restore a purchase when the button is
 * pressed, and navigates back once the restore result reports success. setupViews reads the
 * binding that createContentView assigns, so it relies on being called after it.
 */
package com.belvinex.shared.subscribe

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import com.belvinex.share.R
import com.belvinex.share.databinding.BelvinexFragmentRestoreBinding
import com.belvinex.shared.viewmodel.PayViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RestoreFragment : Hilt_RestoreFragment() {
    /**
     * Store, extras and factory all come from the host activity, so this fragment gets the
     * PayViewModel instance held by that activity's store.
     */
    private val viewModel: PayViewModel by createViewModelLazy(
        PayViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory }
    )

    override val titleRes: Int = R.string.belvinex_restore_premium_title


    lateinit var viewBinding: BelvinexFragmentRestoreBinding

    override fun setupViews() {
        viewBinding.btnRestore.setOnClickListener { v -> viewModel.restore(v.context) }
        viewModel.restoreResult.observe(viewLifecycleOwner) { result ->
                result.onSuccess {
                    navigateBack()
                }
            }
    }

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        viewBinding = BelvinexFragmentRestoreBinding.inflate(layoutInflater, container, false)
        return viewBinding.root
    }
}
