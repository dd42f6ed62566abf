// Stand-in for App Inventor's ToggleBase: a CompoundButton whose check state is the Checked property and
// whose every change, by hand or by a block, fires the subclass's Changed event.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

public abstract class ToggleBase<V extends CompoundButton> extends TextViewComponent<V>
    implements CompoundButton.OnCheckedChangeListener
{
  protected ToggleBase(ComponentContainer container, V view)
  {
    super(container, view);
    view.setOnCheckedChangeListener(this);
  }

  public boolean Checked()
  {
    return view.isChecked();
  }

  public void Checked(boolean checked)
  {
    view.setChecked(checked);
  }
}
