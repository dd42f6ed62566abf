// Stand-in for the RadioButton extension the screen uses: an Android RadioButton, outside any RadioGroup,
// whose Changed event carries the new check state.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

public class RadioButton extends ToggleBase<android.widget.RadioButton>
{
  public RadioButton(ComponentContainer container)
  {
    super(container, new android.widget.RadioButton(container.$form()));
  }

  public void onCheckedChanged(CompoundButton button, boolean checked)
  {
    EventDispatcher.dispatchEvent(this, "Changed", checked);
  }
}
