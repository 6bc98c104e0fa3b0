// Stand-in for the physics display library, which no package registry serves: written from this project's calls.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.text.DecimalFormat;

/** A drawing panel with axes, a few numbered ticks on each, its title and the titles of its axes. */
public class PlottingPanel2D extends DrawingPanel2D {
  private String title = "", titleX = "", titleY = "";

  public PlottingPanel2D() {
    gutters = new int[] { 60, 25, 15, 40 };
  }

  public void setTitle(String text) { title = text; }

  public void setTitleX(String text) { titleX = text; }

  public void setTitleY(String text) { titleY = text; }

  /** A step of 1, 2 or 5 times a power of ten that cuts the range in about five. */
  private static double tickStep(double range) {
    double step = Math.pow(10, Math.floor(Math.log10(Math.abs(range) / 5)));
    double ratio = Math.abs(range) / 5 / step;
    return ratio > 5 ? step * 10 : ratio > 2 ? step * 5 : ratio > 1 ? step * 2 : step;
  }

  @Override
  protected void paintAxes(Graphics2D g) {
    int left = (int) xToPix(getMinimumX()), right = (int) xToPix(getMaximumX());
    int bottom = (int) yToPix(getMinimumY()), top = (int) yToPix(getMaximumY());
    g.setColor(Color.white);
    g.fillRect(left, top, right - left, bottom - top);
    g.setColor(Color.black);
    g.drawRect(left, top, right - left, bottom - top);
    FontMetrics metrics = g.getFontMetrics();
    DecimalFormat format = new DecimalFormat("0.###");
    double stepX = tickStep(getMaximumX() - getMinimumX());
    for (int i = 0; i <= 20 && stepX > 0; i++) {
      double x = (Math.ceil(getMinimumX() / stepX) + i) * stepX;
      if (x > getMaximumX() + stepX * 1e-6) break;
      int px = (int) xToPix(x);
      g.drawLine(px, bottom, px, bottom - 5);
      String label = format.format(x);
      g.drawString(label, px - metrics.stringWidth(label) / 2, bottom + metrics.getHeight());
    }
    double stepY = tickStep(getMaximumY() - getMinimumY());
    for (int i = 0; i <= 20 && stepY > 0; i++) {
      double y = (Math.ceil(getMinimumY() / stepY) + i) * stepY;
      if (y > getMaximumY() + stepY * 1e-6) break;
      int py = (int) yToPix(y);
      g.drawLine(left, py, left + 5, py);
      String label = format.format(y);
      g.drawString(label, left - metrics.stringWidth(label) - 4, py + metrics.getAscent() / 2);
    }
    g.drawString(title, (getWidth() - metrics.stringWidth(title)) / 2, metrics.getHeight());
    g.drawString(titleX, (left + right - metrics.stringWidth(titleX)) / 2, bottom + 2 * metrics.getHeight());
    AffineTransform transform = g.getTransform();
    g.rotate(-Math.PI / 2);
    g.drawString(titleY, -(top + bottom + metrics.stringWidth(titleY)) / 2, metrics.getAscent());
    g.setTransform(transform);
  }
}
