/*
 * Checks what the screen does with its start value: a known one loads its paper in the web viewer,
 * an unknown one loads nothing, and either way the loading spinner shows.
 */
package io.zaldatec.tabishali998866.Electricalengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starting the screen opens the paper that its start value names.
 */
@RunWith(RobolectricTestRunner.class)
public class InitializeTest {
   @Test
   public void theStartValueOpensItsPaper() {
      Previous_year_Paper screen = Screens.start("EM-1st");
      assertEquals("https://drive.google.com/file/d/EXAMPLE_FILE_ID_03/view?usp=drivesdk", Screens.page(screen));
      assertEquals("Please Wait / Loading", Screens.dialog());
      // The AdLoaded that LoadAd posts has already been handled by the time setup returns.
      assertTrue("the ad was loaded", Screens.bannerShows(screen));
      // The clock's tick is the next task queued, 3000 ms after now.
      assertEquals("Clock1 ticks 3000 ms on", 3000,
            ShadowLooper.shadowMainLooper().getNextScheduledTaskTime().toMillis() - android.os.SystemClock.uptimeMillis());
   }

   @Test
   public void aStartValueThatMatchesNoneOpensNoPage() {
      Previous_year_Paper screen = Screens.start("Electric");
      assertNull(Screens.page(screen));
      assertEquals("Please Wait / Loading", Screens.dialog());
   }
}
