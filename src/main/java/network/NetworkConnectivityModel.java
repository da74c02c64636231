/*
 * Answers whether the device currently has a connected active network by asking the given
 * ConnectivityManager.
 */
package network;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Whether the device has a network connection, as the tabs tell their WebViews.
 */
public final class NetworkConnectivityModel {
    public final ConnectivityManager connectivityManager;
    public final Application application;

    public NetworkConnectivityModel(ConnectivityManager connectivityManager, Application application) {
        this.connectivityManager = connectivityManager;
        this.application = application;
    }

    /**
     * getActiveNetworkInfo gives null when there is no default network, which counts as not
     * connected, as does a network that exists but is not yet connected.
     */
    public boolean isConnected() {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
