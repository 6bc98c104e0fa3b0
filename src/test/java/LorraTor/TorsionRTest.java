/*
 * Drives the torsion-spring oscillator program through its Swing widgets and checks the drawn rod,
 * balls and spring, the clock, the plots and the presets. Each test builds model and view as main
 * does, acts inside Windows.onEdt, then reads the model's fields and the view's elements.
 * closeWindows pauses the model and disposes all windows so one test's running clock or open
 * dialogs do not affect the next.
 */
package LorraTor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.event.WindowEvent;
import java.awt.geom.Point2D;
import java.util.List;

import javax.swing.JRadioButton;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.displayejs.InteractiveElement;

import testsupport.Windows;

class TorsionRTest {
  private TorsionR model;
  private TorsionRView view;

  /** Starts the program as its main does, keeping the model. */
  private void start(String... args) {
    // Static setup runs before the constructor; the view is the model's _view.
    TorsionR._common_initialization(args);
    model = new TorsionR(args);
    view = model._view;
  }

  @AfterEach
  void closeWindows() throws Exception {
    // Pausing first stops the clock before disposal.
    if (model != null) Windows.onEdt(() -> model._pause());
    Windows.disposeAll();
  }

  @Test
  void mainShowsTheMainWindowWithItsTitle() throws Exception {
    TorsionR.main(new String[0]);
    assertNotNull(Windows.showing("Пружинный линейный осциллятор"));
  }

  @Test
  void startDrawsRodBallsSpringDialAndLabelsAtTheInitialAngle() throws Exception {
    start();
    // 155 degrees is the default start angle.
    double angle = Math.toRadians(155);
    // The upper ball sits ballRad out along the angle; the lower ball is its mirror in x.
    assertEquals(model.ballRad * Math.sin(angle), view.ImageBallUp.x, 1e-9);
    assertEquals(model.ballRad * Math.cos(angle), view.ImageBallUp.y, 1e-9);
    assertEquals(-view.ImageBallUp.x, view.ImageBallDw.x, 1e-9);
    // The rod reaches both sides of the centre, so its x size is twice mainRad sin a.
    assertEquals(2 * model.mainRad * Math.sin(angle), view.mainRod.sizeX, 1e-9);
    List<InteractiveElement> coils = view.SpringSet.getElements();
    assertEquals(32, coils.size());
    InteractiveElement last = coils.get(30);
    // The end point of coil 30 lies along the rod: atan2 of its x and y returns the start angle in
    // radians.
    assertEquals(angle, Math.atan2(last.x + last.sizeX, last.y + last.sizeY), 1e-9);
    assertEquals(12, view.limbMarks.getElements().size());
    assertEquals("0", view.Text180.text);
    assertEquals("Время = 0.0", view.TextTime.text);
    assertTrue(view.TextRight.visible);
    assertEquals("155.0", view.TextRight.text);
  }

  @Test
  void startPauseStepAndDelayRunTheClockAndTheTurningPointsFillIn() throws Exception {
    start();
    // The slider value becomes the delay in milliseconds and is shown in the label.
    Windows.onEdt(() -> view.scrollAnimation.setDoubleValue(10));
    assertEquals(10, model.delay);
    assertEquals("Задержка = 10 ms", view.delayValue.getString());
    Windows.onEdt(() -> view.buttonStartStop.doClick());
    assertFalse(view.buttonStep.isEnabled());
    Thread.sleep(300);
    Windows.onEdt(() -> view.buttonStartStop.doClick());
    assertTrue(model.time > 0);
    assertTrue(view.buttonStep.isEnabled());
    Windows.onEdt(() -> {
      while (model.time < 0.55) view.buttonStep.doClick();
    });
    assertTrue(view.TextLeft.visible);
    assertEquals(-147.09, Double.parseDouble(view.TextLeft.text), 0.011);
  }

  @Test
  void repeatAndResetTimerRestartTheClockAndItsLabel() throws Exception {
    start();
    Windows.onEdt(() -> {
      for (int i = 0; i < 10; i++) view.buttonStep.doClick();
      // After a timer reset the angle graph restarts with one point at time 0 and the current
      // angle.
      view.buttonTimer.doClick();
    });
    assertEquals(0, model.time);
    assertEquals("Время = 0.0", view.TextTime.text);
    assertEquals(List.of(new Point2D.Double(0, model.adegr)), view.graphAngle.getPoints());
    Windows.onEdt(() -> {
      for (int i = 0; i < 10; i++) view.buttonStep.doClick();
      // Repeat after ten more steps restores 155 degrees and time 0.
      view.buttonReset.doClick();
    });
    assertEquals(0, model.time);
    assertEquals(155, model.adegr, 1e-9);
    assertEquals("Время = 0.0", view.TextTime.text);
  }

  @Test
  void acceptStartsOverFromTheEnteredValuesAndClampsWithAWarningUntilOk() throws Exception {
    start();
    Windows.onEdt(() -> {
      // Friction off locks the quality field and sets gFactor to 0.
      view.checkboxFriction.doClick();
      Windows.enter(view.dbfieldInitAngle, "Нач угол = 90 град");
      view.scrollInitVel.setDoubleValue(1);
      view.buttonAccept.doClick();
    });
    assertFalse(view.dbfieldQuality.isEditable());
    assertEquals(0, model.gFactor);
    assertEquals(Math.PI / 2, model.a, 1e-9);
    assertEquals(1, model.b);
    Windows.onEdt(() -> {
      // Velocity 7 exceeds the 5.0 limit, so accept sets b to 5, rewrites the field as 5.0 and
      // shows the warning until OK.
      Windows.enter(view.dbfieldInitVel, "Нач скорость = 7");
      view.buttonAccept.doClick();
    });
    assertEquals(5, model.b);
    assertEquals("Нач скорость = 5.0", view.dbfieldInitVel.getText());
    assertTrue(view.DialogMessage.isShowing());
    assertEquals("  Initial velocity should'n be greater than 5.0 rad/s", view.TextWarning.getText());
    Windows.onEdt(() -> view.ButtonWarning.doClick());
    assertFalse(view.DialogMessage.isShowing());
  }

  @Test
  void darkBackgroundRepaintsTheDialBlackAndBack() throws Exception {
    start();
    Windows.onEdt(() -> view.checkboxColor.doClick());
    assertEquals(Color.black, view.frameSquare.color);
    assertEquals(Color.yellow, view.TextTime.color);
    Windows.onEdt(() -> view.checkboxColor.doClick());
    assertEquals(Color.white, view.frameSquare.color);
    assertEquals(Color.black, view.TextTime.color);
  }

  @Test
  void plotDialogsFollowTheirCheckBoxesDrawAndThePeriodsFieldSetsTheSpan() throws Exception {
    start();
    Windows.onEdt(() -> {
      view.checkboxGraphs.doClick();
      // After the close event, both the graphs dialog and the energy box read as off.
      view.DialogEnergy.dispatchEvent(new WindowEvent(view.DialogEnergy, WindowEvent.WINDOW_CLOSING));
    });
    assertFalse(view.DialogGraphs.isShowing());
    assertFalse(view.checkBoxEnergy.isSelected());
    Windows.onEdt(() -> {
      view.checkboxGraphs.doClick();
      // The span is parsed out of the sentence; 3 reaches both the angle and energy panels.
      Windows.enter(view.NumberOfPeriods, "Строить графики для 3 периодов колебаний (можно изменить число периодов)");
      for (int i = 0; i < 5; i++) view.buttonStep.doClick();
    });
    assertTrue(view.DialogGraphs.isShowing());
    assertEquals(3, view.PanelGraphs.getMaximumX());
    assertEquals(3, view.PanelEnergy.getMaximumX());
    List<Point2D.Double> points = view.graphAngle.getPoints();
    assertEquals(6, points.size());
    // Five steps of 0.02 give timePlots 0.1, and with the start point there are six angle points.
    assertEquals(0.1, model.timePlots, 1e-9);
    assertEquals(new Point2D.Double(model.timePlots, model.adegr), points.get(5));
  }

  @Test
  void eachExamplePausesAndStartsOverFromItsPreset() throws Exception {
    start();
    JRadioButton[] buttons = { view.RadioButton1, view.RadioButton2, view.RadioButton3, view.RadioButton4, view.RadioButton5, view.RadioButton6 };
    // Each row holds quality, start angle and start velocity; gFactor must be 1 / quality, so 18.1
    // gives about 0.0552, while 0 stands for no friction and gives 0.
    double[][] presets = { { 0, 120, 0 }, { 18.1, 100, 0 }, { 0, 0, 2 }, { 18.1, 0, 2 }, { 18.1, 110, 3 }, { 0.5, 0, 5 } };
    for (int i = 0; i < 6; i++) {
      JRadioButton button = buttons[i];
      Windows.onEdt(() -> {
        // The clock is started before each example, and the example must leave it paused.
        view.buttonStartStop.doClick();
        button.doClick();
      });
      assertFalse(model._isPlaying());
      assertEquals(presets[i][0] == 0 ? 0 : 1 / presets[i][0], model.gFactor, 1e-12);
      assertEquals(presets[i][1], model.adegr, 1e-9);
      assertEquals(presets[i][2], model.b);
    }
    // After the last preset, with velocity 5, the plots' upper limits still cover vel and b.
    assertTrue(model.vel <= view.PanelGraphs.getMaximumY());
    assertTrue(model.b <= view.PanelPhase.getMaximumY());
  }
}
