package IxlaZo;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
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
import org.colos.ejs.library.control.swing.ControlDialog;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlNumberField;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.JProgressBarDouble;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.displayejs.ElementSet;
import org.opensourcephysics.displayejs.InteractiveArrow;
import org.opensourcephysics.displayejs.InteractiveImage;
import org.opensourcephysics.displayejs.InteractiveParticle;
import org.opensourcephysics.displayejs.InteractiveText;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/**
 * Builds the window tree from named elements. A string property value is either a literal, the
 * name of a model variable such as "delay" or "friction", or a %...% expression that calls a model
 * method. The "parent" property refers to another element by its name, and each parent here is
 * added before its children. Every element also gets "updateAfterModelAction()" as a second
 * action, run after its own action.
 */
class PendulumRView extends EjsControl implements View {
  /**
   * Must be set before createControl runs, because createControl calls translateString on it for
   * every title, text, size and tooltip, and a null value fails on the first of those calls.
   */
  private PendulumRSimulation _simulation = null;
  /**
   * Typed as Component rather than JFrame; it is the border-layout root for panelControl (west),
   * panelDisplay (center) and panelParameters (east).
   */
  public Component mainWindow;
  public JPanel panelControl;
  public JLabel labelControl;
  public JButton buttonStartStop;
  /**
   * Enabled only while the model variable stepEnabled is true.
   */
  public JButton buttonStep;
  public JButton buttonTimer;
  public JButton buttonReset;
  public JLabel labelShow;
  public JCheckBox checkboxGraphs;
  public JCheckBox checkBoxEnergy;
  public JCheckBox checkboxPhase;
  public JLabel labelAnimation;
  /**
   * Shares the "delay" variable and the 0 to 60 range with scrollAnimation, so the bar shows the
   * delay value that the slider sets.
   */
  public JProgressBarDouble delayValue;
  /**
   * Moving it changes "delay" and then calls the model's scrollAnimation action.
   */
  public JSliderDouble scrollAnimation;
  public JPanel panelDisplay;
  public JLabel labelDisplay;
  /**
   * Autoscaling is off on both axes. The maxima come from worldX and worldY, the minima from model
   * methods, and "square" keeps the x and y units equal so the circles stay round.
   */
  public DrawingPanel2D worldDisplay;
  /**
   * Drawn first among the world elements, so the limb, pivot, rod and ball are painted over this
   * background rectangle.
   */
  public InteractiveParticle frameSquare;
  public InteractiveParticle limbCircle;
  /**
   * The horizontal and vertical segments have sizey 0 and sizex 0 respectively, so each one is a
   * straight line that together forms the pivot cross.
   */
  public InteractiveArrow crossPivotH;
  public InteractiveArrow crossPivotV;
  public InteractiveParticle circlePivot;
  /**
   * Drawn after circlePivot with the smaller radius centerRadS, giving a ring around the pivot.
   */
  public InteractiveParticle circlePivotC;
  /**
   * Its start point (xMain, yMain) and its extent (xLength, yLength) come from the model, so the
   * model sets the rod angle.
   */
  public InteractiveArrow mainRod;
  /**
   * Centered on (xBall, yBall) with the same size on both axes.
   */
  public InteractiveImage ImageBall;
  /**
   * Holds 12 segments whose positions and lengths come from the model arrays dialX, dialY,
   * dialLengthX and dialLengthY, so those arrays must have at least 12 entries.
   */
  public ElementSet limbMarks;
  /**
   * Marks the initial angle, using the model values markX, markY, lengthMarkX and lengthMarkY.
   */
  public InteractiveArrow initMark;
  /**
   * The four scale labels sit at the ends of the axes and are anchored SOUTH, NORTH, EAST and
   * WEST, so that each one is drawn outside its position.
   */
  public InteractiveText textZero;
  public InteractiveText Text180;
  /**
   * Has no y property, unlike Text270, which sets y to 0.
   */
  public InteractiveText Text90;
  public InteractiveText Text270;
  /**
   * Shown only while showLeft is true; its text is the model string left.
   */
  public InteractiveText TextLeft;
  /**
   * Shown only while showRight is true; its text is the model string right.
   */
  public InteractiveText TextRight;
  /**
   * Displays the model string str, anchored WEST.
   */
  public InteractiveText TextTime;
  public JCheckBox checkboxExamples;
  public JPanel panelParameters;
  public JLabel labelParameters;
  /**
   * Toggling it updates friction and then runs the model's checkboxFriction action, which also
   * switches whether the quality field and the quality slider can be used.
   */
  public JCheckBox checkboxFriction;
  /**
   * Bound to "quality" together with scrollQuality. It is editable only while friction is true,
   * and its text colour comes from colorQuality.
   */
  public JTextField dbfieldQuality;
  /**
   * Enabled only while friction is true; its range is 0.2 to 100.0.
   */
  public JSliderDouble scrollQuality;
  /**
   * Bound to initAngle together with scrollInitAngle, in degrees. The slider limits it to -180 to
   * 180, but the text field has no such limit.
   */
  public JTextField dbfieldInitAngle;
  public JSliderDouble scrollInitAngle;
  /**
   * Bound to initVel together with scrollInitVel. The slider range is -5 to 5, while the field
   * accepts any number.
   */
  public JTextField dbfieldInitVel;
  public JSliderDouble scrollInitVel;
  /**
   * Its action is the model's buttonAccept method, which is the step that applies the parameter
   * values shown above.
   */
  public JButton buttonAccept;
  /**
   * Bound to darkBgrnd, and it runs the model's checkboxColor action on change.
   */
  public JCheckBox checkboxColor;
  /**
   * Visible only while the model variable warningDialog is true.
   */
  public JDialog DialogMessage;
  /**
   * Read-only; it shows the model string warning.
   */
  public JTextField TextWarning;

  /**
   * Create the controls of this view
   */
  private void createControl() {
    // This invisible frame, sized 100 by 100, is registered before mainWindow, so it is the first
    // element added to this control.
    addElement (new ControlFrame(), "_TOP_SECRET_")
      .setProperty("waitForReset", "true")
      .setProperty("visible", "false")
      .setProperty("background", "green")
      .setProperty("size", "100,100")
    ;
    // Main window of the Pendulum view
    mainWindow = (Component) addElement (
      new ControlFrame(), "mainWindow" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("exit", "true")
      .setProperty("waitForReset", "true")
      .setProperty("title",_simulation.translateString("View.mainWindow.title","Моделирование колебаний жесткого маятника"))
      .setProperty("layout", "border")
      .setProperty("visible", "true")
      .setProperty("location", "100,15")
      .setProperty("size",_simulation.translateString("View.mainWindow.size","\"693,408\""))
      .setProperty("resizable", "true")
    .getObject();
    // Control Panel
    panelControl = (JPanel) addElement (
      new ControlPanel(), "panelControl" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "west")
      .setProperty("parent", "mainWindow")
      .setProperty("layout", "grid:0,1,2,2")
      .setProperty("visible", "true")
      .setProperty("size",_simulation.translateString("View.panelControl.size","\"170,300\""))
      .setProperty("border", "1,1,1,1")
      .setProperty("background", "gray")
    .getObject();
    // Title: Actions
    labelControl = (JLabel) addElement (
      new ControlLabel(), "labelControl" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("text",_simulation.translateString("View.labelControl.text","ДЕЙСТВИЯ"))
      .setProperty("alignment", "CENTER")
      .setProperty("size",_simulation.translateString("View.labelControl.size","120,20"))
      .setProperty("background", "gray")
      .setProperty("foreground", "yellow")
      .setProperty("font", "Arial,BOLD,14")
    .getObject();
    // Start / Stop button
    buttonStartStop = (JButton) addElement (
      new ControlButton(), "buttonStartStop" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("text",_simulation.translateString("View.buttonStartStop.text","ПУСК / ПАУЗА"))
      .setProperty("alignment", "CENTER")
      .setProperty("enabled", "true")
      .setProperty("action", "_model._method_for_buttonStartStop_action()")
      .setProperty("size",_simulation.translateString("View.buttonStartStop.size","130,20"))
      .setProperty("background", "220,220,200,255")
      .setProperty("foreground", "red")
      .setProperty("font", "Tahoma,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.buttonStartStop.tooltip","Начать моделирование или сделать паузу"))
    .getObject();
    // Step button
    buttonStep = (JButton) addElement (
      new ControlButton(), "buttonStep" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("text",_simulation.translateString("View.buttonStep.text","ШАГ"))
      .setProperty("alignment", "CENTER")
      .setProperty("enabled", "stepEnabled")
      .setProperty("action", "_model._method_for_buttonStep_action()")
      .setProperty("size",_simulation.translateString("View.buttonStep.size","130,20"))
      .setProperty("background", "220,220,200,255")
      .setProperty("foreground", "black")
      .setProperty("font", "Tahoma,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.buttonStep.tooltip","Сделать один шаг моделирования"))
    .getObject();
    // Reset Timer button
    buttonTimer = (JButton) addElement (
      new ControlButton(), "buttonTimer" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("text",_simulation.translateString("View.buttonTimer.text","СБРОС ТАЙМЕРА"))
      .setProperty("alignment", "CENTER")
      .setProperty("enabled", "true")
      .setProperty("action", "_model._method_for_buttonTimer_action()")
      .setProperty("size",_simulation.translateString("View.buttonTimer.size","130,20"))
      .setProperty("background", "220,220,200,255")
      .setProperty("foreground", "black")
      .setProperty("font", "Tahoma,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.buttonTimer.tooltip",
          "Установить в 0 показание таймера"))
    .getObject();
    // Reset button
    buttonReset = (JButton) addElement (
      new ControlButton(), "buttonReset" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("text",_simulation.translateString("View.buttonReset.text","ПОВТОРИТЬ"))
      .setProperty("alignment", "CENTER")
      .setProperty("action", "_model._method_for_buttonReset_action()")
      .setProperty("size",_simulation.translateString("View.buttonReset.size","130,20"))
      .setProperty("background", "220,220,200,255")
      .setProperty("foreground", "black")
      .setProperty("font", "Tahoma,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.buttonReset.tooltip",
          "Восстановить начальные значения"))
    .getObject();
    // Title: Show
    labelShow = (JLabel) addElement (
      new ControlLabel(), "labelShow" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("text",_simulation.translateString("View.labelShow.text","ПОКАЗАТЬ:"))
      .setProperty("alignment", "CENTER")
      .setProperty("size",_simulation.translateString("View.labelShow.size","130,20"))
      .setProperty("background", "gray")
      .setProperty("foreground", "yellow")
      .setProperty("font", "Arial,BOLD,14")
      .setProperty("tooltip",_simulation.translateString("View.labelShow.tooltip",
          "Открыть дополнительные окна (см. ниже)"))
    .getObject();
    // Check box Graphs
    checkboxGraphs = (JCheckBox) addElement (
      new ControlCheckBox(), "checkboxGraphs" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("variable", "showGraphs")
      .setProperty("text",_simulation.translateString("View.checkboxGraphs.text","\"Графики от времени\""))
      .setProperty("enabled", "true")
      .setProperty("size",_simulation.translateString("View.checkboxGraphs.size","130,20"))
      .setProperty("background", "245,245,255,255")
      .setProperty("foreground", "black")
      .setProperty("font", "Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.checkboxGraphs.tooltip",
          "Графики зависимости от времени"))
    .getObject();
    // Check box Energy
    checkBoxEnergy = (JCheckBox) addElement (
      new ControlCheckBox(), "checkBoxEnergy" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("variable", "showEnergy")
      .setProperty("text",_simulation.translateString("View.checkBoxEnergy.text","\"Энергия от времени\""))
      .setProperty("background", "245,245,255,255")
      .setProperty("font", "Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.checkBoxEnergy.tooltip",
          "Графики зависимости от времени всех видов энергии"))
    .getObject();
    // Check box Phase diagram
    checkboxPhase = (JCheckBox) addElement (
      new ControlCheckBox(), "checkboxPhase" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("variable", "showPhase")
      .setProperty("text",_simulation.translateString("View.checkboxPhase.text","Фазовая кривая"))
      .setProperty("size",_simulation.translateString("View.checkboxPhase.size","130,20"))
      .setProperty("background", "245,245,255,255")
      .setProperty("foreground", "black")
      .setProperty("font", "Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.checkboxPhase.tooltip",
          "Показать фазовую траекторию"))
    .getObject();
    // Title: Animation speed
    labelAnimation = (JLabel) addElement (
      new ControlLabel(), "labelAnimation" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("text",_simulation.translateString("View.labelAnimation.text","Моделирование:"))
      .setProperty("alignment", "CENTER")
      .setProperty("size",_simulation.translateString("View.labelAnimation.size","130,20"))
      .setProperty("background", "gray")
      .setProperty("foreground", "yellow")
      .setProperty("font", "Arial,BOLD,14")
      .setProperty("tooltip",_simulation.translateString("View.labelAnimation.tooltip",
          "Временной масштаб моделирования"))
    .getObject();
    // ProgressBar Animation speed
    delayValue = (JProgressBarDouble) addElement (
      new ControlBar(), "delayValue" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("variable", "delay")
      .setProperty("minimum", "0")
      .setProperty("maximum", "60")
      .setProperty("format",_simulation.translateString("View.delayValue.format","Задержка  = # ms"))
      .setProperty("size",_simulation.translateString("View.delayValue.size","130,20"))
      .setProperty("background", "220,220,200,255")
      .setProperty("foreground", "gray")
      .setProperty("font", "Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.delayValue.tooltip",
          "Замедлить или ускорить моделирование"))
    .getObject();
    // Slider Animation speed
    scrollAnimation = (JSliderDouble) addElement (
      new ControlSlider(), "scrollAnimation" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("variable", "delay")
      .setProperty("minimum", "0")
      .setProperty("maximum", "60")
      .setProperty("orientation", "HORIZONTAL")
      .setProperty("ticks", "7")
      .setProperty("enabled", "true")
      .setProperty("action", "_model._method_for_scrollAnimation_action()")
      .setProperty("size",_simulation.translateString("View.scrollAnimation.size","150,30"))
      .setProperty("background", "220,220,200,255")
      .setProperty("foreground", "blue")
      .setProperty("tooltip",_simulation.translateString("View.scrollAnimation.tooltip",
          "Замедлить или ускорить моделирование"))
    .getObject();
    // Panel Display
    panelDisplay = (JPanel) addElement (
      new ControlPanel(), "panelDisplay" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "mainWindow")
      .setProperty("layout", "border")
      .setProperty("visible", "true")
      .setProperty("border", "1,1,1,1")
      .setProperty("background", "gray")
    .getObject();
    // Title: Pendulum model
    labelDisplay = (JLabel) addElement (
      new ControlLabel(), "labelDisplay" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "north")
      .setProperty("parent", "panelDisplay")
      .setProperty("text",_simulation.translateString("View.labelDisplay.text","Жесткий маятник"))
      .setProperty("alignment", "CENTER")
      .setProperty("size",_simulation.translateString("View.labelDisplay.size","160,26"))
      .setProperty("background", "gray")
      .setProperty("foreground", "yellow")
      .setProperty("font", "Tahoma,BOLD,14")
    .getObject();
    // World Display to show the Pendulum
    worldDisplay = (DrawingPanel2D) addElement (
      new ControlDrawingPanel(), "worldDisplay" )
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
      .setProperty("showCoordinates", "false")
      .setProperty("background", "lightGray")
      .setProperty("foreground", "white")
      .setProperty("font", "Tahoma,BOLD,15")
    .getObject();
    // Particle: frame Square
    frameSquare = (InteractiveParticle) addElement (
      new ControlParticle(), "frameSquare" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "0")
      .setProperty("y", "0")
      .setProperty("sizex", "%_model._method_for_frameSquare_sizex()%")
      .setProperty("sizey", "%_model._method_for_frameSquare_sizey()%")
      .setProperty("visible", "true")
      .setProperty("enabled", "false")
      .setProperty("style", "RECTANGLE")
      .setProperty("elementposition", "CENTERED")
      .setProperty("secondaryColor", "colorText")
      .setProperty("color", "colorBack")
    .getObject();
    // Particle: Round Limb
    limbCircle = (InteractiveParticle) addElement (
      new ControlParticle(), "limbCircle" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "0")
      .setProperty("y", "0")
      .setProperty("sizex", "%_model._method_for_limbCircle_sizex()%")
      .setProperty("sizey", "%_model._method_for_limbCircle_sizey()%")
      .setProperty("visible", "true")
      .setProperty("enabled", "false")
      .setProperty("style", "ELLIPSE")
      .setProperty("elementposition", "CENTERED")
      .setProperty("secondaryColor", "colorBack")
      .setProperty("color", "colorBack")
    .getObject();
    // Arrow: CrossPivotH
    crossPivotH = (InteractiveArrow) addElement (
      new ControlArrow(), "crossPivotH" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "%_model._method_for_crossPivotH_x()%")
      .setProperty("y", "0")
      .setProperty("sizex", "%_model._method_for_crossPivotH_sizex()%")
      .setProperty("sizey", "0")
      .setProperty("visible", "true")
      .setProperty("enabled", "false")
      .setProperty("style", "SEGMENT")
      .setProperty("color", "colorPivot")
    .getObject();
    // Arrow: CrossPivotV
    crossPivotV = (InteractiveArrow) addElement (
      new ControlArrow(), "crossPivotV" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "0")
      .setProperty("y", "%_model._method_for_crossPivotV_y()%")
      .setProperty("sizex", "0")
      .setProperty("sizey", "%_model._method_for_crossPivotV_sizey()%")
      .setProperty("visible", "true")
      .setProperty("enabled", "false")
      .setProperty("style", "SEGMENT")
      .setProperty("color", "colorPivot")
    .getObject();
    // Particle: Circle pivot
    circlePivot = (InteractiveParticle) addElement (
      new ControlParticle(), "circlePivot" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "0")
      .setProperty("y", "0")
      .setProperty("sizex", "centerRad")
      .setProperty("sizey", "centerRad")
      .setProperty("visible", "true")
      .setProperty("enabled", "false")
      .setProperty("style", "ELLIPSE")
      .setProperty("elementposition", "CENTERED")
      .setProperty("secondaryColor", "colorPivot")
      .setProperty("color", "colorBack")
    .getObject();
    // Particle: inner circle of the pivot
    circlePivotC = (InteractiveParticle) addElement (
      new ControlParticle(), "circlePivotC" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "0")
      .setProperty("y", "0")
      .setProperty("sizex", "centerRadS")
      .setProperty("sizey", "centerRadS")
      .setProperty("visible", "true")
      .setProperty("enabled", "false")
      .setProperty("style", "ELLIPSE")
      .setProperty("elementposition", "CENTERED")
      .setProperty("secondaryColor", "colorRod")
      .setProperty("color", "colorArrow")
    .getObject();
    // Arrow: Main Rod
    mainRod = (InteractiveArrow) addElement (
      new ControlArrow(), "mainRod" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "xMain")
      .setProperty("y", "yMain")
      .setProperty("sizex", "xLength")
      .setProperty("sizey", "yLength")
      .setProperty("visible", "true")
      .setProperty("enabled", "false")
      .setProperty("style", "ARROW")
      .setProperty("color", "colorRod")
      .setProperty("secondaryColor", "colorArrow")
    .getObject();
    // Image Ball
    ImageBall = (InteractiveImage) addElement (
      new ControlImage(), "ImageBall" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "xBall")
      .setProperty("y", "yBall")
      .setProperty("sizex", "ballSize")
      .setProperty("sizey", "ballSize")
      .setProperty("visible", "true")
      .setProperty("enabled", "false")
      .setProperty("image",_simulation.translateString("View.ImageBall.image","\"./ball_0.gif\""))
      .setProperty("elementposition", "CENTERED")
    .getObject();
    // Round Marks
    limbMarks = (ElementSet) addElement (
      new ControlArrowSet(), "limbMarks" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("elementnumber", "12")
      .setProperty("x", "dialX")
      .setProperty("y", "dialY")
      .setProperty("sizex", "dialLengthX")
      .setProperty("sizey", "dialLengthY")
      .setProperty("visible", "true")
      .setProperty("enabled", "false")
      .setProperty("style", "SEGMENT")
      .setProperty("color", "colorLimb")
    .getObject();
    // Arrow: Mark of the initial angle
    initMark = (InteractiveArrow) addElement (
      new ControlArrow(), "initMark" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "markX")
      .setProperty("y", "markY")
      .setProperty("sizex", "lengthMarkX")
      .setProperty("sizey", "lengthMarkY")
      .setProperty("visible", "true")
      .setProperty("enabled", "false")
      .setProperty("style", "ARROW")
      .setProperty("color", "colorMark")
      .setProperty("secondaryColor", "colorMarkFill")
    .getObject();
    // Text: 0 degrees
    textZero = (InteractiveText) addElement (
      new ControlText(), "textZero" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "0")
      .setProperty("y", "%_model._method_for_textZero_y()%")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("text",_simulation.translateString("View.textZero.text","0"))
      .setProperty("elementposition", "SOUTH")
      .setProperty("color", "colorText")
      .setProperty("font", "Tahoma,BOLD,14")
    .getObject();
    // Text: 180 degrees
    Text180 = (InteractiveText) addElement (
      new ControlText(), "Text180" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "0")
      .setProperty("y", "%_model._method_for_Text180_y()%")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("text",_simulation.translateString("View.Text180.text","180"))
      .setProperty("elementposition", "NORTH")
      .setProperty("color", "colorText")
      .setProperty("font", "Tahoma,BOLD,14")
    .getObject();
    // Text: 90 degrees
    Text90 = (InteractiveText) addElement (
      new ControlText(), "Text90" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "%_model._method_for_Text90_x()%")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("text",_simulation.translateString("View.Text90.text","90"))
      .setProperty("elementposition", "EAST")
      .setProperty("color", "colorText")
      .setProperty("font", "Tahoma,BOLD,14")
    .getObject();
    // Text: -90 degrees
    Text270 = (InteractiveText) addElement (
      new ControlText(), "Text270" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "%_model._method_for_Text270_x()%")
      .setProperty("y", "0")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("text",_simulation.translateString("View.Text270.text","-90"))
      .setProperty("elementposition", "WEST")
      .setProperty("color", "colorText")
      .setProperty("font", "Tahoma,BOLD,14")
    .getObject();
    // Text: left value
    TextLeft = (InteractiveText) addElement (
      new ControlText(), "TextLeft" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "%_model._method_for_TextLeft_x()%")
      .setProperty("y", "%_model._method_for_TextLeft_y()%")
      .setProperty("visible", "showLeft")
      .setProperty("enabled", "true")
      .setProperty("text",_simulation.translateString("View.TextLeft.text","%left%"))
      .setProperty("elementposition", "SOUTH_WEST")
      .setProperty("color", "colorText")
      .setProperty("font", "Tahoma,BOLD,14")
    .getObject();
    // Text: right value
    TextRight = (InteractiveText) addElement (
      new ControlText(), "TextRight" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "%_model._method_for_TextRight_x()%")
      .setProperty("y", "%_model._method_for_TextRight_y()%")
      .setProperty("visible", "showRight")
      .setProperty("enabled", "true")
      .setProperty("text",_simulation.translateString("View.TextRight.text","%right%"))
      .setProperty("elementposition", "SOUTH_EAST")
      .setProperty("color", "colorText")
      .setProperty("font", "Tahoma,BOLD,14")
    .getObject();
    // Text: Time
    TextTime = (InteractiveText) addElement (
      new ControlText(), "TextTime" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "%_model._method_for_TextTime_x()%")
      .setProperty("y", "%_model._method_for_TextTime_y()%")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("text",_simulation.translateString("View.TextTime.text","%str%"))
      .setProperty("elementposition", "WEST")
      .setProperty("color", "colorText")
      .setProperty("font", "Tahoma,BOLD,14")
    .getObject();
    // Display examples
    checkboxExamples = (JCheckBox) addElement (
      new ControlCheckBox(), "checkboxExamples" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "south")
      .setProperty("parent", "panelDisplay")
      .setProperty("variable", "showExamples")
      .setProperty("selected", "false")
      .setProperty("text",_simulation.translateString("View.checkboxExamples.text","Список примеров"))
      .setProperty("alignment", "CENTER")
      .setProperty("enabled", "true")
      .setProperty("background", "gray")
      .setProperty("foreground", "white")
      .setProperty("font", "Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.checkboxExamples.tooltip",
          "Показать список имеющихся примеров"))
    .getObject();
    // Panel Parameters
    panelParameters = (JPanel) addElement (
      new ControlPanel(), "panelParameters" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "east")
      .setProperty("parent", "mainWindow")
      .setProperty("layout", "grid:0,1,2,2")
      .setProperty("visible", "true")
      .setProperty("size",_simulation.translateString("View.panelParameters.size","\"170,300\""))
      .setProperty("border", "1,1,1,1")
      .setProperty("background", "gray")
    .getObject();
    // Title: Parameters
    labelParameters = (JLabel) addElement (
      new ControlLabel(), "labelParameters" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "north")
      .setProperty("parent", "panelParameters")
      .setProperty("text",_simulation.translateString("View.labelParameters.text","ПАРАМЕТРЫ:"))
      .setProperty("alignment", "CENTER")
      .setProperty("size",_simulation.translateString("View.labelParameters.size","160,40"))
      .setProperty("background", "gray")
      .setProperty("foreground", "yellow")
      .setProperty("font", "Arial,BOLD,14")
      .setProperty("tooltip",_simulation.translateString("View.labelParameters.tooltip",
          "Изменение параметров"))
    .getObject();
    // Check box Friction
    checkboxFriction = (JCheckBox) addElement (
      new ControlCheckBox(), "checkboxFriction" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "north")
      .setProperty("parent", "panelParameters")
      .setProperty("variable", "friction")
      .setProperty("text",_simulation.translateString("View.checkboxFriction.text","Вязкое трение"))
      .setProperty("enabled", "true")
      .setProperty("action", "_model._method_for_checkboxFriction_action()")
      .setProperty("size",_simulation.translateString("View.checkboxFriction.size","160,40"))
      .setProperty("background", "245,245,255,255")
      .setProperty("foreground", "black")
      .setProperty("font", "Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.checkboxFriction.tooltip",
          "Включение (и отключение) вязкого трения"))
    .getObject();
    // Dbf Quality parameter
    dbfieldQuality = (JTextField) addElement (
      new ControlNumberField(), "dbfieldQuality" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelParameters")
      .setProperty("variable", "quality")
      .setProperty("format",_simulation.translateString("View.dbfieldQuality.format","Добротность = #0.0#"))
      .setProperty("editable", "friction")
      .setProperty("size",_simulation.translateString("View.dbfieldQuality.size","130,20"))
      .setProperty("background", "245,245,255,255")
      .setProperty("foreground", "colorQuality")
      .setProperty("font", "Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.dbfieldQuality.tooltip",
          "Значение добротности"))
    .getObject();
    // scroll bar  Quality
    scrollQuality = (JSliderDouble) addElement (
      new ControlSlider(), "scrollQuality" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelParameters")
      .setProperty("variable", "quality")
      .setProperty("minimum", "0.2")
      .setProperty("maximum", "100.0")
      .setProperty("orientation", "HORIZONTAL")
      .setProperty("ticks", "7")
      .setProperty("enabled", "friction")
      .setProperty("size",_simulation.translateString("View.scrollQuality.size","130,20"))
      .setProperty("background", "220,220,200,255")
      .setProperty("foreground", "blue")
      .setProperty("font", "DialogInput,PLAIN,17")
      .setProperty("tooltip",_simulation.translateString("View.scrollQuality.tooltip",
          "Добротность маятника"))
    .getObject();
    // Dbf Init Angle parameter
    dbfieldInitAngle = (JTextField) addElement (
      new ControlNumberField(), "dbfieldInitAngle" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelParameters")
      .setProperty("variable", "initAngle")
      .setProperty("format",_simulation.translateString("View.dbfieldInitAngle.format","Нач откл = #0.0# град"))
      .setProperty("editable", "true")
      .setProperty("size",_simulation.translateString("View.dbfieldInitAngle.size","130,20"))
      .setProperty("background", "245,245,255,255")
      .setProperty("foreground", "black")
      .setProperty("font", "Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.dbfieldInitAngle.tooltip",
          "Начальное отклонение в градусах угла"))
    .getObject();
    // scroll bar Init Angle
    scrollInitAngle = (JSliderDouble) addElement (
      new ControlSlider(), "scrollInitAngle" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelParameters")
      .setProperty("variable", "initAngle")
      .setProperty("minimum", "-180.0")
      .setProperty("maximum", "180.0")
      .setProperty("ticks", "7")
      .setProperty("size",_simulation.translateString("View.scrollInitAngle.size","130,20"))
      .setProperty("background", "220,220,200,255")
      .setProperty("foreground", "blue")
      .setProperty("tooltip",_simulation.translateString("View.scrollInitAngle.tooltip",
          "Начальное отклонение в градусах угла"))
    .getObject();
    // Dbf Initial Velocity parameter
    dbfieldInitVel = (JTextField) addElement (
      new ControlNumberField(), "dbfieldInitVel" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelParameters")
      .setProperty("variable", "initVel")
      .setProperty("format",_simulation.translateString("View.dbfieldInitVel.format","Нач скорость = #0.0#"))
      .setProperty("editable", "true")
      .setProperty("size",_simulation.translateString("View.dbfieldInitVel.size","154,20"))
      .setProperty("background", "245,245,255,255")
      .setProperty("foreground", "black")
      .setProperty("font", "Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.dbfieldInitVel.tooltip",
          "Начальная угловая скорость (в ед. частоты малых колебаний)"))
    .getObject();
    // scroll bar Init Velocity
    scrollInitVel = (JSliderDouble) addElement (
      new ControlSlider(), "scrollInitVel" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelParameters")
      .setProperty("variable", "initVel")
      .setProperty("minimum", "-5.0")
      .setProperty("maximum", "5.0")
      .setProperty("ticks", "7")
      .setProperty("enabled", "true")
      .setProperty("size",_simulation.translateString("View.scrollInitVel.size","130,20"))
      .setProperty("background", "220,220,200,255")
      .setProperty("foreground", "blue")
      .setProperty("tooltip",_simulation.translateString("View.scrollInitVel.tooltip",
          "Начальная угловая скорость (в ед. частоты малых колебаний)"))
    .getObject();
    // Button: Accept parameters
    buttonAccept = (JButton) addElement (
      new ControlButton(), "buttonAccept" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelParameters")
      .setProperty("text",_simulation.translateString("View.buttonAccept.text","Принять значения"))
      .setProperty("alignment", "CENTER")
      .setProperty("action", "_model._method_for_buttonAccept_action()")
      .setProperty("size",_simulation.translateString("View.buttonAccept.size","130,20"))
      .setProperty("background", "220,220,200,255")
      .setProperty("foreground", "red")
      .setProperty("font", "Arial,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.buttonAccept.tooltip",
          "Принять измененные значения параметров"))
    .getObject();
    // Check box Color
    checkboxColor = (JCheckBox) addElement (
      new ControlCheckBox(), "checkboxColor" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelParameters")
      .setProperty("variable", "darkBgrnd")
      .setProperty("text",_simulation.translateString("View.checkboxColor.text","Темный фон"))
      .setProperty("enabled", "true")
      .setProperty("action", "_model._method_for_checkboxColor_action()")
      .setProperty("size",_simulation.translateString("View.checkboxColor.size","130,20"))
      .setProperty("background", "220,220,200,255")
      .setProperty("foreground", "black")
      .setProperty("font", "Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.checkboxColor.tooltip",
          "Темный или светлый фон"))
    .getObject();
    // Message Dialog
    DialogMessage = (JDialog) addElement (
      new ControlDialog(), "DialogMessage" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("waitForReset", "true")
      .setProperty("title",_simulation.translateString("View.DialogMessage.title","Предупреждение"))
      .setProperty("layout", "flow:center,10,10")
      .setProperty("visible", "warningDialog")
      .setProperty("location", "200,200")
      .setProperty("size",_simulation.translateString("View.DialogMessage.size","\"454,128\""))
      .setProperty("resizable", "true")
      .setProperty("background", "255,255,220")
      .setProperty("foreground", "black")
      .setProperty("font", "Dialog,PLAIN,15")
    .getObject();
    // Text in the Dialog Message
    TextWarning = (JTextField) addElement (
      new ControlTextField(), "TextWarning" )
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "DialogMessage")
      .setProperty("variable", "%warning%")
      .setProperty("editable", "false")
      .setProperty("size",_simulation.translateString("View.TextWarning.size","400,70"))
      .setProperty("background", "255,255,220")
      .setProperty("foreground", "black")
      .setProperty("font", "Dialog,PLAIN,15")
    .getObject();
    // Runs only after every element above has been registered under its name.
    createControl50 ();
  } // end of createControl
}
