/*
 * Gives fragments a common setup path. onCreateView optionally wraps the subclass content in a
 * fragment base layout (by default only for RestoreFragment). onViewCreated then runs setupViews,
 * configures the host's action bar from this fragment's toolbar and sets edge-to-edge mode.
 * navigateTo and navigateBack move through the parent fragment manager's back stack on
 * R.id.fragment_container. The host activity must be an AppCompatActivity.
 */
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
    open fun setupViews() {}
    /**
     * The -1 sentinel means the action bar's current title is left unchanged.
     */
    @StringRes open val titleRes: Int = DEFAULT_ID_PLACEHOLDER
    open val shouldShowToolbar: Boolean = true
    open val shouldShowBackButton: Boolean = true

    abstract fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View

    open fun useFragmentBaseLayout(): Boolean { return this is RestoreFragment }

    /**
     * Final so the wrapping cannot be skipped; createContentView is called exactly once on either
     * branch.
     */
    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (useFragmentBaseLayout()) {
            // attachToParent is false because the fragment manager attaches the returned root
            // itself.
            val binding = BelvinexFragmentBaseBinding.inflate(inflater, container, false)
            binding.fragmentContainer.addView(createContentView(inflater, container))
            return binding.root
        } else {
            return createContentView(inflater, container)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupViews runs before the toolbar setup and before edge-to-edge is applied.
        setupViews()

        // The toolbar must be inside this fragment's view; with shouldShowToolbar false, the
        // action bar is left untouched even if a toolbar exists.
        requireView().findViewById<MaterialToolbar>(R.id.toolbar)?.takeIf { shouldShowToolbar }?.let { toolbar ->
            (requireActivity() as AppCompatActivity).apply {
                setSupportActionBar(toolbar)
                supportActionBar?.let { supportActionBar ->
                    supportActionBar.setHomeAsUpIndicator(R.drawable.belvinex_ic_arrow_back_24)
                    supportActionBar.setDisplayHomeAsUpEnabled(shouldShowBackButton)
                    supportActionBar.setDisplayShowTitleEnabled(true)
                    // For example, a subclass leaving titleRes at -1 keeps the existing title,
                    // while any real string resource replaces it.
                    if (titleRes != DEFAULT_ID_PLACEHOLDER) {
                        supportActionBar.setTitle(titleRes)
                    }
                }
            }
        }

        // This runs on every onViewCreated, so the window's edge-to-edge state follows the most
        // recently created fragment view.
        EdgeToEdgeUtils.applyEdgeToEdge(requireActivity().window, isEdgeToEdge())
    }

    open fun isEdgeToEdge(): Boolean { return this is RestoreFragment }

    /**
     * Shows [fragment] in place of this one in R.id.fragment_container; back returns here.
     */
    fun navigateTo(fragment: Fragment) {
        // The back-stack entry has no name, and the commit is applied asynchronously.
        parentFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, fragment)
            .addToBackStack(null)
            .commit()
    }

    fun navigateBack() {
        // Pops the top entry asynchronously; with an empty stack, nothing changes.
        parentFragmentManager.popBackStack()
    }

    companion object {
        private const val DEFAULT_ID_PLACEHOLDER = -1
    }
}
