// Stand-in for the physics display library, which no package registry serves: written from this project's calls.
package org.opensourcephysics.displayejs;

import java.awt.Graphics2D;
import java.awt.Image;

import org.opensourcephysics.drawing2d.DrawingPanel2D;

/** An image drawn in its box. */
public class InteractiveImage extends InteractiveElement {
  public Image image;

  @Override
  public void draw(DrawingPanel2D panel, Graphics2D g) {
    if (image == null) return;
    double w = Math.abs(sizeX * panel.getScaleX()), h = Math.abs(sizeY * panel.getScaleY());
    g.drawImage(image, (int) left(panel.xToPix(x), w), (int) top(panel.yToPix(y), h), (int) w, (int) h, null);
  }
}
