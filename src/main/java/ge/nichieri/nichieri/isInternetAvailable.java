/*
 * Answers whether the device has an active, connected network by querying the system connectivity
 * service on each call.
 */
package ge.nichieri.nichieri;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class isInternetAvailable {
    public boolean isInternet(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // No active network yields false.
        return network != null && network.isConnected();
    }
}
