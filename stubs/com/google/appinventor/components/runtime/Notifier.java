// Stand-in for App Inventor's Notifier: alerts as Toasts, message dialogs, and a text dialog whose answer
// (or "Cancel") fires AfterTextInput.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent
{
  private int notifierLength = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container)
  {
    super(container);
  }

  /** 0 short, 1 long: the same values as Toast's lengths. */
  public void NotifierLength(int length)
  {
    notifierLength = length;
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, notifierLength).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText)
  {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }

  public void ShowTextDialog(String message, String title, boolean cancelable)
  {
    EditText input = new EditText(form);
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setView(input).setCancelable(false)
        .setPositiveButton("OK", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()));
    if (cancelable) {
      builder.setNegativeButton("Cancel", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", "Cancel"));
    }
    builder.show();
  }
}
