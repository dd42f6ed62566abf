// Stand-in for the AdMob banner extension. Ad services are not rebuilt: this is a blank view with no network
// and no ad SDK, and LoadAd fires AdLoaded as a served ad would, once the main looper runs.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobBanner extends AndroidViewComponent
{
  public AdMobBanner(ComponentContainer container)
  {
    super(container, new View(container.$form()));
  }

  public void LoadAd()
  {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
