// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library.control.swing;

import javax.swing.JSlider;

/** A JSlider that holds a double between a double minimum and maximum. */
public class JSliderDouble extends JSlider {
  private static final int STEPS = 1000;
  private double minimum = 0, maximum = 1, value;

  public JSliderDouble() {
    super(0, STEPS, 0);
  }

  private int position(double v) {
    return maximum == minimum ? 0 : (int) Math.round(Math.max(0, Math.min(1, (v - minimum) / (maximum - minimum))) * STEPS);
  }

  /** The value set, unless the user has moved the knob since. */
  public double getDoubleValue() {
    return getValue() == position(value) ? value : minimum + getValue() * (maximum - minimum) / STEPS;
  }

  public void setDoubleValue(double v) {
    value = v;
    setValue(position(v));
  }

  public void setDoubleMinimum(double min) {
    double v = getDoubleValue();
    minimum = min;
    setDoubleValue(v);
  }

  public void setDoubleMaximum(double max) {
    double v = getDoubleValue();
    maximum = max;
    setDoubleValue(v);
  }

  /** Marks the range with that many ticks. */
  public void setTicks(int ticks) {
    setMajorTickSpacing(ticks > 1 ? STEPS / (ticks - 1) : 0);
    setPaintTicks(ticks > 1);
  }
}
