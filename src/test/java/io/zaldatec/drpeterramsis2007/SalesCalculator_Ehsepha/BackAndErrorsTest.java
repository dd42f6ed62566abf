/*
 * Robolectric tests of the back key, ad events and failure paths. Each one drives a calculator
 * screen through the Screens helpers, then checks widget state, toasts or whether the Activity is
 * finishing. The interstitial's LoadAd only posts its loaded flag to the main looper. Whether that
 * looper has run therefore decides if ShowInterstitialAd fires AdClosed or AdFailedToShow.
 */
package io.zaldatec.drpeterramsis2007.SalesCalculator_Ehsepha;

import static io.zaldatec.drpeterramsis2007.SalesCalculator_Ehsepha.Screens.click;
import static io.zaldatec.drpeterramsis2007.SalesCalculator_Ehsepha.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BackAndErrorsTest
{
  private static void pressBack(calculator screen)
  {
    // The assertion requires onKeyDown to report the key as consumed. Form returns true at once
    // when a BackPressed handler takes it, and otherwise falls through to the default handling.
    assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
  }

  @Test
  public void backShowsTheLoadedInterstitialAndClosesWhenItCloses()
  {
    calculator screen = Screens.start();
    // The test expects the loaded-interstitial path here: a loaded ad fires AdClosed at once, and
    // the screen must then be finishing.
    pressBack(screen);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backClosesWhenTheInterstitialFailsToShow()
  {
    // Created, but the main looper has not run: the interstitial's load has not come back yet.
    calculator screen = Robolectric.buildActivity(calculator.class).create().get();
    // With no loaded flag, ShowInterstitialAd dispatches AdFailedToShow instead, and the screen
    // must still finish.
    pressBack(screen);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void closedBannerLoadsAndShowsAgain()
  {
    calculator screen = Screens.start();
    // Hiding the banner first lets the later Visible check prove that the AdClosed handler ran.
    // The banner's LoadAd only posts AdLoaded, which fires once idle runs the main looper.
    screen.AdMob_Banner1.Visible(false);
    EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdClosed");
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.AdMob_Banner1.Visible());
  }

  @Test
  public void errorInAHandlerShowsItsMessageAndTheScreenStays()
  {
    calculator screen = Screens.start();
    type(screen.TextBox_price, "100");
    type(screen.TextBox_percent, "abc");
    click(screen.B_add_percent);
    // The non-numeric percent makes the handler fail. The toast must carry the bad text, and the
    // price box must keep its typed value instead of a changed one.
    assertTrue(ShadowToast.getTextOfLatestToast().contains("abc"));
    assertEquals("100", screen.TextBox_price.Text());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void frameRefusesCallsItDoesNotMatch()
  {
    calculator screen = Screens.start();
    // The handler for the slider's event is called with no arguments, which it refuses with
    // IllegalArgumentException.
    ModuleMethod handler = (ModuleMethod) screen.lookupHandler("Slider1", "PositionChanged");
    assertThrows(IllegalArgumentException.class, () -> handler.apply0());
    // This method is built by hand on the screen's frame and takes one argument; applying it to a
    // plain string is refused with WrongType.
    ModuleMethod lookup = new ModuleMethod(calculator.frame, 4, "lookup-in-form-environment", 1);
    assertThrows(WrongType.class, () -> lookup.apply1("Slider1"));
    // The percent label still reads "0 %", so neither refused call changed it.
    assertEquals("0 %", screen.Label_percent.Text());
  }
}
