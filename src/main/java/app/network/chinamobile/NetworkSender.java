package app.network.chinamobile;

import android.net.Network;

import java.io.IOException;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends one request over a given network: a POST of the body with the headers and the token
 * header, on sockets bound to that network.
 */
public final class NetworkSender {
    /** Returns the response code. */
    public int send(Network network, String url, String token, Map headers, String body) throws IOException {
        OkHttpClient client = new OkHttpClient.Builder().socketFactory(network.getSocketFactory()).build();
        Request.Builder request = new Request.Builder().url(url)
                .post(RequestBody.create(body, MediaType.get("application/x-www-form-urlencoded")));
        for (Object entry : headers.entrySet()) {
            Map.Entry header = (Map.Entry) entry;
            request.header(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
        }
        request.header("token", token);
        try (Response response = client.newCall(request.build()).execute()) {
            return response.code();
        }
    }
}
