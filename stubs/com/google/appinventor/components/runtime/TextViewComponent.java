// Stand-in base for App Inventor's text components (Label, TextBox, Button, CheckBox, RadioButton): each is
// an Android TextView with a Text property.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextViewComponent<V extends TextView> extends AndroidViewComponent
{
  protected final V view;

  protected TextViewComponent(ComponentContainer container, V view)
  {
    super(container, view);
    this.view = view;
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void Text(String text)
  {
    view.setText(text);
  }
}
