/*
 * Robolectric tests of start-up and the lifecycle. They check that a started screen has every
 * component field set and shows its designed first state. They also check that a rotation keeps
 * the same Activity and typed text, and that destroying the screen stops its clock. The clock test
 * relies on Clock.run checking form.isDestroyed before posting again, so after destroy no Timer
 * fires.
 */
package io.zaldatec.drpeterramsis2007.SalesCalculator_Ehsepha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
  @Test
  public void startedScreenIsDefinedInitializedAndDispatchesWidgetEvents() throws Exception
  {
    calculator screen = Screens.start();
    for (Field component : calculator.class.getDeclaredFields()) {
      if (Component.class.isAssignableFrom(component.getType())) {
        // Every field typed as a Component must be non-null after setup; the field name becomes
        // the failure message.
        assertNotNull(component.getName(), component.get(screen));
      }
    }
    // The caption must sit directly inside the HA_subtotal arrangement's view, not in the form's
    // column.
    assertSame(screen.HA_subtotal.getView(), screen.Label_subtotal_caption.getView().getParent());
    assertEquals("Sales Calculator", screen.getTitle());
    assertEquals("Subtotal", screen.Label_subtotal_caption.Text());
    assertFalse(screen.VA_offer.Visible());
    assertTrue(screen.Radio__percent.Checked());
    assertFalse(screen.TextBox_offer_price.getView().isEnabled());
    // Initialize loaded the banner, and its AdLoaded showed it.
    assertTrue(screen.AdMob_Banner1.Visible());

    // Screens.click idles the looper, so the Changed handler has run before the check.
    Screens.click(screen.Check_offer);
    assertTrue(screen.VA_offer.Visible());
  }

  @Test
  public void turningThePhoneKeepsTheScreenAndWhatWasTyped()
  {
    ActivityController<calculator> phone = Robolectric.buildActivity(calculator.class).setup();
    calculator screen = phone.get();
    Screens.type(screen.TextBox_price, "100");
    Configuration portrait = screen.getResources().getConfiguration();
    Configuration landscape = new Configuration(portrait);
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // Swapping the width and height dp makes the change look like a real rotation.
    landscape.screenWidthDp = portrait.screenHeightDp;
    landscape.screenHeightDp = portrait.screenWidthDp;
    // Robolectric recreates the activity unless the manifest lets it take the change itself.
    // assertSame checks that the same instance was kept.
    phone.configurationChange(landscape);
    assertSame(screen, phone.get());
    assertEquals("100", screen.TextBox_price.Text());
  }

  @Test
  public void destroyedScreenStopsItsClock()
  {
    calculator screen = Robolectric.buildActivity(calculator.class).setup().destroy().get();
    // Blanking the date first means any later Timer that wrote to the label would show up.
    screen.Label_receipt_date.Text("");
    // Two seconds covers two 1000 ms ticks. A blank label shows the first run found the form
    // destroyed and posted nothing more.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals("", screen.Label_receipt_date.Text());
  }
}
