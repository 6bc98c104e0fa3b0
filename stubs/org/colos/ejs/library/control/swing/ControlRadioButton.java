// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library.control.swing;

import javax.swing.JRadioButton;
import javax.swing.JToggleButton;

/** A JRadioButton: as a check box, and it excludes the other radio buttons of its parent. */
public class ControlRadioButton extends ControlCheckBox {
  @Override
  protected JToggleButton createButton() { return new JRadioButton(); }
}
