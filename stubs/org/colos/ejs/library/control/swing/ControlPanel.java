// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library.control.swing;

import java.awt.Container;

import javax.swing.JPanel;

/** A JPanel that holds other elements. */
public class ControlPanel extends ControlSwingElement {
  private final JPanel panel = new JPanel(new java.awt.BorderLayout());

  @Override
  public Object getObject() { return panel; }

  @Override
  protected Container getContainer() { return panel; }
}
