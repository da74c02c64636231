package com.airbnb.lottie;

import java.util.concurrent.Callable;

import allowlist.AllowListDao;

/**
 * The app's own lambda, placed here by the shrinker. Kind 1: the allow-list entry of a host, or
 * null when there is none.
 */
public final class AllowListItemLookup implements Callable<Object> {
    public final int kind;
    public final Object target;
    public final Object argument;

    public AllowListItemLookup(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * kind is not checked, so every call does the host lookup; target must be an AllowListDao and
     * argument a String, or the cast throws ClassCastException.
     */
    @Override
    public Object call() {
        return ((AllowListDao) target).allowListItemForUrl((String) argument);
    }
}
