// Replaces the component runtime's Notifier, which no registry serves: a spinning progress dialog,
// light or dark.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class Notifier extends AndroidNonvisibleComponent {
   private boolean lightTheme;
   private ProgressDialog progress;

   public Notifier(ComponentContainer container) {
      super(container.$form());
   }

   public void LightTheme(boolean light) {
      this.lightTheme = light;
   }

   /**
    * Shows a spinning progress dialog in place of the one showing, its icon the named asset.
    */
   public void ShowSpinningProgress(String message, String title, boolean cancelable, String icon) throws IOException {
      DismissSpinningProgress();
      this.progress = new ProgressDialog(this.form, this.lightTheme
            ? android.R.style.Theme_DeviceDefault_Light_Dialog : android.R.style.Theme_DeviceDefault_Dialog);
      this.progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
      this.progress.setTitle(title);
      this.progress.setMessage(message);
      this.progress.setCancelable(cancelable);
      try (InputStream in = this.form.getAssets().open(icon)) {
         this.progress.setIcon(Drawable.createFromStream(in, icon));
      }
      this.progress.show();
   }

   public void DismissSpinningProgress() {
      if (this.progress != null) {
         this.progress.dismiss();
         this.progress = null;
      }
   }
}
