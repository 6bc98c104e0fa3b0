// Stand-in for the physics display library, which no package registry serves: written from this project's calls.
package org.opensourcephysics.displayejs;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;

import org.opensourcephysics.drawing2d.DrawingPanel2D;

/**
 * An element drawn in a DrawingPanel2D at (x, y), sizex by sizey in world units, edged in color
 * and filled with secondaryColor. elementposition (CENTERED, NORTH, SOUTH_WEST …) says which point
 * of the element stands at (x, y).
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

  /** The left pixel of a box w pixels wide whose elementposition stands at px. */
  protected double left(double px, double w) {
    return position.endsWith("WEST") ? px : position.endsWith("EAST") ? px - w : px - w / 2;
  }

  /** The top pixel of a box h pixels high whose elementposition stands at py. */
  protected double top(double py, double h) {
    return position.startsWith("NORTH") ? py : position.startsWith("SOUTH") ? py - h : py - h / 2;
  }
}
