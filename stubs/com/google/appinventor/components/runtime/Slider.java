// Stand-in for App Inventor's Slider: a SeekBar from 0 to MaxValue; each change of the thumb fires
// PositionChanged with the new position.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener
{
  private final SeekBar seekBar;

  public Slider(ComponentContainer container)
  {
    this(container, new SeekBar(container.$form()));
  }

  private Slider(ComponentContainer container, SeekBar seekBar)
  {
    super(container, seekBar);
    this.seekBar = seekBar;
    seekBar.setOnSeekBarChangeListener(this);
  }

  public void MaxValue(float maxValue)
  {
    seekBar.setMax(Math.round(maxValue));
  }

  public void ThumbPosition(float position)
  {
    seekBar.setProgress(Math.round(position));
  }

  public void onProgressChanged(SeekBar bar, int progress, boolean fromUser)
  {
    EventDispatcher.dispatchEvent(this, "PositionChanged", (float) progress);
  }

  public void onStartTrackingTouch(SeekBar bar)
  {
  }

  public void onStopTrackingTouch(SeekBar bar)
  {
  }
}
