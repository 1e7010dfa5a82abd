// Stand-in for the payment SDK, which is not rebuilt here (see README).
package pay;

import android.app.Activity;

/**
 * Stand-in for the payment SDK, which is not rebuilt here: every payment answers unpaid. Only a
 * test's own call to setPaidForTest may change that.
 */
public final class PayStandIn {
    private static boolean paid;

    private PayStandIn() {
    }

    /** Asks for a payment from this activity; true when it is paid. */
    public static boolean pay(Activity activity) {
        return paid;
    }

    public static void setPaidForTest(boolean value) {
        paid = value;
    }
}
