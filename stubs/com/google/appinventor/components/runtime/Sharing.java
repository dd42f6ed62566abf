// Stand-in for App Inventor's Sharing: an ACTION_SEND chooser with a text, or with a file as its stream.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.net.URLConnection;

public class Sharing extends AndroidNonvisibleComponent
{

  public Sharing(ComponentContainer container)
  {
    super(container);
  }

  public void ShareMessage(String message)
  {
    share(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
  }

  public void ShareFile(String file)
  {
    String type = URLConnection.guessContentTypeFromName(file);
    share(new Intent(Intent.ACTION_SEND).setType(type != null ? type : "*/*")
        .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(file))));
  }

  private void share(Intent intent)
  {
    form.startActivity(Intent.createChooser(intent, "Send using one of these apps"));
  }
}
