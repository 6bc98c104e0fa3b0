package BelvaNia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.geom.Point2D;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import testsupport.Windows;

class DryfricRTest {
  private DryfricR model;
  private DryfricRView view;

  /** Starts the program as its main does, keeping the model. */
  private void start(String... args) {
    DryfricR._common_initialization(args);
    model = new DryfricR(args);
    view = model._view;
  }

  @AfterEach
  void closeWindows() throws Exception {
    if (model != null) Windows.onEdt(() -> model._pause());
    Windows.disposeAll();
  }

  @Test
  void mainShowsTheMainWindowWithItsTitle() throws Exception {
    DryfricR.main(new String[0]);
    assertNotNull(Windows.showing("Осциллятор с сухим трением"));
  }

  @Test
  void startPauseRunsTheClockAndStepAdvancesItOnce() throws Exception {
    start();
    Windows.onEdt(() -> view.buttonStartStop.doClick());
    assertFalse(view.buttonStep.isEnabled());
    Thread.sleep(500);
    Windows.onEdt(() -> view.buttonStartStop.doClick());
    double time = model.time;
    assertTrue(time > 0);
    assertFalse(model._isPlaying());
    Windows.onEdt(() -> view.buttonStep.doClick());
    assertEquals(time + 0.02, model.time, 1e-9);
    assertEquals(model.str, view.getString("str"));
  }

  @Test
  void acceptClampsAnAngleOver360AndWarnsUntilOk() throws Exception {
    start();
    Windows.onEdt(() -> {
      view.dbfieldInitAngle.setText("Нач откл = 400 град");
      view.dbfieldInitAngle.postActionEvent();
      view.buttonAccept.doClick();
    });
    assertEquals(360, model.initAngle);
    assertTrue(view.DialogMessage.isShowing());
    assertEquals("  Начальный угол не должен превышать 360 градусов", view.TextWarning.getText());
    Windows.onEdt(() -> view.ButtonWarning.doClick());
    assertFalse(view.DialogMessage.isShowing());
  }

  @Test
  void theGraphsCheckBoxOpensItsDialog() throws Exception {
    start();
    Windows.onEdt(() -> view.checkboxGraphs.doClick());
    assertTrue(model.showGraphs);
    assertTrue(view.DialogGraphs.isShowing());
  }

  @Test
  void getModelPaneHandsOnTheMainWindowsControls() throws Exception {
    JComponent pane = DryfricR.getModelPane(new String[0], null);
    assertTrue(holdsButton(pane, "ПУСК / ПАУЗА"));
  }

  private static boolean holdsButton(Container container, String text) {
    for (Component component : container.getComponents()) {
      if (component instanceof AbstractButton && text.equals(((AbstractButton) component).getText())) return true;
      if (component instanceof Container && holdsButton((Container) component, text)) return true;
    }
    return false;
  }

  @Test
  void anArgumentSetsTheInitialAngle() throws Exception {
    start("-initAngle", "90");
    assertEquals(90, model.initAngle);
    assertEquals(90, model.adegr, 1e-9);
  }

  @Test
  void thePhaseTraceFollowsTheModelAndTheWellCurveItsEnergy() throws Exception {
    start();
    Windows.onEdt(() -> {
      view.checkboxPhase.doClick();
      for (int i = 0; i < 5; i++) view.buttonStep.doClick();
    });
    List<Point2D.Double> points = view.TracePhase.getPoints();
    assertTrue(points.size() >= 6);
    assertEquals(new Point2D.Double(model.adegr, model.b), points.get(points.size() - 1));
    double[][] curve = view.CurveWell.getPoints();
    assertEquals(100, curve.length);
    assertEquals(model.amin1, curve[0][0], 1e-9);
    for (double[] point : curve) {
      double x = point[0] * Math.PI / 180;
      assertEquals(x * x / model.energy, point[1], 1e-9);
    }
    Windows.onEdt(() -> view.buttonTimer.doClick());
    assertEquals(List.of(new Point2D.Double(model.adegr, model.b)), view.TracePhase.getPoints());
  }
}
