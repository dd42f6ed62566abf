// Stand-in for App Inventor's AndroidViewComponent: a visible component around one Android view, added to its
// container when it is made. Sizes follow the designer: -1 automatic, -2 fill parent, else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
  private final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public Form $form()
  {
    return container.$form();
  }

  public View getView()
  {
    return view;
  }

  public boolean Visible()
  {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width)
  {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  private int size(int designed)
  {
    if (designed == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (designed == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return Math.round(designed * view.getResources().getDisplayMetrics().density);
  }
}
