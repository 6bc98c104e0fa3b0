// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library.control.swing;

import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/** A PlottingPanel2D: a drawing panel with axes and titles. */
public class ControlPlottingPanel extends ControlDrawingPanel {
  @Override
  protected DrawingPanel2D createPanel() { return new PlottingPanel2D(); }

  @Override
  protected void set(String property, Object value) {
    PlottingPanel2D plot = (PlottingPanel2D) panel;
    switch (property) {
      case "title":
        plot.setTitle(value.toString());
        break;
      case "titleX":
        plot.setTitleX(value.toString());
        break;
      case "titleY":
        plot.setTitleY(value.toString());
        break;
      default:
        super.set(property, value);
    }
  }
}
