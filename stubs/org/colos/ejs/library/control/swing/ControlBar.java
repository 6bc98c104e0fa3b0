// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library.control.swing;

/** A bar that shows its variable, as text through its format. */
public class ControlBar extends ControlSwingElement {
  private final JProgressBarDouble bar = new JProgressBarDouble();
  private String format = "#0.00";

  @Override
  public Object getObject() { return bar; }

  @Override
  protected void set(String property, Object value) {
    switch (property) {
      case "variable":
        bar.setDoubleValue(toDouble(value));
        break;
      case "minimum":
        bar.setDoubleMinimum(toDouble(value));
        break;
      case "maximum":
        bar.setDoubleMaximum(toDouble(value));
        break;
      case "format":
        format = value.toString();
        break;
      default:
        super.set(property, value);
        return;
    }
    bar.setString(formatNumber(format, bar.getDoubleValue()));
  }
}
