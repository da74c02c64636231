/*
 * A MutableLiveData that lets each setValue reach observers at most once: setValue raises a shared
 * AtomicBoolean, and each observe wrapper forwards a value only after clearing that flag.
 */
package com.belvinex.shared.livedata

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T : Any?> : MutableLiveData<T>() {
    val hasPendingValue = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Deliver a value only once per setValue call
        super.observe(owner) { value ->
            if (hasPendingValue.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        }
    }

    @MainThread
    override fun setValue(value: T?) {
        hasPendingValue.set(true)
        super.setValue(value)
    }

    @MainThread
    fun call() {
        setValue(null)
    }
}
