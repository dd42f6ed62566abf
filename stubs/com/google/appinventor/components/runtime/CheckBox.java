// Stand-in for App Inventor's CheckBox: Changed fires with no argument; the block reads Checked.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

public class CheckBox extends ToggleBase<android.widget.CheckBox>
{
  public CheckBox(ComponentContainer container)
  {
    super(container, new android.widget.CheckBox(container.$form()));
  }

  public void onCheckedChanged(CompoundButton button, boolean checked)
  {
    EventDispatcher.dispatchEvent(this, "Changed");
  }
}
