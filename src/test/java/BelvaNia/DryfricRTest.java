/*
 * Drives the dry-friction oscillator program through its own Swing widgets and checks that model
 * fields and view widgets agree. Each test builds the model and view the way main does, presses
 * buttons, moves sliders and types into fields inside Windows.onEdt, then reads both model fields
 * and view widgets. The model holds the state and exposes its view as _view, so one object gives
 * access to both sides. closeWindows pauses the model and disposes all windows after every test,
 * so no running clock or open dialog carries into the next one.
 */
package BelvaNia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.geom.Point2D;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import testsupport.Windows;

class DryfricRTest {
  /**
   * Set only by start; tests that call main instead leave it null, and closeWindows checks for
   * that.
   */
  private DryfricR model;
  private DryfricRView view;

  /** Starts the program as its main does, keeping the model. */
  private void start(String... args) {
    // Static setup must run before the constructor; the view is taken from the model's _view
    // field, so the tests inspect the same widgets the model updates.
    DryfricR._common_initialization(args);
    model = new DryfricR(args);
    view = model._view;
  }

  @AfterEach
  void closeWindows() throws Exception {
    // The clock is paused before disposal; when main was used no model was kept, so there is
    // nothing to pause.
    if (model != null) Windows.onEdt(() -> model._pause());
    Windows.disposeAll();
  }

  @Test
  void mainShowsTheMainWindowWithItsTitle() throws Exception {
    // An empty argument array leaves every parameter at its default; the window is found by its
    // title.
    DryfricR.main(new String[0]);
    assertNotNull(Windows.showing("Осциллятор с сухим трением"));
  }

  @Test
  void startPauseRunsTheClockAndStepAdvancesItOnce() throws Exception {
    start();
    // While the clock runs the step button is disabled, so this checks the running state.
    Windows.onEdt(() -> view.buttonStartStop.doClick());
    assertFalse(view.buttonStep.isEnabled());
    // Half a second of real time lets the clock move past zero before the pause.
    Thread.sleep(500);
    Windows.onEdt(() -> view.buttonStartStop.doClick());
    double time = model.time;
    assertTrue(time > 0);
    assertFalse(model._isPlaying());
    Windows.onEdt(() -> view.buttonStep.doClick());
    // One step adds exactly 0.02: with time t after the pause, the click yields t + 0.02, allowing
    // 1e-9 for rounding.
    assertEquals(time + 0.02, model.time, 1e-9);
    assertEquals(model.str, view.getString("str"));
  }

  @Test
  void acceptClampsAnAngleOver360AndWarnsUntilOk() throws Exception {
    start();
    Windows.onEdt(() -> {
      // 400 exceeds the limit, so accept writes 360 into initAngle and back into the field,
      // formatted as 360.0.
      Windows.enter(view.dbfieldInitAngle, "Нач откл = 400 град");
      view.buttonAccept.doClick();
    });
    assertEquals(360, model.initAngle);
    assertEquals("Нач откл = 360.0 град", view.dbfieldInitAngle.getText());
    assertTrue(view.DialogMessage.isShowing());
    assertEquals("  Начальный угол не должен превышать 360 градусов", view.TextWarning.getText());
    // Caret position 0 means the warning is shown from its first character.
    assertEquals(0, view.TextWarning.getCaretPosition());
    Windows.onEdt(() -> view.ButtonWarning.doClick());
    assertFalse(view.DialogMessage.isShowing());
  }

  @Test
  void theGraphsCheckBoxOpensItsDialog() throws Exception {
    start();
    Windows.onEdt(() -> view.checkboxGraphs.doClick());
    // One click both sets the model flag and shows the dialog.
    assertTrue(model.showGraphs);
    assertTrue(view.DialogGraphs.isShowing());
  }

  @Test
  void getModelPaneHandsOnTheMainWindowsControlsAndKeepsTheMainWindowHidden() throws Exception {
    JFrame host = new JFrame("host");
    // The host frame is passed in as the parent of the returned pane.
    JComponent pane = DryfricR.getModelPane(new String[0], host);
    // The search recurses, so the button counts at any depth inside the pane.
    assertTrue(holdsButton(pane, "ПУСК / ПАУЗА"));
    Windows.onEdt(() -> {
      host.add(pane);
      host.pack();
      host.setVisible(true);
    });
    assertNotNull(Windows.showing("host"));
    // Null means no showing window has the program's own title, so the pane was taken without
    // showing the main window.
    assertNull(Windows.showing("Осциллятор с сухим трением"));
  }

  /**
   * Depth-first walk of the component tree; returns true at the first AbstractButton whose text
   * equals the given text exactly, and false for a container with no children.
   */
  private static boolean holdsButton(Container container, String text) {
    for (Component component : container.getComponents()) {
      if (component instanceof AbstractButton && text.equals(((AbstractButton) component).getText())) return true;
      if (component instanceof Container && holdsButton((Container) component, text)) return true;
    }
    return false;
  }

  @Test
  void anArgumentSetsTheInitialAngle() throws Exception {
    // Arguments come as name-value pairs; 90 reaches both initAngle and the degree value adegr.
    start("-initAngle", "90");
    assertEquals(90, model.initAngle);
    assertEquals(90, model.adegr, 1e-9);
  }

  @Test
  void thePlotRangesHoldTheStartingPoint() throws Exception {
    // With start angle 0 and start velocity 5, the first phase point sits high on the velocity
    // axis; the phase panel's maximum Y must be at least b so that point is inside the plot.
    start("-quality", "0.5", "-initAngle", "0", "-initVel", "5");
    assertTrue(model.b <= view.PanelPhase.getMaximumY());
  }

  @Test
  void thePhaseTraceFollowsTheModelAndTheWellCurveItsEnergy() throws Exception {
    start();
    Windows.onEdt(() -> {
      view.checkboxPhase.doClick();
      // After the phase view is switched on, the trace holds the current point plus one per step,
      // so five steps give at least six points.
      for (int i = 0; i < 5; i++) view.buttonStep.doClick();
    });
    List<Point2D.Double> points = view.TracePhase.getPoints();
    assertTrue(points.size() >= 6);
    // Trace points are (angle in degrees, velocity b).
    assertEquals(new Point2D.Double(model.adegr, model.b), points.get(points.size() - 1));
    double[][] curve = view.CurveWell.getPoints();
    assertEquals(100, curve.length);
    assertEquals(model.amin1, curve[0][0], 1e-9);
    for (double[] point : curve) {
      // Each x is in degrees and is turned into radians; y is x squared divided by energy, so x =
      // 180 gives pi squared over energy.
      double x = point[0] * Math.PI / 180;
      assertEquals(x * x / model.energy, point[1], 1e-9);
    }
    // Resetting the timer clears the phase trace down to the one current point.
    Windows.onEdt(() -> view.buttonTimer.doClick());
    assertEquals(List.of(new Point2D.Double(model.adegr, model.b)), view.TracePhase.getPoints());
  }

  @Test
  void theRodAndTheMarkStandAtTheInitialAngle() throws Exception {
    start();
    // 155 degrees is the default starting angle.
    double a0 = Math.toRadians(155);
    // The rod's far end is its origin plus its size, and it lies mainRad out along the sine and
    // cosine of the angle.
    assertEquals(model.mainRad * Math.sin(a0), view.mainRod.x + view.mainRod.sizeX, 1e-9);
    assertEquals(model.mainRad * Math.cos(a0), view.mainRod.y + view.mainRod.sizeY, 1e-9);
    // The initial-angle mark sits 1.25 times limbRad from the centre.
    assertEquals(1.25 * model.limbRad * Math.sin(a0), view.initMark.x, 1e-9);
    assertTrue(view.TextRight.isVisible());
    assertEquals("155.0", view.TextRight.text);
  }

  @Test
  void theDelaySliderSetsTheSpeedAndTheTurningPointsShow() throws Exception {
    start();
    Windows.onEdt(() -> {
      // doClick(0) presses with no hold time, so 30 steps finish quickly.
      for (int i = 0; i < 30; i++) view.buttonStep.doClick(0);
    });
    assertTrue(view.TextLeft.isVisible());
    assertEquals(model.left, view.TextLeft.text);
    // Thirty steps of 0.02 cover 0.6 time units, enough for a left turning point beyond -100
    // degrees to be recorded.
    assertTrue(model.leftMax < -100);
    // The slider value is the delay per frame in milliseconds; runs of equal wall time at 60 and
    // at 0 are compared.
    Windows.onEdt(() -> view.scrollAnimation.setDoubleValue(60));
    double slow = runFor(600);
    Windows.onEdt(() -> view.scrollAnimation.setDoubleValue(0));
    assertEquals("Задержка = 0 мс", view.delayValue.getString());
    double fast = runFor(600);
    // With no delay the clock must cover more than twice the span it covered at 60; the message
    // gives both values on failure.
    assertTrue(fast > 2 * slow, slow + " then " + fast);
  }

  /** How far the clock runs in that time. */
  private double runFor(long millis) throws Exception {
    // The result depends on thread scheduling, so callers compare ratios between runs rather than
    // exact values.
    double before = model.time;
    Windows.onEdt(() -> view.buttonStartStop.doClick());
    Thread.sleep(millis);
    Windows.onEdt(() -> view.buttonStartStop.doClick());
    return model.time - before;
  }

  @Test
  void repeatRestoresTheStartAndResetTimerZeroesTheClockWhereItIs() throws Exception {
    start();
    Windows.onEdt(() -> {
      for (int i = 0; i < 10; i++) view.buttonStep.doClick();
      view.buttonTimer.doClick();
    });
    // The timer reset zeroes time and makes eTot 1 for the current state, while the angle stays
    // where the steps left it.
    assertEquals(0, model.time);
    assertEquals(1, model.eTot, 1e-9);
    assertTrue(model.a != model.a0);
    // Repeat puts a back to a0, which is 155 degrees in radians, and rewrites the time label.
    Windows.onEdt(() -> view.buttonReset.doClick());
    assertEquals(model.a0, model.a);
    assertEquals(Math.toRadians(155), model.a, 1e-9);
    assertEquals("Время = 0.0", view.TextTime.text);
  }

  @Test
  void parametersFromFieldsAndSlidersStartOverOnAccept() throws Exception {
    start();
    Windows.onEdt(() -> {
      Windows.enter(view.dbfieldDead, "Зона застоя = 20 град");
      // Switching friction off locks the quality field and slider at once, before accept.
      view.checkboxFriction.doClick();
      // Slider values only reach the model when accept is pressed.
      view.scrollInitAngle.setDoubleValue(90);
      view.scrollInitVel.setDoubleValue(1);
    });
    assertFalse(view.dbfieldQuality.isEditable());
    assertFalse(view.scrollQuality.isEnabled());
    Windows.onEdt(() -> view.buttonAccept.doClick());
    assertTrue(view.deadMarkR.isVisible());
    assertEquals(Math.toRadians(20), model.dead, 1e-9);
    // With the friction box toggled, gFactor becomes 0.
    assertEquals(0, model.gFactor);
    assertEquals(Math.PI / 2, model.a, 1e-9);
    // The slider velocity 1 lands in b unchanged, and the angle field is rewritten with one
    // decimal as 90.0.
    assertEquals(1, model.b);
    assertEquals("Нач откл = 90.0 град", view.dbfieldInitAngle.getText());
  }

  @Test
  void theDarkBackgroundCheckBoxSwitchesTheColours() throws Exception {
    start();
    Windows.onEdt(() -> view.checkboxColor.doClick());
    // Dark mode paints the frame black and the time label yellow; a second click restores white
    // and black.
    assertEquals(Color.black, view.frameSquare.color);
    assertEquals(Color.yellow, view.TextTime.color);
    Windows.onEdt(() -> view.checkboxColor.doClick());
    assertEquals(Color.white, view.frameSquare.color);
    assertEquals(Color.black, view.TextTime.color);
  }

  @Test
  void theEnergyPlotDrawsAndThePeriodsFieldSetsTheTimeSpan() throws Exception {
    start();
    Windows.onEdt(() -> {
      view.checkBoxEnergy.doClick();
      for (int i = 0; i < 5; i++) view.buttonStep.doClick();
    });
    assertTrue(view.DialogEnergy.isShowing());
    List<Point2D.Double> total = view.graphTotal.getPoints();
    // Energy points are plotted against timePlots, and the last one carries the current eTot.
    assertEquals(new Point2D.Double(model.timePlots, model.eTot), total.get(total.size() - 1));
    Windows.onEdt(() -> {
      // A bare number is accepted; it sets a span of 3 on both the energy and the angle panels and
      // restarts the clock at 0.
      Windows.enter(view.NumberOfPeriodsE, "3");
    });
    assertEquals(3, view.PanelEnergy.getMaximumX());
    assertEquals(3, view.PanelGraphs.getMaximumX());
    assertEquals(0, model.time);
  }

  @Test
  void exampleOneSwingsAgainAfterExampleTwoStuckInTheDeadZone() throws Exception {
    start();
    Windows.onEdt(() -> {
      view.checkboxExamples.doClick();
      view.RadioButton2.doClick();
      // Steps run until stagnation is set, capped at 1000 so the loop ends even if the oscillator
      // never sticks.
      for (int i = 0; i < 1000 && !model.stagnation; i++) view.buttonStep.doClick(0);
    });
    assertTrue(view.DialogExamples.isShowing());
    assertTrue(model.stagnation);
    Windows.onEdt(() -> {
      // Example 1 sets the dead zone back to 0 and the start to 120 degrees; after ten steps a
      // must be more than 0.01 rad below a0, so motion resumed.
      view.RadioButton1.doClick();
      for (int i = 0; i < 10; i++) view.buttonStep.doClick();
    });
    assertEquals("Зона застоя = 0.0 град", view.dbfieldDead.getText());
    assertEquals(Math.toRadians(120), model.a0, 1e-9);
    assertTrue(model.a < model.a0 - 0.01, "a = " + model.a);
  }
}
