// Stand-in for the physics display library, which no package registry serves: written from this project's calls.
package org.opensourcephysics.displayejs;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

import org.opensourcephysics.drawing2d.DrawingPanel2D;

/** A number of elements of one kind, drawn together. */
public class ElementSet extends InteractiveElement {
  private final List<InteractiveElement> elements = new ArrayList<InteractiveElement>();

  public List<InteractiveElement> getElements() { return elements; }

  @Override
  public void draw(DrawingPanel2D panel, Graphics2D g) {
    for (InteractiveElement element : elements) {
      if (element.isVisible()) element.draw(panel, (Graphics2D) g.create());
    }
  }
}
