// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library.control;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One element of a view. A property value that names a variable of the table, bare or as
 * %name%, or that calls %target.method()%, is linked: it is read again at each update. A value
 * in double quotes is that text; any other value is a constant for that property.
 */
public abstract class ControlElement {
  protected EjsControl group;
  protected String name;
  /** The variable an input control writes, or null. */
  protected String variable;
  private ControlElement parent;
  private final Map<String, String> links = new LinkedHashMap<String, String>();
  private final Map<String, String> actions = new HashMap<String, String>();

  void setGroup(EjsControl group, String name) {
    this.group = group;
    this.name = name;
  }

  /** What the view casts to. */
  public abstract Object getObject();

  /** What goes into the parent. */
  public Component getComponent() { return (Component) getObject(); }

  /** Applies one value of a property: text for a constant, a table value for a link. */
  protected abstract void set(String property, Object value);

  /** Whether a value of this property may name a variable. */
  protected boolean isLinkable(String property) { return !property.equals("parent"); }

  public ControlElement setProperty(String property, String value) {
    links.remove(property);
    if (value == null) return this;
    if (property.toLowerCase().contains("action")) {
      actions.put(property, value);
      return this;
    }
    String source = value.trim();
    if (source.length() > 1 && source.startsWith("%") && source.endsWith("%")) {
      source = source.substring(1, source.length() - 1);
    } else if (!isLinkable(property) || !group.isVariable(source)) {
      if (value.length() > 1 && value.startsWith("\"") && value.endsWith("\"")) value = value.substring(1, value.length() - 1);
      if (property.equals("parent")) setParent(group.getElement(value));
      else apply(property, value);
      return this;
    }
    links.put(property, source);
    if (property.equals("variable")) variable = source.contains("(") ? null : source;
    apply(property, valueOf(source));
    return this;
  }

  /** Sets a property from the program, not from the user: the controls' listeners keep still. */
  private void apply(String property, Object value) {
    group.refreshing++;
    try {
      set(property, value);
    } finally {
      group.refreshing--;
    }
  }

  private Object valueOf(String source) {
    return source.contains("(") ? group.invoke(source) : group.getObject(source);
  }

  String getAction(String property) { return actions.get(property); }

  /** The variable a property is linked to, or null. */
  protected String getLink(String property) { return links.get(property); }

  /** Reads every linked property again. */
  protected void refresh() {
    for (Map.Entry<String, String> link : links.entrySet()) apply(link.getKey(), valueOf(link.getValue()));
  }

  protected void repaint() { }

  /** An input of the user: writes the variable (if any), then runs these actions and the second action. */
  protected void input(String variable, Object value, String... actionNames) {
    if (!group.isRefreshing()) group.input(this, variable, value, actionNames);
  }

  protected ControlElement getParent() { return parent; }

  private void setParent(ControlElement newParent) {
    parent = newParent;
    if (parent != null) parent.addChild(this);
  }

  /** Takes a child into this element; containers and drawing panels do. */
  protected void addChild(ControlElement child) { }

  // ---- conversions of property values

  public static double toDouble(Object value) {
    if (value instanceof Number) return ((Number) value).doubleValue();
    if (value instanceof Boolean) return ((Boolean) value) ? 1 : 0;
    try {
      return Double.parseDouble(value.toString().trim());
    } catch (RuntimeException exc) {
      return Double.NaN;
    }
  }

  public static boolean toBoolean(Object value) {
    if (value instanceof Boolean) return (Boolean) value;
    if (value instanceof Number) return ((Number) value).doubleValue() != 0;
    return value != null && value.toString().trim().equalsIgnoreCase("true");
  }

  /** A Color, "r,g,b[,a]", or the name of one of Color's constants such as "lightGray"; else null. */
  public static Color toColor(Object value) {
    if (value == null || value instanceof Color) return (Color) value;
    String text = value.toString().trim();
    int[] numbers = toInts(text);
    if (numbers.length >= 3) return new Color(numbers[0], numbers[1], numbers[2], numbers.length > 3 ? numbers[3] : 255);
    try {
      return (Color) Color.class.getField(text).get(null);
    } catch (Exception exc) {
      return null;
    }
  }

  /** "name,STYLE,size", STYLE being PLAIN, BOLD, ITALIC or both. */
  public static Font toFont(Object value) {
    if (value instanceof Font) return (Font) value;
    String[] parts = value.toString().split(",");
    if (parts.length < 3) return null;
    String style = parts[1].toUpperCase();
    int flags = (style.contains("BOLD") ? Font.BOLD : 0) | (style.contains("ITALIC") ? Font.ITALIC : 0);
    return new Font(parts[0].trim(), flags, Integer.parseInt(parts[2].trim()));
  }

  public static Dimension toDimension(Object value) {
    int[] numbers = toInts(value.toString());
    return numbers.length < 2 ? null : new Dimension(numbers[0], numbers[1]);
  }

  public static Point toPoint(Object value) {
    int[] numbers = toInts(value.toString());
    return numbers.length < 2 ? null : new Point(numbers[0], numbers[1]);
  }

  /** The integers of a comma separated list; none where one part is not an integer. */
  public static int[] toInts(String text) {
    String[] parts = text.split(",");
    int[] numbers = new int[parts.length];
    try {
      for (int i = 0; i < parts.length; i++) numbers[i] = Integer.parseInt(parts[i].trim());
    } catch (NumberFormatException exc) {
      return new int[0];
    }
    return numbers;
  }
}
