/*
 * Drives the forced linear oscillator program through its Swing widgets and checks clock, plots,
 * steady and transient modes, parameter limits and presets. Each test builds model and view as
 * main does, acts inside Windows.onEdt, then compares model fields with view widgets. Skip, erase
 * and repeat are checked together because the velocity scale set by a skip must survive erase and
 * be restored by repeat. closeWindows pauses the model and disposes every window after each test.
 */
package PelvaTor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.geom.Point2D;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import testsupport.Windows;

class ForcedOscRTest {
  private ForcedOscR model;
  private ForcedOscRView view;

  /** Starts the program as its main does, keeping the model. */
  private void start(String... args) {
    // Static setup comes first; the view is the model's _view.
    ForcedOscR._common_initialization(args);
    model = new ForcedOscR(args);
    view = model._view;
  }

  @AfterEach
  void closeWindows() throws Exception {
    // The clock is stopped before the windows are disposed.
    if (model != null) Windows.onEdt(() -> model._pause());
    Windows.disposeAll();
  }

  @Test
  void mainShowsTheMainWindowWithItsTitle() throws Exception {
    ForcedOscR.main(new String[0]);
    assertNotNull(Windows.showing("Вынужденные колебания линейного осциллятора"));
  }

  @Test
  void startPauseRunsTheClockStepAdvancesOneFrameAndTheSliderSetsTheDelay() throws Exception {
    start();
    Windows.onEdt(() -> view.buttonStartStop.doClick());
    assertFalse(view.buttonStep.isEnabled());
    Thread.sleep(500);
    Windows.onEdt(() -> view.buttonStartStop.doClick());
    assertTrue(view.buttonStep.isEnabled());
    double time = model.time;
    assertTrue(time > 0);
    Windows.onEdt(() -> view.buttonStep.doClick());
    // One step adds 1 / fraction to the time.
    assertEquals(time + 1.0 / model.fraction, model.time, 1e-9);
    Windows.onEdt(() -> view.scrollAnimation.setDoubleValue(50));
    assertEquals(50, model.delay);
    assertEquals("Задержка = 50 мс", view.delayValue.getString());
  }

  @Test
  void skipRunsAheadEraseClearsTheGraphsKeepingTheDriveScaleAndRepeatStartsOver() throws Exception {
    start();
    // The scale is recorded before any skip so later steps can be compared with it.
    double startScale = model.velScale;
    Windows.onEdt(() -> {
      view.skipSlider.setDoubleValue(20);
      view.checkboxGraphs.doClick();
      for (int i = 0; i < 5; i++) view.buttonStep.doClick();
      view.buttonErase.doClick();
    });
    // The skip amount appears in the button label as soon as the slider moves.
    assertEquals("Пропустить 20циклов", view.buttonSkip.getText());
    // Erase after five steps leaves only the current point on the angle graph.
    assertEquals(1, view.graphAngle.getPoints().size());
    Windows.onEdt(() -> view.buttonStep.doClick());
    assertEquals(startScale, model.velScale, 1e-12);
    // After erase the scale is unchanged, and the second drive curve equals the first multiplied
    // by that scale.
    assertEquals(Windows.last(view.graphDrive.getPoints()).y * startScale, Windows.last(view.graphDrive2.getPoints()).y, 1e-9);
    // Skipping 20 cycles sets timeInt to 20 and the plot's minimum x to 20.
    Windows.onEdt(() -> view.buttonSkip.doClick());
    assertEquals(20, model.timeInt);
    assertEquals(20, view.PanelGraphs.getMinimumX());
    // The skip recomputes velScale as 0.98 × (bmax − bmin) / (amax1 − amin1).
    assertEquals(0.98 * (model.bmax - model.bmin) / (model.amax1 - model.amin1), model.velScale, 1e-12);
    // Repeat restores time 0, the 20-degree start and the original scale.
    Windows.onEdt(() -> view.buttonReset.doClick());
    assertEquals(0, model.time);
    assertEquals(20, model.adegr, 1e-9);
    assertEquals(startScale, model.velScale, 1e-12);
  }

  @Test
  void theRadioButtonsSwitchBetweenSteadyAndTransientAndTheDecompositionSplitsTheMotion() throws Exception {
    start();
    Windows.onEdt(() -> view.RadioButtonSteady.doClick());
    assertTrue(model.showSteady);
    // Steady mode starts at the steady-state angle, amplit × sin(phase) turned into degrees, and
    // the decomposition box is disabled.
    assertEquals(model.amplit * Math.sin(model.phase) * 180 / Math.PI, model.adegr, 1e-9);
    assertFalse(view.CheckBoxDecomp.isEnabled());
    // Transient mode goes back to the 20-degree start and enables decomposition.
    Windows.onEdt(() -> view.RadioButtonTrans.doClick());
    assertFalse(model.showSteady);
    assertEquals(20, model.adegr, 1e-9);
    assertTrue(view.CheckBoxDecomp.isEnabled());
    Windows.onEdt(() -> {
      view.checkboxGraphs.doClick();
      view.CheckBoxDecomp.doClick();
      for (int i = 0; i < 5; i++) view.buttonStep.doClick();
    });
    assertTrue(view.graphSteady.isVisible());
    // With decomposition on, the last steady and natural points add up to the current angle.
    assertEquals(model.adegr, Windows.last(view.graphSteady.getPoints()).y + Windows.last(view.graphNatural.getPoints()).y, 1e-9);
  }

  @Test
  void acceptTakesTheParametersAndClampsTheAmplitudeWithAWarningThatDoesNotBlock() throws Exception {
    start();
    Windows.onEdt(() -> {
      // 100 exceeds the limit and is clamped to 90, and the field is rewritten as 90.0.
      Windows.enter(view.dblFieldDriveAmpl, "Ампл шатуна = 100 гр");
      // Frequency 0.5 with entered velocity 1 gives b = 1 / 0.5 = 2.
      Windows.enter(view.dblFieldDriveFreq, "Частота возбужд  = 0.5");
      // Friction off makes vq 0.
      view.checkboxFriction.doClick();
      Windows.enter(view.dbfieldInitAngle, "Нач откл = 30 град");
      Windows.enter(view.dbfieldInitVel, "Нач скорость = 1");
      view.buttonAccept.doClick();
    });
    assertEquals(90, model.amplForce);
    assertEquals("Ампл шатуна = 90.0 гр", view.dblFieldDriveAmpl.getText());
    assertEquals(0, model.vq);
    assertEquals(30, model.adegr, 1e-9);
    assertEquals(1 / 0.5, model.b, 1e-12);
    // The warning window is found by title; it is not modal, and its text is read from the
    // JOptionPane it holds.
    JDialog alert = Windows.showing("Предупреждение");
    assertFalse(alert.isModal());
    assertEquals("  Амплитуда шатуна не должна превышать 90 градусов", ((JOptionPane) alert.getContentPane().getComponent(0)).getMessage());
    // Because the warning is not modal, the clock can be started while it is open.
    Windows.onEdt(() -> view.buttonStartStop.doClick());
    assertTrue(model._isPlaying());
    Windows.onEdt(() -> {
      // Accept while running pauses the clock and resets it to 0; 320 is within range and is kept.
      Windows.enter(view.dbfieldInitAngle, "Нач откл = 320 град");
      view.buttonAccept.doClick();
    });
    assertFalse(model._isPlaying());
    assertEquals(0, model.time);
    assertEquals(320, model.adegr, 1e-9);
  }

  @Test
  void theDarkBackgroundBoxTurnsTheDisplayBlackAndBack() throws Exception {
    start();
    Windows.onEdt(() -> view.checkboxColor.doClick());
    assertEquals(Color.black, view.frameSquare.color);
    assertEquals(Color.yellow, view.TextTime.color);
    Windows.onEdt(() -> view.checkboxColor.doClick());
    assertEquals(Color.white, view.frameSquare.color);
    assertEquals(Color.black, view.TextTime.color);
  }

  @Test
  void thePlotDialogsOpenFromTheirBoxesDrawWhileItRunsAndThePeriodsFieldSetsTheSpan() throws Exception {
    start();
    Windows.onEdt(() -> {
      view.checkboxGraphs.doClick();
      view.checkBoxEnergy.doClick();
      view.checkboxPhase.doClick();
    });
    assertTrue(view.DialogGraphs.isShowing() && view.DialogEnergy.isShowing() && view.DialogPhase.isShowing());
    Windows.onEdt(() -> view.buttonStartStop.doClick());
    Thread.sleep(500);
    Windows.onEdt(() -> view.buttonStartStop.doClick());
    // Each time plot's last point is at timePlots; the phase trace ends at (adegr, b).
    assertEquals(new Point2D.Double(model.timePlots, model.adegr), Windows.last(view.graphAngle.getPoints()));
    assertEquals(new Point2D.Double(model.timePlots, model.psiDegr), Windows.last(view.graphDrive.getPoints()));
    assertEquals(new Point2D.Double(model.timePlots, model.eTot), Windows.last(view.graphTotal.getPoints()));
    assertEquals(new Point2D.Double(model.adegr, model.b), Windows.last(view.TracePhase.getPoints()));
    // The span is parsed from a sentence typed into the E field, and the other periods field
    // echoes " 4 ".
    Windows.onEdt(() -> Windows.enter(view.NumberOfPeriodsE, "Строить графики для интервала в 4 периодов"));
    assertEquals(4, model.periods);
    // The span is measured as maximum minus minimum because the minimum x need not be 0.
    assertEquals(4, view.PanelGraphs.getMaximumX() - view.PanelGraphs.getMinimumX());
    assertEquals(4, view.PanelEnergy.getMaximumX() - view.PanelEnergy.getMinimumX());
    assertTrue(view.NumberOfPeriods.getText().contains(" 4 "));
  }

  @Test
  void theExamplesDialogLoadsEachOfItsEightPresets() throws Exception {
    start();
    Windows.onEdt(() -> {
      // Opening the examples dialog while running pauses the clock and re-enables step.
      view.buttonStartStop.doClick();
      view.checkboxExamples.doClick();
    });
    assertTrue(view.DialogExamples.isShowing());
    assertFalse(model._isPlaying());
    assertTrue(view.buttonStep.isEnabled());
    JRadioButton[] buttons = { view.RadioButton1, view.RadioButton2, view.RadioButton3, view.RadioButton4,
        view.RadioButton5, view.RadioButton6, view.RadioButton7, view.RadioButton8 };
    // extFreq, amplForce, friction, periods, steady, graphs, decomposition, initAngle
    double[][] presets = { { 0.75, 25, 1, 8, 1, 0, 0, 20 }, { 1.35, 40, 1, 6, 1, 0, 0, 20 }, { 1, 10, 1, 10, 1, 0, 0, 20 },
        { 1, 10, 1, 10, 0, 1, 1, 0 }, { 1, 10, 0, 14, 0, 1, 0, 170 }, { 0.8, 20, 1, 12, 0, 1, 1, 0 },
        { 0.8, 20, 0, 12, 0, 1, 1, 0 }, { 0.2, 40, 1, 5, 0, 1, 1, 0 } };
    for (int k = 0; k < 8; k++) {
      JRadioButton button = buttons[k];
      Windows.onEdt(() -> button.doClick());
      double[] p = presets[k];
      String preset = "example " + (k + 1);
      assertEquals(p[0], model.extFreq, preset);
      assertEquals(p[1], model.amplForce, preset);
      // Flag columns hold 1 for on and 0 for off.
      assertEquals(p[2] == 1, view.checkboxFriction.isSelected(), preset);
      assertEquals((int) p[3], model.periods, preset);
      assertEquals(p[4] == 1, view.RadioButtonSteady.isSelected(), preset);
      // Some examples open the graphs dialog and others leave it closed, so its visibility is
      // checked each time.
      assertEquals(p[5] == 1, view.DialogGraphs.isShowing(), preset);
      assertEquals(p[6] == 1, view.CheckBoxDecomp.isSelected(), preset);
      assertEquals(p[7], model.initAngle, preset);
    }
  }
}
