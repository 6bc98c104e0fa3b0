package BelvaNia;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlArrow;
import org.colos.ejs.library.control.displayejs.ControlArrowSet;
import org.colos.ejs.library.control.displayejs.ControlImage;
import org.colos.ejs.library.control.displayejs.ControlParticle;
import org.colos.ejs.library.control.displayejs.ControlText;
import org.colos.ejs.library.control.swing.ControlBar;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlNumberField;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.JProgressBarDouble;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.displayejs.ElementSet;
import org.opensourcephysics.displayejs.InteractiveArrow;
import org.opensourcephysics.displayejs.InteractiveImage;
import org.opensourcephysics.displayejs.InteractiveParticle;
import org.opensourcephysics.displayejs.InteractiveText;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/**
 * The view of the simulation: the frame, panels, buttons, labels, sliders,
 * display elements and parameter fields of the window.
 */
class DryfricRView extends EjsControl implements View {

  // Simulation being viewed
  private DryfricRSimulation _simulation = null;

  /**
   * Handles to the Swing and drawing objects. Each one stays null until createControl assigns it
   * from getObject().
   */
  public Component mainWindow;
  public JPanel panelControl;
  public JLabel labelControl;
  public JButton buttonStartStop;
  public JButton buttonStep;
  public JButton buttonTimer;
  public JButton buttonReset;
  public JLabel labelShow;
  public JCheckBox checkboxGraphs;
  public JCheckBox checkBoxEnergy;
  public JCheckBox checkboxPhase;
  public JLabel labelAnimation;
  public JProgressBarDouble delayValue;
  public JSliderDouble scrollAnimation;
  public JPanel panelDisplay;
  public JLabel labelDisplay;
  public DrawingPanel2D worldDisplay;
  public InteractiveParticle frameSquare;
  public InteractiveParticle limbCircle;
  public InteractiveArrow crossPivotH;
  public InteractiveArrow crossPivotV;
  public InteractiveParticle circlePivot;
  public InteractiveParticle circlePivotC;
  public InteractiveArrow mainRod;
  public InteractiveImage ImageBallUp;
  public InteractiveImage ImageBallDw;
  public ElementSet limbMarks;
  public InteractiveArrow deadMarkL;
  public InteractiveArrow deadMarkR;
  public InteractiveArrow initMark;
  public InteractiveText textZero;
  public InteractiveText Text180;
  public InteractiveText Text90;
  public InteractiveText Text270;
  public InteractiveText TextLeft;
  public InteractiveText TextRight;
  public InteractiveText TextTime;
  public ElementSet SpringSet;
  public InteractiveArrow SpringEnd;
  public JCheckBox checkboxExamples;
  public JPanel panelParameters;
  public JLabel labelParameters;
  public JTextField dbfieldDead;
  public JSliderDouble scrollDead;
  public JCheckBox checkboxFriction;
  public JTextField dbfieldQuality;
  public JSliderDouble scrollQuality;
  public JTextField dbfieldInitAngle;

  /**
   * Builds every element of the window in one pass. Each translated string is read through
   * _simulation, so _simulation must be set before this runs; while it is still the null it starts
   * as, the first translateString call throws a NullPointerException. Elements name their parent
   * by the string given to addElement, and each parent is added above its children, so renaming an
   * element means renaming every "parent" value that points to it. Translation keys follow the
   * pattern "View.<element>.<property>", so a rename also changes the keys that are looked up.
   */
  private void createControl() {
    // This frame is never shown by the settings here, since "visible" is false, and no element in
    // this method names it as a parent. It is registered before mainWindow and shares the
    // "waitForReset" setting with it.
    addElement(new ControlFrame(), "_TOP_SECRET_").setProperty("waitForReset", "true").setProperty("visible", "false")
      .setProperty("background", "green").setProperty("size", "100,100");
    // Every element below carries the same "_ejs_SecondAction_" value, so updateAfterModelAction
    // runs as the second action of each one. A new element should be given it too, so that it
    // behaves like the rest. The border layout places the three panels by their "position": west,
    // center and east.
    mainWindow = (Component) addElement(new ControlFrame(), "mainWindow")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("exit", "true")
      .setProperty("waitForReset", "true")
      .setProperty("title", _simulation.translateString("View.mainWindow.title", "Осциллятор с сухим трением"))
      .setProperty("layout", "border")
      .setProperty("visible", "true")
      .setProperty("location", "100,15")
      .setProperty("size", _simulation.translateString("View.mainWindow.size", "\"648,361\""))
      .setProperty("resizable", "true").getObject();
    // The grid "0,1,2,2" gives one column with as many rows as there are children and 2-pixel
    // gaps. The top-to-bottom order of the labels, buttons, checkboxes and sliders is therefore
    // the order in which they are added below, and moving a block of code moves its control.
    panelControl = (JPanel) addElement(new ControlPanel(), "panelControl")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "west")
      .setProperty("parent", "mainWindow")
      .setProperty("layout", "grid:0,1,2,2")
      .setProperty("visible", "true")
      .setProperty("size", _simulation.translateString("View.panelControl.size", "\"170,300\""))
      .setProperty("border", "1,1,1,1")
      .setProperty("background", "gray").getObject();
    labelControl = (JLabel) addElement(new ControlLabel(), "labelControl")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("text", _simulation.translateString("View.labelControl.text", "ДЕЙСТВИЯ"))
      .setProperty("alignment", "CENTER")
      .setProperty("size", _simulation.translateString("View.labelControl.size", "120,20"))
      .setProperty("background", "gray")
      .setProperty("foreground", "yellow")
      .setProperty("font", "Arial,BOLD,14").getObject();
    buttonStartStop = (JButton) addElement(new ControlButton(), "buttonStartStop")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("text", _simulation.translateString("View.buttonStartStop.text", "ПУСК / ПАУЗА"))
      .setProperty("alignment", "CENTER")
      .setProperty("enabled", "true")
      .setProperty("action", "_model._method_for_buttonStartStop_action()")
      .setProperty("size", _simulation.translateString("View.buttonStartStop.size", "130,20"))
      .setProperty("background", "220,220,200,255")
      .setProperty("foreground", "red")
      .setProperty("font", "Tahoma,BOLD,13")
      .setProperty("tooltip", _simulation.translateString("View.buttonStartStop.tooltip", "Пуск моделирования или пауза")).getObject();
    // The enabled state is bound to stepEnabled, so the model decides when a single step is
    // allowed. The other buttons are either fixed at enabled or left at the default.
    buttonStep = (JButton) addElement(new ControlButton(), "buttonStep")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("text", _simulation.translateString("View.buttonStep.text", "ШАГ"))
      .setProperty("alignment", "CENTER")
      .setProperty("enabled", "stepEnabled")
      .setProperty("action", "_model._method_for_buttonStep_action()")
      .setProperty("size", _simulation.translateString("View.buttonStep.size", "130,20"))
      .setProperty("background", "220,220,200,255")
      .setProperty("foreground", "black")
      .setProperty("font", "Tahoma,BOLD,13")
      .setProperty("tooltip", _simulation.translateString("View.buttonStep.tooltip", "Один шаг моделирования")).getObject();
    buttonTimer = (JButton) addElement(new ControlButton(), "buttonTimer")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("text", _simulation.translateString("View.buttonTimer.text", "СБРОС ТАЙМЕРА"))
      .setProperty("alignment", "CENTER")
      .setProperty("enabled", "true")
      .setProperty("action", "_model._method_for_buttonTimer_action()")
      .setProperty("size", _simulation.translateString("View.buttonTimer.size", "130,20"))
      .setProperty("background", "220,220,200,255")
      .setProperty("foreground", "black")
      .setProperty("font", "Tahoma,BOLD,13")
      .setProperty("tooltip", _simulation.translateString("View.buttonTimer.tooltip", "Установка таймера на нуль")).getObject();
    buttonReset = (JButton) addElement(new ControlButton(), "buttonReset")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("text", _simulation.translateString("View.buttonReset.text", "ПОВТОРИТЬ"))
      .setProperty("alignment", "CENTER")
      .setProperty("action", "_model._method_for_buttonReset_action()")
      .setProperty("size", _simulation.translateString("View.buttonReset.size", "130,20"))
      .setProperty("background", "220,220,200,255")
      .setProperty("foreground", "black")
      .setProperty("font", "Tahoma,BOLD,13")
      .setProperty("tooltip", _simulation.translateString("View.buttonReset.tooltip", "Восстановить начальные условия")).getObject();
    labelShow = (JLabel) addElement(new ControlLabel(), "labelShow")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("text", _simulation.translateString("View.labelShow.text", "ПОКАЗАТЬ:"))
      .setProperty("alignment", "CENTER")
      .setProperty("size", _simulation.translateString("View.labelShow.size", "130,20"))
      .setProperty("background", "gray")
      .setProperty("foreground", "yellow")
      .setProperty("font", "Arial,BOLD,14")
      .setProperty("tooltip", _simulation.translateString("View.labelShow.tooltip", "Открыть дополнительные окна (см. ниже)")).getObject();
    // This checkbox and the two after it write their boolean straight into showGraphs, showEnergy
    // and showPhase. None of them has an action attached.
    checkboxGraphs = (JCheckBox) addElement(new ControlCheckBox(), "checkboxGraphs")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("variable", "showGraphs")
      .setProperty("text", _simulation.translateString("View.checkboxGraphs.text", "Графики от врем."))
      .setProperty("enabled", "true")
      .setProperty("size", _simulation.translateString("View.checkboxGraphs.size", "130,20"))
      .setProperty("background", "245,245,255,255")
      .setProperty("foreground", "black")
      .setProperty("font", "Dialog,BOLD,13")
      .setProperty("tooltip", _simulation.translateString("View.checkboxGraphs.tooltip", "Графики зависимости от времени")).getObject();
    checkBoxEnergy = (JCheckBox) addElement(new ControlCheckBox(), "checkBoxEnergy")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("variable", "showEnergy")
      .setProperty("text", _simulation.translateString("View.checkBoxEnergy.text", "Энергия от врем."))
      .setProperty("background", "245,245,255,255")
      .setProperty("font", "Dialog,BOLD,13")
      .setProperty("tooltip", _simulation.translateString("View.checkBoxEnergy.tooltip", "Зависимость энергии от времени")).getObject();
    checkboxPhase = (JCheckBox) addElement(new ControlCheckBox(), "checkboxPhase")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("variable", "showPhase")
      .setProperty("text", _simulation.translateString("View.checkboxPhase.text", "Фазовая кривая"))
      .setProperty("size", _simulation.translateString("View.checkboxPhase.size", "130,20"))
      .setProperty("background", "245,245,255,255")
      .setProperty("foreground", "black")
      .setProperty("font", "Dialog,BOLD,13")
      .setProperty("tooltip", _simulation.translateString("View.checkboxPhase.tooltip", "Фазовая диаграмма")).getObject();
    labelAnimation = (JLabel) addElement(new ControlLabel(), "labelAnimation")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("text", _simulation.translateString("View.labelAnimation.text", "Моделирование:"))
      .setProperty("alignment", "CENTER")
      .setProperty("size", _simulation.translateString("View.labelAnimation.size", "130,20"))
      .setProperty("background", "gray")
      .setProperty("foreground", "yellow")
      .setProperty("font", "Tahoma,BOLD,13").getObject();
    // Shows "delay" through the "#" in the format, in milliseconds. It has no action, so it only
    // mirrors the value that scrollAnimation sets.
    delayValue = (JProgressBarDouble) addElement(new ControlBar(), "delayValue")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("variable", "delay")
      .setProperty("minimum", "0")
      .setProperty("maximum", "60")
      .setProperty("format", _simulation.translateString("View.delayValue.format", "Задержка = # мс"))
      .setProperty("size", _simulation.translateString("View.delayValue.size", "130,20"))
      .setProperty("background", "220,220,200,255")
      .setProperty("foreground", "gray")
      .setProperty("font", "Dialog,BOLD,13")
      .setProperty("tooltip", _simulation.translateString("View.delayValue.tooltip", "Замедлить или ускорить моделирование")).getObject();
    // Writes the same "delay" variable that delayValue above displays, so both should keep the
    // same 0 to 60 range or the bar and the slider disagree at the ends.
    scrollAnimation = (JSliderDouble) addElement(new ControlSlider(), "scrollAnimation")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("variable", "delay")
      .setProperty("minimum", "0")
      .setProperty("maximum", "60")
      .setProperty("orientation", "HORIZONTAL")
      .setProperty("ticks", "7")
      .setProperty("enabled", "true")
      .setProperty("action", "_model._method_for_scrollAnimation_action()")
      .setProperty("size", _simulation.translateString("View.scrollAnimation.size", "150,30"))
      .setProperty("background", "220,220,200,255")
      .setProperty("foreground", "blue")
      .setProperty("tooltip", _simulation.translateString("View.scrollAnimation.tooltip", "Замедлить или ускорить моделирование")).getObject();
    // In the center of the border layout, this panel takes whatever space the west and east panels
    // leave. Because mainWindow is resizable, this is the part that grows with the window.
    panelDisplay = (JPanel) addElement(new ControlPanel(), "panelDisplay")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "mainWindow")
      .setProperty("layout", "border")
      .setProperty("visible", "true")
      .setProperty("border", "1,1,1,1")
      .setProperty("background", "gray").getObject();
    labelDisplay = (JLabel) addElement(new ControlLabel(), "labelDisplay")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "north")
      .setProperty("parent", "panelDisplay")
      .setProperty("text", _simulation.translateString("View.labelDisplay.text", "Пружинный осциллятор"))
      .setProperty("alignment", "CENTER")
      .setProperty("size", _simulation.translateString("View.labelDisplay.size", "160,26"))
      .setProperty("background", "gray")
      .setProperty("foreground", "yellow")
      .setProperty("font", "Tahoma,BOLD,14").getObject();
    // Autoscaling is off, so the visible area is fixed: the two model methods give the minimums
    // and worldX and worldY give the maximums. "square" keeps one scale on both axes, so ELLIPSE
    // elements with equal sizex and sizey stay round whatever the window shape.
    worldDisplay = (DrawingPanel2D) addElement(new ControlDrawingPanel(), "worldDisplay")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "panelDisplay")
      .setProperty("autoscaleX", "false")
      .setProperty("autoscaleY", "false")
      .setProperty("minimumX", "%_model._method_for_worldDisplay_minimumX()%")
      .setProperty("maximumX", "worldX")
      .setProperty("minimumY", "%_model._method_for_worldDisplay_minimumY()%")
      .setProperty("maximumY", "worldY")
      .setProperty("square", "true")
      .setProperty("gutters", "1,1,1,1")
      .setProperty("showCoordinates", "false")
      .setProperty("background", "lightGray")
      .setProperty("foreground", "white")
      .setProperty("font", "Tahoma,BOLD,15").getObject();
    // Added first among the world elements, so everything added after it is painted over this
    // rectangle.
    frameSquare = (InteractiveParticle) addElement(new ControlParticle(), "frameSquare")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "0")
      .setProperty("y", "0")
      .setProperty("sizex", "%_model._method_for_frameSquare_sizex()%")
      .setProperty("sizey", "%_model._method_for_frameSquare_sizey()%")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("style", "RECTANGLE")
      .setProperty("elementposition", "CENTERED")
      .setProperty("secondaryColor", "colorText")
      .setProperty("color", "colorBack").getObject();
    limbCircle = (InteractiveParticle) addElement(new ControlParticle(), "limbCircle")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "0")
      .setProperty("y", "0")
      .setProperty("sizex", "%_model._method_for_limbCircle_sizex()%")
      .setProperty("sizey", "%_model._method_for_limbCircle_sizey()%")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("style", "ELLIPSE")
      .setProperty("elementposition", "CENTERED")
      .setProperty("secondaryColor", "colorBack")
      .setProperty("color", "colorBack").getObject();
    // A sizey of 0 makes this a horizontal segment on y = 0. crossPivotV below is its vertical
    // counterpart, with a sizex of 0.
    crossPivotH = (InteractiveArrow) addElement(new ControlArrow(), "crossPivotH")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "%_model._method_for_crossPivotH_x()%")
      .setProperty("y", "0")
      .setProperty("sizex", "%_model._method_for_crossPivotH_sizex()%")
      .setProperty("sizey", "0")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("style", "SEGMENT")
      .setProperty("color", "colorPivot").getObject();
    crossPivotV = (InteractiveArrow) addElement(new ControlArrow(), "crossPivotV")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "0")
      .setProperty("y", "%_model._method_for_crossPivotV_y()%")
      .setProperty("sizex", "0")
      .setProperty("sizey", "%_model._method_for_crossPivotV_sizey()%")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("style", "SEGMENT")
      .setProperty("color", "colorPivot").getObject();
    circlePivot = (InteractiveParticle) addElement(new ControlParticle(), "circlePivot")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "0")
      .setProperty("y", "0")
      .setProperty("sizex", "centerRad")
      .setProperty("sizey", "centerRad")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("style", "ELLIPSE")
      .setProperty("elementposition", "CENTERED")
      .setProperty("secondaryColor", "colorPivot")
      .setProperty("color", "colorBack").getObject();
    // Shares its center with circlePivot but is sized by centerRadS. It is added later, so it is
    // painted on top of circlePivot.
    circlePivotC = (InteractiveParticle) addElement(new ControlParticle(), "circlePivotC")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "0")
      .setProperty("y", "0")
      .setProperty("sizex", "centerRadS")
      .setProperty("sizey", "centerRadS")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("style", "ELLIPSE")
      .setProperty("elementposition", "CENTERED")
      .setProperty("secondaryColor", "colorRod")
      .setProperty("color", "colorArrow").getObject();
    // Drawn from (xMain, yMain) with the displacement (xLength, yLength), so the tip sits at
    // (xMain + xLength, yMain + yLength). For example, a start of (0, 0) and a length of (0.5, -1)
    // put the tip at (0.5, -1).
    mainRod = (InteractiveArrow) addElement(new ControlArrow(), "mainRod")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "xMain")
      .setProperty("y", "yMain")
      .setProperty("sizex", "xLength")
      .setProperty("sizey", "yLength")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("style", "ARROW")
      .setProperty("color", "colorRod")
      .setProperty("secondaryColor", "colorArrow").getObject();
    // Follows xBall and yBall directly, while ImageBallDw below gets its position from model
    // methods. Both pass the image path through translateString, so the path is keyed like any
    // displayed text.
    ImageBallUp = (InteractiveImage) addElement(new ControlImage(), "ImageBallUp")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "xBall")
      .setProperty("y", "yBall")
      .setProperty("sizex", "ballSize")
      .setProperty("sizey", "ballSize")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("image", _simulation.translateString("View.ImageBallUp.image", "\"./ball_0.gif\""))
      .setProperty("elementposition", "CENTERED").getObject();
    ImageBallDw = (InteractiveImage) addElement(new ControlImage(), "ImageBallDw")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "%_model._method_for_ImageBallDw_x()%")
      .setProperty("y", "%_model._method_for_ImageBallDw_y()%")
      .setProperty("sizex", "ballSize")
      .setProperty("sizey", "ballSize")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("image", _simulation.translateString("View.ImageBallDw.image", "\"./ball_0.gif\""))
      .setProperty("elementposition", "CENTERED").getObject();
    // The twelve segments take their start points and extents from the arrays dialX, dialY,
    // dialLengthX and dialLengthY, one entry per segment. Changing "elementnumber" means those
    // arrays must be sized to match.
    limbMarks = (ElementSet) addElement(new ControlArrowSet(), "limbMarks")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("elementnumber", "12")
      .setProperty("x", "dialX")
      .setProperty("y", "dialY")
      .setProperty("sizex", "dialLengthX")
      .setProperty("sizey", "dialLengthY")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("style", "SEGMENT")
      .setProperty("color", "colorLimb").getObject();
    // Visible only while the model variable "dry" is true. deadMarkR uses the same visibility, y,
    // y-length and colors, so the two markers appear and vanish together. Only the x placement
    // differs: here it comes from model methods, and in deadMarkR from plain variables.
    deadMarkL = (InteractiveArrow) addElement(new ControlArrow(), "deadMarkL")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "%_model._method_for_deadMarkL_x()%")
      .setProperty("y", "deadY")
      .setProperty("sizex", "%_model._method_for_deadMarkL_sizex()%")
      .setProperty("sizey", "lengthDeadY")
      .setProperty("visible", "dry")
      .setProperty("enabled", "true")
      .setProperty("style", "ARROW")
      .setProperty("color", "colorDead")
      .setProperty("secondaryColor", "colorDeadFill").getObject();
    deadMarkR = (InteractiveArrow) addElement(new ControlArrow(), "deadMarkR")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "deadX")
      .setProperty("y", "deadY")
      .setProperty("sizex", "lengthDeadX")
      .setProperty("sizey", "lengthDeadY")
      .setProperty("visible", "dry")
      .setProperty("enabled", "true")
      .setProperty("style", "ARROW")
      .setProperty("color", "colorDead")
      .setProperty("secondaryColor", "colorDeadFill").getObject();
    initMark = (InteractiveArrow) addElement(new ControlArrow(), "initMark")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "markX")
      .setProperty("y", "markY")
      .setProperty("sizex", "lengthMarkX")
      .setProperty("sizey", "lengthMarkY")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("style", "ARROW")
      .setProperty("color", "colorMark")
      .setProperty("secondaryColor", "colorMarkFill").getObject();
    textZero = (InteractiveText) addElement(new ControlText(), "textZero")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "0")
      .setProperty("y", "%_model._method_for_textZero_y()%")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("text", _simulation.translateString("View.textZero.text", "180"))
      .setProperty("elementposition", "SOUTH")
      .setProperty("color", "colorText")
      .setProperty("font", "Tahoma,BOLD,14").getObject();
    Text180 = (InteractiveText) addElement(new ControlText(), "Text180")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "0")
      .setProperty("y", "%_model._method_for_Text180_y()%")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("text", _simulation.translateString("View.Text180.text", "0"))
      .setProperty("elementposition", "NORTH")
      .setProperty("color", "colorText")
      .setProperty("font", "Tahoma,BOLD,14").getObject();
    Text90 = (InteractiveText) addElement(new ControlText(), "Text90")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "%_model._method_for_Text90_x()%")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("text", _simulation.translateString("View.Text90.text", "90"))
      .setProperty("elementposition", "EAST")
      .setProperty("color", "colorText")
      .setProperty("font", "Tahoma,BOLD,14").getObject();
    Text270 = (InteractiveText) addElement(new ControlText(), "Text270")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "%_model._method_for_Text270_x()%")
      .setProperty("y", "0")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("text", _simulation.translateString("View.Text270.text", "-90"))
      .setProperty("elementposition", "WEST")
      .setProperty("color", "colorText")
      .setProperty("font", "Tahoma,BOLD,14").getObject();
    // Visible only while showLeft is true. "%left%" shows the current value of the model variable
    // left rather than fixed text; TextRight and TextTime below work the same way with right and
    // str.
    TextLeft = (InteractiveText) addElement(new ControlText(), "TextLeft")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "%_model._method_for_TextLeft_x()%")
      .setProperty("y", "%_model._method_for_TextLeft_y()%")
      .setProperty("visible", "showLeft")
      .setProperty("enabled", "true")
      .setProperty("text", _simulation.translateString("View.TextLeft.text", "%left%"))
      .setProperty("elementposition", "SOUTH_WEST")
      .setProperty("color", "colorText")
      .setProperty("font", "Tahoma,BOLD,14").getObject();
    TextRight = (InteractiveText) addElement(new ControlText(), "TextRight")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "%_model._method_for_TextRight_x()%")
      .setProperty("y", "%_model._method_for_TextRight_y()%")
      .setProperty("visible", "showRight")
      .setProperty("enabled", "true")
      .setProperty("text", _simulation.translateString("View.TextRight.text", "%right%"))
      .setProperty("elementposition", "SOUTH_EAST")
      .setProperty("color", "colorText")
      .setProperty("font", "Tahoma,BOLD,14").getObject();
    TextTime = (InteractiveText) addElement(new ControlText(), "TextTime")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "%_model._method_for_TextTime_x()%")
      .setProperty("y", "%_model._method_for_TextTime_y()%")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("text", _simulation.translateString("View.TextTime.text", "%str%"))
      .setProperty("elementposition", "WEST")
      .setProperty("color", "colorText")
      .setProperty("font", "Tahoma,BOLD,14").getObject();
    // As with limbMarks, the 32 spring segments are drawn from xSpr, ySpr, dxSpr and dySpr, one
    // entry each. The count here and the lengths of the model arrays go together.
    SpringSet = (ElementSet) addElement(new ControlArrowSet(), "SpringSet")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("elementnumber", "32")
      .setProperty("x", "xSpr")
      .setProperty("y", "ySpr")
      .setProperty("sizex", "dxSpr")
      .setProperty("sizey", "dySpr")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("style", "SEGMENT")
      .setProperty("color", "colorLimb").getObject();
    // A vertical segment that starts at (0, roMax) and has length roMax. With roMax = 1 it runs
    // from y = 1 to y = 2.
    SpringEnd = (InteractiveArrow) addElement(new ControlArrow(), "SpringEnd")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "0")
      .setProperty("y", "roMax")
      .setProperty("sizex", "0")
      .setProperty("sizey", "roMax")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("style", "SEGMENT")
      .setProperty("color", "colorRod").getObject();
    // Bound to showExamples. It sits south of the drawing panel inside panelDisplay.
    checkboxExamples = (JCheckBox) addElement(new ControlCheckBox(), "checkboxExamples")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "south")
      .setProperty("parent", "panelDisplay")
      .setProperty("variable", "showExamples")
      .setProperty("text", _simulation.translateString("View.checkboxExamples.text", "Примеры"))
      .setProperty("alignment", "CENTER")
      .setProperty("enabled", "true")
      .setProperty("background", "gray")
      .setProperty("foreground", "white")
      .setProperty("font", "Dialog,BOLD,13")
      .setProperty("tooltip", _simulation.translateString("View.checkboxExamples.tooltip", "Открыть список примеров")).getObject();
    panelParameters = (JPanel) addElement(new ControlPanel(), "panelParameters")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "east")
      .setProperty("parent", "mainWindow")
      .setProperty("layout", "grid:0,1,2,2")
      .setProperty("visible", "true")
      .setProperty("size", _simulation.translateString("View.panelParameters.size", "\"170,300\""))
      .setProperty("border", "1,1,1,1")
      .setProperty("background", "gray").getObject();
    labelParameters = (JLabel) addElement(new ControlLabel(), "labelParameters")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "north")
      .setProperty("parent", "panelParameters")
      .setProperty("text", _simulation.translateString("View.labelParameters.text", "ПАРАМЕТРЫ:"))
      .setProperty("alignment", "CENTER")
      .setProperty("size", _simulation.translateString("View.labelParameters.size", "160,40"))
      .setProperty("background", "gray")
      .setProperty("foreground", "yellow")
      .setProperty("font", "Arial,BOLD,14")
      .setProperty("tooltip", _simulation.translateString("View.labelParameters.tooltip", "Изменение параметров (см. ниже)")).getObject();
    dbfieldDead = (JTextField) addElement(new ControlNumberField(), "dbfieldDead")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelParameters")
      .setProperty("variable", "deadInp")
      .setProperty("format", _simulation.translateString("View.dbfieldDead.format", "Зона застоя = #0.0# град"))
      .setProperty("size", _simulation.translateString("View.dbfieldDead.size", "130,20"))
      .setProperty("background", "245,245,255,255")
      .setProperty("font", "Dialog,BOLD,13")
      .setProperty("tooltip", _simulation.translateString("View.dbfieldDead.tooltip", "Полуширина зоны застоя")).getObject();
    // Shares "deadInp" with dbfieldDead, so either control sets the half-width in degrees. The
    // slider covers 0 to 60.
    scrollDead = (JSliderDouble) addElement(new ControlSlider(), "scrollDead")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelParameters")
      .setProperty("variable", "deadInp")
      .setProperty("minimum", "0.0")
      .setProperty("maximum", "60.0")
      .setProperty("ticks", "7")
      .setProperty("size", _simulation.translateString("View.scrollDead.size", "130,20"))
      .setProperty("background", "220,220,200,255")
      .setProperty("tooltip", _simulation.translateString("View.scrollDead.tooltip", "Полуширина зоны застоя")).getObject();
    // Toggling "friction" here also makes dbfieldQuality editable or read-only and enables or
    // disables scrollQuality, because both are bound to the same variable.
    checkboxFriction = (JCheckBox) addElement(new ControlCheckBox(), "checkboxFriction")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "north")
      .setProperty("parent", "panelParameters")
      .setProperty("variable", "friction")
      .setProperty("text", _simulation.translateString("View.checkboxFriction.text", "Вязкое трение"))
      .setProperty("enabled", "true")
      .setProperty("action", "_model._method_for_checkboxFriction_action()")
      .setProperty("size", _simulation.translateString("View.checkboxFriction.size", "160,40"))
      .setProperty("background", "245,245,255,255")
      .setProperty("foreground", "black")
      .setProperty("font", "Dialog,BOLD,13")
      .setProperty("tooltip", _simulation.translateString("View.checkboxFriction.tooltip", "Снять флажок для отключения вязкого трения")).getObject();
    dbfieldQuality = (JTextField) addElement(new ControlNumberField(), "dbfieldQuality")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelParameters")
      .setProperty("variable", "quality")
      .setProperty("format", _simulation.translateString("View.dbfieldQuality.format", "Добротность = #0.0#"))
      .setProperty("editable", "friction")
      .setProperty("size", _simulation.translateString("View.dbfieldQuality.size", "130,20"))
      .setProperty("background", "245,245,255,255")
      .setProperty("foreground", "colorQuality")
      .setProperty("font", "Dialog,BOLD,13")
      .setProperty("tooltip", _simulation.translateString("View.dbfieldQuality.tooltip", "Добротность осциллятора")).getObject();
    // Bound to "quality" together with dbfieldQuality. The lower limit of 0.2 keeps the slider
    // from reaching zero.
    scrollQuality = (JSliderDouble) addElement(new ControlSlider(), "scrollQuality")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelParameters")
      .setProperty("variable", "quality")
      .setProperty("minimum", "0.2")
      .setProperty("maximum", "100.0")
      .setProperty("orientation", "HORIZONTAL")
      .setProperty("ticks", "7")
      .setProperty("enabled", "friction")
      .setProperty("size", _simulation.translateString("View.scrollQuality.size", "130,20"))
      .setProperty("background", "220,220,200,255")
      .setProperty("foreground", "blue")
      .setProperty("font", "DialogInput,PLAIN,17")
      .setProperty("tooltip", _simulation.translateString("View.scrollQuality.tooltip", "Добротность осциллятора")).getObject();
    // Bound to initAngle, in degrees. It is always editable, unlike dbfieldQuality, which follows
    // "friction".
    dbfieldInitAngle = (JTextField) addElement(new ControlNumberField(), "dbfieldInitAngle")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelParameters")
      .setProperty("variable", "initAngle")
      .setProperty("format", _simulation.translateString("View.dbfieldInitAngle.format", "Нач откл = #0.0# град"))
      .setProperty("editable", "true")
      .setProperty("size", _simulation.translateString("View.dbfieldInitAngle.size", "130,20"))
      .setProperty("background", "245,245,255,255")
      .setProperty("foreground", "black")
      .setProperty("font", "Dialog,BOLD,13")
      .setProperty("tooltip", _simulation.translateString("View.dbfieldInitAngle.tooltip", "Начальный угол (в градусах)")).getObject();
    // Runs after every element above exists, so it can refer to any of them by name.
    createControl50();
  }

}
