/*
 * Waits for a network to become available and, if it uses cellular transport, runs a background
 * task that sends the stored request over that network. The constructor fixes the sender,
 * connectivity manager and request parts, and onAvailable may be called once per network that
 * comes up. The task is given a Runnable that unregisters this callback, so it stays registered
 * until that task runs it.
 */
package app.network.chinamobile;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.welsalia.common.util.Logger;

import executor.TaskExecutor;

import java.util.HashMap;
import java.util.Map;

public final class ChinaMobileNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final String body;
    public final ConnectivityManager connectivityManager;
    public final Map headers;
    public final NetworkSender sender;
    public final String token;
    public final String url;

    public ChinaMobileNetworkCallback(NetworkSender sender, ConnectivityManager connectivityManager, String url, String token, HashMap headers, String body) {
        this.sender = sender;
        this.connectivityManager = connectivityManager;
        this.url = url;
        this.token = token;
        this.headers = headers;
        this.body = body;
    }

    @Override
    public final void onAvailable(final Network network) {
        Logger.log("mspl", "AlipayChinaMobileBridge checkNetworkAndRequest onAvailable");
        try {
            // The request is only sent over mobile data
            if (this.connectivityManager.getNetworkCapabilities(network).hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                // Runs only when the task invokes it, so later networks can still reach this
                // callback until then.
                Runnable unregisterCallback = new Runnable() {
                    @Override
                    public void run() {
                        connectivityManager.unregisterNetworkCallback(ChinaMobileNetworkCallback.this);
                    }
                };
                Logger.log("mspl", "AlipayChinaMobileBridge sendNetworkAsync");
                TaskExecutor.execute(new SendNetworkTask(sender, network, url, token, headers, body, unregisterCallback));
                return;
            }
            // A non-cellular network sends nothing and keeps the callback registered.
            Logger.log("mspl", "AlipayChinaMobileBridge sendNetworkByWifiBridge net error ");
        } catch (Throwable th) {
            Logger.error(th);
        }
    }
}
