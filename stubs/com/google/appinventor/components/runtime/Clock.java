// Stand-in for App Inventor's Clock: a timer on the main looper that fires Timer every 1000 ms from the
// start until its screen is destroyed, and the date helpers Now and FormatDateTime.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent implements Runnable
{
  private final Handler handler = new Handler(Looper.getMainLooper());

  public Clock(ComponentContainer container)
  {
    super(container);
    handler.postDelayed(this, 1000);
  }

  public void run()
  {
    // A destroyed screen's timer stops here, or its posts would keep the screen alive and firing forever.
    if (form.isDestroyed()) {
      return;
    }
    handler.postDelayed(this, 1000);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public Calendar Now()
  {
    return Calendar.getInstance();
  }

  public String FormatDateTime(Calendar instant, String pattern)
  {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }
}
