/*
 * Exposes purchase state to the UI through read-only LiveData (order, memberInfo) and two one-shot
 * result events. Each RepositoryCall is made directly on the calling thread, and its outcome is
 * written with setValue, so these methods must run on the main thread. queryPurchaseInAPP and
 * restore share one shape. A non-null MemberInfo goes through setMember and becomes a success
 * Result; null becomes a failure Result carrying an IllegalStateException.
 */
package com.belvinex.shared.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.prefs.PreferenceStore
import com.belvinex.share.R
import com.belvinex.shared.livedata.SingleLiveEvent
import consent.ConsentChecker
import data.RepositoryCall
import data.model.MemberInfo
import data.model.OrderModel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Buying and restoring premium. A bought order is paid outside the app, so it is queried when the
 * store screen comes back (needQueryOrder). A paid answer becomes the member info of
 * ConsentChecker, kept in [preferenceStore] for the next start; every answer is also shown as a
 * message.
 */
class PayViewModel(
    application: Application,
    private val payCall: RepositoryCall,
    private val preferenceStore: PreferenceStore
) : BaseViewModel(application) {
    private val mutableOrder = MutableLiveData<OrderModel?>(null)
    val order: LiveData<OrderModel?> = mutableOrder

    /**
     * Starts from whatever ConsentChecker holds when the view model is built, so a screen sees an
     * existing membership before any call here.
     */
    private val mutableMemberInfo = MutableLiveData<MemberInfo?>(ConsentChecker.memberInfo)
    val memberInfo: LiveData<MemberInfo?> = mutableMemberInfo

    val purchaseResult = SingleLiveEvent<Result<MemberInfo>>()
    val restoreResult = SingleLiveEvent<Result<MemberInfo>>()

    /**
     * buy() sets it to true. Nothing here resets it, so clearing it is left to the code that reads
     * it.
     */
    var needQueryOrder = false

    fun buy(context: Context) {
        // setValue dispatches to active observers at once, so they see the new order, null
        // included, before needQueryOrder turns true.
        mutableOrder.value = payCall.createOrder(context.packageName)
        needQueryOrder = true
    }

    fun queryPurchaseInAPP(orderSn: String) {
        val member = payCall.queryOrder(orderSn)
        if (member != null) {
            setMember(member)
            purchaseResult.value = Result.success(member)
            postMessage(context.getString(R.string.belvinex_pay_success))
        } else {
            // The failure names the order in its message, for example "Order A1 is not paid".
            purchaseResult.value = Result.failure(IllegalStateException("Order $orderSn is not paid"))
            postMessage(context.getString(R.string.belvinex_pay_failure))
        }
    }

    fun restore(context: Context) {
        val member = payCall.restore(context.packageName)
        if (member != null) {
            setMember(member)
            restoreResult.value = Result.success(member)
            postMessage(context.getString(R.string.belvinex_restore_success))
        } else {
            restoreResult.value = Result.failure(IllegalStateException("No purchase to restore"))
            postMessage(context.getString(R.string.belvinex_restore_failure))
        }
    }

    private fun setMember(member: MemberInfo) {
        ConsentChecker.memberInfo = member
        mutableMemberInfo.value = member
        // runBlocking holds the calling thread until the preference write finishes, so the stored
        // JSON is in place when setMember returns. ConsentChecker and the LiveData are updated
        // before it.
        runBlocking { preferenceStore.setMemberConfig(Json.encodeToString(member)) }
    }
}
