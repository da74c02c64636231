// Stand-in for the CSJ live plugin (not served); written from this app's callers.
// Told when the live plugin has started; this app calls none of its members.
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
}
