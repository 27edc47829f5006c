/*
 * Drives the screen's event handlers through its components: the clock's tick that dismisses the
 * loading spinner, its silence while paused, a lost network, the back button and a loaded ad. Time
 * passes only when a test idles Robolectric's main looper, so each check sits just before or after
 * a scheduled tick or post.
 */
package io.zaldatec.tabishali998866.Electricalengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.google.appinventor.components.runtime.Form;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;

/**
 * The screen's events, each raised by its component and handled by the screen's blocks.
 */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
   @Test
   public void theClockTicksOnceAfter3000MsAndDismissesTheSpinner() throws Exception {
      Previous_year_Paper screen = Screens.start("EM-1st");
      // One millisecond short of the 3000 ms interval nothing has ticked; the next millisecond
      // runs the tick.
      ShadowLooper.idleMainLooper(2999, TimeUnit.MILLISECONDS);
      assertEquals("Please Wait / Loading", Screens.dialog());
      ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
      assertNull(Screens.dialog());

      screen.Notifier1.ShowSpinningProgress("Again", "Still", false, "blank.png");
      // 9000 ms spans three more intervals, so a spinner still showing means no later Timer
      // reached the handler that dismisses it.
      ShadowLooper.idleMainLooper(9000, TimeUnit.MILLISECONDS);
      assertEquals("the clock ticked again", "Still / Again", Screens.dialog());
   }

   @Test
   public void theClockDoesNotFireWhileTheScreenIsPaused() {
      ActivityController<Previous_year_Paper> controller = Robolectric.buildActivity(Previous_year_Paper.class,
            new Intent().putExtra(Form.START_VALUE, "EM-1st")).setup().pause();
      // The clock drops a tick while the form is not resumed but still reposts it, so the tick at
      // 3000 ms is skipped and the one at 6000 ms, after resume, fires.
      ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
      assertEquals("Please Wait / Loading", Screens.dialog());
      controller.resume();
      ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
      assertNull(Screens.dialog());
   }

   @Test
   public void aLostConnectionShowsItsSpinner() {
      Previous_year_Paper screen = Screens.start("EM-1st");
      ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
      // Robolectric's connectivity shadow keeps the callbacks the screen registered; calling
      // onLost on each plays a lost network.
      for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
         callback.onLost(ShadowNetwork.newInstance(1));
      }
      assertEquals("Conection Lost! / Please Check Your Connection or Try Again Later.", Screens.dialog());
   }

   @Test
   public void theBackButtonOpensThePapersScreenAndFinishes() {
      Previous_year_Paper screen = Screens.start("EM-1st");
      // Form.onBackPressed raises BackPressed first; the screen's handler opens the papers screen
      // by name in this package and finishes, so the usual back is not taken.
      screen.onBackPressed();
      assertEquals("io.zaldatec.tabishali998866.Electricalengineering.Previous_Year_Papers",
            shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      assertTrue(screen.isFinishing());
   }

   @Test
   public void theLoadedAdShowsTheBanner() {
      Previous_year_Paper screen = Screens.start("EM-1st");
      screen.Facebook_Banner1.Visible(false);
      // LoadAd only posts AdLoaded to the main looper, so the banner stays hidden until the looper
      // runs it.
      screen.Facebook_Banner1.LoadAd();
      assertFalse(Screens.bannerShows(screen));
      ShadowLooper.idleMainLooper();
      assertTrue(Screens.bannerShows(screen));
   }
}
