package ZalleRo;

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
 * An EJS View implementation class
 */
class SquareForceRView extends EjsControl implements View {
	/**
	 * Source of translateString(); every user-visible text, size and image path below is looked up
	 * through it, with the second argument as the fallback when no translation exists.
	 */
	private SquareForceRSimulation _simulation;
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
	public JRadioButton RadioButtonSteady;
	public JRadioButton RadioButtonTrans;
	public JCheckBox CheckBoxDecomp;
	public JCheckBox checkboxGraphs;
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
	public InteractiveArrow driveMarkR;
	public InteractiveArrow driveMarkL;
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

	/**
	 * Builds every view element in one pass and registers each under its string name; later
	 * elements refer to earlier ones by that name through "parent", so a parent must always be
	 * added before its children, and reordering these blocks can leave an element without its
	 * container. The method ends by handing off to createControl50(), which continues the build
	 * after everything here exists.
	 */
	private void createControl() {
		// A hidden helper frame that is never shown (visible is false) and is registered before
		// mainWindow; it also waits for reset like the main window. Its name is used as it stands.
		addElement(new ControlFrame(), "_TOP_SECRET_").setProperty("waitForReset", "true").setProperty("visible", "false").setProperty("background", "green").setProperty("size", "100,100");
		// The top-level window; "exit" true means closing it ends the program, and the border
		// layout is what the "west", "center" and "east" positions of the three panels below refer
		// to.
		mainWindow = (java.awt.Component)addElement(new ControlFrame(), "mainWindow")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("exit", "true")
				.setProperty("waitForReset", "true")
				.setProperty("title", _simulation.translateString("View.mainWindow.title", "Несинусоидальная внешняя сила"))
				.setProperty("layout", "border")
				.setProperty("visible", "true")
				.setProperty("location", "100,15")
				.setProperty("size", _simulation.translateString("View.mainWindow.size", "\"684,397\""))
				.setProperty("resizable", "true")
				.getObject();
		// Grid "0,1,2,2" is zero rows by one column, so every child added to this panel stacks
		// vertically in the order it is added here; moving a block changes its position in the
		// column.
		panelControl = (javax.swing.JPanel)addElement(new ControlPanel(), "panelControl")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position", "west")
				.setProperty("parent", "mainWindow")
				.setProperty("layout", "grid:0,1,2,2")
				.setProperty("visible", "true")
				.setProperty("size", _simulation.translateString("View.panelControl.size", "\"170,300\""))
				.setProperty("border", "1,1,1,1")
				.setProperty("background", "gray")
				.getObject();
		labelControl = (javax.swing.JLabel)addElement(new ControlLabel(), "labelControl")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panelControl")
				.setProperty("text", _simulation.translateString("View.labelControl.text", "ДЕЙСТВИЯ"))
				.setProperty("alignment", "CENTER")
				.setProperty("size", _simulation.translateString("View.labelControl.size", "120,20"))
				.setProperty("background", "gray")
				.setProperty("foreground", "yellow")
				.setProperty("font", "Arial,BOLD,14")
				.getObject();
		buttonStartStop = (javax.swing.JButton)addElement(new ControlButton(), "buttonStartStop")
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
				.setProperty("tooltip", _simulation.translateString("View.buttonStartStop.tooltip", "Пуск моделирования или пауза"))
				.getObject();
		// Enabled state follows the model variable stepEnabled, so single-stepping is available
		// only while the model sets it to true.
		buttonStep = (javax.swing.JButton)addElement(new ControlButton(), "buttonStep")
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
				.setProperty("tooltip", _simulation.translateString("View.buttonStep.tooltip", "Один шаг моделирования"))
				.getObject();
		// The "%skipButton%" text is taken from the model value each update, so the caption can
		// change at run time rather than being a fixed label.
		buttonSkip = (javax.swing.JButton)addElement(new ControlButton(), "buttonSkip")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panelControl")
				.setProperty("text", _simulation.translateString("View.buttonSkip.text", "%skipButton%"))
				.setProperty("alignment", "CENTER")
				.setProperty("enabled", "true")
				.setProperty("action", "_model._method_for_buttonSkip_action()")
				.setProperty("size", _simulation.translateString("View.buttonSkip.size", "130,20"))
				.setProperty("background", "220,220,200,255")
				.setProperty("foreground", "black")
				.setProperty("font", "Tahoma,BOLD,13")
				.setProperty("tooltip", _simulation.translateString("View.buttonSkip.tooltip", "Пропустить отображение нескольких циклов возбуждения"))
				.getObject();
		// Bound to the model variable skip with a range of 2 to 50; eleven ticks over that range
		// give one tick per 4.8 units. Dragging and releasing call separate model methods, so both
		// must stay consistent when the skip logic changes.
		skipSlider = (JSliderDouble)addElement(new ControlSlider(), "skipSlider")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panelControl")
				.setProperty("variable", "skip")
				.setProperty("minimum", "2")
				.setProperty("maximum", "50")
				.setProperty("ticks", "11")
				.setProperty("dragaction", "_model._method_for_skipSlider_dragaction()")
				.setProperty("action", "_model._method_for_skipSlider_action()")
				.setProperty("size", _simulation.translateString("View.skipSlider.size", "150,30"))
				.setProperty("background", "220,220,200,255")
				.setProperty("foreground", "blue")
				.getObject();
		// The "%...%" form means enabled is recomputed from a model method on every update instead
		// of reading a plain variable.
		buttonErase = (javax.swing.JButton)addElement(new ControlButton(), "buttonErase")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panelControl")
				.setProperty("text", _simulation.translateString("View.buttonErase.text", "Стереть графики"))
				.setProperty("alignment", "CENTER")
				.setProperty("enabled", "%_model._method_for_buttonErase_enabled()%")
				.setProperty("action", "_model._method_for_buttonErase_action()")
				.setProperty("size", _simulation.translateString("View.buttonErase.size", "130,20"))
				.setProperty("background", "220,220,200,255")
				.setProperty("foreground", "black")
				.setProperty("font", "Tahoma,BOLD,13")
				.setProperty("tooltip", _simulation.translateString("View.buttonErase.tooltip", "Очистить место для графиков"))
				.getObject();
		buttonReset = (javax.swing.JButton)addElement(new ControlButton(), "buttonReset")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panelControl")
				.setProperty("text", _simulation.translateString("View.buttonReset.text", "ПОВТОРИТЬ"))
				.setProperty("alignment", "CENTER")
				.setProperty("action", "_model._method_for_buttonReset_action()")
				.setProperty("size", _simulation.translateString("View.buttonReset.size", "130,20"))
				.setProperty("background", "220,220,200,255")
				.setProperty("foreground", "black")
				.setProperty("font", "Tahoma,BOLD,13")
				.setProperty("tooltip", _simulation.translateString("View.buttonReset.tooltip", "Восстановить начальные условия"))
				.getObject();
		labelShow = (javax.swing.JLabel)addElement(new ControlLabel(), "labelShow")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panelControl")
				.setProperty("text", _simulation.translateString("View.labelShow.text", "ПОКАЗАТЬ:"))
				.setProperty("alignment", "CENTER")
				.setProperty("size", _simulation.translateString("View.labelShow.size", "130,20"))
				.setProperty("background", "gray")
				.setProperty("foreground", "yellow")
				.setProperty("font", "Arial,BOLD,14")
				.setProperty("tooltip", _simulation.translateString("View.labelShow.tooltip", "Открыть дополнительные окна (см. ниже)"))
				.getObject();
		// Writes the model variable showSteady; its enabled state comes from a model method, so it
		// can be locked while other options are active.
		RadioButtonSteady = (javax.swing.JRadioButton)addElement(new ControlRadioButton(), "RadioButtonSteady")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panelControl")
				.setProperty("variable", "showSteady")
				.setProperty("text", _simulation.translateString("View.RadioButtonSteady.text", "Уст. колебания"))
				.setProperty("enabled", "%_model._method_for_RadioButtonSteady_enabled()%")
				.setProperty("action", "_model._method_for_RadioButtonSteady_action()")
				.setProperty("actionon", "_model._method_for_RadioButtonSteady_actionon()")
				.setProperty("background", "245,245,255,255")
				.setProperty("tooltip", _simulation.translateString("View.RadioButtonSteady.tooltip", "Сразу перейти к установившимся колебаниям"))
				.getObject();
		// Unlike RadioButtonSteady, its selected state is computed by a model method rather than
		// bound to a variable, so the user's click is turned into model state only through the
		// action, actionon and actionoff methods.
		RadioButtonTrans = (javax.swing.JRadioButton)addElement(new ControlRadioButton(), "RadioButtonTrans")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panelControl")
				.setProperty("variable", "%_model._method_for_RadioButtonTrans_variable()%")
				.setProperty("text", _simulation.translateString("View.RadioButtonTrans.text", "Перех. процесс"))
				.setProperty("action", "_model._method_for_RadioButtonTrans_action()")
				.setProperty("actionon", "_model._method_for_RadioButtonTrans_actionon()")
				.setProperty("actionoff", "_model._method_for_RadioButtonTrans_actionoff()")
				.setProperty("background", "245,245,255,255")
				.setProperty("tooltip", _simulation.translateString("View.RadioButtonTrans.tooltip", "Показать переходный процесс"))
				.getObject();
		// Bound to showDecomp with an enabled state from the model; switching on and off each call
		// their own model method.
		CheckBoxDecomp = (javax.swing.JCheckBox)addElement(new ControlCheckBox(), "CheckBoxDecomp")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position", "north")
				.setProperty("parent", "panelControl")
				.setProperty("variable", "showDecomp")
				.setProperty("text", _simulation.translateString("View.CheckBoxDecomp.text", "Разл. перех. проц."))
				.setProperty("enabled", "%_model._method_for_CheckBoxDecomp_enabled()%")
				.setProperty("actionon", "_model._method_for_CheckBoxDecomp_actionon()")
				.setProperty("actionoff", "_model._method_for_CheckBoxDecomp_actionoff()")
				.setProperty("background", "245,245,255,255")
				.setProperty("tooltip", _simulation.translateString("View.CheckBoxDecomp.tooltip", "Показать компоненты переходного процесса"))
				.getObject();
		checkboxGraphs = (javax.swing.JCheckBox)addElement(new ControlCheckBox(), "checkboxGraphs")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panelControl")
				.setProperty("variable", "showGraphs")
				.setProperty("text", _simulation.translateString("View.checkboxGraphs.text", "Графики от врем."))
				.setProperty("enabled", "true")
				.setProperty("size", _simulation.translateString("View.checkboxGraphs.size", "130,20"))
				.setProperty("background", "245,245,255,255")
				.setProperty("foreground", "black")
				.setProperty("font", "Dialog,BOLD,13")
				.setProperty("tooltip", _simulation.translateString("View.checkboxGraphs.tooltip", "Графики зависимости от времени"))
				.getObject();
		checkBoxEnergy = (javax.swing.JCheckBox)addElement(new ControlCheckBox(), "checkBoxEnergy")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panelControl")
				.setProperty("variable", "showEnergy")
				.setProperty("text", _simulation.translateString("View.checkBoxEnergy.text", "Энергия от врем."))
				.setProperty("background", "245,245,255,255")
				.setProperty("font", "Dialog,BOLD,13")
				.setProperty("tooltip", _simulation.translateString("View.checkBoxEnergy.tooltip", "Графики зависимости энергии от времени"))
				.getObject();
		checkboxPhase = (javax.swing.JCheckBox)addElement(new ControlCheckBox(), "checkboxPhase")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panelControl")
				.setProperty("variable", "showPhase")
				.setProperty("text", _simulation.translateString("View.checkboxPhase.text", "Фазовая кривая"))
				.setProperty("size", _simulation.translateString("View.checkboxPhase.size", "130,20"))
				.setProperty("background", "245,245,255,255")
				.setProperty("foreground", "black")
				.setProperty("font", "Dialog,BOLD,13")
				.setProperty("tooltip", _simulation.translateString("View.checkboxPhase.tooltip", "Показать фазовую траекторию"))
				.getObject();
		// Shares the model variable delay with scrollAnimation; both use the range 0 to 60, and if
		// one range is changed without the other the bar and slider stop matching. The "#" in the
		// format is where the current value is shown.
		delayValue = (JProgressBarDouble)addElement(new ControlBar(), "delayValue")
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
				.setProperty("tooltip", _simulation.translateString("View.delayValue.tooltip", "Замедлить или ускорить моделирование"))
				.getObject();
		// Writes the same delay variable that delayValue displays; seven ticks over 0 to 60 put
		// one tick every 10 units.
		scrollAnimation = (JSliderDouble)addElement(new ControlSlider(), "scrollAnimation")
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
				.setProperty("tooltip", _simulation.translateString("View.scrollAnimation.tooltip", "Замедлить или ускорить моделирование"))
				.getObject();
		// Sits in the center of mainWindow between panelControl (west) and panelParameters (east),
		// so it takes whatever width the side panels leave.
		panelDisplay = (javax.swing.JPanel)addElement(new ControlPanel(), "panelDisplay")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position", "center")
				.setProperty("parent", "mainWindow")
				.setProperty("layout", "border")
				.setProperty("visible", "true")
				.setProperty("border", "1,1,1,1")
				.setProperty("background", "gray")
				.getObject();
		labelDisplay = (javax.swing.JLabel)addElement(new ControlLabel(), "labelDisplay")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position", "north")
				.setProperty("parent", "panelDisplay")
				.setProperty("text", _simulation.translateString("View.labelDisplay.text", "Пружинный осциллятор"))
				.setProperty("alignment", "CENTER")
				.setProperty("size", _simulation.translateString("View.labelDisplay.size", "160,26"))
				.setProperty("background", "gray")
				.setProperty("foreground", "yellow")
				.setProperty("font", "Tahoma,BOLD,14")
				.getObject();
		// Autoscaling is off, so the visible world is fixed by these four bounds: the maxima come
		// straight from worldX and worldY, the minima from model methods. "square" keeps one unit
		// the same length on both axes, so the dial and frame do not stretch when the window is
		// resized.
		worldDisplay = (org.opensourcephysics.drawing2d.DrawingPanel2D)addElement(new ControlDrawingPanel(), "worldDisplay")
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
				.setProperty("font", "Tahoma,BOLD,15")
				.getObject();
		// Centered at the origin with size from model methods; disabled so the user cannot drag
		// it. The drawing elements below share the same origin and are drawn in the order added,
		// so later ones appear over earlier ones.
		frameSquare = (org.opensourcephysics.displayejs.InteractiveParticle)addElement(new ControlParticle(), "frameSquare")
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
		// Same center as frameSquare and drawn after it, so the circle sits on top of the square.
		limbCircle = (org.opensourcephysics.displayejs.InteractiveParticle)addElement(new ControlParticle(), "limbCircle")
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
		// Together with crossPivotV this draws a cross at the origin; both lengths and offsets
		// come from model methods so they scale with the display.
		crossPivotH = (org.opensourcephysics.displayejs.InteractiveArrow)addElement(new ControlArrow(), "crossPivotH")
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
		crossPivotV = (org.opensourcephysics.displayejs.InteractiveArrow)addElement(new ControlArrow(), "crossPivotV")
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
		// Position and extent follow the model variables xDrive, yDrive, xDriveL and yDriveL, so
		// this rod moves every time the model updates them.
		DriveRod = (org.opensourcephysics.displayejs.InteractiveArrow)addElement(new ControlArrow(), "DriveRod")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "worldDisplay")
				.setProperty("x", "xDrive")
				.setProperty("y", "yDrive")
				.setProperty("sizex", "xDriveL")
				.setProperty("sizey", "yDriveL")
				.setProperty("visible", "true")
				.setProperty("enabled", "false")
				.setProperty("style", "ARROW")
				.setProperty("color", "colorPivot")
				.setProperty("secondaryColor", "colorMarkFill")
				.setProperty("stroke", "2")
				.getObject();
		// Start point and vector follow xMain, yMain, xLength and yLength from the model.
		mainRod = (org.opensourcephysics.displayejs.InteractiveArrow)addElement(new ControlArrow(), "mainRod")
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
				.setProperty("stroke", "2")
				.getObject();
		// circlePivot and circlePivotC are both centered at the origin with sizes centerRad and
		// centerRadS; the second is added later and is drawn on top of the first.
		circlePivot = (org.opensourcephysics.displayejs.InteractiveParticle)addElement(new ControlParticle(), "circlePivot")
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
		circlePivotC = (org.opensourcephysics.displayejs.InteractiveParticle)addElement(new ControlParticle(), "circlePivotC")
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
		// Both ball images load the same translatable path; ImageBallUp follows xBall and yBall
		// directly, while ImageBallDw gets its position from model methods.
		ImageBallUp = (org.opensourcephysics.displayejs.InteractiveImage)addElement(new ControlImage(), "ImageBallUp")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "worldDisplay")
				.setProperty("x", "xBall")
				.setProperty("y", "yBall")
				.setProperty("sizex", "ballSize")
				.setProperty("sizey", "ballSize")
				.setProperty("visible", "true")
				.setProperty("enabled", "false")
				.setProperty("image", _simulation.translateString("View.ImageBallUp.image", "\"./ball_0.gif\""))
				.setProperty("elementposition", "CENTERED")
				.getObject();
		ImageBallDw = (org.opensourcephysics.displayejs.InteractiveImage)addElement(new ControlImage(), "ImageBallDw")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "worldDisplay")
				.setProperty("x", "%_model._method_for_ImageBallDw_x()%")
				.setProperty("y", "%_model._method_for_ImageBallDw_y()%")
				.setProperty("sizex", "ballSize")
				.setProperty("sizey", "ballSize")
				.setProperty("visible", "true")
				.setProperty("enabled", "false")
				.setProperty("image", _simulation.translateString("View.ImageBallDw.image", "\"./ball_0.gif\""))
				.setProperty("elementposition", "CENTERED")
				.getObject();
		// A set of 12 segments; the bound x, y, sizex and sizey values are read per element, so
		// the model values must supply one entry for each of the 12.
		limbMarks = (org.opensourcephysics.displayejs.ElementSet)addElement(new ControlArrowSet(), "limbMarks")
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
		// Start and extent come from markX, markY, lengthMarkX and lengthMarkY in the model.
		initMark = (org.opensourcephysics.displayejs.InteractiveArrow)addElement(new ControlArrow(), "initMark")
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
		// Visibility is bound to the model variable named forced, so this box and driveMarkL
		// appear only while it is true. Secondary interaction is off as well as the main one, so
		// neither box reacts to the mouse.
		driveMarkR = (org.opensourcephysics.displayejs.InteractiveArrow)addElement(new ControlArrow(), "driveMarkR")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "worldDisplay")
				.setProperty("x", "limitX")
				.setProperty("y", "limitY")
				.setProperty("sizex", "lengthLimitX")
				.setProperty("sizey", "lengthLimitY")
				.setProperty("visible", "forced")
				.setProperty("enabledSecondary", "false")
				.setProperty("enabled", "false")
				.setProperty("style", "BOX")
				.setProperty("color", "colorPivot")
				.setProperty("secondaryColor", "colorArrow")
				.setProperty("stroke", "1")
				.getObject();
		// Shares limitY and lengthLimitY with driveMarkR, but its x position and width come from
		// model methods.
		driveMarkL = (org.opensourcephysics.displayejs.InteractiveArrow)addElement(new ControlArrow(), "driveMarkL")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "worldDisplay")
				.setProperty("x", "%_model._method_for_driveMarkL_x()%")
				.setProperty("y", "limitY")
				.setProperty("sizex", "%_model._method_for_driveMarkL_sizex()%")
				.setProperty("sizey", "lengthLimitY")
				.setProperty("visible", "forced")
				.setProperty("enabledSecondary", "false")
				.setProperty("enabled", "false")
				.setProperty("style", "BOX")
				.setProperty("color", "colorPivot")
				.setProperty("secondaryColor", "colorArrow")
				.setProperty("stroke", "1")
				.getObject();
		// The position comes from the y of a model method, and the label text is a translatable
		// literal; enabled text elements like this one, unlike the shapes above, are left
		// interactive.
		textZero = (org.opensourcephysics.displayejs.InteractiveText)addElement(new ControlText(), "textZero")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "worldDisplay")
				.setProperty("x", "0")
				.setProperty("y", "%_model._method_for_textZero_y()%")
				.setProperty("visible", "true")
				.setProperty("enabled", "true")
				.setProperty("text", _simulation.translateString("View.textZero.text", "180"))
				.setProperty("elementposition", "SOUTH")
				.setProperty("color", "colorText")
				.setProperty("font", "Tahoma,BOLD,14")
				.getObject();
		Text180 = (org.opensourcephysics.displayejs.InteractiveText)addElement(new ControlText(), "Text180")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "worldDisplay")
				.setProperty("x", "0")
				.setProperty("y", "%_model._method_for_Text180_y()%")
				.setProperty("visible", "true")
				.setProperty("enabled", "true")
				.setProperty("text", _simulation.translateString("View.Text180.text", "0"))
				.setProperty("elementposition", "NORTH")
				.setProperty("color", "colorText")
				.setProperty("font", "Tahoma,BOLD,14")
				.getObject();
		Text90 = (org.opensourcephysics.displayejs.InteractiveText)addElement(new ControlText(), "Text90")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "worldDisplay")
				.setProperty("x", "%_model._method_for_Text90_x()%")
				.setProperty("visible", "true")
				.setProperty("enabled", "true")
				.setProperty("text", _simulation.translateString("View.Text90.text", "90"))
				.setProperty("elementposition", "EAST")
				.setProperty("color", "colorText")
				.setProperty("font", "Tahoma,BOLD,14")
				.getObject();
		Text270 = (org.opensourcephysics.displayejs.InteractiveText)addElement(new ControlText(), "Text270")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "worldDisplay")
				.setProperty("x", "%_model._method_for_Text270_x()%")
				.setProperty("y", "0")
				.setProperty("visible", "true")
				.setProperty("enabled", "true")
				.setProperty("text", _simulation.translateString("View.Text270.text", "-90"))
				.setProperty("elementposition", "WEST")
				.setProperty("color", "colorText")
				.setProperty("font", "Tahoma,BOLD,14")
				.getObject();
		// Shown only while showLeft is true; both its text "%left%" and its position are
		// recomputed from the model on each update. TextRight follows the same rule with showRight
		// and "%right%".
		TextLeft = (org.opensourcephysics.displayejs.InteractiveText)addElement(new ControlText(), "TextLeft")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "worldDisplay")
				.setProperty("x", "%_model._method_for_TextLeft_x()%")
				.setProperty("y", "%_model._method_for_TextLeft_y()%")
				.setProperty("visible", "showLeft")
				.setProperty("enabled", "true")
				.setProperty("text", _simulation.translateString("View.TextLeft.text", "%left%"))
				.setProperty("elementposition", "SOUTH_WEST")
				.setProperty("color", "colorText")
				.setProperty("font", "Tahoma,BOLD,14")
				.getObject();
		TextRight = (org.opensourcephysics.displayejs.InteractiveText)addElement(new ControlText(), "TextRight")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "worldDisplay")
				.setProperty("x", "%_model._method_for_TextRight_x()%")
				.setProperty("y", "%_model._method_for_TextRight_y()%")
				.setProperty("visible", "showRight")
				.setProperty("enabled", "true")
				.setProperty("text", _simulation.translateString("View.TextRight.text", "%right%"))
				.setProperty("elementposition", "SOUTH_EAST")
				.setProperty("color", "colorText")
				.setProperty("font", "Tahoma,BOLD,14")
				.getObject();
		// Its text "%str%" comes from the model on each update, anchored WEST of its point.
		TextTime = (org.opensourcephysics.displayejs.InteractiveText)addElement(new ControlText(), "TextTime")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "worldDisplay")
				.setProperty("x", "%_model._method_for_TextTime_x()%")
				.setProperty("y", "%_model._method_for_TextTime_y()%")
				.setProperty("visible", "true")
				.setProperty("enabled", "true")
				.setProperty("text", _simulation.translateString("View.TextTime.text", "%str%"))
				.setProperty("elementposition", "WEST")
				.setProperty("color", "colorText")
				.setProperty("font", "Tahoma,BOLD,14")
				.getObject();
		// A set of 32 segments; xSpr, ySpr, dxSpr and dySpr are read per element, so the model
		// must provide one entry for each of the 32.
		SpringSet = (org.opensourcephysics.displayejs.ElementSet)addElement(new ControlArrowSet(), "SpringSet")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "worldDisplay")
				.setProperty("elementnumber", "32")
				.setProperty("x", "xSpr")
				.setProperty("y", "ySpr")
				.setProperty("sizex", "dxSpr")
				.setProperty("sizey", "dySpr")
				.setProperty("visible", "true")
				.setProperty("enabled", "false")
				.setProperty("style", "SEGMENT")
				.setProperty("color", "colorLimb")
				.getObject();
		// Sits below the drawing area; only switching it on calls the model, and there is no
		// action for switching it off.
		checkboxExamples = (javax.swing.JCheckBox)addElement(new ControlCheckBox(), "checkboxExamples")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position", "south")
				.setProperty("parent", "panelDisplay")
				.setProperty("variable", "showExamples")
				.setProperty("text", _simulation.translateString("View.checkboxExamples.text", "Список примеров"))
				.setProperty("alignment", "CENTER")
				.setProperty("enabled", "true")
				.setProperty("actionon", "_model._method_for_checkboxExamples_actionon()")
				.setProperty("background", "gray")
				.setProperty("foreground", "white")
				.setProperty("font", "Dialog,BOLD,13")
				.setProperty("tooltip", _simulation.translateString("View.checkboxExamples.tooltip", "Показать список готовых примеров"))
				.getObject();
		// Same column grid as panelControl, so its children also stack in the order they are
		// added.
		panelParameters = (javax.swing.JPanel)addElement(new ControlPanel(), "panelParameters")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position", "east")
				.setProperty("parent", "mainWindow")
				.setProperty("layout", "grid:0,1,2,2")
				.setProperty("visible", "true")
				.setProperty("size", _simulation.translateString("View.panelParameters.size", "\"170,300\""))
				.setProperty("border", "1,1,1,1")
				.setProperty("background", "gray")
				.getObject();
		labelParameters = (javax.swing.JLabel)addElement(new ControlLabel(), "labelParameters")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position", "north")
				.setProperty("parent", "panelParameters")
				.setProperty("text", _simulation.translateString("View.labelParameters.text", "ПАРАМЕТРЫ:"))
				.setProperty("alignment", "CENTER")
				.setProperty("size", _simulation.translateString("View.labelParameters.size", "160,40"))
				.setProperty("background", "gray")
				.setProperty("foreground", "yellow")
				.setProperty("font", "Arial,BOLD,14")
				.setProperty("tooltip", _simulation.translateString("View.labelParameters.tooltip", "Изменить пароаметры модели (см. ниже)"))
				.getObject();
		// Shares amplForce with scrollDriveAmpl. The field is editable and does not have the
		// slider's 0 to 90 range, so a typed value can fall outside what the slider can show.
		dblFieldDriveAmpl = (javax.swing.JTextField)addElement(new ControlNumberField(), "dblFieldDriveAmpl")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panelParameters")
				.setProperty("variable", "amplForce")
				.setProperty("format", _simulation.translateString("View.dblFieldDriveAmpl.format", "Ампл шатуна = 0.0 гр"))
				.setProperty("editable", "true")
				.setProperty("size", _simulation.translateString("View.dblFieldDriveAmpl.size", "130,20"))
				.setProperty("background", "245,245,255,255")
				.setProperty("font", "Dialog,BOLD,13")
				.setProperty("tooltip", _simulation.translateString("View.dblFieldDriveAmpl.tooltip", "Амплитуда возбуждающего шатуна (в градусах)"))
				.getObject();
		// Writes the same amplForce as dblFieldDriveAmpl over 0.0 to 90.0; seven ticks give one
		// every 15 units.
		scrollDriveAmpl = (JSliderDouble)addElement(new ControlSlider(), "scrollDriveAmpl")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panelParameters")
				.setProperty("variable", "amplForce")
				.setProperty("minimum", "0.0")
				.setProperty("maximum", "90.0")
				.setProperty("ticks", "7")
				.setProperty("size", _simulation.translateString("View.scrollDriveAmpl.size", "130,20"))
				.setProperty("background", "220,220,200,255")
				.setProperty("foreground", "blue")
				.setProperty("tooltip", _simulation.translateString("View.scrollDriveAmpl.tooltip", "Амплитуда возбуждающего шатуна"))
				.getObject();
		createControl50();
	}

}
