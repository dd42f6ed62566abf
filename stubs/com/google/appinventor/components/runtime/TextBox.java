// Stand-in for App Inventor's TextBox: an EditText, with a number keyboard when NumbersOnly.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextViewComponent<EditText>
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint)
  {
    view.setHint(hint);
  }

  public void NumbersOnly(boolean numbersOnly)
  {
    view.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }

  public void Enabled(boolean enabled)
  {
    view.setEnabled(enabled);
  }
}
