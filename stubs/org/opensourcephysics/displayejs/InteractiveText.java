// Stand-in for the physics display library, which no package registry serves: written from this project's calls.
package org.opensourcephysics.displayejs;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

import org.opensourcephysics.drawing2d.DrawingPanel2D;

/** A text whose elementposition stands at (x, y). */
public class InteractiveText extends InteractiveElement {
  public String text = "";
  public Font font;

  @Override
  public void draw(DrawingPanel2D panel, Graphics2D g) {
    if (font != null) g.setFont(font);
    FontMetrics metrics = g.getFontMetrics();
    double w = metrics.stringWidth(text), h = metrics.getAscent();
    g.setColor(color);
    g.drawString(text, (float) left(panel.xToPix(x), w), (float) (top(panel.yToPix(y), h) + h));
  }
}
