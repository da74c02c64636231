// Stand-in for the pay server, which is not rebuilt here. It opens orders and answers every order
// query and restore as unpaid; only a test's own call to setPaid(true) makes it answer paid.
package payserver

object PayServer {
    private var paidAt: Long? = null
    private var orders = 0

    @JvmStatic
    fun setPaid(paid: Boolean) {
        paidAt = if (paid) System.currentTimeMillis() else null
    }

    /** Opens an order for the app and returns its order number. */
    @JvmStatic
    fun createOrder(packageName: String): String = packageName + "-" + (++orders)

    /** The payment time of the order, or null while it is unpaid. */
    @JvmStatic
    fun queryOrder(orderSn: String): Long? = paidAt

    /** The payment time of the app's purchase, or null when there is none to restore. */
    @JvmStatic
    fun restore(packageName: String): Long? = paidAt
}
