package consent

import data.model.MemberInfo

/**
 * Holds the premium membership of this install. An activated membership is the consent to go
 * without ads.
 */
object ConsentChecker {
    /**
     * Lets Java read and set it as a static member.
     */
    @JvmStatic
    var memberInfo: MemberInfo? = null

    /**
     * False both with no membership and with one not activated.
     */
    @JvmStatic
    fun isConsentGiven(): Boolean = memberInfo?.isActivated == true
}
