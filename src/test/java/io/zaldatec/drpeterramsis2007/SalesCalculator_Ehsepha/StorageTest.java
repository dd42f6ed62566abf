/*
 * Robolectric tests of stored input: ticking the storage box saves price and quantity, a later
 * start reads them back, and unticking forgets them. Each Screens.start inside a test builds a new
 * screen that plays the app's next launch. Storage outlives each screen, so the order of ticks,
 * calculations and starts decides what each new screen shows.
 */
package io.zaldatec.drpeterramsis2007.SalesCalculator_Ehsepha;

import static io.zaldatec.drpeterramsis2007.SalesCalculator_Ehsepha.Screens.click;
import static io.zaldatec.drpeterramsis2007.SalesCalculator_Ehsepha.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StorageTest
{
  @Test
  public void tickedStorageComesBackAtTheNextStartAndUntickingForgetsIt()
  {
    calculator first = Screens.start();
    type(first.TextBox_price, "12.5");
    type(first.TextBox_quantity, "4");
    // Ticking saves and shows the stored rows at once. The stored price shows two decimals while
    // the typed box keeps 12.5.
    click(first.Check_storage);
    assertTrue(first.VA_storage.Visible());
    assertEquals("12.50", first.Label_s_price.Text());
    // The save time reads as yyyy/MM/dd HH:mm.
    assertTrue(first.Label_s_date.Text().matches("\\d{4}/\\d{2}/\\d{2} \\d{2}:\\d{2}"));

    calculator second = Screens.start();
    assertEquals("12.5", second.TextBox_price.Text());
    assertEquals("4", second.TextBox_quantity.Text());
    assertTrue(second.Check_storage.Checked());
    assertTrue(second.VA_storage.Visible());
    assertEquals("4", second.Label_s_quantity.Text());

    // Unticking clears the store, so the third start comes back blank.
    click(second.Check_storage);
    assertFalse(second.VA_storage.Visible());
    calculator third = Screens.start();
    assertEquals("", third.TextBox_price.Text());
    assertEquals("", third.TextBox_quantity.Text());
    assertFalse(third.Check_storage.Checked());
  }

  @Test
  public void calculateStoresOnlyWhileStorageIsTicked()
  {
    calculator first = Screens.start();
    type(first.TextBox_price, "10");
    // Calculating with storage unticked saves nothing, so the next start shows a blank price.
    click(first.B_calculate);
    // The frame serves the screen started last, as after Android recreates an Activity.
    calculator screen = Screens.start();
    assertEquals("", screen.TextBox_price.Text());

    click(screen.Check_storage);
    type(screen.TextBox_price, "10");
    type(screen.TextBox_quantity, "2");
    click(screen.B_calculate);
    // With storage ticked, calculating stores 10 × 2 = 20.00, and yet another start reads quantity
    // 2 back.
    assertEquals("20.00", screen.Label_s_total.Text());
    assertEquals("2", Screens.start().TextBox_quantity.Text());
  }
}
