/*
 * Robolectric tests of the info dialog, the text share and the receipt flow. Share and Receipt
 * both need a finished calculation, which calculate supplies as a 60.00 total. Receipt asks for a
 * customer name in an AlertDialog. A positive answer fills and shows the receipt rows, writes
 * receipt.png into the app's files directory and shares it. The shared helper reads the send
 * intent out of the chooser the screen started last.
 */
package io.zaldatec.drpeterramsis2007.SalesCalculator_Ehsepha;

import static io.zaldatec.drpeterramsis2007.SalesCalculator_Ehsepha.Screens.click;
import static io.zaldatec.drpeterramsis2007.SalesCalculator_Ehsepha.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import java.io.File;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReceiptTest
{
  /**
   * A fresh screen for each test, built before the test runs.
   */
  private calculator screen;

  @Before
  public void start()
  {
    screen = Screens.start();
  }

  /**
   * 20 × 3 with no offer gives the 60.00 total that the share text expects.
   */
  private void calculate()
  {
    type(screen.TextBox_price, "20");
    type(screen.TextBox_quantity, "3");
    click(screen.B_calculate);
  }

  // The ACTION_SEND intent inside the chooser that the screen started last.
  private Intent shared()
  {
    // getNextStartedActivity takes the intent off Robolectric's queue, so each call sees the next
    // one and returns null once none is left.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The real ACTION_SEND intent travels as the chooser's EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    return send;
  }

  /**
   * Opens the receipt dialog, types the name into its EditText and presses the given button.
   * Idling afterwards runs anything the answer queued on the main looper before the test checks.
   */
  private AlertDialog answerReceipt(String name, int button)
  {
    click(screen.B_Receipt);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    ((EditText) shadowOf(dialog).getView()).setText(name);
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return dialog;
  }

  @Test
  public void infoShowsHowToUseTheCalculator()
  {
    click(screen.B_info);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Info", shadowOf(dialog).getTitle());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("Calculate"));
  }

  @Test
  public void shareAndReceiptWaitForACalculation()
  {
    click(screen.B_share);
    assertEquals("Calculate first", ShadowToast.getTextOfLatestToast());
    click(screen.B_Receipt);
    // Without a calculation, no name dialog opens and no activity is started.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void shareSendsTheResultAsText()
  {
    calculate();
    click(screen.B_share);
    // Four lines: amounts with two decimals and the quantity as typed.
    assertEquals("Price: 20.00\nQuantity: 3\nDiscount: 0.00\nTotal: 60.00", shared().getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void receiptForANameShowsItAndSharesItsScreenshot()
  {
    calculate();
    answerReceipt("Ann", DialogInterface.BUTTON_POSITIVE);
    assertEquals("Ann", screen.Label_receipt_customer.Text());
    assertTrue(screen.VA_receipt.Visible());
    // The screenshot must be a non-empty file, and the share must carry its file Uri as a PNG
    // stream.
    File png = new File(screen.getFilesDir(), "receipt.png");
    assertTrue(png.length() > 0);
    Intent send = shared();
    assertEquals("image/png", send.getType());
    assertEquals(Uri.fromFile(png), send.getParcelableExtra(Intent.EXTRA_STREAM));

    // Button1 hides the receipt rows again.
    click(screen.Button1);
    assertFalse(screen.VA_receipt.Visible());
  }

  @Test
  public void cancelledReceiptDoesNothing()
  {
    calculate();
    // A negative answer shows no receipt rows and starts no share.
    answerReceipt("Ann", DialogInterface.BUTTON_NEGATIVE);
    assertFalse(screen.VA_receipt.Visible());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void clockWritesTodaysDateOnTheReceipt()
  {
    // The Clock posts Timer every 1000 ms, so a one-second idle fires it once. After that, the
    // date label must start with today in yyyy/MM/dd.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    String today = new SimpleDateFormat("yyyy/MM/dd").format(new Date());
    assertTrue(screen.Label_receipt_date.Text().startsWith(today));
  }
}
