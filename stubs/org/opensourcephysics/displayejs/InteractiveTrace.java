// Stand-in for the physics display library, which no package registry serves: written from this project's calls.
package org.opensourcephysics.displayejs;

import java.awt.Graphics2D;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

import org.opensourcephysics.drawing2d.DrawingPanel2D;

/**
 * The points an element has passed through: at most maxPoints of them (none, no limit), one of
 * every skipPoints + 1 offered, none equal to the one before where noRepeat; each joined to the one
 * before if connected was on when it came, else a dot that starts a new line.
 */
public class InteractiveTrace extends InteractiveElement {
  public int maxPoints, skipPoints;
  public boolean connected = true, noRepeat;
  private final List<Point2D.Double> points = new ArrayList<Point2D.Double>();
  private final List<Boolean> joined = new ArrayList<Boolean>();
  private int offered;

  public void addPoint(double px, double py) {
    if (offered++ % (skipPoints + 1) != 0) return;
    Point2D.Double point = new Point2D.Double(px, py);
    if (noRepeat && !points.isEmpty() && points.get(points.size() - 1).equals(point)) return;
    points.add(point);
    joined.add(connected);
    while (maxPoints > 0 && points.size() > maxPoints) {
      points.remove(0);
      joined.remove(0);
    }
  }

  public void clear() {
    points.clear();
    joined.clear();
    offered = 0;
  }

  public List<Point2D.Double> getPoints() { return points; }

  @Override
  public void draw(DrawingPanel2D panel, Graphics2D g) {
    useStroke(g);
    g.setColor(color);
    Path2D.Double path = new Path2D.Double();
    for (int i = 0; i < points.size(); i++) {
      double px = panel.xToPix(points.get(i).x), py = panel.yToPix(points.get(i).y);
      if (!joined.get(i)) g.fill(new Rectangle2D.Double(px - 1, py - 1, 3, 3));
      if (!joined.get(i) || path.getCurrentPoint() == null) path.moveTo(px, py);
      else path.lineTo(px, py);
    }
    g.draw(path);
  }
}
