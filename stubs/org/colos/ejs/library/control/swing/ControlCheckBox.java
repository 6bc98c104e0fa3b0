// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library.control.swing;

import java.util.Collections;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.DefaultButtonModel;
import javax.swing.JCheckBox;
import javax.swing.JToggleButton;

/**
 * A JCheckBox: a click writes its variable and runs "action", then "actionon" or "actionoff".
 * Radio buttons in one parent exclude each other: the one turned off by a click on another
 * writes false and runs its "actionoff".
 */
public class ControlCheckBox extends ControlSwingElement {
  protected final JToggleButton button = createButton();
  private boolean selected;

  public ControlCheckBox() {
    button.addActionListener(e -> clicked());
    button.putClientProperty(ControlCheckBox.class, this);
  }

  protected JToggleButton createButton() { return new JCheckBox(); }

  @Override
  public Object getObject() { return button; }

  private void clicked() {
    if (button.isSelected() == selected) return;
    selected = button.isSelected();
    ButtonGroup group = ((DefaultButtonModel) button.getModel()).getGroup();
    if (group != null) {
      for (AbstractButton each : Collections.list(group.getElements())) {
        ControlCheckBox other = (ControlCheckBox) each.getClientProperty(ControlCheckBox.class);
        if (other != this && other.selected) {
          other.selected = false;
          other.input(other.variable, false, "action", "actionoff");
        }
      }
    }
    input(variable, selected, "action", selected ? "actionon" : "actionoff");
  }

  @Override
  protected void set(String property, Object value) {
    switch (property) {
      case "variable":
      case "selected":
        selected = toBoolean(value);
        ButtonGroup group = ((DefaultButtonModel) button.getModel()).getGroup();
        if (!selected && group != null && button.isSelected()) group.clearSelection();
        else button.setSelected(selected);
        break;
      case "text":
        button.setText(String.valueOf(value));
        break;
      default:
        super.set(property, value);
    }
  }
}
