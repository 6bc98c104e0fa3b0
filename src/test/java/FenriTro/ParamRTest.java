/*
 * Drives the parametrically excited oscillator program through its Swing widgets and compares
 * model fields with what the view shows. Each test builds model and view the way main does, acts
 * on buttons, sliders and fields inside Windows.onEdt, then reads the model's public fields and
 * the view's widgets. Skip, erase and repeat are checked in one sequence because erase restarts
 * the plots at the time the skip left. closeWindows pauses the model and disposes every window so
 * nothing carries over between tests.
 */
package FenriTro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.geom.Point2D;
import java.util.List;

import javax.swing.JRadioButton;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import testsupport.Windows;

class ParamRTest {
  private ParamR model;
  private ParamRView view;

  /** Starts the program as its main does, keeping the model. */
  private void start(String... args) {
    // Static setup runs first; the view comes from the model's _view, so the tests see the widgets
    // the model updates.
    ParamR._common_initialization(args);
    model = new ParamR(args);
    view = model._view;
  }

  @AfterEach
  void closeWindows() throws Exception {
    // Pausing first stops the clock before its windows are disposed.
    if (model != null) Windows.onEdt(() -> model._pause());
    Windows.disposeAll();
  }

  @Test
  void mainShowsTheMainWindowWithItsTitle() throws Exception {
    ParamR.main(new String[0]);
    assertNotNull(Windows.showing("Параметрическое возбуждение линейного осциллятора"));
  }

  @Test
  void stepMovesTheRodStartPauseRunsTheClockAndTheSliderSetsTheDelay() throws Exception {
    start();
    Windows.onEdt(() -> view.buttonStep.doClick());
    // From time zero, one step advances by exactly dt1, and the rod's x follows xMain.
    assertEquals(model.dt1, model.time, 1e-12);
    assertEquals(model.xMain, view.mainRod.x, 1e-12);
    assertEquals(model.str, view.TextTime.text);
    Windows.onEdt(() -> view.buttonStartStop.doClick());
    assertFalse(view.buttonStep.isEnabled());
    // 400 ms of real running moves time past a single step.
    Thread.sleep(400);
    Windows.onEdt(() -> view.buttonStartStop.doClick());
    assertFalse(model._isPlaying());
    assertTrue(model.time > model.dt1);
    assertTrue(view.buttonStep.isEnabled());
    // The slider value is the delay in milliseconds, stored in delay and shown in the label.
    Windows.onEdt(() -> view.scrollAnimation.setDoubleValue(40));
    assertEquals(40, model.delay);
    assertEquals("Задержка = 40 мс", view.delayValue.getString());
  }

  @Test
  void skipRunsAheadEraseRestartsTheVelocityPlotWhereItWasAndRepeatRestores() throws Exception {
    start();
    Windows.onEdt(() -> view.skipSlider.setDoubleValue(15));
    // The skip amount appears in the button label as soon as the slider moves.
    assertEquals("Пропустить 15", view.buttonSkip.getText());
    // Skipping sets the integer time to 15, so time is exactly 15.0 and the label shows no
    // decimal.
    Windows.onEdt(() -> view.buttonSkip.doClick());
    assertEquals(15, model.timeInt);
    assertEquals(15.0, model.time);
    assertEquals("Время = 15", view.TextTime.text);
    // Erase stays disabled until a plot has something on it.
    assertFalse(view.buttonErase.isEnabled());
    Windows.onEdt(() -> {
      view.CheckBoxVelocity.doClick();
      // fraction steps with the velocity plot open add drawn points, which enables erase.
      for (int i = 0; i < model.fraction; i++) view.buttonStep.doClick();
    });
    assertTrue(view.buttonErase.isEnabled());
    Windows.onEdt(() -> view.buttonErase.doClick());
    // Erase restarts the plots at timeStart 15, where the skip left the clock; the first velocity
    // point is bLast times w at x = 15.
    assertEquals(15, model.timeStart);
    assertEquals(new Point2D.Double(15, model.bLast * model.w), view.graphVel.getPoints().get(0));
    // The last point of the second drive curve is md times bmax.
    assertEquals(model.md * model.bmax, Windows.last(view.graphDrive2.getPoints()).y, 1e-12);
    // The ball sits ballFracLong of mainRad out along the rod at angle a.
    assertEquals(model.mainRad * model.ballFracLong * Math.sin(model.a), model.xBall, 1e-12);
    // Repeat returns both time counters to zero and the angle to a0.
    Windows.onEdt(() -> view.buttonReset.doClick());
    assertEquals(0, model.timeInt);
    assertEquals(0.0, model.time);
    assertEquals(model.a0, model.a);
  }

  @Test
  void acceptClampsTheDepthWarnsAndStartsOverWithTheNewValues() throws Exception {
    start();
    Windows.onEdt(() -> {
      // A depth of 90 is clamped to 80 on accept, the field is rewritten as 80.0, and a window
      // titled Warning appears.
      Windows.enter(view.dblFieldDriveAmpl, "Глубина модул = 90");
      // With a drive period of 0.6 and slider velocity 1.5, b ends up 1.5 × 0.6 = 0.9.
      Windows.enter(view.dblFieldDrivePeriod, "Период модул = 0.6 To");
      // Switching friction off disables the quality slider and sets gFactor to 0.
      view.checkboxFriction.doClick();
      Windows.enter(view.dbfieldInitAngle, "Нач откл = 45 град");
      view.scrollInitVel.setDoubleValue(1.5);
      view.buttonAccept.doClick();
    });
    assertFalse(view.scrollQuality.isEnabled());
    assertEquals(80, model.amplForce);
    assertEquals("Глубина модул = 80.0", view.dblFieldDriveAmpl.getText());
    assertEquals(0, model.gFactor);
    assertEquals(45, model.adegr, 1e-9);
    assertEquals(1.5 * 0.6, model.b, 1e-12);
    assertNotNull(Windows.showing("Warning"));
  }

  @Test
  void infoPrintsTheResonanceBoundariesOnce() throws Exception {
    start();
    Windows.onEdt(() -> {
      view.ButtonInfo.doClick();
      // The second click must not append the report again, so the word Principal occurs only once.
      view.ButtonInfo.doClick();
    });
    assertTrue(view.DialogInfo.isShowing());
    String text = view.TextArea.getText();
    // The report opens with the default depth of 20%; one row lists three boundary values and
    // Qmin.
    assertTrue(text.startsWith(" For the modulation depth 20.0%:"));
    assertTrue(text.contains(" 0.46102   0.49239   0.52366  Qmin = 8.0489\n"));
    assertEquals(text.indexOf("Principal"), text.lastIndexOf("Principal"));
  }

  @Test
  void darkBackgroundFillsTheFrameBlack() throws Exception {
    start();
    // The frame starts white; dark mode makes it black with a yellow time label.
    assertEquals(Color.white, view.frameSquare.color);
    Windows.onEdt(() -> view.checkboxColor.doClick());
    assertEquals(Color.black, view.frameSquare.color);
    assertEquals(Color.yellow, view.TextTime.color);
  }

  @Test
  void thePlotsOpenDrawAndANewNumberOfPeriodsRestartsThemWhereTheyWere() throws Exception {
    start();
    Windows.onEdt(() -> {
      view.checkboxGraphs.doClick();
      view.CheckBoxVelocity.doClick();
      view.checkBoxEnergy.doClick();
      view.checkboxPhase.doClick();
      // Five steps with all four plot dialogs open.
      for (int i = 0; i < 5; i++) view.buttonStep.doClick();
    });
    assertTrue(view.DialogGraphs.isShowing() && view.DialogVelocity.isShowing());
    assertTrue(view.DialogEnergy.isShowing() && view.DialogPhase.isShowing());
    assertEquals(new Point2D.Double(model.timePlots, model.adegr), Windows.last(view.graphAngle.getPoints()));
    // Velocity points are b scaled by w, plotted against timePlots like the other time plots.
    assertEquals(new Point2D.Double(model.timePlots, model.b * model.w), Windows.last(view.graphVel.getPoints()));
    assertEquals(new Point2D.Double(model.timePlots, model.eTot), Windows.last(view.graphTotal.getPoints()));
    assertTrue(view.TracePhase.getPoints().size() >= 6);
    // Entering 5 sets periods and the graph span, and the phase trace restarts at the current
    // point (adegr, b·w).
    Windows.onEdt(() -> Windows.enter(view.NumberOfPeriodsE, "5"));
    assertEquals(5, model.periods);
    assertEquals(5, view.PanelGraphs.getMaximumX());
    assertEquals(List.of(new Point2D.Double(model.adegr, model.b * model.w)), view.TracePhase.getPoints());
  }

  @Test
  void eachOfTheNineExamplesLoadsItsPreset() throws Exception {
    start();
    Windows.onEdt(() -> {
      // Opening the examples dialog while running pauses the clock, which re-enables the step
      // button.
      view.buttonStartStop.doClick();
      view.checkboxExamples.doClick();
    });
    assertTrue(view.DialogExamples.isShowing());
    assertTrue(view.buttonStep.isEnabled());
    JRadioButton[] buttons = {view.RadioButton1, view.RadioButton2, view.RadioButton3, view.RadioButton4,
        view.RadioButton5, view.RadioButton6, view.RadioButton7, view.RadioButton8, view.RadioButton9};
    // Expected drive periods and depths for the nine radio buttons, in the same order as buttons.
    double[] periods = {0.492, 0.492, 0.436334, 0.52826, 1.464, 1.4377, 1.26491, 0.92323, 0.98225};
    double[] depths = {20, 20, 30, 30, 25, 40, 60, 35, 35};
    for (int i = 0; i < 9; i++) {
      JRadioButton button = buttons[i];
      Windows.onEdt(() -> button.doClick());
      assertEquals(periods[i], model.extPeriod);
      assertEquals(depths[i], model.amplForce);
      // Each example starts over from its initial angle with the clock label at zero.
      assertEquals(model.initAngle, model.adegr, 1e-9);
      assertEquals("Время = 0.0", model.str);
    }
  }
}
