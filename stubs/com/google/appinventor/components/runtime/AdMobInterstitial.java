// Stand-in for the AdMob interstitial extension. Ad services are not rebuilt: no network and no ad SDK.
// LoadAd marks the ad loaded once the main looper runs; ShowInterstitialAd uses a loaded ad up and fires
// AdClosed at once, as if the user closed it, and otherwise fires AdFailedToShow.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial extends AndroidNonvisibleComponent
{
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container)
  {
    super(container);
  }

  public void TestMode(boolean testMode)
  {
    // Only test ads ever show here; there is no ad service to tell.
  }

  public void LoadAd()
  {
    new Handler(Looper.getMainLooper()).post(() -> loaded = true);
  }

  public void ShowInterstitialAd()
  {
    if (loaded) {
      loaded = false;
      EventDispatcher.dispatchEvent(this, "AdClosed");
    } else {
      EventDispatcher.dispatchEvent(this, "AdFailedToShow", "The interstitial ad is not loaded yet");
    }
  }
}
