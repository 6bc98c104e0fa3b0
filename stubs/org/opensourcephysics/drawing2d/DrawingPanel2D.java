// Stand-in for the physics display library, which no package registry serves: written from this project's calls.
package org.opensourcephysics.drawing2d;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

import org.opensourcephysics.displayejs.InteractiveElement;

/**
 * A panel, 300 pixels square unless sized, that maps world coordinates (minimumX … maximumY)
 * onto itself and paints its elements in the order they were added; where "square", both axes
 * take one scale.
 */
public class DrawingPanel2D extends JPanel {
  private final List<InteractiveElement> elements = new ArrayList<InteractiveElement>();
  private double minimumX = -1, maximumX = 1, minimumY = -1, maximumY = 1;
  private boolean square;
  /** Pixels kept free on each side: left, top, right, bottom. */
  protected int[] gutters = { 0, 0, 0, 0 };
  private double originX, originY, scaleX = 1, scaleY = 1;

  public DrawingPanel2D() {
    setPreferredSize(new Dimension(300, 300));
  }

  public void addElement(InteractiveElement element) {
    elements.add(element);
    repaint();
  }

  public void setMinimumX(double value) { minimumX = value; }

  public void setMaximumX(double value) { maximumX = value; }

  public void setMinimumY(double value) { minimumY = value; }

  public void setMaximumY(double value) { maximumY = value; }

  public void setSquareAspect(boolean value) { square = value; }

  public double getMinimumX() { return minimumX; }

  public double getMaximumX() { return maximumX; }

  public double getMinimumY() { return minimumY; }

  public double getMaximumY() { return maximumY; }

  public double xToPix(double x) { return originX + (x - minimumX) * scaleX; }

  public double yToPix(double y) { return originY - (y - minimumY) * scaleY; }

  /** Pixels per world unit across and up. */
  public double getScaleX() { return scaleX; }

  public double getScaleY() { return scaleY; }

  private void computeScales() {
    double width = Math.max(getWidth() - gutters[0] - gutters[2], 1);
    double height = Math.max(getHeight() - gutters[1] - gutters[3], 1);
    scaleX = width / (maximumX - minimumX);
    scaleY = height / (maximumY - minimumY);
    originX = gutters[0];
    originY = gutters[1] + height;
    if (square) {
      double scale = Math.min(scaleX, scaleY);
      originX += (width - scale * (maximumX - minimumX)) / 2;
      originY -= (height - scale * (maximumY - minimumY)) / 2;
      scaleX = scaleY = scale;
    }
  }

  @Override
  protected void paintComponent(Graphics graphics) {
    super.paintComponent(graphics);
    computeScales();
    Graphics2D g = (Graphics2D) graphics.create();
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    paintAxes(g);
    g.clipRect(gutters[0], gutters[1], getWidth() - gutters[0] - gutters[2], getHeight() - gutters[1] - gutters[3]);
    for (InteractiveElement element : new ArrayList<InteractiveElement>(elements)) {
      if (element.isVisible()) element.draw(this, (Graphics2D) g.create());
    }
    g.dispose();
  }

  /** Painted under the elements; a plotting panel draws its axes here. */
  protected void paintAxes(Graphics2D g) { }
}
