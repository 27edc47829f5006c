package io.zaldatec.tabishali998866.Electricalengineering;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Form;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the screen as Android does and reads what it shows.
 */
final class Screens {
   private Screens() {
   }

   static Previous_year_Paper start(String startValue) {
      Intent intent = new Intent().putExtra(Form.START_VALUE, startValue);
      return Robolectric.buildActivity(Previous_year_Paper.class, intent).setup().get();
   }

   /**
    * The title and message of the dialog showing last, or null where none shows.
    */
   static String dialog() {
      Dialog dialog = ShadowDialog.getLatestDialog();
      if (dialog == null || !dialog.isShowing()) {
         return null;
      }
      return shadowOf((AlertDialog) dialog).getTitle() + " / " + shadowOf((AlertDialog) dialog).getMessage();
   }

   /**
    * The page the web viewer loaded last.
    */
   static String page(Previous_year_Paper screen) {
      return shadowOf((WebView) view(screen, WebView.class)).getLastLoadedUrl();
   }

   static boolean bannerShows(Previous_year_Paper screen) {
      return view(screen, View.class).getVisibility() == View.VISIBLE;
   }

   /**
    * The last view of the form's layout of that class; the banner's is a plain View.
    */
   static View view(Previous_year_Paper screen, Class<? extends View> kind) {
      ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
      View found = null;
      for (int i = 0; i < layout.getChildCount(); i++) {
         View child = layout.getChildAt(i);
         if (child.getClass() == kind) {
            found = child;
         }
      }
      return found;
   }
}
