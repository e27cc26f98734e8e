// Stand-in for the App Inventor component runtime's AndroidViewComponent: a component shown as a
// view in its container, with the Visible, Width and WidthPercent properties.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  // Width values of the designer: -1 automatic, -2 fill parent.
  static final int LENGTH_PREFERRED = -1;
  static final int LENGTH_FILL_PARENT = -2;

  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    float density = getView().getResources().getDisplayMetrics().density;
    setWidth(width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
        : width == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(width * density));
  }

  public void WidthPercent(int percent) {
    setWidth(getView().getResources().getDisplayMetrics().widthPixels * percent / 100);
  }

  private void setWidth(int pixels) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = pixels;
    getView().setLayoutParams(params);
  }
}
