// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;

/** A JLabel. */
public class ControlLabel extends ControlSwingElement {
  private final JLabel label = new JLabel();

  @Override
  public Object getObject() { return label; }

  @Override
  protected void set(String property, Object value) {
    if (property.equals("text")) label.setText(String.valueOf(value));
    else super.set(property, value);
  }
}
