package io.zaldatec.drpeterramsis2007.SalesCalculator_Ehsepha;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.robolectric.Robolectric;

// Test helper: starts the screen as the phone does and works its widgets by hand.
final class Screens
{
  private Screens()
  {
  }

  static calculator start()
  {
    return Robolectric.buildActivity(calculator.class).setup().get();
  }

  static void type(com.google.appinventor.components.runtime.TextBox box, String text)
  {
    ((android.widget.EditText) box.getView()).setText(text);
  }

  static void click(com.google.appinventor.components.runtime.AndroidViewComponent component)
  {
    component.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }
}
