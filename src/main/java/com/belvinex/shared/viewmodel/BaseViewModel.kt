/*
 * Gives every view model a messageEvent. postMessage wraps the text in Message and MessageWrapper,
 * and BaseActivity shows the result as an alert dialog.
 */
package com.belvinex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.belvinex.shared.livedata.SingleLiveEvent
import notice.Message
import notice.MessageWrapper

open class BaseViewModel(open val context: Application) : AndroidViewModel(context) {
    val messageEvent = SingleLiveEvent<MessageWrapper>()
    fun postMessage(message: String) {
        val messageObj = Message()
        messageObj.text = message
        val messageWrapper = MessageWrapper(messageObj)
        messageEvent.value = messageWrapper
    }
}
