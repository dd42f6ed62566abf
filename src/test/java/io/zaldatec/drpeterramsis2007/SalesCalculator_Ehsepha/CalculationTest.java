/*
 * Robolectric tests of the calculator's arithmetic: the percent slider, the buttons that change
 * the price and write a tape of steps, the offer discount, the details rows and Clear. Each test
 * starts a screen with price 100 and quantity 3 already typed. Screens.click also idles the main
 * looper, so handlers finish before the labels are read back. Amounts are expected with two
 * decimals, which lets each worked number be traced by hand.
 */
package io.zaldatec.drpeterramsis2007.SalesCalculator_Ehsepha;

import static io.zaldatec.drpeterramsis2007.SalesCalculator_Ehsepha.Screens.click;
import static io.zaldatec.drpeterramsis2007.SalesCalculator_Ehsepha.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.SeekBar;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalculationTest
{
  /**
   * A fresh screen for each test, built by start before the test runs.
   */
  private calculator screen;

  @Before
  public void start()
  {
    screen = Screens.start();
    // These inputs are the base of most worked numbers: the subtotal is 100 × 3 = 300 before any
    // step.
    type(screen.TextBox_price, "100");
    type(screen.TextBox_quantity, "3");
  }

  /**
   * Moves the Android SeekBar itself, so the slider's own change listener fires as a finger would.
   * The tests read the result right after, without idling the looper.
   */
  private void slide(int percent)
  {
    ((SeekBar) screen.Slider1.getView()).setProgress(percent);
  }

  private void offerPercent(String percent)
  {
    // The click toggles the box, so calling this on an already ticked offer would untick it.
    click(screen.Check_offer);
    type(screen.TextBox_offer_percent, percent);
  }

  @Test
  public void sliderSetsThePercent()
  {
    // 15 reaches the percent box as plain digits and the label with its " %" suffix.
    slide(15);
    assertEquals("15", screen.TextBox_percent.Text());
    assertEquals("15 %", screen.Label_percent.Text());
  }

  @Test
  public void addPercentChangesThePriceAndAddsAStep()
  {
    slide(10);
    // 100 + 10 % = 110.00. The first tape row records both the operation and its result.
    click(screen.B_add_percent);
    assertEquals("110.00", screen.TextBox_price.Text());
    assertEquals("+ 10 %", screen.Label_step1_op.Text());
    assertEquals("110.00", screen.Label_step1.Text());
  }

  @Test
  public void removePercentAndAddMoneyStepOnFromTheLastPrice()
  {
    slide(10);
    // Minus 10 % of 100 gives 90.00. Adding 20.00 then starts from that step's 90.00 and gives
    // 110.00, which the price box shows.
    click(screen.B_remoce_percent);
    type(screen.TextBox_money, "20");
    click(screen.B_add_money);
    assertEquals("110.00", screen.TextBox_price.Text());
    assertEquals("- 10 %", screen.Label_step1_op.Text());
    assertEquals("90.00", screen.Label_step1.Text());
    assertEquals("+ 20.00", screen.Label_step2_op.Text());
    assertEquals("110.00", screen.Label_step2.Text());
  }

  @Test
  public void stepWithoutAPriceAlertsAndChangesNothing()
  {
    // A blank price stops the step before the tape is touched; the empty op label shows that no
    // row was written.
    type(screen.TextBox_price, "");
    click(screen.B_add_money);
    assertEquals("Enter the price", ShadowToast.getTextOfLatestToast());
    assertEquals("", screen.Label_step1_op.Text());
  }

  @Test
  public void tapeKeepsTheLast10Steps()
  {
    // Starting from price 0, each click adds 1, giving 1.00 to 11.00. With ten rows the first
    // result, 1.00, has dropped out, so step1 holds 2.00 and step10 holds 11.00.
    type(screen.TextBox_price, "0");
    type(screen.TextBox_money, "1");
    for (int i = 0; i < 11; i++) {
      click(screen.B_add_money);
    }
    assertEquals("2.00", screen.Label_step1.Text());
    assertEquals("11.00", screen.Label_step10.Text());
  }

  @Test
  public void calculateWithAPercentOfferShowsResultAndDetails()
  {
    slide(10);
    click(screen.B_add_percent);
    offerPercent("10");
    click(screen.Check_details);
    click(screen.B_calculate);
    // 110 per unit × 3 = 330.00. A 10 % offer takes 33.00, leaving 297.00, and 297 / 3 = 99.00 per
    // unit.
    assertEquals("330.00", screen.Label_subtotal.Text());
    assertEquals("33.00", screen.Label_discount.Text());
    assertEquals("297.00", screen.Label_total.Text());
    assertEquals("99.00", screen.Label_unit.Text());
    assertTrue(screen.VA_details.Visible());
    assertEquals("110.00", screen.Label_d_price.Text());
    assertEquals("3", screen.Label_d_quantity.Text());
    // The saving shows the offer percent with two decimals.
    assertEquals("10.00 %", screen.Label_d_saving.Text());
    assertEquals("99.00", screen.Label_d_unit.Text());
    assertEquals("297.00", screen.Label_r_total.Text());
  }

  @Test
  public void priceModeOfferTakesTheAmountOff()
  {
    click(screen.Check_offer);
    // Choosing the price radio unchecks the percent radio and swaps which offer box is enabled.
    click(screen.Radio_price);
    assertFalse(screen.Radio__percent.Checked());
    assertTrue(screen.TextBox_offer_price.getView().isEnabled());
    assertFalse(screen.TextBox_offer_percent.getView().isEnabled());
    type(screen.TextBox_offer_price, "50");
    click(screen.B_calculate);
    // The 300 subtotal less the 50 amount gives 250.00.
    assertEquals("50.00", screen.Label_discount.Text());
    assertEquals("250.00", screen.Label_total.Text());
  }

  @Test
  public void blankQuantityCountsAsOne()
  {
    // A blank quantity counts as 1, so the total is the price, 100.00.
    type(screen.TextBox_quantity, "");
    click(screen.B_calculate);
    assertEquals("100.00", screen.Label_total.Text());
  }

  /**
   * Calculates and expects the given toast with the total still blank, so a refusal must leave no
   * result behind.
   */
  private void assertRefused(String alert)
  {
    click(screen.B_calculate);
    assertEquals(alert, ShadowToast.getTextOfLatestToast());
    assertEquals("", screen.Label_total.Text());
  }

  @Test
  public void calculateRefusesBadInput()
  {
    // Each case is set on top of the last: a non-numeric price, a zero quantity, a percent offer
    // over 100, then an amount offer of 301, above the 300 subtotal.
    type(screen.TextBox_price, "abc");
    assertRefused("Enter valid numbers");
    type(screen.TextBox_price, "100");
    type(screen.TextBox_quantity, "0");
    assertRefused("Enter valid numbers");
    type(screen.TextBox_quantity, "3");
    offerPercent("101");
    assertRefused("Enter valid numbers");
    click(screen.Radio_price);
    type(screen.TextBox_offer_price, "301");
    assertRefused("The offer is more than the subtotal");
  }

  @Test
  public void offerAndDetailsChecksShowAndHideTheirRows()
  {
    click(screen.Check_offer);
    click(screen.Check_details);
    assertTrue(screen.VA_offer.Visible());
    assertTrue(screen.VA_details.Visible());
    // A second click unticks each box and hides its row again.
    click(screen.Check_offer);
    click(screen.Check_details);
    assertFalse(screen.VA_offer.Visible());
    assertFalse(screen.VA_details.Visible());
  }

  @Test
  public void clearBlanksInputsAndTapeAndZeroesTheResult()
  {
    slide(10);
    click(screen.B_add_percent);
    click(screen.B_calculate);
    // Clear blanks the text inputs and the tape, but sets the percent back to 0 and the results to
    // 0.00 rather than blank.
    click(screen.B_Clear);
    assertEquals("", screen.TextBox_price.Text());
    assertEquals("", screen.TextBox_quantity.Text());
    assertEquals("0", screen.TextBox_percent.Text());
    assertEquals("0 %", screen.Label_percent.Text());
    assertEquals("", screen.Label_step1.Text());
    assertEquals("0.00", screen.Label_total.Text());
    assertEquals("0.00", screen.Label_unit.Text());
  }
}
