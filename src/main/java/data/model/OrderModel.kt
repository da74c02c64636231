package data.model

/**
 * A purchase order opened on the pay server, named by its order number.
 */
data class OrderModel(val orderSn: String)
