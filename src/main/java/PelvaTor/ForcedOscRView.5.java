package PelvaTor;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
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
import org.colos.ejs.library.control.swing.ControlRadioButton;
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
 * This class is an EJS generated container for the simulation view
 */
  @SuppressWarnings("all")
// ---------------------------------------------------------------------------------------------------------
  class ForcedOscRView extends EjsControl
                            implements View
{

// PRIVATE VARIABLES
  private ForcedOscRSimulation _simulation=null;

// ELEMENTS OF THE VIEW
  public Component mainWindow;
  /**
   * Each field below is filled only in createControl() by casting the object of the control added
   * under the same name, so a field's type must match what its Control class returns; a mismatch
   * fails with a ClassCastException when the view is built. The name strings, not the fields, are
   * what "parent" properties refer to.
   */
  public JPanel panelControl;
  public JLabel labelControl;
  /**
   * Its action calls a model method through the string
   * "_model._method_for_buttonStartStop_action()", so renaming that model method without editing
   * the string breaks the button silently.
   */
  public JButton buttonStartStop;
  /**
   * Its "enabled" property is bound to the model variable stepEnabled rather than fixed, so the
   * model decides when single stepping is allowed.
   */
  public JButton buttonStep;
  public JButton buttonSkip;
  /**
   * Bound to the model variable skip with a range of 2 to 50 and 11 ticks. Both dragging and
   * release run model methods, so the model sees intermediate values while the knob moves, not
   * only the final one.
   */
  public JSliderDouble skipSlider;
  /**
   * Its "enabled" state comes from a model method in a "%...%" expression, so it is recomputed by
   * the model instead of stored.
   */
  public JButton buttonErase;
  public JButton buttonReset;
  public JLabel labelShow;
  /**
   * This and RadioButtonTrans are grouped only through their model bindings: this one is bound to
   * showSteady, the other to a model method, so keeping them mutually exclusive depends on the
   * model's action handlers.
   */
  public JRadioButton RadioButtonSteady;
  public JRadioButton RadioButtonTrans;
  /**
   * Its "enabled" state comes from a model method, and separate model methods run on checking and
   * on unchecking, so both must stay consistent with showDecomp.
   */
  public JCheckBox CheckBoxDecomp;
  public JCheckBox checkboxGraphs;
  public JCheckBox checkBoxEnergy;
  public JCheckBox checkboxPhase;
  /**
   * Shares the model variable delay with scrollAnimation and uses the same 0 to 60 range, so the
   * bar mirrors the slider; changing one range without the other makes the bar stop matching the
   * slider position.
   */
  public JProgressBarDouble delayValue;
  /**
   * Writes delay, which delayValue displays; its own action runs a model method after the value
   * changes.
   */
  public JSliderDouble scrollAnimation;
  public JPanel panelDisplay;
  public JLabel labelDisplay;
  /**
   * Autoscaling is off in both directions, so the visible area is exactly the bounds given by two
   * model methods (minimums) and worldX, worldY (maximums). "square" keeps one world unit the same
   * length on both axes.
   */
  public DrawingPanel2D worldDisplay;
  /**
   * Drawn centred at the origin, with its size computed by model methods; "enabled" is false, so
   * the user cannot drag it. The same holds for the other non-interactive drawing elements below.
   */
  public InteractiveParticle frameSquare;
  public InteractiveParticle limbCircle;
  /**
   * A segment with zero height, so it is drawn as a horizontal line; crossPivotV is the vertical
   * counterpart with zero width.
   */
  public InteractiveArrow crossPivotH;
  public InteractiveArrow crossPivotV;
  /**
   * Position and extent come from the model variables xDrive, yDrive, xDriveL and yDriveL, so the
   * arrow moves only when the model updates those values.
   */
  public InteractiveArrow DriveRod;
  /**
   * Follows xMain, yMain, xLength and yLength in the model.
   */
  public InteractiveArrow mainRod;
  /**
   * This circle and circlePivotC are both centred at the origin; circlePivotC is added later, so
   * it is painted over this one.
   */
  public InteractiveParticle circlePivot;
  public InteractiveParticle circlePivotC;
  /**
   * Both ball images load the same file path through translateString, so a translation can replace
   * it. The image file must be reachable at that relative path when the program runs.
   */
  public InteractiveImage ImageBallUp;
  /**
   * Its position comes from model methods, while ImageBallUp reads xBall and yBall directly.
   */
  public InteractiveImage ImageBallDw;
  /**
   * Holds exactly 12 segments; the model arrays dialX, dialY, dialLengthX and dialLengthY must
   * supply at least that many entries.
   */
  public ElementSet limbMarks;
  public InteractiveArrow initMark;
  /**
   * Visible only while the model variable forced is true; the same applies to driveMarkL.
   */
  public InteractiveArrow driveMarkR;
  public InteractiveArrow driveMarkL;
  /**
   * The text shown here is "180" while Text180 shows "0"; the placement comes from model methods,
   * so check those methods before swapping either label.
   */
  public InteractiveText textZero;
  public InteractiveText Text180;
  /**
   * No "y" is set for this label, unlike Text270, which is fixed at y = 0.
   */
  public InteractiveText Text90;
  public InteractiveText Text270;
  /**
   * Visible only while showLeft is true; its text is the model variable left, given as "%left%".
   */
  public InteractiveText TextLeft;
  public InteractiveText TextRight;
  /**
   * Its text is the model variable str, and its position comes from model methods.
   */
  public InteractiveText TextTime;
  /**
   * Holds exactly 32 segments; xSpr, ySpr, dxSpr and dySpr must have at least 32 entries each.
   */
  public ElementSet SpringSet;
  /**
   * Has an action only for checking, not for unchecking, so clearing the box changes showExamples
   * and nothing else.
   */
  public JCheckBox checkboxExamples;
  public JPanel panelParameters;
  public JLabel labelParameters;
  /**
   * Shares amplForce with scrollDriveAmpl. The slider limits the value to 0 to 90, but typing in
   * this field applies no such range, so the model can receive values outside it.
   */
  public JTextField dblFieldDriveAmpl;
  /**
   * Range 0.0 to 90.0 with 7 ticks, one tick every 15 units.
   */
  public JSliderDouble scrollDriveAmpl;

// CREATION OF THE VIEW ELEMENTS
  private void createControl()
  {
    /*Page view*/ 
    addElement(new ControlFrame(),"_TOP_SECRET_").setProperty("waitForReset", "true").setProperty("visible", "false").setProperty("background", "green").setProperty("size", "100,100");  
    /*Frame view*/ 
    mainWindow = (Component) addElement(new ControlFrame(),"mainWindow").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("exit", "true").setProperty("waitForReset", "true").setProperty("title", _simulation.translateString("View.mainWindow.title", "Вынужденные колебания линейного осциллятора")).setProperty("layout", "border").setProperty("visible", "true").setProperty("location", "115,15").setProperty("size", _simulation.translateString("View.mainWindow.size", "\"728,439\"")).setProperty("resizable", "true").getObject(); //$NON-NLS-1$ //$NON-NLS-2$
    /*Panel view*/ 
    panelControl = (JPanel) addElement(new ControlPanel(),"panelControl").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "west").setProperty("parent", "mainWindow").setProperty("layout", "grid:0,1,2,2").setProperty("visible", "true").setProperty("size", _simulation.translateString("View.panelControl.size", "\"170,300\"")).setProperty("border", "1,1,1,1").setProperty("background", "gray").getObject(); //$NON-NLS-1$ //$NON-NLS-2$
    /*Label view*/ 
    labelControl = (JLabel) addElement(new ControlLabel(),"labelControl").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelControl").setProperty("text", _simulation.translateString("View.labelControl.text", "ДЕЙСТВИЯ")).setProperty("alignment", "CENTER").setProperty("size", _simulation.translateString("View.labelControl.size", "120,20")).setProperty("background", "gray").setProperty("foreground", "yellow").setProperty("font", "Arial,BOLD,14").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    /*Button view*/ 
    buttonStartStop = (JButton) addElement(new ControlButton(),"buttonStartStop").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelControl").setProperty("text", _simulation.translateString("View.buttonStartStop.text", "ПУСК / ПАУЗА")).setProperty("alignment", "CENTER").setProperty("enabled", "true").setProperty("action", "_model._method_for_buttonStartStop_action()").setProperty("size", _simulation.translateString("View.buttonStartStop.size", "130,20")).setProperty("background", "220,220,200,255").setProperty("foreground", "red").setProperty("font", "Tahoma,BOLD,13").setProperty("tooltip", _simulation.translateString("View.buttonStartStop.tooltip", "Пуск моделирования или пауза")).getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    /*Button view*/ 
    buttonStep = (JButton) addElement(new ControlButton(),"buttonStep").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelControl").setProperty("text", _simulation.translateString("View.buttonStep.text", "ШАГ")).setProperty("alignment", "CENTER").setProperty("enabled", "stepEnabled").setProperty("action", "_model._method_for_buttonStep_action()").setProperty("size", _simulation.translateString("View.buttonStep.size", "130,20")).setProperty("background", "220,220,200,255").setProperty("foreground", "black").setProperty("font", "Tahoma,BOLD,13").setProperty("tooltip", _simulation.translateString("View.buttonStep.tooltip", "Один шаг моделирования")).getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    /*Button view*/ 
    buttonSkip = (JButton) addElement(new ControlButton(),"buttonSkip").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelControl").setProperty("text", _simulation.translateString("View.buttonSkip.text", "%skipButton%")).setProperty("alignment", "CENTER").setProperty("enabled", "true").setProperty("action", "_model._method_for_buttonSkip_action()").setProperty("size", _simulation.translateString("View.buttonSkip.size", "130,20")).setProperty("background", "220,220,200,255").setProperty("foreground", "black").setProperty("font", "Tahoma,BOLD,13").setProperty("tooltip", _simulation.translateString("View.buttonSkip.tooltip", "Пропустить несколько циклов модерования")).getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    /*Slider view*/ 
    skipSlider = (JSliderDouble) addElement(new ControlSlider(),"skipSlider").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelControl").setProperty("variable", "skip").setProperty("minimum", "2").setProperty("maximum", "50").setProperty("ticks", "11").setProperty("dragaction", "_model._method_for_skipSlider_dragaction()").setProperty("action", "_model._method_for_skipSlider_action()").setProperty("size", _simulation.translateString("View.skipSlider.size", "150,30")).setProperty("background", "220,220,200,255").setProperty("foreground", "blue").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    /*Button view*/ 
    buttonErase = (JButton) addElement(new ControlButton(),"buttonErase").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelControl").setProperty("text", _simulation.translateString("View.buttonErase.text", "Стереть графики")).setProperty("alignment", "CENTER").setProperty("enabled", "%_model._method_for_buttonErase_enabled()%").setProperty("action", "_model._method_for_buttonErase_action()").setProperty("size", _simulation.translateString("View.buttonErase.size", "130,20")).setProperty("background", "220,220,200,255").setProperty("foreground", "black").setProperty("font", "Tahoma,BOLD,13").setProperty("tooltip", _simulation.translateString("View.buttonErase.tooltip", "Стереть старые графики")).getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    /*Button view*/ 
    buttonReset = (JButton) addElement(new ControlButton(),"buttonReset").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelControl").setProperty("text", _simulation.translateString("View.buttonReset.text", "ПОВТОРИТЬ")).setProperty("alignment", "CENTER").setProperty("action", "_model._method_for_buttonReset_action()").setProperty("size", _simulation.translateString("View.buttonReset.size", "130,20")).setProperty("background", "220,220,200,255").setProperty("foreground", "black").setProperty("font", "Tahoma,BOLD,13").setProperty("tooltip", _simulation.translateString("View.buttonReset.tooltip", "Восстановить начальные условия")).getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    /*Label view*/ 
    labelShow = (JLabel) addElement(new ControlLabel(),"labelShow").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelControl").setProperty("text", _simulation.translateString("View.labelShow.text", "ПОКАЗАТЬ:")).setProperty("alignment", "CENTER").setProperty("size", _simulation.translateString("View.labelShow.size", "130,20")).setProperty("background", "gray").setProperty("foreground", "yellow").setProperty("font", "Arial,BOLD,14").setProperty("tooltip", _simulation.translateString("View.labelShow.tooltip", "Открыть дополнительные окна (см. ниже)")).getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    /*RadioButton view*/ 
    RadioButtonSteady = (JRadioButton) addElement(new ControlRadioButton(),"RadioButtonSteady").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelControl").setProperty("variable", "showSteady").setProperty("text", _simulation.translateString("View.RadioButtonSteady.text", "Установ. процесс")).setProperty("enabled", "%_model._method_for_RadioButtonSteady_enabled()%").setProperty("action", "_model._method_for_RadioButtonSteady_action()").setProperty("actionon", "_model._method_for_RadioButtonSteady_actionon()").setProperty("background", "245,245,255,255").setProperty("tooltip", _simulation.translateString("View.RadioButtonSteady.tooltip", "Показать установившиеся колебания")).getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    /*RadioButton view*/ 
    RadioButtonTrans = (JRadioButton) addElement(new ControlRadioButton(),"RadioButtonTrans").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelControl").setProperty("variable", "%_model._method_for_RadioButtonTrans_variable()%").setProperty("text", _simulation.translateString("View.RadioButtonTrans.text", "Переходн. процесс")).setProperty("action", "_model._method_for_RadioButtonTrans_action()").setProperty("actionon", "_model._method_for_RadioButtonTrans_actionon()").setProperty("actionoff", "_model._method_for_RadioButtonTrans_actionoff()").setProperty("background", "245,245,255,255").setProperty("tooltip", _simulation.translateString("View.RadioButtonTrans.tooltip", "Показать переходный процесс")).getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    /*CheckBox view*/ 
    CheckBoxDecomp = (JCheckBox) addElement(new ControlCheckBox(),"CheckBoxDecomp").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "panelControl").setProperty("variable", "showDecomp").setProperty("text", _simulation.translateString("View.CheckBoxDecomp.text", "Разлож. перех. проц.")).setProperty("enabled", "%_model._method_for_CheckBoxDecomp_enabled()%").setProperty("actionon", "_model._method_for_CheckBoxDecomp_actionon()").setProperty("actionoff", "_model._method_for_CheckBoxDecomp_actionoff()").setProperty("background", "245,245,255,255").setProperty("tooltip", _simulation.translateString("View.CheckBoxDecomp.tooltip", "Показать простые колебания, составляющие переходный процесс")).getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    /*CheckBox view*/ 
    checkboxGraphs = (JCheckBox) addElement(new ControlCheckBox(),"checkboxGraphs").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelControl").setProperty("variable", "showGraphs").setProperty("text", _simulation.translateString("View.checkboxGraphs.text", "Графики от врем.")).setProperty("enabled", "true").setProperty("size", _simulation.translateString("View.checkboxGraphs.size", "130,20")).setProperty("background", "245,245,255,255").setProperty("foreground", "black").setProperty("font", "Dialog,BOLD,13").setProperty("tooltip", _simulation.translateString("View.checkboxGraphs.tooltip", "Графики зависимости от времени")).getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
    /*CheckBox view*/ 
    checkBoxEnergy = (JCheckBox) addElement(new ControlCheckBox(),"checkBoxEnergy").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelControl").setProperty("variable", "showEnergy").setProperty("text", _simulation.translateString("View.checkBoxEnergy.text", "Энергия от врем.")).setProperty("background", "245,245,255,255").setProperty("font", "Dialog,BOLD,13").setProperty("tooltip", _simulation.translateString("View.checkBoxEnergy.tooltip", "Показать графики всех видов энергии")).getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    /*CheckBox view*/ 
    checkboxPhase = (JCheckBox) addElement(new ControlCheckBox(),"checkboxPhase").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelControl").setProperty("variable", "showPhase").setProperty("text", _simulation.translateString("View.checkboxPhase.text", "Фазовая кривая")).setProperty("size", _simulation.translateString("View.checkboxPhase.size", "130,20")).setProperty("background", "245,245,255,255").setProperty("foreground", "black").setProperty("font", "Dialog,BOLD,13").setProperty("tooltip", _simulation.translateString("View.checkboxPhase.tooltip", "Показать фазовую траекторию")).getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
    /*Bar view*/ 
    delayValue = (JProgressBarDouble) addElement(new ControlBar(),"delayValue").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelControl").setProperty("variable", "delay").setProperty("minimum", "0").setProperty("maximum", "60").setProperty("format", _simulation.translateString("View.delayValue.format", "Задержка = # мс")).setProperty("size", _simulation.translateString("View.delayValue.size", "130,20")).setProperty("background", "220,220,200,255").setProperty("foreground", "gray").setProperty("font", "Dialog,BOLD,13").setProperty("tooltip", _simulation.translateString("View.delayValue.tooltip", "Замедлить или ускорить моделирование")).getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    /*Slider view*/ 
    scrollAnimation = (JSliderDouble) addElement(new ControlSlider(),"scrollAnimation").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelControl").setProperty("variable", "delay").setProperty("minimum", "0").setProperty("maximum", "60").setProperty("orientation", "HORIZONTAL").setProperty("ticks", "7").setProperty("enabled", "true").setProperty("action", "_model._method_for_scrollAnimation_action()").setProperty("size", _simulation.translateString("View.scrollAnimation.size", "150,30")).setProperty("background", "220,220,200,255").setProperty("foreground", "blue").setProperty("tooltip", _simulation.translateString("View.scrollAnimation.tooltip", "Замедлить или ускорить моделирование")).getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    /*Panel view*/ 
    panelDisplay = (JPanel) addElement(new ControlPanel(),"panelDisplay").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "mainWindow").setProperty("layout", "border").setProperty("visible", "true").setProperty("border", "1,1,1,1").setProperty("background", "gray").getObject(); //$NON-NLS-1$ //$NON-NLS-2$
    /*Label view*/ 
    labelDisplay = (JLabel) addElement(new ControlLabel(),"labelDisplay").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "panelDisplay").setProperty("text", _simulation.translateString("View.labelDisplay.text", "Пружинный осциллятор")).setProperty("alignment", "CENTER").setProperty("size", _simulation.translateString("View.labelDisplay.size", "160,26")).setProperty("background", "gray").setProperty("foreground", "yellow").setProperty("font", "Tahoma,BOLD,14").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    /*DrawingPanel view*/ 
    worldDisplay = (DrawingPanel2D) addElement(new ControlDrawingPanel(),"worldDisplay").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panelDisplay").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "%_model._method_for_worldDisplay_minimumX()%").setProperty("maximumX", "worldX").setProperty("minimumY", "%_model._method_for_worldDisplay_minimumY()%").setProperty("maximumY", "worldY").setProperty("square", "true").setProperty("gutters", "1,1,1,1").setProperty("showCoordinates", "false").setProperty("background", "lightGray").setProperty("foreground", "white").setProperty("font", "Tahoma,BOLD,15").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    /*Particle view*/ 
    frameSquare = (InteractiveParticle) addElement(new ControlParticle(),"frameSquare").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "worldDisplay").setProperty("x", "0").setProperty("y", "0").setProperty("sizex", "%_model._method_for_frameSquare_sizex()%").setProperty("sizey", "%_model._method_for_frameSquare_sizey()%").setProperty("visible", "true").setProperty("enabled", "false").setProperty("style", "RECTANGLE").setProperty("elementposition", "CENTERED").setProperty("secondaryColor", "colorText").setProperty("color", "colorBack").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    /*Particle view*/ 
    limbCircle = (InteractiveParticle) addElement(new ControlParticle(),"limbCircle").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "worldDisplay").setProperty("x", "0").setProperty("y", "0").setProperty("sizex", "%_model._method_for_limbCircle_sizex()%").setProperty("sizey", "%_model._method_for_limbCircle_sizey()%").setProperty("visible", "true").setProperty("enabled", "false").setProperty("style", "ELLIPSE").setProperty("elementposition", "CENTERED").setProperty("secondaryColor", "colorBack").setProperty("color", "colorBack").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    /*Arrow view*/ 
    crossPivotH = (InteractiveArrow) addElement(new ControlArrow(),"crossPivotH").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "worldDisplay").setProperty("x", "%_model._method_for_crossPivotH_x()%").setProperty("y", "0").setProperty("sizex", "%_model._method_for_crossPivotH_sizex()%").setProperty("sizey", "0").setProperty("visible", "true").setProperty("enabled", "false").setProperty("style", "SEGMENT").setProperty("color", "colorPivot").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    /*Arrow view*/ 
    crossPivotV = (InteractiveArrow) addElement(new ControlArrow(),"crossPivotV").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "worldDisplay").setProperty("x", "0").setProperty("y", "%_model._method_for_crossPivotV_y()%").setProperty("sizex", "0").setProperty("sizey", "%_model._method_for_crossPivotV_sizey()%").setProperty("visible", "true").setProperty("enabled", "false").setProperty("style", "SEGMENT").setProperty("color", "colorPivot").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    /*Arrow view*/ 
    DriveRod = (InteractiveArrow) addElement(new ControlArrow(),"DriveRod").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "worldDisplay").setProperty("x", "xDrive").setProperty("y", "yDrive").setProperty("sizex", "xDriveL").setProperty("sizey", "yDriveL").setProperty("visible", "true").setProperty("enabled", "false").setProperty("style", "ARROW").setProperty("color", "colorPivot").setProperty("secondaryColor", "colorMarkFill").setProperty("stroke", "2").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    /*Arrow view*/ 
    mainRod = (InteractiveArrow) addElement(new ControlArrow(),"mainRod").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "worldDisplay").setProperty("x", "xMain").setProperty("y", "yMain").setProperty("sizex", "xLength").setProperty("sizey", "yLength").setProperty("visible", "true").setProperty("enabled", "false").setProperty("style", "ARROW").setProperty("color", "colorRod").setProperty("secondaryColor", "colorArrow").setProperty("stroke", "2").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    /*Particle view*/ 
    circlePivot = (InteractiveParticle) addElement(new ControlParticle(),"circlePivot").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "worldDisplay").setProperty("x", "0").setProperty("y", "0").setProperty("sizex", "centerRad").setProperty("sizey", "centerRad").setProperty("visible", "true").setProperty("enabled", "false").setProperty("style", "ELLIPSE").setProperty("elementposition", "CENTERED").setProperty("secondaryColor", "colorPivot").setProperty("color", "colorBack").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    /*Particle view*/ 
    circlePivotC = (InteractiveParticle) addElement(new ControlParticle(),"circlePivotC").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "worldDisplay").setProperty("x", "0").setProperty("y", "0").setProperty("sizex", "centerRadS").setProperty("sizey", "centerRadS").setProperty("visible", "true").setProperty("enabled", "false").setProperty("style", "ELLIPSE").setProperty("elementposition", "CENTERED").setProperty("secondaryColor", "colorRod").setProperty("color", "colorArrow").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    /*Image view*/ 
    ImageBallUp = (InteractiveImage) addElement(new ControlImage(),"ImageBallUp").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "worldDisplay").setProperty("x", "xBall").setProperty("y", "yBall").setProperty("sizex", "ballSize").setProperty("sizey", "ballSize").setProperty("visible", "true").setProperty("enabled", "false").setProperty("image", _simulation.translateString("View.ImageBallUp.image", "\"./ball_0.gif\"")).setProperty("elementposition", "CENTERED").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    /*Image view*/ 
    ImageBallDw = (InteractiveImage) addElement(new ControlImage(),"ImageBallDw").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "worldDisplay").setProperty("x", "%_model._method_for_ImageBallDw_x()%").setProperty("y", "%_model._method_for_ImageBallDw_y()%").setProperty("sizex", "ballSize").setProperty("sizey", "ballSize").setProperty("visible", "true").setProperty("enabled", "false").setProperty("image", _simulation.translateString("View.ImageBallDw.image", "\"./ball_0.gif\"")).setProperty("elementposition", "CENTERED").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    /*ElementSet view*/ 
    limbMarks = (ElementSet) addElement(new ControlArrowSet(),"limbMarks").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "worldDisplay").setProperty("elementnumber", "12").setProperty("x", "dialX").setProperty("y", "dialY").setProperty("sizex", "dialLengthX").setProperty("sizey", "dialLengthY").setProperty("visible", "true").setProperty("enabled", "false").setProperty("style", "SEGMENT").setProperty("color", "colorLimb").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    /*Arrow view*/ 
    initMark = (InteractiveArrow) addElement(new ControlArrow(),"initMark").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "worldDisplay").setProperty("x", "markX").setProperty("y", "markY").setProperty("sizex", "lengthMarkX").setProperty("sizey", "lengthMarkY").setProperty("visible", "true").setProperty("enabled", "false").setProperty("style", "ARROW").setProperty("color", "colorMark").setProperty("secondaryColor", "colorMarkFill").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    /*Arrow view*/ 
    driveMarkR = (InteractiveArrow) addElement(new ControlArrow(),"driveMarkR").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "worldDisplay").setProperty("x", "limitX").setProperty("y", "limitY").setProperty("sizex", "lengthLimitX").setProperty("sizey", "lengthLimitY").setProperty("visible", "forced").setProperty("enabledSecondary", "false").setProperty("enabled", "false").setProperty("style", "BOX").setProperty("color", "colorPivot").setProperty("secondaryColor", "colorArrow").setProperty("stroke", "1").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    /*Arrow view*/ 
    driveMarkL = (InteractiveArrow) addElement(new ControlArrow(),"driveMarkL").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "worldDisplay").setProperty("x", "%_model._method_for_driveMarkL_x()%").setProperty("y", "limitY").setProperty("sizex", "%_model._method_for_driveMarkL_sizex()%").setProperty("sizey", "lengthLimitY").setProperty("visible", "forced").setProperty("enabledSecondary", "false").setProperty("enabled", "false").setProperty("style", "BOX").setProperty("color", "colorPivot").setProperty("secondaryColor", "colorArrow").setProperty("stroke", "1").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    /*Text view*/ 
    textZero = (InteractiveText) addElement(new ControlText(),"textZero").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "worldDisplay").setProperty("x", "0").setProperty("y", "%_model._method_for_textZero_y()%").setProperty("visible", "true").setProperty("enabled", "true").setProperty("text", _simulation.translateString("View.textZero.text", "180")).setProperty("elementposition", "SOUTH").setProperty("color", "colorText").setProperty("font", "Tahoma,BOLD,14").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    /*Text view*/ 
    Text180 = (InteractiveText) addElement(new ControlText(),"Text180").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "worldDisplay").setProperty("x", "0").setProperty("y", "%_model._method_for_Text180_y()%").setProperty("visible", "true").setProperty("enabled", "true").setProperty("text", _simulation.translateString("View.Text180.text", "0")).setProperty("elementposition", "NORTH").setProperty("color", "colorText").setProperty("font", "Tahoma,BOLD,14").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    /*Text view*/ 
    Text90 = (InteractiveText) addElement(new ControlText(),"Text90").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "worldDisplay").setProperty("x", "%_model._method_for_Text90_x()%").setProperty("visible", "true").setProperty("enabled", "true").setProperty("text", _simulation.translateString("View.Text90.text", "90")).setProperty("elementposition", "EAST").setProperty("color", "colorText").setProperty("font", "Tahoma,BOLD,14").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    /*Text view*/ 
    Text270 = (InteractiveText) addElement(new ControlText(),"Text270").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "worldDisplay").setProperty("x", "%_model._method_for_Text270_x()%").setProperty("y", "0").setProperty("visible", "true").setProperty("enabled", "true").setProperty("text", _simulation.translateString("View.Text270.text", "-90")).setProperty("elementposition", "WEST").setProperty("color", "colorText").setProperty("font", "Tahoma,BOLD,14").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    /*Text view*/ 
    TextLeft = (InteractiveText) addElement(new ControlText(),"TextLeft").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "worldDisplay").setProperty("x", "%_model._method_for_TextLeft_x()%").setProperty("y", "%_model._method_for_TextLeft_y()%").setProperty("visible", "showLeft").setProperty("enabled", "true").setProperty("text", _simulation.translateString("View.TextLeft.text", "%left%")).setProperty("elementposition", "SOUTH_WEST").setProperty("color", "colorText").setProperty("font", "Tahoma,BOLD,14").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    /*Text view*/ 
    TextRight = (InteractiveText) addElement(new ControlText(),"TextRight").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "worldDisplay").setProperty("x", "%_model._method_for_TextRight_x()%").setProperty("y", "%_model._method_for_TextRight_y()%").setProperty("visible", "showRight").setProperty("enabled", "true").setProperty("text", _simulation.translateString("View.TextRight.text", "%right%")).setProperty("elementposition", "SOUTH_EAST").setProperty("color", "colorText").setProperty("font", "Tahoma,BOLD,14").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    /*Text view*/ 
    TextTime = (InteractiveText) addElement(new ControlText(),"TextTime").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "worldDisplay").setProperty("x", "%_model._method_for_TextTime_x()%").setProperty("y", "%_model._method_for_TextTime_y()%").setProperty("visible", "true").setProperty("enabled", "true").setProperty("text", _simulation.translateString("View.TextTime.text", "%str%")).setProperty("elementposition", "WEST").setProperty("color", "colorText").setProperty("font", "Tahoma,BOLD,14").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    /*ElementSet view*/ 
    SpringSet = (ElementSet) addElement(new ControlArrowSet(),"SpringSet").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "worldDisplay").setProperty("elementnumber", "32").setProperty("x", "xSpr").setProperty("y", "ySpr").setProperty("sizex", "dxSpr").setProperty("sizey", "dySpr").setProperty("visible", "true").setProperty("enabled", "false").setProperty("style", "SEGMENT").setProperty("color", "colorLimb").getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    /*CheckBox view*/ 
    checkboxExamples = (JCheckBox) addElement(new ControlCheckBox(),"checkboxExamples").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "south").setProperty("parent", "panelDisplay").setProperty("variable", "showExamples").setProperty("text", _simulation.translateString("View.checkboxExamples.text", "Список примеров")).setProperty("alignment", "CENTER").setProperty("enabled", "true").setProperty("actionon", "_model._method_for_checkboxExamples_actionon()").setProperty("background", "gray").setProperty("foreground", "white").setProperty("font", "Dialog,BOLD,13").setProperty("tooltip", _simulation.translateString("View.checkboxExamples.tooltip", "Открыть список подготовленных примеров")).getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
    /*Panel view*/ 
    panelParameters = (JPanel) addElement(new ControlPanel(),"panelParameters").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "east").setProperty("parent", "mainWindow").setProperty("layout", "grid:0,1,2,2").setProperty("visible", "true").setProperty("size", _simulation.translateString("View.panelParameters.size", "\"170,300\"")).setProperty("border", "1,1,1,1").setProperty("background", "gray").getObject(); //$NON-NLS-1$ //$NON-NLS-2$
    /*Label view*/ 
    labelParameters = (JLabel) addElement(new ControlLabel(),"labelParameters").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north").setProperty("parent", "panelParameters").setProperty("text", _simulation.translateString("View.labelParameters.text", "ПАРАМЕТРЫ:")).setProperty("alignment", "CENTER").setProperty("size", _simulation.translateString("View.labelParameters.size", "160,40")).setProperty("background", "gray").setProperty("foreground", "yellow").setProperty("font", "Arial,BOLD,14").setProperty("tooltip", _simulation.translateString("View.labelParameters.tooltip", "Изменить параметры модели (см. ниже)")).getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
    /*TextField view*/ 
    dblFieldDriveAmpl = (JTextField) addElement(new ControlNumberField(),"dblFieldDriveAmpl").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelParameters").setProperty("variable", "amplForce").setProperty("format", _simulation.translateString("View.dblFieldDriveAmpl.format", "Ампл шатуна = 0.0 гр")).setProperty("editable", "true").setProperty("size", _simulation.translateString("View.dblFieldDriveAmpl.size", "130,20")).setProperty("background", "245,245,255,255").setProperty("font", "Dialog,BOLD,13").setProperty("tooltip", _simulation.translateString("View.dblFieldDriveAmpl.tooltip", "Амплитуда возбуждающего шатуна в градусах")).getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
    /*Slider view*/ 
    scrollDriveAmpl = (JSliderDouble) addElement(new ControlSlider(),"scrollDriveAmpl").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panelParameters").setProperty("variable", "amplForce").setProperty("minimum", "0.0").setProperty("maximum", "90.0").setProperty("ticks", "7").setProperty("size", _simulation.translateString("View.scrollDriveAmpl.size", "130,20")).setProperty("background", "220,220,200,255").setProperty("foreground", "blue").setProperty("tooltip", _simulation.translateString("View.scrollDriveAmpl.tooltip", "Амплитуда возбуждающего шатуна")).getObject(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    // Runs after every element above has been added, so any element it creates can name these as
    // parents.
    createControl50();
  }

}
