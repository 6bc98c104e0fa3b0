// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library.control.displayejs;

import org.opensourcephysics.displayejs.InteractiveImage;
import org.opensourcephysics.tools.ResourceLoader;

/** An InteractiveImage of the file its "image" names. */
public class ControlImage extends ControlDrawable {
  private final InteractiveImage image = new InteractiveImage();

  @Override
  public Object getObject() { return image; }

  @Override
  protected void set(String property, Object value) {
    if (property.equals("image")) image.image = ResourceLoader.getImage(value.toString());
    else super.set(property, value);
  }
}
