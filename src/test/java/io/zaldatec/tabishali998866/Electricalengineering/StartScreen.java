package io.zaldatec.tabishali998866.Electricalengineering;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: starts the screen as Android does, with the start value of the
 * system property "start" in its Intent, lets the main looper run past the clock's tick, and prints
 * what the screen shows. It asserts nothing and is not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
   @Test
   public void start() {
      Previous_year_Paper screen = Screens.start(System.getProperty("start", ""));
      print("after the start", screen);
      ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
      print("after the tick", screen);
   }

   private static void print(String when, Previous_year_Paper screen) {
      System.out.println("== " + when);
      System.out.println("dialog: " + Screens.dialog());
      System.out.println("page: " + Screens.page(screen));
      System.out.println("banner shows: " + Screens.bannerShows(screen));
   }
}
