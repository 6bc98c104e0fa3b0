// Stand-in for the physics display library, which no package registry serves: written from this project's calls.
package org.opensourcephysics.displayejs;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;

import org.opensourcephysics.drawing2d.DrawingPanel2D;

/** An ELLIPSE or a RECTANGLE. */
public class InteractiveParticle extends InteractiveElement {
  @Override
  public void draw(DrawingPanel2D panel, Graphics2D g) {
    double w = Math.abs(sizeX * panel.getScaleX()), h = Math.abs(sizeY * panel.getScaleY());
    double px = left(panel.xToPix(x), w), py = top(panel.yToPix(y), h);
    Shape shape = style.equals("RECTANGLE") ? new Rectangle2D.Double(px, py, w, h) : new Ellipse2D.Double(px, py, w, h);
    fillAndEdge(g, shape);
  }
}
