// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library.control.displayejs;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.objecthunter.exp4j.Expression;
import net.objecthunter.exp4j.ExpressionBuilder;

import org.opensourcephysics.displayejs.InteractivePoligon;

/**
 * A curve of "points" samples of "variable" from "min" to "max": each point is (functionx,
 * functiony), evaluated by exp4j with the numbers of the view's table as variables. Java's
 * "Math." prefixes are dropped, since exp4j names its functions without them.
 */
public class ControlAnalyticCurve extends ControlDrawable {
  private static final Pattern NAME = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");
  private final InteractivePoligon poligon = new InteractivePoligon();
  private String variable = "t", functionX = "t", functionY = "0";
  private int points = 20;
  private double min, max = 1;

  @Override
  public Object getObject() { return poligon; }

  @Override
  protected boolean isLinkable(String property) {
    return !property.equals("variable") && !property.startsWith("function") && super.isLinkable(property);
  }

  @Override
  protected void set(String property, Object value) {
    switch (property) {
      case "variable":
        variable = value.toString();
        break;
      case "functionx":
        functionX = value.toString();
        break;
      case "functiony":
        functionY = value.toString();
        break;
      case "points":
        points = (int) toDouble(value);
        break;
      case "min":
        min = toDouble(value);
        break;
      case "max":
        max = toDouble(value);
        break;
      default:
        super.set(property, value);
    }
  }

  @Override
  protected void refresh() {
    super.refresh();
    double[][] curve = new double[Math.max(points, 0)][];
    Expression x = build(functionX), y = build(functionY);
    for (int i = 0; i < curve.length; i++) {
      double t = points > 1 ? min + i * (max - min) / (points - 1) : min;
      curve[i] = new double[] { evaluate(x, t), evaluate(y, t) };
    }
    poligon.setPoints(curve);
  }

  /** The expression with every name that is a number of the table, and the variable, bound; null where it does not parse. */
  private Expression build(String function) {
    String text = function.replace("Math.", "");
    ExpressionBuilder builder = new ExpressionBuilder(text).variable(variable);
    Matcher matcher = NAME.matcher(text);
    while (matcher.find()) {
      if (group.getObject(matcher.group()) instanceof Number) builder.variable(matcher.group());
    }
    try {
      Expression expression = builder.build();
      for (String name : expression.getVariableNames()) {
        if (!name.equals(variable) && group.getObject(name) instanceof Number) expression.setVariable(name, group.getDouble(name));
      }
      return expression;
    } catch (RuntimeException exc) {
      return null;
    }
  }

  private double evaluate(Expression expression, double t) {
    try {
      return expression.setVariable(variable, t).evaluate();
    } catch (RuntimeException exc) {
      return Double.NaN;
    }
  }
}
