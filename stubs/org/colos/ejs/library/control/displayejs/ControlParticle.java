// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library.control.displayejs;

import org.opensourcephysics.displayejs.InteractiveParticle;

/** An InteractiveParticle. */
public class ControlParticle extends ControlDrawable {
  private final InteractiveParticle particle = new InteractiveParticle();

  @Override
  public Object getObject() { return particle; }
}
