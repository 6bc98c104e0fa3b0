// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library.control.swing;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;

/** A JTextField: on Enter it writes its text to its variable; while the user types, updates leave it alone. */
public class ControlTextField extends ControlSwingElement {
  private final JTextField field = new JTextField();
  private boolean typing;

  public ControlTextField() {
    field.addActionListener(e -> {
      typing = false;
      entered(field.getText());
    });
    field.addKeyListener(new KeyAdapter() {
      @Override
      public void keyTyped(KeyEvent event) { typing = event.getKeyChar() != '\n'; }
    });
  }

  protected void entered(String text) { input(variable, text, "action"); }

  @Override
  public Object getObject() { return field; }

  @Override
  protected void set(String property, Object value) {
    switch (property) {
      case "variable":
        String text = String.valueOf(value);
        if (!typing && !text.equals(field.getText())) {
          field.setText(text);
          field.setCaretPosition(0);
        }
        break;
      case "editable":
        field.setEditable(toBoolean(value));
        break;
      default:
        super.set(property, value);
    }
  }
}
