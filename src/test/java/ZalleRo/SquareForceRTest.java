/*
 * Exercises SquareForceR through its Swing view. Each test starts the model as main does, clicks
 * buttons or types into fields on the event thread, then reads model fields and view elements to
 * check the result. Windows.onEdt waits with invokeAndWait, so anything the program queued on the
 * event thread has run before an assertion reads state. The model and view fields are shared
 * between start and the @AfterEach hook, which pauses the simulation before every window is
 * disposed.
 */
package ZalleRo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.geom.Point2D;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import testsupport.Windows;

class SquareForceRTest {
  /**
   * Set only by start, so it stays null in the main test and closeWindows then skips the pause.
   */
  private SquareForceR model;
  private SquareForceRView view;

  /** Starts the program as its main does, keeping the model. */
  private void start(String... args) {
    // Both calls get the same arguments; the constructor builds the view, which is then read back
    // from _view.
    SquareForceR._common_initialization(args);
    model = new SquareForceR(args);
    view = model._view;
  }

  @AfterEach
  void closeWindows() throws Exception {
    // The clock is stopped before disposal so that its timer ticks no more once the windows are
    // gone.
    if (model != null) Windows.onEdt(() -> model._pause());
    Windows.disposeAll();
  }

  @Test
  void mainShowsTheMainWindowWithItsTitle() throws Exception {
    SquareForceR.main(new String[0]);
    assertNotNull(Windows.showing("Несинусоидальная внешняя сила"));
  }

  @Test
  void theDialShowsTheDriveRodAtTheDriveAmplitudeBetweenItsMarks() throws Exception {
    start();
    // An empty run on the event thread flushes the updates that construction queued, before the
    // view is read.
    Windows.onEdt(() -> { });
    // atan2 of the rod's x extent over its y extent gives its angle from the vertical, which must
    // be 10 degrees.
    assertEquals(10, Math.toDegrees(Math.atan2(view.DriveRod.sizeX, view.DriveRod.sizeY)), 1e-9);
    assertTrue(view.driveMarkR.isVisible() && view.driveMarkL.isVisible());
    // The two marks mirror each other about x = 0.
    assertEquals(-view.driveMarkR.x, view.driveMarkL.x, 1e-9);
    assertEquals(12, view.limbMarks.getElements().size());
    assertEquals("Время = 0.0", view.TextTime.text);
  }

  @Test
  void startPauseRunsTheClockStepAdvancesItOnceAndTheSliderSetsTheDelay() throws Exception {
    start();
    Windows.onEdt(() -> view.buttonStep.doClick());
    // One step adds 1/60 to time.
    assertEquals(1.0 / 60, model.time, 1e-12);
    Windows.onEdt(() -> view.buttonStartStop.doClick());
    // Step stays disabled for as long as the clock runs.
    assertFalse(view.buttonStep.isEnabled());
    // The pause gives the timer time to tick at least once before the clock is stopped.
    Thread.sleep(500);
    Windows.onEdt(() -> view.buttonStartStop.doClick());
    assertFalse(model._isPlaying());
    assertTrue(view.buttonStep.isEnabled());
    assertTrue(model.time > 1.0 / 60);
    // The slider value reaches both model.delay and the label text.
    Windows.onEdt(() -> view.scrollAnimation.setDoubleValue(40));
    assertEquals(40, model.delay);
    assertEquals("Задержка = 40 мс", view.delayValue.getString());
  }

  @Test
  void skipAndEraseRestartThePlotsWithTheDriveOnScaleAndRepeatStartsOver() throws Exception {
    start();
    Windows.onEdt(() -> {
      view.checkboxGraphs.doClick();
      // The skip slider's value also appears in the Skip button's text.
      view.skipSlider.setDoubleValue(5);
    });
    assertEquals("Пропустить 5", view.buttonSkip.getText());
    Windows.onEdt(() -> view.buttonSkip.doClick());
    assertEquals(5, model.timeStart);
    assertEquals(5, view.PanelVelocity.getMinimumX());
    assertDriveOnTheVelocityGraphScaledAsOnTheAngleGraph();
    Windows.onEdt(() -> {
      // Forty steps of 1/60 each, then Erase, which must leave a single point on the angle graph.
      for (int i = 0; i < 40; i++) view.buttonStep.doClick();
      view.buttonErase.doClick();
    });
    assertEquals(1, view.graphAngle.getPoints().size());
    assertDriveOnTheVelocityGraphScaledAsOnTheAngleGraph();
    assertEquals(model.amplForce, Windows.last(view.graphDrive.getPoints()).y);
    // After erase, the velocity graph restarts at timePlots with bLast.
    assertEquals(new Point2D.Double(model.timePlots, model.bLast), Windows.last(view.graphVel.getPoints()));
    // Reset returns time to 0, the graph's left edge to 0, and the angle to a0.
    Windows.onEdt(() -> view.buttonReset.doClick());
    assertEquals(0, model.time);
    assertEquals(0, view.PanelGraphs.getMinimumX());
    assertEquals(model.a0, model.a);
  }

  /** The drive's step stands at the same height against each graph's range (0.98 on the velocity graph). */
  private void assertDriveOnTheVelocityGraphScaledAsOnTheAngleGraph() {
    // This is the drive's last y as a share of the angle panel's y span. For example, a drive of
    // 10 against a span of 200 gives 0.05, so the velocity graph must show 0.049.
    double angleDrive = Windows.last(view.graphDrive.getPoints()).y / (view.PanelGraphs.getMaximumY() - view.PanelGraphs.getMinimumY());
    double velocityDrive = Windows.last(view.graphDrive2.getPoints()).y / (view.PanelVelocity.getMaximumY() - view.PanelVelocity.getMinimumY());
    assertEquals(0.98 * angleDrive, velocityDrive, 1e-9);
  }

  @Test
  void steadyStartsOnTheSteadyStateAndTransientSplitsIntoSteadyAndNatural() throws Exception {
    start();
    // Steady sets the angle to ast0, clears the transient choice and disables the split check box.
    Windows.onEdt(() -> view.RadioButtonSteady.doClick());
    assertTrue(model.showSteady);
    assertEquals(model.ast0, model.a);
    assertFalse(view.RadioButtonTrans.isSelected());
    assertFalse(view.CheckBoxDecomp.isEnabled());
    Windows.onEdt(() -> {
      view.RadioButtonTrans.doClick();
      view.CheckBoxDecomp.doClick();
      // Twenty steps give points on which to test that the angle equals steady plus natural.
      for (int i = 0; i < 20; i++) view.buttonStep.doClick();
    });
    assertFalse(model.showSteady);
    assertFalse(view.RadioButtonSteady.isSelected());
    assertTrue(model.showDecomp);
    assertTrue(view.graphSteady.isVisible() && view.graphNatural.isVisible());
    assertEquals(Windows.last(view.graphAngle.getPoints()).y, Windows.last(view.graphSteady.getPoints()).y + Windows.last(view.graphNatural.getPoints()).y, 1e-9);
  }

  @Test
  void withoutFrictionTheSteadyStateRepeatsAfterOneDrivePeriod() throws Exception {
    // Each "-name value" pair sets that model variable before the model starts again.
    start("-friction", "false", "-extPeriod", "1.5");
    Windows.onEdt(() -> {
      view.RadioButtonSteady.doClick();
      while (model.time < 1 - 1e-9) view.buttonStep.doClick();
    });
    assertEquals(1, model.time, 1e-9);
    // After that time, a and b must be back at their steady starting values within 1e-6.
    assertEquals(model.ast0, model.a, 1e-6);
    assertEquals(model.bst0, model.b, 1e-6);
  }

  @Test
  void acceptStartsOverWithTheNewValuesAndClampsTheAmplitudeWithAWarning() throws Exception {
    start();
    Windows.onEdt(() -> {
      // The clock is running, so Accept must also stop it, as checked further down.
      view.buttonStartStop.doClick();
      // 120 degrees is above the limit, so Accept clamps the amplitude to 90, rewrites the field
      // and raises the warning.
      Windows.enter(view.dblFieldDriveAmpl, "Ампл шатуна = 120 гр");
      Windows.enter(view.dblFieldDrivePeriod, "Период возб  = 2 To");
      // Unchecking friction sets gFactor to 0 and disables the quality slider.
      view.checkboxFriction.doClick();
      Windows.enter(view.dbfieldInitAngle, "Нач угол = 45 град");
      Windows.enter(view.dbfieldInitVel, "Нач скорость = 1.5");
      view.buttonAccept.doClick();
    });
    assertEquals(90, model.amplForce);
    assertEquals("Ампл шатуна = 90.0 гр", view.dblFieldDriveAmpl.getText());
    assertEquals(0, model.gFactor);
    assertFalse(view.scrollQuality.isEnabled());
    assertEquals(0, model.time);
    assertEquals(Math.PI / 4, model.a, 1e-12);
    // An entered initial velocity of 1.5 shows up as b = 3.
    assertEquals(3, model.b, 1e-12);
    JDialog warning = Windows.showing("Предупреждение");
    // The warning is not modal, so the test is not blocked on the event thread.
    assertFalse(warning.isModal());
    // The dialog made by JOptionPane.createDialog holds the pane as the first component of its
    // content pane.
    JOptionPane pane = (JOptionPane) warning.getContentPane().getComponent(0);
    assertEquals("  Амплитуда возбуждающего шатуна не должна превышать 90 градусов", pane.getMessage());
    Windows.onEdt(() -> view.buttonStep.doClick());
    assertTrue(model.time > 0);
    Windows.onEdt(() -> {
      Windows.enter(view.dbfieldInitAngle, "Нач угол = 320 град");
      view.buttonAccept.doClick();
    });
    assertFalse(model._isPlaying());
    assertEquals(0, model.time);
    // 320 degrees is kept as entered rather than wrapped, and Accept resets time to 0 and leaves
    // the clock stopped.
    assertEquals(320, model.adegr, 1e-9);
  }

  @Test
  void theDarkBackgroundCheckBoxRecoloursTheDisplay() throws Exception {
    start();
    Windows.onEdt(() -> view.checkboxColor.doClick());
    assertEquals(Color.black, view.frameSquare.color);
    assertEquals(Color.yellow, view.TextTime.color);
    Windows.onEdt(() -> view.checkboxColor.doClick());
    assertEquals(Color.white, view.frameSquare.color);
    assertEquals(Color.black, view.TextTime.color);
  }

  @Test
  void thePlotDialogsOpenAndDrawWhileItRunsAndThePeriodsFieldSetsTheSpan() throws Exception {
    start();
    Windows.onEdt(() -> {
      view.checkboxGraphs.doClick();
      view.checkBoxEnergy.doClick();
      view.checkboxPhase.doClick();
      // All three plot dialogs open before the clock starts, so each of them draws during the run.
      view.buttonStartStop.doClick();
    });
    assertTrue(view.DialogGraphs.isShowing() && view.DialogEnergy.isShowing() && view.DialogPhase.isShowing());
    Thread.sleep(500);
    Windows.onEdt(() -> view.buttonStartStop.doClick());
    // Each plot's last point must match the model values at the moment of the pause; the phase
    // trace plots b against the angle.
    assertEquals(new Point2D.Double(model.timePlots, model.adegr), Windows.last(view.graphAngle.getPoints()));
    assertEquals(new Point2D.Double(model.timePlots, model.b2), Windows.last(view.graphVel.getPoints()));
    assertEquals(new Point2D.Double(model.timePlots, model.eTot), Windows.last(view.graphTotal.getPoints()));
    assertEquals(new Point2D.Double(model.adegr, model.b), Windows.last(view.TracePhase.getPoints()));
    Windows.onEdt(() -> {
      // The periods field sets the time span of both the angle panel and the energy panel, from
      // timeStart, and its value is copied into the energy dialog's field.
      Windows.enter(view.NumberOfPeriods, "Строить графики для интервала в  4 периодов");
    });
    assertEquals(4, model.periods);
    assertEquals(model.timeStart + 4, view.PanelGraphs.getMaximumX());
    assertEquals(model.timeStart + 4, view.PanelEnergy.getMaximumX());
    assertTrue(view.NumberOfPeriodsE.getText().contains(" 4 периодов"));
  }

  @Test
  void eachExampleLoadsItsDrivePeriodAndAmplitude() throws Exception {
    start();
    Windows.onEdt(() -> {
      view.buttonStartStop.doClick();
      // Opening the examples while the clock runs pauses it, which the enabled Step button shows.
      view.checkboxExamples.doClick();
    });
    assertTrue(view.DialogExamples.isShowing());
    assertTrue(view.buttonStep.isEnabled());
    javax.swing.JRadioButton[] buttons = { view.RadioButton1, view.RadioButton2, view.RadioButton3, view.RadioButton4,
        view.RadioButton5, view.RadioButton6, view.RadioButton7, view.RadioButton8 };
    // Each row holds the drive period and amplitude that the button at the same index must load.
    double[][] presets = { { 1, 10 }, { 1, 10 }, { 1, 10 }, { 3, 25 }, { 7.5, 45 }, { 5.5, 75 }, { 0.25, 75 }, { 2, 40 } };
    for (int i = 0; i < buttons.length; i++) {
      javax.swing.JRadioButton button = buttons[i];
      Windows.onEdt(() -> button.doClick());
      assertEquals(presets[i][0], model.extPeriod);
      assertEquals(presets[i][1], model.amplForce);
      // Only the last four examples start on the steady state; the third sets an initial angle of
      // 160, and only the second opens the graphs dialog.
      assertEquals(i >= 4, model.showSteady);
      assertEquals(i == 2 ? 160 : 0, model.initAngle);
      assertEquals(i == 1, view.DialogGraphs.isShowing());
    }
  }
}
