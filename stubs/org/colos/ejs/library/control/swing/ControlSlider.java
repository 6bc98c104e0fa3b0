// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library.control.swing;

import javax.swing.SwingConstants;

/** A slider: while it moves it writes its variable and runs "dragaction"; when let go, "action". */
public class ControlSlider extends ControlSwingElement {
  private final JSliderDouble slider = new JSliderDouble();

  public ControlSlider() {
    slider.addChangeListener(e -> input(variable, slider.getDoubleValue(), slider.getValueIsAdjusting() ? "dragaction" : "action"));
  }

  @Override
  public Object getObject() { return slider; }

  @Override
  protected void set(String property, Object value) {
    switch (property) {
      case "variable":
        slider.setDoubleValue(toDouble(value));
        break;
      case "minimum":
        slider.setDoubleMinimum(toDouble(value));
        break;
      case "maximum":
        slider.setDoubleMaximum(toDouble(value));
        break;
      case "ticks":
        slider.setTicks((int) toDouble(value));
        break;
      case "orientation":
        slider.setOrientation(value.toString().equalsIgnoreCase("VERTICAL") ? SwingConstants.VERTICAL : SwingConstants.HORIZONTAL);
        break;
      default:
        super.set(property, value);
    }
  }
}
