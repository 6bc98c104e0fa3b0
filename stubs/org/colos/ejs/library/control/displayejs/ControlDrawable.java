// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library.control.displayejs;

import java.awt.Component;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.displayejs.InteractiveElement;

/** An element drawn in a drawing panel: position, size, colours, stroke, style and visibility. */
public abstract class ControlDrawable extends ControlElement {
  @Override
  public Component getComponent() { return null; }

  @Override
  protected void set(String property, Object value) { set((InteractiveElement) getObject(), property, value); }

  static void set(InteractiveElement element, String property, Object value) {
    switch (property) {
      case "x":
        element.x = toDouble(value);
        break;
      case "y":
        element.y = toDouble(value);
        break;
      case "sizex":
        element.sizeX = toDouble(value);
        break;
      case "sizey":
        element.sizeY = toDouble(value);
        break;
      case "visible":
        element.visible = toBoolean(value);
        break;
      case "color":
        element.color = toColor(value);
        break;
      case "secondaryColor":
        element.secondaryColor = toColor(value);
        break;
      case "stroke":
        element.stroke = (float) toDouble(value);
        break;
      case "style":
        element.style = value.toString();
        break;
      case "elementposition":
        element.position = value.toString();
        break;
      default:
    }
  }
}
