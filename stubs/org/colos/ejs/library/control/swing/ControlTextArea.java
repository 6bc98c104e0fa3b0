// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/** A JTextArea in a scroll pane with a titled border; the model's messages go here. */
public class ControlTextArea extends ControlSwingElement {
  private final JTextArea area = new JTextArea();
  private final JScrollPane pane = new JScrollPane(area);

  @Override
  public Object getObject() { return area; }

  @Override
  public Component getComponent() { return pane; }

  @Override
  protected void set(String property, Object value) {
    switch (property) {
      case "title":
        pane.setBorder(BorderFactory.createTitledBorder(value.toString()));
        break;
      case "font":
        area.setFont(toFont(value));
        break;
      default:
        super.set(property, value);
    }
  }
}
