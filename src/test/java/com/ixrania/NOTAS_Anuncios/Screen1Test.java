/*
 * Starts Screen1 under Robolectric with a subclass whose handlers log their arguments before
 * delegating, then follows an event from component to handler. The form environment maps names to
 * components, dispatchEvent picks the handler bound for that component and event, and the module
 * frame turns ModuleMethod calls of each arity into calls of the matching handler methods. The
 * FlipShare test reaches ClickItem by tapping the real extension view.
 */
package com.ixrania.NOTAS_Anuncios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.HVArrangement;
import com.nordenix.flipshare.FlipShare;
import com.nordenix.flipshare.FlipShareTest;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /** Screen1 with handlers of each arity recording the arguments that reach them through the frame. */
   public static class RecordingScreen1 extends Screen1 {
      /**
       * Shared by every override in call order; tests compare the whole list, so the startup
       * Initialize comes first unless cleared.
       */
      final List<String> calls = new ArrayList<>();

      @Override
      public Object Screen1$Initialize() {
         this.calls.add("Initialize");
         // Delegating to super keeps the screen's own behaviour, so recording changes only this
         // log.
         return super.Screen1$Initialize();
      }

      @Override
      public Object Activity_Starter2$ActivityError(Object arg1) {
         this.calls.add("ActivityError " + arg1);
         return super.Activity_Starter2$ActivityError(arg1);
      }

      @Override
      public Object FlipShare1$ClickItem(Object arg1, Object arg2) {
         this.calls.add("ClickItem " + arg1 + " " + arg2);
         return super.FlipShare1$ClickItem(arg1, arg2);
      }

      @Override
      public Object Web1$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
         this.calls.add("GotText " + arg1 + " " + arg2 + " " + arg3 + " " + arg4);
         return super.Web1$GotText(arg1, arg2, arg3, arg4);
      }

      @Override
      public Object ExtendedWebViewer1$OnDownloadNeeded(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
         this.calls.add("OnDownloadNeeded " + arg1 + " " + arg2 + " " + arg3 + " " + arg4 + " " + arg5);
         return super.ExtendedWebViewer1$OnDownloadNeeded(arg1, arg2, arg3, arg4, arg5);
      }
   }

   /**
    * setup runs create, start and resume, so components exist and Initialize has fired before the
    * test sees the screen.
    */
   private static RecordingScreen1 start() {
      return Robolectric.buildActivity(RecordingScreen1.class).setup().get();
   }

   /**
    * Components are looked up by symbol in the same form environment the screen fills as it
    * creates them.
    */
   private static FlipShare flipShare1(Screen1 screen) {
      return (FlipShare)screen.lookupInFormEnvironment(Symbol.valueOf("FlipShare1"));
   }

   @Test
   public void screen1IsTheLauncherAndStartingDefinesItAndRaisesInitialize() {
      Context app = RuntimeEnvironment.getApplication();
      Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      // The manifest's launcher entry must name Screen1.
      assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());

      RecordingScreen1 screen = start();
      assertSame(screen, screen.lookupInFormEnvironment(Symbol.valueOf("Screen1")));
      assertSame(screen, flipShare1(screen).$form());
      assertEquals(List.of("Initialize"), screen.calls);
      assertTrue(ShadowLog.getLogsForTag(Screen1.LOG_TAG).stream()
         .anyMatch(log -> log.msg.equals("Created component FlipShare1 of type com.nordenix.flipshare.FlipShare")));
   }

   @Test
   public void aTapOnFlipShare1sSecondTabReachesItsClickItemHandler() {
      RecordingScreen1 screen = start();
      FlipShare flipShare = flipShare1(screen);
      // Items keep their order of adding, so Anuncios is the second tab.
      flipShare.addItem("Notas", Color.WHITE, Color.BLUE, "");
      flipShare.addItem("Anuncios", Color.WHITE, Color.RED, "");
      flipShare.Show(new HVArrangement(screen), 300, Color.GRAY, flipShare._TypeVertical());
      FlipShareTest.tapTab(screen, "Anuncios");
      // ClickItem reports a 1-based position: the second tab arrives as 2, followed by its title.
      assertEquals(List.of("Initialize", "ClickItem 2 Anuncios"), screen.calls);
   }

   @Test
   public void dispatchEventRunsOnlyTheBoundComponentsHandlerAndReportsWhatItThrows() {
      RecordingScreen1 screen = start();
      Component flipShare = flipShare1(screen);
      // Passing the screen instead of the component bound to FlipShare1 does not match, so the
      // call returns false and no handler runs; Dismissed, which has no handler, also gives false.
      assertFalse(screen.dispatchEvent(screen, "FlipShare1", "ClickItem", new Object[] {1, "Notas"}));
      assertFalse(screen.dispatchEvent(flipShare, "FlipShare1", "Dismissed", new Object[0]));
      assertEquals(List.of("Initialize"), screen.calls);

      // An any-component handler gets the component and whether a handler of its own ran.
      screen.addToFormEnvironment(Symbol.valueOf("any$FlipShare$ClickItem"), screen.handlers.get("Web1$GotText"));
      // Raising the event on the component runs FlipShare1's own handler first and then the
      // any-component one. The any-component handler is borrowed from four-argument GotText, so
      // its log shows the component, false and both event arguments.
      flipShare1(screen).ClickItem(1, "Notas");
      assertEquals(List.of("Initialize", "ClickItem 1 Notas", "GotText " + flipShare + " false 1 Notas"), screen.calls);

      // Binding the handler name to the lookup procedure makes the dispatched call fail on its
      // first argument. dispatchEvent catches the WrongType, returns false and shows the exception
      // text as a toast.
      screen.addToFormEnvironment(Symbol.valueOf("FlipShare1$ClickItem"), screen.lookup$Mnin$Mnform$Mnenvironment);
      assertFalse(screen.dispatchEvent(flipShare, "FlipShare1", "ClickItem", new Object[] {1, "Notas"}));
      assertEquals("gnu.mapping.WrongType: Argument #1 (1) to 'lookup-in-form-environment' has the wrong type",
         ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void theFrameRoutesEachArityThroughScreen1sModuleMethodsAndRejectsWrongCalls() throws Throwable {
      RecordingScreen1 screen = start();
      // Each HANDLERS row holds the handler name at index 0 and its arity at index 2; a call with
      // that many nulls must reach a handler that returns Values.empty.
      for (Object[] handler : Screen1.HANDLERS) {
         assertSame(Values.empty, screen.handlers.get(handler[0]).applyN(new Object[(Integer)handler[2]]));
      }
      // Startup and the null calls above have already logged, so the list is cleared before the
      // typed calls.
      screen.calls.clear();
      screen.handlers.get("Activity_Starter2$ActivityError").applyN("e");
      screen.handlers.get("FlipShare1$ClickItem").applyN(1, "a");
      screen.handlers.get("Web1$GotText").applyN("u", 200, "text/plain", "body");
      screen.handlers.get("ExtendedWebViewer1$OnDownloadNeeded").applyN(1, 2, 3, 4, 5);
      assertEquals(List.of("ActivityError e", "ClickItem 1 a", "GotText u 200 text/plain body",
         "OnDownloadNeeded 1 2 3 4 5"), screen.calls);
      // Fewer arguments than the handler's arity are refused with IllegalArgumentException.
      assertThrows(IllegalArgumentException.class, () -> screen.handlers.get("FlipShare1$ClickItem").applyN(1));

      ModuleMethod lookup = screen.lookup$Mnin$Mnform$Mnenvironment;
      // The lookup procedure needs a Symbol, so match1 rejects a String with this code, and apply1
      // throws WrongType naming argument 1.
      assertEquals(-786431, screen.frame.match1(lookup, "Screen1", new CallContext()));
      WrongType wrongType = assertThrows(WrongType.class, () -> screen.frame.apply1(lookup, "Screen1"));
      assertEquals("Argument #1 (Screen1) to 'lookup-in-form-environment' has the wrong type", wrongType.getMessage());
      assertThrows(WrongType.class, () -> lookup.applyN("Screen1"));
      // Given a Symbol, the lookup returns the bound value; for an unbound name, a second argument
      // is returned as the default.
      assertSame(screen, lookup.applyN(Symbol.valueOf("Screen1")));
      assertEquals("none", lookup.applyN(Symbol.valueOf("Unbound"), "none"));
   }
}
