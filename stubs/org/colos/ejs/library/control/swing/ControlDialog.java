// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library.control.swing;

import javax.swing.JDialog;
import javax.swing.WindowConstants;

/** A JDialog, not modal. */
public class ControlDialog extends ControlWindow {
  private final JDialog dialog = new JDialog();

  public ControlDialog() {
    dialog.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
    listen(dialog);
  }

  @Override
  public Object getObject() { return dialog; }
}
