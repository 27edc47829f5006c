/*
 * Exercises the screen's routing of events and errors: which registered names are offered an
 * event, how the generic any$ handler learns whether one took it, and how handler failures become
 * dialogs or PermissionDenied. Handlers are swapped in by binding Procedure objects under the full
 * event name in the form environment. It also calls the screen's Scheme procedures for that
 * environment and builds a second body in live mode to see it rebuild the running screen.
 */
package io.zaldatec.tabishali998866.Electricalengineering;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlertDialog;
import android.webkit.WebView;
import android.widget.Button;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The screen's own routing of events and errors, and its Scheme procedures, through a started
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutingTest {
   /**
    * A handler that keeps its arguments, or throws.
    */
   static class Handler extends Procedure {
      /**
       * Left null until the handler runs, so tests can tell whether it was called.
       */
      Object[] args;
      final RuntimeException failure;

      Handler(RuntimeException failure) {
         this.failure = failure;
      }

      @Override
      public Object applyN(Object[] args) {
         this.args = args;
         if (this.failure != null) {
            throw this.failure;
         }
         return Boolean.TRUE;
      }
   }

   private static SimpleSymbol symbol(String name) {
      // Kawa interns symbols, so the same name gives the same SimpleSymbol and assertSame can
      // compare them.
      return misc.string$To$Symbol(name);
   }

   @Test
   public void aFailingHandlerShowsItsErrorAndEndsTheScreen() {
      Previous_year_Paper screen = Screens.start("EM-1st");
      screen.addToFormEnvironment(symbol("Clock1$Timer"), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // "soon" cannot be coerced to a number, so setting TimerInterval fails inside the
            // handler.
            return runtime.setAndCoerceProperty$Ex(symbol("Clock1"), symbol("TimerInterval"), "soon", symbol("number"));
         }
      });
      assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
      // dispatchEvent returns false when the handler failed, and the coercion error shows under
      // the Bad arguments title.
      assertTrue(Screens.dialog().startsWith("Bad arguments / "));

      screen.addToFormEnvironment(symbol("Clock1$Timer"), new Handler(new IllegalStateException("boom")));
      assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
      assertEquals("Runtime Error / boom", Screens.dialog());
      Button button = ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE);
      assertEquals("End Application", button.getText().toString());
      button.performClick();
      ShadowLooper.idleMainLooper();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aMissingPermissionRaisesPermissionDeniedButTheFormsPermissionNeededShowsAnError() {
      Previous_year_Paper screen = Screens.start("EM-1st");
      Handler denied = new Handler(null);
      // The form's own name is registered for PermissionDenied so that the form's handler is
      // offered it.
      screen.addToFormEnvironment(symbol("Previous_year_Paper$PermissionDenied"), denied);
      EventDispatcher.registerEventForDelegation(screen, "Previous_year_Paper", "PermissionDenied");
      PermissionException camera = new PermissionException("android.permission.CAMERA");
      screen.addToFormEnvironment(symbol("Clock1$Timer"), new Handler(camera));
      assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
      // A PermissionException from the Timer handler turns into PermissionDenied carrying the
      // component, the event name and the permission.
      assertArrayEquals(new Object[]{screen.Clock1, "Timer", "android.permission.CAMERA"}, denied.args);

      // Cleared so the next check sees only what the PermissionNeeded dispatch does.
      denied.args = null;
      screen.addToFormEnvironment(symbol("Previous_year_Paper$PermissionNeeded"), new Handler(camera));
      EventDispatcher.registerEventForDelegation(screen, "Previous_year_Paper", "PermissionNeeded");
      EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
      assertNull(denied.args);
      // A PermissionException thrown by the form's own PermissionNeeded handler is not turned into
      // PermissionDenied but shown as a runtime error.
      assertEquals("Runtime Error / " + camera.getMessage(), Screens.dialog());
   }

   @Test
   public void anUnboundNameIsUnregisteredButOneBoundElsewhereStays() {
      Previous_year_Paper screen = Screens.start("EM-1st");
      Handler ghost = new Handler(null);
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
      // Ghost has no binding yet, so this dispatch unregisters it.
      EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
      screen.addToFormEnvironment(symbol("Ghost"), screen.Clock1);
      screen.addToFormEnvironment(symbol("Ghost$Timer"), ghost);
      EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
      // Binding Ghost afterwards does not bring it back, so its handler is never called.
      assertNull(ghost.args);

      Handler other = new Handler(null);
      screen.addToFormEnvironment(symbol("Other"), screen.Notifier1);
      screen.addToFormEnvironment(symbol("Other$Timer"), other);
      EventDispatcher.registerEventForDelegation(screen, "Other", "Timer");
      EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
      // Other is bound to the notifier, not the clock that raised Timer, so its handler is skipped
      // but the name stays registered.
      assertNull(other.args);
      screen.addToFormEnvironment(symbol("Other"), screen.Clock1);
      EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
      // Once Other is bound to Clock1 the same registration reaches the handler, with Timer's zero
      // arguments.
      assertArrayEquals(new Object[0], other.args);
   }

   @Test
   public void aGenericHandlerHearsWhetherTheEventWasHandled() {
      Previous_year_Paper screen = Screens.start("EM-1st");
      Handler any = new Handler(null);
      screen.addToFormEnvironment(symbol("any$Clock$Timer"), any);
      screen.addToFormEnvironment(symbol("any$Clock$Alarm"), any);
      EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
      // The generic handler gets the component and the not-already-handled flag before the event's
      // arguments; the screen's Clock1$Timer took Timer, so the flag is false.
      assertArrayEquals(new Object[]{screen.Clock1, Boolean.FALSE}, any.args);
      EventDispatcher.dispatchEvent(screen.Clock1, "Alarm", 7);
      // No handler took Alarm, so the flag is true, followed by the argument 7.
      assertArrayEquals(new Object[]{screen.Clock1, Boolean.TRUE, 7}, any.args);
   }

   @Test
   public void theFormsProceduresRunThroughItsFrame() throws Throwable {
      Previous_year_Paper screen = Screens.start("EM-1st");
      assertSame(screen.Clock1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Clock1")));
      // With one argument an unbound name gives false; with two the second is the default.
      assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nowhere")));
      assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nowhere"), "none"));
      try {
         screen.add$Mnto$Mnform$Mnenvironment.apply2("Nowhere", "here");
         fail("a name that is no symbol was taken");
      } catch (WrongType expected) {
         assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Nowhere")));
      }
      screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Nowhere"), "here");
      assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Nowhere")));
      assertEquals("Clock", screen.get$Mnsimple$Mnname.apply1(screen.Clock1));
      assertSame(symbol("anyClock"), Previous_year_Paper.symbolAppend(new Object[]{symbol("any"), symbol("Clock")}));
      screen.send$Mnerror.apply1(IntNum.make(new int[]{-16738680, 0}));
      // IntNum.make takes the words low first and the zero high word keeps the value positive, so
      // -16738680 reads as 2^32 - 16738680 = 4278228616, which is what send-error logs.
      assertEquals("4278228616", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
   }

   @Test
   public void inLiveModeAnotherBodyBuildsOnTheRunningScreen() {
      Previous_year_Paper screen = Screens.start("EM-1st");
      Clock clock = screen.Clock1;
      // The title is changed first so the later check shows the new body set it again.
      screen.Title("Elsewhere");
      // Unregistered here so that the spinner below can only come from the new body registering
      // OnDisconnect again.
      EventDispatcher.unregisterEventForDelegation(screen, "Network1", "OnDisconnect");
      // In live mode a body built with new attaches its components and handlers to the active form
      // instead of starting a screen of its own.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         Previous_year_Paper body = new Previous_year_Paper();
         body.run();
         assertEquals("Previous_year_Paper", screen.getTitle().toString());
         assertSame(body.Clock1$Timer, screen.lookupInFormEnvironment(symbol("Clock1$Timer")));
         assertNotSame(clock, screen.Clock1);
         assertSame(screen.Clock1, screen.lookupInFormEnvironment(symbol("Clock1")));
         assertFalse(Screens.view(screen, WebView.class).isVerticalScrollBarEnabled());
         EventDispatcher.dispatchEvent(screen.Network1, "OnDisconnect");
         assertEquals("Conection Lost! / Please Check Your Connection or Try Again Later.", Screens.dialog());
      } finally {
         // The flag is a static field of the runtime, so it is reset even when an assertion fails.
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }
}
