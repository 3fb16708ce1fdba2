package unnamed;

import android.net.ConnectivityManager;

/** The network callback a network constraint registers (WorkManager's network request constraint; ActionTask2 kind 1 unregisters it). */
public class NetworkCallbackHandle extends ConnectivityManager.NetworkCallback {
}
