// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library.control.displayejs;

import org.opensourcephysics.displayejs.InteractiveTrace;

/** An InteractiveTrace that takes the point (x, y) at each update of the view while it is active. */
public class ControlTrace extends ControlDrawable {
  private final InteractiveTrace trace = new InteractiveTrace();
  private boolean active = true;

  @Override
  public Object getObject() { return trace; }

  public void clear() { trace.clear(); }

  @Override
  protected void refresh() {
    super.refresh();
    if (active) trace.addPoint(trace.x, trace.y);
  }

  @Override
  protected void set(String property, Object value) {
    switch (property) {
      case "active":
        active = toBoolean(value);
        break;
      case "maxpoints":
        trace.maxPoints = (int) toDouble(value);
        break;
      case "skippoints":
        trace.skipPoints = (int) toDouble(value);
        break;
      case "connected":
        trace.connected = toBoolean(value);
        break;
      case "norepeat":
        trace.noRepeat = toBoolean(value);
        break;
      default:
        super.set(property, value);
    }
  }
}
