package app.network.chinamobile

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class ChinaMobileNetworkCallbackTest {
    private val requests = ArrayBlockingQueue<List<String?>>(4)
    private lateinit var server: HttpServer
    private lateinit var manager: ConnectivityManager
    private lateinit var callback: ChinaMobileNetworkCallback
    private val network = ShadowNetwork.newInstance(7)

    @Before
    fun setUp() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/pay") { exchange ->
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            requests.add(listOf(exchange.requestMethod, body, exchange.requestHeaders.getFirst("token"), exchange.requestHeaders.getFirst("X-App")))
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        server.start()
        manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val url = "http://127.0.0.1:${server.address.port}/pay"
        callback = ChinaMobileNetworkCallback(NetworkSender(), manager, url, "t-1", hashMapOf("X-App" to "browser"), "amount=1")
        manager.registerDefaultNetworkCallback(callback)
    }

    @After
    fun tearDown() {
        server.stop(0)
    }

    private fun capabilities(transport: Int) {
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(transport)
        shadowOf(manager).setNetworkCapabilities(network, capabilities)
    }

    @Test
    fun cellularNetworkSendsTheRequestThenUnregisters() {
        capabilities(NetworkCapabilities.TRANSPORT_CELLULAR)
        callback.onAvailable(network)
        assertEquals(listOf("POST", "amount=1", "t-1", "browser"), requests.poll(10, TimeUnit.SECONDS))
        val deadline = System.currentTimeMillis() + 5000
        while (callback in shadowOf(manager).networkCallbacks && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertTrue(callback !in shadowOf(manager).networkCallbacks)
        assertEquals(1, shadowOf(network).boundSocketCount())
    }

    @Test
    fun wifiSendsNothingAndStaysRegistered() {
        capabilities(NetworkCapabilities.TRANSPORT_WIFI)
        callback.onAvailable(network)
        assertNull(requests.poll(500, TimeUnit.MILLISECONDS))
        assertTrue(callback in shadowOf(manager).networkCallbacks)
    }

    @Test
    fun missingCapabilitiesAreLoggedAndNothingIsSent() {
        shadowOf(manager).setNetworkCapabilities(network, null)
        callback.onAvailable(network)
        assertTrue(ShadowLog.getLogsForTag("Logger").any { it.type == Log.ERROR && it.throwable is NullPointerException })
        assertNull(requests.poll(500, TimeUnit.MILLISECONDS))
    }
}
