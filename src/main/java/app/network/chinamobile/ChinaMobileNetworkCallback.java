package app.network.chinamobile;

import android.net.ConnectivityManager;
import android.net.Network;

import com.welsalia.common.util.Logger;

import executor.TaskExecutor;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one request's parts until a network becomes available; only then is anything sent.
 */
public final class ChinaMobileNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final String body;
    public final ConnectivityManager connectivityManager;
    public final Map headers;
    public final NetworkSender sender;
    public final String token;
    public final String url;

    public ChinaMobileNetworkCallback(NetworkSender networkSender, ConnectivityManager connectivityManager, String str, String str2, HashMap map, String str3) {
        this.sender = networkSender;
        this.connectivityManager = connectivityManager;
        this.url = str;
        this.token = str2;
        this.headers = map;
        this.body = str3;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(final Network network) {
        Logger.log("mspl", "AlipayChinaMobileBridge checkNetworkAndRequest onAvailable");
        // If getNetworkCapabilities returns null, the call below throws, the catch logs it, and
        // nothing is sent.
        try {
            // Transport 0 is cellular; the request is only sent over mobile data
            if (this.connectivityManager.getNetworkCapabilities(network).hasTransport(0)) {
                NetworkSender networkSender = this.sender;
                String str = this.url;
                String str2 = this.token;
                Map map = this.headers;
                String str3 = this.body;
                final ChinaMobileNetworkCallback chinaMobileNetworkCallback = this;
                // Only the send task receives this Runnable; onAvailable itself never unregisters
                // the callback.
                Runnable unregisterCallback = new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        ChinaMobileNetworkCallback.this.connectivityManager.unregisterNetworkCallback(chinaMobileNetworkCallback);
                    }
                };
                Logger.log("mspl", "AlipayChinaMobileBridge sendNetworkAsync");
                TaskExecutor.execute(new SendNetworkTask(networkSender, network, str, str2, map, str3, unregisterCallback));
                return;
            }
            // On a non-cellular network nothing is sent and the callback stays registered, so a
            // later onAvailable may still send.
            Logger.log("mspl", "AlipayChinaMobileBridge sendNetworkByWifiBridge net error ");
        } catch (Throwable th) {
            Logger.error(th);
        }
    }
}
