// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.displayejs.InteractiveElement;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/** A DrawingPanel2D: its world limits, and the elements drawn in it. */
public class ControlDrawingPanel extends ControlSwingElement {
  protected final DrawingPanel2D panel = createPanel();

  protected DrawingPanel2D createPanel() { return new DrawingPanel2D(); }

  @Override
  public Object getObject() { return panel; }

  @Override
  protected void addChild(ControlElement child) {
    if (child.getObject() instanceof InteractiveElement) panel.addElement((InteractiveElement) child.getObject());
  }

  @Override
  protected void repaint() { panel.repaint(); }

  @Override
  protected void set(String property, Object value) {
    switch (property) {
      case "minimumX":
        panel.setMinimumX(toDouble(value));
        break;
      case "maximumX":
        panel.setMaximumX(toDouble(value));
        break;
      case "minimumY":
        panel.setMinimumY(toDouble(value));
        break;
      case "maximumY":
        panel.setMaximumY(toDouble(value));
        break;
      case "square":
        panel.setSquareAspect(toBoolean(value));
        break;
      default:
        super.set(property, value);
    }
  }
}
