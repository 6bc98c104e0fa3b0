package FenriTro;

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
 * View of the simulation: creates the main window, the control panel,
 * the display area and the parameter panel, and sets their properties
 * through the simulation's translated strings.
 */
class ParamRView extends EjsControl implements View {
/**
 * Starts as null, yet createControl reads it at every translateString call. It must be set before
 * createControl runs. The only element added before the first such read is the _TOP_SECRET_ frame,
 * so a null here fails while the mainWindow title is being built.
 */
private ParamRSimulation _simulation = null;
/**
 * Each public field holds the object behind the element of the same name. It is assigned once in
 * createControl, right after that element is added, and stays null until then.
 */
public Component mainWindow;
public JPanel panelControl;
public JLabel labelControl;
public JButton buttonStartStop;
public JButton buttonStep;
public JButton buttonSkip;
public JSliderDouble skipSlider;
public JButton buttonErase;
public JButton buttonReset;
public JLabel labelShow;
public JCheckBox checkboxGraphs;
public JCheckBox CheckBoxVelocity;
public JCheckBox checkBoxEnergy;
public JCheckBox checkboxPhase;
public JProgressBarDouble delayValue;
public JSliderDouble scrollAnimation;
public JPanel panelDisplay;
public JLabel labelDisplay;
public DrawingPanel2D worldDisplay;
public InteractiveParticle frameSquare;
public InteractiveParticle limbCircle;
public InteractiveArrow crossPivotH;
public InteractiveArrow crossPivotV;
public InteractiveArrow DriveRod;
public InteractiveArrow mainRod;
public InteractiveParticle circlePivot;
public InteractiveParticle circlePivotC;
public InteractiveImage ImageBallUp;
public InteractiveImage ImageBallDw;
public ElementSet limbMarks;
public InteractiveArrow initMark;
public InteractiveText textZero;
public InteractiveText Text180;
public InteractiveText Text90;
public InteractiveText Text270;
public InteractiveText TextLeft;
public InteractiveText TextRight;
public InteractiveText TextTime;
public ElementSet SpringSet;
public JCheckBox checkboxExamples;
public JPanel panelParameters;
public JLabel labelParameters;
public JTextField dblFieldDriveAmpl;
public JSliderDouble scrollDriveAmpl;
public JButton ButtonInfo;
public JTextField dblFieldDrivePeriod;
public JSliderDouble scrollDrivePeriod;
public JCheckBox checkboxFriction;

/**
 * Adds every element of the view in a fixed order. Each element is added after the element named
 * in its "parent" property. Within a grid or border container, the order of addition and the
 * "position" value decide where a child appears. Property values take three forms: a plain
 * literal, a bare model variable name such as "worldX" or "roMax", or a "%...%" expression that
 * reads a model method or variable. Every element registers updateAfterModelAction() as its second
 * action; new elements should carry the same property so they behave like the rest.
 */
private void createControl () {
// This frame is added first, stays hidden at 100x100, and no field keeps a reference to it. It is
// the only element that reads no translated string.
addElement (new ControlFrame ()
 	,"_TOP_SECRET_") //$NON-NLS-1$
 	.setProperty ("waitForReset", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("visible", "false") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("background", "green") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("size", "100,100"); //$NON-NLS-1$ //$NON-NLS-2$
// The main window uses a border layout with three panels: panelControl in the west, panelDisplay
// in the center and panelParameters in the east. With the default width of 700 and both side
// panels at 170, the center gets about 700 - 170 - 170 = 360 pixels before borders and gaps. The
// size default keeps its inner quotes, and a translation of View.mainWindow.size should keep the
// same form.
addElement (new ControlFrame ()
 	,"mainWindow") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("exit", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("waitForReset", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("title", _simulation.translateString ("View.mainWindow.title", "\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0438\u0447\u0435\u0441\u043A\u043E\u0435 \u0432\u043E\u0437\u0431\u0443\u0436\u0434\u0435\u043D\u0438\u0435 \u043B\u0438\u043D\u0435\u0439\u043D\u043E\u0433\u043E \u043E\u0441\u0446\u0438\u043B\u043B\u044F\u0442\u043E\u0440\u0430")) //$NON-NLS-1$
 	.setProperty ("layout", "border") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("visible", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("location", "100,15") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("size", _simulation.translateString ("View.mainWindow.size", "\"700,414\"")) //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("resizable", "true"); //$NON-NLS-1$ //$NON-NLS-2$
// The cast must match the object the control wraps. Changing the control class for an element
// without changing the cast on its getObject line throws ClassCastException here.
mainWindow = (Component) getElement ("mainWindow").getObject (); //$NON-NLS-1$
// Its children fill the grid cells in the order they are added below. Moving an addElement block
// therefore moves that widget in the column. The size default is quoted in the same way as the
// main window size.
addElement (new ControlPanel ()
 	,"panelControl") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("position", "west") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "mainWindow") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("layout", "grid:0,1,2,2") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("visible", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("size", _simulation.translateString ("View.panelControl.size", "\"170,300\"")) //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("border", "1,1,1,1") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("background", "gray"); //$NON-NLS-1$ //$NON-NLS-2$
panelControl = (JPanel) getElement ("panelControl").getObject (); //$NON-NLS-1$
// This is the heading row of the control column. Colors and font are fixed, and only the text and
// size go through translation.
addElement (new ControlLabel ()
 	,"labelControl") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "panelControl") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("text", _simulation.translateString ("View.labelControl.text", "\u0414\u0415\u0419\u0421\u0422\u0412\u0418\u042F:")) //$NON-NLS-1$
 	.setProperty ("alignment", "CENTER") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("size", _simulation.translateString ("View.labelControl.size", "120,20")) //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("background", "gray") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("foreground", "yellow") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("font", "Arial,BOLD,14"); //$NON-NLS-1$ //$NON-NLS-2$
labelControl = (JLabel) getElement ("labelControl").getObject (); //$NON-NLS-1$
// The enabled value is the constant "true", so this button is never disabled by the model. Its
// action calls the model method that toggles running and pausing.
addElement (new ControlButton ()
 	,"buttonStartStop") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "panelControl") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("text", _simulation.translateString ("View.buttonStartStop.text", "\u041F\u0423\u0421\u041A / \u041F\u0410\u0423\u0417\u0410")) //$NON-NLS-1$
 	.setProperty ("alignment", "CENTER") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("enabled", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("action", "_model._method_for_buttonStartStop_action()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("size", _simulation.translateString ("View.buttonStartStop.size", "130,20")) //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("background", "220,220,200,255") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("foreground", "red") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("font", "Tahoma,BOLD,13") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("tooltip", _simulation.translateString ("View.buttonStartStop.tooltip", "\u041F\u0443\u0441\u043A \u0438\u043B\u0438 \u043F\u0430\u0443\u0437\u0430 \u0432 \u043C\u043E\u0434\u0435\u043B\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0438")); //$NON-NLS-1$
buttonStartStop = (JButton) getElement ("buttonStartStop").getObject (); //$NON-NLS-1$
// The enabled value is the model variable stepEnabled, not a constant, so the button follows that
// variable on every view update.
addElement (new ControlButton ()
 	,"buttonStep") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "panelControl") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("text", _simulation.translateString ("View.buttonStep.text", "\u0428\u0410\u0413")) //$NON-NLS-1$
 	.setProperty ("alignment", "CENTER") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("enabled", "stepEnabled") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("action", "_model._method_for_buttonStep_action()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("size", _simulation.translateString ("View.buttonStep.size", "130,20")) //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("background", "220,220,200,255") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("foreground", "black") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("font", "Tahoma,BOLD,13") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("tooltip", _simulation.translateString ("View.buttonStep.tooltip", "\u041E\u0434\u0438\u043D \u0448\u0430\u0433 \u043C\u043E\u0434\u0435\u043B\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F")); //$NON-NLS-1$
buttonStep = (JButton) getElement ("buttonStep").getObject (); //$NON-NLS-1$
// The label text is the model variable skipButton, not a fixed string. A translation of
// View.buttonSkip.text that drops the % marks shows fixed text instead of the variable.
addElement (new ControlButton ()
 	,"buttonSkip") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "panelControl") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("text", _simulation.translateString ("View.buttonSkip.text", "%skipButton%")) //$NON-NLS-1$
 	.setProperty ("alignment", "CENTER") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("enabled", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("action", "_model._method_for_buttonSkip_action()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("size", _simulation.translateString ("View.buttonSkip.size", "130,20")) //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("background", "220,220,200,255") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("foreground", "black") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("font", "Tahoma,BOLD,13") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("tooltip", _simulation.translateString ("View.buttonSkip.tooltip", "\u041F\u0440\u043E\u043F\u0443\u0441\u0442\u0438\u0442\u044C \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u0435 \u043C\u043E\u0434\u0435\u043B\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F")); //$NON-NLS-1$
buttonSkip = (JButton) getElement ("buttonSkip").getObject (); //$NON-NLS-1$
// Moving the slider writes the model variable skip, which stays within 2..50. Dragging calls one
// model method and the final action calls another. Anything that must happen in both cases has to
// live in both methods.
addElement (new ControlSlider ()
 	,"skipSlider") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "panelControl") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("variable", "skip") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("minimum", "2") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("maximum", "50") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("ticks", "11") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("dragaction", "_model._method_for_skipSlider_dragaction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("action", "_model._method_for_skipSlider_action()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("size", _simulation.translateString ("View.skipSlider.size", "150,30")) //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("background", "220,220,200,255") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("foreground", "blue") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("tooltip", _simulation.translateString ("View.skipSlider.tooltip", "\u041F\u0440\u043E\u043F\u0443\u0441\u0442\u0438\u0442\u044C \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u0435 \u043C\u043E\u0434\u0435\u043B\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F")); //$NON-NLS-1$
skipSlider = (JSliderDouble) getElement ("skipSlider").getObject (); //$NON-NLS-1$
// The enabled state comes from a model method evaluated on each update, not from a variable. The
// button therefore reflects whatever condition that method computes.
addElement (new ControlButton ()
 	,"buttonErase") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "panelControl") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("text", _simulation.translateString ("View.buttonErase.text", "\u0421\u0442\u0435\u0440\u0435\u0442\u044C \u0433\u0440\u0430\u0444\u0438\u043A\u0438")) //$NON-NLS-1$
 	.setProperty ("alignment", "CENTER") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("enabled", "%_model._method_for_buttonErase_enabled()%") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("action", "_model._method_for_buttonErase_action()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("size", _simulation.translateString ("View.buttonErase.size", "130,20")) //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("background", "220,220,200,255") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("foreground", "black") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("font", "Tahoma,BOLD,13") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("tooltip", _simulation.translateString ("View.buttonErase.tooltip", "\u041E\u0447\u0438\u0441\u0442\u0438\u0442\u044C \u043F\u043E\u043B\u0435 \u0434\u043B\u044F \u043D\u043E\u0432\u044B\u0445 \u0433\u0440\u0430\u0444\u0438\u043A\u043E\u0432")); //$NON-NLS-1$
buttonErase = (JButton) getElement ("buttonErase").getObject (); //$NON-NLS-1$
// No "enabled" property is set, so nothing in the model can disable this button.
addElement (new ControlButton ()
 	,"buttonReset") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "panelControl") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("text", _simulation.translateString ("View.buttonReset.text", "\u041F\u041E\u0412\u0422\u041E\u0420\u0418\u0422\u042C")) //$NON-NLS-1$
 	.setProperty ("alignment", "CENTER") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("action", "_model._method_for_buttonReset_action()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("size", _simulation.translateString ("View.buttonReset.size", "130,20")) //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("background", "220,220,200,255") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("foreground", "black") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("font", "Tahoma,BOLD,13") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("tooltip", _simulation.translateString ("View.buttonReset.tooltip", "\u0412\u043E\u0441\u043F\u0440\u043E\u0438\u0437\u0432\u0435\u0441\u0442\u0438 \u043D\u0430\u0447\u0430\u043B\u044C\u043D\u044B\u0435 \u0443\u0441\u043B\u043E\u0432\u0438\u044F")); //$NON-NLS-1$
buttonReset = (JButton) getElement ("buttonReset").getObject (); //$NON-NLS-1$
// This label only heads the checkboxes that follow; it has no variable and no action.
addElement (new ControlLabel ()
 	,"labelShow") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "panelControl") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("text", _simulation.translateString ("View.labelShow.text", "\u041F\u041E\u041A\u0410\u0417\u0410\u0422\u042C:")) //$NON-NLS-1$
 	.setProperty ("alignment", "CENTER") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("size", _simulation.translateString ("View.labelShow.size", "130,20")) //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("background", "gray") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("foreground", "yellow") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("font", "Arial,BOLD,14") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("tooltip", _simulation.translateString ("View.labelShow.tooltip", "\u041E\u0442\u043A\u0440\u044B\u0442\u044C \u0434\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0435 \u043E\u043A\u043D\u0430 (\u0441\u043C. \u043D\u0438\u0436\u0435)")); //$NON-NLS-1$
labelShow = (JLabel) getElement ("labelShow").getObject (); //$NON-NLS-1$
// The four checkboxes from here on are bound to the model booleans showGraphs, showVelocity,
// showEnergy and showPhase. Ticking one writes its variable, and the model changing the variable
// updates the box.
addElement (new ControlCheckBox ()
 	,"checkboxGraphs") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "panelControl") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("variable", "showGraphs") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("text", _simulation.translateString ("View.checkboxGraphs.text", "\u0423\u0433\u043E\u043B \u043E\u0442\u043A\u043B\u043E\u043D\u0435\u043D\u0438\u044F")) //$NON-NLS-1$
 	.setProperty ("enabled", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("size", _simulation.translateString ("View.checkboxGraphs.size", "130,20")) //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("background", "245,245,255,255") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("foreground", "black") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("font", "Dialog,BOLD,13") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("tooltip", _simulation.translateString ("View.checkboxGraphs.tooltip", "\u0413\u0440\u0430\u0444\u0438\u043A \u0437\u0430\u0432\u0438\u0441\u0438\u043C\u043E\u0441\u0442\u0438 \u0443\u0433\u043B\u0430 \u043E\u0442 \u0432\u0440\u0435\u043C\u0435\u043D\u0438")); //$NON-NLS-1$
checkboxGraphs = (JCheckBox) getElement ("checkboxGraphs").getObject (); //$NON-NLS-1$
// This box sets no size or foreground, so it uses the control defaults while its neighbours use
// 130,20 and black.
addElement (new ControlCheckBox ()
 	,"CheckBoxVelocity") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "panelControl") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("variable", "showVelocity") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("text", _simulation.translateString ("View.CheckBoxVelocity.text", "\u0423\u0433\u043B\u043E\u0432\u0430\u044F \u0441\u043A\u043E\u0440\u043E\u0441\u0442\u044C")) //$NON-NLS-1$
 	.setProperty ("background", "245,245,255,255") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("font", "Dialog,BOLD,13") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("tooltip", _simulation.translateString ("View.CheckBoxVelocity.tooltip", "\u0413\u0440\u0430\u0444\u0438\u043A \u0443\u0433\u043B\u043E\u0432\u043E\u0439 \u0441\u043A\u043E\u0440\u043E\u0441\u0442\u0438 \u043E\u0442 \u0432\u0440\u0435\u043C\u0435\u043D\u0438")); //$NON-NLS-1$
CheckBoxVelocity = (JCheckBox) getElement ("CheckBoxVelocity").getObject (); //$NON-NLS-1$
// No tooltip property is set, so no View.checkBoxEnergy.tooltip key is ever read, even if a
// translation provides one.
addElement (new ControlCheckBox ()
 	,"checkBoxEnergy") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "panelControl") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("variable", "showEnergy") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("text", _simulation.translateString ("View.checkBoxEnergy.text", "\u042D\u043D\u0435\u0440\u0433\u0438\u044F \u043E\u0442 \u0432\u0440\u0435\u043C.")) //$NON-NLS-1$
 	.setProperty ("background", "245,245,255,255") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("font", "Dialog,BOLD,13"); //$NON-NLS-1$ //$NON-NLS-2$
checkBoxEnergy = (JCheckBox) getElement ("checkBoxEnergy").getObject (); //$NON-NLS-1$
addElement (new ControlCheckBox ()
 	,"checkboxPhase") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "panelControl") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("variable", "showPhase") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("text", _simulation.translateString ("View.checkboxPhase.text", "\u0424\u0430\u0437\u043E\u0432\u0430\u044F \u0442\u0440\u0430\u0435\u043A\u0442.")) //$NON-NLS-1$
 	.setProperty ("size", _simulation.translateString ("View.checkboxPhase.size", "130,20")) //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("background", "245,245,255,255") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("foreground", "black") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("font", "Dialog,BOLD,13") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("tooltip", _simulation.translateString ("View.checkboxPhase.tooltip", "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0444\u0430\u0437\u043E\u0432\u0443\u044E \u0434\u0438\u0430\u0433\u0440\u0430\u043C\u043C\u0443")); //$NON-NLS-1$
checkboxPhase = (JCheckBox) getElement ("checkboxPhase").getObject (); //$NON-NLS-1$
addElement (new ControlBar ()
 	,"delayValue") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "panelControl") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("variable", "delay") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("minimum", "0") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("maximum", "60") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("format", _simulation.translateString ("View.delayValue.format", "\u0417\u0430\u0434\u0435\u0440\u0436\u043A\u0430 = # \u043C\u0441")) //$NON-NLS-1$
 	.setProperty ("size", _simulation.translateString ("View.delayValue.size", "130,20")) //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("background", "220,220,200,255") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("foreground", "gray") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("font", "Dialog,BOLD,13") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("tooltip", _simulation.translateString ("View.delayValue.tooltip", "\u0417\u0430\u043C\u0435\u0434\u043B\u0438\u0442\u044C \u0438\u043B\u0438 \u0443\u0441\u043A\u043E\u0440\u0438\u0442\u044C \u0430\u043D\u0438\u043C\u0430\u0446\u0438\u044E")); //$NON-NLS-1$
delayValue = (JProgressBarDouble) getElement ("delayValue").getObject (); //$NON-NLS-1$
// Dragging this slider writes delay, which delayValue above displays. The limits 0 and 60 must
// stay equal to the bar's limits.
addElement (new ControlSlider ()
 	,"scrollAnimation") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "panelControl") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("variable", "delay") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("minimum", "0") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("maximum", "60") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("orientation", "HORIZONTAL") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("ticks", "7") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("enabled", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("action", "_model._method_for_scrollAnimation_action()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("size", _simulation.translateString ("View.scrollAnimation.size", "150,30")) //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("background", "220,220,200,255") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("foreground", "blue") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("tooltip", _simulation.translateString ("View.scrollAnimation.tooltip", "\u0417\u0430\u043C\u0435\u0434\u043B\u0438\u0442\u044C \u0438\u043B\u0438 \u0443\u0441\u043A\u043E\u0440\u0438\u0442\u044C \u043C\u043E\u0434\u0435\u043B\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0435")); //$NON-NLS-1$
scrollAnimation = (JSliderDouble) getElement ("scrollAnimation").getObject (); //$NON-NLS-1$
// The display panel uses a border layout: labelDisplay in the north, worldDisplay in the center
// and checkboxExamples in the south. Being in the center of mainWindow, it takes whatever width
// the two side panels leave.
addElement (new ControlPanel ()
 	,"panelDisplay") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("position", "center") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "mainWindow") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("layout", "border") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("visible", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("border", "1,1,1,1") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("background", "gray"); //$NON-NLS-1$ //$NON-NLS-2$
panelDisplay = (JPanel) getElement ("panelDisplay").getObject (); //$NON-NLS-1$
// This is the heading above the drawing area. Being in the north, only its height affects the
// layout.
addElement (new ControlLabel ()
 	,"labelDisplay") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("position", "north") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "panelDisplay") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("text", _simulation.translateString ("View.labelDisplay.text", "\u041F\u0440\u0443\u0436\u0438\u043D\u043D\u044B\u0439 \u043E\u0441\u0446\u0438\u043B\u043B\u044F\u0442\u043E\u0440")) //$NON-NLS-1$
 	.setProperty ("alignment", "CENTER") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("size", _simulation.translateString ("View.labelDisplay.size", "160,26")) //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("background", "gray") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("foreground", "yellow") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("font", "Tahoma,BOLD,14"); //$NON-NLS-1$ //$NON-NLS-2$
labelDisplay = (JLabel) getElement ("labelDisplay").getObject (); //$NON-NLS-1$
// Autoscaling is off in both axes, so the visible range is exactly minimum..maximum. The minimums
// come from model methods and the maximums from the variables worldX and worldY. With "square"
// set, one unit has the same length on screen in x and y, so the panel may leave unused margins.
// If a minimum is not below its maximum, the range is empty.
addElement (new ControlDrawingPanel ()
 	,"worldDisplay") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("position", "center") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "panelDisplay") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("autoscaleX", "false") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("autoscaleY", "false") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("minimumX", "%_model._method_for_worldDisplay_minimumX()%") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("maximumX", "worldX") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("minimumY", "%_model._method_for_worldDisplay_minimumY()%") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("maximumY", "worldY") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("square", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("gutters", "1,1,1,1") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("showCoordinates", "false") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("background", "lightGray") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("foreground", "white") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("font", "Tahoma,BOLD,15"); //$NON-NLS-1$ //$NON-NLS-2$
worldDisplay = (DrawingPanel2D) getElement ("worldDisplay").getObject (); //$NON-NLS-1$
// The frame is centered at the origin with its sizes taken from model methods. Like every shape in
// this panel except the texts, it has enabled "false", so the user cannot pick or drag it.
addElement (new ControlParticle ()
 	,"frameSquare") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "worldDisplay") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("x", "0") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("y", "0") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("sizex", "%_model._method_for_frameSquare_sizex()%") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("sizey", "%_model._method_for_frameSquare_sizey()%") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("visible", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("enabled", "false") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("style", "RECTANGLE") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("elementposition", "CENTERED") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("secondaryColor", "colorText") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("color", "colorBack"); //$NON-NLS-1$ //$NON-NLS-2$
frameSquare = (InteractiveParticle) getElement ("frameSquare").getObject (); //$NON-NLS-1$
// This ellipse is centered at the origin like frameSquare. Its size methods are separate from
// frameSquare's, so the two shapes can be scaled independently.
addElement (new ControlParticle ()
 	,"limbCircle") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "worldDisplay") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("x", "0") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("y", "0") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("sizex", "%_model._method_for_limbCircle_sizex()%") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("sizey", "%_model._method_for_limbCircle_sizey()%") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("visible", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("enabled", "false") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("style", "ELLIPSE") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("elementposition", "CENTERED") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("secondaryColor", "colorBack") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("color", "colorBack"); //$NON-NLS-1$ //$NON-NLS-2$
limbCircle = (InteractiveParticle) getElement ("limbCircle").getObject (); //$NON-NLS-1$
// With sizey fixed at 0, this segment is always horizontal at y = 0. Its start x and its length
// both come from model methods.
addElement (new ControlArrow ()
 	,"crossPivotH") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "worldDisplay") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("x", "%_model._method_for_crossPivotH_x()%") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("y", "0") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("sizex", "%_model._method_for_crossPivotH_sizex()%") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("sizey", "0") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("visible", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("enabled", "false") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("style", "SEGMENT") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("color", "colorPivot"); //$NON-NLS-1$ //$NON-NLS-2$
crossPivotH = (InteractiveArrow) getElement ("crossPivotH").getObject (); //$NON-NLS-1$
// With sizex fixed at 0, this segment is always vertical at x = 0. It mirrors crossPivotH on the
// other axis.
addElement (new ControlArrow ()
 	,"crossPivotV") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "worldDisplay") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("x", "0") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("y", "%_model._method_for_crossPivotV_y()%") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("sizex", "0") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("sizey", "%_model._method_for_crossPivotV_sizey()%") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("visible", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("enabled", "false") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("style", "SEGMENT") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("color", "colorPivot"); //$NON-NLS-1$ //$NON-NLS-2$
crossPivotV = (InteractiveArrow) getElement ("crossPivotV").getObject (); //$NON-NLS-1$
// The arrow starts at (x, y) and extends by (sizex, sizey). Here both y and sizey are roMax, so
// the box runs from y = roMax to y = 2·roMax; with roMax = 1, that is from 1 to 2 on the vertical
// axis.
addElement (new ControlArrow ()
 	,"DriveRod") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "worldDisplay") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("x", "0") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("y", "roMax") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("sizex", "0") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("sizey", "roMax") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("visible", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("enabled", "false") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("style", "BOX") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("color", "colorPivot") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("secondaryColor", "colorMarkFill") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("stroke", "2"); //$NON-NLS-1$ //$NON-NLS-2$
DriveRod = (InteractiveArrow) getElement ("DriveRod").getObject (); //$NON-NLS-1$
// The arrow runs from (xMain, yMain) to (xMain + xLength, yMain + yLength). The model must keep
// all four variables consistent on every step, or the rod detaches from its end points.
addElement (new ControlArrow ()
 	,"mainRod") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "worldDisplay") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("x", "xMain") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("y", "yMain") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("sizex", "xLength") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("sizey", "yLength") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("visible", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("enabled", "false") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("style", "ARROW") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("color", "colorRod") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("secondaryColor", "colorArrow") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("stroke", "2"); //$NON-NLS-1$ //$NON-NLS-2$
mainRod = (InteractiveArrow) getElement ("mainRod").getObject (); //$NON-NLS-1$
// circlePivot and circlePivotC are both centered at the origin. They differ only in size
// (centerRad against centerRadS) and colors. If centerRadS is not smaller than centerRad, one of
// the two circles hides the other.
addElement (new ControlParticle ()
 	,"circlePivot") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "worldDisplay") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("x", "0") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("y", "0") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("sizex", "centerRad") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("sizey", "centerRad") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("visible", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("enabled", "false") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("style", "ELLIPSE") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("elementposition", "CENTERED") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("secondaryColor", "colorPivot") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("color", "colorBack"); //$NON-NLS-1$ //$NON-NLS-2$
circlePivot = (InteractiveParticle) getElement ("circlePivot").getObject (); //$NON-NLS-1$
// This is the second pivot circle described above.
addElement (new ControlParticle ()
 	,"circlePivotC") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "worldDisplay") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("x", "0") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("y", "0") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("sizex", "centerRadS") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("sizey", "centerRadS") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("visible", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("enabled", "false") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("style", "ELLIPSE") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("elementposition", "CENTERED") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("secondaryColor", "colorRod") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("color", "colorArrow"); //$NON-NLS-1$ //$NON-NLS-2$
circlePivotC = (InteractiveParticle) getElement ("circlePivotC").getObject (); //$NON-NLS-1$
// Both ball images default to the same file name under separate keys. Translating
// View.ImageBallUp.image does not change the other ball. The position is read from the variables
// xBall and yBall.
addElement (new ControlImage ()
 	,"ImageBallUp") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "worldDisplay") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("x", "xBall") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("y", "yBall") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("sizex", "ballSize") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("sizey", "ballSize") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("visible", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("enabled", "false") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("image", _simulation.translateString ("View.ImageBallUp.image", "\"./ball_0.gif\"")) //$NON-NLS-1$
 	.setProperty ("elementposition", "CENTERED"); //$NON-NLS-1$ //$NON-NLS-2$
ImageBallUp = (InteractiveImage) getElement ("ImageBallUp").getObject (); //$NON-NLS-1$
// This ball reads its position from model methods rather than variables. It shares ballSize with
// ImageBallUp, so both balls always have the same size.
addElement (new ControlImage ()
 	,"ImageBallDw") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "worldDisplay") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("x", "%_model._method_for_ImageBallDw_x()%") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("y", "%_model._method_for_ImageBallDw_y()%") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("sizex", "ballSize") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("sizey", "ballSize") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("visible", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("enabled", "false") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("image", _simulation.translateString ("View.ImageBallDw.image", "\"./ball_0.gif\"")) //$NON-NLS-1$
 	.setProperty ("elementposition", "CENTERED"); //$NON-NLS-1$ //$NON-NLS-2$
ImageBallDw = (InteractiveImage) getElement ("ImageBallDw").getObject (); //$NON-NLS-1$
// The set holds exactly 12 segments. dialX, dialY, dialLengthX and dialLengthY supply one value
// per segment. Changing elementnumber without changing the model arrays breaks the pairing between
// segments and values.
addElement (new ControlArrowSet ()
 	,"limbMarks") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "worldDisplay") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("elementnumber", "12") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("x", "dialX") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("y", "dialY") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("sizex", "dialLengthX") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("sizey", "dialLengthY") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("visible", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("enabled", "false") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("style", "SEGMENT") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("color", "colorLimb"); //$NON-NLS-1$ //$NON-NLS-2$
limbMarks = (ElementSet) getElement ("limbMarks").getObject (); //$NON-NLS-1$
// The arrow runs from (markX, markY) to (markX + lengthMarkX, markY + lengthMarkY). Its fill uses
// colorMarkFill, the same secondary color as DriveRod.
addElement (new ControlArrow ()
 	,"initMark") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "worldDisplay") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("x", "markX") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("y", "markY") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("sizex", "lengthMarkX") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("sizey", "lengthMarkY") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("visible", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("enabled", "false") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("style", "ARROW") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("color", "colorMark") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("secondaryColor", "colorMarkFill"); //$NON-NLS-1$ //$NON-NLS-2$
initMark = (InteractiveArrow) getElement ("initMark").getObject (); //$NON-NLS-1$
// By default this text shows "180" and Text180 shows "0". The translation keys follow the element
// names, not the text shown, so the two must not be swapped when translating. This text sits at x
// = 0 and is anchored SOUTH.
addElement (new ControlText ()
 	,"textZero") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "worldDisplay") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("x", "0") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("y", "%_model._method_for_textZero_y()%") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("visible", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("enabled", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("text", _simulation.translateString ("View.textZero.text", "180")) //$NON-NLS-1$
 	.setProperty ("elementposition", "SOUTH") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("color", "colorText") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("font", "Tahoma,BOLD,14"); //$NON-NLS-1$ //$NON-NLS-2$
textZero = (InteractiveText) getElement ("textZero").getObject (); //$NON-NLS-1$
// This element shows "0" by default, despite its name, and is anchored NORTH at x = 0.
addElement (new ControlText ()
 	,"Text180") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "worldDisplay") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("x", "0") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("y", "%_model._method_for_Text180_y()%") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("visible", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("enabled", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("text", _simulation.translateString ("View.Text180.text", "0")) //$NON-NLS-1$
 	.setProperty ("elementposition", "NORTH") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("color", "colorText") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("font", "Tahoma,BOLD,14"); //$NON-NLS-1$ //$NON-NLS-2$
Text180 = (InteractiveText) getElement ("Text180").getObject (); //$NON-NLS-1$
// This element shows "90", anchored EAST. It sets no y property, unlike Text270, which fixes y at
// 0.
addElement (new ControlText ()
 	,"Text90") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "worldDisplay") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("x", "%_model._method_for_Text90_x()%") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("visible", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("enabled", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("text", _simulation.translateString ("View.Text90.text", "90")) //$NON-NLS-1$
 	.setProperty ("elementposition", "EAST") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("color", "colorText") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("font", "Tahoma,BOLD,14"); //$NON-NLS-1$ //$NON-NLS-2$
Text90 = (InteractiveText) getElement ("Text90").getObject (); //$NON-NLS-1$
// This element shows "-90", anchored WEST at y = 0, with x from a model method.
addElement (new ControlText ()
 	,"Text270") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "worldDisplay") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("x", "%_model._method_for_Text270_x()%") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("y", "0") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("visible", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("enabled", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("text", _simulation.translateString ("View.Text270.text", "-90")) //$NON-NLS-1$
 	.setProperty ("elementposition", "WEST") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("color", "colorText") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("font", "Tahoma,BOLD,14"); //$NON-NLS-1$ //$NON-NLS-2$
Text270 = (InteractiveText) getElement ("Text270").getObject (); //$NON-NLS-1$
// Visibility follows the model boolean showLeft, and the text is the model variable left. A
// translation of View.TextLeft.text must keep "%left%" for the text to keep changing.
addElement (new ControlText ()
 	,"TextLeft") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "worldDisplay") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("x", "%_model._method_for_TextLeft_x()%") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("y", "%_model._method_for_TextLeft_y()%") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("visible", "showLeft") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("enabled", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("text", _simulation.translateString ("View.TextLeft.text", "%left%")) //$NON-NLS-1$
 	.setProperty ("elementposition", "SOUTH_WEST") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("color", "colorText") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("font", "Tahoma,BOLD,14"); //$NON-NLS-1$ //$NON-NLS-2$
TextLeft = (InteractiveText) getElement ("TextLeft").getObject (); //$NON-NLS-1$
// This is the right-hand counterpart of TextLeft, driven by showRight and right.
addElement (new ControlText ()
 	,"TextRight") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "worldDisplay") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("x", "%_model._method_for_TextRight_x()%") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("y", "%_model._method_for_TextRight_y()%") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("visible", "showRight") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("enabled", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("text", _simulation.translateString ("View.TextRight.text", "%right%")) //$NON-NLS-1$
 	.setProperty ("elementposition", "SOUTH_EAST") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("color", "colorText") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("font", "Tahoma,BOLD,14"); //$NON-NLS-1$ //$NON-NLS-2$
TextRight = (InteractiveText) getElement ("TextRight").getObject (); //$NON-NLS-1$
// The text is the model variable str, and both coordinates come from model methods.
addElement (new ControlText ()
 	,"TextTime") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "worldDisplay") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("x", "%_model._method_for_TextTime_x()%") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("y", "%_model._method_for_TextTime_y()%") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("visible", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("enabled", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("text", _simulation.translateString ("View.TextTime.text", "%str%")) //$NON-NLS-1$
 	.setProperty ("elementposition", "WEST") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("color", "colorText") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("font", "Tahoma,BOLD,14"); //$NON-NLS-1$ //$NON-NLS-2$
TextTime = (InteractiveText) getElement ("TextTime").getObject (); //$NON-NLS-1$
// The set holds exactly 32 segments, fed from xSpr, ySpr, dxSpr and dySpr, one value per segment.
// It uses colorLimb like limbMarks.
addElement (new ControlArrowSet ()
 	,"SpringSet") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "worldDisplay") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("elementnumber", "32") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("x", "xSpr") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("y", "ySpr") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("sizex", "dxSpr") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("sizey", "dySpr") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("visible", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("enabled", "false") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("style", "SEGMENT") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("color", "colorLimb"); //$NON-NLS-1$ //$NON-NLS-2$
SpringSet = (ElementSet) getElement ("SpringSet").getObject (); //$NON-NLS-1$
// Only "actionon" is set, so ticking the box calls the model method, while unticking only writes
// false to showExamples. Being in the south of panelDisplay, it sits below the drawing area.
addElement (new ControlCheckBox ()
 	,"checkboxExamples") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("position", "south") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "panelDisplay") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("variable", "showExamples") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("text", _simulation.translateString ("View.checkboxExamples.text", "\u0421\u043F\u0438\u0441\u043E\u043A \u043F\u0440\u0438\u043C\u0435\u0440\u043E\u0432")) //$NON-NLS-1$
 	.setProperty ("alignment", "CENTER") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("enabled", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("actionon", "_model._method_for_checkboxExamples_actionon()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("background", "gray") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("foreground", "white") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("font", "Dialog,BOLD,13") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("tooltip", _simulation.translateString ("View.checkboxExamples.tooltip", "\u041E\u0442\u043A\u0440\u044B\u0442\u044C \u0441\u043F\u0438\u0441\u043E\u043A \u043F\u0440\u0438\u043C\u0435\u0440\u043E\u0432")); //$NON-NLS-1$
checkboxExamples = (JCheckBox) getElement ("checkboxExamples").getObject (); //$NON-NLS-1$
// The parameter panel has the same grid layout and size as panelControl. Its children fill the
// cells in the order they are added. The "position" values on labelParameters and checkboxFriction
// are given under this grid layout.
addElement (new ControlPanel ()
 	,"panelParameters") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("position", "east") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "mainWindow") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("layout", "grid:0,1,2,2") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("visible", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("size", _simulation.translateString ("View.panelParameters.size", "\"170,300\"")) //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("border", "1,1,1,1") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("background", "gray"); //$NON-NLS-1$ //$NON-NLS-2$
panelParameters = (JPanel) getElement ("panelParameters").getObject (); //$NON-NLS-1$
// This is the heading row of the parameter column.
addElement (new ControlLabel ()
 	,"labelParameters") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("position", "north") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "panelParameters") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("text", _simulation.translateString ("View.labelParameters.text", "\u041F\u0410\u0420\u0410\u041C\u0415\u0422\u0420\u042B:")) //$NON-NLS-1$
 	.setProperty ("alignment", "CENTER") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("size", _simulation.translateString ("View.labelParameters.size", "160,40")) //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("background", "gray") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("foreground", "yellow") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("font", "Arial,BOLD,14") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("tooltip", _simulation.translateString ("View.labelParameters.tooltip", "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u043E\u0432 (\u0441\u043C. \u043D\u0438\u0436\u0435)")); //$NON-NLS-1$
labelParameters = (JLabel) getElement ("labelParameters").getObject (); //$NON-NLS-1$
addElement (new ControlNumberField ()
 	,"dblFieldDriveAmpl") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "panelParameters") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("variable", "amplForce") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("format", _simulation.translateString ("View.dblFieldDriveAmpl.format", "\u0413\u043B\u0443\u0431\u0438\u043D\u0430 \u043C\u043E\u0434\u0443\u043B = 0.0")) //$NON-NLS-1$
 	.setProperty ("editable", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("size", _simulation.translateString ("View.dblFieldDriveAmpl.size", "130,20")) //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("background", "245,245,255,255") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("font", "Dialog,BOLD,13") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("tooltip", _simulation.translateString ("View.dblFieldDriveAmpl.tooltip", "\u0413\u043B\u0443\u0431\u0438\u043D\u0430 \u043C\u043E\u0434\u0443\u043B\u044F\u0446\u0438\u0438 \u0432 \u043F\u0440\u043E\u0446\u0435\u043D\u0442\u0430\u0445")); //$NON-NLS-1$
dblFieldDriveAmpl = (JTextField) getElement ("dblFieldDriveAmpl").getObject (); //$NON-NLS-1$
// The slider range is 0..80, and its label text in the tooltip is shared word for word with the
// field above.
addElement (new ControlSlider ()
 	,"scrollDriveAmpl") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "panelParameters") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("variable", "amplForce") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("minimum", "0.0") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("maximum", "80.0") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("ticks", "7") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("size", _simulation.translateString ("View.scrollDriveAmpl.size", "130,20")) //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("background", "220,220,200,255") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("foreground", "blue") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("tooltip", _simulation.translateString ("View.scrollDriveAmpl.tooltip", "\u0413\u043B\u0443\u0431\u0438\u043D\u0430 \u043C\u043E\u0434\u0443\u043B\u044F\u0446\u0438\u0438 \u0432 \u043F\u0440\u043E\u0446\u0435\u043D\u0442\u0430\u0445")); //$NON-NLS-1$
scrollDriveAmpl = (JSliderDouble) getElement ("scrollDriveAmpl").getObject (); //$NON-NLS-1$
// The button has only text, an action and styling: no size and no enabled property, so it is
// always enabled.
addElement (new ControlButton ()
 	,"ButtonInfo") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "panelParameters") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("text", _simulation.translateString ("View.ButtonInfo.text", "\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F")) //$NON-NLS-1$
 	.setProperty ("action", "_model._method_for_ButtonInfo_action()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("background", "220,220,200,255") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("font", "Dialog,BOLD,13") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("tooltip", _simulation.translateString ("View.ButtonInfo.tooltip", "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u0433\u0440\u0430\u043D\u0438\u0446 \u0438\u043D\u0442\u0435\u0440\u0432\u0430\u043B\u043E\u0432")); //$NON-NLS-1$
ButtonInfo = (JButton) getElement ("ButtonInfo").getObject (); //$NON-NLS-1$
// This field and scrollDrivePeriod are both bound to extPeriod. The "0.0##" pattern shows at least
// one and at most three decimal places: 1.5 shows as 1.5, and 1.23456 shows as 1.235.
addElement (new ControlNumberField ()
 	,"dblFieldDrivePeriod") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "panelParameters") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("variable", "extPeriod") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("format", _simulation.translateString ("View.dblFieldDrivePeriod.format", "\u041F\u0435\u0440\u0438\u043E\u0434 \u043C\u043E\u0434\u0443\u043B = 0.0## To")) //$NON-NLS-1$
 	.setProperty ("editable", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("size", _simulation.translateString ("View.dblFieldDrivePeriod.size", "130,20")) //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("background", "245,245,255,255") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("font", "Dialog,BOLD,13") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("tooltip", _simulation.translateString ("View.dblFieldDrivePeriod.tooltip", "\u041F\u0435\u0440\u0438\u043E\u0434 \u043C\u043E\u0434\u0443\u043B\u044F\u0446\u0438\u0438 \u0432 \u0435\u0434\u0438\u043D\u0438\u0446\u0430\u0445 To")); //$NON-NLS-1$
dblFieldDrivePeriod = (JTextField) getElement ("dblFieldDrivePeriod").getObject (); //$NON-NLS-1$
// The slider keeps extPeriod within 0.2..3. The editable field above is not limited by this range.
addElement (new ControlSlider ()
 	,"scrollDrivePeriod") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "panelParameters") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("variable", "extPeriod") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("minimum", "0.2") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("maximum", "3") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("ticks", "6") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("size", _simulation.translateString ("View.scrollDrivePeriod.size", "130,20")) //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("background", "220,220,200,255") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("foreground", "blue") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("tooltip", _simulation.translateString ("View.scrollDrivePeriod.tooltip", "\u041F\u0435\u0440\u0438\u043E\u0434 \u043C\u043E\u0434\u0443\u043B\u044F\u0446\u0438\u0438 \u0432 \u0435\u0434\u0438\u043D\u0438\u0446\u0430\u0445 To")); //$NON-NLS-1$
scrollDrivePeriod = (JSliderDouble) getElement ("scrollDrivePeriod").getObject (); //$NON-NLS-1$
// "action", "actionon" and "actionoff" are all set, so each toggle calls the shared action method
// plus the on or off method. Friction logic that must run in both directions belongs in the shared
// method.
addElement (new ControlCheckBox ()
 	,"checkboxFriction") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("position", "north") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "panelParameters") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("variable", "friction") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("text", _simulation.translateString ("View.checkboxFriction.text", "\u0412\u044F\u0437\u043A\u043E\u0435 \u0442\u0440\u0435\u043D\u0438\u0435")) //$NON-NLS-1$
 	.setProperty ("enabled", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("action", "_model._method_for_checkboxFriction_action()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("actionon", "_model._method_for_checkboxFriction_actionon()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("actionoff", "_model._method_for_checkboxFriction_actionoff()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("size", _simulation.translateString ("View.checkboxFriction.size", "160,40")) //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("background", "245,245,255,255") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("foreground", "black") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("font", "Dialog,BOLD,13") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("tooltip", _simulation.translateString ("View.checkboxFriction.tooltip", "\u0412\u043A\u043B\u044E\u0447\u0435\u043D\u0438\u0435 . \u0432\u044B\u043A\u043B\u044E\u0447\u0435\u043D\u0438\u0435 \u0432\u044F\u0437\u043A\u043E\u0433\u043E \u0442\u0440\u0435\u043D\u0438\u044F")); //$NON-NLS-1$
checkboxFriction = (JCheckBox) getElement ("checkboxFriction").getObject (); //$NON-NLS-1$

// This call runs last, once every element above has been added, so all of them can be found by
// name at that point.
createControl50 ();
}}
