// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JTextArea;
import javax.swing.RootPaneContainer;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.value.Value;

/**
 * A view: a table of named values that the elements' properties are linked to, the elements
 * themselves, and the targets whose methods the elements' actions and expressions call.
 */
public class EjsControl {
  private static int defaultScreen = -1;
  private final Simulation simulation;
  private final String name;
  private final Frame frame;
  private final Map<String, Object> values = new HashMap<String, Object>();
  private final Map<String, Object> targets = new HashMap<String, Object>();
  private final Map<String, ControlElement> elements = new LinkedHashMap<String, ControlElement>();
  private final Map<String, Method> methods = new HashMap<String, Method>();
  private boolean updateSimulation = true;
  int refreshing;

  public EjsControl(Simulation simulation, String name, Frame frame) {
    this.simulation = simulation;
    this.name = name;
    this.frame = frame;
  }

  public static void setDefaultScreen(int screen) { defaultScreen = screen; }

  public static int getDefaultScreen() { return defaultScreen; }

  /** Whether that element is the window whose content the host frame given at the start shows instead. */
  public boolean isHostedWindow(String element) { return frame != null && element.equals(name); }

  public void addTarget(String name, Object target) { targets.put(name, target); }

  public void setUpdateSimulation(boolean update) { updateSimulation = update; }

  public void setUserCodebase(URL codebase) { }

  public void addElementsMenuEntries() { }

  /** Every variable in the table is read at each update, so a listener needs nothing more. */
  public void addListener(String variable) { }

  public void initialize() { }

  public void reset() { }

  public void read() { }

  /** Copies one value of the table into the model; the generated view fills it in. */
  public void read(String variable) { }

  /** Keeps the view from changing that variable of the model; the generated view fills it in. */
  public void blockVariable(String variable) { }

  /** Puts the model's values into the table; the generated view fills it in. */
  public void propagateValues() { }

  // ---- the value table

  public void setValue(String name, double value) { values.put(name, value); }

  public void setValue(String name, int value) { values.put(name, value); }

  public void setValue(String name, boolean value) { values.put(name, value); }

  public void setValue(String name, Object value) { values.put(name, value); }

  public boolean isVariable(String name) { return values.containsKey(name); }

  public Value getValue(String name) { return new Value(values.get(name)); }

  public Object getObject(String name) { return values.get(name); }

  public double getDouble(String name) { return ControlElement.toDouble(values.get(name)); }

  public int getInt(String name) { return (int) Math.round(getDouble(name)); }

  public boolean getBoolean(String name) { return ControlElement.toBoolean(values.get(name)); }

  public String getString(String name) {
    Object value = values.get(name);
    return value == null ? null : value.toString();
  }

  /** Sets a variable from text, in the type it already has; false if it is not in the table. */
  public boolean setValueFromString(String name, String text) {
    Object old = values.get(name);
    if (old == null) return false;
    if (old instanceof Double) values.put(name, Double.parseDouble(text));
    else if (old instanceof Integer) values.put(name, Integer.parseInt(text));
    else if (old instanceof Boolean) values.put(name, Boolean.parseBoolean(text));
    else if (old instanceof String) values.put(name, text);
    else return false;
    return true;
  }

  // ---- elements

  public ControlElement addElement(ControlElement element, String name) {
    elements.put(name, element);
    element.setGroup(this, name);
    return element;
  }

  public ControlElement getElement(String name) { return elements.get(name); }

  public ControlElement getConfigurableElement(String name) { return elements.get(name); }

  /** The element's component; for a window, its content pane. */
  public Component getComponent(String name) {
    ControlElement element = elements.get(name);
    if (element == null) return null;
    Object object = element.getObject();
    if (object instanceof RootPaneContainer) return ((RootPaneContainer) object).getContentPane();
    return element.getComponent();
  }

  List<ControlElement> getElements() { return new ArrayList<ControlElement>(elements.values()); }

  /** Puts the model's values into the table, then refreshes every linked property. */
  public void update() {
    propagateValues();
    for (ControlElement element : getElements()) element.refresh();
    for (ControlElement element : getElements()) element.repaint();
  }

  boolean isRefreshing() { return refreshing > 0; }

  /** What an input control does: writes its variable, copies it into the model, then runs the actions. */
  void input(ControlElement element, String variable, Object value, String... actions) {
    if (variable != null) {
      values.put(variable, value);
      if (updateSimulation) read(variable);
    }
    for (String action : actions) {
      String code = element.getAction(action);
      if (code != null) invoke(code);
    }
    String second = element.getAction("_ejs_SecondAction_");
    if (second != null) invoke(second);
  }

  /** Calls "target.method()", or the runtime's own "updateAfterModelAction()"; returns its result. */
  public Object invoke(String code) {
    String call = code.trim();
    if (call.endsWith(";")) call = call.substring(0, call.length() - 1).trim();
    if (call.equals("updateAfterModelAction()")) {
      simulation.updateAfterModelAction();
      return null;
    }
    int dot = call.indexOf('.'), paren = call.indexOf('(');
    Object target = targets.get(call.substring(0, dot));
    try {
      Method method = methods.get(call);
      if (method == null) {
        method = target.getClass().getMethod(call.substring(dot + 1, paren));
        method.setAccessible(true);
        methods.put(call, method);
      }
      return method.invoke(target);
    } catch (Exception exc) {
      throw new IllegalStateException("Cannot call " + call, exc);
    }
  }

  // ---- services for the model

  public void resetTraces() {
    for (ControlElement element : getElements()) {
      if (element instanceof ControlTrace) ((ControlTrace) element).clear();
    }
  }

  /** The view's first text area, or null where it has none. */
  private JTextArea textArea() {
    for (ControlElement element : getElements()) {
      if (element.getObject() instanceof JTextArea) return (JTextArea) element.getObject();
    }
    return null;
  }

  public void println(String text) {
    JTextArea area = textArea();
    if (area == null) System.out.println(text);
    else area.append(text + "\n");
  }

  public void clearMessages() {
    JTextArea area = textArea();
    if (area != null) area.setText("");
  }
}
