// Stand-in for App Inventor's component runtime (see README): a button that offers a list to
// choose from, here in a list dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends ButtonBase {
  private String[] elements = new String[0];
  private String selection = "";
  private int selectionIndex;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  /** Fires BeforePicking, then shows the elements; a choice fires AfterPicking. */
  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
      selection = elements[which];
      selectionIndex = which + 1;
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  /** Comma-separated elements. */
  public void ElementsFromString(String items) {
    elements = items.isEmpty() ? new String[0] : items.split(" *, *");
  }

  /** The 1-based index of the last choice, 0 before any. */
  public int SelectionIndex() {
    return selectionIndex;
  }
}
