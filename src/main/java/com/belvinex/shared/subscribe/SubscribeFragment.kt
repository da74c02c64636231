/*
 * Shows the premium membership state and starts purchases through the PayViewModel held in the
 * host activity's store. The view reads membership from ConsentChecker.memberInfo, not from
 * LiveData values, and redraws when memberInfo changes or a purchase succeeds. onResume queries
 * the last held order once whenever the view model sets needQueryOrder.
 */
package com.belvinex.shared.subscribe

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import com.belvinex.share.R
import com.belvinex.share.databinding.BelvinexFragmentSubcribeBinding
import com.belvinex.shared.viewmodel.PayViewModel
import consent.ConsentChecker
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class SubscribeFragment : Hilt_SubscribeFragment() {

    lateinit var viewBinding: BelvinexFragmentSubcribeBinding
    override val titleRes: Int = R.string.belvinex_premium_title
    override val shouldShowToolbar: Boolean = true
    override val shouldShowBackButton: Boolean = true

    /**
     * Every lambda uses requireActivity(), so this fragment shares one PayViewModel instance with
     * RestoreFragment and the host activity.
     */
    private val viewModelDelegate = this.createViewModelLazy(
        PayViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory }
    )

    val payViewModel: PayViewModel by viewModelDelegate
    @JvmField
    var orderSn: String? = null

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        viewBinding = BelvinexFragmentSubcribeBinding.inflate(layoutInflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateMembershipStatus()
    }

    override fun setupViews() {
        viewBinding.tvRestore.setOnClickListener { navigateTo(RestoreFragment()) }
        viewBinding.btnPurchase.setOnClickListener { v -> payViewModel.buy(v.context) }
        viewBinding.tvAgreement.setOnClickListener {
            // FLAG_ACTIVITY_NEW_TASK is added only when the clicked view's context is not an
            // Activity.
            Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.belvinex_agreement_link)))
                .apply { if (it.context !is Activity) flags = Intent.FLAG_ACTIVITY_NEW_TASK }
                .also { startActivity(it) }
        }
        // The activity is the lifecycle owner, so these callbacks stay registered for the
        // activity's lifetime; emitted values are ignored and the view redraws from
        // ConsentChecker.
        payViewModel.memberInfo.observe(requireActivity()) { value -> updateMembershipStatus() }
        payViewModel.order.observe(requireActivity()) { result -> }
        payViewModel.purchaseResult.observe(requireActivity()) { result ->
                result.onSuccess { value ->
                    updateMembershipStatus()
                }.onFailure {

                }
            }
    }

    /**
     * Activated members see the premium block with the expiry date, or the permanent text, plus
     * the purchase date; a null or inactive memberInfo shows the not-activated block.
     */
    fun updateMembershipStatus() {
        val order = ConsentChecker.memberInfo
        if (order != null && order.isActivated) {
            viewBinding.vipTitle.setText(R.string.belvinex_premium_activation_title)
            viewBinding.vipDescription.setText(R.string.belvinex_premium_activation_description)
            viewBinding.vipInfoLayout.visibility = View.VISIBLE
            viewBinding.notVipLayout.visibility = View.GONE
            // Times are epoch milliseconds passed to Date and shown as yyyy-MM-dd; for example, 0
            // formats as 1970-01-01 in UTC.
            viewBinding.tvMemberStatus.text =
                if (order.isPermanent) getText(R.string.belvinex_permanent)
                else SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(order.expireTime))
            viewBinding.tvPurchaseDate.text =
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(order.purchaseTime))

        } else {
            viewBinding.vipTitle.setText(R.string.belvinex_premium_not_activation_title)
            viewBinding.vipDescription.setText(R.string.belvinex_premium_not_activation_description)
            viewBinding.vipInfoLayout.visibility = View.GONE
            viewBinding.notVipLayout.visibility = View.VISIBLE
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before querying, so a later onResume doesn't repeat the request;
        // with no order value, nothing is queried.
        if (payViewModel.needQueryOrder) {
            payViewModel.needQueryOrder = false
            val details = payViewModel.order.value
            details?.let { payViewModel.queryPurchaseInAPP(it.orderSn) }
        }
    }
}
