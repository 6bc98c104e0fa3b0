// Stand-in for the physics display library, which no package registry serves: written from this project's calls.
package org.opensourcephysics.displayejs;

import java.awt.Graphics2D;
import java.awt.geom.Path2D;

import org.opensourcephysics.drawing2d.DrawingPanel2D;

/** A line through points given relative to (x, y); a point that is not a number breaks it. */
public class InteractivePoligon extends InteractiveElement {
  private double[][] points = new double[0][];

  public void setPoints(double[][] newPoints) { points = newPoints; }

  public double[][] getPoints() { return points; }

  @Override
  public void draw(DrawingPanel2D panel, Graphics2D g) {
    useStroke(g);
    g.setColor(color);
    Path2D.Double path = new Path2D.Double();
    boolean broken = true;
    for (double[] point : points) {
      double px = panel.xToPix(x + point[0]), py = panel.yToPix(y + point[1]);
      if (Double.isNaN(px + py) || Double.isInfinite(px + py)) broken = true;
      else if (broken) {
        path.moveTo(px, py);
        broken = false;
      } else path.lineTo(px, py);
    }
    g.draw(path);
  }
}
