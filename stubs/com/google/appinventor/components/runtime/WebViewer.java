// Replaces the component runtime's WebViewer, which no registry serves: a web view in the form's
// layout.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer implements Component {
   private final Form form;
   private final WebView view;

   public WebViewer(ComponentContainer container) {
      this.form = container.$form();
      this.view = new WebView(this.form);
      this.form.addComponentView(this.view);
   }

   public void GoToUrl(String url) {
      this.view.loadUrl(url);
   }

   public void Scrollbar(boolean show) {
      this.view.setVerticalScrollBarEnabled(show);
      this.view.setHorizontalScrollBarEnabled(show);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }
}
