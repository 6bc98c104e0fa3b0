// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.LayoutManager;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.AbstractButton;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

import org.colos.ejs.library.control.ControlElement;

/** An element built as a Swing component: the properties that every component takes. */
public abstract class ControlSwingElement extends ControlElement {
  private static final Pattern PATTERN = Pattern.compile("[#0][#0.]*");
  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][-+]?\\d+)?");
  private String position;
  private ButtonGroup radioGroup;

  /** Where children go; null for an element that holds none. */
  protected Container getContainer() { return null; }

  @Override
  protected void set(String property, Object value) {
    Component component = getComponent();
    switch (property) {
      case "position":
        position = value.toString();
        if (getParent() instanceof ControlSwingElement) ((ControlSwingElement) getParent()).addChildAgain(this);
        break;
      case "size":
        component.setPreferredSize(toDimension(value));
        break;
      case "visible":
        component.setVisible(toBoolean(value));
        break;
      case "enabled":
        component.setEnabled(toBoolean(value));
        break;
      case "background":
        component.setBackground(toColor(value));
        if (component instanceof JLabel) ((JLabel) component).setOpaque(true);
        break;
      case "foreground":
        component.setForeground(toColor(value));
        break;
      case "font":
        component.setFont(toFont(value));
        break;
      case "tooltip":
        ((JComponent) component).setToolTipText(value.toString());
        break;
      case "border":
        int[] insets = toInts(value.toString());
        if (insets.length == 4) ((JComponent) component).setBorder(new EmptyBorder(insets[0], insets[1], insets[2], insets[3]));
        break;
      case "layout":
        getContainer().setLayout(toLayout(value.toString(), getContainer()));
        break;
      case "alignment":
        setAlignment(component, value.toString());
        break;
      default:
    }
  }

  private static void setAlignment(Component component, String name) {
    int alignment;
    try {
      alignment = SwingConstants.class.getField(name.toUpperCase()).getInt(null);
    } catch (Exception exc) {
      return;
    }
    if (component instanceof JLabel) ((JLabel) component).setHorizontalAlignment(alignment);
    else if (component instanceof AbstractButton) ((AbstractButton) component).setHorizontalAlignment(alignment);
    else if (component instanceof JTextField) ((JTextField) component).setHorizontalAlignment(alignment);
  }

  /** "border", "grid:rows,columns,hgap,vgap", "vbox", "hbox", "flow:align,hgap,vgap". */
  static LayoutManager toLayout(String text, Container container) {
    String[] parts = text.split(":", 2);
    String[] args = parts.length > 1 ? parts[1].split(",") : new String[0];
    switch (parts[0].trim()) {
      case "grid":
        int[] n = toInts(parts[1]);
        return new GridLayout(n[0], n[1], n.length > 2 ? n[2] : 0, n.length > 3 ? n[3] : 0);
      case "vbox":
        return new BoxLayout(container, BoxLayout.Y_AXIS);
      case "hbox":
        return new BoxLayout(container, BoxLayout.X_AXIS);
      case "flow":
        int align = args.length == 0 || args[0].equals("center") ? FlowLayout.CENTER
            : args[0].equals("left") ? FlowLayout.LEFT : FlowLayout.RIGHT;
        return args.length < 3 ? new FlowLayout(align)
            : new FlowLayout(align, Integer.parseInt(args[1].trim()), Integer.parseInt(args[2].trim()));
      default:
        int[] gaps = parts.length > 1 ? toInts(parts[1]) : new int[0];
        return gaps.length < 2 ? new BorderLayout() : new BorderLayout(gaps[0], gaps[1]);
    }
  }

  @Override
  protected void addChild(ControlElement child) {
    Container container = getContainer();
    Component component = child.getComponent();
    if (container == null || component == null) return;
    Object constraint = null;
    if (container.getLayout() instanceof BorderLayout) {
      String where = child instanceof ControlSwingElement ? ((ControlSwingElement) child).position : null;
      constraint = where == null ? BorderLayout.CENTER
          : Character.toUpperCase(where.charAt(0)) + where.substring(1).toLowerCase();
    }
    container.add(component, constraint);
    if (component instanceof JRadioButton) {
      if (radioGroup == null) radioGroup = new ButtonGroup();
      radioGroup.add((JRadioButton) component);
    }
    container.revalidate();
  }

  /** Puts a child in again, as where its position has changed. */
  void addChildAgain(ControlSwingElement child) {
    getContainer().remove(child.getComponent());
    addChild(child);
  }

  /**
   * A number shown through a format such as "Angle = #0.0# deg": the first run of '#', '0' and
   * '.' is a DecimalFormat pattern, the text around it stays.
   */
  static String formatNumber(String format, double value) {
    Matcher matcher = PATTERN.matcher(format);
    if (!matcher.find()) return format;
    String text = new DecimalFormat(matcher.group(), DecimalFormatSymbols.getInstance(Locale.US)).format(value);
    return format.substring(0, matcher.start()) + text + format.substring(matcher.end());
  }

  /** The number in a text typed into a formatted field, or NaN where there is none. */
  static double parseNumber(String format, String text) {
    Matcher pattern = format == null ? null : PATTERN.matcher(format);
    if (pattern != null && pattern.find() && text.startsWith(format.substring(0, pattern.start()))) {
      text = text.substring(pattern.start());
    }
    Matcher number = NUMBER.matcher(text);
    return number.find() ? Double.parseDouble(number.group().replace(',', '.')) : Double.NaN;
  }

  static ButtonGroup buttonGroupOf(ControlElement parent) {
    return parent instanceof ControlSwingElement ? ((ControlSwingElement) parent).radioGroup : null;
  }
}
