/*
 * Drives the rigid pendulum program through its Swing widgets and checks the drawn scene, the
 * plots and the parameter handling. Each test builds model and view as main does, acts on buttons,
 * sliders and fields inside Windows.onEdt, then compares model fields with view widgets. One test
 * paints the angle graph into an off-screen image and inspects pixel colours to check how the
 * curve behaves when the angle wraps over the top. closeWindows pauses the model and disposes all
 * windows after each test.
 */
package IxlaZo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.util.List;
import java.util.function.IntPredicate;
import java.util.stream.IntStream;

import javax.swing.JRadioButton;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import testsupport.Windows;

class PendulumRTest {
  private PendulumR model;
  private PendulumRView view;

  /** Starts the program as its main does, keeping the model. */
  private void start(String... args) {
    // Static setup first, then the model; the view is the model's own _view.
    PendulumR._common_initialization(args);
    model = new PendulumR(args);
    view = model._view;
  }

  @AfterEach
  void closeWindows() throws Exception {
    // The clock is stopped before the windows go, and only when a model was kept.
    if (model != null) Windows.onEdt(() -> model._pause());
    Windows.disposeAll();
  }

  @Test
  void mainShowsTheMainWindowWithItsTitle() throws Exception {
    PendulumR.main(new String[0]);
    assertNotNull(Windows.showing("Моделирование колебаний жесткого маятника"));
  }

  @Test
  void startShowsThePendulumAtItsInitialAngleAsTheFirstTurningPoint() throws Exception {
    start();
    // 155 degrees is the default start angle.
    double a = Math.toRadians(155);
    assertEquals(model.totRad * Math.sin(a), view.mainRod.sizeX, 1e-9);
    // The rod's size vector is totRad times sin a and minus totRad times cos a, so at angle 0 it
    // points toward negative y.
    assertEquals(-model.totRad * Math.cos(a), view.mainRod.sizeY, 1e-9);
    assertEquals(12, view.limbMarks.getElements().size());
    assertEquals("Время = 0.0", view.TextTime.text);
    assertTrue(view.TextRight.isVisible());
    assertEquals("155.0", view.TextRight.text);
    // At start only the right turning point, the start angle itself, is shown.
    assertFalse(view.TextLeft.isVisible());
  }

  @Test
  void startPauseSwingsThePendulumAndStepAdvancesItOnce() throws Exception {
    start();
    Windows.onEdt(() -> {
      // The delay is set to 0 before starting, so 1.5 s of real time covers enough model time for
      // a full swing to the left.
      view.scrollAnimation.setDoubleValue(0);
      view.buttonStartStop.doClick();
    });
    assertEquals(0, model.delay);
    assertEquals("Задержка  = 0 ms", view.delayValue.getString());
    assertFalse(view.buttonStep.isEnabled());
    Thread.sleep(1500);
    Windows.onEdt(() -> view.buttonStartStop.doClick());
    assertTrue(view.buttonStep.isEnabled());
    assertTrue(view.TextLeft.isVisible());
    // The left turning point must be negative and smaller in size than the 155-degree start.
    assertTrue(model.leftMax < 0 && model.leftMax > -155);
    assertEquals(model.left, view.TextLeft.text);
    double time = model.time;
    Windows.onEdt(() -> view.buttonStep.doClick());
    // One step adds 0.02 to the clock.
    assertEquals(time + 0.02, model.time, 1e-9);
    assertEquals(model.str, view.TextTime.text);
  }

  @Test
  void overTheTopTheAngleGraphBreaksInsteadOfCrossingThePlot() throws Exception {
    // Start angle 0 with velocity 3 takes the pendulum over the top; crossInv is set on the step
    // where that happens.
    start("-initAngle", "0", "-initVel", "3");
    Windows.onEdt(() -> view.checkboxGraphs.doClick());
    // A one-element array lets the lambda hand the wrap time back out.
    double[] wrapTime = new double[1];
    Windows.onEdt(() -> {
      while (!model.crossInv) view.buttonStep.doClick();
      wrapTime[0] = model.timePlots;
      for (int i = 0; i < 5; i++) view.buttonStep.doClick();
    });
    // The graph panel is painted into an off-screen image so its pixels can be inspected.
    BufferedImage image = new BufferedImage(view.PanelGraphs.getWidth(), view.PanelGraphs.getHeight(), BufferedImage.TYPE_INT_RGB);
    Windows.onEdt(() -> view.PanelGraphs.paint(image.getGraphics()));
    // A pixel counts as blue when its blue byte exceeds its red byte by more than 50; for 0x0000FF
    // blue is 255 and red is 0.
    IntPredicate blue = rgb -> (rgb & 0xff) > ((rgb >> 16) & 0xff) + 50;
    // At least one blue pixel shows the angle curve was drawn at all.
    assertTrue(IntStream.of(image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth())).anyMatch(blue));
    int x = (int) Math.round(view.PanelGraphs.xToPix(wrapTime[0]));
    // In the column at the wrap time, no pixel between y = 90 and y = -90 may be blue, so the
    // curve is not joined across the wrap.
    for (int y = (int) view.PanelGraphs.yToPix(90); y < view.PanelGraphs.yToPix(-90); y++) {
      assertFalse(blue.test(image.getRGB(x, y)), "a line across the plot at y " + y);
    }
    Windows.onEdt(() -> {
      while (!model.crossInv) view.buttonStep.doClick();
      view.buttonReset.doClick();
      view.buttonStep.doClick();
    });
    assertTrue(model.time > 0, "the clock stays at 0 after REPEAT right over the top");
  }

  @Test
  void resetTimerKeepsThePendulumAndRepeatStartsOver() throws Exception {
    start();
    Windows.onEdt(() -> {
      view.checkboxPhase.doClick();
      for (int i = 0; i < 30; i++) view.buttonStep.doClick();
      view.buttonTimer.doClick();
    });
    assertEquals(0, model.time);
    // The timer reset recomputes energy from the current state as b² + 2(1 − cos a); for a = 0 and
    // b = 1 that gives 1.
    assertEquals(model.b * model.b + 2 * (1 - Math.cos(model.a)), model.energy, 1e-12);
    // The phase trace is cut back to the current point.
    assertEquals(List.of(new Point2D.Double(model.adegr, model.b)), view.TracePhase.getPoints());
    Windows.onEdt(() -> view.buttonReset.doClick());
    assertEquals(155, model.adegr, 1e-9);
    assertEquals("Время = 0.0", view.TextTime.text);
    assertEquals("155.0", view.TextRight.text);
    // After repeat the trace holds the start point with velocity 0.
    assertEquals(List.of(new Point2D.Double(model.adegr, 0)), view.TracePhase.getPoints());
  }

  @Test
  void acceptTakesTheParametersClampsTheQualityAndWarnsUntilOk() throws Exception {
    start();
    Windows.onEdt(() -> {
      // Quality 0.1 is below the 0.2 minimum, so it is raised to 0.2 and gFactor becomes 1 / 0.2 =
      // 5.
      Windows.enter(view.dbfieldQuality, "Добротность = 0.1");
      // A negative start angle makes the start a left turning point, so the left label shows -60.0
      // and the right one hides.
      view.scrollInitAngle.setDoubleValue(-60);
      Windows.enter(view.dbfieldInitVel, "Нач скорость = 0");
      view.buttonAccept.doClick();
    });
    assertEquals(0.2, model.quality);
    assertEquals("Добротность = 0.2", view.dbfieldQuality.getText());
    assertEquals(5, model.gFactor, 1e-12);
    assertEquals(-60, model.adegr, 1e-9);
    assertTrue(view.TextLeft.isVisible());
    assertEquals("-60.0", view.TextLeft.text);
    assertFalse(view.TextRight.isVisible());
    assertTrue(view.DialogMessage.isShowing());
    assertEquals("  Добротность должна превышать 0.2", view.TextWarning.getText());
    Windows.onEdt(() -> view.ButtonWarning.doClick());
    assertFalse(view.DialogMessage.isShowing());
    Windows.onEdt(() -> {
      // Friction off plus accept locks the quality field and slider and sets gFactor to 0.
      view.checkboxFriction.doClick();
      view.buttonAccept.doClick();
    });
    assertFalse(view.dbfieldQuality.isEditable());
    assertFalse(view.scrollQuality.isEnabled());
    assertEquals(0, model.gFactor);
  }

  @Test
  void darkBackgroundRepaintsTheDial() throws Exception {
    start();
    Windows.onEdt(() -> view.checkboxColor.doClick());
    assertEquals(Color.black, view.frameSquare.color);
    assertEquals(Color.yellow, view.TextTime.color);
    // In dark mode the rod is drawn white.
    assertEquals(Color.white, view.mainRod.color);
  }

  @Test
  void thePlotCheckBoxesOpenTheirDialogsThatDrawWhileItRuns() throws Exception {
    start();
    Windows.onEdt(() -> {
      view.checkboxGraphs.doClick();
      view.checkBoxEnergy.doClick();
      view.checkboxPhase.doClick();
      for (int i = 0; i < 5; i++) view.buttonStep.doClick();
    });
    assertTrue(view.DialogGraphs.isShowing() && view.DialogEnergy.isShowing() && view.DialogPhase.isShowing());
    List<Point2D.Double> angles = view.graphAngle.getPoints();
    // Five steps plus the start point give six angle points.
    assertEquals(6, angles.size());
    assertEquals(new Point2D.Double(model.timePlots, model.adegr), angles.get(5));
    assertEquals(model.eTot, view.graphTotal.getPoints().get(5).y);
    assertEquals(new Point2D.Double(model.adegr, model.b), view.TracePhase.getPoints().get(5));
    double[][] well = view.CurveWell.getPoints();
    // The well curve's first y is 2(1 − cos amax) over energy, with amax taken in degrees.
    assertEquals(2 * (1 - Math.cos(Math.toRadians(model.amax))) / model.energy, well[0][1], 1e-9);
    // The upper separatrix sample at index 50 must be within 0.01 of 2.
    assertEquals(2, view.CurveSepUp.getPoints()[50][1], 0.01);
    Windows.onEdt(() -> {
      // The number is read out of a sentence; 4 sets periods, zeroes the clock, sets both panel
      // spans, and the periods field echoes " 4 ".
      Windows.enter(view.NumberOfPeriods, "Строить графики для интервала в 4 периодов");
    });
    assertEquals(4, model.periods);
    assertEquals(0, model.time);
    assertEquals(4, view.PanelGraphs.getMaximumX());
    assertEquals(4, view.PanelEnergy.getMaximumX());
    assertTrue(view.NumberOfPeriodsE.getText().contains(" 4 "));
  }

  @Test
  void eachExampleSetsItsPreset() throws Exception {
    start();
    Windows.onEdt(() -> view.checkboxExamples.doClick());
    assertTrue(view.DialogExamples.isShowing());
    JRadioButton[] buttons = { view.RadioButton1, view.RadioButton2, view.RadioButton3, view.RadioButton4, view.RadioButton5 };
    // Each row holds gFactor, start angle in degrees and start velocity; 1 / 18.1 is about 0.0552.
    double[][] presets = { { 0, 30, 0 }, { 1 / 18.1, 30, 0 }, { 1 / 18.1, 0, 2.6 }, { 0, 0, 2 }, { 1 / 20.0, 0, 2.10095774 } };
    for (int i = 0; i < 5; i++) {
      JRadioButton button = buttons[i];
      Windows.onEdt(() -> button.doClick());
      assertEquals(i + 1, model.example);
      assertEquals(presets[i][0], model.gFactor, 1e-12);
      assertEquals(presets[i][1], model.adegr, 1e-9);
      assertEquals(presets[i][2], model.b);
      // The velocity is read back from the field by stripping every character but digits and dots,
      // compared within 0.01 because the field may round.
      assertEquals(presets[i][2], Double.parseDouble(view.dbfieldInitVel.getText().replaceAll("[^0-9.]", "")), 0.01);
    }
  }
}
