package com.belvinex.shared.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.internal.EdgeToEdgeUtils
import com.belvinex.share.R
import com.belvinex.share.databinding.BelvinexFragmentBaseBinding
import com.belvinex.shared.subscribe.RestoreFragment

abstract class BaseFragment : Fragment() {
    open fun initViews() {}
    @StringRes open fun getTitleResId() = DEFAULT_ID_PLACEHOLDER

    /**
     * Called exactly once per onCreateView, on either branch.
     */
    abstract fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View

    /**
     * By default, only RestoreFragment is wrapped in the base layout.
     */
    open fun useFragmentBaseLayout(): Boolean { return this is RestoreFragment }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (useFragmentBaseLayout()) {
            // attachToRoot is false because the fragment manager attaches the returned view to the
            // container itself.
            val binding = BelvinexFragmentBaseBinding.inflate(inflater, container, false)
            binding.fragmentContainer.addView(createContentView(inflater, container))
            return binding.root
        } else {
            return createContentView(inflater, container)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initViews runs before the toolbar setup and before edge-to-edge is applied.
        initViews()

        // The cast requires the host activity to be an AppCompatActivity. Otherwise a
        // ClassCastException is thrown.
        requireView().findViewById<MaterialToolbar>(R.id.toolbar)?.let { toolbar ->
            (requireActivity() as AppCompatActivity).apply {
                setSupportActionBar(toolbar)
                supportActionBar?.let { supportActionBar ->
                    supportActionBar.setHomeAsUpIndicator(R.drawable.belvinex_ic_arrow_back_24)
                    supportActionBar.setDisplayHomeAsUpEnabled(true)
                    supportActionBar.setDisplayShowTitleEnabled(true)
                    // -1 is the sentinel for "not overridden", in which case the action bar keeps
                    // its current title.
                    if (getTitleResId() != DEFAULT_ID_PLACEHOLDER) {
                        supportActionBar.setTitle(getTitleResId())
                    }
                }
            }
        }

        // This is applied to the activity's shared window each time a view is created, so the most
        // recently created fragment's value wins.
        EdgeToEdgeUtils.applyEdgeToEdge(requireActivity().window, isEdgeToEdge())
    }

    open fun isEdgeToEdge(): Boolean { return this is RestoreFragment }

    companion object {
        private const val DEFAULT_ID_PLACEHOLDER = -1
    }
}
