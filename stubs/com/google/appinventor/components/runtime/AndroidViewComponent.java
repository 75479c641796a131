// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view
// in its container, with the properties that place it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  // The sizes last set, which the form sets again when the screen turns.
  int width = -1;
  int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
    form.components.add(this);
  }

  public abstract View getView();

  /** The form it is in; for an arrangement, also the form of the components in it. */
  public Form $form() {
    return form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** false takes the view out of the layout. */
  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    this.width = width;
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    getView().setLayoutParams(params);
  }

  /** Down a vertical LinearLayout, fill the parent takes only the height that is left. */
  public void Height(int height) {
    this.height = height;
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    if (height == -2 && getView().getParent() instanceof LinearLayout
        && ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.VERTICAL) {
      params.height = 0;
      ((LinearLayout.LayoutParams) params).weight = 1;
    }
    getView().setLayoutParams(params);
  }

  /** The cell column in a TableArrangement. */
  public void Column(int column) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
    params.columnSpec = GridLayout.spec(column);
    getView().setLayoutParams(params);
  }

  /** The cell row in a TableArrangement. */
  public void Row(int row) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
    params.rowSpec = GridLayout.spec(row);
    getView().setLayoutParams(params);
  }

  /** -1 automatic, -2 fill the parent, -1000-p p percent of the screen, else pixels. */
  private static int pixels(int size, int screen) {
    if (size <= -1000) {
      return (-1000 - size) * screen / 100;
    }
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }
}
