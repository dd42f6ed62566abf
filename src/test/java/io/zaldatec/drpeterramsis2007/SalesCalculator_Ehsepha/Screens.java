package io.zaldatec.drpeterramsis2007.SalesCalculator_Ehsepha;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;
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

  static void type(TextBox box, String text)
  {
    ((EditText) box.getView()).setText(text);
  }

  static void click(AndroidViewComponent component)
  {
    component.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }
}
