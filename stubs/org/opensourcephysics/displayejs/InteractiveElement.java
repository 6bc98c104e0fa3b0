// Stand-in for the physics display library, which no package registry serves: written from this project's calls.
package org.opensourcephysics.displayejs;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

import org.opensourcephysics.drawing2d.DrawingPanel2D;

/**
 * An element drawn in a DrawingPanel2D at (x, y), sizex by sizey in world units. It is painted in
 * color (a shape filled with it), and a shape is edged in secondaryColor. elementposition
 * (CENTERED, NORTH, SOUTH_WEST …) says which point of the element stands at (x, y).
 */
public abstract class InteractiveElement {
  public double x, y, sizeX = 1, sizeY = 1;
  public boolean visible = true;
  public Color color = Color.black, secondaryColor;
  public float stroke = 1;
  public String style = "", position = "CENTERED";

  public boolean isVisible() { return visible; }

  public abstract void draw(DrawingPanel2D panel, Graphics2D g);

  protected void useStroke(Graphics2D g) { g.setStroke(new BasicStroke(stroke)); }

  protected void fillAndEdge(Graphics2D g, Shape shape) {
    if (color != null) {
      g.setColor(color);
      g.fill(shape);
    }
    if (secondaryColor != null) {
      useStroke(g);
      g.setColor(secondaryColor);
      g.draw(shape);
    }
  }

  /** The left pixel of a box w pixels wide whose elementposition stands at px. */
  protected double left(double px, double w) {
    return position.endsWith("WEST") ? px : position.endsWith("EAST") ? px - w : px - w / 2;
  }

  /** The top pixel of a box h pixels high whose elementposition stands at py. */
  protected double top(double py, double h) {
    return position.startsWith("NORTH") ? py : position.startsWith("SOUTH") ? py - h : py - h / 2;
  }
}
