package data

import data.model.MemberInfo
import data.model.OrderModel
import payserver.PayServer
import repository.RemoteRepository

/**
 * The pay calls of the premium store. [repository] is the app server's remote repository; orders,
 * their queries and restores go to the pay server.
 */
class RepositoryCall(@JvmField val repository: RemoteRepository, @JvmField val index: Int) {
    /**
     * Opens an order for the package on the pay server; its order number is what queryOrder is
     * later given.
     */
    fun createOrder(packageName: String): OrderModel = OrderModel(PayServer.createOrder(packageName))

    /**
     * The membership a paid order gives, or null while the order is unpaid.
     */
    fun queryOrder(orderSn: String): MemberInfo? = PayServer.queryOrder(orderSn)?.let { paidMember(it) }

    /**
     * The membership of an earlier purchase, or null when there is none.
     */
    fun restore(packageName: String): MemberInfo? = PayServer.restore(packageName)?.let { paidMember(it) }

    // The premium purchase is permanent, so only its purchase time is recorded.
    private fun paidMember(purchaseTime: Long) =
        MemberInfo(isActivated = true, isPermanent = true, purchaseTime = purchaseTime)
}
