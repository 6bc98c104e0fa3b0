// Stand-in for the physics display library, which no package registry serves: written from this project's calls.
package org.opensourcephysics.displayejs;

import java.awt.Graphics2D;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.opensourcephysics.drawing2d.DrawingPanel2D;

/**
 * The points an element has passed through: at most maxPoints of them (none, no limit), one of
 * every skipPoints + 1 offered, none equal to the one before where noRepeat; each joined to the one
 * before where it was added while connected, else drawn as a dot.
 */
public class InteractiveTrace extends InteractiveElement {
  public int maxPoints, skipPoints;
  public boolean connected = true, noRepeat;
  private final List<Point2D.Double> points = new ArrayList<Point2D.Double>();
  private final Set<Point2D.Double> unjoined = Collections.newSetFromMap(new IdentityHashMap<Point2D.Double, Boolean>());
  private int offered;

  public void addPoint(double px, double py) {
    if (offered++ % (skipPoints + 1) != 0) return;
    Point2D.Double point = new Point2D.Double(px, py);
    if (noRepeat && !points.isEmpty() && points.get(points.size() - 1).equals(point)) return;
    points.add(point);
    if (!connected) unjoined.add(point);
    while (maxPoints > 0 && points.size() > maxPoints) unjoined.remove(points.remove(0));
  }

  public void clear() {
    points.clear();
    unjoined.clear();
    offered = 0;
  }

  public List<Point2D.Double> getPoints() { return points; }

  @Override
  public void draw(DrawingPanel2D panel, Graphics2D g) {
    useStroke(g);
    g.setColor(color);
    Path2D.Double path = new Path2D.Double();
    for (Point2D.Double point : points) {
      double px = panel.xToPix(point.x), py = panel.yToPix(point.y);
      boolean joined = !unjoined.contains(point);
      if (!joined) g.fill(new Rectangle2D.Double(px - 1, py - 1, 3, 3));
      if (!joined || path.getCurrentPoint() == null) path.moveTo(px, py);
      else path.lineTo(px, py);
    }
    g.draw(path);
  }
}
