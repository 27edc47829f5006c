// Replaces the component runtime's Network, which no registry serves: watches the connection and
// raises OnDisconnect when it is lost.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

public class Network extends AndroidNonvisibleComponent {
   public Network(ComponentContainer container) {
      super(container.$form());
      ConnectivityManager connectivity = (ConnectivityManager) this.form.getSystemService(Context.CONNECTIVITY_SERVICE);
      connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
         @Override
         public void onLost(android.net.Network network) {
            EventDispatcher.dispatchEvent(Network.this, "OnDisconnect");
         }
      }, new Handler(Looper.getMainLooper()));
   }
}
