// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library.control.displayejs;

import org.opensourcephysics.displayejs.InteractiveText;

/** An InteractiveText. */
public class ControlText extends ControlDrawable {
  private final InteractiveText text = new InteractiveText();

  @Override
  public Object getObject() { return text; }

  @Override
  protected void set(String property, Object value) {
    if (property.equals("text")) text.text = String.valueOf(value);
    else if (property.equals("font")) text.font = toFont(value);
    else super.set(property, value);
  }
}
