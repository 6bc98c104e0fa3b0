// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library.control.swing;

import javax.swing.JProgressBar;

/** A JProgressBar that shows a double between a double minimum and maximum. */
public class JProgressBarDouble extends JProgressBar {
  private static final int STEPS = 1000;
  private double minimum = 0, maximum = 1, value;

  public JProgressBarDouble() {
    super(0, STEPS);
    setStringPainted(true);
  }

  public double getDoubleValue() { return value; }

  public void setDoubleValue(double v) {
    value = v;
    setValue(maximum == minimum ? 0 : (int) Math.round((v - minimum) / (maximum - minimum) * STEPS));
  }

  public void setDoubleMinimum(double min) {
    minimum = min;
    setDoubleValue(value);
  }

  public void setDoubleMaximum(double max) {
    maximum = max;
    setDoubleValue(value);
  }
}
