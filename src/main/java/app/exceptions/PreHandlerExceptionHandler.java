/*
 * A coroutine context element under the CoroutineExceptionHandler key. Its dispatchUncaught
 * forwards a throwable to the thread's uncaught-exception pre-handler only on API levels 26 and
 * 27. The reflective getter is looked up once and cached in _preHandler, where the element itself
 * means "not yet looked up" and null means "unavailable".
 */
package app.exceptions;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PreHandlerExceptionHandler extends AbstractCoroutineContextElement implements CoroutineContext.Element {

    public final void dispatchUncaught(Throwable exception) throws IllegalAccessException, InvocationTargetException {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {

            Method preHandler = null;
            Object cached = this._preHandler;

            // Any cached value other than this, including null, is a finished lookup, so a failed
            // lookup is never retried.
            if (cached != this) {

                preHandler = (Method) cached;

            } else {

                Method getter;
                try {

                    getter = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // Only a public static method is accepted, since it is invoked below with a
                    // null receiver.
                    if (!Modifier.isPublic(getter.getModifiers())) {

                        getter = null;

                    } else if (!Modifier.isStatic(getter.getModifiers())) {

                        getter = null;
                    }

                } catch (Throwable e) {

                    getter = null;

                }

                preHandler = getter;
                this._preHandler = getter;
            }

            if (preHandler != null) {

                Object result = preHandler.invoke(null);
                // A null result or any object that is not a handler is treated as "no handler",
                // and nothing is dispatched.
                Thread.UncaughtExceptionHandler handler = (Thread.UncaughtExceptionHandler) (result instanceof Thread.UncaughtExceptionHandler ? result : null);

                if (handler != null) {

                    handler.uncaughtException(Thread.currentThread(), exception);
                }
            }
        }
    }
    public PreHandlerExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    private volatile Object _preHandler = this;
}
