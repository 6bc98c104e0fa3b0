// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library.control.swing;

/** A text field that shows its variable through its format and, on Enter, writes the number typed. */
public class ControlNumberField extends ControlTextField {
  private String format = "#0.00";
  private double value;

  @Override
  protected void entered(String text) {
    double typed = parseNumber(format, text);
    if (Double.isNaN(typed)) show(value);
    else input(variable, typed, "action");
  }

  @Override
  protected void set(String property, Object newValue) {
    switch (property) {
      case "variable":
        show(toDouble(newValue));
        break;
      case "format":
        format = newValue.toString();
        show(value);
        break;
      default:
        super.set(property, newValue);
    }
  }

  private void show(double number) {
    value = number;
    super.set("variable", formatNumber(format, number));
  }
}
