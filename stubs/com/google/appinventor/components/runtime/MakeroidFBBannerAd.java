// A plain stand-in for an ad banner, an ad service that is not rebuilt here: a placeholder view in
// the form's layout, showing nothing until it is made visible; LoadAd reaches no ad network and
// reports the load done.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class MakeroidFBBannerAd implements Component {
   private final Form form;
   private final View placeholder;
   private String placementId;

   public MakeroidFBBannerAd(ComponentContainer container) {
      this.form = container.$form();
      this.placeholder = new View(this.form);
      this.placeholder.setVisibility(View.GONE);
      this.form.addComponentView(this.placeholder);
   }

   public void PlacementID(String placementId) {
      this.placementId = placementId;
   }

   /**
    * Raises AdLoaded on the main looper.
    */
   public void LoadAd() {
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
   }

   public void Visible(boolean visible) {
      this.placeholder.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }
}
