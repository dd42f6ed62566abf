// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds components in a row or a column,
// inside a ScrollView when it scrolls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout layout;

  HVArrangement(ComponentContainer container, LinearLayout layout, int orientation, boolean scrollable)
  {
    super(container, scrollable ? new ScrollView(container.$form()) : layout);
    this.layout = layout;
    layout.setOrientation(orientation);
    if (scrollable) {
      ((ScrollView) getView()).addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
  }

  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
