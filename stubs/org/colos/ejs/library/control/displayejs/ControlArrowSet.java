// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library.control.displayejs;

import java.lang.reflect.Array;
import java.util.LinkedHashMap;
import java.util.Map;

import org.opensourcephysics.displayejs.ElementSet;
import org.opensourcephysics.displayejs.InteractiveArrow;
import org.opensourcephysics.displayejs.InteractiveElement;

/** "elementnumber" arrows; an array value gives each arrow its own entry, a single value gives all the same. */
public class ControlArrowSet extends ControlDrawable {
  private final ElementSet set = new ElementSet();
  private final Map<String, Object> values = new LinkedHashMap<String, Object>();

  @Override
  public Object getObject() { return set; }

  @Override
  protected void set(String property, Object value) {
    if (property.equals("elementnumber")) {
      set.getElements().clear();
      for (int i = (int) toDouble(value); i > 0; i--) set.getElements().add(new InteractiveArrow());
      for (Map.Entry<String, Object> entry : values.entrySet()) setAll(entry.getKey(), entry.getValue());
    } else {
      values.put(property, value);
      setAll(property, value);
    }
  }

  private void setAll(String property, Object value) {
    if (property.equals("visible")) set.visible = toBoolean(value);
    for (int i = 0; i < set.getElements().size(); i++) {
      InteractiveElement arrow = set.getElements().get(i);
      boolean isArray = value != null && value.getClass().isArray();
      if (!isArray) set(arrow, property, value);
      else if (i < Array.getLength(value)) set(arrow, property, Array.get(value, i));
    }
  }
}
