// Stand-in for the physics display library, which no package registry serves: written from this project's calls.
package org.opensourcephysics.displayejs;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;

import org.opensourcephysics.drawing2d.DrawingPanel2D;

/** From (x, y) to (x + sizex, y + sizey), no size unless given: an ARROW, a SEGMENT, or a BOX with that diagonal. */
public class InteractiveArrow extends InteractiveElement {
  public InteractiveArrow() {
    sizeX = sizeY = 0;
  }

  @Override
  public void draw(DrawingPanel2D panel, Graphics2D g) {
    double x1 = panel.xToPix(x), y1 = panel.yToPix(y);
    double x2 = panel.xToPix(x + sizeX), y2 = panel.yToPix(y + sizeY);
    useStroke(g);
    if (style.equals("BOX")) {
      fillAndEdge(g, new Rectangle2D.Double(Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1)));
      return;
    }
    g.setColor(color);
    g.draw(new Line2D.Double(x1, y1, x2, y2));
    double length = Math.hypot(x2 - x1, y2 - y1);
    if (style.equals("ARROW") && length > 0) {
      double head = Math.min(10, length / 2), ux = (x2 - x1) / length, uy = (y2 - y1) / length;
      Path2D.Double path = new Path2D.Double();
      path.moveTo(x2, y2);
      path.lineTo(x2 - head * ux - head / 2 * uy, y2 - head * uy + head / 2 * ux);
      path.lineTo(x2 - head * ux + head / 2 * uy, y2 - head * uy - head / 2 * ux);
      path.closePath();
      g.fill(path);
    }
  }
}
