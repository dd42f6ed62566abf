// Stand-in for the Screenshot extension the screen uses: draws the screen's root view into a PNG file named
// FileName in the app's files folder, then fires GotScreenshot with the file's path.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Screenshot extends AndroidNonvisibleComponent
{
  private String fileName = "screenshot.png";

  public Screenshot(ComponentContainer container)
  {
    super(container);
  }

  public void FileName(String fileName)
  {
    this.fileName = fileName;
  }

  public void TakeScreenshot() throws IOException
  {
    View root = form.getWindow().getDecorView().getRootView();
    int width = root.getWidth();
    int height = root.getHeight();
    // A block may just have shown or hidden views: lay them out again before drawing.
    root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, width, height);
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File file = new File(form.getFilesDir(), fileName);
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    EventDispatcher.dispatchEvent(this, "GotScreenshot", file.getAbsolutePath());
  }
}
