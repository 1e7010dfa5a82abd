/*
 * Wraps one call to NetworkSender.send and its arguments so it can run on another thread, logs the
 * returned status code, and then runs the unregister callback. Every Throwable from send is caught
 * and logged, so the callback runs after a response and after a failure alike.
 */
package app.network.chinamobile;

import android.net.Network;

import com.welsalia.common.util.Logger;

import java.util.Map;

/**
 * Sends the request over the network on a background thread, then runs the unregister callback.
 */
public final class SendNetworkTask implements Runnable {
    private final NetworkSender sender;
    private final Network network;
    private final String url;
    private final String token;
    private final Map headers;
    private final String body;
    private final Runnable unregister;

    public SendNetworkTask(NetworkSender sender, Network network, String url, String token, Map headers, String body, Runnable unregister) {
        this.sender = sender;
        this.network = network;
        this.url = url;
        this.token = token;
        this.headers = headers;
        this.body = body;
        this.unregister = unregister;
    }

    @Override
    public void run() {
        try {
            int code = sender.send(network, url, token, headers, body);
            Logger.log("mspl", "sendNetworkAsync response " + code);
        } catch (Throwable th) {
            Logger.error(th);
        }
        // Runs last, once the request has finished or failed.
        unregister.run();
    }
}
