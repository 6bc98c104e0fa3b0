/*
 * Builds the Swing view of a pendulum simulation and keeps it in step with the model's public
 * fields. The constructor attaches itself to the model and builds every window, panel, drawing
 * element and plot on the Swing event thread through createControl and createControl50. It then
 * registers one listener per model variable name. Values move both ways under one shared set of
 * per-variable flags: read(String) copies a single view value into the matching model field and
 * sets its flag, propagateValues copies every flagged model field out to the view, and
 * blockVariable clears a flag so the view's copy stops being overwritten. reset re-applies the
 * fixed element properties, sets all flags again and then calls the inherited reset.
 */
package IxlaZo;

import java.awt.Component;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlAnalyticCurve;
import org.colos.ejs.library.control.displayejs.ControlArrow;
import org.colos.ejs.library.control.displayejs.ControlArrowSet;
import org.colos.ejs.library.control.displayejs.ControlImage;
import org.colos.ejs.library.control.displayejs.ControlParticle;
import org.colos.ejs.library.control.displayejs.ControlText;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.swing.ControlBar;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDialog;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlNumberField;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlRadioButton;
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
 * PendulumRView extends EjsControl and implements the functionality of an Easy Java Simulation control.
 */
/**
 * The view class
 */
class PendulumRView extends EjsControl implements View {
// ----------------------------------------
// Instance variables declaration
// ----------------------------------------

	private PendulumRSimulation _simulation=null;
	/**
	 * The simulation's model, cast to PendulumR. read, propagateValues and the bound element
	 * properties all go through its public fields. The constructor stores this view in the model's
	 * _view field, so each object holds a reference to the other. It is set once in the
	 * constructor and is not reassigned anywhere in this class.
	 */
	private PendulumR           _model        =null;

	/**
	 * Outer frame of the view. createControl gives it a border layout and places panelControl in
	 * the west, panelDisplay in the center and panelParameters in the east, so those three panels
	 * share its width. Its title and size come from translateString, with the given text as the
	 * fallback when no translation is found.
	 */
	public    java.awt.Component mainWindow;
	/**
	 * Left column holding the action buttons, the show-window check boxes and the animation delay
	 * controls. Its grid:0,1,2,2 layout stacks every child in a single column in the order
	 * createControl adds them. Reordering the addElement calls for its children therefore reorders
	 * them on screen.
	 */
	public    javax.swing.JPanel panelControl;
	public    javax.swing.JLabel labelControl;
	/**
	 * Start/pause button that is always enabled and whose action calls
	 * _model._method_for_buttonStartStop_action(). The play and pause state it toggles is
	 * published as _isPlaying and _isPaused by propagateValues on every pass, independent of any
	 * per-variable flag.
	 */
	public    javax.swing.JButton buttonStartStop;
	/**
	 * Single-step button. Its enabled property is the model boolean stepEnabled rather than a
	 * constant, so the model decides when stepping is allowed. After blockVariable("stepEnabled"),
	 * propagateValues no longer writes that boolean, and the button keeps whatever state the view
	 * last held.
	 */
	public    javax.swing.JButton buttonStep;
	/**
	 * Timer button whose action calls _model._method_for_buttonTimer_action(). Like every element
	 * in this view, it also carries the _ejs_SecondAction_ property, so updateAfterModelAction()
	 * runs after its own action.
	 */
	public    javax.swing.JButton buttonTimer;
	/**
	 * Button whose action calls _model._method_for_buttonReset_action(). Unlike buttonStartStop
	 * and buttonTimer, neither createControl nor reset gives it an enabled property.
	 */
	public    javax.swing.JButton buttonReset;
	public    javax.swing.JLabel labelShow;
	/**
	 * Three check boxes that edit showGraphs, showEnergy and showPhase. These same variables are
	 * the visible properties of DialogGraphs, DialogEnergy and DialogPhase. Ticking a box reaches
	 * the model through read(String) and opens its dialog. A model change to one of the variables
	 * reaches the box through propagateValues.
	 */
	public    javax.swing.JCheckBox checkboxGraphs;
	public    javax.swing.JCheckBox checkBoxEnergy;
	public    javax.swing.JCheckBox checkboxPhase;
	public    javax.swing.JLabel labelAnimation;
	/**
	 * Progress bar that shows delay on a fixed 0..60 scale. It and scrollAnimation are both bound
	 * to delay, so moving the slider updates the bar. This class does not clip a delay value that
	 * the model sets outside 0..60.
	 */
	public    org.colos.ejs.library.control.swing.JProgressBarDouble delayValue;
	/**
	 * Slider that edits delay from 0 to 60 with 7 ticks; if the ticks are spread evenly, they fall
	 * every 10 units (0, 10, ..., 60). After each change, its action calls
	 * _model._method_for_scrollAnimation_action(), and read(String) stores the new value through
	 * getInt.
	 */
	public    org.colos.ejs.library.control.swing.JSliderDouble scrollAnimation;
	/**
	 * Center panel with a border layout. labelDisplay sits in the north, worldDisplay in the
	 * center and checkboxExamples in the south.
	 */
	public    javax.swing.JPanel panelDisplay;
	public    javax.swing.JLabel labelDisplay;
	/**
	 * Drawing surface for the pendulum. Autoscaling is off and square is true, so one unit spans
	 * the same number of pixels on both axes. The upper corners are the model variables worldX and
	 * worldY. The lower corners come from _model._method_for_worldDisplay_minimumX() and
	 * minimumY(), named in %...% expressions.
	 */
	public    org.opensourcephysics.drawing2d.DrawingPanel2D worldDisplay;
	/**
	 * Rectangle centred at the origin. Its width and height come from
	 * _model._method_for_frameSquare_sizex() and sizey(), and its two colours are colorBack and
	 * colorText. Changing those colour variables recolours it with no rebuild. It is the first
	 * child of worldDisplay, and in these drawing panels, elements added later are drawn over
	 * earlier ones.
	 */
	public    org.opensourcephysics.displayejs.InteractiveParticle frameSquare;
	/**
	 * Ellipse centred at the origin whose colour and secondary colour are both colorBack. Its size
	 * comes from the limbCircle model methods. It is added after frameSquare and before the pivot,
	 * rod, ball and marks, so all of those are drawn on top of it.
	 */
	public    org.opensourcephysics.displayejs.InteractiveParticle limbCircle;
	/**
	 * Horizontal segment of the pivot cross. With sizey fixed at 0, the arrow lies flat along the
	 * x axis. Its x offset and length come from _model._method_for_crossPivotH_x() and sizex().
	 */
	public    org.opensourcephysics.displayejs.InteractiveArrow crossPivotH;
	/**
	 * Vertical segment of the pivot cross, the mirror of crossPivotH. With sizex fixed at 0, it
	 * lies along the y axis, and its y offset and length come from the crossPivotV model methods.
	 */
	public    org.opensourcephysics.displayejs.InteractiveArrow crossPivotV;
	/**
	 * Outer pivot ellipse at the origin, sized by centerRad in both directions, so it stays a
	 * circle whatever value centerRad takes.
	 */
	public    org.opensourcephysics.displayejs.InteractiveParticle circlePivot;
	/**
	 * Inner pivot ellipse sized by centerRadS. It is added after circlePivot, so it is drawn on
	 * top of it, and it uses colorArrow and colorRod as its colours.
	 */
	public    org.opensourcephysics.displayejs.InteractiveParticle circlePivotC;
	/**
	 * Rod, drawn as an arrow starting at (xMain, yMain) with components (xLength, yLength). Its
	 * position follows those four model fields, which propagateValues writes on each pass unless
	 * one of them has been blocked.
	 */
	public    org.opensourcephysics.displayejs.InteractiveArrow mainRod;
	/**
	 * Ball image centred at (xBall, yBall) with both sides set to ballSize, so it is always drawn
	 * square whatever the proportions of the source image. The image path is a translatable string
	 * with the relative fallback ./ball_0.gif.
	 */
	public    org.opensourcephysics.displayejs.InteractiveImage ImageBall;
	/**
	 * Set of 12 segments. Their starting points come from the arrays dialX and dialY and their
	 * extents from dialLengthX and dialLengthY, one entry per segment. read(String) copies
	 * incoming values into the model's existing arrays instead of replacing the array objects.
	 */
	public    org.opensourcephysics.displayejs.ElementSet limbMarks;
	/**
	 * Arrow starting at (markX, markY) with extent (lengthMarkX, lengthMarkY). Its two colours
	 * come from colorMark and colorMarkFill, so the model can recolour it at run time.
	 */
	public    org.opensourcephysics.displayejs.InteractiveArrow initMark;
	/**
	 * Fixed dial labels whose fallback texts are 0, 180, 90 and -90. textZero and Text180 sit on x
	 * = 0 and Text270 sits on y = 0; their other coordinates come from model methods. The SOUTH,
	 * NORTH, EAST and WEST anchors choose which side of its point each label is drawn on.
	 */
	public    org.opensourcephysics.displayejs.InteractiveText textZero;
	public    org.opensourcephysics.displayejs.InteractiveText Text180;
	public    org.opensourcephysics.displayejs.InteractiveText Text90;
	public    org.opensourcephysics.displayejs.InteractiveText Text270;
	/**
	 * Readouts whose texts are the model strings left and right, through the %left% and %right%
	 * templates. Their visible properties are showLeft and showRight, so the model hides each
	 * readout by setting its boolean to false.
	 */
	public    org.opensourcephysics.displayejs.InteractiveText TextLeft;
	public    org.opensourcephysics.displayejs.InteractiveText TextRight;
	/**
	 * Readout whose text is the model string str, through %str%, anchored WEST at a point given by
	 * model methods. After blockVariable("str"), the shown text stops following the model field.
	 */
	public    org.opensourcephysics.displayejs.InteractiveText TextTime;
	/**
	 * Check box at the south of panelDisplay that edits showExamples, the visible property of
	 * DialogExamples. reset re-applies selected=false to it.
	 */
	public    javax.swing.JCheckBox checkboxExamples;
	/**
	 * Right column of parameter controls. Like panelControl, it uses a one-column grid, so its
	 * children appear top to bottom in the order createControl adds them.
	 */
	public    javax.swing.JPanel panelParameters;
	public    javax.swing.JLabel labelParameters;
	/**
	 * Check box that edits friction. The same variable is the editable property of dbfieldQuality
	 * and the enabled property of scrollQuality, so the quality controls accept input only while
	 * friction is true. Its action calls _model._method_for_checkboxFriction_action().
	 */
	public    javax.swing.JCheckBox checkboxFriction;
	/**
	 * Number field that edits quality and shows it through a #0.0# pattern. Its text colour is the
	 * model variable colorQuality rather than a constant, so the model decides how the value is
	 * coloured.
	 */
	public    javax.swing.JTextField dbfieldQuality;
	/**
	 * Slider that edits quality from 0.2 to 100.0, enabled only while friction is true. Because
	 * the field and the slider share the variable, dragging the slider updates the field.
	 */
	public    org.colos.ejs.library.control.swing.JSliderDouble scrollQuality;
	/**
	 * Number field that edits initAngle and is always editable, unlike the quality field.
	 */
	public    javax.swing.JTextField dbfieldInitAngle;
	/**
	 * Slider that edits initAngle over -180.0 to 180.0; with 7 evenly spaced ticks, marks would
	 * fall every 60 units. This class does not limit typed values to that span.
	 */
	public    org.colos.ejs.library.control.swing.JSliderDouble scrollInitAngle;
	/**
	 * Number field that edits initVel. Its fallback size is 154,20, against 130,20 for the other
	 * parameter fields.
	 */
	public    javax.swing.JTextField dbfieldInitVel;
	/**
	 * Slider that edits initVel over -5.0 to 5.0; with 7 evenly spaced ticks, marks would fall
	 * every 5/3 units.
	 */
	public    org.colos.ejs.library.control.swing.JSliderDouble scrollInitVel;
	/**
	 * Edits in the fields above reach the model one variable at a time through read(String). This
	 * button's action calls _model._method_for_buttonAccept_action().
	 */
	public    javax.swing.JButton buttonAccept;
	/**
	 * Check box that edits darkBgrnd; its action calls _model._method_for_checkboxColor_action().
	 * The drawing elements take their colours from colorBack, colorText, colorRod and the other
	 * colour variables rather than from constants.
	 */
	public    javax.swing.JCheckBox checkboxColor;
	/**
	 * Warning dialog. Its visible property is warningDialog. Its read-only TextWarning field shows
	 * the model string warning through %warning%, and its OK button, ButtonWarning, is added in
	 * createControl50.
	 */
	public    javax.swing.JDialog DialogMessage;
	public    javax.swing.JTextField TextWarning;
	public    javax.swing.JButton ButtonWarning;
	/**
	 * Graph window that showGraphs opens. NumberOfPeriods at its south edits periods, the upper x
	 * bound of PanelGraphs.
	 */
	public    javax.swing.JDialog DialogGraphs;
	public    javax.swing.JTextField NumberOfPeriods;
	/**
	 * Plot that holds graphAngle and graphVel against timePlots. Both traces share one fixed y
	 * range from amin to amax.
	 */
	public    org.opensourcephysics.drawing2d.PlottingPanel2D PanelGraphs;
	/**
	 * Traces of adegr and vel against timePlots. Their maxpoints, skippoints and connected
	 * properties are the model variables points, skip and connect.
	 */
	public    org.opensourcephysics.displayejs.InteractiveTrace graphAngle;
	public    org.opensourcephysics.displayejs.InteractiveTrace graphVel;
	/**
	 * Energy window that showEnergy opens. Its plot holds three traces, for ePot, eKin and eTot.
	 */
	public    javax.swing.JDialog DialogEnergy;
	public    org.opensourcephysics.drawing2d.PlottingPanel2D PanelEnergy;
	public    org.opensourcephysics.displayejs.InteractiveTrace graphPotential;
	public    org.opensourcephysics.displayejs.InteractiveTrace graphKinetic;
	public    org.opensourcephysics.displayejs.InteractiveTrace graphTotal;
	/**
	 * Second field bound to periods. It and NumberOfPeriods edit the same variable, so a change in
	 * either window changes the time axis of both plots.
	 */
	public    javax.swing.JTextField NumberOfPeriodsE;
	/**
	 * Phase window that showPhase opens. PanelWell on top shows CurveWell and TraceEnergy, and
	 * PanelPhase below shows TracePhase between CurveSepUp and CurveSepDown. Both panels span
	 * amin..amax horizontally.
	 */
	public    javax.swing.JDialog DialogPhase;
	public    org.opensourcephysics.drawing2d.PlottingPanel2D PanelWell;
	public    org.opensourcephysics.displayejs.InteractiveTrace TraceEnergy;
	public    org.opensourcephysics.displayejs.InteractivePoligon CurveWell;
	public    org.opensourcephysics.drawing2d.PlottingPanel2D PanelPhase;
	public    org.opensourcephysics.displayejs.InteractiveTrace TracePhase;
	public    org.opensourcephysics.displayejs.InteractivePoligon CurveSepUp;
	public    org.opensourcephysics.displayejs.InteractivePoligon CurveSepDown;
	/**
	 * Examples window that showExamples opens. It stacks LabelExamples and five radio buttons
	 * vertically, and each button's actionon calls its own
	 * _model._method_for_RadioButtonN_actionon().
	 */
	public    javax.swing.JDialog DialogExamples;
	public    javax.swing.JLabel LabelExamples;
	public    javax.swing.JRadioButton RadioButton1;
	public    javax.swing.JRadioButton RadioButton2;
	public    javax.swing.JRadioButton RadioButton3;
	public    javax.swing.JRadioButton RadioButton4;
	public    javax.swing.JRadioButton RadioButton5;
	/**
	 * One flag per model variable, each true at start. blockVariable sets a flag false by name,
	 * while read(String) and reset set it true again. propagateValues writes a variable to the
	 * view only while its flag is true, so a blocked variable keeps its view value even when the
	 * model field changes.
	 */
	private boolean __pi_canBeChanged__ = true;
	private boolean __space_canBeChanged__ = true;
	private boolean __worldX_canBeChanged__ = true;
	private boolean __worldY_canBeChanged__ = true;
	private boolean __mainRad_canBeChanged__ = true;
	private boolean __limbRad_canBeChanged__ = true;
	private boolean __ballFrac_canBeChanged__ = true;
	private boolean __endFrac_canBeChanged__ = true;
	private boolean __ballRad_canBeChanged__ = true;
	private boolean __endRad_canBeChanged__ = true;
	private boolean __totRad_canBeChanged__ = true;
	private boolean __ballSize_canBeChanged__ = true;
	private boolean __centerRad_canBeChanged__ = true;
	private boolean __centerRadS_canBeChanged__ = true;
	private boolean __centerCross_canBeChanged__ = true;
	private boolean __dialLength_canBeChanged__ = true;
	private boolean __dialX_canBeChanged__ = true;
	private boolean __dialY_canBeChanged__ = true;
	private boolean __dialLengthX_canBeChanged__ = true;
	private boolean __dialLengthY_canBeChanged__ = true;
	private boolean __dt_canBeChanged__ = true;
	private boolean __dt1_canBeChanged__ = true;
	private boolean __dt2_canBeChanged__ = true;
	private boolean __dtt_canBeChanged__ = true;
	private boolean __dtt2_canBeChanged__ = true;
	private boolean __dt6_canBeChanged__ = true;
	private boolean __quality_canBeChanged__ = true;
	private boolean __gFactor_canBeChanged__ = true;
	private boolean __nSteps_canBeChanged__ = true;
	private boolean __fraction_canBeChanged__ = true;
	private boolean __time_canBeChanged__ = true;
	private boolean __timePlots_canBeChanged__ = true;
	private boolean __initAngle_canBeChanged__ = true;
	private boolean __initVel_canBeChanged__ = true;
	private boolean __a0_canBeChanged__ = true;
	private boolean __b0_canBeChanged__ = true;
	private boolean __initEnergy_canBeChanged__ = true;
	private boolean __energy_canBeChanged__ = true;
	private boolean __bmax_canBeChanged__ = true;
	private boolean __bmin_canBeChanged__ = true;
	private boolean __am_canBeChanged__ = true;
	private boolean __amax_canBeChanged__ = true;
	private boolean __amin_canBeChanged__ = true;
	private boolean __a_canBeChanged__ = true;
	private boolean __b_canBeChanged__ = true;
	private boolean __a1_canBeChanged__ = true;
	private boolean __b1_canBeChanged__ = true;
	private boolean __bOld_canBeChanged__ = true;
	private boolean __adegr_canBeChanged__ = true;
	private boolean __leftMax_canBeChanged__ = true;
	private boolean __rightMax_canBeChanged__ = true;
	private boolean __velScale_canBeChanged__ = true;
	private boolean __vel_canBeChanged__ = true;
	private boolean __eKin_canBeChanged__ = true;
	private boolean __ePot_canBeChanged__ = true;
	private boolean __eTot_canBeChanged__ = true;
	private boolean __eScale_canBeChanged__ = true;
	private boolean __xMain_canBeChanged__ = true;
	private boolean __yMain_canBeChanged__ = true;
	private boolean __xLength_canBeChanged__ = true;
	private boolean __yLength_canBeChanged__ = true;
	private boolean __xBall_canBeChanged__ = true;
	private boolean __yBall_canBeChanged__ = true;
	private boolean __markX_canBeChanged__ = true;
	private boolean __markY_canBeChanged__ = true;
	private boolean __lengthMarkX_canBeChanged__ = true;
	private boolean __lengthMarkY_canBeChanged__ = true;
	private boolean __str_canBeChanged__ = true;
	private boolean __left_canBeChanged__ = true;
	private boolean __right_canBeChanged__ = true;
	private boolean __delay_canBeChanged__ = true;
	private boolean __example_canBeChanged__ = true;
	private boolean __points_canBeChanged__ = true;
	private boolean __periods_canBeChanged__ = true;
	private boolean __connect_canBeChanged__ = true;
	private boolean __crossInv_canBeChanged__ = true;
	private boolean __skip_canBeChanged__ = true;
	private boolean __stepEnabled_canBeChanged__ = true;
	private boolean __friction_canBeChanged__ = true;
	private boolean __showLeft_canBeChanged__ = true;
	private boolean __showRight_canBeChanged__ = true;
	private boolean __showGraphs_canBeChanged__ = true;
	private boolean __showPhase_canBeChanged__ = true;
	private boolean __showEnergy_canBeChanged__ = true;
	private boolean __showExamples_canBeChanged__ = true;
	private boolean __darkBgrnd_canBeChanged__ = true;
	private boolean __warningDialog_canBeChanged__ = true;
	private boolean __colorBack_canBeChanged__ = true;
	private boolean __colorText_canBeChanged__ = true;
	private boolean __colorRod_canBeChanged__ = true;
	private boolean __colorPivot_canBeChanged__ = true;
	private boolean __colorLimb_canBeChanged__ = true;
	private boolean __colorMark_canBeChanged__ = true;
	private boolean __colorMarkFill_canBeChanged__ = true;
	private boolean __colorArrow_canBeChanged__ = true;
	private boolean __colorQuality_canBeChanged__ = true;
	private boolean __warning_canBeChanged__ = true;

	/**
	 * The main constructor
	 */
	public PendulumRView(PendulumRSimulation simulation,String _name,Frame _frame) {
		// Wires the view to its simulation and model, then builds the interface. The model is
		// reset before the first update, the targets _simulation and _model are registered before
		// createControl adds the actions that name them, and the listeners are added last, once
		// the controls and menu entries exist.
		super(simulation,_name,_frame);
		// Keeps the concrete simulation, so propagateValues can query isPlaying and isPaused and
		// the element builders can call translateString.
		_simulation = simulation;
		// The cast throws ClassCastException if the simulation's model is not a PendulumR. Every
		// field access in read(String), propagateValues and the bound element properties relies on
		// this type.
		_model = (PendulumR) simulation.getModel();
		// Back-link, set before _resetModel runs, so that call and every later model method find
		// this view already attached.
		_model._view = this;
		// The action strings given to the controls, such as
		// _model._method_for_buttonStep_action(), begin with these target names. Both targets are
		// in place before createControl adds the controls that name them.
		addTarget("_simulation",_simulation);                                  
		addTarget("_model",_model);
		// Resets the model's fields before initialize() and the first update(), so the view's
		// first values come from a freshly reset model rather than from whatever state the model
		// was created in.
		_model._resetModel(); // for initialization                                  
		// Inherited initialisation, run after the model reset and before any element has been
		// added.
		initialize();
		// setUpdateSimulation stays false for the whole build, from here until just after the
		// second update(), so both setup update() calls run with it off.
		setUpdateSimulation(false);
		// Uses the jnlp.codebase system property as the user codebase. When the property is unset,
		// getProperty returns null and the URL constructor throws. That exception, and any other,
		// is swallowed, and setUserCodebase is then never called.
		try { setUserCodebase(new java.net.URL( System.getProperty("jnlp.codebase"))); } catch (Exception exc) {}
		// First update(), run before any element has been added; the second runs after
		// createControl has finished.
		update();
		// Swing components are built on the event dispatch thread: directly if the constructor
		// already runs there, otherwise through invokeAndWait.
		if (javax.swing.SwingUtilities.isEventDispatchThread()) createControl();
		else {
			// invokeAndWait blocks until createControl has finished, so the menu entries and the
			// second update below see every element. An exception inside createControl, or an
			// interruption, is only printed, and construction continues with whatever elements
			// were added before the failure.
			try { javax.swing.SwingUtilities.invokeAndWait(new Runnable() { public void run() { createControl(); } } ); } 
			catch (java.lang.reflect.InvocationTargetException exc) { exc.printStackTrace(); }
			catch (java.lang.InterruptedException exc) { exc.printStackTrace(); }
		}
		// Called only after createControl has returned on either path, so every element added
		// there is present.
		addElementsMenuEntries(); 
		// Second update(), run now that every element exists and still before updates to the
		// simulation are switched back on.
		update();
		// Switches setUpdateSimulation back on, ending the window opened at the start of the
		// build.
		setUpdateSimulation(true);

		// Registers a listener under each model variable name. Each name here has a matching
		// branch in read(String), a flag checked by propagateValues, a case in blockVariable and a
		// reset in reset(), so adding a variable means adding it to all five lists.
		addListener("pi");
		addListener("space");
		addListener("worldX");
		addListener("worldY");
		addListener("mainRad");
		addListener("limbRad");
		addListener("ballFrac");
		addListener("endFrac");
		addListener("ballRad");
		addListener("endRad");
		addListener("totRad");
		addListener("ballSize");
		addListener("centerRad");
		addListener("centerRadS");
		addListener("centerCross");
		addListener("dialLength");
		addListener("dialX");
		addListener("dialY");
		addListener("dialLengthX");
		addListener("dialLengthY");
		addListener("dt");
		addListener("dt1");
		addListener("dt2");
		addListener("dtt");
		addListener("dtt2");
		addListener("dt6");
		addListener("quality");
		addListener("gFactor");
		addListener("nSteps");
		addListener("fraction");
		addListener("time");
		addListener("timePlots");
		addListener("initAngle");
		addListener("initVel");
		addListener("a0");
		addListener("b0");
		addListener("initEnergy");
		addListener("energy");
		addListener("bmax");
		addListener("bmin");
		addListener("am");
		addListener("amax");
		addListener("amin");
		addListener("a");
		addListener("b");
		addListener("a1");
		addListener("b1");
		addListener("bOld");
		addListener("adegr");
		addListener("leftMax");
		addListener("rightMax");
		addListener("velScale");
		addListener("vel");
		addListener("eKin");
		addListener("ePot");
		addListener("eTot");
		addListener("eScale");
		addListener("xMain");
		addListener("yMain");
		addListener("xLength");
		addListener("yLength");
		addListener("xBall");
		addListener("yBall");
		addListener("markX");
		addListener("markY");
		addListener("lengthMarkX");
		addListener("lengthMarkY");
		addListener("str");
		addListener("left");
		addListener("right");
		addListener("delay");
		addListener("example");
		addListener("points");
		addListener("periods");
		addListener("connect");
		addListener("crossInv");
		addListener("skip");
		addListener("stepEnabled");
		addListener("friction");
		addListener("showLeft");
		addListener("showRight");
		addListener("showGraphs");
		addListener("showPhase");
		addListener("showEnergy");
		addListener("showExamples");
		addListener("darkBgrnd");
		addListener("warningDialog");
		addListener("colorBack");
		addListener("colorText");
		addListener("colorRod");
		addListener("colorPivot");
		addListener("colorLimb");
		addListener("colorMark");
		addListener("colorMarkFill");
		addListener("colorArrow");
		addListener("colorQuality");
		addListener("warning");
	}

	/**
	 * The no-argument form does nothing in this view; model fields are written one variable at a
	 * time by read(String).
	 */
	public void read() {}

  /**
   * Copies the view value named _name into the matching public field of _model and sets that
   * variable's flag, so propagateValues resumes writing it. The tests are separate if statements
   * rather than an else-if chain, so every comparison runs, but the names are distinct and at most
   * one branch matches. An unknown or null name matches nothing and changes nothing.
   */
  public void read(String _name) {
    // The literal is written first in each equals call, so a null _name returns false here and in
    // every later branch instead of throwing.
    if ("pi".equals(_name)) {
      _model.pi = getDouble("pi");
      __pi_canBeChanged__ = true;
    }
    if ("space".equals(_name)) {
      _model.space = getDouble("space");
      __space_canBeChanged__ = true;
    }
    if ("worldX".equals(_name)) {
      _model.worldX = getDouble("worldX");
      __worldX_canBeChanged__ = true;
    }
    if ("worldY".equals(_name)) {
      _model.worldY = getDouble("worldY");
      __worldY_canBeChanged__ = true;
    }
    if ("mainRad".equals(_name)) {
      _model.mainRad = getDouble("mainRad");
      __mainRad_canBeChanged__ = true;
    }
    if ("limbRad".equals(_name)) {
      _model.limbRad = getDouble("limbRad");
      __limbRad_canBeChanged__ = true;
    }
    // Double fields use getDouble; this covers most of the names, apart from the int, String,
    // boolean, Object and array cases further down.
    if ("ballFrac".equals(_name)) {
      _model.ballFrac = getDouble("ballFrac");
      __ballFrac_canBeChanged__ = true;
    }
    if ("endFrac".equals(_name)) {
      _model.endFrac = getDouble("endFrac");
      __endFrac_canBeChanged__ = true;
    }
    if ("ballRad".equals(_name)) {
      _model.ballRad = getDouble("ballRad");
      __ballRad_canBeChanged__ = true;
    }
    if ("endRad".equals(_name)) {
      _model.endRad = getDouble("endRad");
      __endRad_canBeChanged__ = true;
    }
    if ("totRad".equals(_name)) {
      _model.totRad = getDouble("totRad");
      __totRad_canBeChanged__ = true;
    }
    if ("ballSize".equals(_name)) {
      _model.ballSize = getDouble("ballSize");
      __ballSize_canBeChanged__ = true;
    }
    if ("centerRad".equals(_name)) {
      _model.centerRad = getDouble("centerRad");
      __centerRad_canBeChanged__ = true;
    }
    if ("centerRadS".equals(_name)) {
      _model.centerRadS = getDouble("centerRadS");
      __centerRadS_canBeChanged__ = true;
    }
    if ("centerCross".equals(_name)) {
      _model.centerCross = getDouble("centerCross");
      __centerCross_canBeChanged__ = true;
    }
    if ("dialLength".equals(_name)) {
      _model.dialLength = getDouble("dialLength");
      __dialLength_canBeChanged__ = true;
    }
    if ("dialX".equals(_name)) {
      // Array variables are copied element by element into the model's existing array, so the
      // model keeps its array object. Only the shorter length is copied. With 14 incoming values
      // and a model array of 12, entries 0..11 are replaced and the last 2 incoming values are
      // dropped. With 10 incoming, entries 0..9 change and entries 10..11 keep their old values.
      // An object that is not a double[] throws ClassCastException.
      double[] auxValue = (double[]) getValue("dialX").getObject();
      int len = auxValue.length;
      if (len > _model.dialX.length)
        len = _model.dialX.length;
      for (int i = 0; i < len; i++)
        _model.dialX[i] = auxValue[i];
      __dialX_canBeChanged__ = true;
    }
    if ("dialY".equals(_name)) {
      // Same bounded copy for dialY, the array limbMarks uses for its segment start y values.
      double[] auxValue = (double[]) getValue("dialY").getObject();
      int len = auxValue.length;
      if (len > _model.dialY.length)
        len = _model.dialY.length;
      for (int i = 0; i < len; i++)
        _model.dialY[i] = auxValue[i];
      __dialY_canBeChanged__ = true;
    }
    if ("dialLengthX".equals(_name)) {
      // Same bounded copy for dialLengthX, the x extents of the limbMarks segments.
      double[] auxValue = (double[]) getValue("dialLengthX").getObject();
      int len = auxValue.length;
      if (len > _model.dialLengthX.length)
        len = _model.dialLengthX.length;
      for (int i = 0; i < len; i++)
        _model.dialLengthX[i] = auxValue[i];
      __dialLengthX_canBeChanged__ = true;
    }
    if ("dialLengthY".equals(_name)) {
      // Same bounded copy for dialLengthY, the y extents of the limbMarks segments.
      double[] auxValue = (double[]) getValue("dialLengthY").getObject();
      int len = auxValue.length;
      if (len > _model.dialLengthY.length)
        len = _model.dialLengthY.length;
      for (int i = 0; i < len; i++)
        _model.dialLengthY[i] = auxValue[i];
      __dialLengthY_canBeChanged__ = true;
    }
    if ("dt".equals(_name)) {
      _model.dt = getDouble("dt");
      __dt_canBeChanged__ = true;
    }
    if ("dt1".equals(_name)) {
      _model.dt1 = getDouble("dt1");
      __dt1_canBeChanged__ = true;
    }
    if ("dt2".equals(_name)) {
      _model.dt2 = getDouble("dt2");
      __dt2_canBeChanged__ = true;
    }
    if ("dtt".equals(_name)) {
      _model.dtt = getDouble("dtt");
      __dtt_canBeChanged__ = true;
    }
    if ("dtt2".equals(_name)) {
      _model.dtt2 = getDouble("dtt2");
      __dtt2_canBeChanged__ = true;
    }
    if ("dt6".equals(_name)) {
      _model.dt6 = getDouble("dt6");
      __dt6_canBeChanged__ = true;
    }
    // quality is edited by both dbfieldQuality and scrollQuality, and either control lands here.
    if ("quality".equals(_name)) {
      _model.quality = getDouble("quality");
      __quality_canBeChanged__ = true;
    }
    if ("gFactor".equals(_name)) {
      _model.gFactor = getDouble("gFactor");
      __gFactor_canBeChanged__ = true;
    }
    // nSteps and fraction are read with getInt rather than getDouble; the other getInt reads are
    // delay, example, points and skip.
    if ("nSteps".equals(_name)) {
      _model.nSteps = getInt("nSteps");
      __nSteps_canBeChanged__ = true;
    }
    if ("fraction".equals(_name)) {
      _model.fraction = getInt("fraction");
      __fraction_canBeChanged__ = true;
    }
    // time and timePlots are stored like any other double; the plot traces use timePlots as their
    // x value, not time.
    if ("time".equals(_name)) {
      _model.time = getDouble("time");
      __time_canBeChanged__ = true;
    }
    if ("timePlots".equals(_name)) {
      _model.timePlots = getDouble("timePlots");
      __timePlots_canBeChanged__ = true;
    }
    // initAngle and initVel come from the parameter fields and sliders and are written into the
    // model as soon as either control changes.
    if ("initAngle".equals(_name)) {
      _model.initAngle = getDouble("initAngle");
      __initAngle_canBeChanged__ = true;
    }
    if ("initVel".equals(_name)) {
      _model.initVel = getDouble("initVel");
      __initVel_canBeChanged__ = true;
    }
    if ("a0".equals(_name)) {
      _model.a0 = getDouble("a0");
      __a0_canBeChanged__ = true;
    }
    if ("b0".equals(_name)) {
      _model.b0 = getDouble("b0");
      __b0_canBeChanged__ = true;
    }
    if ("initEnergy".equals(_name)) {
      _model.initEnergy = getDouble("initEnergy");
      __initEnergy_canBeChanged__ = true;
    }
    if ("energy".equals(_name)) {
      _model.energy = getDouble("energy");
      __energy_canBeChanged__ = true;
    }
    if ("bmax".equals(_name)) {
      _model.bmax = getDouble("bmax");
      __bmax_canBeChanged__ = true;
    }
    if ("bmin".equals(_name)) {
      _model.bmin = getDouble("bmin");
      __bmin_canBeChanged__ = true;
    }
    if ("am".equals(_name)) {
      _model.am = getDouble("am");
      __am_canBeChanged__ = true;
    }
    if ("amax".equals(_name)) {
      _model.amax = getDouble("amax");
      __amax_canBeChanged__ = true;
    }
    if ("amin".equals(_name)) {
      _model.amin = getDouble("amin");
      __amin_canBeChanged__ = true;
    }
    if ("a".equals(_name)) {
      _model.a = getDouble("a");
      __a_canBeChanged__ = true;
    }
    if ("b".equals(_name)) {
      _model.b = getDouble("b");
      __b_canBeChanged__ = true;
    }
    if ("a1".equals(_name)) {
      _model.a1 = getDouble("a1");
      __a1_canBeChanged__ = true;
    }
    if ("b1".equals(_name)) {
      _model.b1 = getDouble("b1");
      __b1_canBeChanged__ = true;
    }
    if ("bOld".equals(_name)) {
      _model.bOld = getDouble("bOld");
      __bOld_canBeChanged__ = true;
    }
    if ("adegr".equals(_name)) {
      _model.adegr = getDouble("adegr");
      __adegr_canBeChanged__ = true;
    }
    if ("leftMax".equals(_name)) {
      _model.leftMax = getDouble("leftMax");
      __leftMax_canBeChanged__ = true;
    }
    if ("rightMax".equals(_name)) {
      _model.rightMax = getDouble("rightMax");
      __rightMax_canBeChanged__ = true;
    }
    if ("velScale".equals(_name)) {
      _model.velScale = getDouble("velScale");
      __velScale_canBeChanged__ = true;
    }
    if ("vel".equals(_name)) {
      _model.vel = getDouble("vel");
      __vel_canBeChanged__ = true;
    }
    if ("eKin".equals(_name)) {
      _model.eKin = getDouble("eKin");
      __eKin_canBeChanged__ = true;
    }
    if ("ePot".equals(_name)) {
      _model.ePot = getDouble("ePot");
      __ePot_canBeChanged__ = true;
    }
    if ("eTot".equals(_name)) {
      _model.eTot = getDouble("eTot");
      __eTot_canBeChanged__ = true;
    }
    if ("eScale".equals(_name)) {
      _model.eScale = getDouble("eScale");
      __eScale_canBeChanged__ = true;
    }
    if ("xMain".equals(_name)) {
      _model.xMain = getDouble("xMain");
      __xMain_canBeChanged__ = true;
    }
    if ("yMain".equals(_name)) {
      _model.yMain = getDouble("yMain");
      __yMain_canBeChanged__ = true;
    }
    if ("xLength".equals(_name)) {
      _model.xLength = getDouble("xLength");
      __xLength_canBeChanged__ = true;
    }
    if ("yLength".equals(_name)) {
      _model.yLength = getDouble("yLength");
      __yLength_canBeChanged__ = true;
    }
    if ("xBall".equals(_name)) {
      _model.xBall = getDouble("xBall");
      __xBall_canBeChanged__ = true;
    }
    if ("yBall".equals(_name)) {
      _model.yBall = getDouble("yBall");
      __yBall_canBeChanged__ = true;
    }
    if ("markX".equals(_name)) {
      _model.markX = getDouble("markX");
      __markX_canBeChanged__ = true;
    }
    if ("markY".equals(_name)) {
      _model.markY = getDouble("markY");
      __markY_canBeChanged__ = true;
    }
    if ("lengthMarkX".equals(_name)) {
      _model.lengthMarkX = getDouble("lengthMarkX");
      __lengthMarkX_canBeChanged__ = true;
    }
    if ("lengthMarkY".equals(_name)) {
      _model.lengthMarkY = getDouble("lengthMarkY");
      __lengthMarkY_canBeChanged__ = true;
    }
    if ("str".equals(_name)) {
      _model.str = getString("str");
      __str_canBeChanged__ = true;
    }
    if ("left".equals(_name)) {
      _model.left = getString("left");
      __left_canBeChanged__ = true;
    }
    if ("right".equals(_name)) {
      _model.right = getString("right");
      __right_canBeChanged__ = true;
    }
    // delay is shared by delayValue and scrollAnimation; only the slider edits it, and it reaches
    // the model here through getInt.
    if ("delay".equals(_name)) {
      _model.delay = getInt("delay");
      __delay_canBeChanged__ = true;
    }
    if ("example".equals(_name)) {
      _model.example = getInt("example");
      __example_canBeChanged__ = true;
    }
    // points and skip set the maxpoints and skippoints of every trace in the plot dialogs; one
    // value applies to all of them.
    if ("points".equals(_name)) {
      _model.points = getInt("points");
      __points_canBeChanged__ = true;
    }
    if ("periods".equals(_name)) {
      _model.periods = getDouble("periods");
      __periods_canBeChanged__ = true;
    }
    // connect is the connected property of every trace, so this single boolean switches joining
    // lines on or off in all plots at once.
    if ("connect".equals(_name)) {
      _model.connect = getBoolean("connect");
      __connect_canBeChanged__ = true;
    }
    if ("crossInv".equals(_name)) {
      _model.crossInv = getBoolean("crossInv");
      __crossInv_canBeChanged__ = true;
    }
    if ("skip".equals(_name)) {
      _model.skip = getInt("skip");
      __skip_canBeChanged__ = true;
    }
    // stepEnabled is the enabled property of buttonStep, so this branch copies the button's state
    // back to the model.
    if ("stepEnabled".equals(_name)) {
      _model.stepEnabled = getBoolean("stepEnabled");
      __stepEnabled_canBeChanged__ = true;
    }
    // friction controls both whether dbfieldQuality is editable and whether scrollQuality is
    // enabled.
    if ("friction".equals(_name)) {
      _model.friction = getBoolean("friction");
      __friction_canBeChanged__ = true;
    }
    if ("showLeft".equals(_name)) {
      _model.showLeft = getBoolean("showLeft");
      __showLeft_canBeChanged__ = true;
    }
    if ("showRight".equals(_name)) {
      _model.showRight = getBoolean("showRight");
      __showRight_canBeChanged__ = true;
    }
    // showGraphs, showPhase and showEnergy are both check-box values and dialog visible
    // properties, so this is how a tick in the control panel reaches the model.
    if ("showGraphs".equals(_name)) {
      _model.showGraphs = getBoolean("showGraphs");
      __showGraphs_canBeChanged__ = true;
    }
    if ("showPhase".equals(_name)) {
      _model.showPhase = getBoolean("showPhase");
      __showPhase_canBeChanged__ = true;
    }
    if ("showEnergy".equals(_name)) {
      _model.showEnergy = getBoolean("showEnergy");
      __showEnergy_canBeChanged__ = true;
    }
    if ("showExamples".equals(_name)) {
      _model.showExamples = getBoolean("showExamples");
      __showExamples_canBeChanged__ = true;
    }
    if ("darkBgrnd".equals(_name)) {
      _model.darkBgrnd = getBoolean("darkBgrnd");
      __darkBgrnd_canBeChanged__ = true;
    }
    // warningDialog is the visible property of DialogMessage.
    if ("warningDialog".equals(_name)) {
      _model.warningDialog = getBoolean("warningDialog");
      __warningDialog_canBeChanged__ = true;
    }
    // Colour variables are read with getObject and assigned to the model with no conversion or
    // type check.
    if ("colorBack".equals(_name)) {
      _model.colorBack = getObject("colorBack");
      __colorBack_canBeChanged__ = true;
    }
    if ("colorText".equals(_name)) {
      _model.colorText = getObject("colorText");
      __colorText_canBeChanged__ = true;
    }
    if ("colorRod".equals(_name)) {
      _model.colorRod = getObject("colorRod");
      __colorRod_canBeChanged__ = true;
    }
    if ("colorPivot".equals(_name)) {
      _model.colorPivot = getObject("colorPivot");
      __colorPivot_canBeChanged__ = true;
    }
    if ("colorLimb".equals(_name)) {
      _model.colorLimb = getObject("colorLimb");
      __colorLimb_canBeChanged__ = true;
    }
    if ("colorMark".equals(_name)) {
      _model.colorMark = getObject("colorMark");
      __colorMark_canBeChanged__ = true;
    }
    if ("colorMarkFill".equals(_name)) {
      _model.colorMarkFill = getObject("colorMarkFill");
      __colorMarkFill_canBeChanged__ = true;
    }
    if ("colorArrow".equals(_name)) {
      _model.colorArrow = getObject("colorArrow");
      __colorArrow_canBeChanged__ = true;
    }
    if ("colorQuality".equals(_name)) {
      _model.colorQuality = getObject("colorQuality");
      __colorQuality_canBeChanged__ = true;
    }
    // warning is the string shown in TextWarning through %warning%.
    if ("warning".equals(_name)) {
      _model.warning = getString("warning");
      __warning_canBeChanged__ = true;
    }
  }

  /**
   * Pushes model state to the view: first the simulation's play and pause state, then each model
   * field whose flag is still true. A variable blocked through blockVariable is skipped, so the
   * view keeps its own value for it until read(String) or reset sets the flag again.
   */
  @Override
  public void propagateValues() {
    // _isPlaying and _isPaused have no flag and are written on every call, so they follow the
    // simulation whatever has been blocked.
    setValue("_isPlaying", _simulation.isPlaying());
    setValue("_isPaused", _simulation.isPaused());
    // Each field is guarded by its own flag, so blocking pi affects only pi; these writes run in
    // the same order as the listener registrations in the constructor.
    if(__pi_canBeChanged__) setValue("pi", _model.pi);
    if(__space_canBeChanged__) setValue("space", _model.space);
    if(__worldX_canBeChanged__) setValue("worldX", _model.worldX);
    if(__worldY_canBeChanged__) setValue("worldY", _model.worldY);
    if(__mainRad_canBeChanged__) setValue("mainRad", _model.mainRad);
    if(__limbRad_canBeChanged__) setValue("limbRad", _model.limbRad);
    if(__ballFrac_canBeChanged__) setValue("ballFrac", _model.ballFrac);
    if(__endFrac_canBeChanged__) setValue("endFrac", _model.endFrac);
    if(__ballRad_canBeChanged__) setValue("ballRad", _model.ballRad);
    if(__endRad_canBeChanged__) setValue("endRad", _model.endRad);
    if(__totRad_canBeChanged__) setValue("totRad", _model.totRad);
    if(__ballSize_canBeChanged__) setValue("ballSize", _model.ballSize);
    if(__centerRad_canBeChanged__) setValue("centerRad", _model.centerRad);
    if(__centerRadS_canBeChanged__) setValue("centerRadS", _model.centerRadS);
    if(__centerCross_canBeChanged__) setValue("centerCross", _model.centerCross);
    if(__dialLength_canBeChanged__) setValue("dialLength", _model.dialLength);
    // The four dial arrays are passed by reference here, while read(String) copies incoming arrays
    // into them element by element.
    if(__dialX_canBeChanged__) setValue("dialX", _model.dialX);
    if(__dialY_canBeChanged__) setValue("dialY", _model.dialY);
    if(__dialLengthX_canBeChanged__) setValue("dialLengthX", _model.dialLengthX);
    if(__dialLengthY_canBeChanged__) setValue("dialLengthY", _model.dialLengthY);
    if(__dt_canBeChanged__) setValue("dt", _model.dt);
    if(__dt1_canBeChanged__) setValue("dt1", _model.dt1);
    if(__dt2_canBeChanged__) setValue("dt2", _model.dt2);
    if(__dtt_canBeChanged__) setValue("dtt", _model.dtt);
    if(__dtt2_canBeChanged__) setValue("dtt2", _model.dtt2);
    if(__dt6_canBeChanged__) setValue("dt6", _model.dt6);
    if(__quality_canBeChanged__) setValue("quality", _model.quality);
    if(__gFactor_canBeChanged__) setValue("gFactor", _model.gFactor);
    // nSteps and fraction are passed as the model holds them, mirroring their getInt reads.
    if(__nSteps_canBeChanged__) setValue("nSteps", _model.nSteps);
    if(__fraction_canBeChanged__) setValue("fraction", _model.fraction);
    // Unless blocked, time is written on every pass; blocking it fixes the view's time value even
    // if the model field changes.
    if(__time_canBeChanged__) setValue("time", _model.time);
    if(__timePlots_canBeChanged__) setValue("timePlots", _model.timePlots);
    if(__initAngle_canBeChanged__) setValue("initAngle", _model.initAngle);
    if(__initVel_canBeChanged__) setValue("initVel", _model.initVel);
    if(__a0_canBeChanged__) setValue("a0", _model.a0);
    if(__b0_canBeChanged__) setValue("b0", _model.b0);
    if(__initEnergy_canBeChanged__) setValue("initEnergy", _model.initEnergy);
    if(__energy_canBeChanged__) setValue("energy", _model.energy);
    if(__bmax_canBeChanged__) setValue("bmax", _model.bmax);
    if(__bmin_canBeChanged__) setValue("bmin", _model.bmin);
    if(__am_canBeChanged__) setValue("am", _model.am);
    if(__amax_canBeChanged__) setValue("amax", _model.amax);
    if(__amin_canBeChanged__) setValue("amin", _model.amin);
    if(__a_canBeChanged__) setValue("a", _model.a);
    if(__b_canBeChanged__) setValue("b", _model.b);
    if(__a1_canBeChanged__) setValue("a1", _model.a1);
    if(__b1_canBeChanged__) setValue("b1", _model.b1);
    if(__bOld_canBeChanged__) setValue("bOld", _model.bOld);
    if(__adegr_canBeChanged__) setValue("adegr", _model.adegr);
    if(__leftMax_canBeChanged__) setValue("leftMax", _model.leftMax);
    if(__rightMax_canBeChanged__) setValue("rightMax", _model.rightMax);
    if(__velScale_canBeChanged__) setValue("velScale", _model.velScale);
    if(__vel_canBeChanged__) setValue("vel", _model.vel);
    if(__eKin_canBeChanged__) setValue("eKin", _model.eKin);
    if(__ePot_canBeChanged__) setValue("ePot", _model.ePot);
    if(__eTot_canBeChanged__) setValue("eTot", _model.eTot);
    if(__eScale_canBeChanged__) setValue("eScale", _model.eScale);
    if(__xMain_canBeChanged__) setValue("xMain", _model.xMain);
    if(__yMain_canBeChanged__) setValue("yMain", _model.yMain);
    if(__xLength_canBeChanged__) setValue("xLength", _model.xLength);
    if(__yLength_canBeChanged__) setValue("yLength", _model.yLength);
    if(__xBall_canBeChanged__) setValue("xBall", _model.xBall);
    if(__yBall_canBeChanged__) setValue("yBall", _model.yBall);
    if(__markX_canBeChanged__) setValue("markX", _model.markX);
    if(__markY_canBeChanged__) setValue("markY", _model.markY);
    if(__lengthMarkX_canBeChanged__) setValue("lengthMarkX", _model.lengthMarkX);
    if(__lengthMarkY_canBeChanged__) setValue("lengthMarkY", _model.lengthMarkY);
    // String fields are passed on exactly as the model holds them, including a null.
    if(__str_canBeChanged__) setValue("str", _model.str);
    if(__left_canBeChanged__) setValue("left", _model.left);
    if(__right_canBeChanged__) setValue("right", _model.right);
    if(__delay_canBeChanged__) setValue("delay", _model.delay);
    if(__example_canBeChanged__) setValue("example", _model.example);
    if(__points_canBeChanged__) setValue("points", _model.points);
    if(__periods_canBeChanged__) setValue("periods", _model.periods);
    if(__connect_canBeChanged__) setValue("connect", _model.connect);
    if(__crossInv_canBeChanged__) setValue("crossInv", _model.crossInv);
    if(__skip_canBeChanged__) setValue("skip", _model.skip);
    if(__stepEnabled_canBeChanged__) setValue("stepEnabled", _model.stepEnabled);
    if(__friction_canBeChanged__) setValue("friction", _model.friction);
    if(__showLeft_canBeChanged__) setValue("showLeft", _model.showLeft);
    if(__showRight_canBeChanged__) setValue("showRight", _model.showRight);
    if(__showGraphs_canBeChanged__) setValue("showGraphs", _model.showGraphs);
    if(__showPhase_canBeChanged__) setValue("showPhase", _model.showPhase);
    if(__showEnergy_canBeChanged__) setValue("showEnergy", _model.showEnergy);
    if(__showExamples_canBeChanged__) setValue("showExamples", _model.showExamples);
    if(__darkBgrnd_canBeChanged__) setValue("darkBgrnd", _model.darkBgrnd);
    if(__warningDialog_canBeChanged__) setValue("warningDialog", _model.warningDialog);
    // Colour objects are handed to the view with no conversion, mirroring the getObject reads in
    // read(String).
    if(__colorBack_canBeChanged__) setValue("colorBack", _model.colorBack);
    if(__colorText_canBeChanged__) setValue("colorText", _model.colorText);
    if(__colorRod_canBeChanged__) setValue("colorRod", _model.colorRod);
    if(__colorPivot_canBeChanged__) setValue("colorPivot", _model.colorPivot);
    if(__colorLimb_canBeChanged__) setValue("colorLimb", _model.colorLimb);
    if(__colorMark_canBeChanged__) setValue("colorMark", _model.colorMark);
    if(__colorMarkFill_canBeChanged__) setValue("colorMarkFill", _model.colorMarkFill);
    if(__colorArrow_canBeChanged__) setValue("colorArrow", _model.colorArrow);
    if(__colorQuality_canBeChanged__) setValue("colorQuality", _model.colorQuality);
    if(__warning_canBeChanged__) setValue("warning", _model.warning);
  }

/**
 * View for the pendulum model. It keeps one flag per model variable, recording whether that
 * variable may still be changed, and exposes blockVariable to clear a flag by the variable's name.
 */
  // Marks the named variable as no longer changeable
  @Override
  	public void blockVariable (final String _variable)
	{
    // Sets the named variable's flag false so propagateValues stops writing it; neither the model
    // field nor the view value changes. Like read(String), it uses independent comparisons with
    // the literal first. A null or unknown name changes nothing, and blocking a name that is
    // already blocked leaves it blocked.
    if ("pi".equals(_variable))
      __pi_canBeChanged__ = false;
    if ("space".equals(_variable))
      __space_canBeChanged__ = false;
    if ("worldX".equals(_variable))
      __worldX_canBeChanged__ = false;
    if ("worldY".equals(_variable))
      __worldY_canBeChanged__ = false;
    if ("mainRad".equals(_variable))
      __mainRad_canBeChanged__ = false;
    if ("limbRad".equals(_variable))
      __limbRad_canBeChanged__ = false;
    if ("ballFrac".equals(_variable))
      __ballFrac_canBeChanged__ = false;
    if ("endFrac".equals(_variable))
      __endFrac_canBeChanged__ = false;
    if ("ballRad".equals(_variable))
      __ballRad_canBeChanged__ = false;
    if ("endRad".equals(_variable))
      __endRad_canBeChanged__ = false;
    if ("totRad".equals(_variable))
      __totRad_canBeChanged__ = false;
    if ("ballSize".equals(_variable))
      __ballSize_canBeChanged__ = false;
    if ("centerRad".equals(_variable))
      __centerRad_canBeChanged__ = false;
    if ("centerRadS".equals(_variable))
      __centerRadS_canBeChanged__ = false;
    if ("centerCross".equals(_variable))
      __centerCross_canBeChanged__ = false;
    if ("dialLength".equals(_variable))
      __dialLength_canBeChanged__ = false;
    if ("dialX".equals(_variable))
      __dialX_canBeChanged__ = false;
    if ("dialY".equals(_variable))
      __dialY_canBeChanged__ = false;
    if ("dialLengthX".equals(_variable))
      __dialLengthX_canBeChanged__ = false;
    if ("dialLengthY".equals(_variable))
      __dialLengthY_canBeChanged__ = false;
    if ("dt".equals(_variable))
      __dt_canBeChanged__ = false;
    if ("dt1".equals(_variable))
      __dt1_canBeChanged__ = false;
    if ("dt2".equals(_variable))
      __dt2_canBeChanged__ = false;
    if ("dtt".equals(_variable))
      __dtt_canBeChanged__ = false;
    if ("dtt2".equals(_variable))
      __dtt2_canBeChanged__ = false;
    if ("dt6".equals(_variable))
      __dt6_canBeChanged__ = false;
    if ("quality".equals(_variable))
      __quality_canBeChanged__ = false;
    if ("gFactor".equals(_variable))
      __gFactor_canBeChanged__ = false;
    if ("nSteps".equals(_variable))
      __nSteps_canBeChanged__ = false;
    if ("fraction".equals(_variable))
      __fraction_canBeChanged__ = false;
    if ("time".equals(_variable))
      __time_canBeChanged__ = false;
    if ("timePlots".equals(_variable))
      __timePlots_canBeChanged__ = false;
    if ("initAngle".equals(_variable))
      __initAngle_canBeChanged__ = false;
    if ("initVel".equals(_variable))
      __initVel_canBeChanged__ = false;
    if ("a0".equals(_variable))
      __a0_canBeChanged__ = false;
    if ("b0".equals(_variable))
      __b0_canBeChanged__ = false;
    if ("initEnergy".equals(_variable))
      __initEnergy_canBeChanged__ = false;
    if ("energy".equals(_variable))
      __energy_canBeChanged__ = false;
    if ("bmax".equals(_variable))
      __bmax_canBeChanged__ = false;
    if ("bmin".equals(_variable))
      __bmin_canBeChanged__ = false;
    if ("am".equals(_variable))
      __am_canBeChanged__ = false;
    if ("amax".equals(_variable))
      __amax_canBeChanged__ = false;
    if ("amin".equals(_variable))
      __amin_canBeChanged__ = false;
    if ("a".equals(_variable))
      __a_canBeChanged__ = false;
    if ("b".equals(_variable))
      __b_canBeChanged__ = false;
    if ("a1".equals(_variable))
      __a1_canBeChanged__ = false;
    if ("b1".equals(_variable))
      __b1_canBeChanged__ = false;
    if ("bOld".equals(_variable))
      __bOld_canBeChanged__ = false;
    if ("adegr".equals(_variable))
      __adegr_canBeChanged__ = false;
    if ("leftMax".equals(_variable))
      __leftMax_canBeChanged__ = false;
    if ("rightMax".equals(_variable))
      __rightMax_canBeChanged__ = false;
    if ("velScale".equals(_variable))
      __velScale_canBeChanged__ = false;
    if ("vel".equals(_variable))
      __vel_canBeChanged__ = false;
    if ("eKin".equals(_variable))
      __eKin_canBeChanged__ = false;
    if ("ePot".equals(_variable))
      __ePot_canBeChanged__ = false;
    if ("eTot".equals(_variable))
      __eTot_canBeChanged__ = false;
    if ("eScale".equals(_variable))
      __eScale_canBeChanged__ = false;
    if ("xMain".equals(_variable))
      __xMain_canBeChanged__ = false;
    if ("yMain".equals(_variable))
      __yMain_canBeChanged__ = false;
    if ("xLength".equals(_variable))
      __xLength_canBeChanged__ = false;
    if ("yLength".equals(_variable))
      __yLength_canBeChanged__ = false;
    if ("xBall".equals(_variable))
      __xBall_canBeChanged__ = false;
    if ("yBall".equals(_variable))
      __yBall_canBeChanged__ = false;
    if ("markX".equals(_variable))
      __markX_canBeChanged__ = false;
    if ("markY".equals(_variable))
      __markY_canBeChanged__ = false;
    if ("lengthMarkX".equals(_variable))
      __lengthMarkX_canBeChanged__ = false;
    if ("lengthMarkY".equals(_variable))
      __lengthMarkY_canBeChanged__ = false;
    // Blocking str, left or right stops the matching readout in worldDisplay from following the
    // model, since those texts come from %...% templates.
    if ("str".equals(_variable))
      __str_canBeChanged__ = false;
    if ("left".equals(_variable))
      __left_canBeChanged__ = false;
    if ("right".equals(_variable))
      __right_canBeChanged__ = false;
    if ("delay".equals(_variable))
      __delay_canBeChanged__ = false;
    if ("example".equals(_variable))
      __example_canBeChanged__ = false;
    if ("points".equals(_variable))
      __points_canBeChanged__ = false;
    if ("periods".equals(_variable))
      __periods_canBeChanged__ = false;
    if ("connect".equals(_variable))
      __connect_canBeChanged__ = false;
    if ("crossInv".equals(_variable))
      __crossInv_canBeChanged__ = false;
    if ("skip".equals(_variable))
      __skip_canBeChanged__ = false;
    if ("stepEnabled".equals(_variable))
      __stepEnabled_canBeChanged__ = false;
    if ("friction".equals(_variable))
      __friction_canBeChanged__ = false;
    if ("showLeft".equals(_variable))
      __showLeft_canBeChanged__ = false;
    if ("showRight".equals(_variable))
      __showRight_canBeChanged__ = false;
    if ("showGraphs".equals(_variable))
      __showGraphs_canBeChanged__ = false;
    if ("showPhase".equals(_variable))
      __showPhase_canBeChanged__ = false;
    if ("showEnergy".equals(_variable))
      __showEnergy_canBeChanged__ = false;
    if ("showExamples".equals(_variable))
      __showExamples_canBeChanged__ = false;
    if ("darkBgrnd".equals(_variable))
      __darkBgrnd_canBeChanged__ = false;
    if ("warningDialog".equals(_variable))
      __warningDialog_canBeChanged__ = false;
    if ("colorBack".equals(_variable))
      __colorBack_canBeChanged__ = false;
    if ("colorText".equals(_variable))
      __colorText_canBeChanged__ = false;
    if ("colorRod".equals(_variable))
      __colorRod_canBeChanged__ = false;
    if ("colorPivot".equals(_variable))
      __colorPivot_canBeChanged__ = false;
    if ("colorLimb".equals(_variable))
      __colorLimb_canBeChanged__ = false;
    if ("colorMark".equals(_variable))
      __colorMark_canBeChanged__ = false;
    if ("colorMarkFill".equals(_variable))
      __colorMarkFill_canBeChanged__ = false;
    if ("colorArrow".equals(_variable))
      __colorArrow_canBeChanged__ = false;
    if ("colorQuality".equals(_variable))
      __colorQuality_canBeChanged__ = false;
    // Names are matched with String.equals, which is case-sensitive, so only the exact spelling of
    // each variable clears its flag.
    if ("warning".equals(_variable))
      __warning_canBeChanged__ = false;
  }

  /**
   * Create the controls of this view
   */
  private void createControl() {
    // Builds the first group of elements, each parent before the children that name it in their
    // parent property: mainWindow, then its three panels, worldDisplay and its drawings, and
    // DialogMessage before TextWarning. The first element is a 100x100 frame with visible false.
    // Some property values are constants; others are model variable names such as worldX or
    // friction, or %_model._method_for_...% expressions that follow the model. Every element runs
    // updateAfterModelAction() after its own action.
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
    // The remaining elements are added by createControl50, which must follow the code above
    // because its first element, ButtonWarning, names DialogMessage as its parent. Both run within
    // the same createControl call, so the constructor's event-thread handling covers them too.
    createControl50 ();
  } // end of createControl

/**
 * View class for the pendulum simulation.
 * Builds the dialogs, plotting panels, curves, traces, text fields, labels
 * and radio buttons for the graphs, energy, phase and examples windows.
 */
	private void createControl50() {
		// Adds the rest of the interface right after createControl's elements: the OK button of
		// DialogMessage, then the graph, energy, phase and examples dialogs, each followed by the
		// elements that name it as parent. ButtonWarning sits at the south of DialogMessage, whose
		// visibility follows warningDialog, so this button hides the dialog only if
		// _model._method_for_ButtonWarning_action() changes that variable.
		ButtonWarning =  (javax.swing.JButton) addElement(new ControlButton(),"ButtonWarning").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","DialogMessage").setProperty("text",_simulation.translateString("View.ButtonWarning.text","OK")).setProperty("alignment","CENTER").setProperty("enabled","true").setProperty("action","_model._method_for_ButtonWarning_action()").setProperty("size",_simulation.translateString("View.ButtonWarning.size","66,30")).setProperty("background","220,220,200").setProperty("foreground","black").setProperty("font","Dialog,BOLD,15").getObject();
		// Graph dialog, shown while showGraphs is true. Like the frames and the other dialogs, it
		// carries waitForReset, and its location and translatable size are fixed here.
		DialogGraphs =  (javax.swing.JDialog) addElement(new ControlDialog(),"DialogGraphs").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title",_simulation.translateString("View.DialogGraphs.title","\u0413\u0440\u0430\u0444\u0438\u043a\u0438 \u0443\u0433\u043b\u0430 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f \u0438 \u0443\u0433\u043b\u043e\u0432\u043e\u0439 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u0438")).setProperty("layout","border").setProperty("visible","showGraphs").setProperty("location","5,432").setProperty("size",_simulation.translateString("View.DialogGraphs.size","\"835,223\"")).setProperty("resizable","true").getObject();
		// Field that edits periods, the upper x bound of PanelGraphs and PanelEnergy; its action
		// calls _model._method_for_NumberOfPeriods_action() after an edit. With periods = 3, both
		// time axes run from 0 to 3.
		NumberOfPeriods = (javax.swing.JTextField)  addElement(new ControlNumberField(),"NumberOfPeriods").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","DialogGraphs").setProperty("variable","periods").setProperty("format",_simulation.translateString("View.NumberOfPeriods.format","\u0421\u0442\u0440\u043e\u0438\u0442\u044c \u0433\u0440\u0430\u0444\u0438\u043a\u0438 \u0434\u043b\u044f \u0438\u043d\u0442\u0435\u0440\u0432\u0430\u043b\u0430 \u0432 #.## \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432 \u043c\u0430\u043b\u044b\u0445 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u0439 (\u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0443\u043a\u0430\u0437\u0430\u0442\u044c \u0437\u0434\u0435\u0441\u044c \u043b\u044e\u0431\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432)")).setProperty("editable","true").setProperty("action","_model._method_for_NumberOfPeriods_action()").getObject();
		// Plot for the two time traces, with autoscale off: x runs from 0 to periods and y from
		// amin to amax. graphAngle and graphVel share this y range, so vel values outside
		// amin..amax lie outside the visible area.
		PanelGraphs = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelGraphs").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","DialogGraphs").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","0").setProperty("maximumX","periods").setProperty("minimumY","amin").setProperty("maximumY","amax").setProperty("square","false").setProperty("title",_simulation.translateString("View.PanelGraphs.title","\u0423\u0433\u043e\u043b \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f \u0438 \u0443\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c")).setProperty("titleFont","Dialog,BOLD,13").setProperty("axesType","Cartesian1").setProperty("titleX",_simulation.translateString("View.PanelGraphs.titleX","\u0432\u0440\u0435\u043c\u044f")).setProperty("xaxisPos","time").setProperty("xaxisType","LINEAR").setProperty("majorTicksX","true").setProperty("titleY",_simulation.translateString("View.PanelGraphs.titleY","\u0423\u0433\u043e\u043b \u0438 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c")).setProperty("yaxisType","LINEAR").setProperty("majorTicksY","true").setProperty("gutters","46,30,10,36").setProperty("showCoordinates","true").getObject();
		// Trace of (timePlots, adegr) in dark blue. Its maxpoints, skippoints and connected
		// properties are tied to points, skip and connect, and norepeat is set.
		graphAngle = (org.opensourcephysics.displayejs.InteractiveTrace)  addElement(new ControlTrace(),"graphAngle").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelGraphs").setProperty("x","timePlots").setProperty("y","adegr").setProperty("visible","true").setProperty("maxpoints","points").setProperty("skippoints","skip").setProperty("active","true").setProperty("norepeat","true").setProperty("connected","connect").setProperty("color","0,0,127,255").getObject();
		// Trace of (timePlots, vel) in dark red, sharing graphAngle's points, skip and connect
		// settings.
		graphVel = (org.opensourcephysics.displayejs.InteractiveTrace)  addElement(new ControlTrace(),"graphVel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelGraphs").setProperty("x","timePlots").setProperty("y","vel").setProperty("maxpoints","points").setProperty("skippoints","skip").setProperty("norepeat","true").setProperty("connected","connect").setProperty("color","200,0,0,255").getObject();
		// Energy dialog, shown while showEnergy is true. It sits below the graph dialog (y 617
		// against 432), and both have the same fallback size of 835 by 223.
		DialogEnergy =  (javax.swing.JDialog) addElement(new ControlDialog(),"DialogEnergy").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title",_simulation.translateString("View.DialogEnergy.title","\u0413\u0440\u0430\u0444\u0438\u043a\u0438 \u043f\u0440\u0435\u0432\u0440\u0430\u0449\u0435\u043d\u0438\u0439 \u044d\u043d\u0435\u0440\u0433\u0438\u0438")).setProperty("layout","border").setProperty("visible","showEnergy").setProperty("location","4,617").setProperty("size",_simulation.translateString("View.DialogEnergy.size","\"835,223\"")).setProperty("resizable","true").getObject();
		// Energy plot with fixed axes: x runs from 0 to periods and y from 0 to 1, so ePot, eKin
		// and eTot are visible only while they stay inside 0..1.
		PanelEnergy = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelEnergy").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","DialogEnergy").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","0").setProperty("maximumX","periods").setProperty("minimumY","0").setProperty("maximumY","1").setProperty("square","false").setProperty("title",_simulation.translateString("View.PanelEnergy.title","\u041f\u043e\u0442\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u0430\u044f, \u043a\u0438\u043d\u0435\u0442\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0438 \u043f\u043e\u043b\u043d\u0430\u044f \u044d\u043d\u0435\u0440\u0433\u0438\u044f")).setProperty("titleFont","Dialog,BOLD,13").setProperty("axesType","Cartesian2").setProperty("titleX",_simulation.translateString("View.PanelEnergy.titleX","\u0432\u0440\u0435\u043c\u044f")).setProperty("xaxisPos","time").setProperty("xaxisType","LINEAR").setProperty("majorTicksX","true").setProperty("titleY",_simulation.translateString("View.PanelEnergy.titleY","Energy / Emax")).setProperty("yaxisType","LINEAR").setProperty("majorTicksY","true").setProperty("gutters","46,30,10,36").setProperty("showCoordinates","true").getObject();
		// Trace of (timePlots, ePot), drawn in the same dark blue as graphAngle, with the shared
		// points, skip and connect settings.
		graphPotential = (org.opensourcephysics.displayejs.InteractiveTrace)  addElement(new ControlTrace(),"graphPotential").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelEnergy").setProperty("x","timePlots").setProperty("y","ePot").setProperty("maxpoints","points").setProperty("skippoints","skip").setProperty("active","true").setProperty("norepeat","true").setProperty("connected","connect").setProperty("color","0,0,127,255").getObject();
		// Trace of (timePlots, eKin) in red.
		graphKinetic = (org.opensourcephysics.displayejs.InteractiveTrace)  addElement(new ControlTrace(),"graphKinetic").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelEnergy").setProperty("x","timePlots").setProperty("y","eKin").setProperty("maxpoints","points").setProperty("skippoints","skip").setProperty("active","true").setProperty("norepeat","true").setProperty("connected","connect").setProperty("color","red").getObject();
		// Trace of (timePlots, eTot) in blue; it is added last of the three, so it is drawn over
		// the other two where they overlap.
		graphTotal = (org.opensourcephysics.displayejs.InteractiveTrace)  addElement(new ControlTrace(),"graphTotal").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelEnergy").setProperty("x","timePlots").setProperty("y","eTot").setProperty("maxpoints","points").setProperty("skippoints","skip").setProperty("active","true").setProperty("norepeat","true").setProperty("connected","connect").setProperty("color","blue").getObject();
		// Second editor of periods, at the south of DialogEnergy, with its own action,
		// _model._method_for_NumberOfPeriodsE_action(). Editing either field changes the time axes
		// of both plots.
		NumberOfPeriodsE = (javax.swing.JTextField)  addElement(new ControlNumberField(),"NumberOfPeriodsE").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","DialogEnergy").setProperty("variable","periods").setProperty("format",_simulation.translateString("View.NumberOfPeriodsE.format","\u0421\u0442\u0440\u043e\u0438\u0442\u044c \u0433\u0440\u0430\u0444\u0438\u043a\u0438 \u0434\u043b\u044f \u0438\u043d\u0442\u0435\u0440\u0432\u0430\u043b\u0430 \u0432 #.## \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432 \u043c\u0430\u043b\u044b\u0445 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u0439 (\u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0443\u043a\u0430\u0437\u0430\u0442\u044c \u0437\u0434\u0435\u0441\u044c \u043b\u044e\u0431\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432)")).setProperty("editable","true").setProperty("action","_model._method_for_NumberOfPeriodsE_action()").getObject();
		// Phase dialog, shown while showPhase is true. Its border layout holds PanelWell in the
		// north and PanelPhase in the south.
		DialogPhase =  (javax.swing.JDialog) addElement(new ControlDialog(),"DialogPhase").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title",_simulation.translateString("View.DialogPhase.title","\u041f\u043e\u0442\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u0430\u044f \u044f\u043c\u0430 \u0438 \u0444\u0430\u0437\u043e\u0432\u0430\u044f \u043f\u043b\u043e\u0441\u043a\u043e\u0441\u0442\u044c")).setProperty("layout","border").setProperty("visible","showPhase").setProperty("location","600,0").setProperty("size",_simulation.translateString("View.DialogPhase.size","\"390,602\"")).setProperty("resizable","true").getObject();
		// Plot with x from amin to amax and y fixed at 0..1. It holds CurveWell and TraceEnergy.
		PanelWell = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelWell").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","DialogPhase").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","amin").setProperty("maximumX","amax").setProperty("minimumY","0").setProperty("maximumY","1").setProperty("square","false").setProperty("title",_simulation.translateString("View.PanelWell.title","\u041f\u043e\u0442\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u0430\u044f \u044f\u043c\u0430")).setProperty("titleFont","Dialog,BOLD,13").setProperty("axesType","Cartesian2").setProperty("titleX",_simulation.translateString("View.PanelWell.titleX","\u0443\u0433\u043e\u043b \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f (\u0432 \u0433\u0440\u0430\u0434\u0443\u0441\u0430\u0445)")).setProperty("xaxisPos","adegr").setProperty("xaxisType","LINEAR").setProperty("majorTicksX","true").setProperty("titleY",_simulation.translateString("View.PanelWell.titleY","Energy / Emax")).setProperty("yaxisType","LINEAR").setProperty("majorTicksY","true").getObject();
		// Trace of (adegr, eTot), drawn over CurveWell, with the same points, skip and connect
		// settings as the time traces.
		TraceEnergy = (org.opensourcephysics.displayejs.InteractiveTrace)  addElement(new ControlTrace(),"TraceEnergy").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelWell").setProperty("x","adegr").setProperty("y","eTot").setProperty("visible","true").setProperty("maxpoints","points").setProperty("skippoints","skip").setProperty("active","true").setProperty("norepeat","true").setProperty("connected","connect").setProperty("color","blue").getObject();
		// Curve of 100 points with parameter x, running from min = amax to max = amin, that plots
		// (x, 2*(1 - cos(x*pi/180))/energy). When x*pi/180 equals π/3, cos is 0.5, so y =
		// 2*0.5/energy = 1/energy; with energy = 4 that gives 0.25, inside the 0..1 y range. An
		// energy of 0 divides by zero and yields infinite or NaN values.
		CurveWell = (org.opensourcephysics.displayejs.InteractivePoligon)  addElement(new ControlAnalyticCurve(),"CurveWell").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelWell").setProperty("points","100").setProperty("min","amax").setProperty("max","amin").setProperty("variable","x").setProperty("functionx","x").setProperty("functiony","2*(1 - Math.cos(x*pi/180))/energy").setProperty("color","black").setProperty("visible","true").setProperty("enabled","false").getObject();
		// Plot with the same amin..amax x range as PanelWell and y from bmin to bmax. It holds
		// TracePhase and the two curves below.
		PanelPhase = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelPhase").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","DialogPhase").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","amin").setProperty("maximumX","amax").setProperty("minimumY","bmin").setProperty("maximumY","bmax").setProperty("square","false").setProperty("title",_simulation.translateString("View.PanelPhase.title","\u0424\u0430\u0437\u043e\u0432\u0430\u044f \u0434\u0438\u0430\u0433\u0440\u0430\u043c\u043c\u0430")).setProperty("titleFont","Dialog,BOLD,13").setProperty("axesType","Cartesian2").setProperty("titleX",_simulation.translateString("View.PanelPhase.titleX","\u0443\u0433\u043e\u043b \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f (\u0432 \u0433\u0440\u0430\u0434\u0443\u0441\u0430\u0445)")).setProperty("xaxisPos","adegr").setProperty("xaxisType","LINEAR").setProperty("majorTicksX","true").setProperty("titleY",_simulation.translateString("View.PanelPhase.titleY","\u0443\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c")).setProperty("yaxisType","LINEAR").setProperty("majorTicksY","true").getObject();
		// Trace of (adegr, b) in red, with the shared points, skip and connect settings.
		TracePhase = (org.opensourcephysics.displayejs.InteractiveTrace)  addElement(new ControlTrace(),"TracePhase").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelPhase").setProperty("x","adegr").setProperty("y","b").setProperty("visible","true").setProperty("maxpoints","points").setProperty("skippoints","skip").setProperty("active","true").setProperty("norepeat","true").setProperty("connected","connect").setProperty("color","red").getObject();
		// Curve of 100 points with x from amin to amax that plots (x, 2*cos(0.5*x*pi/180)). When
		// 0.5*x*pi/180 is 0, the value is 2; when it is π/3, it is 2*0.5 = 1; when it is π/2, it
		// is 0.
		CurveSepUp = (org.opensourcephysics.displayejs.InteractivePoligon)  addElement(new ControlAnalyticCurve(),"CurveSepUp").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelPhase").setProperty("points","100").setProperty("min","amin").setProperty("max","amax").setProperty("variable","x").setProperty("functionx","x").setProperty("functiony","2 * Math.cos(0.5 * x*pi/180)").setProperty("color","black").setProperty("visible","true").setProperty("enabled","false").getObject();
		// The same curve as CurveSepUp with the sign flipped, so the two are mirror images across
		// y = 0. Neither curve is interactive (enabled is false).
		CurveSepDown = (org.opensourcephysics.displayejs.InteractivePoligon)  addElement(new ControlAnalyticCurve(),"CurveSepDown").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelPhase").setProperty("points","100").setProperty("min","amin").setProperty("max","amax").setProperty("variable","x").setProperty("functionx","x").setProperty("functiony","-2 * Math.cos(0.5 * x*pi/180)").setProperty("color","black").setProperty("visible","true").setProperty("enabled","false").getObject();
		// Examples dialog, shown while showExamples is true. Its vbox layout stacks LabelExamples
		// and the five radio buttons top to bottom, in the order they are added here.
		DialogExamples =  (javax.swing.JDialog) addElement(new ControlDialog(),"DialogExamples").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title",_simulation.translateString("View.DialogExamples.title","\u041f\u0440\u0438\u043c\u0435\u0440\u044b")).setProperty("layout","vbox").setProperty("visible","showExamples").setProperty("location","556,77").setProperty("size",_simulation.translateString("View.DialogExamples.size","\"415,150\"")).setProperty("background","255,255,210,255").getObject();
		// Heading of the examples dialog, with a background colour of its own, set apart from the
		// dialog's.
		LabelExamples = (javax.swing.JLabel)  addElement(new ControlLabel(),"LabelExamples").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","DialogExamples").setProperty("text",_simulation.translateString("View.LabelExamples.text","\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043f\u0440\u0438\u043c\u0435\u0440 \u0438\u0437 \u043f\u0440\u0438\u0435\u0434\u0435\u043d\u043d\u043e\u0433\u043e \u043d\u0438\u0436\u0435 \u0441\u043f\u0438\u0441\u043a\u0430:")).setProperty("alignment","CENTER").setProperty("size",_simulation.translateString("View.LabelExamples.size","120,20")).setProperty("background","200,220,208").setProperty("foreground","blue").setProperty("font","Tahoma,BOLD,14").getObject();
		// First of five radio buttons; its actionon calls
		// _model._method_for_RadioButton1_actionon(), and each later button calls the method with
		// its own number.
		RadioButton1 = (javax.swing.JRadioButton) addElement(new ControlRadioButton(),"RadioButton1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","DialogExamples").setProperty("text",_simulation.translateString("View.RadioButton1.text","\u041c\u0430\u043b\u044b\u0435 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u044f \u0432 \u043e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0438\u0435 \u0442\u0440\u0435\u043d\u0438\u044f")).setProperty("actionon","_model._method_for_RadioButton1_actionon()").setProperty("background","255,255,210,255").getObject();
		// Second example button, handled by _model._method_for_RadioButton2_actionon().
		RadioButton2 = (javax.swing.JRadioButton)  addElement(new ControlRadioButton(),"RadioButton2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","DialogExamples").setProperty("text",_simulation.translateString("View.RadioButton2.text","\u041c\u0430\u043b\u044b\u0435 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u044f \u043f\u0440\u0438 \u043d\u0430\u043b\u0438\u0447\u0438\u0438 \u0442\u0440\u0435\u043d\u0438\u044f")).setProperty("actionon","_model._method_for_RadioButton2_actionon()").setProperty("background","255,255,210,255").getObject();
		RadioButton3 = (javax.swing.JRadioButton)  addElement(new ControlRadioButton(),"RadioButton3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","DialogExamples").setProperty("text",_simulation.translateString("View.RadioButton3.text","\u041f\u0435\u0440\u0435\u0432\u043e\u0440\u043e\u0442\u044b \u0438 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u044f \u043f\u0440\u0438 \u043d\u0430\u043b\u0438\u0447\u0438\u0438 \u0442\u0440\u0435\u043d\u0438\u044f")).setProperty("actionon","_model._method_for_RadioButton3_actionon()").setProperty("background","255,255,210,255").getObject();
		RadioButton4 = (javax.swing.JRadioButton)  addElement(new ControlRadioButton(),"RadioButton4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","DialogExamples").setProperty("text",_simulation.translateString("View.RadioButton4.text","\u041b\u0438\u043c\u0438\u0442\u0430\u0446\u0438\u043e\u043d\u043d\u043e\u0435 \u0434\u0432\u0438\u0436\u0435\u043d\u0438\u0435 \u0432 \u043e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0438\u0435 \u0442\u0440\u0435\u043d\u0438\u044f")).setProperty("actionon","_model._method_for_RadioButton4_actionon()").setProperty("background","255,255,210,255").getObject();
		// Last example button, handled by _model._method_for_RadioButton5_actionon(). It shares
		// the dialog's background colour, as the other four do.
		RadioButton5 = (javax.swing.JRadioButton)  addElement(new ControlRadioButton(),"RadioButton5").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","DialogExamples").setProperty("text",_simulation.translateString("View.RadioButton5.text","\u0414\u0432\u0438\u0436\u0435\u043d\u0438\u0435 \u043a \u043f\u0435\u0440\u0435\u0432\u0435\u0440\u043d\u0443\u0442\u043e\u043c\u0443 \u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044e \u043f\u0440\u0438 \u043d\u0430\u043b\u0438\u0447\u0438\u0438 \u0442\u0440\u0435\u043d\u0438\u044f")).setProperty("actionon","_model._method_for_RadioButton5_actionon()").setProperty("background","255,255,210,255").getObject();
	}

  /**
   * Restores the constant properties of every element, in the order createControl and
   * createControl50 built them. It then sets every variable flag true again and finally calls the
   * inherited reset. Properties tied to model variables or model methods, such as bound positions
   * and sizes, axis limits and dialog visibility, are not set here and keep following the model.
   */
  public void reset() {
    // The main window's title, visible and resizable properties are set again; its location and
    // size from createControl are not re-applied here.
    getElement("mainWindow").setProperty("title", _simulation.translateString("View.mainWindow.title", "\u041c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u0439 \u0436\u0435\u0441\u0442\u043a\u043e\u0433\u043e \u043c\u0430\u044f\u0442\u043d\u0438\u043a\u0430")).setProperty("visible", "true").setProperty("resizable", "true");
    // panelControl gets its translatable size again; its position, parent and layout are fixed at
    // creation and are not repeated.
    getElement("panelControl").setProperty("visible", "true").setProperty("size", _simulation.translateString("View.panelControl.size", "\"170,300\"")).setProperty("border", "1,1,1,1").setProperty("background", "gray");
    getElement("labelControl").setProperty("text", _simulation.translateString("View.labelControl.text", "\u0414\u0415\u0419\u0421\u0422\u0412\u0418\u042f")).setProperty("alignment", "CENTER").setProperty("size", _simulation.translateString("View.labelControl.size", "120,20")).setProperty("background", "gray").setProperty("foreground", "yellow").setProperty("font", "Arial,BOLD,14");
    // The buttons get back their texts, colours, fonts and tooltips; the action properties set in
    // createControl are not repeated here.
    getElement("buttonStartStop").setProperty("text", _simulation.translateString("View.buttonStartStop.text", "\u041f\u0423\u0421\u041a / \u041f\u0410\u0423\u0417\u0410")).setProperty("alignment", "CENTER").setProperty("enabled", "true").setProperty("size", _simulation.translateString("View.buttonStartStop.size", "130,20")).setProperty("background", "220,220,200,255").setProperty("foreground", "red").setProperty("font", "Tahoma,BOLD,13").setProperty("tooltip", _simulation.translateString("View.buttonStartStop.tooltip", "\u041d\u0430\u0447\u0430\u0442\u044c \u043c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0438\u043b\u0438 \u0441\u0434\u0435\u043b\u0430\u0442\u044c \u043f\u0430\u0443\u0437\u0443"));
    // buttonStep's enabled property is left alone, since it follows stepEnabled rather than a
    // constant.
    getElement("buttonStep").setProperty("text", _simulation.translateString("View.buttonStep.text", "\u0428\u0410\u0413")).setProperty("alignment", "CENTER").setProperty("size", _simulation.translateString("View.buttonStep.size", "130,20")).setProperty("background", "220,220,200,255").setProperty("foreground", "black").setProperty("font", "Tahoma,BOLD,13").setProperty("tooltip", _simulation.translateString("View.buttonStep.tooltip", "\u0421\u0434\u0435\u043b\u0430\u0442\u044c \u043e\u0434\u0438\u043d \u0448\u0430\u0433 \u043c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f"));
    getElement("buttonTimer").setProperty("text", _simulation.translateString("View.buttonTimer.text", "\u0421\u0411\u0420\u041e\u0421 \u0422\u0410\u0419\u041c\u0415\u0420\u0410")).setProperty("alignment", "CENTER").setProperty("enabled", "true").setProperty("size", _simulation.translateString("View.buttonTimer.size", "130,20")).setProperty("background", "220,220,200,255").setProperty("foreground", "black").setProperty("font", "Tahoma,BOLD,13").setProperty("tooltip", _simulation.translateString("View.buttonTimer.tooltip", "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0432 0 \u043f\u043e\u043a\u0430\u0437\u0430\u043d\u0438\u0435 \u0442\u0430\u0439\u043c\u0435\u0440\u0430"));
    getElement("buttonReset").setProperty("text", _simulation.translateString("View.buttonReset.text", "\u041f\u041e\u0412\u0422\u041e\u0420\u0418\u0422\u042c")).setProperty("alignment", "CENTER").setProperty("size", _simulation.translateString("View.buttonReset.size", "130,20")).setProperty("background", "220,220,200,255").setProperty("foreground", "black").setProperty("font", "Tahoma,BOLD,13").setProperty("tooltip", _simulation.translateString("View.buttonReset.tooltip", "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u043d\u0430\u0447\u0430\u043b\u044c\u043d\u044b\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f"));
    getElement("labelShow").setProperty("text", _simulation.translateString("View.labelShow.text", "\u041f\u041e\u041a\u0410\u0417\u0410\u0422\u042c:")).setProperty("alignment", "CENTER").setProperty("size", _simulation.translateString("View.labelShow.size", "130,20")).setProperty("background", "gray").setProperty("foreground", "yellow").setProperty("font", "Arial,BOLD,14").setProperty("tooltip", _simulation.translateString("View.labelShow.tooltip", "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u043e\u043a\u043d\u0430 (\u0441\u043c. \u043d\u0438\u0436\u0435)"));
    // checkboxGraphs gets enabled=true again; its variable, showGraphs, is not repeated.
    getElement("checkboxGraphs").setProperty("text", _simulation.translateString("View.checkboxGraphs.text", "\"\u0413\u0440\u0430\u0444\u0438\u043a\u0438 \u043e\u0442 \u0432\u0440\u0435\u043c\u0435\u043d\u0438\"")).setProperty("enabled", "true").setProperty("size", _simulation.translateString("View.checkboxGraphs.size", "130,20")).setProperty("background", "245,245,255,255").setProperty("foreground", "black").setProperty("font", "Dialog,BOLD,13").setProperty("tooltip", _simulation.translateString("View.checkboxGraphs.tooltip", "\u0413\u0440\u0430\u0444\u0438\u043a\u0438 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u0438 \u043e\u0442 \u0432\u0440\u0435\u043c\u0435\u043d\u0438"));
    getElement("checkBoxEnergy").setProperty("text", _simulation.translateString("View.checkBoxEnergy.text", "\"\u042d\u043d\u0435\u0440\u0433\u0438\u044f \u043e\u0442 \u0432\u0440\u0435\u043c\u0435\u043d\u0438\"")).setProperty("background", "245,245,255,255").setProperty("font", "Dialog,BOLD,13").setProperty("tooltip", _simulation.translateString("View.checkBoxEnergy.tooltip", "\u0413\u0440\u0430\u0444\u0438\u043a\u0438 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u0438 \u043e\u0442 \u0432\u0440\u0435\u043c\u0435\u043d\u0438 \u0432\u0441\u0435\u0445 \u0432\u0438\u0434\u043e\u0432 \u044d\u043d\u0435\u0440\u0433\u0438\u0438"));
    getElement("checkboxPhase").setProperty("text", _simulation.translateString("View.checkboxPhase.text", "\u0424\u0430\u0437\u043e\u0432\u0430\u044f \u043a\u0440\u0438\u0432\u0430\u044f")).setProperty("size", _simulation.translateString("View.checkboxPhase.size", "130,20")).setProperty("background", "245,245,255,255").setProperty("foreground", "black").setProperty("font", "Dialog,BOLD,13").setProperty("tooltip", _simulation.translateString("View.checkboxPhase.tooltip", "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0444\u0430\u0437\u043e\u0432\u0443\u044e \u0442\u0440\u0430\u0435\u043a\u0442\u043e\u0440\u0438\u044e"));
    getElement("labelAnimation").setProperty("text", _simulation.translateString("View.labelAnimation.text", "\u041c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435:")).setProperty("alignment", "CENTER").setProperty("size", _simulation.translateString("View.labelAnimation.size", "130,20")).setProperty("background", "gray").setProperty("foreground", "yellow").setProperty("font", "Arial,BOLD,14").setProperty("tooltip", _simulation.translateString("View.labelAnimation.tooltip", "\u0412\u0440\u0435\u043c\u0435\u043d\u043d\u043e\u0439 \u043c\u0430\u0441\u0448\u0442\u0430\u0431 \u043c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f"));
    // delayValue and scrollAnimation get their 0..60 range again, so any range changed at run time
    // returns to these bounds.
    getElement("delayValue").setProperty("minimum", "0").setProperty("maximum", "60").setProperty("format", _simulation.translateString("View.delayValue.format", "\u0417\u0430\u0434\u0435\u0440\u0436\u043a\u0430  = # ms")).setProperty("size", _simulation.translateString("View.delayValue.size", "130,20")).setProperty("background", "220,220,200,255").setProperty("foreground", "gray").setProperty("font", "Dialog,BOLD,13").setProperty("tooltip", _simulation.translateString("View.delayValue.tooltip", "\u0417\u0430\u043c\u0435\u0434\u043b\u0438\u0442\u044c \u0438\u043b\u0438 \u0443\u0441\u043a\u043e\u0440\u0438\u0442\u044c \u043c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435"));
    getElement("scrollAnimation").setProperty("minimum", "0").setProperty("maximum", "60").setProperty("orientation", "HORIZONTAL").setProperty("ticks", "7").setProperty("enabled", "true").setProperty("size", _simulation.translateString("View.scrollAnimation.size", "150,30")).setProperty("background", "220,220,200,255").setProperty("foreground", "blue").setProperty("tooltip", _simulation.translateString("View.scrollAnimation.tooltip", "\u0417\u0430\u043c\u0435\u0434\u043b\u0438\u0442\u044c \u0438\u043b\u0438 \u0443\u0441\u043a\u043e\u0440\u0438\u0442\u044c \u043c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435"));
    getElement("panelDisplay").setProperty("visible", "true").setProperty("border", "1,1,1,1").setProperty("background", "gray");
    getElement("labelDisplay").setProperty("text", _simulation.translateString("View.labelDisplay.text", "\u0416\u0435\u0441\u0442\u043a\u0438\u0439 \u043c\u0430\u044f\u0442\u043d\u0438\u043a")).setProperty("alignment", "CENTER").setProperty("size", _simulation.translateString("View.labelDisplay.size", "160,26")).setProperty("background", "gray").setProperty("foreground", "yellow").setProperty("font", "Tahoma,BOLD,14");
    // worldDisplay gets autoscale off and square on again; its bounds come from worldX, worldY and
    // the model methods and are left to them.
    getElement("worldDisplay").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("square", "true").setProperty("showCoordinates", "false").setProperty("background", "lightGray").setProperty("foreground", "white").setProperty("font", "Tahoma,BOLD,15");
    // frameSquare's centre returns to the origin, while its size stays with the model methods
    // named at creation.
    getElement("frameSquare").setProperty("x", "0").setProperty("y", "0").setProperty("visible", "true").setProperty("enabled", "false").setProperty("style", "RECTANGLE").setProperty("elementposition", "CENTERED");
    getElement("limbCircle").setProperty("x", "0").setProperty("y", "0").setProperty("visible", "true").setProperty("enabled", "false").setProperty("style", "ELLIPSE").setProperty("elementposition", "CENTERED");
    // The pivot cross segments get back their zero y and sizey (horizontal) or zero x and sizex
    // (vertical), which keeps each one flat along its axis.
    getElement("crossPivotH").setProperty("y", "0").setProperty("sizey", "0").setProperty("visible", "true").setProperty("enabled", "false").setProperty("style", "SEGMENT");
    getElement("crossPivotV").setProperty("x", "0").setProperty("sizex", "0").setProperty("visible", "true").setProperty("enabled", "false").setProperty("style", "SEGMENT");
    getElement("circlePivot").setProperty("x", "0").setProperty("y", "0").setProperty("visible", "true").setProperty("enabled", "false").setProperty("style", "ELLIPSE").setProperty("elementposition", "CENTERED");
    getElement("circlePivotC").setProperty("x", "0").setProperty("y", "0").setProperty("visible", "true").setProperty("enabled", "false").setProperty("style", "ELLIPSE").setProperty("elementposition", "CENTERED");
    // mainRod keeps its bound position and size; only its visibility, interactivity and style are
    // re-applied.
    getElement("mainRod").setProperty("visible", "true").setProperty("enabled", "false").setProperty("style", "ARROW");
    getElement("ImageBall").setProperty("visible", "true").setProperty("enabled", "false").setProperty("image", _simulation.translateString("View.ImageBall.image", "\"./ball_0.gif\"")).setProperty("elementposition", "CENTERED");
    // limbMarks gets elementnumber 12 again; its starting points and extents stay bound to the
    // four dial arrays.
    getElement("limbMarks").setProperty("elementnumber", "12").setProperty("visible", "true").setProperty("enabled", "false").setProperty("style", "SEGMENT");
    getElement("initMark").setProperty("visible", "true").setProperty("enabled", "false").setProperty("style", "ARROW");
    // The dial labels get back their fixed coordinates, texts, anchors and fonts; their
    // model-method coordinates and colorText colour are not repeated.
    getElement("textZero").setProperty("x", "0").setProperty("visible", "true").setProperty("enabled", "true").setProperty("text", _simulation.translateString("View.textZero.text", "0")).setProperty("elementposition", "SOUTH").setProperty("font", "Tahoma,BOLD,14");
    getElement("Text180").setProperty("x", "0").setProperty("visible", "true").setProperty("enabled", "true").setProperty("text", _simulation.translateString("View.Text180.text", "180")).setProperty("elementposition", "NORTH").setProperty("font", "Tahoma,BOLD,14");
    getElement("Text90").setProperty("visible", "true").setProperty("enabled", "true").setProperty("text", _simulation.translateString("View.Text90.text", "90")).setProperty("elementposition", "EAST").setProperty("font", "Tahoma,BOLD,14");
    getElement("Text270").setProperty("y", "0").setProperty("visible", "true").setProperty("enabled", "true").setProperty("text", _simulation.translateString("View.Text270.text", "-90")).setProperty("elementposition", "WEST").setProperty("font", "Tahoma,BOLD,14");
    // TextLeft and TextRight keep their visibility from showLeft and showRight, so only enabled,
    // anchor and font are re-applied.
    getElement("TextLeft").setProperty("enabled", "true").setProperty("elementposition", "SOUTH_WEST").setProperty("font", "Tahoma,BOLD,14");
    getElement("TextRight").setProperty("enabled", "true").setProperty("elementposition", "SOUTH_EAST").setProperty("font", "Tahoma,BOLD,14");
    getElement("TextTime").setProperty("visible", "true").setProperty("enabled", "true").setProperty("elementposition", "WEST").setProperty("font", "Tahoma,BOLD,14");
    // checkboxExamples gets the constant selected=false again; its variable, showExamples, is not
    // set here.
    getElement("checkboxExamples").setProperty("selected", "false").setProperty("text", _simulation.translateString("View.checkboxExamples.text", "\u0421\u043f\u0438\u0441\u043e\u043a \u043f\u0440\u0438\u043c\u0435\u0440\u043e\u0432")).setProperty("alignment", "CENTER").setProperty("enabled", "true").setProperty("background", "gray").setProperty("foreground", "white").setProperty("font", "Dialog,BOLD,13").setProperty("tooltip", _simulation.translateString("View.checkboxExamples.tooltip", "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0441\u043f\u0438\u0441\u043e\u043a \u0438\u043c\u0435\u044e\u0449\u0438\u0445\u0441\u044f \u043f\u0440\u0438\u043c\u0435\u0440\u043e\u0432"));
    getElement("panelParameters").setProperty("visible", "true").setProperty("size", _simulation.translateString("View.panelParameters.size", "\"170,300\"")).setProperty("border", "1,1,1,1").setProperty("background", "gray");
    getElement("labelParameters").setProperty("text", _simulation.translateString("View.labelParameters.text", "\u041f\u0410\u0420\u0410\u041c\u0415\u0422\u0420\u042b:")).setProperty("alignment", "CENTER").setProperty("size", _simulation.translateString("View.labelParameters.size", "160,40")).setProperty("background", "gray").setProperty("foreground", "yellow").setProperty("font", "Arial,BOLD,14").setProperty("tooltip", _simulation.translateString("View.labelParameters.tooltip", "\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432"));
    getElement("checkboxFriction").setProperty("text", _simulation.translateString("View.checkboxFriction.text", "\u0412\u044f\u0437\u043a\u043e\u0435 \u0442\u0440\u0435\u043d\u0438\u0435")).setProperty("enabled", "true").setProperty("size", _simulation.translateString("View.checkboxFriction.size", "160,40")).setProperty("background", "245,245,255,255").setProperty("foreground", "black").setProperty("font", "Dialog,BOLD,13").setProperty("tooltip", _simulation.translateString("View.checkboxFriction.tooltip", "\u0412\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 (\u0438 \u043e\u0442\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435) \u0432\u044f\u0437\u043a\u043e\u0433\u043e \u0442\u0440\u0435\u043d\u0438\u044f"));
    // dbfieldQuality keeps its editability from friction and its colour from colorQuality, so only
    // format, size, background, font and tooltip return.
    getElement("dbfieldQuality").setProperty("format", _simulation.translateString("View.dbfieldQuality.format", "\u0414\u043e\u0431\u0440\u043e\u0442\u043d\u043e\u0441\u0442\u044c = #0.0#")).setProperty("size", _simulation.translateString("View.dbfieldQuality.size", "130,20")).setProperty("background", "245,245,255,255").setProperty("font", "Dialog,BOLD,13").setProperty("tooltip", _simulation.translateString("View.dbfieldQuality.tooltip", "\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u0434\u043e\u0431\u0440\u043e\u0442\u043d\u043e\u0441\u0442\u0438"));
    // scrollQuality gets its 0.2..100.0 range again; its enabled state is left to friction.
    getElement("scrollQuality").setProperty("minimum", "0.2").setProperty("maximum", "100.0").setProperty("orientation", "HORIZONTAL").setProperty("ticks", "7").setProperty("size", _simulation.translateString("View.scrollQuality.size", "130,20")).setProperty("background", "220,220,200,255").setProperty("foreground", "blue").setProperty("font", "DialogInput,PLAIN,17").setProperty("tooltip", _simulation.translateString("View.scrollQuality.tooltip", "\u0414\u043e\u0431\u0440\u043e\u0442\u043d\u043e\u0441\u0442\u044c \u043c\u0430\u044f\u0442\u043d\u0438\u043a\u0430"));
    // dbfieldInitAngle gets editable=true again, unlike dbfieldQuality, whose editability follows
    // friction.
    getElement("dbfieldInitAngle").setProperty("format", _simulation.translateString("View.dbfieldInitAngle.format", "\u041d\u0430\u0447 \u043e\u0442\u043a\u043b = #0.0# \u0433\u0440\u0430\u0434")).setProperty("editable", "true").setProperty("size", _simulation.translateString("View.dbfieldInitAngle.size", "130,20")).setProperty("background", "245,245,255,255").setProperty("foreground", "black").setProperty("font", "Dialog,BOLD,13").setProperty("tooltip", _simulation.translateString("View.dbfieldInitAngle.tooltip", "\u041d\u0430\u0447\u0430\u043b\u044c\u043d\u043e\u0435 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u0435 \u0432 \u0433\u0440\u0430\u0434\u0443\u0441\u0430\u0445 \u0443\u0433\u043b\u0430"));
    getElement("scrollInitAngle").setProperty("minimum", "-180.0").setProperty("maximum", "180.0").setProperty("ticks", "7").setProperty("size", _simulation.translateString("View.scrollInitAngle.size", "130,20")).setProperty("background", "220,220,200,255").setProperty("foreground", "blue").setProperty("tooltip", _simulation.translateString("View.scrollInitAngle.tooltip", "\u041d\u0430\u0447\u0430\u043b\u044c\u043d\u043e\u0435 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u0435 \u0432 \u0433\u0440\u0430\u0434\u0443\u0441\u0430\u0445 \u0443\u0433\u043b\u0430"));
    getElement("dbfieldInitVel").setProperty("format", _simulation.translateString("View.dbfieldInitVel.format", "\u041d\u0430\u0447 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c = #0.0#")).setProperty("editable", "true").setProperty("size", _simulation.translateString("View.dbfieldInitVel.size", "154,20")).setProperty("background", "245,245,255,255").setProperty("foreground", "black").setProperty("font", "Dialog,BOLD,13").setProperty("tooltip", _simulation.translateString("View.dbfieldInitVel.tooltip", "\u041d\u0430\u0447\u0430\u043b\u044c\u043d\u0430\u044f \u0443\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c (\u0432 \u0435\u0434. \u0447\u0430\u0441\u0442\u043e\u0442\u044b \u043c\u0430\u043b\u044b\u0445 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u0439)"));
    getElement("scrollInitVel").setProperty("minimum", "-5.0").setProperty("maximum", "5.0").setProperty("ticks", "7").setProperty("enabled", "true").setProperty("size", _simulation.translateString("View.scrollInitVel.size", "130,20")).setProperty("background", "220,220,200,255").setProperty("foreground", "blue").setProperty("tooltip", _simulation.translateString("View.scrollInitVel.tooltip", "\u041d\u0430\u0447\u0430\u043b\u044c\u043d\u0430\u044f \u0443\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c (\u0432 \u0435\u0434. \u0447\u0430\u0441\u0442\u043e\u0442\u044b \u043c\u0430\u043b\u044b\u0445 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u0439)"));
    getElement("buttonAccept").setProperty("text", _simulation.translateString("View.buttonAccept.text", "\u041f\u0440\u0438\u043d\u044f\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f")).setProperty("alignment", "CENTER").setProperty("size", _simulation.translateString("View.buttonAccept.size", "130,20")).setProperty("background", "220,220,200,255").setProperty("foreground", "red").setProperty("font", "Arial,BOLD,13").setProperty("tooltip", _simulation.translateString("View.buttonAccept.tooltip", "\u041f\u0440\u0438\u043d\u044f\u0442\u044c \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u043d\u044b\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432"));
    getElement("checkboxColor").setProperty("text", _simulation.translateString("View.checkboxColor.text", "\u0422\u0435\u043c\u043d\u044b\u0439 \u0444\u043e\u043d")).setProperty("enabled", "true").setProperty("size", _simulation.translateString("View.checkboxColor.size", "130,20")).setProperty("background", "220,220,200,255").setProperty("foreground", "black").setProperty("font", "Dialog,BOLD,13").setProperty("tooltip", _simulation.translateString("View.checkboxColor.tooltip", "\u0422\u0435\u043c\u043d\u044b\u0439 \u0438\u043b\u0438 \u0441\u0432\u0435\u0442\u043b\u044b\u0439 \u0444\u043e\u043d"));
    // DialogMessage's visibility is not set here because it follows warningDialog; the same holds
    // for each dialog below and its show variable.
    getElement("DialogMessage").setProperty("title", _simulation.translateString("View.DialogMessage.title", "\u041f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0436\u0434\u0435\u043d\u0438\u0435")).setProperty("resizable", "true").setProperty("background", "255,255,220").setProperty("foreground", "black").setProperty("font", "Dialog,PLAIN,15");
    // TextWarning is made non-editable again, so the shown warning can change only through the
    // model string warning.
    getElement("TextWarning").setProperty("editable", "false").setProperty("size", _simulation.translateString("View.TextWarning.size", "400,70")).setProperty("background", "255,255,220").setProperty("foreground", "black").setProperty("font", "Dialog,PLAIN,15");
    getElement("ButtonWarning").setProperty("text", _simulation.translateString("View.ButtonWarning.text", "OK")).setProperty("alignment", "CENTER").setProperty("enabled", "true").setProperty("size", _simulation.translateString("View.ButtonWarning.size", "66,30")).setProperty("background", "220,220,200").setProperty("foreground", "black").setProperty("font", "Dialog,BOLD,15");
    getElement("DialogGraphs").setProperty("title", _simulation.translateString("View.DialogGraphs.title", "\u0413\u0440\u0430\u0444\u0438\u043a\u0438 \u0443\u0433\u043b\u0430 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f \u0438 \u0443\u0433\u043b\u043e\u0432\u043e\u0439 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u0438")).setProperty("resizable", "true");
    // NumberOfPeriods gets its format and editable state back; its value stays with periods.
    getElement("NumberOfPeriods").setProperty("format", _simulation.translateString("View.NumberOfPeriods.format", "\u0421\u0442\u0440\u043e\u0438\u0442\u044c \u0433\u0440\u0430\u0444\u0438\u043a\u0438 \u0434\u043b\u044f \u0438\u043d\u0442\u0435\u0440\u0432\u0430\u043b\u0430 \u0432 #.## \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432 \u043c\u0430\u043b\u044b\u0445 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u0439 (\u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0443\u043a\u0430\u0437\u0430\u0442\u044c \u0437\u0434\u0435\u0441\u044c \u043b\u044e\u0431\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432)")).setProperty("editable", "true");
    // PanelGraphs gets its constant lower x bound of 0 again; maximumX, minimumY, maximumY and
    // xaxisPos follow periods, amin, amax and time and are not repeated.
    getElement("PanelGraphs").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "0").setProperty("square", "false").setProperty("title", _simulation.translateString("View.PanelGraphs.title", "\u0423\u0433\u043e\u043b \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f \u0438 \u0443\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c")).setProperty("titleFont", "Dialog,BOLD,13").setProperty("axesType", "Cartesian1").setProperty("titleX", _simulation.translateString("View.PanelGraphs.titleX", "\u0432\u0440\u0435\u043c\u044f")).setProperty("xaxisType", "LINEAR").setProperty("majorTicksX", "true").setProperty("titleY", _simulation.translateString("View.PanelGraphs.titleY", "\u0423\u0433\u043e\u043b \u0438 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c")).setProperty("yaxisType", "LINEAR").setProperty("majorTicksY", "true").setProperty("gutters", "46,30,10,36").setProperty("showCoordinates", "true");
    // The constant trace settings return; maxpoints, skippoints and connected stay tied to points,
    // skip and connect.
    getElement("graphAngle").setProperty("visible", "true").setProperty("active", "true").setProperty("norepeat", "true").setProperty("color", "0,0,127,255");
    getElement("graphVel").setProperty("norepeat", "true").setProperty("color", "200,0,0,255");
    getElement("DialogEnergy").setProperty("title", _simulation.translateString("View.DialogEnergy.title", "\u0413\u0440\u0430\u0444\u0438\u043a\u0438 \u043f\u0440\u0435\u0432\u0440\u0430\u0449\u0435\u043d\u0438\u0439 \u044d\u043d\u0435\u0440\u0433\u0438\u0438")).setProperty("resizable", "true");
    // PanelEnergy's 0..1 y range is re-applied as constants, while its upper x bound stays with
    // periods.
    getElement("PanelEnergy").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "0").setProperty("minimumY", "0").setProperty("maximumY", "1").setProperty("square", "false").setProperty("title", _simulation.translateString("View.PanelEnergy.title", "\u041f\u043e\u0442\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u0430\u044f, \u043a\u0438\u043d\u0435\u0442\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0438 \u043f\u043e\u043b\u043d\u0430\u044f \u044d\u043d\u0435\u0440\u0433\u0438\u044f")).setProperty("titleFont", "Dialog,BOLD,13").setProperty("axesType", "Cartesian2").setProperty("titleX", _simulation.translateString("View.PanelEnergy.titleX", "\u0432\u0440\u0435\u043c\u044f")).setProperty("xaxisType", "LINEAR").setProperty("majorTicksX", "true").setProperty("titleY", _simulation.translateString("View.PanelEnergy.titleY", "Energy / Emax")).setProperty("yaxisType", "LINEAR").setProperty("majorTicksY", "true").setProperty("gutters", "46,30,10,36").setProperty("showCoordinates", "true");
    getElement("graphPotential").setProperty("active", "true").setProperty("norepeat", "true").setProperty("color", "0,0,127,255");
    getElement("graphKinetic").setProperty("active", "true").setProperty("norepeat", "true").setProperty("color", "red");
    getElement("graphTotal").setProperty("active", "true").setProperty("norepeat", "true").setProperty("color", "blue");
    getElement("NumberOfPeriodsE").setProperty("format", _simulation.translateString("View.NumberOfPeriodsE.format", "\u0421\u0442\u0440\u043e\u0438\u0442\u044c \u0433\u0440\u0430\u0444\u0438\u043a\u0438 \u0434\u043b\u044f \u0438\u043d\u0442\u0435\u0440\u0432\u0430\u043b\u0430 \u0432 #.## \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432 \u043c\u0430\u043b\u044b\u0445 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u0439 (\u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0443\u043a\u0430\u0437\u0430\u0442\u044c \u0437\u0434\u0435\u0441\u044c \u043b\u044e\u0431\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432)")).setProperty("editable", "true");
    getElement("DialogPhase").setProperty("title", _simulation.translateString("View.DialogPhase.title", "\u041f\u043e\u0442\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u0430\u044f \u044f\u043c\u0430 \u0438 \u0444\u0430\u0437\u043e\u0432\u0430\u044f \u043f\u043b\u043e\u0441\u043a\u043e\u0441\u0442\u044c")).setProperty("resizable", "true");
    // PanelWell gets its 0..1 y range again; its amin..amax x range follows the model.
    getElement("PanelWell").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumY", "0").setProperty("maximumY", "1").setProperty("square", "false").setProperty("title", _simulation.translateString("View.PanelWell.title", "\u041f\u043e\u0442\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u0430\u044f \u044f\u043c\u0430")).setProperty("titleFont", "Dialog,BOLD,13").setProperty("axesType", "Cartesian2").setProperty("titleX", _simulation.translateString("View.PanelWell.titleX", "\u0443\u0433\u043e\u043b \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f (\u0432 \u0433\u0440\u0430\u0434\u0443\u0441\u0430\u0445)")).setProperty("xaxisType", "LINEAR").setProperty("majorTicksX", "true").setProperty("titleY", _simulation.translateString("View.PanelWell.titleY", "Energy / Emax")).setProperty("yaxisType", "LINEAR").setProperty("majorTicksY", "true");
    getElement("TraceEnergy").setProperty("visible", "true").setProperty("active", "true").setProperty("norepeat", "true").setProperty("color", "blue");
    // CurveWell gets its 100 sample points and its formula again; min and max stay tied to amax
    // and amin.
    getElement("CurveWell").setProperty("points", "100").setProperty("variable", "x").setProperty("functionx", "x").setProperty("functiony", "2*(1 - Math.cos(x*pi/180))/energy").setProperty("color", "black").setProperty("visible", "true").setProperty("enabled", "false");
    // PanelPhase sets no constant axis limits here; all four follow amin, amax, bmin and bmax.
    getElement("PanelPhase").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("square", "false").setProperty("title", _simulation.translateString("View.PanelPhase.title", "\u0424\u0430\u0437\u043e\u0432\u0430\u044f \u0434\u0438\u0430\u0433\u0440\u0430\u043c\u043c\u0430")).setProperty("titleFont", "Dialog,BOLD,13").setProperty("axesType", "Cartesian2").setProperty("titleX", _simulation.translateString("View.PanelPhase.titleX", "\u0443\u0433\u043e\u043b \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f (\u0432 \u0433\u0440\u0430\u0434\u0443\u0441\u0430\u0445)")).setProperty("xaxisType", "LINEAR").setProperty("majorTicksX", "true").setProperty("titleY", _simulation.translateString("View.PanelPhase.titleY", "\u0443\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c")).setProperty("yaxisType", "LINEAR").setProperty("majorTicksY", "true");
    getElement("TracePhase").setProperty("visible", "true").setProperty("active", "true").setProperty("norepeat", "true").setProperty("color", "red");
    // CurveSepUp and CurveSepDown get their formulas back; the two differ only in the sign of the
    // leading 2.
    getElement("CurveSepUp").setProperty("points", "100").setProperty("variable", "x").setProperty("functionx", "x").setProperty("functiony", "2 * Math.cos(0.5 * x*pi/180)").setProperty("color", "black").setProperty("visible", "true").setProperty("enabled", "false");
    getElement("CurveSepDown").setProperty("points", "100").setProperty("variable", "x").setProperty("functionx", "x").setProperty("functiony", "-2 * Math.cos(0.5 * x*pi/180)").setProperty("color", "black").setProperty("visible", "true").setProperty("enabled", "false");
    // DialogExamples gets its title and background again; its layout and location from
    // createControl50 are not repeated.
    getElement("DialogExamples").setProperty("title", _simulation.translateString("View.DialogExamples.title", "\u041f\u0440\u0438\u043c\u0435\u0440\u044b")).setProperty("background", "255,255,210,255");
    getElement("LabelExamples").setProperty("text", _simulation.translateString("View.LabelExamples.text", "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043f\u0440\u0438\u043c\u0435\u0440 \u0438\u0437 \u043f\u0440\u0438\u0435\u0434\u0435\u043d\u043d\u043e\u0433\u043e \u043d\u0438\u0436\u0435 \u0441\u043f\u0438\u0441\u043a\u0430:")).setProperty("alignment", "CENTER").setProperty("size", _simulation.translateString("View.LabelExamples.size", "120,20")).setProperty("background", "200,220,208").setProperty("foreground", "blue").setProperty("font", "Tahoma,BOLD,14");
    // The radio buttons get back their texts and background; their actionon methods set in
    // createControl50 are not repeated.
    getElement("RadioButton1").setProperty("text", _simulation.translateString("View.RadioButton1.text", "\u041c\u0430\u043b\u044b\u0435 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u044f \u0432 \u043e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0438\u0435 \u0442\u0440\u0435\u043d\u0438\u044f")).setProperty("background", "255,255,210,255");
    getElement("RadioButton2").setProperty("text", _simulation.translateString("View.RadioButton2.text", "\u041c\u0430\u043b\u044b\u0435 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u044f \u043f\u0440\u0438 \u043d\u0430\u043b\u0438\u0447\u0438\u0438 \u0442\u0440\u0435\u043d\u0438\u044f")).setProperty("background", "255,255,210,255");
    getElement("RadioButton3").setProperty("text", _simulation.translateString("View.RadioButton3.text", "\u041f\u0435\u0440\u0435\u0432\u043e\u0440\u043e\u0442\u044b \u0438 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u044f \u043f\u0440\u0438 \u043d\u0430\u043b\u0438\u0447\u0438\u0438 \u0442\u0440\u0435\u043d\u0438\u044f")).setProperty("background", "255,255,210,255");
    getElement("RadioButton4").setProperty("text", _simulation.translateString("View.RadioButton4.text", "\u041b\u0438\u043c\u0438\u0442\u0430\u0446\u0438\u043e\u043d\u043d\u043e\u0435 \u0434\u0432\u0438\u0436\u0435\u043d\u0438\u0435 \u0432 \u043e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0438\u0435 \u0442\u0440\u0435\u043d\u0438\u044f")).setProperty("background", "255,255,210,255");
    getElement("RadioButton5").setProperty("text", _simulation.translateString("View.RadioButton5.text", "\u0414\u0432\u0438\u0436\u0435\u043d\u0438\u0435 \u043a \u043f\u0435\u0440\u0435\u0432\u0435\u0440\u043d\u0443\u0442\u043e\u043c\u0443 \u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044e \u043f\u0440\u0438 \u043d\u0430\u043b\u0438\u0447\u0438\u0438 \u0442\u0440\u0435\u043d\u0438\u044f")).setProperty("background", "255,255,210,255");
    // Every flag is set true again, undoing all earlier blockVariable calls, so the next
    // propagateValues writes every model field to the view.
    __pi_canBeChanged__ = true;
    __space_canBeChanged__ = true;
    __worldX_canBeChanged__ = true;
    __worldY_canBeChanged__ = true;
    __mainRad_canBeChanged__ = true;
    __limbRad_canBeChanged__ = true;
    __ballFrac_canBeChanged__ = true;
    __endFrac_canBeChanged__ = true;
    __ballRad_canBeChanged__ = true;
    __endRad_canBeChanged__ = true;
    __totRad_canBeChanged__ = true;
    __ballSize_canBeChanged__ = true;
    __centerRad_canBeChanged__ = true;
    __centerRadS_canBeChanged__ = true;
    __centerCross_canBeChanged__ = true;
    __dialLength_canBeChanged__ = true;
    __dialX_canBeChanged__ = true;
    __dialY_canBeChanged__ = true;
    __dialLengthX_canBeChanged__ = true;
    __dialLengthY_canBeChanged__ = true;
    __dt_canBeChanged__ = true;
    __dt1_canBeChanged__ = true;
    __dt2_canBeChanged__ = true;
    __dtt_canBeChanged__ = true;
    __dtt2_canBeChanged__ = true;
    __dt6_canBeChanged__ = true;
    __quality_canBeChanged__ = true;
    __gFactor_canBeChanged__ = true;
    __nSteps_canBeChanged__ = true;
    __fraction_canBeChanged__ = true;
    __time_canBeChanged__ = true;
    __timePlots_canBeChanged__ = true;
    __initAngle_canBeChanged__ = true;
    __initVel_canBeChanged__ = true;
    __a0_canBeChanged__ = true;
    __b0_canBeChanged__ = true;
    __initEnergy_canBeChanged__ = true;
    __energy_canBeChanged__ = true;
    __bmax_canBeChanged__ = true;
    __bmin_canBeChanged__ = true;
    __am_canBeChanged__ = true;
    __amax_canBeChanged__ = true;
    __amin_canBeChanged__ = true;
    __a_canBeChanged__ = true;
    __b_canBeChanged__ = true;
    __a1_canBeChanged__ = true;
    __b1_canBeChanged__ = true;
    __bOld_canBeChanged__ = true;
    __adegr_canBeChanged__ = true;
    __leftMax_canBeChanged__ = true;
    __rightMax_canBeChanged__ = true;
    __velScale_canBeChanged__ = true;
    __vel_canBeChanged__ = true;
    __eKin_canBeChanged__ = true;
    __ePot_canBeChanged__ = true;
    __eTot_canBeChanged__ = true;
    __eScale_canBeChanged__ = true;
    __xMain_canBeChanged__ = true;
    __yMain_canBeChanged__ = true;
    __xLength_canBeChanged__ = true;
    __yLength_canBeChanged__ = true;
    __xBall_canBeChanged__ = true;
    __yBall_canBeChanged__ = true;
    __markX_canBeChanged__ = true;
    __markY_canBeChanged__ = true;
    __lengthMarkX_canBeChanged__ = true;
    __lengthMarkY_canBeChanged__ = true;
    __str_canBeChanged__ = true;
    __left_canBeChanged__ = true;
    __right_canBeChanged__ = true;
    __delay_canBeChanged__ = true;
    __example_canBeChanged__ = true;
    __points_canBeChanged__ = true;
    __periods_canBeChanged__ = true;
    __connect_canBeChanged__ = true;
    __crossInv_canBeChanged__ = true;
    __skip_canBeChanged__ = true;
    __stepEnabled_canBeChanged__ = true;
    __friction_canBeChanged__ = true;
    __showLeft_canBeChanged__ = true;
    __showRight_canBeChanged__ = true;
    __showGraphs_canBeChanged__ = true;
    __showPhase_canBeChanged__ = true;
    __showEnergy_canBeChanged__ = true;
    __showExamples_canBeChanged__ = true;
    __darkBgrnd_canBeChanged__ = true;
    __warningDialog_canBeChanged__ = true;
    __colorBack_canBeChanged__ = true;
    __colorText_canBeChanged__ = true;
    __colorRod_canBeChanged__ = true;
    __colorPivot_canBeChanged__ = true;
    __colorLimb_canBeChanged__ = true;
    __colorMark_canBeChanged__ = true;
    __colorMarkFill_canBeChanged__ = true;
    __colorArrow_canBeChanged__ = true;
    __colorQuality_canBeChanged__ = true;
    __warning_canBeChanged__ = true;
    // The inherited reset runs last, after all flags are restored, so any propagation it triggers
    // writes every model field.
    super.reset();
  }
}
