/*
 * Runs one App Inventor screen, a sales calculator: price times quantity gives a subtotal, an
 * optional offer gives a discount, and their difference becomes the total shown in the result,
 * details and receipt rows. run() copies three static tables into lists. $define() then creates
 * each component inside its container, applies each non-null designer thunk, registers each event
 * for delegation, evaluates each procedure and global into globalVarEnvironment, and runs the
 * after-creation thunk. Events come back through dispatchEvent, which applies the handler bound
 * under component$event. Static helpers reach the screen through $instance and the globals through
 * global(), so both must be set before any of them runs. The step buttons record a price history
 * in g$steps, and the storage check box saves inputs to TinyDB1 or clears them.
 */
package io.zaldatec.drpeterramsis2007.SalesCalculator_Ehsepha;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RadioButton;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

// The screen `calculator`: run() registers what the designer and the blocks define, $define() builds it, and
// every event, procedure and thunk is applied as a ModuleMethod through calculator$frame.
public class calculator extends Form implements Runnable
{
  // One frame for the class; $define points it, and the static lambdas, at the screen being built.
  static final calculator$frame frame = new calculator$frame();
  /**
   * Set only by $define. Every static helper and lambda that touches a component dereferences it,
   * so none of them may run before $define has assigned it.
   */
  public static calculator $instance;

  // The designer's components, one declaration a type, each in components.tsv order.
  public VerticalScrollArrangement VSA_main;
  /**
   * $define assigns each of these fields by reflection, using the exact name in its COMPONENTS
   * row. Renaming a field here without renaming its row makes getField throw, and the rest of
   * $define is then skipped through processException.
   */
  public Label Label_title, Label_price, Label_quantity, Label_percent, Label_percent_caption,
      Label_percent_sign, Label_money, Label_space1, Label_result_title, Label_subtotal_caption,
      Label_subtotal, Label_discount_caption, Label_discount, Label_total_caption, Label_total,
      Label_unit_caption, Label_unit, Label_space2, Label_options, Label_steps_title, Label_step1_op,
      Label_step1, Label_step2_op, Label_step2, Label_step3_op, Label_step3, Label_step4_op, Label_step4,
      Label_step5_op, Label_step5, Label_step6_op, Label_step6, Label_step7_op, Label_step7, Label_step8_op,
      Label_step8, Label_step9_op, Label_step9, Label_step10_op, Label_step10, Label_space3,
      Label_details_title, Label_d_price_caption, Label_d_price, Label_d_quantity_caption, Label_d_quantity,
      Label_d_subtotal_caption, Label_d_subtotal, Label_d_discount_caption, Label_d_discount,
      Label_d_saving_caption, Label_d_saving, Label_d_total_caption, Label_d_total, Label_d_unit_caption,
      Label_d_unit, Label_space4, Label_space5, Label_storage_title, Label_s_price_caption, Label_s_price,
      Label_s_quantity_caption, Label_s_quantity, Label_s_percent_caption, Label_s_percent,
      Label_s_money_caption, Label_s_money, Label_s_total_caption, Label_s_total, Label_s_date_caption,
      Label_s_date, Label_space6, Label_offer_title, Label_offer_percent_sign, Label_offer_percent_max,
      Label_offer_or, Label_offer_price_sign, Label_receipt_title, Label_receipt_customer,
      Label_receipt_date, Label_r_price_caption, Label_r_price, Label_r_quantity_caption, Label_r_quantity,
      Label_r_discount_caption, Label_r_discount, Label_r_total_caption, Label_r_total;
  /**
   * Horizontal rows. Most hold a caption label with a fixed width of 120 and a value label that
   * fills the rest, as the designer thunks below set them.
   */
  public HorizontalArrangement HA_price, HA_quantity, HA_percent, HA_money, HA_subtotal, HA_discount,
      HA_total, HA_unit, HA_offer_check, HA_step1, HA_step2, HA_step3, HA_step4, HA_step5, HA_step6,
      HA_step7, HA_step8, HA_step9, HA_step10, HA_step_buttons, HA_d_price, HA_d_quantity, HA_d_subtotal,
      HA_d_discount, HA_d_saving, HA_d_total, HA_d_unit, HA_checks, HA_s_price, HA_s_quantity, HA_s_percent,
      HA_s_money, HA_s_total, HA_s_date, HA_offer_percent, HA_offer_price, HA_r_price, HA_r_quantity,
      HA_r_discount, HA_r_total, HA_buttons, HA_share;
  /**
   * The input boxes. numberIn reads them: a blank price, percent, money or offer box counts as 0,
   * and a blank quantity counts as 1.
   */
  public TextBox TextBox_price, TextBox_quantity, TextBox_percent, TextBox_money, TextBox_offer_percent,
      TextBox_offer_price;
  /**
   * Its range is 0 to 100, set by lambda54. PositionChanged rounds the thumb to a whole percent
   * and writes it to TextBox_percent and Label_percent.
   */
  public Slider Slider1;
  /**
   * VA_details, VA_storage, VA_offer and VA_receipt start hidden (their thunks set Visible false)
   * and are shown by their check boxes or handlers. VA_result and VA_steps have no such setting.
   */
  public VerticalArrangement VA_result, VA_steps, VA_details, VA_storage, VA_offer, VA_receipt;
  /**
   * Check_offer shows VA_offer and switches the discount on, Check_details shows VA_details, and
   * Check_storage either saves the inputs to TinyDB1 or clears it.
   */
  public CheckBox Check_offer, Check_details, Check_storage;
  /**
   * The name B_remoce_percent must stay identical in COMPONENTS, EVENTS and the handler method
   * B_remoce_percent$Click, or reflection and the handler lookup by name stop matching.
   */
  public Button B_add_percent, B_remoce_percent, B_add_money, Button1, B_Clear, B_calculate, B_info, B_share,
      B_Receipt;
  /**
   * Each radio's Changed handler unchecks the other radio and enables only its own text box, so at
   * most one offer mode stays active after a user tap.
   */
  public RadioButton Radio__percent, Radio_price;
  /**
   * Hidden by its thunk until AdLoaded makes it visible. AdClosed asks for a new ad.
   */
  public AdMobBanner AdMob_Banner1;
  /**
   * Shown on back press. Both AdClosed and AdFailedToShow finish the screen, so back exits whether
   * or not the ad appears.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  /**
   * Its COMPONENTS row has selector 0, so it gets no property thunk. Timer writes the current time
   * to Label_receipt_date, and lambda30 uses it to date the stored values.
   */
  public Clock Clock1;
  /**
   * Shows every alert, the info dialog and the customer-name dialog; the name typed there arrives
   * in AfterTextInput.
   */
  public Notifier Notifier1;
  /**
   * Under namespace SalesCalculator it holds the keys storage, price, quantity, percent, money,
   * total and date, written by lambda30 and read by Initialize and lambda33.
   */
  public TinyDB TinyDB1;
  /**
   * Takes the picture once the receipt is visible. GotScreenshot passes the result to Sharing1 as
   * a file.
   */
  public Screenshot Screenshot1;
  /**
   * Shares either the receipt as text (B_share) or the screenshot file (GotScreenshot).
   */
  public Sharing Sharing1;

  // Designer rows: container, type, name, selector of the compiled thunk (0: none).
  private static final Object[] COMPONENTS = {
    "calculator", VerticalScrollArrangement.class, "VSA_main", 54,
    "VSA_main", Label.class, "Label_title", 56,
    "VSA_main", HorizontalArrangement.class, "HA_price", 58,
    "HA_price", Label.class, "Label_price", 60,
    "HA_price", TextBox.class, "TextBox_price", 62,
    "VSA_main", HorizontalArrangement.class, "HA_quantity", 64,
    "HA_quantity", Label.class, "Label_quantity", 66,
    "HA_quantity", TextBox.class, "TextBox_quantity", 68,
    "VSA_main", Label.class, "Label_percent", 70,
    "VSA_main", Slider.class, "Slider1", 72,
    "VSA_main", HorizontalArrangement.class, "HA_percent", 75,
    "HA_percent", Label.class, "Label_percent_caption", 77,
    "HA_percent", TextBox.class, "TextBox_percent", 79,
    "HA_percent", Label.class, "Label_percent_sign", 81,
    "VSA_main", HorizontalArrangement.class, "HA_money", 83,
    "HA_money", Label.class, "Label_money", 85,
    "HA_money", TextBox.class, "TextBox_money", 87,
    "VSA_main", Label.class, "Label_space1", 89,
    "VSA_main", VerticalArrangement.class, "VA_result", 91,
    "VA_result", Label.class, "Label_result_title", 93,
    "VA_result", HorizontalArrangement.class, "HA_subtotal", 95,
    "HA_subtotal", Label.class, "Label_subtotal_caption", 97,
    "HA_subtotal", Label.class, "Label_subtotal", 99,
    "VA_result", HorizontalArrangement.class, "HA_discount", 101,
    "HA_discount", Label.class, "Label_discount_caption", 103,
    "HA_discount", Label.class, "Label_discount", 105,
    "VA_result", HorizontalArrangement.class, "HA_total", 107,
    "HA_total", Label.class, "Label_total_caption", 109,
    "HA_total", Label.class, "Label_total", 111,
    "VA_result", HorizontalArrangement.class, "HA_unit", 113,
    "HA_unit", Label.class, "Label_unit_caption", 115,
    "HA_unit", Label.class, "Label_unit", 117,
    "VSA_main", Label.class, "Label_space2", 119,
    "VSA_main", Label.class, "Label_options", 121,
    "VSA_main", HorizontalArrangement.class, "HA_offer_check", 123,
    "HA_offer_check", CheckBox.class, "Check_offer", 125,
    "VSA_main", VerticalArrangement.class, "VA_steps", 128,
    "VA_steps", Label.class, "Label_steps_title", 130,
    "VA_steps", HorizontalArrangement.class, "HA_step1", 132,
    "HA_step1", Label.class, "Label_step1_op", 134,
    "HA_step1", Label.class, "Label_step1", 136,
    "VA_steps", HorizontalArrangement.class, "HA_step2", 138,
    "HA_step2", Label.class, "Label_step2_op", 140,
    "HA_step2", Label.class, "Label_step2", 142,
    "VA_steps", HorizontalArrangement.class, "HA_step3", 144,
    "HA_step3", Label.class, "Label_step3_op", 146,
    "HA_step3", Label.class, "Label_step3", 148,
    "VA_steps", HorizontalArrangement.class, "HA_step4", 150,
    "HA_step4", Label.class, "Label_step4_op", 152,
    "HA_step4", Label.class, "Label_step4", 154,
    "VA_steps", HorizontalArrangement.class, "HA_step5", 156,
    "HA_step5", Label.class, "Label_step5_op", 158,
    "HA_step5", Label.class, "Label_step5", 160,
    "VA_steps", HorizontalArrangement.class, "HA_step6", 162,
    "HA_step6", Label.class, "Label_step6_op", 164,
    "HA_step6", Label.class, "Label_step6", 166,
    "VA_steps", HorizontalArrangement.class, "HA_step7", 168,
    "HA_step7", Label.class, "Label_step7_op", 170,
    "HA_step7", Label.class, "Label_step7", 172,
    "VA_steps", HorizontalArrangement.class, "HA_step8", 174,
    "HA_step8", Label.class, "Label_step8_op", 176,
    "HA_step8", Label.class, "Label_step8", 178,
    "VA_steps", HorizontalArrangement.class, "HA_step9", 180,
    "HA_step9", Label.class, "Label_step9_op", 182,
    "HA_step9", Label.class, "Label_step9", 184,
    "VA_steps", HorizontalArrangement.class, "HA_step10", 186,
    "HA_step10", Label.class, "Label_step10_op", 188,
    "HA_step10", Label.class, "Label_step10", 190,
    "VSA_main", HorizontalArrangement.class, "HA_step_buttons", 192,
    "HA_step_buttons", Button.class, "B_add_percent", 194,
    "HA_step_buttons", Button.class, "B_remoce_percent", 197,
    "HA_step_buttons", Button.class, "B_add_money", 200,
    "VSA_main", Label.class, "Label_space3", 203,
    "VSA_main", VerticalArrangement.class, "VA_details", 205,
    "VA_details", Label.class, "Label_details_title", 207,
    "VA_details", HorizontalArrangement.class, "HA_d_price", 209,
    "HA_d_price", Label.class, "Label_d_price_caption", 211,
    "HA_d_price", Label.class, "Label_d_price", 213,
    "VA_details", HorizontalArrangement.class, "HA_d_quantity", 215,
    "HA_d_quantity", Label.class, "Label_d_quantity_caption", 217,
    "HA_d_quantity", Label.class, "Label_d_quantity", 219,
    "VA_details", HorizontalArrangement.class, "HA_d_subtotal", 221,
    "HA_d_subtotal", Label.class, "Label_d_subtotal_caption", 223,
    "HA_d_subtotal", Label.class, "Label_d_subtotal", 225,
    "VA_details", HorizontalArrangement.class, "HA_d_discount", 227,
    "HA_d_discount", Label.class, "Label_d_discount_caption", 229,
    "HA_d_discount", Label.class, "Label_d_discount", 231,
    "VA_details", HorizontalArrangement.class, "HA_d_saving", 233,
    "HA_d_saving", Label.class, "Label_d_saving_caption", 235,
    "HA_d_saving", Label.class, "Label_d_saving", 237,
    "VA_details", HorizontalArrangement.class, "HA_d_total", 239,
    "HA_d_total", Label.class, "Label_d_total_caption", 241,
    "HA_d_total", Label.class, "Label_d_total", 243,
    "VA_details", HorizontalArrangement.class, "HA_d_unit", 245,
    "HA_d_unit", Label.class, "Label_d_unit_caption", 247,
    "HA_d_unit", Label.class, "Label_d_unit", 249,
    "VSA_main", Label.class, "Label_space4", 251,
    "VSA_main", HorizontalArrangement.class, "HA_checks", 253,
    "HA_checks", CheckBox.class, "Check_details", 255,
    "HA_checks", CheckBox.class, "Check_storage", 258,
    "VSA_main", Label.class, "Label_space5", 261,
    "VSA_main", VerticalArrangement.class, "VA_storage", 263,
    "VA_storage", Label.class, "Label_storage_title", 265,
    "VA_storage", HorizontalArrangement.class, "HA_s_price", 267,
    "HA_s_price", Label.class, "Label_s_price_caption", 269,
    "HA_s_price", Label.class, "Label_s_price", 271,
    "VA_storage", HorizontalArrangement.class, "HA_s_quantity", 273,
    "HA_s_quantity", Label.class, "Label_s_quantity_caption", 275,
    "HA_s_quantity", Label.class, "Label_s_quantity", 277,
    "VA_storage", HorizontalArrangement.class, "HA_s_percent", 279,
    "HA_s_percent", Label.class, "Label_s_percent_caption", 281,
    "HA_s_percent", Label.class, "Label_s_percent", 283,
    "VA_storage", HorizontalArrangement.class, "HA_s_money", 285,
    "HA_s_money", Label.class, "Label_s_money_caption", 287,
    "HA_s_money", Label.class, "Label_s_money", 289,
    "VA_storage", HorizontalArrangement.class, "HA_s_total", 291,
    "HA_s_total", Label.class, "Label_s_total_caption", 293,
    "HA_s_total", Label.class, "Label_s_total", 295,
    "VA_storage", HorizontalArrangement.class, "HA_s_date", 297,
    "HA_s_date", Label.class, "Label_s_date_caption", 299,
    "HA_s_date", Label.class, "Label_s_date", 301,
    "VSA_main", Label.class, "Label_space6", 303,
    "VSA_main", VerticalArrangement.class, "VA_offer", 305,
    "VA_offer", Label.class, "Label_offer_title", 307,
    "VA_offer", HorizontalArrangement.class, "HA_offer_percent", 309,
    "HA_offer_percent", RadioButton.class, "Radio__percent", 311,
    "HA_offer_percent", TextBox.class, "TextBox_offer_percent", 314,
    "HA_offer_percent", Label.class, "Label_offer_percent_sign", 316,
    "HA_offer_percent", Label.class, "Label_offer_percent_max", 318,
    "VA_offer", Label.class, "Label_offer_or", 320,
    "VA_offer", HorizontalArrangement.class, "HA_offer_price", 322,
    "HA_offer_price", RadioButton.class, "Radio_price", 324,
    "HA_offer_price", TextBox.class, "TextBox_offer_price", 327,
    "HA_offer_price", Label.class, "Label_offer_price_sign", 329,
    "VSA_main", VerticalArrangement.class, "VA_receipt", 331,
    "VA_receipt", Label.class, "Label_receipt_title", 333,
    "VA_receipt", Label.class, "Label_receipt_customer", 335,
    "VA_receipt", Label.class, "Label_receipt_date", 337,
    "VA_receipt", HorizontalArrangement.class, "HA_r_price", 339,
    "HA_r_price", Label.class, "Label_r_price_caption", 341,
    "HA_r_price", Label.class, "Label_r_price", 343,
    "VA_receipt", HorizontalArrangement.class, "HA_r_quantity", 345,
    "HA_r_quantity", Label.class, "Label_r_quantity_caption", 347,
    "HA_r_quantity", Label.class, "Label_r_quantity", 349,
    "VA_receipt", HorizontalArrangement.class, "HA_r_discount", 351,
    "HA_r_discount", Label.class, "Label_r_discount_caption", 353,
    "HA_r_discount", Label.class, "Label_r_discount", 355,
    "VA_receipt", HorizontalArrangement.class, "HA_r_total", 357,
    "HA_r_total", Label.class, "Label_r_total_caption", 359,
    "HA_r_total", Label.class, "Label_r_total", 361,
    "VA_receipt", Button.class, "Button1", 363,
    "VSA_main", HorizontalArrangement.class, "HA_buttons", 366,
    "HA_buttons", Button.class, "B_Clear", 368,
    "HA_buttons", Button.class, "B_calculate", 371,
    "HA_buttons", Button.class, "B_info", 392,
    "VSA_main", HorizontalArrangement.class, "HA_share", 395,
    "HA_share", Button.class, "B_share", 397,
    "HA_share", Button.class, "B_Receipt", 400,
    "calculator", AdMobBanner.class, "AdMob_Banner1", 403,
    "calculator", AdMobInterstitial.class, "AdMob_Interstitial1", 407,
    "calculator", Clock.class, "Clock1", 0,
    "calculator", Notifier.class, "Notifier1", 412,
    "calculator", TinyDB.class, "TinyDB1", 415,
    "calculator", Screenshot.class, "Screenshot1", 417,
    "calculator", Sharing.class, "Sharing1", 0,
  };

  // Event handlers: component, event, selector, argument count.
  private static final Object[] EVENTS = {
    "calculator", "BackPressed", 51, 0,
    "calculator", "Initialize", 52, 0,
    "Slider1", "PositionChanged", 73, 1,
    "Check_offer", "Changed", 126, 0,
    "B_add_percent", "Click", 195, 0,
    "B_remoce_percent", "Click", 198, 0,
    "B_add_money", "Click", 201, 0,
    "Check_details", "Changed", 256, 0,
    "Check_storage", "Changed", 259, 0,
    "Radio__percent", "Changed", 312, 1,
    "Radio_price", "Changed", 325, 1,
    "Button1", "Click", 364, 0,
    "B_Clear", "Click", 369, 0,
    "B_calculate", "Click", 390, 0,
    "B_info", "Click", 393, 0,
    "B_share", "Click", 398, 0,
    "B_Receipt", "Click", 401, 0,
    "AdMob_Banner1", "AdClosed", 404, 0,
    "AdMob_Banner1", "AdLoaded", 405, 0,
    "AdMob_Interstitial1", "AdFailedToShow", 408, 1,
    "AdMob_Interstitial1", "AdClosed", 409, 0,
    "Clock1", "Timer", 410, 0,
    "Notifier1", "AfterTextInput", 413, 1,
    "Screenshot1", "GotScreenshot", 418, 1,
  };

  // Procedures and globals: name, selector of the compiled thunk that gives the value.
  private static final Object[] GLOBAL_VARS = {
    "p$price", 21, "p$quantity", 24, "p$percent", 27, "p$money", 30, "g$steps", 31, "p$show_steps", 34,
    "p$subtotal", 37, "p$discount", 40, "p$show_result", 43, "p$store", 46, "p$restore", 49, "g$total", 50,
  };

  /**
   * Binds names to objects: the screen under "calculator", each component under its name, and each
   * handler under component$event. Both lookups return Boolean.FALSE for an unbound name, and the
   * dispatchers treat that value as "no such handler".
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Keyed by p$name for procedures and g$name for globals. The p$ values are ModuleMethods applied
   * by call(); g$steps and g$total are plain values. All of them are read through global().
   */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Each row is container, type, name, thunk. Rows keep COMPONENTS order, which $define depends on
   * because a container must exist before its children.
   */
  private final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * Pairs of component and event symbols, appended by addToEvents and handed to EventDispatcher by
   * $define.
   */
  private final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Pairs of name and thunk. Each thunk is applied once in $define, and its result is what
   * global() later returns.
   */
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run at the very end of $define, after all components and globals exist.
   */
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  // Registers only; $define builds from what is registered here.
  public void run()
  {
    // Reads COMPONENTS four cells at a time. A selector of 0, as on the Clock1 and Sharing1 rows,
    // stores a null thunk that $define's second loop skips. run() only appends, so it must run
    // once per screen or every row is doubled.
    for (int i = 0; i < COMPONENTS.length; i += 4) {
      int selector = (Integer) COMPONENTS[i + 3];
      addToComponents(Symbol.valueOf((String) COMPONENTS[i]), COMPONENTS[i + 1], Symbol.valueOf((String) COMPONENTS[i + 2]),
          selector == 0 ? null : new ModuleMethod(frame, selector, null, 0));
    }
    for (int i = 0; i < EVENTS.length; i += 4) {
      // The key joins component and event with "$": "Slider1" and "PositionChanged" give
      // Slider1$PositionChanged, the same key lookupHandler rebuilds at dispatch time.
      String handler = EVENTS[i] + "$" + EVENTS[i + 1];
      // The fourth cell is the handler's argument count. It is 1 for Slider1$PositionChanged,
      // which receives the thumb position, and 0 for a Click.
      addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, (Integer) EVENTS[i + 2], handler, (Integer) EVENTS[i + 3]));
      // Without this pair, $define would not register the event for delegation, and the bound
      // handler would never be reached.
      addToEvents(Symbol.valueOf((String) EVENTS[i]), Symbol.valueOf((String) EVENTS[i + 1]));
    }
    // Reads GLOBAL_VARS two cells at a time: the name, then the selector of the thunk whose result
    // becomes that global.
    for (int i = 0; i < GLOBAL_VARS.length; i += 2) {
      // For a p$ name the thunk returns the procedure itself (for example, lambda4 returns a
      // ModuleMethod named p$price). For a g$ name it returns the starting value.
      addToGlobalVars(Symbol.valueOf((String) GLOBAL_VARS[i]), new ModuleMethod(frame, (Integer) GLOBAL_VARS[i + 1], null, 0));
    }
    // The single after-creation thunk. $define applies it only after every component and global
    // exists.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
  }

  /**
   * The order matters. Components must exist before their property thunks run, and globals must
   * exist before the after-creation thunk or any handler calls global(). The first Throwable skips
   * every later step and goes to processException, which logs it and shows a toast.
   */
  public void $define()
  {
    // The frame's instance cases and the static lambdas both read the screen, so it is set first.
    frame.$main = this;
    // Set before run() and before any thunk, because the thunks and helpers reach the screen
    // through $instance.
    $instance = this;
    // Rows whose container is "calculator" look up this binding in the first loop, so it must be
    // bound before that loop.
    addToFormEnvironment(Symbol.valueOf("calculator"), this);
    run();
    try {
      // COMPONENTS lists each container before its children, so this lookup always finds a built
      // container. Out of order, it would return Boolean.FALSE and the cast to ComponentContainer
      // would throw.
      for (Object[] c : components) {
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
        // Each component class is built through its constructor that takes the container, which
        // places the new component inside that container.
        Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class).newInstance(container);
        // The public field with the row's name receives the component, so handlers can use the
        // field directly instead of looking up the form environment.
        calculator.class.getField(c[2].toString()).set(this, component);
        // The name binding lets later rows use this component as their container, and lets
        // dispatchEvent compare an incoming component against it.
        addToFormEnvironment((Symbol) c[2], component);
      }
      // Property thunks run in a second pass, so any thunk can touch any component; a single pass
      // would give null fields for components not yet built.
      for (Object[] c : components) {
        if (c[3] != null) {
          ((Procedure) c[3]).apply0();
        }
      }
      // After this, the framework routes these component events back to dispatchEvent on this
      // screen.
      for (Object[] e : events) {
        EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
      }
      // Applied in GLOBAL_VARS order. Each p$ entry becomes a callable procedure, g$steps gets its
      // list and g$total its starting 0, as lambda15 and lambda34 give them.
      for (Object[] g : globalVars) {
        addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
      }
      // Runs the single thunk added by run(), after all globals exist.
      for (Object thunk : formDoAfterCreation) {
        ((Procedure) thunk).apply0();
      }
    } catch (Throwable exception) {
      // Any failure during building ends here, so the screen may be left with some components
      // unset or some globals unbound.
      processException(exception);
    }
  }

  // The form environment, as the frame's selectors 1-16 name it.

  public String getSimpleName(Object object)
  {
    // Gives the name used in any$Type$Event keys; a Button, for example, yields "Button".
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // Every log line uses the tag "calculator". String.valueOf prints a null message as "null"
    // instead of throwing.
    Log.i("calculator", String.valueOf(message));
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Uses Boolean.FALSE as the "unbound" marker, the value dispatchEvent and dispatchGenericEvent
    // compare against.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // containsKey is tested first, so a name bound to null returns null and not the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // A second binding under the same name replaces the first. Handlers and components share this
    // one map, told apart only by the "$" in handler keys.
    formEnvironment.put(name, object);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // True even when the bound value is null or Boolean.FALSE.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // B_calculate and B_Clear replace g$total through this method, which is how the total seen by
    // total() changes.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    // Appends, so registering the same pair twice would register the event twice in $define.
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object thunk)
  {
    // The row layout must match what $define reads: container, type, name, thunk.
    components.add(new Object[] {container, type, name, thunk});
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    // Order of calls decides evaluation order in $define.
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Thunks run in the order they were added.
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    // A long toast on this screen is the user-visible half of processException.
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    // The cast assumes every caller passes a Throwable, as each catch block in this class does.
    Throwable thrown = (Throwable) exception;
    // The full stack trace goes to the log, while the user sees only the message.
    androidLogForm(Log.getStackTraceString(thrown));
    // Falls back to toString() when the message is null, so the toast never reads "null".
    sendError(thrown.getMessage() != null ? thrown.getMessage() : thrown.toString());
  }

  /**
   * Returns false when this screen does not own the event. It returns true when the handler ran,
   * even if the handler threw, because processException has then already reported the failure.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Only the component bound under that name fires its handler.
    Symbol name = Symbol.valueOf(componentName);
    // For "B_calculate" and "Click" this looks up B_calculate$Click; an unbound key gives
    // Boolean.FALSE.
    Object handler = lookupHandler(componentName, eventName);
    // Compared by identity: a component that is not the instance bound under componentName is
    // refused even if the names match.
    if (lookupInFormEnvironment(name) != component || handler == Boolean.FALSE) {
      return false;
    }
    try {
      ((Procedure) handler).applyN(args);
    } catch (Throwable exception) {
      processException(exception);
    }
    // The event counts as handled whether or not the handler threw.
    return true;
  }

  /**
   * Receives the event for any component of a type, with the component and notAlreadyHandled
   * placed ahead of the event's own arguments.
   */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // This screen has no any-component handlers, so the lookup finds none and nothing runs.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler != Boolean.FALSE) {
      // Two leading slots: a Click with no arguments gives an array of length 2, and a
      // PositionChanged with one gives length 3.
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      // The event's own arguments are copied after the two leading slots, keeping their order.
      System.arraycopy(args, 0, all, 2, args.length);
      try {
        ((Procedure) handler).applyN(all);
      } catch (Throwable exception) {
        // A failing generic handler is reported the same way as a specific one.
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the same component$event key that run() bound, so the two ways of joining the names
    // must stay identical.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // Helpers the blocks share.

  static Object global(String name)
  {
    // Returns null for an unknown name, which makes call() and total() throw at their casts
    // instead of here.
    return $instance.globalVarEnvironment.get(Symbol.valueOf(name));
  }

  static Object call(String name) throws Throwable
  {
    // Runs a procedure stored under a p$ name with no arguments. Handlers and lambdas use it so
    // they always get the procedure $define bound.
    return ((Procedure) global(name)).apply0();
  }

  // g$total, the last calculated total, as a number.
  static double total()
  {
    // g$total is always a number here: 0 at start and after Clear, and subtotal minus discount
    // after a successful Calculate.
    return ((Number) global("g$total")).doubleValue();
  }

  static double number(String procedure) throws Throwable
  {
    // Each call reads the current text boxes again, so two calls can differ if a box changed
    // between them.
    return ((Number) call(procedure)).doubleValue();
  }

  // A delayed operand of B_calculate's conditions, applied through the frame.
  static ModuleMethod delayed(int selector)
  {
    // A new zero-argument ModuleMethod on each call. It is applied only when andDelayed or
    // orDelayed reaches it.
    return new ModuleMethod(frame, selector, null, 0);
  }

  // Kawa's `and` and `or` over delayed operands: each stops at the first false (true).
  static Object andDelayed(Object... thunks) throws Throwable
  {
    // Stops at the first operand that gives Boolean.FALSE, so later operands are never evaluated.
    // With no operands the result is Boolean.TRUE.
    for (Object thunk : thunks) {
      // Only Boolean.FALSE counts as false; any other value, including null, counts as true.
      if (((Procedure) thunk).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  static Object orDelayed(Object... thunks) throws Throwable
  {
    // Stops at the first operand that is not Boolean.FALSE. With no operands the result is
    // Boolean.FALSE.
    for (Object thunk : thunks) {
      if (((Procedure) thunk).apply0() != Boolean.FALSE) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  static boolean isNumber(String text)
  {
    // Surrounding spaces are ignored. "12", "12.", ".5" and "-3.25" match, while "", "1e3", "1,5"
    // and "." do not.
    return text.trim().matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)");
  }

  // A text box as a number; a blank box counts as blankValue, any other text that is no number throws.
  static double numberIn(TextBox box, double blankValue)
  {
    // Only leading and trailing white space is dropped, so " 7 " reads as 7.
    String text = box.Text().trim();
    // Text such as "abc" makes parseDouble throw NumberFormatException, which reaches
    // processException through the dispatcher.
    return text.isEmpty() ? blankValue : Double.parseDouble(text);
  }

  static String money(double value)
  {
    // Locale.US keeps a decimal point on every device: 1234.5 gives "1234.50" and 3.14159 gives
    // "3.14".
    return String.format(Locale.US, "%.2f", value);
  }

  // A number as a block shows it: 4 rather than 4.0.
  static String plain(Object number)
  {
    // Accepts any Number, including the Integer 0 stored in g$total and the numbers read back from
    // TinyDB1.
    double value = ((Number) number).doubleValue();
    // A whole value drops its ".0": 4.0 gives "4", while 2.5 stays "2.5".
    return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
  }

  /**
   * Year/month/day, then 24-hour hours:minutes. The stored date and the receipt date both use this
   * pattern.
   */
  static final String DATE_FORMAT = "yyyy/MM/dd HH:mm";

  // Form-level designer properties.
  static Object lambda2()
  {
    // Runs while the screen is being built, so the title is in place before any handler.
    $instance.Title("Sales Calculator");
    return Values.empty;
  }

  // Procedures: REPL copy, compiled thunk giving the procedure, the procedure.

  static Object lambda3() throws Throwable
  {
    // Gives the price as a number, with a blank box read as 0.
    return lambda5();
  }

  static Object lambda4()
  {
    // The procedure bound under p$price. Every call("p$price") applies it and reads TextBox_price
    // fresh.
    return new ModuleMethod(frame, 20, "p$price", 0);
  }

  static Object lambda5()
  {
    // A blank price box gives 0. Non-numeric text throws, so handlers check isNumber before
    // calling this.
    return numberIn($instance.TextBox_price, 0);
  }

  static Object lambda6() throws Throwable
  {
    // Gives the quantity, with a blank box read as 1.
    return lambda8();
  }

  static Object lambda7()
  {
    // The procedure bound under p$quantity, applied fresh on each call.
    return new ModuleMethod(frame, 23, "p$quantity", 0);
  }

  static Object lambda8()
  {
    // A blank quantity counts as 1, so a price alone gives a subtotal equal to the price.
    return numberIn($instance.TextBox_quantity, 1);
  }

  static Object lambda9() throws Throwable
  {
    // Gives the percent box as a number, with a blank box read as 0.
    return lambda11();
  }

  static Object lambda10()
  {
    // The procedure bound under p$percent, used by the + % and - % steps and by lambda30.
    return new ModuleMethod(frame, 26, "p$percent", 0);
  }

  static Object lambda11()
  {
    // The box normally holds the slider's whole percent, but typed text is read as it stands.
    return numberIn($instance.TextBox_percent, 0);
  }

  static Object lambda12() throws Throwable
  {
    // Gives the money box as a number, with a blank box read as 0.
    return lambda14();
  }

  static Object lambda13()
  {
    // The procedure bound under p$money, used by + Money and by lambda30.
    return new ModuleMethod(frame, 29, "p$money", 0);
  }

  static Object lambda14()
  {
    // A blank money box makes + Money add 0.
    return numberIn($instance.TextBox_money, 0);
  }

  // g$steps: the tape, each step its op text and the price after it.
  static Object lambda15()
  {
    // A fresh, empty list each time the screen is built. step() appends to it and B_Clear empties
    // it in place.
    return new ArrayList<String[]>();
  }

  static Object lambda16() throws Throwable
  {
    // Redraws the ten step rows from g$steps.
    return lambda18();
  }

  static Object lambda17()
  {
    // The procedure bound under p$show_steps, called after each step and by B_Clear.
    return new ModuleMethod(frame, 33, "p$show_steps", 0);
  }

  // The tape shows the last 10 steps, oldest first, and blanks the rows left over.
  static Object lambda18()
  {
    // Each entry is a two-element array: the operation text, then the price after it, both set by
    // step().
    List<?> steps = (List<?>) global("g$steps");
    // With 13 steps, first is 3 and the rows show entries 3 to 12. With 4 steps, first is 0.
    int first = Math.max(0, steps.size() - 10);
    // Row numbers 1 to 10 match the label names Label_step1 to Label_step10, which are looked up
    // by name.
    for (int row = 1; row <= 10; row++) {
      int index = first + row - 1;
      // Past the end of the list a row gets two empty strings. With 4 steps, rows 5 to 10 are
      // blanked, which also clears old text after B_Clear.
      String[] step = index < steps.size() ? (String[]) steps.get(index) : new String[] {"", ""};
      ((Label) $instance.lookupInFormEnvironment(Symbol.valueOf("Label_step" + row + "_op"))).Text(step[0]);
      ((Label) $instance.lookupInFormEnvironment(Symbol.valueOf("Label_step" + row))).Text(step[1]);
    }
    // The returned value is Values.empty; callers use only the label changes.
    return Values.empty;
  }

  static Object lambda19() throws Throwable
  {
    // Gives price times quantity.
    return lambda21();
  }

  static Object lambda20()
  {
    // The procedure bound under p$subtotal. p$discount and the Calculate checks call it.
    return new ModuleMethod(frame, 36, "p$subtotal", 0);
  }

  static Object lambda21() throws Throwable
  {
    // A price of 12.5 and a quantity of 4 give 50.0. A blank quantity counts as 1, so a blank
    // quantity with price 12.5 gives 12.5.
    return number("p$price") * number("p$quantity");
  }

  static Object lambda22() throws Throwable
  {
    // Gives the discount for the current offer settings.
    return lambda24();
  }

  static Object lambda23()
  {
    // The procedure bound under p$discount.
    return new ModuleMethod(frame, 39, "p$discount", 0);
  }

  static Object lambda24() throws Throwable
  {
    calculator form = $instance;
    // With the offer unticked, the discount is 0 whatever the offer boxes hold.
    if (!form.Check_offer.Checked()) {
      return 0.0;
    }
    // With the price radio checked, the offer box holds a fixed amount off.
    if (form.Radio_price.Checked()) {
      return numberIn(form.TextBox_offer_price, 0);
    }
    // Otherwise it is a percent of the subtotal: a subtotal of 50 with 10 in the percent box gives
    // 50 × 10 / 100 = 5.
    return number("p$subtotal") * numberIn(form.TextBox_offer_percent, 0) / 100;
  }

  static Object lambda25() throws Throwable
  {
    // Fills the result, details and receipt labels.
    return lambda27();
  }

  static Object lambda26()
  {
    // The procedure bound under p$show_result, called by B_calculate and B_Clear.
    return new ModuleMethod(frame, 42, "p$show_result", 0);
  }

  static Object lambda27() throws Throwable
  {
    calculator form = $instance;
    // The price, quantity, subtotal and discount are recomputed from the boxes now, while the
    // total is the last value stored in g$total.
    double price = number("p$price");
    double quantity = number("p$quantity");
    double subtotal = number("p$subtotal");
    double discount = number("p$discount");
    double total = total();
    // A subtotal of 50 and a discount of 5 give a total of 45, and with quantity 4 the unit price
    // is 45 / 4 = 11.25.
    double unit = total / quantity;
    form.Label_subtotal.Text(money(subtotal));
    form.Label_discount.Text(money(discount));
    form.Label_total.Text(money(total));
    form.Label_unit.Text(money(unit));
    form.Label_d_price.Text(money(price));
    // The quantity uses plain(), so 4 shows as "4" rather than "4.00".
    form.Label_d_quantity.Text(plain(quantity));
    form.Label_d_subtotal.Text(money(subtotal));
    form.Label_d_discount.Text(money(discount));
    // The discount as a percent of the subtotal: 5 × 100 / 50 gives "10.00 %". A subtotal of 0
    // shows "0.00 %" instead of dividing by it.
    form.Label_d_saving.Text(money(subtotal == 0 ? 0 : discount * 100 / subtotal) + " %");
    form.Label_d_total.Text(money(total));
    form.Label_d_unit.Text(money(unit));
    // The receipt rows feed both the shared text in B_share and the receipt screenshot.
    form.Label_r_price.Text(money(price));
    form.Label_r_quantity.Text(plain(quantity));
    form.Label_r_discount.Text(money(discount));
    form.Label_r_total.Text(money(total));
    return Values.empty;
  }

  static Object lambda28() throws Throwable
  {
    // Saves the current inputs and the last total, then shows them.
    return lambda30();
  }

  static Object lambda29()
  {
    // The procedure bound under p$store, called by Check_storage and by a successful Calculate.
    return new ModuleMethod(frame, 45, "p$store", 0);
  }

  static Object lambda30() throws Throwable
  {
    calculator form = $instance;
    double price = number("p$price");
    double quantity = number("p$quantity");
    double percent = number("p$percent");
    double money = number("p$money");
    // The total is kept as stored in g$total, which may be an Integer 0 or a Double.
    Object total = global("g$total");
    // The date is the moment of saving, formatted with DATE_FORMAT.
    String date = form.Clock1.FormatDateTime(form.Clock1.Now(), DATE_FORMAT);
    // This marker is what Initialize tests before restoring, so it is written with the values.
    form.TinyDB1.StoreValue("storage", true);
    form.TinyDB1.StoreValue("price", price);
    form.TinyDB1.StoreValue("quantity", quantity);
    form.TinyDB1.StoreValue("percent", percent);
    form.TinyDB1.StoreValue("money", money);
    form.TinyDB1.StoreValue("total", total);
    form.TinyDB1.StoreValue("date", date);
    // The stored-values rows repeat what was just saved, with the same formatting as the result
    // rows.
    form.Label_s_price.Text(money(price));
    form.Label_s_quantity.Text(plain(quantity));
    // The percent is shown through plain(), so 15.0 shows as "15 %".
    form.Label_s_percent.Text(plain(percent) + " %");
    form.Label_s_money.Text(money(money));
    form.Label_s_total.Text(money(((Number) total).doubleValue()));
    form.Label_s_date.Text(date);
    // Saving always shows the stored-values panel; unticking Check_storage hides it again.
    form.VA_storage.Visible(true);
    return Values.empty;
  }

  static Object lambda31() throws Throwable
  {
    // Puts saved values back into the boxes and re-ticks storage.
    return lambda33();
  }

  static Object lambda32()
  {
    // The procedure bound under p$restore, called by Initialize when the storage marker is true.
    return new ModuleMethod(frame, 48, "p$restore", 0);
  }

  static Object lambda33() throws Throwable
  {
    calculator form = $instance;
    // Defaults to 0 when nothing was saved under "percent".
    Object percent = form.TinyDB1.GetValue("percent", 0);
    // The slider first: its PositionChanged rounds the percent, the box then gets it whole.
    form.Slider1.ThumbPosition(((Number) percent).floatValue());
    // The percent label and box are then written from the stored value directly.
    form.Label_percent.Text(plain(percent) + " %");
    form.TextBox_percent.Text(plain(percent));
    // plain() turns a stored 12.0 into "12", so the price box holds the number without a trailing
    // ".0".
    form.TextBox_price.Text(plain(form.TinyDB1.GetValue("price", 0)));
    // A missing quantity defaults to 1, matching numberIn's blank value.
    form.TextBox_quantity.Text(plain(form.TinyDB1.GetValue("quantity", 1)));
    form.TextBox_money.Text(plain(form.TinyDB1.GetValue("money", 0)));
    // Ticking fires Check_storage.Changed, which stores these values again and fills the Label_s_* rows.
    form.Check_storage.Checked(true);
    // The panel is shown explicitly as well, so it appears even when Checked(true) fires no
    // Changed event.
    form.VA_storage.Visible(true);
    return Values.empty;
  }

  // g$total: the last calculated total.
  static Object lambda34()
  {
    // The starting total. While the total is 0, B_share and B_Receipt refuse with "Calculate
    // first".
    return 0;
  }

  // Event handlers.

  public Object calculator$BackPressed()
  {
    // Back does not close the screen here. AdClosed or AdFailedToShow calls finish() afterwards.
    AdMob_Interstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object calculator$Initialize() throws Throwable
  {
    // Boolean.TRUE.equals is false for the default false and for any other value, so only a saved
    // true marker restores.
    if (Boolean.TRUE.equals(TinyDB1.GetValue("storage", false))) {
      call("p$restore");
    }
    // The ads load after any restore, so restoring the inputs does not wait on them.
    AdMob_Banner1.LoadAd();
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Slider1$PositionChanged(Object thumbPosition)
  {
    // Rounds half up to a whole percent: 37.4 gives 37 and 37.5 gives 38.
    long percent = Math.round(((Number) thumbPosition).doubleValue());
    // The box and the label get the same rounded number, so the percent used by the steps matches
    // what the label shows.
    TextBox_percent.Text(String.valueOf(percent));
    Label_percent.Text(percent + " %");
    return Values.empty;
  }

  public Object Check_offer$Changed()
  {
    // The offer panel's visibility simply follows the box; the discount reads Check_offer itself.
    VA_offer.Visible(Check_offer.Checked());
    return Values.empty;
  }

  public Object B_add_percent$Click() throws Throwable
  {
    // Only the price is checked. A blank or non-numeric percent box is read as 0 or throws inside
    // number().
    if (refused(isNumber(TextBox_price.Text()), "Enter the price")) {
      return Values.empty;
    }
    double percent = number("p$percent");
    // A price of 100 and a percent of 15 give 100 × 1.15 = 115.00, recorded on the tape as "+ 15
    // %".
    return step("+ " + plain(percent) + " %", number("p$price") * (1 + percent / 100));
  }

  public Object B_remoce_percent$Click() throws Throwable
  {
    if (refused(isNumber(TextBox_price.Text()), "Enter the price")) {
      return Values.empty;
    }
    double percent = number("p$percent");
    // A price of 100 and a percent of 15 give 85.00. A percent above 100 gives a negative price.
    return step("- " + plain(percent) + " %", number("p$price") * (1 - percent / 100));
  }

  public Object B_add_money$Click() throws Throwable
  {
    if (refused(isNumber(TextBox_price.Text()), "Enter the price")) {
      return Values.empty;
    }
    double money = number("p$money");
    // A price of 100 and money 2.5 give 102.50, recorded as "+ 2.50".
    return step("+ " + money(money), number("p$price") + money);
  }

  // A handler's guard: when ok is false, the alert shows and the handler stops.
  private boolean refused(boolean ok, String notice)
  {
    // Shows the notice only on failure. The caller returns at once when the result is true.
    if (!ok) {
      Notifier1.ShowAlert(notice);
    }
    // Returns true when the handler must stop, so callers read "if refused, return".
    return !ok;
  }

  // The step buttons' common end: the new price in its box, and the step on the tape (g$steps, made by lambda15).
  @SuppressWarnings("unchecked")
  private Object step(String op, double price) throws Throwable
  {
    // The new price replaces the box text, so steps compound: 100 with +10 % twice gives 110.00,
    // then 121.00.
    TextBox_price.Text(money(price));
    ((List<String[]>) global("g$steps")).add(new String[] {op, money(price)});
    // Redraws the tape right away, so the new step appears in the last filled row.
    return call("p$show_steps");
  }

  public Object Check_details$Changed()
  {
    // Shows or hides the details panel to match the box. Its labels are filled by p$show_result,
    // not here.
    VA_details.Visible(Check_details.Checked());
    return Values.empty;
  }

  public Object Check_storage$Changed() throws Throwable
  {
    // Ticking saves the current inputs and last total at once, and shows the panel.
    if (Check_storage.Checked()) {
      return call("p$store");
    }
    // Unticking removes every key, the storage marker included, so the next Initialize restores
    // nothing.
    TinyDB1.ClearAll();
    VA_storage.Visible(false);
    return Values.empty;
  }

  public Object Radio__percent$Changed(Object checked)
  {
    // Only a check acts. When the other radio's handler unchecks this one, the false event does
    // nothing, so the two handlers do not call each other back and forth.
    if (checked != Boolean.FALSE) {
      Radio_price.Checked(false);
      // Only the percent box stays editable; lambda349 reads it while the price radio is off.
      TextBox_offer_percent.Enabled(true);
      TextBox_offer_price.Enabled(false);
    }
    return Values.empty;
  }

  public Object Radio_price$Changed(Object checked)
  {
    // Mirrors the percent radio: a check moves the offer to a fixed amount off the subtotal.
    if (checked != Boolean.FALSE) {
      Radio__percent.Checked(false);
      TextBox_offer_price.Enabled(true);
      TextBox_offer_percent.Enabled(false);
    }
    return Values.empty;
  }

  public Object Button1$Click()
  {
    // Hides the receipt panel, which AfterTextInput made visible before the screenshot.
    VA_receipt.Visible(false);
    return Values.empty;
  }

  public Object B_Clear$Click() throws Throwable
  {
    // Empties the price, quantity, money and both offer boxes, so numberIn reads them as 0
    // (quantity as 1).
    for (TextBox box : new TextBox[] {TextBox_price, TextBox_quantity, TextBox_money, TextBox_offer_percent, TextBox_offer_price}) {
      box.Text("");
    }
    // The percent goes back to "0", matching the slider and label reset below.
    TextBox_percent.Text("0");
    Slider1.ThumbPosition(0);
    Label_percent.Text("0 %");
    ((List<?>) global("g$steps")).clear();
    // Redraws the tape with the list empty, which blanks all ten rows.
    call("p$show_steps");
    // Must happen before show_result: that procedure reads g$total, so the result rows then show
    // 0.00.
    addToGlobalVarEnvironment(Symbol.valueOf("g$total"), 0);
    // With the boxes empty, the subtotal, discount and total all show 0.00, and the unit price is
    // 0 / 1 = 0.00.
    call("p$show_result");
    VA_receipt.Visible(false);
    return Values.empty;
  }

  public Object B_calculate$Click() throws Throwable
  {
    // The valid-input conjunction listed below: the price is a number, the quantity is blank or
    // positive, and the offer, if ticked, is a valid number. Its operands stop at the first false,
    // so no number is parsed after a failed check.
    if (andDelayed(delayed(372), delayed(375), delayed(386)) == Boolean.FALSE) {
      Notifier1.ShowAlert("Enter valid numbers");
    } else if (delayed(385).apply0() != Boolean.FALSE) {
      Notifier1.ShowAlert("The offer is more than the subtotal");
    } else {
      // For example 50 − 5 = 45 becomes the new total. It is stored before show_result, which
      // reads it back from g$total.
      addToGlobalVarEnvironment(Symbol.valueOf("g$total"), number("p$subtotal") - number("p$discount"));
      call("p$show_result");
      // The store test: Check_storage is ticked and the new total is above 0. A zero total is
      // shown but not saved.
      if (delayed(389).apply0() != Boolean.FALSE) {
        call("p$store");
      }
    }
    return Values.empty;
  }

  // B_calculate's conditions, one delayed operand each.

  // valid input = and(343, 344, 347)
  static Object lambda343()
  {
    // A blank price fails here, although numberIn would read it as 0 elsewhere.
    return isNumber($instance.TextBox_price.Text());
  }

  static Object lambda344() throws Throwable
  {
    // The quantity passes when it is blank or a positive number.
    return orDelayed(delayed(373), delayed(374));
  }

  static Object lambda345()
  {
    // A blank quantity passes, since numberIn counts it as 1.
    return $instance.TextBox_quantity.Text().trim().isEmpty();
  }

  static Object lambda346()
  {
    String quantity = $instance.TextBox_quantity.Text();
    // "&&" stops before parseDouble when isNumber is false, so "abc" never throws here. "0" and
    // "-2" fail, while "3" passes.
    return isNumber(quantity) && Double.parseDouble(quantity.trim()) > 0;
  }

  static Object lambda347() throws Throwable
  {
    // With the offer unticked, the offer boxes are never read, so leftover text in them cannot
    // block Calculate.
    return $instance.Check_offer.Checked() ? delayed(380).apply0() : Boolean.TRUE;
  }

  static Object lambda348() throws Throwable
  {
    // The offer is valid when its active box holds a number and that number is within range for
    // its mode.
    return andDelayed(delayed(376), delayed(379));
  }

  static Object lambda349()
  {
    calculator form = $instance;
    // Checks whichever box the radios make active: the price box when Radio_price is checked,
    // otherwise the percent box.
    return isNumber((form.Radio_price.Checked() ? form.TextBox_offer_price : form.TextBox_offer_percent).Text());
  }

  static Object lambda350() throws Throwable
  {
    // Either the fixed-amount mode is on, or the percent is at most 100.
    return orDelayed(delayed(377), delayed(378));
  }

  static Object lambda351()
  {
    // In fixed-amount mode no upper limit applies here; lambda356 instead compares the discount
    // with the subtotal.
    return $instance.Radio_price.Checked();
  }

  static Object lambda352()
  {
    // 100 passes and 150 fails. A blank box counts as 0 and passes.
    return numberIn($instance.TextBox_offer_percent, 0) <= 100;
  }

  // offer too big = 353
  static Object lambda353() throws Throwable
  {
    // Too big only when the offer is ticked and the discount lies outside 0 to the subtotal.
    return andDelayed(delayed(381), delayed(384));
  }

  static Object lambda354()
  {
    // An unticked offer gives a discount of 0, which can never be too big.
    return $instance.Check_offer.Checked();
  }

  static Object lambda355() throws Throwable
  {
    // Either bound being broken makes the offer too big.
    return orDelayed(delayed(382), delayed(383));
  }

  static Object lambda356() throws Throwable
  {
    // A price of 20 and a quantity of 2 give a subtotal of 40, so a fixed offer of 50 is refused.
    return number("p$discount") > number("p$subtotal");
  }

  static Object lambda357() throws Throwable
  {
    // "-5" passes isNumber, so a negative offer is refused here instead: it would raise the total.
    return number("p$discount") < 0;
  }

  // store = 358
  static Object lambda358() throws Throwable
  {
    // Storing needs both the ticked box and a positive total.
    return andDelayed(delayed(387), delayed(388));
  }

  static Object lambda359()
  {
    // The store after Calculate follows the box, so an unticked box leaves TinyDB1 untouched.
    return $instance.Check_storage.Checked();
  }

  static Object lambda360()
  {
    // Equal to 0 fails, so a fully discounted sale is not saved.
    return total() > 0;
  }

  public Object B_info$Click()
  {
    // The text only describes the buttons; the dialog's single "OK" button just closes it.
    Notifier1.ShowMessageDialog("Enter the price and the quantity. Move the slider or type a percent, then press + % or - % "
        + "to change the price by it, or + Money to add the money. Tick Offer for a discount, then press Calculate.",
        "Info", "OK");
    return Values.empty;
  }

  public Object B_share$Click()
  {
    // A total of 0 means nothing has been calculated since start or Clear, so the receipt labels
    // would still be empty.
    if (refused(total() != 0, "Calculate first")) {
      return Values.empty;
    }
    // The message is built from the receipt labels, so it matches the last Calculate, not the
    // current box text.
    Sharing1.ShareMessage("Price: " + Label_r_price.Text() + "\nQuantity: " + Label_r_quantity.Text()
        + "\nDiscount: " + Label_r_discount.Text() + "\nTotal: " + Label_r_total.Text());
    return Values.empty;
  }

  public Object B_Receipt$Click()
  {
    if (refused(total() != 0, "Calculate first")) {
      return Values.empty;
    }
    // The final true makes the dialog cancelable. A cancel comes back to AfterTextInput as the
    // response "Cancel".
    Notifier1.ShowTextDialog("Customer name", "Receipt", true);
    return Values.empty;
  }

  public Object AdMob_Banner1$AdClosed()
  {
    // Requests another ad at once, so the banner space is filled again.
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded()
  {
    // The banner was hidden by its thunk and appears only once an ad has loaded.
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdFailedToShow(Object message)
  {
    // If the ad cannot show, the screen still closes, so back keeps working.
    finish();
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdClosed()
  {
    // Closing the interstitial completes the back press started in BackPressed.
    finish();
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Refreshed on each tick, so the receipt shows the current time when the screenshot is taken.
    Label_receipt_date.Text(Clock1.FormatDateTime(Clock1.Now(), DATE_FORMAT));
    return Values.empty;
  }

  public Object Notifier1$AfterTextInput(Object response) throws Throwable
  {
    // Cancel leaves the receipt hidden and takes no screenshot.
    if (!"Cancel".equals(response)) {
      // toString() because the response arrives as an Object; any name, even an empty one, fills
      // the receipt.
      Label_receipt_customer.Text(response.toString());
      // The panel must be visible before the screenshot, or the picture would not include the
      // receipt.
      VA_receipt.Visible(true);
      Screenshot1.TakeScreenshot();
    }
    return Values.empty;
  }

  public Object Screenshot1$GotScreenshot(Object image)
  {
    // The screenshot result is passed on as text, to be shared as a file.
    Sharing1.ShareFile(image.toString());
    return Values.empty;
  }

  // Designer thunks, one pair a component: the REPL copy, then the compiled thunk that sets its properties.

  static Object lambda35() { return lambda36(); }
  /**
   * Width -2 is App Inventor's fill-parent length, so the scroll arrangement spans the whole
   * screen; the other containers use the same value below.
   */
  static Object lambda36() {
    $instance.VSA_main.Width(-2);
    $instance.VSA_main.Height(-2);
    return Values.empty;
  }
  static Object lambda37() { return lambda38(); }
  static Object lambda38() {
    // A heading in a larger font size above the input rows.
    $instance.Label_title.Text("Enter the price and the quantity");
    $instance.Label_title.FontSize(18);
    return Values.empty;
  }
  static Object lambda39() { return lambda40(); }
  static Object lambda40() {
    $instance.HA_price.Width(-2);
    return Values.empty;
  }
  static Object lambda41() { return lambda42(); }
  static Object lambda42() {
    $instance.Label_price.Text("Price");
    // The fixed caption width of 120 keeps the input boxes lined up in one column.
    $instance.Label_price.Width(120);
    return Values.empty;
  }
  static Object lambda43() { return lambda44(); }
  static Object lambda44() {
    $instance.TextBox_price.Hint("Price");
    // NumbersOnly gives the box a numeric keyboard, while isNumber still guards what Calculate and
    // the step buttons accept.
    $instance.TextBox_price.NumbersOnly(true);
    $instance.TextBox_price.Width(-2);
    return Values.empty;
  }
  static Object lambda45() { return lambda46(); }
  static Object lambda46() {
    $instance.HA_quantity.Width(-2);
    return Values.empty;
  }
  static Object lambda47() { return lambda48(); }
  static Object lambda48() {
    $instance.Label_quantity.Text("Quantity");
    $instance.Label_quantity.Width(120);
    return Values.empty;
  }
  static Object lambda49() { return lambda50(); }
  static Object lambda50() {
    // The hint shows 1, the value numberIn uses for a blank quantity.
    $instance.TextBox_quantity.Hint("1");
    $instance.TextBox_quantity.NumbersOnly(true);
    $instance.TextBox_quantity.Width(-2);
    return Values.empty;
  }
  static Object lambda51() { return lambda52(); }
  static Object lambda52() {
    // Starts at "0 %", matching the slider's starting position.
    $instance.Label_percent.Text("0 %");
    return Values.empty;
  }
  static Object lambda53() { return lambda54(); }
  static Object lambda54() {
    // A maximum of 100 keeps slider percents between 0 and 100, so - % from the slider never takes
    // the price below 0.
    $instance.Slider1.MaxValue(100);
    // Starting at 0 matches the text set in lambda52 and lambda60.
    $instance.Slider1.ThumbPosition(0);
    $instance.Slider1.Width(-2);
    return Values.empty;
  }
  static Object lambda55() { return lambda56(); }
  static Object lambda56() {
    $instance.HA_percent.Width(-2);
    return Values.empty;
  }
  static Object lambda57() { return lambda58(); }
  static Object lambda58() {
    $instance.Label_percent_caption.Text("Percent");
    $instance.Label_percent_caption.Width(120);
    return Values.empty;
  }
  static Object lambda59() { return lambda60(); }
  static Object lambda60() {
    // Starts as "0", not blank, so the box shows the same percent as the slider.
    $instance.TextBox_percent.Text("0");
    $instance.TextBox_percent.NumbersOnly(true);
    return Values.empty;
  }
  static Object lambda61() { return lambda62(); }
  static Object lambda62() {
    // The sign after the box shows the value is a percent.
    $instance.Label_percent_sign.Text("%");
    return Values.empty;
  }
  static Object lambda63() { return lambda64(); }
  static Object lambda64() {
    $instance.HA_money.Width(-2);
    return Values.empty;
  }
  static Object lambda65() { return lambda66(); }
  static Object lambda66() {
    $instance.Label_money.Text("Money");
    $instance.Label_money.Width(120);
    return Values.empty;
  }
  static Object lambda67() { return lambda68(); }
  static Object lambda68() {
    // The hint shows 0, the value numberIn uses for a blank money box.
    $instance.TextBox_money.Hint("0");
    $instance.TextBox_money.NumbersOnly(true);
    $instance.TextBox_money.Width(-2);
    return Values.empty;
  }
  static Object lambda69() { return lambda70(); }
  static Object lambda70() {
    // A height-only spacer; the other Label_space rows use the same height of 8.
    $instance.Label_space1.Height(8);
    return Values.empty;
  }
  static Object lambda71() { return lambda72(); }
  static Object lambda72() {
    $instance.VA_result.Width(-2);
    return Values.empty;
  }
  static Object lambda73() { return lambda74(); }
  static Object lambda74() {
    // Heading over the subtotal, discount, total and unit price rows filled by p$show_result.
    $instance.Label_result_title.Text("Result");
    $instance.Label_result_title.FontSize(18);
    return Values.empty;
  }
  static Object lambda75() { return lambda76(); }
  static Object lambda76() {
    $instance.HA_subtotal.Width(-2);
    return Values.empty;
  }
  static Object lambda77() { return lambda78(); }
  static Object lambda78() {
    $instance.Label_subtotal_caption.Text("Subtotal");
    $instance.Label_subtotal_caption.Width(120);
    return Values.empty;
  }
  static Object lambda79() { return lambda80(); }
  static Object lambda80() {
    // The value labels fill the rest of the row, so long amounts are not clipped by a fixed width.
    $instance.Label_subtotal.Width(-2);
    return Values.empty;
  }
  static Object lambda81() { return lambda82(); }
  static Object lambda82() {
    $instance.HA_discount.Width(-2);
    return Values.empty;
  }
  static Object lambda83() { return lambda84(); }
  static Object lambda84() {
    $instance.Label_discount_caption.Text("Discount");
    $instance.Label_discount_caption.Width(120);
    return Values.empty;
  }
  static Object lambda85() { return lambda86(); }
  static Object lambda86() {
    $instance.Label_discount.Width(-2);
    return Values.empty;
  }
  static Object lambda87() { return lambda88(); }
  static Object lambda88() {
    $instance.HA_total.Width(-2);
    return Values.empty;
  }
  static Object lambda89() { return lambda90(); }
  static Object lambda90() {
    $instance.Label_total_caption.Text("Total");
    $instance.Label_total_caption.Width(120);
    return Values.empty;
  }
  static Object lambda91() { return lambda92(); }
  static Object lambda92() {
    $instance.Label_total.Width(-2);
    return Values.empty;
  }
  static Object lambda93() { return lambda94(); }
  static Object lambda94() {
    $instance.HA_unit.Width(-2);
    return Values.empty;
  }
  static Object lambda95() { return lambda96(); }
  static Object lambda96() {
    // "Unit price" labels the total divided by the quantity.
    $instance.Label_unit_caption.Text("Unit price");
    $instance.Label_unit_caption.Width(120);
    return Values.empty;
  }
  static Object lambda97() { return lambda98(); }
  static Object lambda98() {
    $instance.Label_unit.Width(-2);
    return Values.empty;
  }
  static Object lambda99() { return lambda100(); }
  static Object lambda100() {
    $instance.Label_space2.Height(8);
    return Values.empty;
  }
  static Object lambda101() { return lambda102(); }
  static Object lambda102() {
    $instance.Label_options.Text("Options");
    $instance.Label_options.FontSize(18);
    return Values.empty;
  }
  static Object lambda103() { return lambda104(); }
  static Object lambda104() {
    $instance.HA_offer_check.Width(-2);
    return Values.empty;
  }
  static Object lambda105() { return lambda106(); }
  static Object lambda106() {
    // The box that turns the discount on and shows VA_offer.
    $instance.Check_offer.Text("Offer");
    return Values.empty;
  }
  static Object lambda107() { return lambda108(); }
  static Object lambda108() {
    $instance.VA_steps.Width(-2);
    return Values.empty;
  }
  static Object lambda109() { return lambda110(); }
  static Object lambda110() {
    // Heading over the ten tape rows that lambda18 fills.
    $instance.Label_steps_title.Text("Steps");
    $instance.Label_steps_title.FontSize(18);
    return Values.empty;
  }
  static Object lambda111() { return lambda112(); }
  static Object lambda112() {
    $instance.HA_step1.Width(-2);
    return Values.empty;
  }
  static Object lambda113() { return lambda114(); }
  static Object lambda114() {
    // The operation text, such as "+ 15 %", sits in this column of width 120.
    $instance.Label_step1_op.Width(120);
    return Values.empty;
  }
  static Object lambda115() { return lambda116(); }
  static Object lambda116() {
    // The price after the step fills the rest of the row.
    $instance.Label_step1.Width(-2);
    return Values.empty;
  }
  static Object lambda117() { return lambda118(); }
  static Object lambda118() {
    $instance.HA_step2.Width(-2);
    return Values.empty;
  }
  static Object lambda119() { return lambda120(); }
  static Object lambda120() {
    $instance.Label_step2_op.Width(120);
    return Values.empty;
  }
  static Object lambda121() { return lambda122(); }
  static Object lambda122() {
    $instance.Label_step2.Width(-2);
    return Values.empty;
  }
  static Object lambda123() { return lambda124(); }
  static Object lambda124() {
    $instance.HA_step3.Width(-2);
    return Values.empty;
  }
  static Object lambda125() { return lambda126(); }
  static Object lambda126() {
    $instance.Label_step3_op.Width(120);
    return Values.empty;
  }
  static Object lambda127() { return lambda128(); }
  static Object lambda128() {
    $instance.Label_step3.Width(-2);
    return Values.empty;
  }
  static Object lambda129() { return lambda130(); }
  static Object lambda130() {
    $instance.HA_step4.Width(-2);
    return Values.empty;
  }
  static Object lambda131() { return lambda132(); }
  static Object lambda132() {
    $instance.Label_step4_op.Width(120);
    return Values.empty;
  }
  static Object lambda133() { return lambda134(); }
  static Object lambda134() {
    $instance.Label_step4.Width(-2);
    return Values.empty;
  }
  static Object lambda135() { return lambda136(); }
  static Object lambda136() {
    $instance.HA_step5.Width(-2);
    return Values.empty;
  }
  static Object lambda137() { return lambda138(); }
  static Object lambda138() {
    $instance.Label_step5_op.Width(120);
    return Values.empty;
  }
  static Object lambda139() { return lambda140(); }
  static Object lambda140() {
    $instance.Label_step5.Width(-2);
    return Values.empty;
  }
  static Object lambda141() { return lambda142(); }
  static Object lambda142() {
    $instance.HA_step6.Width(-2);
    return Values.empty;
  }
  static Object lambda143() { return lambda144(); }
  static Object lambda144() {
    $instance.Label_step6_op.Width(120);
    return Values.empty;
  }
  static Object lambda145() { return lambda146(); }
  static Object lambda146() {
    $instance.Label_step6.Width(-2);
    return Values.empty;
  }
  static Object lambda147() { return lambda148(); }
  static Object lambda148() {
    $instance.HA_step7.Width(-2);
    return Values.empty;
  }
  static Object lambda149() { return lambda150(); }
  static Object lambda150() {
    $instance.Label_step7_op.Width(120);
    return Values.empty;
  }
  static Object lambda151() { return lambda152(); }
  static Object lambda152() {
    $instance.Label_step7.Width(-2);
    return Values.empty;
  }
  static Object lambda153() { return lambda154(); }
  static Object lambda154() {
    $instance.HA_step8.Width(-2);
    return Values.empty;
  }
  static Object lambda155() { return lambda156(); }
  static Object lambda156() {
    $instance.Label_step8_op.Width(120);
    return Values.empty;
  }
  static Object lambda157() { return lambda158(); }
  static Object lambda158() {
    $instance.Label_step8.Width(-2);
    return Values.empty;
  }
  static Object lambda159() { return lambda160(); }
  static Object lambda160() {
    $instance.HA_step9.Width(-2);
    return Values.empty;
  }
  static Object lambda161() { return lambda162(); }
  static Object lambda162() {
    $instance.Label_step9_op.Width(120);
    return Values.empty;
  }
  static Object lambda163() { return lambda164(); }
  static Object lambda164() {
    $instance.Label_step9.Width(-2);
    return Values.empty;
  }
  static Object lambda165() { return lambda166(); }
  static Object lambda166() {
    $instance.HA_step10.Width(-2);
    return Values.empty;
  }
  static Object lambda167() { return lambda168(); }
  static Object lambda168() {
    $instance.Label_step10_op.Width(120);
    return Values.empty;
  }
  static Object lambda169() { return lambda170(); }
  static Object lambda170() {
    $instance.Label_step10.Width(-2);
    return Values.empty;
  }
  static Object lambda171() { return lambda172(); }
  static Object lambda172() {
    $instance.HA_step_buttons.Width(-2);
    return Values.empty;
  }
  static Object lambda173() { return lambda174(); }
  static Object lambda174() {
    // The three step buttons change the price box directly and add a row to the tape.
    $instance.B_add_percent.Text("+ %");
    return Values.empty;
  }
  static Object lambda175() { return lambda176(); }
  static Object lambda176() {
    $instance.B_remoce_percent.Text("- %");
    return Values.empty;
  }
  static Object lambda177() { return lambda178(); }
  static Object lambda178() {
    $instance.B_add_money.Text("+ Money");
    return Values.empty;
  }
  static Object lambda179() { return lambda180(); }
  static Object lambda180() {
    $instance.Label_space3.Height(8);
    return Values.empty;
  }
  static Object lambda181() { return lambda182(); }
  static Object lambda182() {
    $instance.VA_details.Width(-2);
    // Hidden until Check_details is ticked; p$show_result fills its rows either way.
    $instance.VA_details.Visible(false);
    return Values.empty;
  }
  static Object lambda183() { return lambda184(); }
  static Object lambda184() {
    $instance.Label_details_title.Text("Details");
    $instance.Label_details_title.FontSize(18);
    return Values.empty;
  }
  static Object lambda185() { return lambda186(); }
  static Object lambda186() {
    $instance.HA_d_price.Width(-2);
    return Values.empty;
  }
  static Object lambda187() { return lambda188(); }
  static Object lambda188() {
    $instance.Label_d_price_caption.Text("Price");
    $instance.Label_d_price_caption.Width(120);
    return Values.empty;
  }
  static Object lambda189() { return lambda190(); }
  static Object lambda190() {
    $instance.Label_d_price.Width(-2);
    return Values.empty;
  }
  static Object lambda191() { return lambda192(); }
  static Object lambda192() {
    $instance.HA_d_quantity.Width(-2);
    return Values.empty;
  }
  static Object lambda193() { return lambda194(); }
  static Object lambda194() {
    $instance.Label_d_quantity_caption.Text("Quantity");
    $instance.Label_d_quantity_caption.Width(120);
    return Values.empty;
  }
  static Object lambda195() { return lambda196(); }
  static Object lambda196() {
    $instance.Label_d_quantity.Width(-2);
    return Values.empty;
  }
  static Object lambda197() { return lambda198(); }
  static Object lambda198() {
    $instance.HA_d_subtotal.Width(-2);
    return Values.empty;
  }
  static Object lambda199() { return lambda200(); }
  static Object lambda200() {
    $instance.Label_d_subtotal_caption.Text("Subtotal");
    $instance.Label_d_subtotal_caption.Width(120);
    return Values.empty;
  }
  static Object lambda201() { return lambda202(); }
  static Object lambda202() {
    $instance.Label_d_subtotal.Width(-2);
    return Values.empty;
  }
  static Object lambda203() { return lambda204(); }
  static Object lambda204() {
    $instance.HA_d_discount.Width(-2);
    return Values.empty;
  }
  static Object lambda205() { return lambda206(); }
  static Object lambda206() {
    $instance.Label_d_discount_caption.Text("Discount");
    $instance.Label_d_discount_caption.Width(120);
    return Values.empty;
  }
  static Object lambda207() { return lambda208(); }
  static Object lambda208() {
    $instance.Label_d_discount.Width(-2);
    return Values.empty;
  }
  static Object lambda209() { return lambda210(); }
  static Object lambda210() {
    $instance.HA_d_saving.Width(-2);
    return Values.empty;
  }
  static Object lambda211() { return lambda212(); }
  static Object lambda212() {
    // "Saving" labels the discount as a percent of the subtotal.
    $instance.Label_d_saving_caption.Text("Saving");
    $instance.Label_d_saving_caption.Width(120);
    return Values.empty;
  }
  static Object lambda213() { return lambda214(); }
  static Object lambda214() {
    $instance.Label_d_saving.Width(-2);
    return Values.empty;
  }
  static Object lambda215() { return lambda216(); }
  static Object lambda216() {
    $instance.HA_d_total.Width(-2);
    return Values.empty;
  }
  static Object lambda217() { return lambda218(); }
  static Object lambda218() {
    $instance.Label_d_total_caption.Text("Total");
    $instance.Label_d_total_caption.Width(120);
    return Values.empty;
  }
  static Object lambda219() { return lambda220(); }
  static Object lambda220() {
    $instance.Label_d_total.Width(-2);
    return Values.empty;
  }
  static Object lambda221() { return lambda222(); }
  static Object lambda222() {
    $instance.HA_d_unit.Width(-2);
    return Values.empty;
  }
  static Object lambda223() { return lambda224(); }
  static Object lambda224() {
    $instance.Label_d_unit_caption.Text("Unit price");
    $instance.Label_d_unit_caption.Width(120);
    return Values.empty;
  }
  static Object lambda225() { return lambda226(); }
  static Object lambda226() {
    $instance.Label_d_unit.Width(-2);
    return Values.empty;
  }
  static Object lambda227() { return lambda228(); }
  static Object lambda228() {
    $instance.Label_space4.Height(8);
    return Values.empty;
  }
  static Object lambda229() { return lambda230(); }
  static Object lambda230() {
    $instance.HA_checks.Width(-2);
    return Values.empty;
  }
  static Object lambda231() { return lambda232(); }
  static Object lambda232() {
    // These two boxes control the details panel and the saved values.
    $instance.Check_details.Text("Details");
    return Values.empty;
  }
  static Object lambda233() { return lambda234(); }
  static Object lambda234() {
    $instance.Check_storage.Text("Storage");
    return Values.empty;
  }
  static Object lambda235() { return lambda236(); }
  static Object lambda236() {
    $instance.Label_space5.Height(8);
    return Values.empty;
  }
  static Object lambda237() { return lambda238(); }
  static Object lambda238() {
    $instance.VA_storage.Width(-2);
    // Hidden until storing or restoring shows it.
    $instance.VA_storage.Visible(false);
    return Values.empty;
  }
  static Object lambda239() { return lambda240(); }
  static Object lambda240() {
    // Heading over the values last saved to TinyDB1.
    $instance.Label_storage_title.Text("Stored values");
    $instance.Label_storage_title.FontSize(18);
    return Values.empty;
  }
  static Object lambda241() { return lambda242(); }
  static Object lambda242() {
    $instance.HA_s_price.Width(-2);
    return Values.empty;
  }
  static Object lambda243() { return lambda244(); }
  static Object lambda244() {
    $instance.Label_s_price_caption.Text("Price");
    $instance.Label_s_price_caption.Width(120);
    return Values.empty;
  }
  static Object lambda245() { return lambda246(); }
  static Object lambda246() {
    $instance.Label_s_price.Width(-2);
    return Values.empty;
  }
  static Object lambda247() { return lambda248(); }
  static Object lambda248() {
    $instance.HA_s_quantity.Width(-2);
    return Values.empty;
  }
  static Object lambda249() { return lambda250(); }
  static Object lambda250() {
    $instance.Label_s_quantity_caption.Text("Quantity");
    $instance.Label_s_quantity_caption.Width(120);
    return Values.empty;
  }
  static Object lambda251() { return lambda252(); }
  static Object lambda252() {
    $instance.Label_s_quantity.Width(-2);
    return Values.empty;
  }
  static Object lambda253() { return lambda254(); }
  static Object lambda254() {
    $instance.HA_s_percent.Width(-2);
    return Values.empty;
  }
  static Object lambda255() { return lambda256(); }
  static Object lambda256() {
    $instance.Label_s_percent_caption.Text("Percent");
    $instance.Label_s_percent_caption.Width(120);
    return Values.empty;
  }
  static Object lambda257() { return lambda258(); }
  static Object lambda258() {
    $instance.Label_s_percent.Width(-2);
    return Values.empty;
  }
  static Object lambda259() { return lambda260(); }
  static Object lambda260() {
    $instance.HA_s_money.Width(-2);
    return Values.empty;
  }
  static Object lambda261() { return lambda262(); }
  static Object lambda262() {
    $instance.Label_s_money_caption.Text("Money");
    $instance.Label_s_money_caption.Width(120);
    return Values.empty;
  }
  static Object lambda263() { return lambda264(); }
  static Object lambda264() {
    $instance.Label_s_money.Width(-2);
    return Values.empty;
  }
  static Object lambda265() { return lambda266(); }
  static Object lambda266() {
    $instance.HA_s_total.Width(-2);
    return Values.empty;
  }
  static Object lambda267() { return lambda268(); }
  static Object lambda268() {
    $instance.Label_s_total_caption.Text("Total");
    $instance.Label_s_total_caption.Width(120);
    return Values.empty;
  }
  static Object lambda269() { return lambda270(); }
  static Object lambda270() {
    $instance.Label_s_total.Width(-2);
    return Values.empty;
  }
  static Object lambda271() { return lambda272(); }
  static Object lambda272() {
    $instance.HA_s_date.Width(-2);
    return Values.empty;
  }
  static Object lambda273() { return lambda274(); }
  static Object lambda274() {
    // The date row shows the save time formatted with DATE_FORMAT.
    $instance.Label_s_date_caption.Text("Date");
    $instance.Label_s_date_caption.Width(120);
    return Values.empty;
  }
  static Object lambda275() { return lambda276(); }
  static Object lambda276() {
    $instance.Label_s_date.Width(-2);
    return Values.empty;
  }
  static Object lambda277() { return lambda278(); }
  static Object lambda278() {
    $instance.Label_space6.Height(8);
    return Values.empty;
  }
  static Object lambda279() { return lambda280(); }
  static Object lambda280() {
    $instance.VA_offer.Width(-2);
    // Hidden until Check_offer is ticked.
    $instance.VA_offer.Visible(false);
    return Values.empty;
  }
  static Object lambda281() { return lambda282(); }
  static Object lambda282() {
    $instance.Label_offer_title.Text("Offer");
    $instance.Label_offer_title.FontSize(18);
    return Values.empty;
  }
  static Object lambda283() { return lambda284(); }
  static Object lambda284() {
    $instance.HA_offer_percent.Width(-2);
    return Values.empty;
  }
  static Object lambda285() { return lambda286(); }
  static Object lambda286() {
    $instance.Radio__percent.Text("Percent");
    // Checked by default, so a percent offer is the starting mode, and its box starts enabled.
    $instance.Radio__percent.Checked(true);
    $instance.Radio__percent.Width(120);
    return Values.empty;
  }
  static Object lambda287() { return lambda288(); }
  static Object lambda288() {
    $instance.TextBox_offer_percent.Hint("0");
    $instance.TextBox_offer_percent.NumbersOnly(true);
    return Values.empty;
  }
  static Object lambda289() { return lambda290(); }
  static Object lambda290() {
    $instance.Label_offer_percent_sign.Text("%");
    return Values.empty;
  }
  static Object lambda291() { return lambda292(); }
  static Object lambda292() {
    // The text states the same 100 limit that lambda352 checks.
    $instance.Label_offer_percent_max.Text("(100 at most)");
    return Values.empty;
  }
  static Object lambda293() { return lambda294(); }
  static Object lambda294() {
    $instance.Label_offer_or.Text("or");
    return Values.empty;
  }
  static Object lambda295() { return lambda296(); }
  static Object lambda296() {
    $instance.HA_offer_price.Width(-2);
    return Values.empty;
  }
  static Object lambda297() { return lambda298(); }
  static Object lambda298() {
    $instance.Radio_price.Text("Price");
    $instance.Radio_price.Width(120);
    return Values.empty;
  }
  static Object lambda299() { return lambda300(); }
  static Object lambda300() {
    $instance.TextBox_offer_price.Hint("0");
    $instance.TextBox_offer_price.NumbersOnly(true);
    // Disabled at start, matching the percent radio being checked.
    $instance.TextBox_offer_price.Enabled(false);
    return Values.empty;
  }
  static Object lambda301() { return lambda302(); }
  static Object lambda302() {
    // The text says the fixed amount is taken off the subtotal, as lambda24 does.
    $instance.Label_offer_price_sign.Text("off the subtotal");
    return Values.empty;
  }
  static Object lambda303() { return lambda304(); }
  static Object lambda304() {
    $instance.VA_receipt.Width(-2);
    // Hidden until a customer name is entered; Button1 hides it again.
    $instance.VA_receipt.Visible(false);
    return Values.empty;
  }
  static Object lambda305() { return lambda306(); }
  static Object lambda306() {
    $instance.Label_receipt_title.Text("Receipt");
    $instance.Label_receipt_title.FontSize(18);
    return Values.empty;
  }
  static Object lambda307() { return lambda308(); }
  static Object lambda308() {
    // Filled with the name from the text dialog in AfterTextInput.
    $instance.Label_receipt_customer.Width(-2);
    return Values.empty;
  }
  static Object lambda309() { return lambda310(); }
  static Object lambda310() {
    // Kept current by Clock1's Timer.
    $instance.Label_receipt_date.Width(-2);
    return Values.empty;
  }
  static Object lambda311() { return lambda312(); }
  static Object lambda312() {
    $instance.HA_r_price.Width(-2);
    return Values.empty;
  }
  static Object lambda313() { return lambda314(); }
  static Object lambda314() {
    $instance.Label_r_price_caption.Text("Price");
    $instance.Label_r_price_caption.Width(120);
    return Values.empty;
  }
  static Object lambda315() { return lambda316(); }
  static Object lambda316() {
    $instance.Label_r_price.Width(-2);
    return Values.empty;
  }
  static Object lambda317() { return lambda318(); }
  static Object lambda318() {
    $instance.HA_r_quantity.Width(-2);
    return Values.empty;
  }
  static Object lambda319() { return lambda320(); }
  static Object lambda320() {
    $instance.Label_r_quantity_caption.Text("Quantity");
    $instance.Label_r_quantity_caption.Width(120);
    return Values.empty;
  }
  static Object lambda321() { return lambda322(); }
  static Object lambda322() {
    $instance.Label_r_quantity.Width(-2);
    return Values.empty;
  }
  static Object lambda323() { return lambda324(); }
  static Object lambda324() {
    $instance.HA_r_discount.Width(-2);
    return Values.empty;
  }
  static Object lambda325() { return lambda326(); }
  static Object lambda326() {
    $instance.Label_r_discount_caption.Text("Discount");
    $instance.Label_r_discount_caption.Width(120);
    return Values.empty;
  }
  static Object lambda327() { return lambda328(); }
  static Object lambda328() {
    $instance.Label_r_discount.Width(-2);
    return Values.empty;
  }
  static Object lambda329() { return lambda330(); }
  static Object lambda330() {
    $instance.HA_r_total.Width(-2);
    return Values.empty;
  }
  static Object lambda331() { return lambda332(); }
  static Object lambda332() {
    $instance.Label_r_total_caption.Text("Total");
    $instance.Label_r_total_caption.Width(120);
    return Values.empty;
  }
  static Object lambda333() { return lambda334(); }
  static Object lambda334() {
    $instance.Label_r_total.Width(-2);
    return Values.empty;
  }
  static Object lambda335() { return lambda336(); }
  static Object lambda336() {
    // The receipt's Close button, handled by Button1$Click.
    $instance.Button1.Text("Close");
    return Values.empty;
  }
  static Object lambda337() { return lambda338(); }
  static Object lambda338() {
    $instance.HA_buttons.Width(-2);
    return Values.empty;
  }
  static Object lambda339() { return lambda340(); }
  static Object lambda340() {
    // Clear resets the boxes, the tape and the total.
    $instance.B_Clear.Text("Clear");
    return Values.empty;
  }
  static Object lambda341() { return lambda342(); }
  static Object lambda342() {
    // Calculate validates the inputs, stores the total and may save it.
    $instance.B_calculate.Text("Calculate");
    return Values.empty;
  }
  static Object lambda361() { return lambda362(); }
  static Object lambda362() {
    $instance.B_info.Text("Info");
    return Values.empty;
  }
  static Object lambda363() { return lambda364(); }
  static Object lambda364() {
    $instance.HA_share.Width(-2);
    return Values.empty;
  }
  static Object lambda365() { return lambda366(); }
  static Object lambda366() {
    $instance.B_share.Text("Share");
    return Values.empty;
  }
  static Object lambda367() { return lambda368(); }
  static Object lambda368() {
    // Opens the name dialog, which leads to the receipt screenshot.
    $instance.B_Receipt.Text("Receipt");
    return Values.empty;
  }
  static Object lambda369() { return lambda370(); }
  static Object lambda370() {
    // Hidden until AdLoaded fires.
    $instance.AdMob_Banner1.Visible(false);
    return Values.empty;
  }
  static Object lambda371() { return lambda372(); }
  static Object lambda372() {
    // Set during $define's second pass, along with the other property thunks.
    $instance.AdMob_Interstitial1.TestMode(true);
    return Values.empty;
  }
  static Object lambda373() { return lambda374(); }
  static Object lambda374() {
    // The Notifier's length setting, applied once during $define.
    $instance.Notifier1.NotifierLength(1);
    return Values.empty;
  }
  static Object lambda375() { return lambda376(); }
  static Object lambda376() {
    // Sets the namespace that every TinyDB1 key in this screen uses.
    $instance.TinyDB1.Namespace("SalesCalculator");
    return Values.empty;
  }
  static Object lambda377() { return lambda378(); }
  static Object lambda378() {
    // The file name for the receipt screenshot that GotScreenshot shares.
    $instance.Screenshot1.FileName("receipt.png");
    return Values.empty;
  }
}
