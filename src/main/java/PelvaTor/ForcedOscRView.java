/*
 * Connects the forced-oscillator model object to a window of Swing controls and Open Source
 * Physics drawing elements built through the EJS control library. The constructor links model and
 * view, builds every element on the Swing event dispatch thread, then registers one listener per
 * model variable name. Values travel both ways: read(String) copies one named view value into the
 * matching model field, and propagateValues pushes model fields out to the view. A boolean flag
 * per variable gates each push; blockVariable clears it, and read(String) or reset sets it again.
 * Element building runs as a chain of three methods, each naming parents added earlier.
 */
package PelvaTor;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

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
import org.opensourcephysics.displayejs.InteractivePoligon;
import org.opensourcephysics.displayejs.InteractiveText;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * This class is an EJS generated container for the simulation view
 */
  @SuppressWarnings("all")
// ---------------------------------------------------------------------------------------------------------
class ForcedOscRView extends EjsControl implements View {

// PRIVATE VARIABLES
	private ForcedOscRSimulation _simulation = null;
	/**
	 * Model taken from the simulation in the constructor. Every read branch writes into its public
	 * fields and every propagateValues branch reads from them, so it has to be assigned before
	 * either runs; the constructor assigns it before the first update.
	 */
	private ForcedOscR _model = null;
// ELEMENTS OF THE VIEW
	public Component mainWindow;
	/**
	 * Each element field holds the Swing or drawing object returned by getObject() for one named
	 * element, and all of them stay null until the createControl chain runs inside the
	 * constructor. This one is the west column of mainWindow, with layout string grid:0,1,2,2 and
	 * a gray background, holding the action buttons and display toggles.
	 */
	public JPanel panelControl;
	/**
	 * Heading label at the top of panelControl. Its text and size are looked up through
	 * translateString under keys beginning View.labelControl, so changing the wording means
	 * changing the lookup entry or the literal passed with the key.
	 */
	public JLabel labelControl;
	/**
	 * Start and pause button. Its enabled property is the fixed literal "true", and its action
	 * string calls _method_for_buttonStartStop_action on the object registered as _model, so the
	 * start and pause logic lives in the model rather than in this class.
	 */
	public JButton buttonStartStop;
	/**
	 * Single-step button whose enabled property names the model boolean stepEnabled instead of a
	 * literal, so the model decides when stepping is available; that value reaches the button
	 * through propagateValues unless stepEnabled has been blocked.
	 */
	public JButton buttonStep;
	/**
	 * Button whose caption is the percent-wrapped %skipButton%, so the text tracks the model
	 * String skipButton instead of a fixed literal. reset() re-applies this button's alignment,
	 * size, colors and tooltip but leaves the caption to the model.
	 */
	public JButton buttonSkip;
	/**
	 * Slider bound to the int model field skip over the range 2 to 50 with 11 ticks. It names two
	 * model methods, one under dragaction and one under action, so code that reacts to skip
	 * changes can sit in either hook.
	 */
	public JSliderDouble skipSlider;
	/**
	 * Erase-graphs button whose enabled state comes from the model method
	 * _method_for_buttonErase_enabled rather than from a variable. Because it is method-bound
	 * there is no matching flag in this class, and blockVariable cannot hold it back.
	 */
	public JButton buttonErase;
	/**
	 * Button whose action calls _method_for_buttonReset_action on the model. That model method is
	 * a separate path from this class's reset(), which only re-applies fixed element properties
	 * and clears the variable blocks.
	 */
	public JButton buttonReset;
	/**
	 * Second heading label in panelControl, placed in the one-column grid between the action
	 * buttons above it and the display toggles below it.
	 */
	public JLabel labelShow;
	/**
	 * Radio button bound to showSteady, enabled through a model method, and wired to both an
	 * action and an actionon hook, so selecting it can run two model methods.
	 */
	public JRadioButton RadioButtonSteady;
	/**
	 * Radio button whose variable property is a percent-wrapped model method call instead of a
	 * plain variable, so its selected state comes from that method and has no flag here. It
	 * defines action, actionon and actionoff hooks, the widest set among the panelControl toggles.
	 */
	public JRadioButton RadioButtonTrans;
	/**
	 * Check box bound to showDecomp. The same variable sets the visible property of graphSteady,
	 * graphNatural, graphSteady2 and graphNatural2, so this box shows or hides the decomposition
	 * curves in both time-plot panels at once.
	 */
	public JCheckBox CheckBoxDecomp;
	/**
	 * Check box bound to showGraphs, the variable that also drives the visible property of
	 * DialogGraphs, so the box and the dialog follow one model boolean.
	 */
	public JCheckBox checkboxGraphs;
	/**
	 * Check box bound to showEnergy, which also sets DialogEnergy visible; it carries no enabled
	 * property.
	 */
	public JCheckBox checkBoxEnergy;
	/**
	 * Check box bound to showPhase, which also sets DialogPhase visible; like checkBoxEnergy it
	 * sets no enabled property.
	 */
	public JCheckBox checkboxPhase;
	/**
	 * Progress bar that displays delay over 0 to 60. Its format string, looked up by key, carries
	 * a # where the value is printed. It shares delay with scrollAnimation, so the bar shows
	 * whatever the slider or the model last set.
	 */
	public JProgressBarDouble delayValue;
	/**
	 * Slider writing delay over 0 to 60 with 7 ticks and calling a model action method. Its range
	 * matches delayValue, so both controls show the same scale for one variable.
	 */
	public JSliderDouble scrollAnimation;
	/**
	 * Center area of mainWindow with border layout, holding labelDisplay at the north edge,
	 * worldDisplay in the center and checkboxExamples at the south edge.
	 */
	public JPanel panelDisplay;
	/**
	 * Title label at the north edge of panelDisplay, sized 160,26 through a translateString
	 * lookup.
	 */
	public JLabel labelDisplay;
	/**
	 * Drawing panel for the mechanism with autoscaling turned off on both axes. Its upper limits
	 * are the model variables worldX and worldY and its lower limits come from two model methods;
	 * square is true so the x and y scales stay equal.
	 */
	public DrawingPanel2D worldDisplay;
	/**
	 * Rectangle centered at the origin whose width and height come from two model methods. It uses
	 * colorBack as its color and colorText as its secondary color, and enabled is false so it
	 * takes no mouse interaction.
	 */
	public InteractiveParticle frameSquare;
	/**
	 * Ellipse centered at the origin sized by two model methods, with colorBack given for both its
	 * color and its secondary color.
	 */
	public InteractiveParticle limbCircle;
	/**
	 * Horizontal segment of the pivot cross: y and sizey are fixed at 0, so its x start and x
	 * length, both from model methods, give it all its extent.
	 */
	public InteractiveArrow crossPivotH;
	/**
	 * Vertical counterpart of crossPivotH: x and sizex are fixed at 0, and the y start and y
	 * length come from model methods.
	 */
	public InteractiveArrow crossPivotV;
	/**
	 * Arrow starting at (xDrive, yDrive) with components (xDriveL, yDriveL) and stroke 2, colored
	 * colorPivot with colorMarkFill as secondary color. Each of the four coordinates is a separate
	 * model double with its own flag.
	 */
	public InteractiveArrow DriveRod;
	/**
	 * Arrow starting at (xMain, yMain) with components (xLength, yLength), colored colorRod with
	 * colorArrow as secondary color and stroke 2.
	 */
	public InteractiveArrow mainRod;
	/**
	 * Ellipse centered at the origin, sized by centerRad on both axes, filled with colorBack and
	 * outlined in colorPivot.
	 */
	public InteractiveParticle circlePivot;
	/**
	 * Second origin-centered ellipse, sized by centerRadS on both axes, colored colorArrow with
	 * colorRod as secondary color, and added after circlePivot.
	 */
	public InteractiveParticle circlePivotC;
	/**
	 * Image placed at (xBall, yBall) and sized ballSize on both axes. The image path itself goes
	 * through translateString under key View.ImageBallUp.image, with the path literal passed
	 * alongside it.
	 */
	public InteractiveImage ImageBallUp;
	/**
	 * Second ball image with the same size binding and the same image path literal, but its
	 * position comes from two model methods instead of variables, so its coordinates have no flags
	 * here.
	 */
	public InteractiveImage ImageBallDw;
	/**
	 * Set of 12 segments, fixed by elementnumber, whose starts come from the arrays dialX and
	 * dialY and whose extents come from dialLengthX and dialLengthY, all drawn in colorLimb.
	 */
	public ElementSet limbMarks;
	/**
	 * Arrow at (markX, markY) with components (lengthMarkX, lengthMarkY), colored colorMark with
	 * colorMarkFill as secondary color.
	 */
	public InteractiveArrow initMark;
	/**
	 * Box-style arrow at (limitX, limitY) sized (lengthLimitX, lengthLimitY), with stroke 1, and
	 * visible only while the model boolean forced is true.
	 */
	public InteractiveArrow driveMarkR;
	/**
	 * Counterpart of driveMarkR that shares limitY and lengthLimitY, but its x start and width
	 * come from model methods; it is also visible only while forced is true.
	 */
	public InteractiveArrow driveMarkL;
	/**
	 * Text at x 0 with y from a model method, anchored SOUTH, whose default text literal is 180;
	 * color follows colorText.
	 */
	public InteractiveText textZero;
	/**
	 * Text at x 0 with y from a model method, anchored NORTH, whose default text literal is 0.
	 */
	public InteractiveText Text180;
	/**
	 * Text whose x comes from a model method, anchored EAST, with default literal 90; it sets no y
	 * property at all.
	 */
	public InteractiveText Text90;
	/**
	 * Text at y 0 with x from a model method, anchored WEST, with default literal -90.
	 */
	public InteractiveText Text270;
	/**
	 * Text whose content is the percent-wrapped %left%, visible only while showLeft is true,
	 * anchored SOUTH_WEST at a point given by two model methods.
	 */
	public InteractiveText TextLeft;
	/**
	 * Mirror of TextLeft that shows %right%, follows showRight for visibility and is anchored
	 * SOUTH_EAST.
	 */
	public InteractiveText TextRight;
	/**
	 * Text shown at all times with content %str%, anchored WEST at a point from two model methods;
	 * str is a model String pushed by propagateValues.
	 */
	public InteractiveText TextTime;
	/**
	 * Set of 32 segments fed by the arrays xSpr, ySpr, dxSpr and dySpr and drawn in colorLimb.
	 * These four arrays and the four dial arrays are the eight names read into the model with
	 * length clamping.
	 */
	public ElementSet SpringSet;
	/**
	 * Check box at the south edge of panelDisplay bound to showExamples, which also drives the
	 * visible property of DialogExamples. It defines only an actionon hook.
	 */
	public JCheckBox checkboxExamples;
	/**
	 * East column of mainWindow with the same grid layout string and 170,300 size as panelControl,
	 * holding the parameter fields and sliders.
	 */
	public JPanel panelParameters;
	/**
	 * Heading label of panelParameters, sized 160,40, taller than the 130,20 used by most of the
	 * controls below it.
	 */
	public JLabel labelParameters;
	/**
	 * Editable number field on amplForce; its display pattern comes from the format string looked
	 * up under View.dblFieldDriveAmpl.format.
	 */
	public JTextField dblFieldDriveAmpl;
	/**
	 * Slider on amplForce from 0 to 90 with 7 ticks. It and dblFieldDriveAmpl write the same
	 * variable, and the field sets no range of its own.
	 */
	public JSliderDouble scrollDriveAmpl;
  // Automatically generated variables
	public JTextField dblFieldDriveFreq;
	/**
	 * Slider on extFreq from 0.2 to 10.
	 */
	public JSliderDouble scrollDriveFreq;
	/**
	 * Check box on friction; friction also sets dbfieldQuality editable and scrollQuality enabled.
	 */
	public JCheckBox checkboxFriction;
	/**
	 * Number field on quality, editable only while friction is true, with foreground colorQuality.
	 */
	public JTextField dbfieldQuality;
	/**
	 * Slider on quality, enabled only while friction is true.
	 */
	public JSliderDouble scrollQuality;
	/**
	 * Number field on initAngle.
	 */
	public JTextField dbfieldInitAngle;
	/**
	 * Slider on initAngle from -180 to 180.
	 */
	public JSliderDouble scrollInitAngle;
	/**
	 * Number field on initVel.
	 */
	public JTextField dbfieldInitVel;
	/**
	 * Slider on initVel from -5 to 5.
	 */
	public JSliderDouble scrollInitVel;
	/**
	 * Button whose action runs the model method _method_for_buttonAccept_action.
	 */
	public JButton buttonAccept;
	/**
	 * Check box on darkBgrnd with its own model action.
	 */
	public JCheckBox checkboxColor;
	/**
	 * Warning dialog whose visibility follows warningDialog.
	 */
	public JDialog DialogMessage;
	/**
	 * Read-only text field in DialogMessage showing the model String warning.
	 */
	public JTextField TextWarning;
	/**
	 * OK button at the south of DialogMessage calling a model action method.
	 */
	public JButton ButtonWarning;
	/**
	 * Dialog for the time plots, visible while showGraphs is true.
	 */
	public JDialog DialogGraphs;
	/**
	 * Angle-versus-time plotting panel inside DialogGraphs.
	 */
	public PlottingPanel2D PanelGraphs;
	/**
	 * Trace of adegr against timePlots.
	 */
	public InteractiveTrace graphAngle;
	/**
	 * Trace of astDegr against timePlots, shown with showDecomp.
	 */
	public InteractiveTrace graphSteady;
	/**
	 * Trace of anatDegr against timePlots, shown with showDecomp.
	 */
	public InteractiveTrace graphNatural;
	/**
	 * Trace of psiDegr against timePlots, active while forced.
	 */
	public InteractiveTrace graphDrive;
	/**
	 * Velocity-versus-time plotting panel inside DialogGraphs.
	 */
	public PlottingPanel2D PanelVelocity;
	/**
	 * Trace of b against timePlots.
	 */
	public InteractiveTrace graphVel;
	/**
	 * Trace of bst against timePlots, shown with showDecomp.
	 */
	public InteractiveTrace graphSteady2;
	/**
	 * Trace of bnat against timePlots, shown with showDecomp.
	 */
	public InteractiveTrace graphNatural2;
	/**
	 * Drive trace in the velocity panel with y from a model method.
	 */
	public InteractiveTrace graphDrive2;
	/**
	 * Number field on periods inside DialogGraphs.
	 */
	public JTextField NumberOfPeriods;
	/**
	 * Dialog for the energy plot, visible while showEnergy is true.
	 */
	public JDialog DialogEnergy;
	/**
	 * Energy-versus-time plotting panel.
	 */
	public PlottingPanel2D PanelEnergy;
	/**
	 * Trace of ePot against timePlots.
	 */
	public InteractiveTrace graphPotential;
	/**
	 * Trace of eKin against timePlots.
	 */
	public InteractiveTrace graphKinetic;
	/**
	 * Trace of eTot against timePlots.
	 */
	public InteractiveTrace graphTotal;
	/**
	 * Second number field on periods, inside DialogEnergy.
	 */
	public JTextField NumberOfPeriodsE;
	/**
	 * Dialog for the well and phase plots, visible while showPhase is true.
	 */
	public JDialog DialogPhase;
	/**
	 * Plotting panel of the potential curve against angle.
	 */
	public PlottingPanel2D PanelWell;
	/**
	 * Analytic curve drawn in PanelWell.
	 */
	public InteractivePoligon CurveWell;
	/**
	 * Trace of eTot against adegr in PanelWell.
	 */
	public InteractiveTrace TraceEnergy;
	/**
	 * Vertical segment at psiDegr in PanelWell.
	 */
	public InteractiveArrow LineDrive;
	/**
	 * Phase plotting panel of b against angle.
	 */
	public PlottingPanel2D PanelPhase;
	/**
	 * Trace of b against adegr in PanelPhase.
	 */
	public InteractiveTrace TracePhase;
	/**
	 * Vertical segment at psiDegr in PanelPhase.
	 */
	public InteractiveArrow LineEquil;
	/**
	 * Marker trace in PanelPhase with y from bLast.
	 */
	public InteractiveTrace TracePoincare;
	/**
	 * Dialog listing the examples, visible while showExamples is true.
	 */
	public JDialog DialogExamples;
	/**
	 * Heading label of DialogExamples.
	 */
	public JLabel LabelExamples;
	/**
	 * First example radio button; each of the eight calls its own actionon model method.
	 */
	public JRadioButton RadioButton1;
	/**
	 * Second example radio button.
	 */
	public JRadioButton RadioButton2;
	/**
	 * Third example radio button.
	 */
	public JRadioButton RadioButton3;
	/**
	 * Fourth example radio button.
	 */
	public JRadioButton RadioButton4;
	/**
	 * Fifth example radio button.
	 */
	public JRadioButton RadioButton5;
	/**
	 * Sixth example radio button.
	 */
	public JRadioButton RadioButton6;
	/**
	 * Seventh example radio button.
	 */
	public JRadioButton RadioButton7;
	/**
	 * Eighth example radio button, created in createControl100.
	 */
	public JRadioButton RadioButton8;
	/**
	 * One flag per model variable from here on, all starting true. propagateValues pushes a
	 * variable to the view only while its flag is true; blockVariable sets it false, and
	 * read(String) with the same name or reset() sets it back. Example: after
	 * blockVariable("quality"), propagateValues skips quality until read("quality") or reset()
	 * runs.
	 */
	private boolean __pi_canBeChanged__=true;
	private boolean __pi4_canBeChanged__=true;
	/**
	 * Guards the whole xSpr array push as one unit; there is no per-entry blocking of the array.
	 */
	private boolean __xSpr_canBeChanged__=true;
	private boolean __ySpr_canBeChanged__=true;
	private boolean __dxSpr_canBeChanged__=true;
	private boolean __dySpr_canBeChanged__=true;
	private boolean __space_canBeChanged__=true;
	private boolean __worldX_canBeChanged__=true;
	private boolean __worldY_canBeChanged__=true;
	private boolean __mainRad_canBeChanged__=true;
	private boolean __rodRad_canBeChanged__=true;
	private boolean __roMax_canBeChanged__=true;
	private boolean __roMin_canBeChanged__=true;
	private boolean __dro_canBeChanged__=true;
	private boolean __totRad_canBeChanged__=true;
	private boolean __driveLength_canBeChanged__=true;
	private boolean __limbRad_canBeChanged__=true;
	private boolean __ballFrac_canBeChanged__=true;
	private boolean __ballRad_canBeChanged__=true;
	private boolean __ballSize_canBeChanged__=true;
	private boolean __centerRad_canBeChanged__=true;
	private boolean __centerRadS_canBeChanged__=true;
	private boolean __centerCross_canBeChanged__=true;
	private boolean __dialLength_canBeChanged__=true;
	private boolean __dialX_canBeChanged__=true;
	private boolean __dialY_canBeChanged__=true;
	private boolean __dialLengthX_canBeChanged__=true;
	private boolean __dialLengthY_canBeChanged__=true;
	private boolean __dt_canBeChanged__=true;
	private boolean __dt1_canBeChanged__=true;
	private boolean __dt2_canBeChanged__=true;
	private boolean __dtt_canBeChanged__=true;
	private boolean __dtt2_canBeChanged__=true;
	private boolean __dt6_canBeChanged__=true;
	private boolean __omega_canBeChanged__=true;
	private boolean __ww_canBeChanged__=true;
	private boolean __quality_canBeChanged__=true;
	private boolean __gFactor_canBeChanged__=true;
	private boolean __vq_canBeChanged__=true;
	private boolean __amplForce_canBeChanged__=true;
	private boolean __nSteps_canBeChanged__=true;
	private boolean __fraction_canBeChanged__=true;
	private boolean __epsilon_canBeChanged__=true;
	/**
	 * Like every flag here it is touched only by read(String), blockVariable, propagateValues and
	 * reset.
	 */
	private boolean __counter_canBeChanged__=true;
	private boolean __timeInt_canBeChanged__=true;
	private boolean __periods_canBeChanged__=true;
	private boolean __skip_canBeChanged__=true;
	private boolean __timeStart_canBeChanged__=true;
	private boolean __time_canBeChanged__=true;
	private boolean __ti_canBeChanged__=true;
	private boolean __timePlots_canBeChanged__=true;
	private boolean __initAngle_canBeChanged__=true;
	private boolean __initVel_canBeChanged__=true;
	private boolean __a0_canBeChanged__=true;
	private boolean __b0_canBeChanged__=true;
	private boolean __extPeriod_canBeChanged__=true;
	private boolean __extFreq_canBeChanged__=true;
	private boolean __psi_canBeChanged__=true;
	private boolean __psiDegr_canBeChanged__=true;
	private boolean __psiMax_canBeChanged__=true;
	private boolean __energy_canBeChanged__=true;
	private boolean __bmax_canBeChanged__=true;
	private boolean __bmin_canBeChanged__=true;
	private boolean __amax_canBeChanged__=true;
	private boolean __amin_canBeChanged__=true;
	private boolean __amax1_canBeChanged__=true;
	private boolean __amin1_canBeChanged__=true;
	private boolean __amplit_canBeChanged__=true;
	private boolean __phase_canBeChanged__=true;
	private boolean __a_canBeChanged__=true;
	private boolean __b_canBeChanged__=true;
	private boolean __ast_canBeChanged__=true;
	private boolean __astDegr_canBeChanged__=true;
	private boolean __bst_canBeChanged__=true;
	private boolean __anat_canBeChanged__=true;
	private boolean __anatDegr_canBeChanged__=true;
	private boolean __bnat_canBeChanged__=true;
	private boolean __aLast_canBeChanged__=true;
	private boolean __bLast_canBeChanged__=true;
	private boolean __a1_canBeChanged__=true;
	private boolean __b1_canBeChanged__=true;
	private boolean __bOld_canBeChanged__=true;
	private boolean __adegr_canBeChanged__=true;
	private boolean __leftMax_canBeChanged__=true;
	private boolean __rightMax_canBeChanged__=true;
	private boolean __velScale_canBeChanged__=true;
	private boolean __eKin_canBeChanged__=true;
	private boolean __ePot_canBeChanged__=true;
	private boolean __eTot_canBeChanged__=true;
	private boolean __xMain_canBeChanged__=true;
	private boolean __yMain_canBeChanged__=true;
	private boolean __xLength_canBeChanged__=true;
	private boolean __yLength_canBeChanged__=true;
	private boolean __xBall_canBeChanged__=true;
	private boolean __yBall_canBeChanged__=true;
	private boolean __xDrive_canBeChanged__=true;
	private boolean __yDrive_canBeChanged__=true;
	private boolean __xDriveL_canBeChanged__=true;
	private boolean __yDriveL_canBeChanged__=true;
	private boolean __markX_canBeChanged__=true;
	private boolean __markY_canBeChanged__=true;
	private boolean __lengthMarkX_canBeChanged__=true;
	private boolean __lengthMarkY_canBeChanged__=true;
	private boolean __limitX_canBeChanged__=true;
	private boolean __limitY_canBeChanged__=true;
	private boolean __lengthLimitX_canBeChanged__=true;
	private boolean __lengthLimitY_canBeChanged__=true;
	private boolean __str_canBeChanged__=true;
	private boolean __left_canBeChanged__=true;
	private boolean __right_canBeChanged__=true;
	private boolean __skipButton_canBeChanged__=true;
	private boolean __anglePoincare_canBeChanged__=true;
	private boolean __velocityPoincare_canBeChanged__=true;
	private boolean __timePoincare_canBeChanged__=true;
	/**
	 * delay feeds both scrollAnimation and delayValue, so clearing this flag holds back the value
	 * shown by both controls.
	 */
	private boolean __delay_canBeChanged__=true;
	private boolean __example_canBeChanged__=true;
	private boolean __points_canBeChanged__=true;
	private boolean __stroke_canBeChanged__=true;
	private boolean __connect_canBeChanged__=true;
	private boolean __stepEnabled_canBeChanged__=true;
	/**
	 * friction also decides dbfieldQuality's editable state and scrollQuality's enabled state, so
	 * blocking it freezes those states in the view as well.
	 */
	private boolean __friction_canBeChanged__=true;
	/**
	 * forced drives the visibility or activity of several drive-related elements, so this single
	 * flag gates all of them together.
	 */
	private boolean __forced_canBeChanged__=true;
	private boolean __resonance_canBeChanged__=true;
	private boolean __showSteady_canBeChanged__=true;
	private boolean __showDecomp_canBeChanged__=true;
	private boolean __showPoincare_canBeChanged__=true;
	private boolean __showInfo_canBeChanged__=true;
	private boolean __waitAtEnd_canBeChanged__=true;
	private boolean __toClear_canBeChanged__=true;
	private boolean __showLeft_canBeChanged__=true;
	private boolean __showRight_canBeChanged__=true;
	private boolean __showGraphs_canBeChanged__=true;
	private boolean __showPhase_canBeChanged__=true;
	private boolean __showEnergy_canBeChanged__=true;
	private boolean __showExamples_canBeChanged__=true;
	private boolean __darkBgrnd_canBeChanged__=true;
	private boolean __warningDialog_canBeChanged__=true;
	private boolean __colorBack_canBeChanged__=true;
	private boolean __colorText_canBeChanged__=true;
	private boolean __colorRod_canBeChanged__=true;
	private boolean __colorPivot_canBeChanged__=true;
	private boolean __colorLimb_canBeChanged__=true;
	private boolean __colorMark_canBeChanged__=true;
	private boolean __colorMarkFill_canBeChanged__=true;
	private boolean __colorArrow_canBeChanged__=true;
	private boolean __colorQuality_canBeChanged__=true;
	/**
	 * Last flag; warning is the text shown in TextWarning.
	 */
	private boolean __warning_canBeChanged__=true;

	/**
	 * Builds the view around an existing simulation: the model comes from the simulation rather
	 * than being created here, and the frame argument is handed only to the superclass.
	 */
	public ForcedOscRView(ForcedOscRSimulation _simulation,String _name, Frame _frame) {
		// The superclass receives simulation, name and frame before any field of this class is
		// set, so inherited state exists before the model is linked.
		super(_simulation,_name,_frame);
		// Kept so propagateValues can ask isPlaying and isPaused, and so the element builders and
		// reset() can call translateString.
		this._simulation = _simulation;
		// The cast assumes getModel returns a ForcedOscR; any other model type stops construction
		// here with a ClassCastException.
		_model = (ForcedOscR) _simulation.getModel();
		// The back-reference is assigned before _resetModel is called, so that call already finds
		// this view in place on the model.
		_model._view = this;
		// Registers the simulation under the name _simulation for the control library.
		addTarget("_simulation",_simulation);
		// Registers the model under the name _model, the same prefix used by every action and
		// percent-wrapped method string, such as _model._method_for_buttonStep_action().
		addTarget("_model",_model);
		// The model is reset before initialize and before any element exists, so its starting
		// values are in place for the first update.
		_model._resetModel();
		// Inherited initialize runs once, before the elements are created.
		initialize();
		// Simulation updates are switched off while elements are built and switched on again only
		// after every element exists and the second update has run.
		setUpdateSimulation(false);
		// jnlp.codebase is a system property; when it is absent System.getProperty returns null,
		// new URL(null) throws MalformedURLException, and the empty catch leaves the codebase
		// unset so construction goes on.
		try { this.setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); } 
		catch(Exception exc) { /* ignore this exception     */ }
		// First update runs before any element exists.
		update();
		// Create the graphic control on the event dispatch thread
		if(SwingUtilities.isEventDispatchThread()) {
			createControl();
		}
		else {
			try {
				// invokeAndWait blocks until createControl returns, so the element fields are
				// filled before the constructor continues. If createControl throws, the
				// InvocationTargetException is printed and construction carries on, possibly with
				// some fields left null.
				SwingUtilities.invokeAndWait(new Runnable() {
					public void run() {
						createControl();					}
				});
			}
			catch(InvocationTargetException exc) { exc.printStackTrace(); }
			catch(InterruptedException exc) { exc.printStackTrace(); }
		}
		// Menu entries for the elements are added only after all elements exist.
		addElementsMenuEntries();
		// Second update, now with every element built, unlike the first update.
		update();
		// Re-enables simulation updates that were switched off before the elements were built.
		setUpdateSimulation(true);
// One listener per model variable name, in the same order and spelling as the flag fields and the
// read branches; a name registered here with no read branch would have nothing to copy.
addListener("pi");
addListener("pi4");
addListener("xSpr");
addListener("ySpr");
addListener("dxSpr");
addListener("dySpr");
addListener("space");
addListener("worldX");
addListener("worldY");
addListener("mainRad");
addListener("rodRad");
addListener("roMax");
addListener("roMin");
addListener("dro");
addListener("totRad");
addListener("driveLength");
addListener("limbRad");
addListener("ballFrac");
addListener("ballRad");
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
addListener("omega");
addListener("ww");
addListener("quality");
addListener("gFactor");
addListener("vq");
addListener("amplForce");
addListener("nSteps");
addListener("fraction");
addListener("epsilon");
addListener("counter");
addListener("timeInt");
addListener("periods");
addListener("skip");
addListener("timeStart");
addListener("time");
addListener("ti");
addListener("timePlots");
addListener("initAngle");
addListener("initVel");
addListener("a0");
addListener("b0");
addListener("extPeriod");
addListener("extFreq");
addListener("psi");
addListener("psiDegr");
addListener("psiMax");
addListener("energy");
addListener("bmax");
addListener("bmin");
addListener("amax");
addListener("amin");
addListener("amax1");
addListener("amin1");
addListener("amplit");
addListener("phase");
addListener("a");
addListener("b");
addListener("ast");
addListener("astDegr");
addListener("bst");
addListener("anat");
addListener("anatDegr");
addListener("bnat");
addListener("aLast");
addListener("bLast");
addListener("a1");
addListener("b1");
addListener("bOld");
addListener("adegr");
addListener("leftMax");
addListener("rightMax");
addListener("velScale");
addListener("eKin");
addListener("ePot");
addListener("eTot");
addListener("xMain");
addListener("yMain");
addListener("xLength");
addListener("yLength");
addListener("xBall");
addListener("yBall");
addListener("xDrive");
addListener("yDrive");
addListener("xDriveL");
addListener("yDriveL");
addListener("markX");
addListener("markY");
addListener("lengthMarkX");
addListener("lengthMarkY");
addListener("limitX");
addListener("limitY");
addListener("lengthLimitX");
addListener("lengthLimitY");
addListener("str");
addListener("left");
addListener("right");
addListener("skipButton");
addListener("anglePoincare");
addListener("velocityPoincare");
addListener("timePoincare");
addListener("delay");
addListener("example");
addListener("points");
addListener("stroke");
addListener("connect");
addListener("stepEnabled");
addListener("friction");
addListener("forced");
addListener("resonance");
addListener("showSteady");
addListener("showDecomp");
addListener("showPoincare");
addListener("showInfo");
addListener("waitAtEnd");
addListener("toClear");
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
// Final registration; warning is the String that TextWarning shows.
addListener("warning");
	}

  /**
   * No-argument read does nothing; copying from the view into the model happens only through
   * read(String), one name at a time.
   */
  public void read() {

  }


  /**
   * Copies the single view value named _name into the matching model field and marks that name as
   * pushable again. The tests are separate ifs, not else-ifs, so every comparison runs, but the
   * names are distinct so at most one branch fires. An unknown or null name changes nothing,
   * because the literal's equals returns false.
   */
  @Override
  public void read(String _name) {

    // Doubles are read with getDouble, ints with getInt, booleans with getBoolean, Strings with
    // getString and colors with getObject, matching the type each model field holds.
    if( "pi".equals(_name) ) {
      _model.pi = getDouble( "pi");

      // Setting the flag true here undoes an earlier blockVariable("pi"), so the next
      // propagateValues pushes pi again.
      __pi_canBeChanged__ = true;
    }

    if( "pi4".equals(_name) ) {
      _model.pi4 = getDouble( "pi4");

      __pi4_canBeChanged__ = true;
    }

    // Arrays are copied element by element into the model's existing array instead of replacing
    // the reference, so the model array keeps its own length and identity.
    if( "xSpr".equals(_name) ) {
      double[] _array=(double[]) getValue("xSpr").getObject();
      int n = _array.length;
      // Clamp: a 40-entry view array with a 32-entry model array gives n = 32 and copies indices 0
      // to 31; a 20-entry view array copies 0 to 19 and the model's later entries keep their old
      // values.
      if(n>_model.xSpr.length) n = _model.xSpr.length;
      // Writes in place; no new array is allocated, so anything already holding _model.xSpr sees
      // the new values.
      for(int i=0; i<n; i++) _model.xSpr[i]=_array[i];

      __xSpr_canBeChanged__ = true;
    }

    // Same clamped copy as xSpr, for the y starts of the SpringSet segments.
    if( "ySpr".equals(_name) ) {
      double[] _array=(double[]) getValue("ySpr").getObject();
      int n = _array.length;
      if(n>_model.ySpr.length) n = _model.ySpr.length;
      for(int i=0; i<n; i++) _model.ySpr[i]=_array[i];

      __ySpr_canBeChanged__ = true;
    }

    // Clamped copy for the x extents of the SpringSet segments.
    if( "dxSpr".equals(_name) ) {
      double[] _array=(double[]) getValue("dxSpr").getObject();
      int n = _array.length;
      if(n>_model.dxSpr.length) n = _model.dxSpr.length;
      for(int i=0; i<n; i++) _model.dxSpr[i]=_array[i];

      __dxSpr_canBeChanged__ = true;
    }

    // Clamped copy for the y extents of the SpringSet segments.
    if( "dySpr".equals(_name) ) {
      double[] _array=(double[]) getValue("dySpr").getObject();
      int n = _array.length;
      if(n>_model.dySpr.length) n = _model.dySpr.length;
      for(int i=0; i<n; i++) _model.dySpr[i]=_array[i];

      __dySpr_canBeChanged__ = true;
    }

    if( "space".equals(_name) ) {
      _model.space = getDouble( "space");

      __space_canBeChanged__ = true;
    }

    // worldX is the upper x limit of worldDisplay.
    if( "worldX".equals(_name) ) {
      _model.worldX = getDouble( "worldX");

      __worldX_canBeChanged__ = true;
    }

    // worldY is the upper y limit of worldDisplay.
    if( "worldY".equals(_name) ) {
      _model.worldY = getDouble( "worldY");

      __worldY_canBeChanged__ = true;
    }

    if( "mainRad".equals(_name) ) {
      _model.mainRad = getDouble( "mainRad");

      __mainRad_canBeChanged__ = true;
    }

    if( "rodRad".equals(_name) ) {
      _model.rodRad = getDouble( "rodRad");

      __rodRad_canBeChanged__ = true;
    }

    if( "roMax".equals(_name) ) {
      _model.roMax = getDouble( "roMax");

      __roMax_canBeChanged__ = true;
    }

    if( "roMin".equals(_name) ) {
      _model.roMin = getDouble( "roMin");

      __roMin_canBeChanged__ = true;
    }

    if( "dro".equals(_name) ) {
      _model.dro = getDouble( "dro");

      __dro_canBeChanged__ = true;
    }

    if( "totRad".equals(_name) ) {
      _model.totRad = getDouble( "totRad");

      __totRad_canBeChanged__ = true;
    }

    if( "driveLength".equals(_name) ) {
      _model.driveLength = getDouble( "driveLength");

      __driveLength_canBeChanged__ = true;
    }

    if( "limbRad".equals(_name) ) {
      _model.limbRad = getDouble( "limbRad");

      __limbRad_canBeChanged__ = true;
    }

    if( "ballFrac".equals(_name) ) {
      _model.ballFrac = getDouble( "ballFrac");

      __ballFrac_canBeChanged__ = true;
    }

    if( "ballRad".equals(_name) ) {
      _model.ballRad = getDouble( "ballRad");

      __ballRad_canBeChanged__ = true;
    }

    // ballSize sizes both ball images on both axes.
    if( "ballSize".equals(_name) ) {
      _model.ballSize = getDouble( "ballSize");

      __ballSize_canBeChanged__ = true;
    }

    // centerRad sizes circlePivot on both axes.
    if( "centerRad".equals(_name) ) {
      _model.centerRad = getDouble( "centerRad");

      __centerRad_canBeChanged__ = true;
    }

    // centerRadS sizes circlePivotC on both axes.
    if( "centerRadS".equals(_name) ) {
      _model.centerRadS = getDouble( "centerRadS");

      __centerRadS_canBeChanged__ = true;
    }

    if( "centerCross".equals(_name) ) {
      _model.centerCross = getDouble( "centerCross");

      __centerCross_canBeChanged__ = true;
    }

    if( "dialLength".equals(_name) ) {
      _model.dialLength = getDouble( "dialLength");

      __dialLength_canBeChanged__ = true;
    }

    // Clamped copy into dialX, the x starts of the 12 limbMarks segments; the other three dial
    // arrays use the same pattern.
    if( "dialX".equals(_name) ) {
      double[] _array=(double[]) getValue("dialX").getObject();
      int n = _array.length;
      if(n>_model.dialX.length) n = _model.dialX.length;
      for(int i=0; i<n; i++) _model.dialX[i]=_array[i];

      __dialX_canBeChanged__ = true;
    }

    // Clamped copy into dialY, the y starts of the limbMarks segments.
    if( "dialY".equals(_name) ) {
      double[] _array=(double[]) getValue("dialY").getObject();
      int n = _array.length;
      if(n>_model.dialY.length) n = _model.dialY.length;
      for(int i=0; i<n; i++) _model.dialY[i]=_array[i];

      __dialY_canBeChanged__ = true;
    }

    // Clamped copy into dialLengthX, the x extents of the limbMarks segments.
    if( "dialLengthX".equals(_name) ) {
      double[] _array=(double[]) getValue("dialLengthX").getObject();
      int n = _array.length;
      if(n>_model.dialLengthX.length) n = _model.dialLengthX.length;
      for(int i=0; i<n; i++) _model.dialLengthX[i]=_array[i];

      __dialLengthX_canBeChanged__ = true;
    }

    // Clamped copy into dialLengthY, the y extents of the limbMarks segments.
    if( "dialLengthY".equals(_name) ) {
      double[] _array=(double[]) getValue("dialLengthY").getObject();
      int n = _array.length;
      if(n>_model.dialLengthY.length) n = _model.dialLengthY.length;
      for(int i=0; i<n; i++) _model.dialLengthY[i]=_array[i];

      __dialLengthY_canBeChanged__ = true;
    }

    if( "dt".equals(_name) ) {
      _model.dt = getDouble( "dt");

      __dt_canBeChanged__ = true;
    }

    if( "dt1".equals(_name) ) {
      _model.dt1 = getDouble( "dt1");

      __dt1_canBeChanged__ = true;
    }

    if( "dt2".equals(_name) ) {
      _model.dt2 = getDouble( "dt2");

      __dt2_canBeChanged__ = true;
    }

    if( "dtt".equals(_name) ) {
      _model.dtt = getDouble( "dtt");

      __dtt_canBeChanged__ = true;
    }

    if( "dtt2".equals(_name) ) {
      _model.dtt2 = getDouble( "dtt2");

      __dtt2_canBeChanged__ = true;
    }

    if( "dt6".equals(_name) ) {
      _model.dt6 = getDouble( "dt6");

      __dt6_canBeChanged__ = true;
    }

    if( "omega".equals(_name) ) {
      _model.omega = getDouble( "omega");

      __omega_canBeChanged__ = true;
    }

    if( "ww".equals(_name) ) {
      _model.ww = getDouble( "ww");

      __ww_canBeChanged__ = true;
    }

    // quality is written from both dbfieldQuality and scrollQuality, and either one lands here.
    if( "quality".equals(_name) ) {
      _model.quality = getDouble( "quality");

      __quality_canBeChanged__ = true;
    }

    if( "gFactor".equals(_name) ) {
      _model.gFactor = getDouble( "gFactor");

      __gFactor_canBeChanged__ = true;
    }

    if( "vq".equals(_name) ) {
      _model.vq = getDouble( "vq");

      __vq_canBeChanged__ = true;
    }

    // amplForce is shared by dblFieldDriveAmpl and scrollDriveAmpl.
    if( "amplForce".equals(_name) ) {
      _model.amplForce = getDouble( "amplForce");

      __amplForce_canBeChanged__ = true;
    }

    // nSteps is an int field, so it is read with getInt rather than getDouble.
    if( "nSteps".equals(_name) ) {
      _model.nSteps = getInt( "nSteps");

      __nSteps_canBeChanged__ = true;
    }

    if( "fraction".equals(_name) ) {
      _model.fraction = getInt( "fraction");

      __fraction_canBeChanged__ = true;
    }

    if( "epsilon".equals(_name) ) {
      _model.epsilon = getDouble( "epsilon");

      __epsilon_canBeChanged__ = true;
    }

    if( "counter".equals(_name) ) {
      _model.counter = getInt( "counter");

      __counter_canBeChanged__ = true;
    }

    if( "timeInt".equals(_name) ) {
      _model.timeInt = getInt( "timeInt");

      __timeInt_canBeChanged__ = true;
    }

    // periods is shared by NumberOfPeriods and NumberOfPeriodsE.
    if( "periods".equals(_name) ) {
      _model.periods = getInt( "periods");

      __periods_canBeChanged__ = true;
    }

    // skip is an int in the model even though skipSlider is a double slider, so the value reaches
    // the model through getInt.
    if( "skip".equals(_name) ) {
      _model.skip = getInt( "skip");

      __skip_canBeChanged__ = true;
    }

    // timeStart is read as an int, yet it serves as the left x limit of three plotting panels.
    if( "timeStart".equals(_name) ) {
      _model.timeStart = getInt( "timeStart");

      __timeStart_canBeChanged__ = true;
    }

    // time is a double, unlike timeStart and timeInt, which are ints.
    if( "time".equals(_name) ) {
      _model.time = getDouble( "time");

      __time_canBeChanged__ = true;
    }

    if( "ti".equals(_name) ) {
      _model.ti = getDouble( "ti");

      __ti_canBeChanged__ = true;
    }

    // timePlots is the x value of every trace in the three time panels.
    if( "timePlots".equals(_name) ) {
      _model.timePlots = getDouble( "timePlots");

      __timePlots_canBeChanged__ = true;
    }

    // initAngle is written by dbfieldInitAngle and scrollInitAngle.
    if( "initAngle".equals(_name) ) {
      _model.initAngle = getDouble( "initAngle");

      __initAngle_canBeChanged__ = true;
    }

    // initVel is written by dbfieldInitVel and scrollInitVel.
    if( "initVel".equals(_name) ) {
      _model.initVel = getDouble( "initVel");

      __initVel_canBeChanged__ = true;
    }

    if( "a0".equals(_name) ) {
      _model.a0 = getDouble( "a0");

      __a0_canBeChanged__ = true;
    }

    if( "b0".equals(_name) ) {
      _model.b0 = getDouble( "b0");

      __b0_canBeChanged__ = true;
    }

    if( "extPeriod".equals(_name) ) {
      _model.extPeriod = getDouble( "extPeriod");

      __extPeriod_canBeChanged__ = true;
    }

    // extFreq is written by dblFieldDriveFreq and scrollDriveFreq.
    if( "extFreq".equals(_name) ) {
      _model.extFreq = getDouble( "extFreq");

      __extFreq_canBeChanged__ = true;
    }

    if( "psi".equals(_name) ) {
      _model.psi = getDouble( "psi");

      __psi_canBeChanged__ = true;
    }

    // psiDegr positions LineDrive and LineEquil and is the y of graphDrive.
    if( "psiDegr".equals(_name) ) {
      _model.psiDegr = getDouble( "psiDegr");

      __psiDegr_canBeChanged__ = true;
    }

    if( "psiMax".equals(_name) ) {
      _model.psiMax = getDouble( "psiMax");

      __psiMax_canBeChanged__ = true;
    }

    // energy divides the y expression of CurveWell.
    if( "energy".equals(_name) ) {
      _model.energy = getDouble( "energy");

      __energy_canBeChanged__ = true;
    }

    if( "bmax".equals(_name) ) {
      _model.bmax = getDouble( "bmax");

      __bmax_canBeChanged__ = true;
    }

    if( "bmin".equals(_name) ) {
      _model.bmin = getDouble( "bmin");

      __bmin_canBeChanged__ = true;
    }

    if( "amax".equals(_name) ) {
      _model.amax = getDouble( "amax");

      __amax_canBeChanged__ = true;
    }

    if( "amin".equals(_name) ) {
      _model.amin = getDouble( "amin");

      __amin_canBeChanged__ = true;
    }

    if( "amax1".equals(_name) ) {
      _model.amax1 = getDouble( "amax1");

      __amax1_canBeChanged__ = true;
    }

    if( "amin1".equals(_name) ) {
      _model.amin1 = getDouble( "amin1");

      __amin1_canBeChanged__ = true;
    }

    if( "amplit".equals(_name) ) {
      _model.amplit = getDouble( "amplit");

      __amplit_canBeChanged__ = true;
    }

    if( "phase".equals(_name) ) {
      _model.phase = getDouble( "phase");

      __phase_canBeChanged__ = true;
    }

    // a is read here but none of the elements is bound to it; b, by contrast, is the y of graphVel
    // and TracePhase.
    if( "a".equals(_name) ) {
      _model.a = getDouble( "a");

      __a_canBeChanged__ = true;
    }

    if( "b".equals(_name) ) {
      _model.b = getDouble( "b");

      __b_canBeChanged__ = true;
    }

    if( "ast".equals(_name) ) {
      _model.ast = getDouble( "ast");

      __ast_canBeChanged__ = true;
    }

    if( "astDegr".equals(_name) ) {
      _model.astDegr = getDouble( "astDegr");

      __astDegr_canBeChanged__ = true;
    }

    if( "bst".equals(_name) ) {
      _model.bst = getDouble( "bst");

      __bst_canBeChanged__ = true;
    }

    if( "anat".equals(_name) ) {
      _model.anat = getDouble( "anat");

      __anat_canBeChanged__ = true;
    }

    if( "anatDegr".equals(_name) ) {
      _model.anatDegr = getDouble( "anatDegr");

      __anatDegr_canBeChanged__ = true;
    }

    if( "bnat".equals(_name) ) {
      _model.bnat = getDouble( "bnat");

      __bnat_canBeChanged__ = true;
    }

    if( "aLast".equals(_name) ) {
      _model.aLast = getDouble( "aLast");

      __aLast_canBeChanged__ = true;
    }

    // bLast is the y of TracePoincare.
    if( "bLast".equals(_name) ) {
      _model.bLast = getDouble( "bLast");

      __bLast_canBeChanged__ = true;
    }

    if( "a1".equals(_name) ) {
      _model.a1 = getDouble( "a1");

      __a1_canBeChanged__ = true;
    }

    if( "b1".equals(_name) ) {
      _model.b1 = getDouble( "b1");

      __b1_canBeChanged__ = true;
    }

    if( "bOld".equals(_name) ) {
      _model.bOld = getDouble( "bOld");

      __bOld_canBeChanged__ = true;
    }

    // adegr is the y of graphAngle and the x of TraceEnergy and TracePhase.
    if( "adegr".equals(_name) ) {
      _model.adegr = getDouble( "adegr");

      __adegr_canBeChanged__ = true;
    }

    if( "leftMax".equals(_name) ) {
      _model.leftMax = getDouble( "leftMax");

      __leftMax_canBeChanged__ = true;
    }

    if( "rightMax".equals(_name) ) {
      _model.rightMax = getDouble( "rightMax");

      __rightMax_canBeChanged__ = true;
    }

    if( "velScale".equals(_name) ) {
      _model.velScale = getDouble( "velScale");

      __velScale_canBeChanged__ = true;
    }

    if( "eKin".equals(_name) ) {
      _model.eKin = getDouble( "eKin");

      __eKin_canBeChanged__ = true;
    }

    if( "ePot".equals(_name) ) {
      _model.ePot = getDouble( "ePot");

      __ePot_canBeChanged__ = true;
    }

    if( "eTot".equals(_name) ) {
      _model.eTot = getDouble( "eTot");

      __eTot_canBeChanged__ = true;
    }

    if( "xMain".equals(_name) ) {
      _model.xMain = getDouble( "xMain");

      __xMain_canBeChanged__ = true;
    }

    if( "yMain".equals(_name) ) {
      _model.yMain = getDouble( "yMain");

      __yMain_canBeChanged__ = true;
    }

    if( "xLength".equals(_name) ) {
      _model.xLength = getDouble( "xLength");

      __xLength_canBeChanged__ = true;
    }

    if( "yLength".equals(_name) ) {
      _model.yLength = getDouble( "yLength");

      __yLength_canBeChanged__ = true;
    }

    if( "xBall".equals(_name) ) {
      _model.xBall = getDouble( "xBall");

      __xBall_canBeChanged__ = true;
    }

    if( "yBall".equals(_name) ) {
      _model.yBall = getDouble( "yBall");

      __yBall_canBeChanged__ = true;
    }

    if( "xDrive".equals(_name) ) {
      _model.xDrive = getDouble( "xDrive");

      __xDrive_canBeChanged__ = true;
    }

    if( "yDrive".equals(_name) ) {
      _model.yDrive = getDouble( "yDrive");

      __yDrive_canBeChanged__ = true;
    }

    if( "xDriveL".equals(_name) ) {
      _model.xDriveL = getDouble( "xDriveL");

      __xDriveL_canBeChanged__ = true;
    }

    if( "yDriveL".equals(_name) ) {
      _model.yDriveL = getDouble( "yDriveL");

      __yDriveL_canBeChanged__ = true;
    }

    if( "markX".equals(_name) ) {
      _model.markX = getDouble( "markX");

      __markX_canBeChanged__ = true;
    }

    if( "markY".equals(_name) ) {
      _model.markY = getDouble( "markY");

      __markY_canBeChanged__ = true;
    }

    if( "lengthMarkX".equals(_name) ) {
      _model.lengthMarkX = getDouble( "lengthMarkX");

      __lengthMarkX_canBeChanged__ = true;
    }

    if( "lengthMarkY".equals(_name) ) {
      _model.lengthMarkY = getDouble( "lengthMarkY");

      __lengthMarkY_canBeChanged__ = true;
    }

    if( "limitX".equals(_name) ) {
      _model.limitX = getDouble( "limitX");

      __limitX_canBeChanged__ = true;
    }

    if( "limitY".equals(_name) ) {
      _model.limitY = getDouble( "limitY");

      __limitY_canBeChanged__ = true;
    }

    if( "lengthLimitX".equals(_name) ) {
      _model.lengthLimitX = getDouble( "lengthLimitX");

      __lengthLimitX_canBeChanged__ = true;
    }

    if( "lengthLimitY".equals(_name) ) {
      _model.lengthLimitY = getDouble( "lengthLimitY");

      __lengthLimitY_canBeChanged__ = true;
    }

    // Strings are read with getString; str is the content shown by TextTime.
    if( "str".equals(_name) ) {
      _model.str = getString( "str");

      __str_canBeChanged__ = true;
    }

    // left is the content of TextLeft.
    if( "left".equals(_name) ) {
      _model.left = getString( "left");

      __left_canBeChanged__ = true;
    }

    // right is the content of TextRight.
    if( "right".equals(_name) ) {
      _model.right = getString( "right");

      __right_canBeChanged__ = true;
    }

    // skipButton is the caption of buttonSkip.
    if( "skipButton".equals(_name) ) {
      _model.skipButton = getString( "skipButton");

      __skipButton_canBeChanged__ = true;
    }

    if( "anglePoincare".equals(_name) ) {
      _model.anglePoincare = getString( "anglePoincare");

      __anglePoincare_canBeChanged__ = true;
    }

    if( "velocityPoincare".equals(_name) ) {
      _model.velocityPoincare = getString( "velocityPoincare");

      __velocityPoincare_canBeChanged__ = true;
    }

    if( "timePoincare".equals(_name) ) {
      _model.timePoincare = getString( "timePoincare");

      __timePoincare_canBeChanged__ = true;
    }

    // delay is an int shared by scrollAnimation and delayValue.
    if( "delay".equals(_name) ) {
      _model.delay = getInt( "delay");

      __delay_canBeChanged__ = true;
    }

    if( "example".equals(_name) ) {
      _model.example = getInt( "example");

      __example_canBeChanged__ = true;
    }

    // points sets maxpoints on most traces.
    if( "points".equals(_name) ) {
      _model.points = getInt( "points");

      __points_canBeChanged__ = true;
    }

    if( "stroke".equals(_name) ) {
      _model.stroke = getInt( "stroke");

      __stroke_canBeChanged__ = true;
    }

    // Booleans are read with getBoolean; connect sets connected on most traces.
    if( "connect".equals(_name) ) {
      _model.connect = getBoolean( "connect");

      __connect_canBeChanged__ = true;
    }

    // stepEnabled decides whether buttonStep is enabled.
    if( "stepEnabled".equals(_name) ) {
      _model.stepEnabled = getBoolean( "stepEnabled");

      __stepEnabled_canBeChanged__ = true;
    }

    // friction also governs whether the quality controls can be used.
    if( "friction".equals(_name) ) {
      _model.friction = getBoolean( "friction");

      __friction_canBeChanged__ = true;
    }

    // forced drives several drive-related elements.
    if( "forced".equals(_name) ) {
      _model.forced = getBoolean( "forced");

      __forced_canBeChanged__ = true;
    }

    if( "resonance".equals(_name) ) {
      _model.resonance = getBoolean( "resonance");

      __resonance_canBeChanged__ = true;
    }

    // showSteady is the variable of RadioButtonSteady.
    if( "showSteady".equals(_name) ) {
      _model.showSteady = getBoolean( "showSteady");

      __showSteady_canBeChanged__ = true;
    }

    // showDecomp shows the four decomposition traces.
    if( "showDecomp".equals(_name) ) {
      _model.showDecomp = getBoolean( "showDecomp");

      __showDecomp_canBeChanged__ = true;
    }

    if( "showPoincare".equals(_name) ) {
      _model.showPoincare = getBoolean( "showPoincare");

      __showPoincare_canBeChanged__ = true;
    }

    if( "showInfo".equals(_name) ) {
      _model.showInfo = getBoolean( "showInfo");

      __showInfo_canBeChanged__ = true;
    }

    if( "waitAtEnd".equals(_name) ) {
      _model.waitAtEnd = getBoolean( "waitAtEnd");

      __waitAtEnd_canBeChanged__ = true;
    }

    if( "toClear".equals(_name) ) {
      _model.toClear = getBoolean( "toClear");

      __toClear_canBeChanged__ = true;
    }

    if( "showLeft".equals(_name) ) {
      _model.showLeft = getBoolean( "showLeft");

      __showLeft_canBeChanged__ = true;
    }

    if( "showRight".equals(_name) ) {
      _model.showRight = getBoolean( "showRight");

      __showRight_canBeChanged__ = true;
    }

    // showGraphs opens or closes DialogGraphs.
    if( "showGraphs".equals(_name) ) {
      _model.showGraphs = getBoolean( "showGraphs");

      __showGraphs_canBeChanged__ = true;
    }

    // showPhase opens or closes DialogPhase.
    if( "showPhase".equals(_name) ) {
      _model.showPhase = getBoolean( "showPhase");

      __showPhase_canBeChanged__ = true;
    }

    // showEnergy opens or closes DialogEnergy.
    if( "showEnergy".equals(_name) ) {
      _model.showEnergy = getBoolean( "showEnergy");

      __showEnergy_canBeChanged__ = true;
    }

    // showExamples opens or closes DialogExamples.
    if( "showExamples".equals(_name) ) {
      _model.showExamples = getBoolean( "showExamples");

      __showExamples_canBeChanged__ = true;
    }

    // darkBgrnd is the variable of checkboxColor.
    if( "darkBgrnd".equals(_name) ) {
      _model.darkBgrnd = getBoolean( "darkBgrnd");

      __darkBgrnd_canBeChanged__ = true;
    }

    // warningDialog controls DialogMessage visibility.
    if( "warningDialog".equals(_name) ) {
      _model.warningDialog = getBoolean( "warningDialog");

      __warningDialog_canBeChanged__ = true;
    }

    // Color fields are read with getObject, the only reads here that are neither primitive nor
    // String.
    if( "colorBack".equals(_name) ) {
      _model.colorBack = getObject( "colorBack");

      __colorBack_canBeChanged__ = true;
    }

    if( "colorText".equals(_name) ) {
      _model.colorText = getObject( "colorText");

      __colorText_canBeChanged__ = true;
    }

    if( "colorRod".equals(_name) ) {
      _model.colorRod = getObject( "colorRod");

      __colorRod_canBeChanged__ = true;
    }

    if( "colorPivot".equals(_name) ) {
      _model.colorPivot = getObject( "colorPivot");

      __colorPivot_canBeChanged__ = true;
    }

    if( "colorLimb".equals(_name) ) {
      _model.colorLimb = getObject( "colorLimb");

      __colorLimb_canBeChanged__ = true;
    }

    if( "colorMark".equals(_name) ) {
      _model.colorMark = getObject( "colorMark");

      __colorMark_canBeChanged__ = true;
    }

    if( "colorMarkFill".equals(_name) ) {
      _model.colorMarkFill = getObject( "colorMarkFill");

      __colorMarkFill_canBeChanged__ = true;
    }

    if( "colorArrow".equals(_name) ) {
      _model.colorArrow = getObject( "colorArrow");

      __colorArrow_canBeChanged__ = true;
    }

    // colorQuality is the foreground of dbfieldQuality.
    if( "colorQuality".equals(_name) ) {
      _model.colorQuality = getObject( "colorQuality");

      __colorQuality_canBeChanged__ = true;
    }

    // warning is the text shown in TextWarning.
    if( "warning".equals(_name) ) {
      _model.warning = getString( "warning");

      __warning_canBeChanged__ = true;
    }
  }

  /**
   * Pushes model fields to the view with one setValue per variable, skipping any whose flag is
   * false. Nothing here reads from the view, so for every unblocked name the model value
   * overwrites whatever the view held.
   */
  @Override
  public void propagateValues() {
    // _isPlaying and _isPaused are pushed on every call, with no flag, and come from the
    // simulation rather than the model.
    setValue("_isPlaying", _simulation.isPlaying());
    setValue("_isPaused", _simulation.isPaused());
    if(__pi_canBeChanged__) {
      // pi appears inside the functiony expression of CurveWell together with energy, so the curve
      // formula reads the values pushed here.
      setValue("pi", _model.pi);
    }
    if(__pi4_canBeChanged__) {
      setValue("pi4", _model.pi4);
    }
    if(__xSpr_canBeChanged__) {
      // The whole xSpr array goes out in one call; SpringSet takes its 32 segment x starts from
      // it.
      setValue("xSpr", _model.xSpr);
    }
    if(__ySpr_canBeChanged__) {
      setValue("ySpr", _model.ySpr);
    }
    if(__dxSpr_canBeChanged__) {
      setValue("dxSpr", _model.dxSpr);
    }
    if(__dySpr_canBeChanged__) {
      setValue("dySpr", _model.dySpr);
    }
    if(__space_canBeChanged__) {
      setValue("space", _model.space);
    }
    if(__worldX_canBeChanged__) {
      // worldX and worldY, pushed next, are the upper limits of worldDisplay's axes.
      setValue("worldX", _model.worldX);
    }
    if(__worldY_canBeChanged__) {
      setValue("worldY", _model.worldY);
    }
    if(__mainRad_canBeChanged__) {
      setValue("mainRad", _model.mainRad);
    }
    if(__rodRad_canBeChanged__) {
      setValue("rodRad", _model.rodRad);
    }
    if(__roMax_canBeChanged__) {
      setValue("roMax", _model.roMax);
    }
    if(__roMin_canBeChanged__) {
      setValue("roMin", _model.roMin);
    }
    if(__dro_canBeChanged__) {
      setValue("dro", _model.dro);
    }
    if(__totRad_canBeChanged__) {
      setValue("totRad", _model.totRad);
    }
    if(__driveLength_canBeChanged__) {
      setValue("driveLength", _model.driveLength);
    }
    if(__limbRad_canBeChanged__) {
      setValue("limbRad", _model.limbRad);
    }
    if(__ballFrac_canBeChanged__) {
      setValue("ballFrac", _model.ballFrac);
    }
    if(__ballRad_canBeChanged__) {
      setValue("ballRad", _model.ballRad);
    }
    if(__ballSize_canBeChanged__) {
      // ballSize sizes ImageBallUp and ImageBallDw on both axes.
      setValue("ballSize", _model.ballSize);
    }
    if(__centerRad_canBeChanged__) {
      // centerRad sizes circlePivot; centerRadS, pushed next, sizes circlePivotC.
      setValue("centerRad", _model.centerRad);
    }
    if(__centerRadS_canBeChanged__) {
      setValue("centerRadS", _model.centerRadS);
    }
    if(__centerCross_canBeChanged__) {
      setValue("centerCross", _model.centerCross);
    }
    if(__dialLength_canBeChanged__) {
      setValue("dialLength", _model.dialLength);
    }
    if(__dialX_canBeChanged__) {
      // dialX feeds the x starts of limbMarks.
      setValue("dialX", _model.dialX);
    }
    if(__dialY_canBeChanged__) {
      setValue("dialY", _model.dialY);
    }
    if(__dialLengthX_canBeChanged__) {
      setValue("dialLengthX", _model.dialLengthX);
    }
    if(__dialLengthY_canBeChanged__) {
      setValue("dialLengthY", _model.dialLengthY);
    }
    if(__dt_canBeChanged__) {
      setValue("dt", _model.dt);
    }
    if(__dt1_canBeChanged__) {
      setValue("dt1", _model.dt1);
    }
    if(__dt2_canBeChanged__) {
      setValue("dt2", _model.dt2);
    }
    if(__dtt_canBeChanged__) {
      setValue("dtt", _model.dtt);
    }
    if(__dtt2_canBeChanged__) {
      setValue("dtt2", _model.dtt2);
    }
    if(__dt6_canBeChanged__) {
      setValue("dt6", _model.dt6);
    }
    if(__omega_canBeChanged__) {
      setValue("omega", _model.omega);
    }
    if(__ww_canBeChanged__) {
      setValue("ww", _model.ww);
    }
    if(__quality_canBeChanged__) {
      setValue("quality", _model.quality);
    }
    if(__gFactor_canBeChanged__) {
      setValue("gFactor", _model.gFactor);
    }
    if(__vq_canBeChanged__) {
      setValue("vq", _model.vq);
    }
    if(__amplForce_canBeChanged__) {
      setValue("amplForce", _model.amplForce);
    }
    if(__nSteps_canBeChanged__) {
      setValue("nSteps", _model.nSteps);
    }
    if(__fraction_canBeChanged__) {
      setValue("fraction", _model.fraction);
    }
    if(__epsilon_canBeChanged__) {
      setValue("epsilon", _model.epsilon);
    }
    if(__counter_canBeChanged__) {
      setValue("counter", _model.counter);
    }
    if(__timeInt_canBeChanged__) {
      setValue("timeInt", _model.timeInt);
    }
    if(__periods_canBeChanged__) {
      // periods is the variable of both NumberOfPeriods and NumberOfPeriodsE, so both fields
      // update together.
      setValue("periods", _model.periods);
    }
    if(__skip_canBeChanged__) {
      // skip sets the position of skipSlider.
      setValue("skip", _model.skip);
    }
    if(__timeStart_canBeChanged__) {
      // timeStart is the left x limit shared by PanelGraphs, PanelVelocity and PanelEnergy.
      setValue("timeStart", _model.timeStart);
    }
    if(__time_canBeChanged__) {
      setValue("time", _model.time);
    }
    if(__ti_canBeChanged__) {
      setValue("ti", _model.ti);
    }
    if(__timePlots_canBeChanged__) {
      // timePlots is the x of every trace in the three time panels.
      setValue("timePlots", _model.timePlots);
    }
    if(__initAngle_canBeChanged__) {
      // initAngle feeds dbfieldInitAngle and scrollInitAngle.
      setValue("initAngle", _model.initAngle);
    }
    if(__initVel_canBeChanged__) {
      // initVel feeds dbfieldInitVel and scrollInitVel.
      setValue("initVel", _model.initVel);
    }
    if(__a0_canBeChanged__) {
      setValue("a0", _model.a0);
    }
    if(__b0_canBeChanged__) {
      setValue("b0", _model.b0);
    }
    if(__extPeriod_canBeChanged__) {
      setValue("extPeriod", _model.extPeriod);
    }
    if(__extFreq_canBeChanged__) {
      // extFreq feeds dblFieldDriveFreq and scrollDriveFreq.
      setValue("extFreq", _model.extFreq);
    }
    if(__psi_canBeChanged__) {
      setValue("psi", _model.psi);
    }
    if(__psiDegr_canBeChanged__) {
      // psiDegr is the y of graphDrive and the x of CurveWell, LineDrive and LineEquil.
      setValue("psiDegr", _model.psiDegr);
    }
    if(__psiMax_canBeChanged__) {
      setValue("psiMax", _model.psiMax);
    }
    if(__energy_canBeChanged__) {
      // energy divides CurveWell's y expression (x*pi/180*x*pi/180)/energy. If pi holds about
      // 3.1416, then at x = 90 the numerator is (pi/2)^2 ≈ 2.467, so an energy of about 2.467 puts
      // that point at y = 1 inside PanelWell's 0 to 1.1 range.
      setValue("energy", _model.energy);
    }
    if(__bmax_canBeChanged__) {
      // bmax and bmin are the y limits of PanelVelocity and PanelPhase; bmin is also the y start
      // of LineEquil.
      setValue("bmax", _model.bmax);
    }
    if(__bmin_canBeChanged__) {
      setValue("bmin", _model.bmin);
    }
    if(__amax_canBeChanged__) {
      setValue("amax", _model.amax);
    }
    if(__amin_canBeChanged__) {
      setValue("amin", _model.amin);
    }
    if(__amax1_canBeChanged__) {
      // amax1 and amin1 are the y limits of PanelGraphs and the x limits of PanelWell and
      // PanelPhase, so the angle axis lines up across all three.
      setValue("amax1", _model.amax1);
    }
    if(__amin1_canBeChanged__) {
      setValue("amin1", _model.amin1);
    }
    if(__amplit_canBeChanged__) {
      setValue("amplit", _model.amplit);
    }
    if(__phase_canBeChanged__) {
      setValue("phase", _model.phase);
    }
    if(__a_canBeChanged__) {
      setValue("a", _model.a);
    }
    if(__b_canBeChanged__) {
      // b is the y of graphVel and TracePhase.
      setValue("b", _model.b);
    }
    if(__ast_canBeChanged__) {
      setValue("ast", _model.ast);
    }
    if(__astDegr_canBeChanged__) {
      // astDegr is the y of graphSteady.
      setValue("astDegr", _model.astDegr);
    }
    if(__bst_canBeChanged__) {
      // bst is the y of graphSteady2.
      setValue("bst", _model.bst);
    }
    if(__anat_canBeChanged__) {
      setValue("anat", _model.anat);
    }
    if(__anatDegr_canBeChanged__) {
      // anatDegr is the y of graphNatural.
      setValue("anatDegr", _model.anatDegr);
    }
    if(__bnat_canBeChanged__) {
      // bnat is the y of graphNatural2.
      setValue("bnat", _model.bnat);
    }
    if(__aLast_canBeChanged__) {
      setValue("aLast", _model.aLast);
    }
    if(__bLast_canBeChanged__) {
      // bLast is the y of TracePoincare.
      setValue("bLast", _model.bLast);
    }
    if(__a1_canBeChanged__) {
      setValue("a1", _model.a1);
    }
    if(__b1_canBeChanged__) {
      setValue("b1", _model.b1);
    }
    if(__bOld_canBeChanged__) {
      setValue("bOld", _model.bOld);
    }
    if(__adegr_canBeChanged__) {
      // adegr is the y of graphAngle, the x of TraceEnergy and TracePhase, and the xaxisPos of
      // PanelWell and PanelPhase.
      setValue("adegr", _model.adegr);
    }
    if(__leftMax_canBeChanged__) {
      setValue("leftMax", _model.leftMax);
    }
    if(__rightMax_canBeChanged__) {
      setValue("rightMax", _model.rightMax);
    }
    if(__velScale_canBeChanged__) {
      setValue("velScale", _model.velScale);
    }
    if(__eKin_canBeChanged__) {
      // eKin is the y of graphKinetic.
      setValue("eKin", _model.eKin);
    }
    if(__ePot_canBeChanged__) {
      // ePot is the y of graphPotential.
      setValue("ePot", _model.ePot);
    }
    if(__eTot_canBeChanged__) {
      // eTot is the y of graphTotal and TraceEnergy.
      setValue("eTot", _model.eTot);
    }
    if(__xMain_canBeChanged__) {
      // xMain, yMain, xLength and yLength together place mainRod.
      setValue("xMain", _model.xMain);
    }
    if(__yMain_canBeChanged__) {
      setValue("yMain", _model.yMain);
    }
    if(__xLength_canBeChanged__) {
      setValue("xLength", _model.xLength);
    }
    if(__yLength_canBeChanged__) {
      setValue("yLength", _model.yLength);
    }
    if(__xBall_canBeChanged__) {
      // xBall and yBall place ImageBallUp.
      setValue("xBall", _model.xBall);
    }
    if(__yBall_canBeChanged__) {
      setValue("yBall", _model.yBall);
    }
    if(__xDrive_canBeChanged__) {
      // xDrive, yDrive, xDriveL and yDriveL together place DriveRod.
      setValue("xDrive", _model.xDrive);
    }
    if(__yDrive_canBeChanged__) {
      setValue("yDrive", _model.yDrive);
    }
    if(__xDriveL_canBeChanged__) {
      setValue("xDriveL", _model.xDriveL);
    }
    if(__yDriveL_canBeChanged__) {
      setValue("yDriveL", _model.yDriveL);
    }
    if(__markX_canBeChanged__) {
      // markX, markY, lengthMarkX and lengthMarkY together place initMark.
      setValue("markX", _model.markX);
    }
    if(__markY_canBeChanged__) {
      setValue("markY", _model.markY);
    }
    if(__lengthMarkX_canBeChanged__) {
      setValue("lengthMarkX", _model.lengthMarkX);
    }
    if(__lengthMarkY_canBeChanged__) {
      setValue("lengthMarkY", _model.lengthMarkY);
    }
    if(__limitX_canBeChanged__) {
      // limitX and lengthLimitX place driveMarkR; limitY and lengthLimitY are shared with
      // driveMarkL.
      setValue("limitX", _model.limitX);
    }
    if(__limitY_canBeChanged__) {
      setValue("limitY", _model.limitY);
    }
    if(__lengthLimitX_canBeChanged__) {
      setValue("lengthLimitX", _model.lengthLimitX);
    }
    if(__lengthLimitY_canBeChanged__) {
      setValue("lengthLimitY", _model.lengthLimitY);
    }
    if(__str_canBeChanged__) {
      // str is the content of TextTime.
      setValue("str", _model.str);
    }
    if(__left_canBeChanged__) {
      // left is the content of TextLeft.
      setValue("left", _model.left);
    }
    if(__right_canBeChanged__) {
      // right is the content of TextRight.
      setValue("right", _model.right);
    }
    if(__skipButton_canBeChanged__) {
      // skipButton becomes the caption of buttonSkip.
      setValue("skipButton", _model.skipButton);
    }
    if(__anglePoincare_canBeChanged__) {
      setValue("anglePoincare", _model.anglePoincare);
    }
    if(__velocityPoincare_canBeChanged__) {
      setValue("velocityPoincare", _model.velocityPoincare);
    }
    if(__timePoincare_canBeChanged__) {
      setValue("timePoincare", _model.timePoincare);
    }
    if(__delay_canBeChanged__) {
      // delay drives both scrollAnimation and delayValue.
      setValue("delay", _model.delay);
    }
    if(__example_canBeChanged__) {
      setValue("example", _model.example);
    }
    if(__points_canBeChanged__) {
      // points is maxpoints for every trace except TracePoincare, which is fixed at 64.
      setValue("points", _model.points);
    }
    if(__stroke_canBeChanged__) {
      // stroke sets the line width of graphAngle and graphVel.
      setValue("stroke", _model.stroke);
    }
    if(__connect_canBeChanged__) {
      // connect sets connected on every trace except TracePhase, fixed true, and TracePoincare,
      // fixed false.
      setValue("connect", _model.connect);
    }
    if(__stepEnabled_canBeChanged__) {
      // stepEnabled sets whether buttonStep is enabled.
      setValue("stepEnabled", _model.stepEnabled);
    }
    if(__friction_canBeChanged__) {
      // friction sets whether checkboxFriction is checked, whether dbfieldQuality is editable and
      // whether scrollQuality is enabled.
      setValue("friction", _model.friction);
    }
    if(__forced_canBeChanged__) {
      // forced sets visible on driveMarkR, driveMarkL, LineDrive, LineEquil and TracePoincare, and
      // active on graphDrive, graphDrive2 and TracePoincare.
      setValue("forced", _model.forced);
    }
    if(__resonance_canBeChanged__) {
      setValue("resonance", _model.resonance);
    }
    if(__showSteady_canBeChanged__) {
      // showSteady is the variable of RadioButtonSteady.
      setValue("showSteady", _model.showSteady);
    }
    if(__showDecomp_canBeChanged__) {
      // showDecomp sets CheckBoxDecomp and the visibility of the four decomposition traces.
      setValue("showDecomp", _model.showDecomp);
    }
    if(__showPoincare_canBeChanged__) {
      setValue("showPoincare", _model.showPoincare);
    }
    if(__showInfo_canBeChanged__) {
      setValue("showInfo", _model.showInfo);
    }
    if(__waitAtEnd_canBeChanged__) {
      setValue("waitAtEnd", _model.waitAtEnd);
    }
    if(__toClear_canBeChanged__) {
      setValue("toClear", _model.toClear);
    }
    if(__showLeft_canBeChanged__) {
      // showLeft sets TextLeft visible.
      setValue("showLeft", _model.showLeft);
    }
    if(__showRight_canBeChanged__) {
      // showRight sets TextRight visible.
      setValue("showRight", _model.showRight);
    }
    if(__showGraphs_canBeChanged__) {
      // showGraphs sets checkboxGraphs and DialogGraphs visibility.
      setValue("showGraphs", _model.showGraphs);
    }
    if(__showPhase_canBeChanged__) {
      // showPhase sets checkboxPhase and DialogPhase visibility.
      setValue("showPhase", _model.showPhase);
    }
    if(__showEnergy_canBeChanged__) {
      // showEnergy sets checkBoxEnergy and DialogEnergy visibility.
      setValue("showEnergy", _model.showEnergy);
    }
    if(__showExamples_canBeChanged__) {
      // showExamples sets checkboxExamples and DialogExamples visibility.
      setValue("showExamples", _model.showExamples);
    }
    if(__darkBgrnd_canBeChanged__) {
      // darkBgrnd is the variable of checkboxColor.
      setValue("darkBgrnd", _model.darkBgrnd);
    }
    if(__warningDialog_canBeChanged__) {
      // warningDialog shows or hides DialogMessage.
      setValue("warningDialog", _model.warningDialog);
    }
    if(__colorBack_canBeChanged__) {
      // colorBack colors frameSquare, limbCircle and circlePivot.
      setValue("colorBack", _model.colorBack);
    }
    if(__colorText_canBeChanged__) {
      // colorText colors the seven text elements and frameSquare's secondary color.
      setValue("colorText", _model.colorText);
    }
    if(__colorRod_canBeChanged__) {
      // colorRod colors mainRod and circlePivotC's secondary color.
      setValue("colorRod", _model.colorRod);
    }
    if(__colorPivot_canBeChanged__) {
      // colorPivot colors both pivot crosses, DriveRod, both drive marks, circlePivot's secondary
      // color and TracePoincare's memory color.
      setValue("colorPivot", _model.colorPivot);
    }
    if(__colorLimb_canBeChanged__) {
      // colorLimb colors limbMarks and SpringSet.
      setValue("colorLimb", _model.colorLimb);
    }
    if(__colorMark_canBeChanged__) {
      // colorMark colors initMark.
      setValue("colorMark", _model.colorMark);
    }
    if(__colorMarkFill_canBeChanged__) {
      // colorMarkFill is the secondary color of DriveRod and initMark.
      setValue("colorMarkFill", _model.colorMarkFill);
    }
    if(__colorArrow_canBeChanged__) {
      // colorArrow is the secondary color of mainRod and both drive marks, and the color of
      // circlePivotC.
      setValue("colorArrow", _model.colorArrow);
    }
    if(__colorQuality_canBeChanged__) {
      // colorQuality is the foreground of dbfieldQuality.
      setValue("colorQuality", _model.colorQuality);
    }
    if(__warning_canBeChanged__) {
      // warning is the text of TextWarning.
      setValue("warning", _model.warning);
    }
  }

/**
 * Holds the flags that record which variables may not be changed by the user,
 * and the method that sets those flags from a variable name.
 */
@Override
public void blockVariable (String _name) {
	// Clears the flag for one name so propagateValues stops pushing it; neither the model field
	// nor the current view value is touched. An unknown or null name is ignored, and blocking a
	// name twice has the same effect as once. The flag stays false until read(String) with that
	// name or reset() runs.
	if ("pi".equals(_name)) {
		__pi_canBeChanged__ = false;
	}
	if ("pi4".equals(_name)) {
		__pi4_canBeChanged__ = false;
	}
	// Blocking an array name holds back the whole array, since its push is one setValue call.
	if ("xSpr".equals(_name)) {
		__xSpr_canBeChanged__ = false;
	}
	if ("ySpr".equals(_name)) {
		__ySpr_canBeChanged__ = false;
	}
	if ("dxSpr".equals(_name)) {
		__dxSpr_canBeChanged__ = false;
	}
	if ("dySpr".equals(_name)) {
		__dySpr_canBeChanged__ = false;
	}
	if ("space".equals(_name)) {
		__space_canBeChanged__ = false;
	}
	if ("worldX".equals(_name)) {
		__worldX_canBeChanged__ = false;
	}
	if ("worldY".equals(_name)) {
		__worldY_canBeChanged__ = false;
	}
	if ("mainRad".equals(_name)) {
		__mainRad_canBeChanged__ = false;
	}
	if ("rodRad".equals(_name)) {
		__rodRad_canBeChanged__ = false;
	}
	if ("roMax".equals(_name)) {
		__roMax_canBeChanged__ = false;
	}
	if ("roMin".equals(_name)) {
		__roMin_canBeChanged__ = false;
	}
	if ("dro".equals(_name)) {
		__dro_canBeChanged__ = false;
	}
	if ("totRad".equals(_name)) {
		__totRad_canBeChanged__ = false;
	}
	if ("driveLength".equals(_name)) {
		__driveLength_canBeChanged__ = false;
	}
	if ("limbRad".equals(_name)) {
		__limbRad_canBeChanged__ = false;
	}
	if ("ballFrac".equals(_name)) {
		__ballFrac_canBeChanged__ = false;
	}
	if ("ballRad".equals(_name)) {
		__ballRad_canBeChanged__ = false;
	}
	if ("ballSize".equals(_name)) {
		__ballSize_canBeChanged__ = false;
	}
	if ("centerRad".equals(_name)) {
		__centerRad_canBeChanged__ = false;
	}
	if ("centerRadS".equals(_name)) {
		__centerRadS_canBeChanged__ = false;
	}
	if ("centerCross".equals(_name)) {
		__centerCross_canBeChanged__ = false;
	}
	if ("dialLength".equals(_name)) {
		__dialLength_canBeChanged__ = false;
	}
	if ("dialX".equals(_name)) {
		__dialX_canBeChanged__ = false;
	}
	if ("dialY".equals(_name)) {
		__dialY_canBeChanged__ = false;
	}
	if ("dialLengthX".equals(_name)) {
		__dialLengthX_canBeChanged__ = false;
	}
	if ("dialLengthY".equals(_name)) {
		__dialLengthY_canBeChanged__ = false;
	}
	if ("dt".equals(_name)) {
		__dt_canBeChanged__ = false;
	}
	if ("dt1".equals(_name)) {
		__dt1_canBeChanged__ = false;
	}
	if ("dt2".equals(_name)) {
		__dt2_canBeChanged__ = false;
	}
	if ("dtt".equals(_name)) {
		__dtt_canBeChanged__ = false;
	}
	if ("dtt2".equals(_name)) {
		__dtt2_canBeChanged__ = false;
	}
	if ("dt6".equals(_name)) {
		__dt6_canBeChanged__ = false;
	}
	if ("omega".equals(_name)) {
		__omega_canBeChanged__ = false;
	}
	if ("ww".equals(_name)) {
		__ww_canBeChanged__ = false;
	}
	if ("quality".equals(_name)) {
		__quality_canBeChanged__ = false;
	}
	if ("gFactor".equals(_name)) {
		__gFactor_canBeChanged__ = false;
	}
	if ("vq".equals(_name)) {
		__vq_canBeChanged__ = false;
	}
	if ("amplForce".equals(_name)) {
		__amplForce_canBeChanged__ = false;
	}
	if ("nSteps".equals(_name)) {
		__nSteps_canBeChanged__ = false;
	}
	if ("fraction".equals(_name)) {
		__fraction_canBeChanged__ = false;
	}
	if ("epsilon".equals(_name)) {
		__epsilon_canBeChanged__ = false;
	}
	if ("counter".equals(_name)) {
		__counter_canBeChanged__ = false;
	}
	if ("timeInt".equals(_name)) {
		__timeInt_canBeChanged__ = false;
	}
	if ("periods".equals(_name)) {
		__periods_canBeChanged__ = false;
	}
	if ("skip".equals(_name)) {
		__skip_canBeChanged__ = false;
	}
	if ("timeStart".equals(_name)) {
		__timeStart_canBeChanged__ = false;
	}
	if ("time".equals(_name)) {
		__time_canBeChanged__ = false;
	}
	if ("ti".equals(_name)) {
		__ti_canBeChanged__ = false;
	}
	if ("timePlots".equals(_name)) {
		__timePlots_canBeChanged__ = false;
	}
	if ("initAngle".equals(_name)) {
		__initAngle_canBeChanged__ = false;
	}
	if ("initVel".equals(_name)) {
		__initVel_canBeChanged__ = false;
	}
	if ("a0".equals(_name)) {
		__a0_canBeChanged__ = false;
	}
	if ("b0".equals(_name)) {
		__b0_canBeChanged__ = false;
	}
	if ("extPeriod".equals(_name)) {
		__extPeriod_canBeChanged__ = false;
	}
	if ("extFreq".equals(_name)) {
		__extFreq_canBeChanged__ = false;
	}
	if ("psi".equals(_name)) {
		__psi_canBeChanged__ = false;
	}
	if ("psiDegr".equals(_name)) {
		__psiDegr_canBeChanged__ = false;
	}
	if ("psiMax".equals(_name)) {
		__psiMax_canBeChanged__ = false;
	}
	if ("energy".equals(_name)) {
		__energy_canBeChanged__ = false;
	}
	if ("bmax".equals(_name)) {
		__bmax_canBeChanged__ = false;
	}
	if ("bmin".equals(_name)) {
		__bmin_canBeChanged__ = false;
	}
	if ("amax".equals(_name)) {
		__amax_canBeChanged__ = false;
	}
	if ("amin".equals(_name)) {
		__amin_canBeChanged__ = false;
	}
	if ("amax1".equals(_name)) {
		__amax1_canBeChanged__ = false;
	}
	if ("amin1".equals(_name)) {
		__amin1_canBeChanged__ = false;
	}
	if ("amplit".equals(_name)) {
		__amplit_canBeChanged__ = false;
	}
	if ("phase".equals(_name)) {
		__phase_canBeChanged__ = false;
	}
	if ("a".equals(_name)) {
		__a_canBeChanged__ = false;
	}
	if ("b".equals(_name)) {
		__b_canBeChanged__ = false;
	}
	if ("ast".equals(_name)) {
		__ast_canBeChanged__ = false;
	}
	if ("astDegr".equals(_name)) {
		__astDegr_canBeChanged__ = false;
	}
	if ("bst".equals(_name)) {
		__bst_canBeChanged__ = false;
	}
	if ("anat".equals(_name)) {
		__anat_canBeChanged__ = false;
	}
	if ("anatDegr".equals(_name)) {
		__anatDegr_canBeChanged__ = false;
	}
	if ("bnat".equals(_name)) {
		__bnat_canBeChanged__ = false;
	}
	if ("aLast".equals(_name)) {
		__aLast_canBeChanged__ = false;
	}
	if ("bLast".equals(_name)) {
		__bLast_canBeChanged__ = false;
	}
	if ("a1".equals(_name)) {
		__a1_canBeChanged__ = false;
	}
	if ("b1".equals(_name)) {
		__b1_canBeChanged__ = false;
	}
	if ("bOld".equals(_name)) {
		__bOld_canBeChanged__ = false;
	}
	if ("adegr".equals(_name)) {
		__adegr_canBeChanged__ = false;
	}
	if ("leftMax".equals(_name)) {
		__leftMax_canBeChanged__ = false;
	}
	if ("rightMax".equals(_name)) {
		__rightMax_canBeChanged__ = false;
	}
	if ("velScale".equals(_name)) {
		__velScale_canBeChanged__ = false;
	}
	if ("eKin".equals(_name)) {
		__eKin_canBeChanged__ = false;
	}
	if ("ePot".equals(_name)) {
		__ePot_canBeChanged__ = false;
	}
	if ("eTot".equals(_name)) {
		__eTot_canBeChanged__ = false;
	}
	if ("xMain".equals(_name)) {
		__xMain_canBeChanged__ = false;
	}
	if ("yMain".equals(_name)) {
		__yMain_canBeChanged__ = false;
	}
	if ("xLength".equals(_name)) {
		__xLength_canBeChanged__ = false;
	}
	if ("yLength".equals(_name)) {
		__yLength_canBeChanged__ = false;
	}
	if ("xBall".equals(_name)) {
		__xBall_canBeChanged__ = false;
	}
	if ("yBall".equals(_name)) {
		__yBall_canBeChanged__ = false;
	}
	if ("xDrive".equals(_name)) {
		__xDrive_canBeChanged__ = false;
	}
	if ("yDrive".equals(_name)) {
		__yDrive_canBeChanged__ = false;
	}
	if ("xDriveL".equals(_name)) {
		__xDriveL_canBeChanged__ = false;
	}
	if ("yDriveL".equals(_name)) {
		__yDriveL_canBeChanged__ = false;
	}
	if ("markX".equals(_name)) {
		__markX_canBeChanged__ = false;
	}
	if ("markY".equals(_name)) {
		__markY_canBeChanged__ = false;
	}
	if ("lengthMarkX".equals(_name)) {
		__lengthMarkX_canBeChanged__ = false;
	}
	if ("lengthMarkY".equals(_name)) {
		__lengthMarkY_canBeChanged__ = false;
	}
	if ("limitX".equals(_name)) {
		__limitX_canBeChanged__ = false;
	}
	// limitY is shared by driveMarkR and driveMarkL, so blocking it holds back both drive marks'
	// y.
	if ("limitY".equals(_name)) {
		__limitY_canBeChanged__ = false;
	}
	if ("lengthLimitX".equals(_name)) {
		__lengthLimitX_canBeChanged__ = false;
	}
	if ("lengthLimitY".equals(_name)) {
		__lengthLimitY_canBeChanged__ = false;
	}
	if ("str".equals(_name)) {
		__str_canBeChanged__ = false;
	}
	if ("left".equals(_name)) {
		__left_canBeChanged__ = false;
	}
	if ("right".equals(_name)) {
		__right_canBeChanged__ = false;
	}
	if ("skipButton".equals(_name)) {
		__skipButton_canBeChanged__ = false;
	}
	if ("anglePoincare".equals(_name)) {
		__anglePoincare_canBeChanged__ = false;
	}
	if ("velocityPoincare".equals(_name)) {
		__velocityPoincare_canBeChanged__ = false;
	}
	if ("timePoincare".equals(_name)) {
		__timePoincare_canBeChanged__ = false;
	}
	if ("delay".equals(_name)) {
		__delay_canBeChanged__ = false;
	}
	if ("example".equals(_name)) {
		__example_canBeChanged__ = false;
	}
	if ("points".equals(_name)) {
		__points_canBeChanged__ = false;
	}
	if ("stroke".equals(_name)) {
		__stroke_canBeChanged__ = false;
	}
	if ("connect".equals(_name)) {
		__connect_canBeChanged__ = false;
	}
	if ("stepEnabled".equals(_name)) {
		__stepEnabled_canBeChanged__ = false;
	}
	if ("friction".equals(_name)) {
		__friction_canBeChanged__ = false;
	}
	// forced drives many elements, so blocking it freezes all of their visibility and activity
	// together.
	if ("forced".equals(_name)) {
		__forced_canBeChanged__ = false;
	}
	if ("resonance".equals(_name)) {
		__resonance_canBeChanged__ = false;
	}
	if ("showSteady".equals(_name)) {
		__showSteady_canBeChanged__ = false;
	}
	if ("showDecomp".equals(_name)) {
		__showDecomp_canBeChanged__ = false;
	}
	if ("showPoincare".equals(_name)) {
		__showPoincare_canBeChanged__ = false;
	}
	if ("showInfo".equals(_name)) {
		__showInfo_canBeChanged__ = false;
	}
	if ("waitAtEnd".equals(_name)) {
		__waitAtEnd_canBeChanged__ = false;
	}
	if ("toClear".equals(_name)) {
		__toClear_canBeChanged__ = false;
	}
	if ("showLeft".equals(_name)) {
		__showLeft_canBeChanged__ = false;
	}
	if ("showRight".equals(_name)) {
		__showRight_canBeChanged__ = false;
	}
	if ("showGraphs".equals(_name)) {
		__showGraphs_canBeChanged__ = false;
	}
	if ("showPhase".equals(_name)) {
		__showPhase_canBeChanged__ = false;
	}
	if ("showEnergy".equals(_name)) {
		__showEnergy_canBeChanged__ = false;
	}
	if ("showExamples".equals(_name)) {
		__showExamples_canBeChanged__ = false;
	}
	if ("darkBgrnd".equals(_name)) {
		__darkBgrnd_canBeChanged__ = false;
	}
	if ("warningDialog".equals(_name)) {
		__warningDialog_canBeChanged__ = false;
	}
	if ("colorBack".equals(_name)) {
		__colorBack_canBeChanged__ = false;
	}
	if ("colorText".equals(_name)) {
		__colorText_canBeChanged__ = false;
	}
	if ("colorRod".equals(_name)) {
		__colorRod_canBeChanged__ = false;
	}
	if ("colorPivot".equals(_name)) {
		__colorPivot_canBeChanged__ = false;
	}
	if ("colorLimb".equals(_name)) {
		__colorLimb_canBeChanged__ = false;
	}
	if ("colorMark".equals(_name)) {
		__colorMark_canBeChanged__ = false;
	}
	if ("colorMarkFill".equals(_name)) {
		__colorMarkFill_canBeChanged__ = false;
	}
	if ("colorArrow".equals(_name)) {
		__colorArrow_canBeChanged__ = false;
	}
	if ("colorQuality".equals(_name)) {
		__colorQuality_canBeChanged__ = false;
	}
	// Last branch; a name added to the model needs its own branch here, in read(String), in
	// propagateValues and in reset, plus a flag and a listener.
	if ("warning".equals(_name)) {
		__warning_canBeChanged__ = false;
	}
} // end of blockVariable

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
    // Element creation continues in createControl50, which in turn calls createControl100.
    // panelParameters is added before this call, so the elements below can name it as their
    // parent.
    createControl50();
  }

// Builds the dialogs, plotting panels, traces and controls of the forced oscillator view.
  private void createControl50() {
    // First element of the second builder; dblFieldDriveFreq and scrollDriveFreq both bind
    // extFreq, and the format and tooltip are looked up under keys beginning
    // View.dblFieldDriveFreq.
    dblFieldDriveFreq = (javax.swing.JTextField) addElement(
                new org.colos.ejs.library.control.swing.ControlNumberField(),
                "dblFieldDriveFreq").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "panelParameters").setProperty(
                "variable",
                "extFreq").setProperty(
                "format",
                _simulation.translateString("View.dblFieldDriveFreq.format", "\u0427\u0430\u0441\u0442\u043e\u0442\u0430 \u0432\u043e\u0437\u0431\u0443\u0436\u0434  = 0.0")).setProperty(
                "editable",
                "true").setProperty(
                "size",
                _simulation.translateString("View.dblFieldDriveFreq.size", "130,20")).setProperty(
                "background",
                "245,245,255,255").setProperty(
                "font",
                "Dialog,BOLD,13").setProperty(
                "tooltip",
                _simulation.translateString("View.dblFieldDriveFreq.tooltip", "\u0427\u0430\u0441\u0442\u043e\u0442\u0430 \u0432\u043e\u0437\u0431\u0443\u0436\u0434\u0435\u043d\u0438\u044f (\u0432 \u0435\u0434. \u0441\u043e\u0431. \u0447\u0430\u0441\u0442\u043e\u0442\u044b)")).getObject();
    
    // Slider minimum 0.2 rather than 0 keeps the extFreq values this control can produce above
    // zero; 6 ticks span 0.2 to 10.
    scrollDriveFreq = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(
                new org.colos.ejs.library.control.swing.ControlSlider(),
                "scrollDriveFreq").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "panelParameters").setProperty(
                "variable",
                "extFreq").setProperty(
                "minimum",
                "0.2").setProperty(
                "maximum",
                "10").setProperty(
                "ticks",
                "6").setProperty(
                "size",
                _simulation.translateString("View.scrollDriveFreq.size", "130,20")).setProperty(
                "background",
                "220,220,200,255").setProperty(
                "foreground",
                "blue").setProperty(
                "tooltip",
                _simulation.translateString("View.scrollDriveFreq.tooltip", "\u0427\u0430\u0441\u0442\u043e\u0442\u0430 \u0432\u043e\u0437\u0431\u0443\u0436\u0434\u0435\u043d\u0438\u044f")).getObject();
    
    // Besides binding friction, it names _method_for_checkboxFriction_action, so a change both
    // updates the variable and runs that model method.
    checkboxFriction = (javax.swing.JCheckBox) addElement(
                new org.colos.ejs.library.control.swing.ControlCheckBox(),
                "checkboxFriction").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "position",
                "north").setProperty(
                "parent",
                "panelParameters").setProperty(
                "variable",
                "friction").setProperty(
                "text",
                _simulation.translateString("View.checkboxFriction.text", "\u0412\u044f\u0437\u043a\u043e\u0435 \u0442\u0440\u0435\u043d\u0438\u0435")).setProperty(
                "enabled",
                "true").setProperty(
                "action",
                "_model._method_for_checkboxFriction_action()").setProperty(
                "size",
                _simulation.translateString("View.checkboxFriction.size", "160,40")).setProperty(
                "background",
                "245,245,255,255").setProperty(
                "foreground",
                "black").setProperty(
                "font",
                "Dialog,BOLD,13").setProperty(
                "tooltip",
                _simulation.translateString("View.checkboxFriction.tooltip", "\u0414\u043b\u044f \u043e\u0442\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u0442\u0440\u0435\u043d\u0438\u044f \u0441\u043d\u0438\u043c\u0438\u0442\u0435 '\u0444\u043b\u0430\u0436\u043e\u043a'")).getObject();
    
    // editable is bound to friction and foreground to colorQuality rather than literals, so the
    // model decides both whether quality can be typed and the color it is shown in.
    dbfieldQuality = (javax.swing.JTextField) addElement(
                new org.colos.ejs.library.control.swing.ControlNumberField(),
                "dbfieldQuality").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "panelParameters").setProperty(
                "variable",
                "quality").setProperty(
                "format",
                _simulation.translateString("View.dbfieldQuality.format", "\u0414\u043e\u0431\u0440\u043e\u0442\u043d\u043e\u0441\u0442\u044c = #0.0#")).setProperty(
                "editable",
                "friction").setProperty(
                "size",
                _simulation.translateString("View.dbfieldQuality.size", "130,20")).setProperty(
                "background",
                "245,245,255,255").setProperty(
                "foreground",
                "colorQuality").setProperty(
                "font",
                "Dialog,BOLD,13").setProperty(
                "tooltip",
                _simulation.translateString("View.dbfieldQuality.tooltip", "\u0414\u043e\u0431\u0440\u043e\u0442\u043d\u043e\u0441\u0442\u044c \u043e\u0441\u0446\u0438\u043b\u043b\u044f\u0442\u043e\u0440\u0430")).getObject();
    
    // enabled is bound to friction, matching dbfieldQuality's editable state; the 0.2 minimum
    // keeps values from this slider above zero.
    scrollQuality = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(
                new org.colos.ejs.library.control.swing.ControlSlider(),
                "scrollQuality").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "panelParameters").setProperty(
                "variable",
                "quality").setProperty(
                "minimum",
                "0.2").setProperty(
                "maximum",
                "100.0").setProperty(
                "orientation",
                "HORIZONTAL").setProperty(
                "ticks",
                "7").setProperty(
                "enabled",
                "friction").setProperty(
                "size",
                _simulation.translateString("View.scrollQuality.size", "130,20")).setProperty(
                "background",
                "220,220,200,255").setProperty(
                "foreground",
                "blue").setProperty(
                "font",
                "DialogInput,PLAIN,17").setProperty(
                "tooltip",
                _simulation.translateString("View.scrollQuality.tooltip", "\u0414\u043e\u0431\u0440\u043e\u0442\u043d\u043e\u0441\u0442\u044c \u043e\u0441\u0446\u0438\u043b\u043b\u044f\u0442\u043e\u0440\u0430")).getObject();
    
    // Field on initAngle with a format pattern looked up under View.dbfieldInitAngle.format.
    dbfieldInitAngle = (javax.swing.JTextField) addElement(
                new org.colos.ejs.library.control.swing.ControlNumberField(),
                "dbfieldInitAngle").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "panelParameters").setProperty(
                "variable",
                "initAngle").setProperty(
                "format",
                _simulation.translateString("View.dbfieldInitAngle.format", "\u041d\u0430\u0447 \u043e\u0442\u043a\u043b = #0.0# \u0433\u0440\u0430\u0434")).setProperty(
                "editable",
                "true").setProperty(
                "size",
                _simulation.translateString("View.dbfieldInitAngle.size", "130,20")).setProperty(
                "background",
                "245,245,255,255").setProperty(
                "foreground",
                "black").setProperty(
                "font",
                "Dialog,BOLD,13").setProperty(
                "tooltip",
                _simulation.translateString("View.dbfieldInitAngle.tooltip", "\u0423\u0433\u043e\u043b \u043d\u0430\u0447\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f \u0432 \u0433\u0440\u0430\u0434\u0443\u0441\u0430\u0445")).getObject();
    
    // Range -180 to 180 with 7 ticks, matching a full turn either way.
    scrollInitAngle = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(
                new org.colos.ejs.library.control.swing.ControlSlider(),
                "scrollInitAngle").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "panelParameters").setProperty(
                "variable",
                "initAngle").setProperty(
                "minimum",
                "-180.0").setProperty(
                "maximum",
                "180.0").setProperty(
                "ticks",
                "7").setProperty(
                "size",
                _simulation.translateString("View.scrollInitAngle.size", "130,20")).setProperty(
                "background",
                "220,220,200,255").setProperty(
                "foreground",
                "blue").setProperty(
                "tooltip",
                _simulation.translateString("View.scrollInitAngle.tooltip", "\u0423\u0433\u043e\u043b \u043d\u0430\u0447\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f")).getObject();
    
    // Field on initVel, sized 154,20, wider than the neighbouring 130,20 fields.
    dbfieldInitVel = (javax.swing.JTextField) addElement(
                new org.colos.ejs.library.control.swing.ControlNumberField(),
                "dbfieldInitVel").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "panelParameters").setProperty(
                "variable",
                "initVel").setProperty(
                "format",
                _simulation.translateString("View.dbfieldInitVel.format", "\u041d\u0430\u0447 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c = #0.0#")).setProperty(
                "editable",
                "true").setProperty(
                "size",
                _simulation.translateString("View.dbfieldInitVel.size", "154,20")).setProperty(
                "background",
                "245,245,255,255").setProperty(
                "foreground",
                "black").setProperty(
                "font",
                "Dialog,BOLD,13").setProperty(
                "tooltip",
                _simulation.translateString("View.dbfieldInitVel.tooltip", "\u041d\u0430\u0447\u0430\u043b\u044c\u043d\u0430\u044f \u0443\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c (\u0432 \u0435\u0434. \u0441\u043e\u0431. \u0447\u0430\u0441\u0442\u043e\u0442\u044b)")).getObject();
    
    // Range -5 to 5 with 7 ticks; enabled is the fixed literal true, unlike the friction-gated
    // quality slider.
    scrollInitVel = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(
                new org.colos.ejs.library.control.swing.ControlSlider(),
                "scrollInitVel").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "panelParameters").setProperty(
                "variable",
                "initVel").setProperty(
                "minimum",
                "-5.0").setProperty(
                "maximum",
                "5.0").setProperty(
                "ticks",
                "7").setProperty(
                "enabled",
                "true").setProperty(
                "size",
                _simulation.translateString("View.scrollInitVel.size", "130,20")).setProperty(
                "background",
                "220,220,200,255").setProperty(
                "foreground",
                "blue").setProperty(
                "tooltip",
                _simulation.translateString("View.scrollInitVel.tooltip", "\u041d\u0430\u0447\u0430\u043b\u044c\u043d\u0430\u044f \u0443\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c")).getObject();
    
    // Button with an action only and no variable; the accept logic lives in the model method.
    buttonAccept = (javax.swing.JButton) addElement(
                new org.colos.ejs.library.control.swing.ControlButton(),
                "buttonAccept").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "panelParameters").setProperty(
                "text",
                _simulation.translateString("View.buttonAccept.text", "\u041f\u0440\u0438\u043d\u044f\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f")).setProperty(
                "alignment",
                "CENTER").setProperty(
                "action",
                "_model._method_for_buttonAccept_action()").setProperty(
                "size",
                _simulation.translateString("View.buttonAccept.size", "130,20")).setProperty(
                "background",
                "230,230,210,255").setProperty(
                "foreground",
                "red").setProperty(
                "font",
                "Arial,BOLD,13").setProperty(
                "tooltip",
                _simulation.translateString("View.buttonAccept.tooltip", "\u041f\u0440\u0438\u043d\u044f\u0442\u044c \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u043d\u044b\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432")).getObject();
    
    // Check box bound to darkBgrnd and also wired to a model action method.
    checkboxColor = (javax.swing.JCheckBox) addElement(
                new org.colos.ejs.library.control.swing.ControlCheckBox(),
                "checkboxColor").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "panelParameters").setProperty(
                "variable",
                "darkBgrnd").setProperty(
                "text",
                _simulation.translateString("View.checkboxColor.text", "\u0427\u0435\u0440\u043d\u044b\u0439 \u0444\u043e\u043d")).setProperty(
                "enabled",
                "true").setProperty(
                "action",
                "_model._method_for_checkboxColor_action()").setProperty(
                "size",
                _simulation.translateString("View.checkboxColor.size", "130,20")).setProperty(
                "background",
                "220,220,200,255").setProperty(
                "foreground",
                "black").setProperty(
                "font",
                "Dialog,BOLD,13").setProperty(
                "tooltip",
                _simulation.translateString("View.checkboxColor.tooltip", "\u0427\u0435\u0440\u043d\u044b\u0439 \u0438\u043b\u0438 \u0431\u0435\u043b\u044b\u0439 \u0444\u043e\u043d")).getObject();
    
    // Dialog whose visible property follows warningDialog; its location 200,200 is fixed and its
    // layout string is flow:center,10,10.
    DialogMessage = (javax.swing.JDialog) addElement(
                new org.colos.ejs.library.control.swing.ControlDialog(),
                "DialogMessage").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "waitForReset",
                "true").setProperty(
                "title",
                _simulation.translateString("View.DialogMessage.title", "WARNING")).setProperty(
                "layout",
                "flow:center,10,10").setProperty(
                "visible",
                "warningDialog").setProperty(
                "location",
                "200,200").setProperty(
                "size",
                _simulation.translateString("View.DialogMessage.size", "\"392,128\"")).setProperty(
                "resizable",
                "true").setProperty(
                "background",
                "255,255,220").setProperty(
                "foreground",
                "black").setProperty(
                "font",
                "Dialog,PLAIN,15").getObject();
    
    // Field whose variable is the percent-wrapped %warning% and whose editable property is false,
    // so it only displays the model text.
    TextWarning = (javax.swing.JTextField) addElement(
                new org.colos.ejs.library.control.swing.ControlTextField(),
                "TextWarning").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "position",
                "center").setProperty(
                "parent",
                "DialogMessage").setProperty(
                "variable",
                "%warning%").setProperty(
                "editable",
                "false").setProperty(
                "size",
                _simulation.translateString("View.TextWarning.size", "350,70")).setProperty(
                "background",
                "255,255,220").setProperty(
                "foreground",
                "black").setProperty(
                "font",
                "Dialog,PLAIN,15").getObject();
    
    // OK button at the south of DialogMessage calling _method_for_ButtonWarning_action.
    ButtonWarning = (javax.swing.JButton) addElement(
                new org.colos.ejs.library.control.swing.ControlButton(),
                "ButtonWarning").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "position",
                "south").setProperty(
                "parent",
                "DialogMessage").setProperty(
                "text",
                _simulation.translateString("View.ButtonWarning.text", "OK")).setProperty(
                "alignment",
                "CENTER").setProperty(
                "enabled",
                "true").setProperty(
                "action",
                "_model._method_for_ButtonWarning_action()").setProperty(
                "size",
                _simulation.translateString("View.ButtonWarning.size", "66,30")).setProperty(
                "background",
                "220,220,200").setProperty(
                "foreground",
                "black").setProperty(
                "font",
                "Dialog,BOLD,15").getObject();
    
    // Dialog with vbox layout holding PanelGraphs, PanelVelocity and NumberOfPeriods, visible
    // while showGraphs is true.
    DialogGraphs = (javax.swing.JDialog) addElement(
                new org.colos.ejs.library.control.swing.ControlDialog(),
                "DialogGraphs").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "waitForReset",
                "true").setProperty(
                "title",
                _simulation.translateString("View.DialogGraphs.title", "\u0413\u0440\u0430\u0444\u0438\u043a\u0438 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u0438 \u043e\u0442 \u0432\u0440\u0435\u043c\u0435\u043d\u0438")).setProperty(
                "layout",
                "vbox").setProperty(
                "visible",
                "showGraphs").setProperty(
                "location",
                "89,479").setProperty(
                "size",
                _simulation.translateString("View.DialogGraphs.size", "\"946,431\"")).setProperty(
                "resizable",
                "true").getObject();
    
    // Autoscale is off, so the x range from timeStart to a model method and the y range from amin1
    // to amax1 fully decide what is shown; xaxisPos also comes from a model method.
    PanelGraphs = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(
                new org.colos.ejs.library.control.swing.ControlPlottingPanel(),
                "PanelGraphs").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "position",
                "north").setProperty(
                "parent",
                "DialogGraphs").setProperty(
                "autoscaleX",
                "false").setProperty(
                "autoscaleY",
                "false").setProperty(
                "minimumX",
                "timeStart").setProperty(
                "maximumX",
                "%_model._method_for_PanelGraphs_maximumX()%").setProperty(
                "minimumY",
                "amin1").setProperty(
                "maximumY",
                "amax1").setProperty(
                "square",
                "false").setProperty(
                "title",
                _simulation.translateString("View.PanelGraphs.title", "\u0423\u0433\u043e\u043b \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f")).setProperty(
                "titleFont",
                "Dialog,BOLD,13").setProperty(
                "axesType",
                "Cartesian1").setProperty(
                "titleX",
                _simulation.translateString("View.PanelGraphs.titleX", "\u0432\u0440\u0435\u043c\u044f")).setProperty(
                "xaxisPos",
                "%_model._method_for_PanelGraphs_xaxisPos()%").setProperty(
                "xaxisType",
                "LINEAR").setProperty(
                "majorTicksX",
                "true").setProperty(
                "titleY",
                _simulation.translateString("View.PanelGraphs.titleY", "\u0423\u0433\u043e\u043b")).setProperty(
                "yaxisType",
                "LINEAR").setProperty(
                "majorTicksY",
                "true").setProperty(
                "gutters",
                "46,20,10,40").setProperty(
                "showCoordinates",
                "true").getObject();
    
    // Black trace of adegr whose maxpoints, connected and stroke follow points, connect and
    // stroke; norepeat is true.
    graphAngle = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(
                new org.colos.ejs.library.control.displayejs.ControlTrace(),
                "graphAngle").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelGraphs").setProperty(
                "x",
                "timePlots").setProperty(
                "y",
                "adegr").setProperty(
                "visible",
                "true").setProperty(
                "enabled",
                "false").setProperty(
                "maxpoints",
                "points").setProperty(
                "active",
                "true").setProperty(
                "norepeat",
                "true").setProperty(
                "connected",
                "connect").setProperty(
                "color",
                "black").setProperty(
                "stroke",
                "stroke").getObject();
    
    // Blue trace of astDegr with fixed stroke 1, visible only while showDecomp is true.
    graphSteady = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(
                new org.colos.ejs.library.control.displayejs.ControlTrace(),
                "graphSteady").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelGraphs").setProperty(
                "x",
                "timePlots").setProperty(
                "y",
                "astDegr").setProperty(
                "visible",
                "showDecomp").setProperty(
                "enabled",
                "false").setProperty(
                "maxpoints",
                "points").setProperty(
                "active",
                "true").setProperty(
                "norepeat",
                "true").setProperty(
                "connected",
                "connect").setProperty(
                "color",
                "blue").setProperty(
                "stroke",
                "1").getObject();
    
    // Red trace of anatDegr, otherwise set up like graphSteady.
    graphNatural = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(
                new org.colos.ejs.library.control.displayejs.ControlTrace(),
                "graphNatural").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelGraphs").setProperty(
                "x",
                "timePlots").setProperty(
                "y",
                "anatDegr").setProperty(
                "visible",
                "showDecomp").setProperty(
                "enabled",
                "false").setProperty(
                "maxpoints",
                "points").setProperty(
                "active",
                "true").setProperty(
                "norepeat",
                "true").setProperty(
                "connected",
                "connect").setProperty(
                "color",
                "red").setProperty(
                "stroke",
                "1").getObject();
    
    // Gray trace of psiDegr whose active property follows forced; it sets no visible property.
    graphDrive = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(
                new org.colos.ejs.library.control.displayejs.ControlTrace(),
                "graphDrive").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelGraphs").setProperty(
                "x",
                "timePlots").setProperty(
                "y",
                "psiDegr").setProperty(
                "maxpoints",
                "points").setProperty(
                "active",
                "forced").setProperty(
                "norepeat",
                "true").setProperty(
                "connected",
                "connect").setProperty(
                "color",
                "gray").getObject();
    
    // Velocity panel with y range bmin to bmax and a fixed xaxisPos of 0, unlike PanelGraphs'
    // method-bound axis position.
    PanelVelocity = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(
                new org.colos.ejs.library.control.swing.ControlPlottingPanel(),
                "PanelVelocity").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "position",
                "center").setProperty(
                "parent",
                "DialogGraphs").setProperty(
                "autoscaleX",
                "false").setProperty(
                "autoscaleY",
                "false").setProperty(
                "minimumX",
                "timeStart").setProperty(
                "maximumX",
                "%_model._method_for_PanelVelocity_maximumX()%").setProperty(
                "minimumY",
                "bmin").setProperty(
                "maximumY",
                "bmax").setProperty(
                "square",
                "false").setProperty(
                "title",
                _simulation.translateString("View.PanelVelocity.title", "\u0423\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c")).setProperty(
                "titleFont",
                "Dialog,BOLD,13").setProperty(
                "axesType",
                "Cartesian1").setProperty(
                "xaxisPos",
                "0").setProperty(
                "xaxisType",
                "LINEAR").setProperty(
                "majorTicksX",
                "true").setProperty(
                "titleY",
                _simulation.translateString("View.PanelVelocity.titleY", "\u0423\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c")).setProperty(
                "yaxisType",
                "LINEAR").setProperty(
                "majorTicksY",
                "true").setProperty(
                "gutters",
                "46,20,10,20").setProperty(
                "showCoordinates",
                "true").getObject();
    
    // Black trace of b that sets no visible, enabled or active property, unlike graphAngle in the
    // panel above.
    graphVel = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(
                new org.colos.ejs.library.control.displayejs.ControlTrace(),
                "graphVel").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelVelocity").setProperty(
                "x",
                "timePlots").setProperty(
                "y",
                "b").setProperty(
                "maxpoints",
                "points").setProperty(
                "norepeat",
                "true").setProperty(
                "connected",
                "connect").setProperty(
                "color",
                "black").setProperty(
                "stroke",
                "stroke").getObject();
    
    // Blue trace of bst, visible while showDecomp is true.
    graphSteady2 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(
                new org.colos.ejs.library.control.displayejs.ControlTrace(),
                "graphSteady2").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelVelocity").setProperty(
                "x",
                "timePlots").setProperty(
                "y",
                "bst").setProperty(
                "visible",
                "showDecomp").setProperty(
                "enabled",
                "false").setProperty(
                "maxpoints",
                "points").setProperty(
                "active",
                "true").setProperty(
                "norepeat",
                "true").setProperty(
                "connected",
                "connect").setProperty(
                "color",
                "blue").setProperty(
                "stroke",
                "1").getObject();
    
    // Red trace of bnat, visible while showDecomp is true.
    graphNatural2 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(
                new org.colos.ejs.library.control.displayejs.ControlTrace(),
                "graphNatural2").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelVelocity").setProperty(
                "x",
                "timePlots").setProperty(
                "y",
                "bnat").setProperty(
                "visible",
                "showDecomp").setProperty(
                "enabled",
                "false").setProperty(
                "maxpoints",
                "points").setProperty(
                "active",
                "true").setProperty(
                "norepeat",
                "true").setProperty(
                "connected",
                "connect").setProperty(
                "color",
                "red").setProperty(
                "stroke",
                "1").getObject();
    
    // Gray trace whose y comes from a model method; active follows forced.
    graphDrive2 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(
                new org.colos.ejs.library.control.displayejs.ControlTrace(),
                "graphDrive2").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelVelocity").setProperty(
                "x",
                "timePlots").setProperty(
                "y",
                "%_model._method_for_graphDrive2_y()%").setProperty(
                "maxpoints",
                "points").setProperty(
                "active",
                "forced").setProperty(
                "norepeat",
                "true").setProperty(
                "connected",
                "connect").setProperty(
                "color",
                "gray").getObject();
    
    // Field on periods; it shares the variable with NumberOfPeriodsE, but each field names its own
    // action method.
    NumberOfPeriods = (javax.swing.JTextField) addElement(
                new org.colos.ejs.library.control.swing.ControlNumberField(),
                "NumberOfPeriods").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "position",
                "south").setProperty(
                "parent",
                "DialogGraphs").setProperty(
                "variable",
                "periods").setProperty(
                "format",
                _simulation.translateString("View.NumberOfPeriods.format", "\u0421\u0442\u0440\u043e\u0438\u0442\u044c \u0433\u0440\u0430\u0444\u0438\u043a\u0438 \u0434\u043b\u044f \u0438\u043d\u0442\u0435\u0440\u0432\u0430\u043b\u0430 \u0432 #.## \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432 \u0432\u043e\u0437\u0431\u0443\u0436\u0434\u0435\u043d\u0438\u044f (\u0437\u0434\u0435\u0441\u044c \u043c\u043e\u0436\u043d\u043e \u0432\u043f\u0435\u0447\u0430\u0442\u0430\u0442\u044c \u0436\u0435\u043b\u0430\u0435\u043c\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432)")).setProperty(
                "editable",
                "true").setProperty(
                "action",
                "_model._method_for_NumberOfPeriods_action()").setProperty(
                "tooltip",
                _simulation.translateString("View.NumberOfPeriods.tooltip", "\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u043d\u0443\u0436\u043d\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432 \u0432\u043d\u0435\u0448\u043d\u0435\u0433\u043e \u0432\u043e\u0437\u0431\u0443\u0436\u0434\u0435\u043d\u0438\u044f")).getObject();
    
    // Dialog with border layout, visible while showEnergy is true.
    DialogEnergy = (javax.swing.JDialog) addElement(
                new org.colos.ejs.library.control.swing.ControlDialog(),
                "DialogEnergy").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "waitForReset",
                "true").setProperty(
                "title",
                _simulation.translateString("View.DialogEnergy.title", "\u0417\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u044c \u044d\u043d\u0435\u0440\u0433\u0438\u0438 \u043e\u0442 \u0432\u0440\u0435\u043c\u0435\u043d\u0438")).setProperty(
                "layout",
                "border").setProperty(
                "visible",
                "showEnergy").setProperty(
                "location",
                "29,558").setProperty(
                "size",
                _simulation.translateString("View.DialogEnergy.size", "\"835,245\"")).setProperty(
                "resizable",
                "true").getObject();
    
    // The y range is fixed at 0 to 1 with autoscale off, so ePot, eKin or eTot values outside that
    // range fall outside the visible area.
    PanelEnergy = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(
                new org.colos.ejs.library.control.swing.ControlPlottingPanel(),
                "PanelEnergy").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "position",
                "center").setProperty(
                "parent",
                "DialogEnergy").setProperty(
                "autoscaleX",
                "false").setProperty(
                "autoscaleY",
                "false").setProperty(
                "minimumX",
                "timeStart").setProperty(
                "maximumX",
                "%_model._method_for_PanelEnergy_maximumX()%").setProperty(
                "minimumY",
                "0").setProperty(
                "maximumY",
                "1").setProperty(
                "square",
                "false").setProperty(
                "title",
                _simulation.translateString("View.PanelEnergy.title", "\u041f\u043e\u0442\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u0430\u044f, \u043a\u0438\u043d\u0435\u0442\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0438 \u043f\u043e\u043b\u043d\u0430\u044f \u044d\u043d\u0435\u0440\u0433\u0438\u044f")).setProperty(
                "titleFont",
                "Dialog,BOLD,13").setProperty(
                "axesType",
                "Cartesian2").setProperty(
                "titleX",
                _simulation.translateString("View.PanelEnergy.titleX", "\u0432\u0440\u0435\u043c\u044f")).setProperty(
                "xaxisType",
                "LINEAR").setProperty(
                "majorTicksX",
                "true").setProperty(
                "titleY",
                _simulation.translateString("View.PanelEnergy.titleY", "E / Emax")).setProperty(
                "yaxisType",
                "LINEAR").setProperty(
                "majorTicksY",
                "true").setProperty(
                "gutters",
                "46,30,10,40").setProperty(
                "showCoordinates",
                "true").getObject();
    
    // Dark blue trace of ePot against timePlots.
    graphPotential = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(
                new org.colos.ejs.library.control.displayejs.ControlTrace(),
                "graphPotential").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelEnergy").setProperty(
                "x",
                "timePlots").setProperty(
                "y",
                "ePot").setProperty(
                "maxpoints",
                "points").setProperty(
                "active",
                "true").setProperty(
                "norepeat",
                "true").setProperty(
                "connected",
                "connect").setProperty(
                "color",
                "0,0,127,255").getObject();
    
    // Red trace of eKin against timePlots.
    graphKinetic = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(
                new org.colos.ejs.library.control.displayejs.ControlTrace(),
                "graphKinetic").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelEnergy").setProperty(
                "x",
                "timePlots").setProperty(
                "y",
                "eKin").setProperty(
                "maxpoints",
                "points").setProperty(
                "active",
                "true").setProperty(
                "norepeat",
                "true").setProperty(
                "connected",
                "connect").setProperty(
                "color",
                "red").getObject();
    
    // Blue trace of eTot against timePlots.
    graphTotal = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(
                new org.colos.ejs.library.control.displayejs.ControlTrace(),
                "graphTotal").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelEnergy").setProperty(
                "x",
                "timePlots").setProperty(
                "y",
                "eTot").setProperty(
                "maxpoints",
                "points").setProperty(
                "active",
                "true").setProperty(
                "norepeat",
                "true").setProperty(
                "connected",
                "connect").setProperty(
                "color",
                "blue").getObject();
    
    // Second field on periods, placed at the south of DialogEnergy, with its own action method.
    NumberOfPeriodsE = (javax.swing.JTextField) addElement(
                new org.colos.ejs.library.control.swing.ControlNumberField(),
                "NumberOfPeriodsE").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "position",
                "south").setProperty(
                "parent",
                "DialogEnergy").setProperty(
                "variable",
                "periods").setProperty(
                "format",
                _simulation.translateString("View.NumberOfPeriodsE.format", "\u0421\u0442\u0440\u043e\u0438\u0442\u044c \u0433\u0440\u0430\u0444\u0438\u043a\u0438 \u0434\u043b\u044f \u0438\u043d\u0442\u0435\u0440\u0432\u0430\u043b\u0430 \u0432 #.## \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432 \u0432\u043e\u0437\u0431\u0443\u0436\u0434\u0435\u043d\u0438\u044f (\u0437\u0434\u0435\u0441\u044c \u043c\u043e\u0436\u043d\u043e \u0432\u043f\u0435\u0447\u0430\u0442\u0430\u0442\u044c \u0436\u0435\u043b\u0430\u0435\u043c\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432)")).setProperty(
                "editable",
                "true").setProperty(
                "action",
                "_model._method_for_NumberOfPeriodsE_action()").setProperty(
                "tooltip",
                _simulation.translateString("View.NumberOfPeriodsE.tooltip", "\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u043d\u0443\u0436\u043d\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432 \u0432\u043d\u0435\u0448\u043d\u0435\u0433\u043e \u0432\u043e\u0437\u0431\u0443\u0436\u0434\u0435\u043d\u0438\u044f")).getObject();
    
    // Dialog with vbox layout holding PanelWell and PanelPhase, visible while showPhase is true.
    DialogPhase = (javax.swing.JDialog) addElement(
                new org.colos.ejs.library.control.swing.ControlDialog(),
                "DialogPhase").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "waitForReset",
                "true").setProperty(
                "title",
                _simulation.translateString("View.DialogPhase.title", "\u0424\u0430\u0437\u043e\u0432\u0430\u044f \u0434\u0438\u0430\u0433\u0440\u0430\u043c\u043c\u0430")).setProperty(
                "layout",
                "vbox").setProperty(
                "visible",
                "showPhase").setProperty(
                "location",
                "648,43").setProperty(
                "size",
                _simulation.translateString("View.DialogPhase.size", "\"390,571\"")).setProperty(
                "resizable",
                "true").getObject();
    
    // x range amin1 to amax1, the same variables as PanelGraphs' y range, and a fixed y range of 0
    // to 1.1.
    PanelWell = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(
                new org.colos.ejs.library.control.swing.ControlPlottingPanel(),
                "PanelWell").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "position",
                "north").setProperty(
                "parent",
                "DialogPhase").setProperty(
                "autoscaleX",
                "false").setProperty(
                "autoscaleY",
                "false").setProperty(
                "minimumX",
                "amin1").setProperty(
                "maximumX",
                "amax1").setProperty(
                "minimumY",
                "0").setProperty(
                "maximumY",
                "1.1").setProperty(
                "square",
                "false").setProperty(
                "title",
                _simulation.translateString("View.PanelWell.title", "\u041f\u043e\u0442\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u0430\u044f \u044f\u043c\u0430")).setProperty(
                "titleFont",
                "Dialog,BOLD,13").setProperty(
                "axesType",
                "Cartesian2").setProperty(
                "titleX",
                _simulation.translateString("View.PanelWell.titleX", "\u0423\u0433\u043e\u043b \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f")).setProperty(
                "xaxisPos",
                "adegr").setProperty(
                "xaxisType",
                "LINEAR").setProperty(
                "majorTicksX",
                "true").setProperty(
                "titleY",
                _simulation.translateString("View.PanelWell.titleY", "E / Emax")).setProperty(
                "yaxisType",
                "LINEAR").setProperty(
                "majorTicksY",
                "true").setProperty(
                "gutters",
                "46,10,20,40").getObject();
    
    // Curve of 100 points over a range from two model methods, evaluating functiony with java
    // syntax and reading the model variables pi and energy; its x property is psiDegr.
    CurveWell = (org.opensourcephysics.displayejs.InteractivePoligon) addElement(
                new org.colos.ejs.library.control.displayejs.ControlAnalyticCurve(),
                "CurveWell").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelWell").setProperty(
                "points",
                "100").setProperty(
                "min",
                "%_model._method_for_CurveWell_min()%").setProperty(
                "max",
                "%_model._method_for_CurveWell_max()%").setProperty(
                "variable",
                "x").setProperty(
                "functionx",
                "x").setProperty(
                "functiony",
                "(x* pi/180 * x* pi/180)/energy").setProperty(
                "javaSyntax",
                "true").setProperty(
                "x",
                "psiDegr").setProperty(
                "color",
                "black").setProperty(
                "visible",
                "true").setProperty(
                "enabled",
                "false").getObject();
    
    // Blue trace of eTot against adegr, drawn over CurveWell.
    TraceEnergy = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(
                new org.colos.ejs.library.control.displayejs.ControlTrace(),
                "TraceEnergy").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelWell").setProperty(
                "x",
                "adegr").setProperty(
                "y",
                "eTot").setProperty(
                "visible",
                "true").setProperty(
                "enabled",
                "false").setProperty(
                "maxpoints",
                "points").setProperty(
                "active",
                "true").setProperty(
                "norepeat",
                "true").setProperty(
                "connected",
                "connect").setProperty(
                "color",
                "blue").getObject();
    
    // Vertical segment at x = psiDegr from y 0 to 1, below PanelWell's 1.1 top, visible while
    // forced is true.
    LineDrive = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(
                new org.colos.ejs.library.control.displayejs.ControlArrow(),
                "LineDrive").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelWell").setProperty(
                "x",
                "psiDegr").setProperty(
                "y",
                "0").setProperty(
                "sizex",
                "0").setProperty(
                "sizey",
                "1").setProperty(
                "visible",
                "forced").setProperty(
                "enabled",
                "false").setProperty(
                "style",
                "SEGMENT").setProperty(
                "color",
                "155,0,155,255").getObject();
    
    // Phase panel with x range amin1 to amax1 and y range bmin to bmax.
    PanelPhase = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(
                new org.colos.ejs.library.control.swing.ControlPlottingPanel(),
                "PanelPhase").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "position",
                "south").setProperty(
                "parent",
                "DialogPhase").setProperty(
                "autoscaleX",
                "false").setProperty(
                "autoscaleY",
                "false").setProperty(
                "minimumX",
                "amin1").setProperty(
                "maximumX",
                "amax1").setProperty(
                "minimumY",
                "bmin").setProperty(
                "maximumY",
                "bmax").setProperty(
                "square",
                "false").setProperty(
                "title",
                _simulation.translateString("View.PanelPhase.title", "\u0424\u0430\u0437\u043e\u0432\u0430\u044f \u0442\u0440\u0430\u0435\u043a\u0442\u043e\u0440\u0438\u044f")).setProperty(
                "titleFont",
                "Dialog,BOLD,13").setProperty(
                "axesType",
                "Cartesian2").setProperty(
                "titleX",
                _simulation.translateString("View.PanelPhase.titleX", "\u0423\u0433\u043e\u043b \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f")).setProperty(
                "xaxisPos",
                "adegr").setProperty(
                "xaxisType",
                "LINEAR").setProperty(
                "majorTicksX",
                "true").setProperty(
                "titleY",
                _simulation.translateString("View.PanelPhase.titleY", "\u0423\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c")).setProperty(
                "yaxisType",
                "LINEAR").setProperty(
                "majorTicksY",
                "true").setProperty(
                "gutters",
                "46,0,20,40").getObject();
    
    // Red trace of b against adegr; connected is the literal true here rather than connect, and it
    // sets no norepeat.
    TracePhase = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(
                new org.colos.ejs.library.control.displayejs.ControlTrace(),
                "TracePhase").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelPhase").setProperty(
                "x",
                "adegr").setProperty(
                "y",
                "b").setProperty(
                "visible",
                "true").setProperty(
                "enabled",
                "false").setProperty(
                "maxpoints",
                "points").setProperty(
                "connected",
                "true").setProperty(
                "color",
                "red").getObject();
    
    // Vertical segment at x = psiDegr starting at bmin with height from a model method, visible
    // while forced is true.
    LineEquil = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(
                new org.colos.ejs.library.control.displayejs.ControlArrow(),
                "LineEquil").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelPhase").setProperty(
                "x",
                "psiDegr").setProperty(
                "y",
                "bmin").setProperty(
                "sizex",
                "0").setProperty(
                "sizey",
                "%_model._method_for_LineEquil_sizey()%").setProperty(
                "visible",
                "forced").setProperty(
                "enabled",
                "false").setProperty(
                "style",
                "SEGMENT").setProperty(
                "color",
                "155,0,155,255").getObject();
    
    // Unconnected marker trace with ellipse markers of size 5, at most 64 points and memory 3,
    // driven AS_ADDED; both visible and active follow forced.
    TracePoincare = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(
                new org.colos.ejs.library.control.displayejs.ControlTrace(),
                "TracePoincare").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelPhase").setProperty(
                "x",
                "%_model._method_for_TracePoincare_x()%").setProperty(
                "y",
                "bLast").setProperty(
                "memory",
                "3").setProperty(
                "drivenby",
                "AS_ADDED").setProperty(
                "memorycolor",
                "colorPivot").setProperty(
                "visible",
                "forced").setProperty(
                "enabled",
                "false").setProperty(
                "maxpoints",
                "64").setProperty(
                "active",
                "forced").setProperty(
                "norepeat",
                "true").setProperty(
                "connected",
                "false").setProperty(
                "color",
                "black").setProperty(
                "style",
                "ELLIPSE").setProperty(
                "markersize",
                "5").setProperty(
                "secondaryColor",
                "green").setProperty(
                "elementposition",
                "CENTERED").setProperty(
                "angle",
                "0").getObject();
    
    // Dialog listing the examples, visible while showExamples is true.
    DialogExamples = (javax.swing.JDialog) addElement(
                new org.colos.ejs.library.control.swing.ControlDialog(),
                "DialogExamples").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "waitForReset",
                "true").setProperty(
                "title",
                _simulation.translateString("View.DialogExamples.title", "\u041f\u0440\u0438\u043c\u0435\u0440\u044b \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u0439")).setProperty(
                "layout",
                "vbox").setProperty(
                "visible",
                "showExamples").setProperty(
                "location",
                "680,14").setProperty(
                "size",
                _simulation.translateString("View.DialogExamples.size", "\"463,215\"")).setProperty(
                "background",
                "255,255,210,255").getObject();
    
    // Heading label at the top of DialogExamples.
    LabelExamples = (javax.swing.JLabel) addElement(
                new org.colos.ejs.library.control.swing.ControlLabel(),
                "LabelExamples").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "DialogExamples").setProperty(
                "text",
                _simulation.translateString("View.LabelExamples.text", "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043f\u0440\u0438\u043c\u0435\u0440 \u0438\u0437 \u043f\u0440\u0438\u0432\u0435\u0434\u0435\u043d\u043d\u043e\u0433\u043e \u0441\u043f\u0438\u0441\u043a\u0430:")).setProperty(
                "alignment",
                "CENTER").setProperty(
                "size",
                _simulation.translateString("View.LabelExamples.size", "120,20")).setProperty(
                "background",
                "200,220,208").setProperty(
                "foreground",
                "blue").setProperty(
                "font",
                "Tahoma,BOLD,14").getObject();
    
    // The variable property is the literal false rather than a model name; selecting it runs its
    // own actionon model method.
    RadioButton1 = (javax.swing.JRadioButton) addElement(
                new org.colos.ejs.library.control.swing.ControlRadioButton(),
                "RadioButton1").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "DialogExamples").setProperty(
                "variable",
                "false").setProperty(
                "text",
                _simulation.translateString("View.RadioButton1.text", "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0432\u0448\u0438\u0435\u0441\u044f \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u044f \u043d\u0438\u0436\u0435 \u0440\u0435\u0437\u043e\u043d\u0430\u043d\u0441\u0430")).setProperty(
                "actionon",
                "_model._method_for_RadioButton1_actionon()").setProperty(
                "background",
                "255,255,210,255").getObject();
    
    // Example button with its own actionon model method and no variable.
    RadioButton2 = (javax.swing.JRadioButton) addElement(
                new org.colos.ejs.library.control.swing.ControlRadioButton(),
                "RadioButton2").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "DialogExamples").setProperty(
                "text",
                _simulation.translateString("View.RadioButton2.text", "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0432\u0448\u0438\u0435\u0441\u044f \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u044f \u0432\u044b\u0448\u0435 \u0440\u0435\u0437\u043e\u043d\u0430\u043d\u0441\u0430")).setProperty(
                "actionon",
                "_model._method_for_RadioButton2_actionon()").setProperty(
                "background",
                "255,255,210,255").getObject();
    
    // Example button with its own actionon model method.
    RadioButton3 = (javax.swing.JRadioButton) addElement(
                new org.colos.ejs.library.control.swing.ControlRadioButton(),
                "RadioButton3").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "DialogExamples").setProperty(
                "text",
                _simulation.translateString("View.RadioButton3.text", "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0432\u0448\u0438\u0435\u0441\u044f \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u044f \u0432 \u0443\u0441\u043b\u043e\u0432\u0438\u044f\u0445 \u0440\u0435\u0437\u043e\u043d\u0430\u043d\u0441\u0430")).setProperty(
                "actionon",
                "_model._method_for_RadioButton3_actionon()").setProperty(
                "background",
                "255,255,210,255").getObject();
    
    // Example button with its own actionon model method.
    RadioButton4 = (javax.swing.JRadioButton) addElement(
                new org.colos.ejs.library.control.swing.ControlRadioButton(),
                "RadioButton4").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "DialogExamples").setProperty(
                "text",
                _simulation.translateString("View.RadioButton4.text", "\u041f\u0435\u0440\u0435\u0445\u043e\u0434\u043d\u044b\u0439 \u043f\u0440\u043e\u0446\u0435\u0441\u0441 \u043f\u0440\u0438 \u0440\u0435\u0437\u043e\u043d\u0430\u043d\u0441\u0435 \u0438\u0437 \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u044f \u043f\u043e\u043a\u043e\u044f")).setProperty(
                "actionon",
                "_model._method_for_RadioButton4_actionon()").setProperty(
                "background",
                "255,255,210,255").getObject();
    
    // Example button with its own actionon model method.
    RadioButton5 = (javax.swing.JRadioButton) addElement(
                new org.colos.ejs.library.control.swing.ControlRadioButton(),
                "RadioButton5").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "DialogExamples").setProperty(
                "text",
                _simulation.translateString("View.RadioButton5.text", "\u041f\u0435\u0440\u0435\u0445\u043e\u0434\u043d\u044b\u0439 \u043f\u0440\u043e\u0446\u0435\u0441\u0441 \u043f\u0440\u0438 \u0440\u0435\u0437\u043e\u043d\u0430\u043d\u0441\u0435 \u0432 \u043e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0438\u0435 \u0442\u0440\u0435\u043d\u0438\u044f")).setProperty(
                "actionon",
                "_model._method_for_RadioButton5_actionon()").setProperty(
                "background",
                "255,255,210,255").getObject();
    
    // Example button with its own actionon model method.
    RadioButton6 = (javax.swing.JRadioButton) addElement(
                new org.colos.ejs.library.control.swing.ControlRadioButton(),
                "RadioButton6").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "DialogExamples").setProperty(
                "text",
                _simulation.translateString("View.RadioButton6.text", "\u041f\u0435\u0440\u0435\u0445\u043e\u0434\u043d\u044b\u0435 \u0431\u0438\u0435\u043d\u0438\u044f \u0432 \u043e\u043a\u0440\u0435\u0441\u0442\u043d\u043e\u0441\u0442\u0438 \u0440\u0435\u0437\u043e\u043d\u0430\u043d\u0441\u0430")).setProperty(
                "actionon",
                "_model._method_for_RadioButton6_actionon()").setProperty(
                "background",
                "255,255,210,255").getObject();
    
    // Example button with its own actionon model method.
    RadioButton7 = (javax.swing.JRadioButton) addElement(
                new org.colos.ejs.library.control.swing.ControlRadioButton(),
                "RadioButton7").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "DialogExamples").setProperty(
                "text",
                _simulation.translateString("View.RadioButton7.text", "\u0411\u0438\u0435\u043d\u0438\u044f \u0432 \u043e\u043a\u0440\u0435\u0441\u0442\u043d\u043e\u0441\u0442\u0438 \u0440\u0435\u0437\u043e\u043d\u0430\u043d\u0441\u0430 \u0432 \u043e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0438\u0435 \u0442\u0440\u0435\u043d\u0438\u044f")).setProperty(
                "actionon",
                "_model._method_for_RadioButton7_actionon()").setProperty(
                "background",
                "255,255,210,255").getObject();
    
    // Final link of the builder chain.
    createControl100();
  }
  /**
   * Adds the last element; it runs after createControl50 has created DialogExamples, its parent.
   */
  private void createControl100() {
    // Eighth example button with its own actionon model method.
    RadioButton8 = (javax.swing.JRadioButton) addElement(
                new org.colos.ejs.library.control.swing.ControlRadioButton(),
                "RadioButton8").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "DialogExamples").setProperty(
                "text",
                _simulation.translateString("View.RadioButton8.text", "\u041f\u0435\u0440\u0435\u0445\u043e\u0434\u043d\u044b\u0439 \u043f\u0440\u043e\u0446\u0435\u0441\u0441 \u043f\u0440\u0438 \u0447\u0430\u0441\u0442\u043e\u0442\u0435 \u043c\u043d\u043e\u0433\u043e \u043d\u0438\u0436\u0435 \u0440\u0435\u0437\u043e\u043d\u0430\u043d\u0441\u043d\u043e\u0439")).setProperty(
                "actionon",
                "_model._method_for_RadioButton8_actionon()").setProperty(
                "background",
                "255,255,210,255").getObject();
    
  }

  /**
   * Re-applies the fixed property values of each named element and then clears every variable
   * block. Properties bound to variables or model methods are mostly left out here, because their
   * values come from the model instead.
   */
  @Override
  public void reset() {
    // Only title, visibility and resizable are restored; the location and size given at creation
    // are not repeated.
    getElement("mainWindow").setProperty("title",_simulation.translateString("View.mainWindow.title", "Вынужденные колебания линейного осциллятора")).setProperty("visible","true").setProperty("resizable","true");
    getElement("panelControl").setProperty("visible","true").setProperty("size",_simulation.translateString("View.panelControl.size", "\"170,300\"")).setProperty("border","1,1,1,1").setProperty("background","gray");
    getElement("labelControl").setProperty("text",_simulation.translateString("View.labelControl.text", "ДЕЙСТВИЯ")).setProperty("alignment","CENTER").setProperty("size",_simulation.translateString("View.labelControl.size", "120,20")).setProperty("background","gray").setProperty("foreground","yellow").setProperty("font","Arial,BOLD,14");
    // The literal enabled value true is restored here, while buttonStep's enabled, bound to
    // stepEnabled, is left out of its line.
    getElement("buttonStartStop").setProperty("text",_simulation.translateString("View.buttonStartStop.text", "ПУСК / ПАУЗА")).setProperty("alignment","CENTER").setProperty("enabled","true").setProperty("size",_simulation.translateString("View.buttonStartStop.size", "130,20")).setProperty("background","220,220,200,255").setProperty("foreground","red").setProperty("font","Tahoma,BOLD,13").setProperty("tooltip",_simulation.translateString("View.buttonStartStop.tooltip", "Пуск моделирования или пауза"));
    getElement("buttonStep").setProperty("text",_simulation.translateString("View.buttonStep.text", "ШАГ")).setProperty("alignment","CENTER").setProperty("size",_simulation.translateString("View.buttonStep.size", "130,20")).setProperty("background","220,220,200,255").setProperty("foreground","black").setProperty("font","Tahoma,BOLD,13").setProperty("tooltip",_simulation.translateString("View.buttonStep.tooltip", "Один шаг моделирования"));
    // The caption is left out because it comes from %skipButton%.
    getElement("buttonSkip").setProperty("alignment","CENTER").setProperty("enabled","true").setProperty("size",_simulation.translateString("View.buttonSkip.size", "130,20")).setProperty("background","220,220,200,255").setProperty("foreground","black").setProperty("font","Tahoma,BOLD,13").setProperty("tooltip",_simulation.translateString("View.buttonSkip.tooltip", "Пропустить несколько циклов модерования"));
    // The 2 to 50 range and 11 ticks are restored.
    getElement("skipSlider").setProperty("minimum","2").setProperty("maximum","50").setProperty("ticks","11").setProperty("size",_simulation.translateString("View.skipSlider.size", "150,30")).setProperty("background","220,220,200,255").setProperty("foreground","blue");
    getElement("buttonErase").setProperty("text",_simulation.translateString("View.buttonErase.text", "Стереть графики")).setProperty("alignment","CENTER").setProperty("size",_simulation.translateString("View.buttonErase.size", "130,20")).setProperty("background","220,220,200,255").setProperty("foreground","black").setProperty("font","Tahoma,BOLD,13").setProperty("tooltip",_simulation.translateString("View.buttonErase.tooltip", "Стереть старые графики"));
    getElement("buttonReset").setProperty("text",_simulation.translateString("View.buttonReset.text", "ПОВТОРИТЬ")).setProperty("alignment","CENTER").setProperty("size",_simulation.translateString("View.buttonReset.size", "130,20")).setProperty("background","220,220,200,255").setProperty("foreground","black").setProperty("font","Tahoma,BOLD,13").setProperty("tooltip",_simulation.translateString("View.buttonReset.tooltip", "Восстановить начальные условия"));
    getElement("labelShow").setProperty("text",_simulation.translateString("View.labelShow.text", "ПОКАЗАТЬ:")).setProperty("alignment","CENTER").setProperty("size",_simulation.translateString("View.labelShow.size", "130,20")).setProperty("background","gray").setProperty("foreground","yellow").setProperty("font","Arial,BOLD,14").setProperty("tooltip",_simulation.translateString("View.labelShow.tooltip", "Открыть дополнительные окна (см. ниже)"));
    getElement("RadioButtonSteady").setProperty("text",_simulation.translateString("View.RadioButtonSteady.text", "Установ. процесс")).setProperty("background","245,245,255,255").setProperty("tooltip",_simulation.translateString("View.RadioButtonSteady.tooltip", "Показать установившиеся колебания"));
    getElement("RadioButtonTrans").setProperty("text",_simulation.translateString("View.RadioButtonTrans.text", "Переходн. процесс")).setProperty("background","245,245,255,255").setProperty("tooltip",_simulation.translateString("View.RadioButtonTrans.tooltip", "Показать переходный процесс"));
    getElement("CheckBoxDecomp").setProperty("text",_simulation.translateString("View.CheckBoxDecomp.text", "Разлож. перех. проц.")).setProperty("background","245,245,255,255").setProperty("tooltip",_simulation.translateString("View.CheckBoxDecomp.tooltip", "Показать простые колебания, составляющие переходный процесс"));
    getElement("checkboxGraphs").setProperty("text",_simulation.translateString("View.checkboxGraphs.text", "Графики от врем.")).setProperty("enabled","true").setProperty("size",_simulation.translateString("View.checkboxGraphs.size", "130,20")).setProperty("background","245,245,255,255").setProperty("foreground","black").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.checkboxGraphs.tooltip", "Графики зависимости от времени"));
    getElement("checkBoxEnergy").setProperty("text",_simulation.translateString("View.checkBoxEnergy.text", "Энергия от врем.")).setProperty("background","245,245,255,255").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.checkBoxEnergy.tooltip", "Показать графики всех видов энергии"));
    getElement("checkboxPhase").setProperty("text",_simulation.translateString("View.checkboxPhase.text", "Фазовая кривая")).setProperty("size",_simulation.translateString("View.checkboxPhase.size", "130,20")).setProperty("background","245,245,255,255").setProperty("foreground","black").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.checkboxPhase.tooltip", "Показать фазовую траекторию"));
    // The 0 to 60 range here matches the one restored for scrollAnimation on the next line.
    getElement("delayValue").setProperty("minimum","0").setProperty("maximum","60").setProperty("format",_simulation.translateString("View.delayValue.format", "Задержка = # мс")).setProperty("size",_simulation.translateString("View.delayValue.size", "130,20")).setProperty("background","220,220,200,255").setProperty("foreground","gray").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.delayValue.tooltip", "Замедлить или ускорить моделирование"));
    getElement("scrollAnimation").setProperty("minimum","0").setProperty("maximum","60").setProperty("orientation","HORIZONTAL").setProperty("ticks","7").setProperty("enabled","true").setProperty("size",_simulation.translateString("View.scrollAnimation.size", "150,30")).setProperty("background","220,220,200,255").setProperty("foreground","blue").setProperty("tooltip",_simulation.translateString("View.scrollAnimation.tooltip", "Замедлить или ускорить моделирование"));
    getElement("panelDisplay").setProperty("visible","true").setProperty("border","1,1,1,1").setProperty("background","gray");
    getElement("labelDisplay").setProperty("text",_simulation.translateString("View.labelDisplay.text", "Пружинный осциллятор")).setProperty("alignment","CENTER").setProperty("size",_simulation.translateString("View.labelDisplay.size", "160,26")).setProperty("background","gray").setProperty("foreground","yellow").setProperty("font","Tahoma,BOLD,14");
    // Axis limits are left out because they are variable- or method-bound.
    getElement("worldDisplay").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("square","true").setProperty("gutters","1,1,1,1").setProperty("showCoordinates","false").setProperty("background","lightGray").setProperty("foreground","white").setProperty("font","Tahoma,BOLD,15");
    // Position is restored, while the method-bound size is left out.
    getElement("frameSquare").setProperty("x","0").setProperty("y","0").setProperty("visible","true").setProperty("enabled","false").setProperty("style","RECTANGLE").setProperty("elementposition","CENTERED");
    getElement("limbCircle").setProperty("x","0").setProperty("y","0").setProperty("visible","true").setProperty("enabled","false").setProperty("style","ELLIPSE").setProperty("elementposition","CENTERED");
    getElement("crossPivotH").setProperty("y","0").setProperty("sizey","0").setProperty("visible","true").setProperty("enabled","false").setProperty("style","SEGMENT");
    getElement("crossPivotV").setProperty("x","0").setProperty("sizex","0").setProperty("visible","true").setProperty("enabled","false").setProperty("style","SEGMENT");
    getElement("DriveRod").setProperty("visible","true").setProperty("enabled","false").setProperty("style","ARROW").setProperty("stroke","2");
    getElement("mainRod").setProperty("visible","true").setProperty("enabled","false").setProperty("style","ARROW").setProperty("stroke","2");
    getElement("circlePivot").setProperty("x","0").setProperty("y","0").setProperty("visible","true").setProperty("enabled","false").setProperty("style","ELLIPSE").setProperty("elementposition","CENTERED");
    getElement("circlePivotC").setProperty("x","0").setProperty("y","0").setProperty("visible","true").setProperty("enabled","false").setProperty("style","ELLIPSE").setProperty("elementposition","CENTERED");
    getElement("ImageBallUp").setProperty("visible","true").setProperty("enabled","false").setProperty("image",_simulation.translateString("View.ImageBallUp.image", "\"./ball_0.gif\"")).setProperty("elementposition","CENTERED");
    getElement("ImageBallDw").setProperty("visible","true").setProperty("enabled","false").setProperty("image",_simulation.translateString("View.ImageBallDw.image", "\"./ball_0.gif\"")).setProperty("elementposition","CENTERED");
    // The segment count of 12 is restored.
    getElement("limbMarks").setProperty("elementnumber","12").setProperty("visible","true").setProperty("enabled","false").setProperty("style","SEGMENT");
    getElement("initMark").setProperty("visible","true").setProperty("enabled","false").setProperty("style","ARROW");
    // visible is left out because it follows forced.
    getElement("driveMarkR").setProperty("enabledSecondary","false").setProperty("enabled","false").setProperty("style","BOX").setProperty("stroke","1");
    getElement("driveMarkL").setProperty("enabledSecondary","false").setProperty("enabled","false").setProperty("style","BOX").setProperty("stroke","1");
    getElement("textZero").setProperty("x","0").setProperty("visible","true").setProperty("enabled","true").setProperty("text",_simulation.translateString("View.textZero.text", "180")).setProperty("elementposition","SOUTH").setProperty("font","Tahoma,BOLD,14");
    getElement("Text180").setProperty("x","0").setProperty("visible","true").setProperty("enabled","true").setProperty("text",_simulation.translateString("View.Text180.text", "0")).setProperty("elementposition","NORTH").setProperty("font","Tahoma,BOLD,14");
    getElement("Text90").setProperty("visible","true").setProperty("enabled","true").setProperty("text",_simulation.translateString("View.Text90.text", "90")).setProperty("elementposition","EAST").setProperty("font","Tahoma,BOLD,14");
    getElement("Text270").setProperty("y","0").setProperty("visible","true").setProperty("enabled","true").setProperty("text",_simulation.translateString("View.Text270.text", "-90")).setProperty("elementposition","WEST").setProperty("font","Tahoma,BOLD,14");
    // Only enabled, anchor and font are restored; text and visibility follow left and showLeft.
    getElement("TextLeft").setProperty("enabled","true").setProperty("elementposition","SOUTH_WEST").setProperty("font","Tahoma,BOLD,14");
    getElement("TextRight").setProperty("enabled","true").setProperty("elementposition","SOUTH_EAST").setProperty("font","Tahoma,BOLD,14");
    getElement("TextTime").setProperty("visible","true").setProperty("enabled","true").setProperty("elementposition","WEST").setProperty("font","Tahoma,BOLD,14");
    // The segment count of 32 is restored.
    getElement("SpringSet").setProperty("elementnumber","32").setProperty("visible","true").setProperty("enabled","false").setProperty("style","SEGMENT");
    getElement("checkboxExamples").setProperty("text",_simulation.translateString("View.checkboxExamples.text", "Список примеров")).setProperty("alignment","CENTER").setProperty("enabled","true").setProperty("background","gray").setProperty("foreground","white").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.checkboxExamples.tooltip", "Открыть список подготовленных примеров"));
    getElement("panelParameters").setProperty("visible","true").setProperty("size",_simulation.translateString("View.panelParameters.size", "\"170,300\"")).setProperty("border","1,1,1,1").setProperty("background","gray");
    getElement("labelParameters").setProperty("text",_simulation.translateString("View.labelParameters.text", "ПАРАМЕТРЫ:")).setProperty("alignment","CENTER").setProperty("size",_simulation.translateString("View.labelParameters.size", "160,40")).setProperty("background","gray").setProperty("foreground","yellow").setProperty("font","Arial,BOLD,14").setProperty("tooltip",_simulation.translateString("View.labelParameters.tooltip", "Изменить параметры модели (см. ниже)"));
    getElement("dblFieldDriveAmpl").setProperty("format",_simulation.translateString("View.dblFieldDriveAmpl.format", "Ампл шатуна = 0.0 гр")).setProperty("editable","true").setProperty("size",_simulation.translateString("View.dblFieldDriveAmpl.size", "130,20")).setProperty("background","245,245,255,255").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.dblFieldDriveAmpl.tooltip", "Амплитуда возбуждающего шатуна в градусах"));
    getElement("scrollDriveAmpl").setProperty("minimum","0.0").setProperty("maximum","90.0").setProperty("ticks","7").setProperty("size",_simulation.translateString("View.scrollDriveAmpl.size", "130,20")).setProperty("background","220,220,200,255").setProperty("foreground","blue").setProperty("tooltip",_simulation.translateString("View.scrollDriveAmpl.tooltip", "Амплитуда возбуждающего шатуна"));
    getElement("dblFieldDriveFreq").setProperty("format",_simulation.translateString("View.dblFieldDriveFreq.format", "Частота возбужд  = 0.0")).setProperty("editable","true").setProperty("size",_simulation.translateString("View.dblFieldDriveFreq.size", "130,20")).setProperty("background","245,245,255,255").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.dblFieldDriveFreq.tooltip", "Частота возбуждения (в ед. соб. частоты)"));
    getElement("scrollDriveFreq").setProperty("minimum","0.2").setProperty("maximum","10").setProperty("ticks","6").setProperty("size",_simulation.translateString("View.scrollDriveFreq.size", "130,20")).setProperty("background","220,220,200,255").setProperty("foreground","blue").setProperty("tooltip",_simulation.translateString("View.scrollDriveFreq.tooltip", "Частота возбуждения"));
    getElement("checkboxFriction").setProperty("text",_simulation.translateString("View.checkboxFriction.text", "Вязкое трение")).setProperty("enabled","true").setProperty("size",_simulation.translateString("View.checkboxFriction.size", "160,40")).setProperty("background","245,245,255,255").setProperty("foreground","black").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.checkboxFriction.tooltip", "Для отключения трения снимите 'флажок'"));
    // editable and foreground are left out, both being bound to model values.
    getElement("dbfieldQuality").setProperty("format",_simulation.translateString("View.dbfieldQuality.format", "Добротность = #0.0#")).setProperty("size",_simulation.translateString("View.dbfieldQuality.size", "130,20")).setProperty("background","245,245,255,255").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.dbfieldQuality.tooltip", "Добротность осциллятора"));
    getElement("scrollQuality").setProperty("minimum","0.2").setProperty("maximum","100.0").setProperty("orientation","HORIZONTAL").setProperty("ticks","7").setProperty("size",_simulation.translateString("View.scrollQuality.size", "130,20")).setProperty("background","220,220,200,255").setProperty("foreground","blue").setProperty("font","DialogInput,PLAIN,17").setProperty("tooltip",_simulation.translateString("View.scrollQuality.tooltip", "Добротность осциллятора"));
    getElement("dbfieldInitAngle").setProperty("format",_simulation.translateString("View.dbfieldInitAngle.format", "Нач откл = #0.0# град")).setProperty("editable","true").setProperty("size",_simulation.translateString("View.dbfieldInitAngle.size", "130,20")).setProperty("background","245,245,255,255").setProperty("foreground","black").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.dbfieldInitAngle.tooltip", "Угол начального отклонения в градусах"));
    getElement("scrollInitAngle").setProperty("minimum","-180.0").setProperty("maximum","180.0").setProperty("ticks","7").setProperty("size",_simulation.translateString("View.scrollInitAngle.size", "130,20")).setProperty("background","220,220,200,255").setProperty("foreground","blue").setProperty("tooltip",_simulation.translateString("View.scrollInitAngle.tooltip", "Угол начального отклонения"));
    getElement("dbfieldInitVel").setProperty("format",_simulation.translateString("View.dbfieldInitVel.format", "Нач скорость = #0.0#")).setProperty("editable","true").setProperty("size",_simulation.translateString("View.dbfieldInitVel.size", "154,20")).setProperty("background","245,245,255,255").setProperty("foreground","black").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.dbfieldInitVel.tooltip", "Начальная угловая скорость (в ед. соб. частоты)"));
    getElement("scrollInitVel").setProperty("minimum","-5.0").setProperty("maximum","5.0").setProperty("ticks","7").setProperty("enabled","true").setProperty("size",_simulation.translateString("View.scrollInitVel.size", "130,20")).setProperty("background","220,220,200,255").setProperty("foreground","blue").setProperty("tooltip",_simulation.translateString("View.scrollInitVel.tooltip", "Начальная угловая скорость"));
    getElement("buttonAccept").setProperty("text",_simulation.translateString("View.buttonAccept.text", "Принять значения")).setProperty("alignment","CENTER").setProperty("size",_simulation.translateString("View.buttonAccept.size", "130,20")).setProperty("background","230,230,210,255").setProperty("foreground","red").setProperty("font","Arial,BOLD,13").setProperty("tooltip",_simulation.translateString("View.buttonAccept.tooltip", "Принять измененные значения параметров"));
    getElement("checkboxColor").setProperty("text",_simulation.translateString("View.checkboxColor.text", "Черный фон")).setProperty("enabled","true").setProperty("size",_simulation.translateString("View.checkboxColor.size", "130,20")).setProperty("background","220,220,200,255").setProperty("foreground","black").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.checkboxColor.tooltip", "Черный или белый фон"));
    // visible is left out because it follows warningDialog.
    getElement("DialogMessage").setProperty("title",_simulation.translateString("View.DialogMessage.title", "WARNING")).setProperty("resizable","true").setProperty("background","255,255,220").setProperty("foreground","black").setProperty("font","Dialog,PLAIN,15");
    getElement("TextWarning").setProperty("editable","false").setProperty("size",_simulation.translateString("View.TextWarning.size", "350,70")).setProperty("background","255,255,220").setProperty("foreground","black").setProperty("font","Dialog,PLAIN,15");
    getElement("ButtonWarning").setProperty("text",_simulation.translateString("View.ButtonWarning.text", "OK")).setProperty("alignment","CENTER").setProperty("enabled","true").setProperty("size",_simulation.translateString("View.ButtonWarning.size", "66,30")).setProperty("background","220,220,200").setProperty("foreground","black").setProperty("font","Dialog,BOLD,15");
    getElement("DialogGraphs").setProperty("title",_simulation.translateString("View.DialogGraphs.title", "Графики зависимости от времени")).setProperty("resizable","true");
    getElement("PanelGraphs").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("square","false").setProperty("title",_simulation.translateString("View.PanelGraphs.title", "Угол отклонения")).setProperty("titleFont","Dialog,BOLD,13").setProperty("axesType","Cartesian1").setProperty("titleX",_simulation.translateString("View.PanelGraphs.titleX", "время")).setProperty("xaxisType","LINEAR").setProperty("majorTicksX","true").setProperty("titleY",_simulation.translateString("View.PanelGraphs.titleY", "Угол")).setProperty("yaxisType","LINEAR").setProperty("majorTicksY","true").setProperty("gutters","46,20,10,40").setProperty("showCoordinates","true");
    getElement("graphAngle").setProperty("visible","true").setProperty("enabled","false").setProperty("active","true").setProperty("norepeat","true").setProperty("color","black");
    getElement("graphSteady").setProperty("enabled","false").setProperty("active","true").setProperty("norepeat","true").setProperty("color","blue").setProperty("stroke","1");
    getElement("graphNatural").setProperty("enabled","false").setProperty("active","true").setProperty("norepeat","true").setProperty("color","red").setProperty("stroke","1");
    getElement("graphDrive").setProperty("norepeat","true").setProperty("color","gray");
    getElement("PanelVelocity").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("square","false").setProperty("title",_simulation.translateString("View.PanelVelocity.title", "Угловая скорость")).setProperty("titleFont","Dialog,BOLD,13").setProperty("axesType","Cartesian1").setProperty("xaxisPos","0").setProperty("xaxisType","LINEAR").setProperty("majorTicksX","true").setProperty("titleY",_simulation.translateString("View.PanelVelocity.titleY", "Угловая скорость")).setProperty("yaxisType","LINEAR").setProperty("majorTicksY","true").setProperty("gutters","46,20,10,20").setProperty("showCoordinates","true");
    getElement("graphVel").setProperty("norepeat","true").setProperty("color","black");
    getElement("graphSteady2").setProperty("enabled","false").setProperty("active","true").setProperty("norepeat","true").setProperty("color","blue").setProperty("stroke","1");
    getElement("graphNatural2").setProperty("enabled","false").setProperty("active","true").setProperty("norepeat","true").setProperty("color","red").setProperty("stroke","1");
    getElement("graphDrive2").setProperty("norepeat","true").setProperty("color","gray");
    getElement("NumberOfPeriods").setProperty("format",_simulation.translateString("View.NumberOfPeriods.format", "Строить графики для интервала в #.## периодов возбуждения (здесь можно впечатать желаемое число периодов)")).setProperty("editable","true").setProperty("tooltip",_simulation.translateString("View.NumberOfPeriods.tooltip", "Укажите нужное число периодов внешнего возбуждения"));
    getElement("DialogEnergy").setProperty("title",_simulation.translateString("View.DialogEnergy.title", "Зависимость энергии от времени")).setProperty("resizable","true");
    // The fixed 0 to 1 y range is restored.
    getElement("PanelEnergy").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumY","0").setProperty("maximumY","1").setProperty("square","false").setProperty("title",_simulation.translateString("View.PanelEnergy.title", "Потенциальная, кинетическая и полная энергия")).setProperty("titleFont","Dialog,BOLD,13").setProperty("axesType","Cartesian2").setProperty("titleX",_simulation.translateString("View.PanelEnergy.titleX", "время")).setProperty("xaxisType","LINEAR").setProperty("majorTicksX","true").setProperty("titleY",_simulation.translateString("View.PanelEnergy.titleY", "E / Emax")).setProperty("yaxisType","LINEAR").setProperty("majorTicksY","true").setProperty("gutters","46,30,10,40").setProperty("showCoordinates","true");
    getElement("graphPotential").setProperty("active","true").setProperty("norepeat","true").setProperty("color","0,0,127,255");
    getElement("graphKinetic").setProperty("active","true").setProperty("norepeat","true").setProperty("color","red");
    getElement("graphTotal").setProperty("active","true").setProperty("norepeat","true").setProperty("color","blue");
    getElement("NumberOfPeriodsE").setProperty("format",_simulation.translateString("View.NumberOfPeriodsE.format", "Строить графики для интервала в #.## периодов возбуждения (здесь можно впечатать желаемое число периодов)")).setProperty("editable","true").setProperty("tooltip",_simulation.translateString("View.NumberOfPeriodsE.tooltip", "Укажите нужное число периодов внешнего возбуждения"));
    getElement("DialogPhase").setProperty("title",_simulation.translateString("View.DialogPhase.title", "Фазовая диаграмма")).setProperty("resizable","true");
    getElement("PanelWell").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumY","0").setProperty("maximumY","1.1").setProperty("square","false").setProperty("title",_simulation.translateString("View.PanelWell.title", "Потенциальная яма")).setProperty("titleFont","Dialog,BOLD,13").setProperty("axesType","Cartesian2").setProperty("titleX",_simulation.translateString("View.PanelWell.titleX", "Угол отклонения")).setProperty("xaxisType","LINEAR").setProperty("majorTicksX","true").setProperty("titleY",_simulation.translateString("View.PanelWell.titleY", "E / Emax")).setProperty("yaxisType","LINEAR").setProperty("majorTicksY","true").setProperty("gutters","46,10,20,40");
    // The functiony expression is restored; its range and x are method- or variable-bound and left
    // out.
    getElement("CurveWell").setProperty("points","100").setProperty("variable","x").setProperty("functionx","x").setProperty("functiony","(x* pi/180 * x* pi/180)/energy").setProperty("javaSyntax","true").setProperty("color","black").setProperty("visible","true").setProperty("enabled","false");
    getElement("TraceEnergy").setProperty("visible","true").setProperty("enabled","false").setProperty("active","true").setProperty("norepeat","true").setProperty("color","blue");
    getElement("LineDrive").setProperty("y","0").setProperty("sizex","0").setProperty("sizey","1").setProperty("enabled","false").setProperty("style","SEGMENT").setProperty("color","155,0,155,255");
    getElement("PanelPhase").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("square","false").setProperty("title",_simulation.translateString("View.PanelPhase.title", "Фазовая траектория")).setProperty("titleFont","Dialog,BOLD,13").setProperty("axesType","Cartesian2").setProperty("titleX",_simulation.translateString("View.PanelPhase.titleX", "Угол отклонения")).setProperty("xaxisType","LINEAR").setProperty("majorTicksX","true").setProperty("titleY",_simulation.translateString("View.PanelPhase.titleY", "Угловая скорость")).setProperty("yaxisType","LINEAR").setProperty("majorTicksY","true").setProperty("gutters","46,0,20,40");
    getElement("TracePhase").setProperty("visible","true").setProperty("enabled","false").setProperty("connected","true").setProperty("color","red");
    getElement("LineEquil").setProperty("sizex","0").setProperty("enabled","false").setProperty("style","SEGMENT").setProperty("color","155,0,155,255");
    // Fixed marker settings are restored, including maxpoints 64 and memory 3.
    getElement("TracePoincare").setProperty("memory","3").setProperty("drivenby","AS_ADDED").setProperty("enabled","false").setProperty("maxpoints","64").setProperty("norepeat","true").setProperty("connected","false").setProperty("color","black").setProperty("style","ELLIPSE").setProperty("markersize","5").setProperty("secondaryColor","green").setProperty("elementposition","CENTERED").setProperty("angle","0");
    getElement("DialogExamples").setProperty("title",_simulation.translateString("View.DialogExamples.title", "Примеры колебаний")).setProperty("background","255,255,210,255");
    getElement("LabelExamples").setProperty("text",_simulation.translateString("View.LabelExamples.text", "Выберите пример из приведенного списка:")).setProperty("alignment","CENTER").setProperty("size",_simulation.translateString("View.LabelExamples.size", "120,20")).setProperty("background","200,220,208").setProperty("foreground","blue").setProperty("font","Tahoma,BOLD,14");
    // The literal false variable is restored along with text and background.
    getElement("RadioButton1").setProperty("variable","false").setProperty("text",_simulation.translateString("View.RadioButton1.text", "Установившиеся колебания ниже резонанса")).setProperty("background","255,255,210,255");
    getElement("RadioButton2").setProperty("text",_simulation.translateString("View.RadioButton2.text", "Установившиеся колебания выше резонанса")).setProperty("background","255,255,210,255");
    getElement("RadioButton3").setProperty("text",_simulation.translateString("View.RadioButton3.text", "Установившиеся колебания в условиях резонанса")).setProperty("background","255,255,210,255");
    getElement("RadioButton4").setProperty("text",_simulation.translateString("View.RadioButton4.text", "Переходный процесс при резонансе из состояния покоя")).setProperty("background","255,255,210,255");
    getElement("RadioButton5").setProperty("text",_simulation.translateString("View.RadioButton5.text", "Переходный процесс при резонансе в отсутствие трения")).setProperty("background","255,255,210,255");
    getElement("RadioButton6").setProperty("text",_simulation.translateString("View.RadioButton6.text", "Переходные биения в окрестности резонанса")).setProperty("background","255,255,210,255");
    getElement("RadioButton7").setProperty("text",_simulation.translateString("View.RadioButton7.text", "Биения в окрестности резонанса в отсутствие трения")).setProperty("background","255,255,210,255");
    getElement("RadioButton8").setProperty("text",_simulation.translateString("View.RadioButton8.text", "Переходный процесс при частоте много ниже резонансной")).setProperty("background","255,255,210,255");
    // Every flag goes back to true, so any variable blocked before reset is pushed again by the
    // next propagateValues.
    __pi_canBeChanged__ = true;
    __pi4_canBeChanged__ = true;
    __xSpr_canBeChanged__ = true;
    __ySpr_canBeChanged__ = true;
    __dxSpr_canBeChanged__ = true;
    __dySpr_canBeChanged__ = true;
    __space_canBeChanged__ = true;
    __worldX_canBeChanged__ = true;
    __worldY_canBeChanged__ = true;
    __mainRad_canBeChanged__ = true;
    __rodRad_canBeChanged__ = true;
    __roMax_canBeChanged__ = true;
    __roMin_canBeChanged__ = true;
    __dro_canBeChanged__ = true;
    __totRad_canBeChanged__ = true;
    __driveLength_canBeChanged__ = true;
    __limbRad_canBeChanged__ = true;
    __ballFrac_canBeChanged__ = true;
    __ballRad_canBeChanged__ = true;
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
    __omega_canBeChanged__ = true;
    __ww_canBeChanged__ = true;
    __quality_canBeChanged__ = true;
    __gFactor_canBeChanged__ = true;
    __vq_canBeChanged__ = true;
    __amplForce_canBeChanged__ = true;
    __nSteps_canBeChanged__ = true;
    __fraction_canBeChanged__ = true;
    __epsilon_canBeChanged__ = true;
    __counter_canBeChanged__ = true;
    __timeInt_canBeChanged__ = true;
    __periods_canBeChanged__ = true;
    __skip_canBeChanged__ = true;
    __timeStart_canBeChanged__ = true;
    __time_canBeChanged__ = true;
    __ti_canBeChanged__ = true;
    __timePlots_canBeChanged__ = true;
    __initAngle_canBeChanged__ = true;
    __initVel_canBeChanged__ = true;
    __a0_canBeChanged__ = true;
    __b0_canBeChanged__ = true;
    __extPeriod_canBeChanged__ = true;
    __extFreq_canBeChanged__ = true;
    __psi_canBeChanged__ = true;
    __psiDegr_canBeChanged__ = true;
    __psiMax_canBeChanged__ = true;
    __energy_canBeChanged__ = true;
    __bmax_canBeChanged__ = true;
    __bmin_canBeChanged__ = true;
    __amax_canBeChanged__ = true;
    __amin_canBeChanged__ = true;
    __amax1_canBeChanged__ = true;
    __amin1_canBeChanged__ = true;
    __amplit_canBeChanged__ = true;
    __phase_canBeChanged__ = true;
    __a_canBeChanged__ = true;
    __b_canBeChanged__ = true;
    __ast_canBeChanged__ = true;
    __astDegr_canBeChanged__ = true;
    __bst_canBeChanged__ = true;
    __anat_canBeChanged__ = true;
    __anatDegr_canBeChanged__ = true;
    __bnat_canBeChanged__ = true;
    __aLast_canBeChanged__ = true;
    __bLast_canBeChanged__ = true;
    __a1_canBeChanged__ = true;
    __b1_canBeChanged__ = true;
    __bOld_canBeChanged__ = true;
    __adegr_canBeChanged__ = true;
    __leftMax_canBeChanged__ = true;
    __rightMax_canBeChanged__ = true;
    __velScale_canBeChanged__ = true;
    __eKin_canBeChanged__ = true;
    __ePot_canBeChanged__ = true;
    __eTot_canBeChanged__ = true;
    __xMain_canBeChanged__ = true;
    __yMain_canBeChanged__ = true;
    __xLength_canBeChanged__ = true;
    __yLength_canBeChanged__ = true;
    __xBall_canBeChanged__ = true;
    __yBall_canBeChanged__ = true;
    __xDrive_canBeChanged__ = true;
    __yDrive_canBeChanged__ = true;
    __xDriveL_canBeChanged__ = true;
    __yDriveL_canBeChanged__ = true;
    __markX_canBeChanged__ = true;
    __markY_canBeChanged__ = true;
    __lengthMarkX_canBeChanged__ = true;
    __lengthMarkY_canBeChanged__ = true;
    __limitX_canBeChanged__ = true;
    __limitY_canBeChanged__ = true;
    __lengthLimitX_canBeChanged__ = true;
    __lengthLimitY_canBeChanged__ = true;
    __str_canBeChanged__ = true;
    __left_canBeChanged__ = true;
    __right_canBeChanged__ = true;
    __skipButton_canBeChanged__ = true;
    __anglePoincare_canBeChanged__ = true;
    __velocityPoincare_canBeChanged__ = true;
    __timePoincare_canBeChanged__ = true;
    __delay_canBeChanged__ = true;
    __example_canBeChanged__ = true;
    __points_canBeChanged__ = true;
    __stroke_canBeChanged__ = true;
    __connect_canBeChanged__ = true;
    __stepEnabled_canBeChanged__ = true;
    __friction_canBeChanged__ = true;
    __forced_canBeChanged__ = true;
    __resonance_canBeChanged__ = true;
    __showSteady_canBeChanged__ = true;
    __showDecomp_canBeChanged__ = true;
    __showPoincare_canBeChanged__ = true;
    __showInfo_canBeChanged__ = true;
    __waitAtEnd_canBeChanged__ = true;
    __toClear_canBeChanged__ = true;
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
    // Superclass reset runs last, after both element properties and flags are restored.
    super.reset();
  }
}
