/*
 * Builds the windows, control panels, drawing elements, plots and dialogs of an EJS view and keeps
 * them in step with the public fields of a SquareForceR model, which it reaches through the
 * simulation given to the constructor. The constructor links model and view, resets the model,
 * builds every element on the Swing event thread through createControl, createControl50 and
 * createControl100 in that order, and then registers each model variable name with addListener.
 * Values move both ways by name: propagateValues writes model fields into the view, and read
 * copies one named view value back into its model field. A private boolean per variable decides
 * whether propagateValues may overwrite that value; blockVariable clears it, while read and reset
 * set it again. reset reapplies the fixed look of each element, reopens every flag and ends with
 * the superclass reset.
 */
package ZalleRo;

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
import org.opensourcephysics.displayejs.InteractivePoligon;
import org.opensourcephysics.displayejs.InteractiveText;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * An EJS View implementation class
 */
class SquareForceRView extends EjsControl implements View {

//------------------------- Variable declarations -------------------------

 private SquareForceRSimulation _simulation = null;
// -------------------------
// Variables
// -------------------------
 private SquareForceR _model = null;

 /**
  * Filled in createControl with the object of the ControlFrame element named mainWindow. The field
  * is typed as Component, so any call that needs a frame type must cast it first.
  */
 public Component mainWindow;
 /**
  * Each public Swing or drawing field from here down is assigned once, by whichever of
  * createControl, createControl50 or createControl100 adds the element of the same name, and is
  * null before that method runs. The same elements can also be reached by name through getElement,
  * which is how reset reaches them.
  */
 public JPanel panelControl;
 public JLabel labelControl;
 /**
  * Buttons in panelControl; every action they name is a model method written as
  * _model._method_for_..._action(), resolved through the _model target registered in the
  * constructor.
  */
 public JButton buttonStartStop;
 public JButton buttonStep;
 public JButton buttonSkip;
 /**
  * Slider bound to the skip variable over 2 to 50; its drag action and its action each name a
  * separate model method, and read("skip") turns its value into an int for the model.
  */
 public JSliderDouble skipSlider;
 public JButton buttonErase;
 public JButton buttonReset;
 public JLabel labelShow;
 /**
  * RadioButtonSteady is bound to showSteady, whereas RadioButtonTrans takes its selected state
  * from a model method, so the two buttons are driven by different sources.
  */
 public JRadioButton RadioButtonSteady;
 public JRadioButton RadioButtonTrans;
 /**
  * Checkboxes in panelControl; the three for graphs, energy and phase share their variables with
  * the visible property of a dialog each.
  */
 public JCheckBox CheckBoxDecomp;
 public JCheckBox checkboxGraphs;
 public JCheckBox checkBoxEnergy;
 public JCheckBox checkboxPhase;
 /**
  * Progress bar bound to delay over 0 to 60; scrollAnimation below is bound to the same variable
  * and range, so one value drives both.
  */
 public JProgressBarDouble delayValue;
 public JSliderDouble scrollAnimation;
 public JPanel panelDisplay;
 public JLabel labelDisplay;
 /**
  * Drawing panel for the mechanism; lower limits come from model methods and upper limits from
  * worldX and worldY, with autoscale off, so only the model sets the visible region.
  */
 public DrawingPanel2D worldDisplay;
 /**
  * frameSquare through SpringSet are children of worldDisplay, placed in its world coordinates
  * from model fields or model methods; of these, only the seven text labels have enabled set to
  * true.
  */
 public InteractiveParticle frameSquare;
 public InteractiveParticle limbCircle;
 public InteractiveArrow crossPivotH;
 public InteractiveArrow crossPivotV;
 /**
  * DriveRod and mainRod are arrows given an origin and an extent by four model doubles each.
  */
 public InteractiveArrow DriveRod;
 public InteractiveArrow mainRod;
 public InteractiveParticle circlePivot;
 public InteractiveParticle circlePivotC;
 /**
  * Both ball images use the same default image path and the size ballSize; only the way they are
  * positioned differs.
  */
 public InteractiveImage ImageBallUp;
 public InteractiveImage ImageBallDw;
 /**
  * Arrow set of 12 segments whose positions and lengths come from the dialX, dialY, dialLengthX
  * and dialLengthY arrays.
  */
 public ElementSet limbMarks;
 public InteractiveArrow initMark;
 public InteractiveArrow driveMarkR;
 public InteractiveArrow driveMarkL;
 /**
  * Seven text elements on worldDisplay; four show fixed translated texts and three show model
  * strings through the %...% form.
  */
 public InteractiveText textZero;
 public InteractiveText Text180;
 public InteractiveText Text90;
 public InteractiveText Text270;
 public InteractiveText TextLeft;
 public InteractiveText TextRight;
 public InteractiveText TextTime;
 /**
  * Arrow set of 32 segments taking its coordinates from the xSpr, ySpr, dxSpr and dySpr arrays.
  */
 public ElementSet SpringSet;
 /**
  * Checkbox at the south of panelDisplay bound to showExamples, the same variable that sets
  * DialogExamples' visibility.
  */
 public JCheckBox checkboxExamples;
 public JPanel panelParameters;
 public JLabel labelParameters;
 /**
  * Number fields and sliders in panelParameters come in pairs bound to one variable each:
  * amplForce, extPeriod, quality, initAngle and initVel.
  */
 public JTextField dblFieldDriveAmpl;
 public JSliderDouble scrollDriveAmpl;
 public JTextField dblFieldDrivePeriod;
 public JSliderDouble scrollDrivePeriod;
 public JCheckBox checkboxFriction;
 public JTextField dbfieldQuality;
 public JSliderDouble scrollQuality;
 public JTextField dbfieldInitAngle;
 public JSliderDouble scrollInitAngle;
 public JTextField dbfieldInitVel;
 public JSliderDouble scrollInitVel;
 public JButton buttonAccept;
 public JCheckBox checkboxColor;
 /**
  * Dialog whose visibility follows warningDialog; it holds TextWarning, which shows the model's
  * warning string, and ButtonWarning, which runs a model action.
  */
 public JDialog DialogMessage;
 public JTextField TextWarning;
 public JButton ButtonWarning;
 /**
  * Dialog whose visibility follows showGraphs and which holds the angle plot, the velocity plot
  * and a periods field.
  */
 public JDialog DialogGraphs;
 /**
  * Plotting panel for angle traces against timePlots; its x range runs from timeStart to a model
  * method value and its y range from amin1 to amax1.
  */
 public PlottingPanel2D PanelGraphs;
 public InteractiveTrace graphAngle;
 public InteractiveTrace graphSteady;
 public InteractiveTrace graphNatural;
 public InteractiveTrace graphDrive;
 /**
  * Second plot in DialogGraphs, for velocity traces, with y from bmin to bmax.
  */
 public PlottingPanel2D PanelVelocity;
 public InteractiveTrace graphVel;
 public InteractiveTrace graphSteady2;
 public InteractiveTrace graphNatural2;
 public InteractiveTrace graphDrive2;
 /**
  * NumberOfPeriods and NumberOfPeriodsE are two fields on the single periods variable, one in each
  * time dialog.
  */
 public JTextField NumberOfPeriods;
 /**
  * Dialog whose visibility follows showEnergy, holding the energy plot and its own periods field.
  */
 public JDialog DialogEnergy;
 public PlottingPanel2D PanelEnergy;
 public InteractiveTrace graphPotential;
 public InteractiveTrace graphKinetic;
 public InteractiveTrace graphTotal;
 public JTextField NumberOfPeriodsE;
 /**
  * Dialog whose visibility follows showPhase, holding the well plot at north and the phase plot at
  * south.
  */
 public JDialog DialogPhase;
 public PlottingPanel2D PanelWell;
 /**
  * Filled from a ControlAnalyticCurve element; the curve is sampled at 100 points between two
  * bounds computed by model methods.
  */
 public InteractivePoligon CurveWell;
 public InteractiveTrace TraceEnergy;
 public InteractiveArrow LineDrive;
 public PlottingPanel2D PanelPhase;
 public InteractiveTrace TracePhase;
 public InteractiveArrow LineEquil;
 /**
  * Trace of circle markers on PanelPhase that holds up to 64 points, records only while forced is
  * true and takes its y from bLast.
  */
 public InteractiveTrace TracePoincare;
 /**
  * Dialog whose visibility follows showExamples and which lists the eight example buttons.
  */
 public JDialog DialogExamples;
 public JLabel LabelExamples;
 /**
  * Eight radio buttons in DialogExamples, each starting its own model method through actionon;
  * none of them has a bound variable.
  */
 public JRadioButton RadioButton1;
 public JRadioButton RadioButton2;
 public JRadioButton RadioButton3;
 public JRadioButton RadioButton4;
 public JRadioButton RadioButton5;
 public JRadioButton RadioButton6;
 public JRadioButton RadioButton7;
 public JRadioButton RadioButton8;

/**
 * Every flag starts true, so each variable counts as changeable until blockVariable names it.
 * Nothing in this class sets a flag back to true, so a block lasts for the life of this view.
 */
//******************************** canBeChanged
 private boolean __pi_canBeChanged__ = true;

 /**
  * Each flag guards the model variable of the same name. propagateValues writes that variable into
  * the view only while its flag is true, blockVariable sets it false, read sets it true again
  * after copying the control's value into the model, and reset sets all of them true before the
  * superclass reset runs.
  */
 private boolean __pi4_canBeChanged__ = true;

 /**
  * Flags for the four spring arrays; while one is false, propagateValues skips that array, and the
  * view keeps whatever array it last held until read or reset reopens the flag.
  */
 private boolean __xSpr_canBeChanged__ = true;

 private boolean __ySpr_canBeChanged__ = true;

 private boolean __dxSpr_canBeChanged__ = true;

 private boolean __dySpr_canBeChanged__ = true;

 /**
  * Flags for single geometry doubles such as space, worldX and worldY; worldX and worldY are also
  * the upper axis limits of worldDisplay, so their flags govern that panel's range as well.
  */
 private boolean __space_canBeChanged__ = true;

 private boolean __worldX_canBeChanged__ = true;

 private boolean __worldY_canBeChanged__ = true;

 /**
  * mainRad through centerCross are geometry doubles; each is read with getDouble and sent back
  * under the same name.
  */
 private boolean __mainRad_canBeChanged__ = true;

 private boolean __rodRad_canBeChanged__ = true;

 private boolean __roMax_canBeChanged__ = true;

 private boolean __roMin_canBeChanged__ = true;

 private boolean __dro_canBeChanged__ = true;

 private boolean __totRad_canBeChanged__ = true;

 private boolean __driveLength_canBeChanged__ = true;

 private boolean __limbRad_canBeChanged__ = true;

 private boolean __ballFrac_canBeChanged__ = true;

 private boolean __ballRad_canBeChanged__ = true;

 private boolean __ballSize_canBeChanged__ = true;

 private boolean __centerRad_canBeChanged__ = true;

 private boolean __centerRadS_canBeChanged__ = true;

 private boolean __centerCross_canBeChanged__ = true;

 private boolean __dialLength_canBeChanged__ = true;

 /**
  * The four dial array flags, one per array feeding limbMarks; they behave like the spring array
  * flags above.
  */
 private boolean __dialX_canBeChanged__ = true;

 private boolean __dialY_canBeChanged__ = true;

 private boolean __dialLengthX_canBeChanged__ = true;

 private boolean __dialLengthY_canBeChanged__ = true;

 /**
  * Flags for the step sizes dt through dt6; blocking one stops only the write to the view, and the
  * model field itself is not touched by blockVariable.
  */
 private boolean __dt_canBeChanged__ = true;

 private boolean __dt1_canBeChanged__ = true;

 private boolean __dt2_canBeChanged__ = true;

 private boolean __dtt_canBeChanged__ = true;

 private boolean __dtt2_canBeChanged__ = true;

 private boolean __dt6_canBeChanged__ = true;

 private boolean __ww_canBeChanged__ = true;

 /**
  * quality is shared by dbfieldQuality and scrollQuality, so this one flag covers the value both
  * of them receive.
  */
 private boolean __quality_canBeChanged__ = true;

 private boolean __gFactor_canBeChanged__ = true;

 /**
  * amplForce is shared by dblFieldDriveAmpl and scrollDriveAmpl in the same way.
  */
 private boolean __amplForce_canBeChanged__ = true;

 private boolean __nSteps_canBeChanged__ = true;

 private boolean __fraction_canBeChanged__ = true;

 private boolean __epsilon_canBeChanged__ = true;

 /**
  * counter, timeInt, periods, skip and timeStart are read back with getInt, so these flags guard
  * int variables.
  */
 private boolean __counter_canBeChanged__ = true;

 private boolean __timeInt_canBeChanged__ = true;

 /**
  * periods is bound to fields in two dialogs; one flag governs what both receive.
  */
 private boolean __periods_canBeChanged__ = true;

 private boolean __skip_canBeChanged__ = true;

 private boolean __timeStart_canBeChanged__ = true;

 /**
  * time is read with getDouble, unlike timeStart just above it, which is read with getInt.
  */
 private boolean __time_canBeChanged__ = true;

 private boolean __ti_canBeChanged__ = true;

 /**
  * timePlots is the x value of every time trace, so blocking it affects all of them at once.
  */
 private boolean __timePlots_canBeChanged__ = true;

 /**
  * initAngle and initVel each pair a number field with a slider; one flag per variable.
  */
 private boolean __initAngle_canBeChanged__ = true;

 private boolean __initVel_canBeChanged__ = true;

 private boolean __a0_canBeChanged__ = true;

 private boolean __b0_canBeChanged__ = true;

 /**
  * extPeriod is the variable of dblFieldDrivePeriod and scrollDrivePeriod.
  */
 private boolean __extPeriod_canBeChanged__ = true;

 private boolean __extFreq_canBeChanged__ = true;

 private boolean __psi_canBeChanged__ = true;

 /**
  * psiDegr places LineDrive, LineEquil and CurveWell, so its flag governs three elements.
  */
 private boolean __psiDegr_canBeChanged__ = true;

 private boolean __psiMax_canBeChanged__ = true;

 /**
  * energy is the divisor in CurveWell's expression.
  */
 private boolean __energy_canBeChanged__ = true;

 private boolean __bmax_canBeChanged__ = true;

 private boolean __bmin_canBeChanged__ = true;

 /**
  * amax1 and amin1 bound the angle axes of three plotting panels.
  */
 private boolean __amax_canBeChanged__ = true;

 private boolean __amin_canBeChanged__ = true;

 private boolean __amax1_canBeChanged__ = true;

 private boolean __amin1_canBeChanged__ = true;

 private boolean __amaxst_canBeChanged__ = true;

 private boolean __aminst_canBeChanged__ = true;

 private boolean __bmaxst_canBeChanged__ = true;

 private boolean __bminst_canBeChanged__ = true;

 /**
  * Flags for the single-letter variables a and b, matched by exact name in read and blockVariable.
  */
 private boolean __a_canBeChanged__ = true;

 private boolean __b_canBeChanged__ = true;

 private boolean __a2_canBeChanged__ = true;

 private boolean __b2_canBeChanged__ = true;

 private boolean __ast_canBeChanged__ = true;

 private boolean __ast2_canBeChanged__ = true;

 private boolean __astDegr_canBeChanged__ = true;

 private boolean __bst_canBeChanged__ = true;

 private boolean __bst2_canBeChanged__ = true;

 private boolean __ast0_canBeChanged__ = true;

 private boolean __bst0_canBeChanged__ = true;

 private boolean __anat_canBeChanged__ = true;

 private boolean __anatDegr_canBeChanged__ = true;

 private boolean __bnat_canBeChanged__ = true;

 private boolean __aLast_canBeChanged__ = true;

 private boolean __bLast_canBeChanged__ = true;

 private boolean __a1_canBeChanged__ = true;

 private boolean __b1_canBeChanged__ = true;

 private boolean __bOld_canBeChanged__ = true;

 /**
  * adegr is used by five elements: graphAngle, TraceEnergy, TracePhase and the x-axis position of
  * PanelWell and PanelPhase.
  */
 private boolean __adegr_canBeChanged__ = true;

 private boolean __leftMax_canBeChanged__ = true;

 private boolean __rightMax_canBeChanged__ = true;

 private boolean __velScale_canBeChanged__ = true;

 /**
  * eKin, ePot and eTot feed the three energy traces; eTot also feeds TraceEnergy.
  */
 private boolean __eKin_canBeChanged__ = true;

 private boolean __ePot_canBeChanged__ = true;

 private boolean __eTot_canBeChanged__ = true;

 /**
  * xMain through yDriveL place mainRod and DriveRod.
  */
 private boolean __xMain_canBeChanged__ = true;

 private boolean __yMain_canBeChanged__ = true;

 private boolean __xLength_canBeChanged__ = true;

 private boolean __yLength_canBeChanged__ = true;

 private boolean __xBall_canBeChanged__ = true;

 private boolean __yBall_canBeChanged__ = true;

 private boolean __xDrive_canBeChanged__ = true;

 private boolean __yDrive_canBeChanged__ = true;

 private boolean __xDriveL_canBeChanged__ = true;

 private boolean __yDriveL_canBeChanged__ = true;

 /**
  * markX through lengthLimitY place initMark and the two drive boxes.
  */
 private boolean __markX_canBeChanged__ = true;

 private boolean __markY_canBeChanged__ = true;

 private boolean __lengthMarkX_canBeChanged__ = true;

 private boolean __lengthMarkY_canBeChanged__ = true;

 private boolean __limitX_canBeChanged__ = true;

 private boolean __limitY_canBeChanged__ = true;

 private boolean __lengthLimitX_canBeChanged__ = true;

 private boolean __lengthLimitY_canBeChanged__ = true;

 /**
  * Flags for string variables, which read copies with getString and which element text such as
  * %str%, %left% and %right% draws on.
  */
 private boolean __str_canBeChanged__ = true;

 private boolean __left_canBeChanged__ = true;

 private boolean __right_canBeChanged__ = true;

 /**
  * skipButton is the text of buttonSkip.
  */
 private boolean __skipButton_canBeChanged__ = true;

 private boolean __anglePoincare_canBeChanged__ = true;

 private boolean __velocityPoincare_canBeChanged__ = true;

 private boolean __timePoincare_canBeChanged__ = true;

 /**
  * delay is bound to both delayValue and scrollAnimation; propagateValues writes the name once and
  * this one flag covers both.
  */
 private boolean __delay_canBeChanged__ = true;

 private boolean __example_canBeChanged__ = true;

 /**
  * points is the maxpoints value of most traces, so this flag governs their point limits together.
  */
 private boolean __points_canBeChanged__ = true;

 /**
  * stroke is the stroke width of graphAngle and graphVel.
  */
 private boolean __stroke_canBeChanged__ = true;

 private boolean __jump_canBeChanged__ = true;

 /**
  * connect decides whether most traces join their points.
  */
 private boolean __connect_canBeChanged__ = true;

 /**
  * stepEnabled is the enabled property of buttonStep.
  */
 private boolean __stepEnabled_canBeChanged__ = true;

 /**
  * friction is referenced by three elements: checkboxFriction's variable, dbfieldQuality's
  * editable property and scrollQuality's enabled property; this one flag governs the value all
  * three receive from propagateValues.
  */
 private boolean __friction_canBeChanged__ = true;

 /**
  * forced is referenced by nine elements, as visible or active; its flag governs all of them.
  */
 private boolean __forced_canBeChanged__ = true;

 private boolean __resonance_canBeChanged__ = true;

 private boolean __showSteady_canBeChanged__ = true;

 /**
  * showDecomp sets the visibility of four component traces and is the variable of CheckBoxDecomp.
  */
 private boolean __showDecomp_canBeChanged__ = true;

 private boolean __showPoincare_canBeChanged__ = true;

 private boolean __showInfo_canBeChanged__ = true;

 private boolean __waitAtEnd_canBeChanged__ = true;

 private boolean __toClear_canBeChanged__ = true;

 private boolean __showLeft_canBeChanged__ = true;

 private boolean __showRight_canBeChanged__ = true;

 /**
  * showGraphs, showPhase, showEnergy and showExamples are each shared by a checkbox and a dialog's
  * visible property.
  */
 private boolean __showGraphs_canBeChanged__ = true;

 private boolean __showPhase_canBeChanged__ = true;

 private boolean __showEnergy_canBeChanged__ = true;

 private boolean __showExamples_canBeChanged__ = true;

 /**
  * darkBgrnd is the variable of checkboxColor.
  */
 private boolean __darkBgrnd_canBeChanged__ = true;

 /**
  * warningDialog is the visible property of DialogMessage.
  */
 private boolean __warningDialog_canBeChanged__ = true;

 /**
  * Flags for colour variables, which read takes with getObject rather than a typed getter.
  */
 private boolean __colorBack_canBeChanged__ = true;

 private boolean __colorText_canBeChanged__ = true;

 private boolean __colorRod_canBeChanged__ = true;

 private boolean __colorPivot_canBeChanged__ = true;

 private boolean __colorLimb_canBeChanged__ = true;

 private boolean __colorMark_canBeChanged__ = true;

 private boolean __colorMarkFill_canBeChanged__ = true;

 private boolean __colorArrow_canBeChanged__ = true;

 private boolean __colorQuality_canBeChanged__ = true;

 /**
  * Last flag. A new model variable needs an entry in six places: a flag, an addListener call, a
  * read branch, a propagateValues line, a blockVariable check and a line in reset; a path without
  * its entry ignores that variable.
  */
 private boolean __warning_canBeChanged__ = true;

//------------------------- Main methods -------------------------

 public SquareForceRView(SquareForceRSimulation simulation, String name, Frame frame) {
  // The superclass receives the simulation, name and parent frame before any field of this class
  // is set.
  super(simulation, name, frame);
  // Kept so later calls can ask the simulation for translated strings and for the playing and
  // paused states sent in propagateValues.
  _simulation = simulation;
  // The cast throws ClassCastException if the simulation's model is not a SquareForceR; every read
  // branch, every propagateValues line and every element binding goes through this reference.
  _model = (SquareForceR) _simulation.getModel();
  // Back-reference from model to view, set before _resetModel runs, so anything that method does
  // through _view sees this view rather than null.
  _model._view=this;
  // Registers the simulation and model as targets named _simulation and _model; every element
  // action string, such as _model._method_for_buttonStep_action(), reaches the model through the
  // second name.
  addTarget("_simulation",_simulation);
  addTarget("_model",_model);
  // The model is reset before initialize and before any element exists, so the first update below
  // works from freshly reset values.
  _model._resetModel();
  // Inherited initialize, run only after both targets are registered and the model has been reset.
  initialize();
  // Turned off here and turned back on only after the elements have been created and a second
  // update has run.
  setUpdateSimulation(false);
  // Try to set the code base from the JNLP launch property
  try { setUserCodebase(new URL(System.getProperty("jnlp.codebase")));  } catch (Exception exc) { } // Ignore any errors
  // First of two update calls; this one runs before createControl has added any element, and the
  // second after all elements and menu entries exist.
  update();
  // createControl builds Swing components, so it runs directly when already on the event dispatch
  // thread and is otherwise handed to that thread.
  if(SwingUtilities.isEventDispatchThread()) createControl(); 
  else {
   try {
    // invokeAndWait blocks until createControl has returned, so the menu entries, second update
    // and listeners below come after the elements. If createControl throws, the cause is printed
    // and construction carries on; an interrupt is handled the same way.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { createControl(); } });
   } catch (InvocationTargetException e) { e.printStackTrace(); 
   } catch (InterruptedException e) { e.printStackTrace(); }
  }
  // Menu entries are added only once createControl has run.
  addElementsMenuEntries();
  // Second update, with the element tree built and the setting turned off before the first update
  // still off.
  update();
  // Re-enables the setting turned off before the first update, now that the elements exist.
  setUpdateSimulation(true);
  // One listener per model variable, in the same order as the flags. Each name must match a read
  // branch, a blockVariable check and a propagateValues line exactly, since all of them compare or
  // set by the full string.
  addListener("pi");
  addListener("pi4");
  // The four spring arrays; read copies them entry by entry into the model's existing arrays
  // instead of replacing them.
  addListener("xSpr");
  addListener("ySpr");
  addListener("dxSpr");
  addListener("dySpr");
  addListener("space");
  addListener("worldX");
  addListener("worldY");
  // Geometry doubles, read back with getDouble.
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
  // The four dial arrays, handled by read like the spring arrays.
  addListener("dialX");
  addListener("dialY");
  addListener("dialLengthX");
  addListener("dialLengthY");
  // Step sizes, all read back as doubles.
  addListener("dt");
  addListener("dt1");
  addListener("dt2");
  addListener("dtt");
  addListener("dtt2");
  addListener("dt6");
  addListener("ww");
  addListener("quality");
  addListener("gFactor");
  addListener("amplForce");
  addListener("nSteps");
  addListener("fraction");
  addListener("epsilon");
  // counter, timeInt, periods, skip and timeStart are read back with getInt, while time, ti and
  // timePlots next to them use getDouble.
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
  addListener("amaxst");
  addListener("aminst");
  addListener("bmaxst");
  addListener("bminst");
  // The single-letter names a and b match only themselves: "a" does not match "a0", "a1", "a2" or
  // "adegr", because read and blockVariable compare whole strings with equals.
  addListener("a");
  addListener("b");
  addListener("a2");
  addListener("b2");
  addListener("ast");
  addListener("ast2");
  addListener("astDegr");
  addListener("bst");
  addListener("bst2");
  addListener("ast0");
  addListener("bst0");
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
  // Seven string variables, read with getString.
  addListener("str");
  addListener("left");
  addListener("right");
  addListener("skipButton");
  addListener("anglePoincare");
  addListener("velocityPoincare");
  addListener("timePoincare");
  // delay, example, points and stroke are ints read with getInt; points and stroke also feed the
  // maxpoints and stroke properties of several traces.
  addListener("delay");
  addListener("example");
  addListener("points");
  addListener("stroke");
  addListener("jump");
  addListener("connect");
  // Boolean variables read with getBoolean; several drive the visible, enabled, editable or active
  // properties of elements.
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
  // Colour variables read with getObject; elements name them directly in color, secondaryColor,
  // foreground and memorycolor properties.
  addListener("colorBack");
  addListener("colorText");
  addListener("colorRod");
  addListener("colorPivot");
  addListener("colorLimb");
  addListener("colorMark");
  addListener("colorMarkFill");
  addListener("colorArrow");
  addListener("colorQuality");
  // Last registration; the constructor ends once every variable has a listener.
  addListener("warning");
 }

 /**
  * The no-argument read does nothing; model updates arrive through read(String), one variable at a
  * time.
  */
 public void read() { }


/**
 * View class for the SquareForceR simulation. The read method copies named values
 * from the control into the model fields and marks each one as changeable again.
 */
// -------------------------
// Read method
// -------------------------

    @Override
    public void read(String _string) {
        // Each branch is a separate if with the literal on the left, so a null name matches
        // nothing and leaves the model untouched, and an unlisted name is ignored. Every name
        // appears once, so at most one branch runs, though each call still makes every comparison
        // down to the last.
        if ("pi".equals(_string)) {
            // Scalar branches copy the control's current value into the model field and then
            // reopen the flag, so the next propagateValues may again write the model's value into
            // the view.
            _model.pi = getDouble("pi");
            __pi_canBeChanged__ = true;
        }
        if ("pi4".equals(_string)) {
            _model.pi4 = getDouble("pi4");
            __pi4_canBeChanged__ = true;
        }
        if ("xSpr".equals(_string)) {
            // The cast expects the control to hold a double array; any other object type throws
            // ClassCastException before the model is touched.
            double data[] = (double[]) getValue("xSpr").getObject();
            int size = data.length;
            // Copies only as many entries as both arrays share. With 40 incoming values and a
            // 32-entry model array, entries 0 to 31 are copied and the rest dropped; with 10
            // incoming values, entries 10 onward keep their old model values. The model array is
            // never resized or replaced.
            if (size > _model.xSpr.length)
                size = _model.xSpr.length;
            for (int i = 0; i < size; i++)
                _model.xSpr[i] = data[i];
            // The flag is set only after the copy, so if the cast throws, the flag stays as it
            // was.
            __xSpr_canBeChanged__ = true;
        }
        // Same bounded copy as xSpr, into the model's ySpr array.
        if ("ySpr".equals(_string)) {
            double data[] = (double[]) getValue("ySpr").getObject();
            int size = data.length;
            if (size > _model.ySpr.length)
                size = _model.ySpr.length;
            for (int i = 0; i < size; i++)
                _model.ySpr[i] = data[i];
            __ySpr_canBeChanged__ = true;
        }
        // Same bounded copy for dxSpr; each of the four spring arrays is copied on its own call,
        // so after one read they may hold entries from different updates.
        if ("dxSpr".equals(_string)) {
            double data[] = (double[]) getValue("dxSpr").getObject();
            int size = data.length;
            if (size > _model.dxSpr.length)
                size = _model.dxSpr.length;
            for (int i = 0; i < size; i++)
                _model.dxSpr[i] = data[i];
            __dxSpr_canBeChanged__ = true;
        }
        // dySpr follows the same pattern as the three arrays before it.
        if ("dySpr".equals(_string)) {
            double data[] = (double[]) getValue("dySpr").getObject();
            int size = data.length;
            if (size > _model.dySpr.length)
                size = _model.dySpr.length;
            for (int i = 0; i < size; i++)
                _model.dySpr[i] = data[i];
            __dySpr_canBeChanged__ = true;
        }
        // From here to dialLength each geometry value is a single double, copied into the model
        // with no range check.
        if ("space".equals(_string)) {
            _model.space = getDouble("space");
            __space_canBeChanged__ = true;
        }
        // worldX and worldY are also the upper limits of worldDisplay's axes.
        if ("worldX".equals(_string)) {
            _model.worldX = getDouble("worldX");
            __worldX_canBeChanged__ = true;
        }
        if ("worldY".equals(_string)) {
            _model.worldY = getDouble("worldY");
            __worldY_canBeChanged__ = true;
        }
        if ("mainRad".equals(_string)) {
            _model.mainRad = getDouble("mainRad");
            __mainRad_canBeChanged__ = true;
        }
        if ("rodRad".equals(_string)) {
            _model.rodRad = getDouble("rodRad");
            __rodRad_canBeChanged__ = true;
        }
        if ("roMax".equals(_string)) {
            _model.roMax = getDouble("roMax");
            __roMax_canBeChanged__ = true;
        }
        if ("roMin".equals(_string)) {
            _model.roMin = getDouble("roMin");
            __roMin_canBeChanged__ = true;
        }
        if ("dro".equals(_string)) {
            _model.dro = getDouble("dro");
            __dro_canBeChanged__ = true;
        }
        if ("totRad".equals(_string)) {
            _model.totRad = getDouble("totRad");
            __totRad_canBeChanged__ = true;
        }
        if ("driveLength".equals(_string)) {
            _model.driveLength = getDouble("driveLength");
            __driveLength_canBeChanged__ = true;
        }
        if ("limbRad".equals(_string)) {
            _model.limbRad = getDouble("limbRad");
            __limbRad_canBeChanged__ = true;
        }
        if ("ballFrac".equals(_string)) {
            _model.ballFrac = getDouble("ballFrac");
            __ballFrac_canBeChanged__ = true;
        }
        if ("ballRad".equals(_string)) {
            _model.ballRad = getDouble("ballRad");
            __ballRad_canBeChanged__ = true;
        }
        if ("ballSize".equals(_string)) {
            _model.ballSize = getDouble("ballSize");
            __ballSize_canBeChanged__ = true;
        }
        if ("centerRad".equals(_string)) {
            _model.centerRad = getDouble("centerRad");
            __centerRad_canBeChanged__ = true;
        }
        if ("centerRadS".equals(_string)) {
            _model.centerRadS = getDouble("centerRadS");
            __centerRadS_canBeChanged__ = true;
        }
        if ("centerCross".equals(_string)) {
            _model.centerCross = getDouble("centerCross");
            __centerCross_canBeChanged__ = true;
        }
        if ("dialLength".equals(_string)) {
            _model.dialLength = getDouble("dialLength");
            __dialLength_canBeChanged__ = true;
        }
        // The dial arrays feed limbMarks, the set of 12 segments, and use the same bounded copy as
        // the spring arrays.
        if ("dialX".equals(_string)) {
            double data[] = (double[]) getValue("dialX").getObject();
            int size = data.length;
            if (size > _model.dialX.length)
                size = _model.dialX.length;
            for (int i = 0; i < size; i++)
                _model.dialX[i] = data[i];
            __dialX_canBeChanged__ = true;
        }
        if ("dialY".equals(_string)) {
            double data[] = (double[]) getValue("dialY").getObject();
            int size = data.length;
            if (size > _model.dialY.length)
                size = _model.dialY.length;
            for (int i = 0; i < size; i++)
                _model.dialY[i] = data[i];
            __dialY_canBeChanged__ = true;
        }
        // Length arrays for the dial segments, copied with the same size clamp.
        if ("dialLengthX".equals(_string)) {
            double data[] = (double[]) getValue("dialLengthX").getObject();
            int size = data.length;
            if (size > _model.dialLengthX.length)
                size = _model.dialLengthX.length;
            for (int i = 0; i < size; i++)
                _model.dialLengthX[i] = data[i];
            __dialLengthX_canBeChanged__ = true;
        }
        if ("dialLengthY".equals(_string)) {
            double data[] = (double[]) getValue("dialLengthY").getObject();
            int size = data.length;
            if (size > _model.dialLengthY.length)
                size = _model.dialLengthY.length;
            for (int i = 0; i < size; i++)
                _model.dialLengthY[i] = data[i];
            __dialLengthY_canBeChanged__ = true;
        }
        // Step sizes are copied as doubles with no range check; zero or a negative value reaches
        // the model as given.
        if ("dt".equals(_string)) {
            _model.dt = getDouble("dt");
            __dt_canBeChanged__ = true;
        }
        if ("dt1".equals(_string)) {
            _model.dt1 = getDouble("dt1");
            __dt1_canBeChanged__ = true;
        }
        if ("dt2".equals(_string)) {
            _model.dt2 = getDouble("dt2");
            __dt2_canBeChanged__ = true;
        }
        if ("dtt".equals(_string)) {
            _model.dtt = getDouble("dtt");
            __dtt_canBeChanged__ = true;
        }
        if ("dtt2".equals(_string)) {
            _model.dtt2 = getDouble("dtt2");
            __dtt2_canBeChanged__ = true;
        }
        if ("dt6".equals(_string)) {
            _model.dt6 = getDouble("dt6");
            __dt6_canBeChanged__ = true;
        }
        // ww, quality, gFactor and amplForce are doubles; quality and amplForce are also the
        // variables of sliders and number fields in panelParameters.
        if ("ww".equals(_string)) {
            _model.ww = getDouble("ww");
            __ww_canBeChanged__ = true;
        }
        // Written by dbfieldQuality or scrollQuality. The slider spans 0.5 to 100, but the number
        // field has no range, and read applies none, so a typed value outside that span reaches
        // the model unchanged.
        if ("quality".equals(_string)) {
            _model.quality = getDouble("quality");
            __quality_canBeChanged__ = true;
        }
        if ("gFactor".equals(_string)) {
            _model.gFactor = getDouble("gFactor");
            __gFactor_canBeChanged__ = true;
        }
        // Written by dblFieldDriveAmpl or scrollDriveAmpl; the slider spans 0 to 90 and read adds
        // no limit of its own.
        if ("amplForce".equals(_string)) {
            _model.amplForce = getDouble("amplForce");
            __amplForce_canBeChanged__ = true;
        }
        // Read with getInt, so the control's value reaches the model as an int.
        if ("nSteps".equals(_string)) {
            _model.nSteps = getInt("nSteps");
            __nSteps_canBeChanged__ = true;
        }
        if ("fraction".equals(_string)) {
            _model.fraction = getInt("fraction");
            __fraction_canBeChanged__ = true;
        }
        if ("epsilon".equals(_string)) {
            _model.epsilon = getDouble("epsilon");
            __epsilon_canBeChanged__ = true;
        }
        // counter is an int, read back like nSteps.
        if ("counter".equals(_string)) {
            _model.counter = getInt("counter");
            __counter_canBeChanged__ = true;
        }
        if ("timeInt".equals(_string)) {
            _model.timeInt = getInt("timeInt");
            __timeInt_canBeChanged__ = true;
        }
        // periods is the variable of both NumberOfPeriods and NumberOfPeriodsE, so an edit in
        // either dialog lands in this one field.
        if ("periods".equals(_string)) {
            _model.periods = getInt("periods");
            __periods_canBeChanged__ = true;
        }
        // skip is written by skipSlider, whose range is 2 to 50.
        if ("skip".equals(_string)) {
            _model.skip = getInt("skip");
            __skip_canBeChanged__ = true;
        }
        // timeStart is read as an int, although it is the lower x limit of PanelGraphs,
        // PanelVelocity and PanelEnergy.
        if ("timeStart".equals(_string)) {
            _model.timeStart = getInt("timeStart");
            __timeStart_canBeChanged__ = true;
        }
        // time, ti and timePlots are doubles; timePlots is the x value of every time trace.
        if ("time".equals(_string)) {
            _model.time = getDouble("time");
            __time_canBeChanged__ = true;
        }
        if ("ti".equals(_string)) {
            _model.ti = getDouble("ti");
            __ti_canBeChanged__ = true;
        }
        if ("timePlots".equals(_string)) {
            _model.timePlots = getDouble("timePlots");
            __timePlots_canBeChanged__ = true;
        }
        // initAngle is shared by dbfieldInitAngle and scrollInitAngle; the slider spans -180 to
        // 180 while the number field accepts any value.
        if ("initAngle".equals(_string)) {
            _model.initAngle = getDouble("initAngle");
            __initAngle_canBeChanged__ = true;
        }
        // initVel is shared by dbfieldInitVel and scrollInitVel, the slider spanning -5 to 5.
        if ("initVel".equals(_string)) {
            _model.initVel = getDouble("initVel");
            __initVel_canBeChanged__ = true;
        }
        if ("a0".equals(_string)) {
            _model.a0 = getDouble("a0");
            __a0_canBeChanged__ = true;
        }
        if ("b0".equals(_string)) {
            _model.b0 = getDouble("b0");
            __b0_canBeChanged__ = true;
        }
        // extPeriod is shared by dblFieldDrivePeriod and scrollDrivePeriod, whose slider spans 0.2
        // to 10.
        if ("extPeriod".equals(_string)) {
            _model.extPeriod = getDouble("extPeriod");
            __extPeriod_canBeChanged__ = true;
        }
        if ("extFreq".equals(_string)) {
            _model.extFreq = getDouble("extFreq");
            __extFreq_canBeChanged__ = true;
        }
        if ("psi".equals(_string)) {
            _model.psi = getDouble("psi");
            __psi_canBeChanged__ = true;
        }
        // psiDegr sets the x of LineDrive and LineEquil and the x property of CurveWell.
        if ("psiDegr".equals(_string)) {
            _model.psiDegr = getDouble("psiDegr");
            __psiDegr_canBeChanged__ = true;
        }
        if ("psiMax".equals(_string)) {
            _model.psiMax = getDouble("psiMax");
            __psiMax_canBeChanged__ = true;
        }
        // energy is the divisor in CurveWell's functiony expression; see the worked numbers at
        // that element.
        if ("energy".equals(_string)) {
            _model.energy = getDouble("energy");
            __energy_canBeChanged__ = true;
        }
        // bmax and bmin bound the y axis of PanelVelocity and PanelPhase, and bmin is also where
        // LineEquil starts.
        if ("bmax".equals(_string)) {
            _model.bmax = getDouble("bmax");
            __bmax_canBeChanged__ = true;
        }
        if ("bmin".equals(_string)) {
            _model.bmin = getDouble("bmin");
            __bmin_canBeChanged__ = true;
        }
        // amax through bminst are plain doubles; amax1 and amin1 bound the angle axes of
        // PanelGraphs, PanelWell and PanelPhase.
        if ("amax".equals(_string)) {
            _model.amax = getDouble("amax");
            __amax_canBeChanged__ = true;
        }
        if ("amin".equals(_string)) {
            _model.amin = getDouble("amin");
            __amin_canBeChanged__ = true;
        }
        if ("amax1".equals(_string)) {
            _model.amax1 = getDouble("amax1");
            __amax1_canBeChanged__ = true;
        }
        if ("amin1".equals(_string)) {
            _model.amin1 = getDouble("amin1");
            __amin1_canBeChanged__ = true;
        }
        if ("amaxst".equals(_string)) {
            _model.amaxst = getDouble("amaxst");
            __amaxst_canBeChanged__ = true;
        }
        if ("aminst".equals(_string)) {
            _model.aminst = getDouble("aminst");
            __aminst_canBeChanged__ = true;
        }
        if ("bmaxst".equals(_string)) {
            _model.bmaxst = getDouble("bmaxst");
            __bmaxst_canBeChanged__ = true;
        }
        if ("bminst".equals(_string)) {
            _model.bminst = getDouble("bminst");
            __bminst_canBeChanged__ = true;
        }
        // b is the y value of TracePhase.
        if ("a".equals(_string)) {
            _model.a = getDouble("a");
            __a_canBeChanged__ = true;
        }
        if ("b".equals(_string)) {
            _model.b = getDouble("b");
            __b_canBeChanged__ = true;
        }
        // b2 is the y value of graphVel.
        if ("a2".equals(_string)) {
            _model.a2 = getDouble("a2");
            __a2_canBeChanged__ = true;
        }
        if ("b2".equals(_string)) {
            _model.b2 = getDouble("b2");
            __b2_canBeChanged__ = true;
        }
        // ast through bnat are doubles; astDegr, anatDegr, bst2 and bnat are the y values of the
        // four component traces.
        if ("ast".equals(_string)) {
            _model.ast = getDouble("ast");
            __ast_canBeChanged__ = true;
        }
        if ("ast2".equals(_string)) {
            _model.ast2 = getDouble("ast2");
            __ast2_canBeChanged__ = true;
        }
        if ("astDegr".equals(_string)) {
            _model.astDegr = getDouble("astDegr");
            __astDegr_canBeChanged__ = true;
        }
        if ("bst".equals(_string)) {
            _model.bst = getDouble("bst");
            __bst_canBeChanged__ = true;
        }
        if ("bst2".equals(_string)) {
            _model.bst2 = getDouble("bst2");
            __bst2_canBeChanged__ = true;
        }
        if ("ast0".equals(_string)) {
            _model.ast0 = getDouble("ast0");
            __ast0_canBeChanged__ = true;
        }
        if ("bst0".equals(_string)) {
            _model.bst0 = getDouble("bst0");
            __bst0_canBeChanged__ = true;
        }
        if ("anat".equals(_string)) {
            _model.anat = getDouble("anat");
            __anat_canBeChanged__ = true;
        }
        if ("anatDegr".equals(_string)) {
            _model.anatDegr = getDouble("anatDegr");
            __anatDegr_canBeChanged__ = true;
        }
        if ("bnat".equals(_string)) {
            _model.bnat = getDouble("bnat");
            __bnat_canBeChanged__ = true;
        }
        // bLast is the y value of TracePoincare.
        if ("aLast".equals(_string)) {
            _model.aLast = getDouble("aLast");
            __aLast_canBeChanged__ = true;
        }
        if ("bLast".equals(_string)) {
            _model.bLast = getDouble("bLast");
            __bLast_canBeChanged__ = true;
        }
        if ("a1".equals(_string)) {
            _model.a1 = getDouble("a1");
            __a1_canBeChanged__ = true;
        }
        if ("b1".equals(_string)) {
            _model.b1 = getDouble("b1");
            __b1_canBeChanged__ = true;
        }
        if ("bOld".equals(_string)) {
            _model.bOld = getDouble("bOld");
            __bOld_canBeChanged__ = true;
        }
        // adegr is the x of TraceEnergy and TracePhase, the y of graphAngle and the x-axis
        // position of PanelWell and PanelPhase.
        if ("adegr".equals(_string)) {
            _model.adegr = getDouble("adegr");
            __adegr_canBeChanged__ = true;
        }
        if ("leftMax".equals(_string)) {
            _model.leftMax = getDouble("leftMax");
            __leftMax_canBeChanged__ = true;
        }
        if ("rightMax".equals(_string)) {
            _model.rightMax = getDouble("rightMax");
            __rightMax_canBeChanged__ = true;
        }
        // velScale is copied as a double with no check.
        if ("velScale".equals(_string)) {
            _model.velScale = getDouble("velScale");
            __velScale_canBeChanged__ = true;
        }
        // eKin, ePot and eTot are the y values of the three energy traces; eTot is also the y of
        // TraceEnergy.
        if ("eKin".equals(_string)) {
            _model.eKin = getDouble("eKin");
            __eKin_canBeChanged__ = true;
        }
        if ("ePot".equals(_string)) {
            _model.ePot = getDouble("ePot");
            __ePot_canBeChanged__ = true;
        }
        if ("eTot".equals(_string)) {
            _model.eTot = getDouble("eTot");
            __eTot_canBeChanged__ = true;
        }
        // xMain through yLength place mainRod: its origin is (xMain, yMain) and its extent
        // (xLength, yLength).
        if ("xMain".equals(_string)) {
            _model.xMain = getDouble("xMain");
            __xMain_canBeChanged__ = true;
        }
        if ("yMain".equals(_string)) {
            _model.yMain = getDouble("yMain");
            __yMain_canBeChanged__ = true;
        }
        if ("xLength".equals(_string)) {
            _model.xLength = getDouble("xLength");
            __xLength_canBeChanged__ = true;
        }
        if ("yLength".equals(_string)) {
            _model.yLength = getDouble("yLength");
            __yLength_canBeChanged__ = true;
        }
        // xBall and yBall position ImageBallUp.
        if ("xBall".equals(_string)) {
            _model.xBall = getDouble("xBall");
            __xBall_canBeChanged__ = true;
        }
        if ("yBall".equals(_string)) {
            _model.yBall = getDouble("yBall");
            __yBall_canBeChanged__ = true;
        }
        // xDrive through yDriveL place DriveRod in the same origin-and-extent way.
        if ("xDrive".equals(_string)) {
            _model.xDrive = getDouble("xDrive");
            __xDrive_canBeChanged__ = true;
        }
        if ("yDrive".equals(_string)) {
            _model.yDrive = getDouble("yDrive");
            __yDrive_canBeChanged__ = true;
        }
        if ("xDriveL".equals(_string)) {
            _model.xDriveL = getDouble("xDriveL");
            __xDriveL_canBeChanged__ = true;
        }
        if ("yDriveL".equals(_string)) {
            _model.yDriveL = getDouble("yDriveL");
            __yDriveL_canBeChanged__ = true;
        }
        // markX through lengthMarkY place initMark.
        if ("markX".equals(_string)) {
            _model.markX = getDouble("markX");
            __markX_canBeChanged__ = true;
        }
        if ("markY".equals(_string)) {
            _model.markY = getDouble("markY");
            __markY_canBeChanged__ = true;
        }
        if ("lengthMarkX".equals(_string)) {
            _model.lengthMarkX = getDouble("lengthMarkX");
            __lengthMarkX_canBeChanged__ = true;
        }
        if ("lengthMarkY".equals(_string)) {
            _model.lengthMarkY = getDouble("lengthMarkY");
            __lengthMarkY_canBeChanged__ = true;
        }
        // limitX through lengthLimitY place driveMarkR; driveMarkL shares limitY and lengthLimitY
        // and takes its x and width from model methods.
        if ("limitX".equals(_string)) {
            _model.limitX = getDouble("limitX");
            __limitX_canBeChanged__ = true;
        }
        if ("limitY".equals(_string)) {
            _model.limitY = getDouble("limitY");
            __limitY_canBeChanged__ = true;
        }
        if ("lengthLimitX".equals(_string)) {
            _model.lengthLimitX = getDouble("lengthLimitX");
            __lengthLimitX_canBeChanged__ = true;
        }
        if ("lengthLimitY".equals(_string)) {
            _model.lengthLimitY = getDouble("lengthLimitY");
            __lengthLimitY_canBeChanged__ = true;
        }
        // str is the text of TextTime, given there as %str%.
        if ("str".equals(_string)) {
            _model.str = getString("str");
            __str_canBeChanged__ = true;
        }
        // left and right are the texts of TextLeft and TextRight.
        if ("left".equals(_string)) {
            _model.left = getString("left");
            __left_canBeChanged__ = true;
        }
        if ("right".equals(_string)) {
            _model.right = getString("right");
            __right_canBeChanged__ = true;
        }
        // skipButton is the text shown on buttonSkip.
        if ("skipButton".equals(_string)) {
            _model.skipButton = getString("skipButton");
            __skipButton_canBeChanged__ = true;
        }
        // anglePoincare, velocityPoincare and timePoincare are strings copied with getString.
        if ("anglePoincare".equals(_string)) {
            _model.anglePoincare = getString("anglePoincare");
            __anglePoincare_canBeChanged__ = true;
        }
        if ("velocityPoincare".equals(_string)) {
            _model.velocityPoincare = getString("velocityPoincare");
            __velocityPoincare_canBeChanged__ = true;
        }
        if ("timePoincare".equals(_string)) {
            _model.timePoincare = getString("timePoincare");
            __timePoincare_canBeChanged__ = true;
        }
        // delay is shared by delayValue and scrollAnimation, both over 0 to 60.
        if ("delay".equals(_string)) {
            _model.delay = getInt("delay");
            __delay_canBeChanged__ = true;
        }
        // example is an int copied with getInt.
        if ("example".equals(_string)) {
            _model.example = getInt("example");
            __example_canBeChanged__ = true;
        }
        // points is the maxpoints value of every time, energy, well and phase trace except
        // TracePoincare, which has its limit set to 64.
        if ("points".equals(_string)) {
            _model.points = getInt("points");
            __points_canBeChanged__ = true;
        }
        // stroke is the stroke width of graphAngle and graphVel only; the other traces use a
        // literal width or none.
        if ("stroke".equals(_string)) {
            _model.stroke = getInt("stroke");
            __stroke_canBeChanged__ = true;
        }
        // jump is a boolean copied with getBoolean.
        if ("jump".equals(_string)) {
            _model.jump = getBoolean("jump");
            __jump_canBeChanged__ = true;
        }
        // connect sets whether the time, energy and well traces join their points; TracePhase has
        // connected set to true and TracePoincare to false, so neither follows connect.
        if ("connect".equals(_string)) {
            _model.connect = getBoolean("connect");
            __connect_canBeChanged__ = true;
        }
        // stepEnabled is the enabled property of buttonStep.
        if ("stepEnabled".equals(_string)) {
            _model.stepEnabled = getBoolean("stepEnabled");
            __stepEnabled_canBeChanged__ = true;
        }
        // friction is the variable of checkboxFriction and also sets dbfieldQuality's editable and
        // scrollQuality's enabled properties.
        if ("friction".equals(_string)) {
            _model.friction = getBoolean("friction");
            __friction_canBeChanged__ = true;
        }
        // forced sets the visibility of driveMarkR, driveMarkL, LineDrive, LineEquil and
        // TracePoincare and the active property of graphDrive, graphDrive2 and TracePoincare.
        if ("forced".equals(_string)) {
            _model.forced = getBoolean("forced");
            __forced_canBeChanged__ = true;
        }
        // resonance is a boolean copied with getBoolean.
        if ("resonance".equals(_string)) {
            _model.resonance = getBoolean("resonance");
            __resonance_canBeChanged__ = true;
        }
        // showSteady is the variable of RadioButtonSteady.
        if ("showSteady".equals(_string)) {
            _model.showSteady = getBoolean("showSteady");
            __showSteady_canBeChanged__ = true;
        }
        // showDecomp is the variable of CheckBoxDecomp and the visibility of graphSteady,
        // graphNatural, graphSteady2 and graphNatural2.
        if ("showDecomp".equals(_string)) {
            _model.showDecomp = getBoolean("showDecomp");
            __showDecomp_canBeChanged__ = true;
        }
        if ("showPoincare".equals(_string)) {
            _model.showPoincare = getBoolean("showPoincare");
            __showPoincare_canBeChanged__ = true;
        }
        if ("showInfo".equals(_string)) {
            _model.showInfo = getBoolean("showInfo");
            __showInfo_canBeChanged__ = true;
        }
        if ("waitAtEnd".equals(_string)) {
            _model.waitAtEnd = getBoolean("waitAtEnd");
            __waitAtEnd_canBeChanged__ = true;
        }
        if ("toClear".equals(_string)) {
            _model.toClear = getBoolean("toClear");
            __toClear_canBeChanged__ = true;
        }
        // showLeft and showRight set whether TextLeft and TextRight are drawn.
        if ("showLeft".equals(_string)) {
            _model.showLeft = getBoolean("showLeft");
            __showLeft_canBeChanged__ = true;
        }
        if ("showRight".equals(_string)) {
            _model.showRight = getBoolean("showRight");
            __showRight_canBeChanged__ = true;
        }
        // showGraphs, showPhase, showEnergy and showExamples are each the variable of a checkbox
        // and the visible property of a dialog, so each checkbox and its dialog share one value.
        if ("showGraphs".equals(_string)) {
            _model.showGraphs = getBoolean("showGraphs");
            __showGraphs_canBeChanged__ = true;
        }
        if ("showPhase".equals(_string)) {
            _model.showPhase = getBoolean("showPhase");
            __showPhase_canBeChanged__ = true;
        }
        if ("showEnergy".equals(_string)) {
            _model.showEnergy = getBoolean("showEnergy");
            __showEnergy_canBeChanged__ = true;
        }
        if ("showExamples".equals(_string)) {
            _model.showExamples = getBoolean("showExamples");
            __showExamples_canBeChanged__ = true;
        }
        // darkBgrnd is the variable of checkboxColor, whose action is a model method.
        if ("darkBgrnd".equals(_string)) {
            _model.darkBgrnd = getBoolean("darkBgrnd");
            __darkBgrnd_canBeChanged__ = true;
        }
        // warningDialog is the visible property of DialogMessage.
        if ("warningDialog".equals(_string)) {
            _model.warningDialog = getBoolean("warningDialog");
            __warningDialog_canBeChanged__ = true;
        }
        // Colours are read with getObject and stored as they come, with no type check here.
        if ("colorBack".equals(_string)) {
            _model.colorBack = getObject("colorBack");
            __colorBack_canBeChanged__ = true;
        }
        if ("colorText".equals(_string)) {
            _model.colorText = getObject("colorText");
            __colorText_canBeChanged__ = true;
        }
        if ("colorRod".equals(_string)) {
            _model.colorRod = getObject("colorRod");
            __colorRod_canBeChanged__ = true;
        }
        if ("colorPivot".equals(_string)) {
            _model.colorPivot = getObject("colorPivot");
            __colorPivot_canBeChanged__ = true;
        }
        if ("colorLimb".equals(_string)) {
            _model.colorLimb = getObject("colorLimb");
            __colorLimb_canBeChanged__ = true;
        }
        if ("colorMark".equals(_string)) {
            _model.colorMark = getObject("colorMark");
            __colorMark_canBeChanged__ = true;
        }
        if ("colorMarkFill".equals(_string)) {
            _model.colorMarkFill = getObject("colorMarkFill");
            __colorMarkFill_canBeChanged__ = true;
        }
        if ("colorArrow".equals(_string)) {
            _model.colorArrow = getObject("colorArrow");
            __colorArrow_canBeChanged__ = true;
        }
        if ("colorQuality".equals(_string)) {
            _model.colorQuality = getObject("colorQuality");
            __colorQuality_canBeChanged__ = true;
        }
        // warning is the text of TextWarning, bound there as %warning%.
        if ("warning".equals(_string)) {
            _model.warning = getString("warning");
            __warning_canBeChanged__ = true;
        }
    }

/**
 * View class. Copies model values into the named view properties, each
 * guarded by its own "can be changed" flag.
 */
    @Override
    public void propagateValues() {
        // Playing and paused states are sent on every call with no flag, under names that are not
        // among the registered variables.
        setValue("_isPlaying", _simulation.isPlaying());
        setValue("_isPaused", _simulation.isPaused());

        // Each line is independent: a blocked variable is skipped while all the others are still
        // sent.
        if(__pi_canBeChanged__) setValue("pi",_model.pi);
        if(__pi4_canBeChanged__) setValue("pi4",_model.pi4);
        // Array variables are sent whole, at whatever length the model's arrays have.
        if(__xSpr_canBeChanged__) setValue("xSpr",_model.xSpr);
        if(__ySpr_canBeChanged__) setValue("ySpr",_model.ySpr);
        if(__dxSpr_canBeChanged__) setValue("dxSpr",_model.dxSpr);
        if(__dySpr_canBeChanged__) setValue("dySpr",_model.dySpr);
        // Geometry doubles such as space, worldX and worldY follow; worldX and worldY reach
        // worldDisplay's axis limits this way.
        if(__space_canBeChanged__) setValue("space",_model.space);
        if(__worldX_canBeChanged__) setValue("worldX",_model.worldX);
        if(__worldY_canBeChanged__) setValue("worldY",_model.worldY);
        if(__mainRad_canBeChanged__) setValue("mainRad",_model.mainRad);
        if(__rodRad_canBeChanged__) setValue("rodRad",_model.rodRad);
        if(__roMax_canBeChanged__) setValue("roMax",_model.roMax);
        if(__roMin_canBeChanged__) setValue("roMin",_model.roMin);
        if(__dro_canBeChanged__) setValue("dro",_model.dro);
        if(__totRad_canBeChanged__) setValue("totRad",_model.totRad);
        if(__driveLength_canBeChanged__) setValue("driveLength",_model.driveLength);
        if(__limbRad_canBeChanged__) setValue("limbRad",_model.limbRad);
        if(__ballFrac_canBeChanged__) setValue("ballFrac",_model.ballFrac);
        if(__ballRad_canBeChanged__) setValue("ballRad",_model.ballRad);
        if(__ballSize_canBeChanged__) setValue("ballSize",_model.ballSize);
        if(__centerRad_canBeChanged__) setValue("centerRad",_model.centerRad);
        if(__centerRadS_canBeChanged__) setValue("centerRadS",_model.centerRadS);
        if(__centerCross_canBeChanged__) setValue("centerCross",_model.centerCross);
        if(__dialLength_canBeChanged__) setValue("dialLength",_model.dialLength);
        if(__dialX_canBeChanged__) setValue("dialX",_model.dialX);
        if(__dialY_canBeChanged__) setValue("dialY",_model.dialY);
        if(__dialLengthX_canBeChanged__) setValue("dialLengthX",_model.dialLengthX);
        if(__dialLengthY_canBeChanged__) setValue("dialLengthY",_model.dialLengthY);
        // Step sizes and the other doubles follow, with no conversion or check on the way to the
        // view.
        if(__dt_canBeChanged__) setValue("dt",_model.dt);
        if(__dt1_canBeChanged__) setValue("dt1",_model.dt1);
        if(__dt2_canBeChanged__) setValue("dt2",_model.dt2);
        if(__dtt_canBeChanged__) setValue("dtt",_model.dtt);
        if(__dtt2_canBeChanged__) setValue("dtt2",_model.dtt2);
        if(__dt6_canBeChanged__) setValue("dt6",_model.dt6);
        if(__ww_canBeChanged__) setValue("ww",_model.ww);
        if(__quality_canBeChanged__) setValue("quality",_model.quality);
        if(__gFactor_canBeChanged__) setValue("gFactor",_model.gFactor);
        if(__amplForce_canBeChanged__) setValue("amplForce",_model.amplForce);
        // nSteps and the other int variables are passed as ints, the type read gets back with
        // getInt.
        if(__nSteps_canBeChanged__) setValue("nSteps",_model.nSteps);
        if(__fraction_canBeChanged__) setValue("fraction",_model.fraction);
        if(__epsilon_canBeChanged__) setValue("epsilon",_model.epsilon);
        if(__counter_canBeChanged__) setValue("counter",_model.counter);
        if(__timeInt_canBeChanged__) setValue("timeInt",_model.timeInt);
        if(__periods_canBeChanged__) setValue("periods",_model.periods);
        if(__skip_canBeChanged__) setValue("skip",_model.skip);
        if(__timeStart_canBeChanged__) setValue("timeStart",_model.timeStart);
        // timePlots, sent here, is the x value every time trace records.
        if(__time_canBeChanged__) setValue("time",_model.time);
        if(__ti_canBeChanged__) setValue("ti",_model.ti);
        if(__timePlots_canBeChanged__) setValue("timePlots",_model.timePlots);
        if(__initAngle_canBeChanged__) setValue("initAngle",_model.initAngle);
        if(__initVel_canBeChanged__) setValue("initVel",_model.initVel);
        if(__a0_canBeChanged__) setValue("a0",_model.a0);
        if(__b0_canBeChanged__) setValue("b0",_model.b0);
        if(__extPeriod_canBeChanged__) setValue("extPeriod",_model.extPeriod);
        if(__extFreq_canBeChanged__) setValue("extFreq",_model.extFreq);
        if(__psi_canBeChanged__) setValue("psi",_model.psi);
        if(__psiDegr_canBeChanged__) setValue("psiDegr",_model.psiDegr);
        if(__psiMax_canBeChanged__) setValue("psiMax",_model.psiMax);
        if(__energy_canBeChanged__) setValue("energy",_model.energy);
        if(__bmax_canBeChanged__) setValue("bmax",_model.bmax);
        if(__bmin_canBeChanged__) setValue("bmin",_model.bmin);
        if(__amax_canBeChanged__) setValue("amax",_model.amax);
        if(__amin_canBeChanged__) setValue("amin",_model.amin);
        if(__amax1_canBeChanged__) setValue("amax1",_model.amax1);
        if(__amin1_canBeChanged__) setValue("amin1",_model.amin1);
        if(__amaxst_canBeChanged__) setValue("amaxst",_model.amaxst);
        if(__aminst_canBeChanged__) setValue("aminst",_model.aminst);
        if(__bmaxst_canBeChanged__) setValue("bmaxst",_model.bmaxst);
        if(__bminst_canBeChanged__) setValue("bminst",_model.bminst);
        if(__a_canBeChanged__) setValue("a",_model.a);
        if(__b_canBeChanged__) setValue("b",_model.b);
        if(__a2_canBeChanged__) setValue("a2",_model.a2);
        if(__b2_canBeChanged__) setValue("b2",_model.b2);
        if(__ast_canBeChanged__) setValue("ast",_model.ast);
        if(__ast2_canBeChanged__) setValue("ast2",_model.ast2);
        if(__astDegr_canBeChanged__) setValue("astDegr",_model.astDegr);
        if(__bst_canBeChanged__) setValue("bst",_model.bst);
        if(__bst2_canBeChanged__) setValue("bst2",_model.bst2);
        if(__ast0_canBeChanged__) setValue("ast0",_model.ast0);
        if(__bst0_canBeChanged__) setValue("bst0",_model.bst0);
        if(__anat_canBeChanged__) setValue("anat",_model.anat);
        if(__anatDegr_canBeChanged__) setValue("anatDegr",_model.anatDegr);
        if(__bnat_canBeChanged__) setValue("bnat",_model.bnat);
        if(__aLast_canBeChanged__) setValue("aLast",_model.aLast);
        if(__bLast_canBeChanged__) setValue("bLast",_model.bLast);
        if(__a1_canBeChanged__) setValue("a1",_model.a1);
        if(__b1_canBeChanged__) setValue("b1",_model.b1);
        if(__bOld_canBeChanged__) setValue("bOld",_model.bOld);
        if(__adegr_canBeChanged__) setValue("adegr",_model.adegr);
        if(__leftMax_canBeChanged__) setValue("leftMax",_model.leftMax);
        if(__rightMax_canBeChanged__) setValue("rightMax",_model.rightMax);
        if(__velScale_canBeChanged__) setValue("velScale",_model.velScale);
        if(__eKin_canBeChanged__) setValue("eKin",_model.eKin);
        if(__ePot_canBeChanged__) setValue("ePot",_model.ePot);
        if(__eTot_canBeChanged__) setValue("eTot",_model.eTot);
        // Rod, ball, drive and mark coordinates; the arrows and image on worldDisplay follow these
        // values.
        if(__xMain_canBeChanged__) setValue("xMain",_model.xMain);
        if(__yMain_canBeChanged__) setValue("yMain",_model.yMain);
        if(__xLength_canBeChanged__) setValue("xLength",_model.xLength);
        if(__yLength_canBeChanged__) setValue("yLength",_model.yLength);
        if(__xBall_canBeChanged__) setValue("xBall",_model.xBall);
        if(__yBall_canBeChanged__) setValue("yBall",_model.yBall);
        if(__xDrive_canBeChanged__) setValue("xDrive",_model.xDrive);
        if(__yDrive_canBeChanged__) setValue("yDrive",_model.yDrive);
        if(__xDriveL_canBeChanged__) setValue("xDriveL",_model.xDriveL);
        if(__yDriveL_canBeChanged__) setValue("yDriveL",_model.yDriveL);
        if(__markX_canBeChanged__) setValue("markX",_model.markX);
        if(__markY_canBeChanged__) setValue("markY",_model.markY);
        if(__lengthMarkX_canBeChanged__) setValue("lengthMarkX",_model.lengthMarkX);
        if(__lengthMarkY_canBeChanged__) setValue("lengthMarkY",_model.lengthMarkY);
        if(__limitX_canBeChanged__) setValue("limitX",_model.limitX);
        if(__limitY_canBeChanged__) setValue("limitY",_model.limitY);
        if(__lengthLimitX_canBeChanged__) setValue("lengthLimitX",_model.lengthLimitX);
        if(__lengthLimitY_canBeChanged__) setValue("lengthLimitY",_model.lengthLimitY);
        // String variables such as str, left and right fill the %str%, %left% and %right% texts.
        if(__str_canBeChanged__) setValue("str",_model.str);
        if(__left_canBeChanged__) setValue("left",_model.left);
        if(__right_canBeChanged__) setValue("right",_model.right);
        if(__skipButton_canBeChanged__) setValue("skipButton",_model.skipButton);
        if(__anglePoincare_canBeChanged__) setValue("anglePoincare",_model.anglePoincare);
        if(__velocityPoincare_canBeChanged__) setValue("velocityPoincare",_model.velocityPoincare);
        if(__timePoincare_canBeChanged__) setValue("timePoincare",_model.timePoincare);
        // delay is written once and reaches both delayValue and scrollAnimation through their
        // shared variable.
        if(__delay_canBeChanged__) setValue("delay",_model.delay);
        if(__example_canBeChanged__) setValue("example",_model.example);
        if(__points_canBeChanged__) setValue("points",_model.points);
        if(__stroke_canBeChanged__) setValue("stroke",_model.stroke);
        // Booleans from here on drive visibility, enabled, editable and active properties, so an
        // unblocked change can show or hide dialogs and traces.
        if(__jump_canBeChanged__) setValue("jump",_model.jump);
        if(__connect_canBeChanged__) setValue("connect",_model.connect);
        if(__stepEnabled_canBeChanged__) setValue("stepEnabled",_model.stepEnabled);
        if(__friction_canBeChanged__) setValue("friction",_model.friction);
        if(__forced_canBeChanged__) setValue("forced",_model.forced);
        if(__resonance_canBeChanged__) setValue("resonance",_model.resonance);
        if(__showSteady_canBeChanged__) setValue("showSteady",_model.showSteady);
        if(__showDecomp_canBeChanged__) setValue("showDecomp",_model.showDecomp);
        if(__showPoincare_canBeChanged__) setValue("showPoincare",_model.showPoincare);
        if(__showInfo_canBeChanged__) setValue("showInfo",_model.showInfo);
        if(__waitAtEnd_canBeChanged__) setValue("waitAtEnd",_model.waitAtEnd);
        if(__toClear_canBeChanged__) setValue("toClear",_model.toClear);
        if(__showLeft_canBeChanged__) setValue("showLeft",_model.showLeft);
        if(__showRight_canBeChanged__) setValue("showRight",_model.showRight);
        if(__showGraphs_canBeChanged__) setValue("showGraphs",_model.showGraphs);
        if(__showPhase_canBeChanged__) setValue("showPhase",_model.showPhase);
        if(__showEnergy_canBeChanged__) setValue("showEnergy",_model.showEnergy);
        if(__showExamples_canBeChanged__) setValue("showExamples",_model.showExamples);
        if(__darkBgrnd_canBeChanged__) setValue("darkBgrnd",_model.darkBgrnd);
        if(__warningDialog_canBeChanged__) setValue("warningDialog",_model.warningDialog);
        // Colour objects are sent near the end; only warning comes after them.
        if(__colorBack_canBeChanged__) setValue("colorBack",_model.colorBack);
        if(__colorText_canBeChanged__) setValue("colorText",_model.colorText);
        if(__colorRod_canBeChanged__) setValue("colorRod",_model.colorRod);
        if(__colorPivot_canBeChanged__) setValue("colorPivot",_model.colorPivot);
        if(__colorLimb_canBeChanged__) setValue("colorLimb",_model.colorLimb);
        if(__colorMark_canBeChanged__) setValue("colorMark",_model.colorMark);
        if(__colorMarkFill_canBeChanged__) setValue("colorMarkFill",_model.colorMarkFill);
        if(__colorArrow_canBeChanged__) setValue("colorArrow",_model.colorArrow);
        if(__colorQuality_canBeChanged__) setValue("colorQuality",_model.colorQuality);
        // warning is the text of TextWarning in DialogMessage.
        if(__warning_canBeChanged__) setValue("warning",_model.warning);
    }

/**
 * Clears the flag of the named variable so propagateValues stops writing it; the flag stays false
 * until read receives that name or reset runs. A null or unlisted name changes nothing, because
 * each check puts the literal first.
 */
@Override
public void blockVariable(String varName) {
  // Separate ifs with no early return, so every name is compared on each call; exact matching
  // keeps "a" from blocking "a0" or "adegr".
  if("pi".equals(varName)) __pi_canBeChanged__ = false;
  if("pi4".equals(varName)) __pi4_canBeChanged__ = false;
  // Blocking an array name stops propagateValues from sending that whole array; read later copies
  // the control's array back entry by entry.
  if("xSpr".equals(varName)) __xSpr_canBeChanged__ = false;
  if("ySpr".equals(varName)) __ySpr_canBeChanged__ = false;
  if("dxSpr".equals(varName)) __dxSpr_canBeChanged__ = false;
  if("dySpr".equals(varName)) __dySpr_canBeChanged__ = false;
  if("space".equals(varName)) __space_canBeChanged__ = false;
  if("worldX".equals(varName)) __worldX_canBeChanged__ = false;
  if("worldY".equals(varName)) __worldY_canBeChanged__ = false;
  if("mainRad".equals(varName)) __mainRad_canBeChanged__ = false;
  if("rodRad".equals(varName)) __rodRad_canBeChanged__ = false;
  if("roMax".equals(varName)) __roMax_canBeChanged__ = false;
  if("roMin".equals(varName)) __roMin_canBeChanged__ = false;
  if("dro".equals(varName)) __dro_canBeChanged__ = false;
  if("totRad".equals(varName)) __totRad_canBeChanged__ = false;
  if("driveLength".equals(varName)) __driveLength_canBeChanged__ = false;
  if("limbRad".equals(varName)) __limbRad_canBeChanged__ = false;
  if("ballFrac".equals(varName)) __ballFrac_canBeChanged__ = false;
  if("ballRad".equals(varName)) __ballRad_canBeChanged__ = false;
  if("ballSize".equals(varName)) __ballSize_canBeChanged__ = false;
  if("centerRad".equals(varName)) __centerRad_canBeChanged__ = false;
  if("centerRadS".equals(varName)) __centerRadS_canBeChanged__ = false;
  if("centerCross".equals(varName)) __centerCross_canBeChanged__ = false;
  if("dialLength".equals(varName)) __dialLength_canBeChanged__ = false;
  if("dialX".equals(varName)) __dialX_canBeChanged__ = false;
  if("dialY".equals(varName)) __dialY_canBeChanged__ = false;
  if("dialLengthX".equals(varName)) __dialLengthX_canBeChanged__ = false;
  if("dialLengthY".equals(varName)) __dialLengthY_canBeChanged__ = false;
  if("dt".equals(varName)) __dt_canBeChanged__ = false;
  if("dt1".equals(varName)) __dt1_canBeChanged__ = false;
  if("dt2".equals(varName)) __dt2_canBeChanged__ = false;
  if("dtt".equals(varName)) __dtt_canBeChanged__ = false;
  if("dtt2".equals(varName)) __dtt2_canBeChanged__ = false;
  if("dt6".equals(varName)) __dt6_canBeChanged__ = false;
  if("ww".equals(varName)) __ww_canBeChanged__ = false;
  if("quality".equals(varName)) __quality_canBeChanged__ = false;
  if("gFactor".equals(varName)) __gFactor_canBeChanged__ = false;
  if("amplForce".equals(varName)) __amplForce_canBeChanged__ = false;
  if("nSteps".equals(varName)) __nSteps_canBeChanged__ = false;
  if("fraction".equals(varName)) __fraction_canBeChanged__ = false;
  if("epsilon".equals(varName)) __epsilon_canBeChanged__ = false;
  if("counter".equals(varName)) __counter_canBeChanged__ = false;
  if("timeInt".equals(varName)) __timeInt_canBeChanged__ = false;
  if("periods".equals(varName)) __periods_canBeChanged__ = false;
  if("skip".equals(varName)) __skip_canBeChanged__ = false;
  if("timeStart".equals(varName)) __timeStart_canBeChanged__ = false;
  // Blocking time holds back only the view's copy; the model field keeps whatever value the model
  // gives it.
  if("time".equals(varName)) __time_canBeChanged__ = false;
  if("ti".equals(varName)) __ti_canBeChanged__ = false;
  if("timePlots".equals(varName)) __timePlots_canBeChanged__ = false;
  if("initAngle".equals(varName)) __initAngle_canBeChanged__ = false;
  if("initVel".equals(varName)) __initVel_canBeChanged__ = false;
  if("a0".equals(varName)) __a0_canBeChanged__ = false;
  if("b0".equals(varName)) __b0_canBeChanged__ = false;
  if("extPeriod".equals(varName)) __extPeriod_canBeChanged__ = false;
  if("extFreq".equals(varName)) __extFreq_canBeChanged__ = false;
  if("psi".equals(varName)) __psi_canBeChanged__ = false;
  if("psiDegr".equals(varName)) __psiDegr_canBeChanged__ = false;
  if("psiMax".equals(varName)) __psiMax_canBeChanged__ = false;
  if("energy".equals(varName)) __energy_canBeChanged__ = false;
  if("bmax".equals(varName)) __bmax_canBeChanged__ = false;
  if("bmin".equals(varName)) __bmin_canBeChanged__ = false;
  if("amax".equals(varName)) __amax_canBeChanged__ = false;
  if("amin".equals(varName)) __amin_canBeChanged__ = false;
  if("amax1".equals(varName)) __amax1_canBeChanged__ = false;
  if("amin1".equals(varName)) __amin1_canBeChanged__ = false;
  if("amaxst".equals(varName)) __amaxst_canBeChanged__ = false;
  if("aminst".equals(varName)) __aminst_canBeChanged__ = false;
  if("bmaxst".equals(varName)) __bmaxst_canBeChanged__ = false;
  if("bminst".equals(varName)) __bminst_canBeChanged__ = false;
  if("a".equals(varName)) __a_canBeChanged__ = false;
  if("b".equals(varName)) __b_canBeChanged__ = false;
  if("a2".equals(varName)) __a2_canBeChanged__ = false;
  if("b2".equals(varName)) __b2_canBeChanged__ = false;
  if("ast".equals(varName)) __ast_canBeChanged__ = false;
  if("ast2".equals(varName)) __ast2_canBeChanged__ = false;
  if("astDegr".equals(varName)) __astDegr_canBeChanged__ = false;
  if("bst".equals(varName)) __bst_canBeChanged__ = false;
  if("bst2".equals(varName)) __bst2_canBeChanged__ = false;
  if("ast0".equals(varName)) __ast0_canBeChanged__ = false;
  if("bst0".equals(varName)) __bst0_canBeChanged__ = false;
  if("anat".equals(varName)) __anat_canBeChanged__ = false;
  if("anatDegr".equals(varName)) __anatDegr_canBeChanged__ = false;
  if("bnat".equals(varName)) __bnat_canBeChanged__ = false;
  if("aLast".equals(varName)) __aLast_canBeChanged__ = false;
  if("bLast".equals(varName)) __bLast_canBeChanged__ = false;
  if("a1".equals(varName)) __a1_canBeChanged__ = false;
  if("b1".equals(varName)) __b1_canBeChanged__ = false;
  if("bOld".equals(varName)) __bOld_canBeChanged__ = false;
  if("adegr".equals(varName)) __adegr_canBeChanged__ = false;
  if("leftMax".equals(varName)) __leftMax_canBeChanged__ = false;
  if("rightMax".equals(varName)) __rightMax_canBeChanged__ = false;
  if("velScale".equals(varName)) __velScale_canBeChanged__ = false;
  if("eKin".equals(varName)) __eKin_canBeChanged__ = false;
  if("ePot".equals(varName)) __ePot_canBeChanged__ = false;
  if("eTot".equals(varName)) __eTot_canBeChanged__ = false;
  if("xMain".equals(varName)) __xMain_canBeChanged__ = false;
  if("yMain".equals(varName)) __yMain_canBeChanged__ = false;
  if("xLength".equals(varName)) __xLength_canBeChanged__ = false;
  if("yLength".equals(varName)) __yLength_canBeChanged__ = false;
  if("xBall".equals(varName)) __xBall_canBeChanged__ = false;
  if("yBall".equals(varName)) __yBall_canBeChanged__ = false;
  if("xDrive".equals(varName)) __xDrive_canBeChanged__ = false;
  if("yDrive".equals(varName)) __yDrive_canBeChanged__ = false;
  if("xDriveL".equals(varName)) __xDriveL_canBeChanged__ = false;
  if("yDriveL".equals(varName)) __yDriveL_canBeChanged__ = false;
  if("markX".equals(varName)) __markX_canBeChanged__ = false;
  if("markY".equals(varName)) __markY_canBeChanged__ = false;
  if("lengthMarkX".equals(varName)) __lengthMarkX_canBeChanged__ = false;
  if("lengthMarkY".equals(varName)) __lengthMarkY_canBeChanged__ = false;
  if("limitX".equals(varName)) __limitX_canBeChanged__ = false;
  if("limitY".equals(varName)) __limitY_canBeChanged__ = false;
  if("lengthLimitX".equals(varName)) __lengthLimitX_canBeChanged__ = false;
  if("lengthLimitY".equals(varName)) __lengthLimitY_canBeChanged__ = false;
  if("str".equals(varName)) __str_canBeChanged__ = false;
  if("left".equals(varName)) __left_canBeChanged__ = false;
  if("right".equals(varName)) __right_canBeChanged__ = false;
  if("skipButton".equals(varName)) __skipButton_canBeChanged__ = false;
  if("anglePoincare".equals(varName)) __anglePoincare_canBeChanged__ = false;
  if("velocityPoincare".equals(varName)) __velocityPoincare_canBeChanged__ = false;
  if("timePoincare".equals(varName)) __timePoincare_canBeChanged__ = false;
  // Blocking delay affects both elements bound to it, the bar and the slider.
  if("delay".equals(varName)) __delay_canBeChanged__ = false;
  if("example".equals(varName)) __example_canBeChanged__ = false;
  if("points".equals(varName)) __points_canBeChanged__ = false;
  if("stroke".equals(varName)) __stroke_canBeChanged__ = false;
  if("jump".equals(varName)) __jump_canBeChanged__ = false;
  if("connect".equals(varName)) __connect_canBeChanged__ = false;
  if("stepEnabled".equals(varName)) __stepEnabled_canBeChanged__ = false;
  // Blocking friction holds back the value used by checkboxFriction, dbfieldQuality and
  // scrollQuality alike.
  if("friction".equals(varName)) __friction_canBeChanged__ = false;
  if("forced".equals(varName)) __forced_canBeChanged__ = false;
  if("resonance".equals(varName)) __resonance_canBeChanged__ = false;
  if("showSteady".equals(varName)) __showSteady_canBeChanged__ = false;
  if("showDecomp".equals(varName)) __showDecomp_canBeChanged__ = false;
  if("showPoincare".equals(varName)) __showPoincare_canBeChanged__ = false;
  if("showInfo".equals(varName)) __showInfo_canBeChanged__ = false;
  if("waitAtEnd".equals(varName)) __waitAtEnd_canBeChanged__ = false;
  if("toClear".equals(varName)) __toClear_canBeChanged__ = false;
  if("showLeft".equals(varName)) __showLeft_canBeChanged__ = false;
  if("showRight".equals(varName)) __showRight_canBeChanged__ = false;
  if("showGraphs".equals(varName)) __showGraphs_canBeChanged__ = false;
  if("showPhase".equals(varName)) __showPhase_canBeChanged__ = false;
  if("showEnergy".equals(varName)) __showEnergy_canBeChanged__ = false;
  if("showExamples".equals(varName)) __showExamples_canBeChanged__ = false;
  if("darkBgrnd".equals(varName)) __darkBgrnd_canBeChanged__ = false;
  if("warningDialog".equals(varName)) __warningDialog_canBeChanged__ = false;
  if("colorBack".equals(varName)) __colorBack_canBeChanged__ = false;
  if("colorText".equals(varName)) __colorText_canBeChanged__ = false;
  if("colorRod".equals(varName)) __colorRod_canBeChanged__ = false;
  if("colorPivot".equals(varName)) __colorPivot_canBeChanged__ = false;
  if("colorLimb".equals(varName)) __colorLimb_canBeChanged__ = false;
  if("colorMark".equals(varName)) __colorMark_canBeChanged__ = false;
  if("colorMarkFill".equals(varName)) __colorMarkFill_canBeChanged__ = false;
  if("colorArrow".equals(varName)) __colorArrow_canBeChanged__ = false;
  if("colorQuality".equals(varName)) __colorQuality_canBeChanged__ = false;
  if("warning".equals(varName)) __warning_canBeChanged__ = false;
} // end of blockVariable

	/**
	 * Adds the first part of the element tree, each parent before its children, and ends by
	 * calling createControl50, which calls createControl100. Each addElement call returns the
	 * element, whose setProperty calls chain; getObject then gives the Swing or drawing object
	 * stored in the field. Every element is given the same _ejs_SecondAction_ string naming
	 * updateAfterModelAction().
	 */
	private void createControl() {
		// A frame named _TOP_SECRET_, added first, invisible, with a green background, size 100 by
		// 100 and waitForReset set; no field keeps it and no other element names it as parent.
		addElement(new ControlFrame(), "_TOP_SECRET_").setProperty("waitForReset", "true").setProperty("visible", "false").setProperty("background", "green").setProperty("size", "100,100");
		// Top-level frame with exit set to true and border layout; panelControl, panelDisplay and
		// panelParameters attach to it at west, center and east. Title and size go through
		// translateString with a key and a default string.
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
		// Control panel at the west of mainWindow; every element up to scrollAnimation names it as
		// parent and is added to it in this order.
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
		// Heading label of the control panel, with translated text in yellow bold on gray.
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
		// Start and pause button; its action is a model method, and like every element here it
		// names updateAfterModelAction() as its second action.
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
		// enabled is given the variable name stepEnabled rather than a literal, so the model
		// decides when the step button can be pressed.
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
		// The text is %skipButton%, so the label comes from the model's skipButton string and
		// follows it on each update.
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
		// skip has separate handlers for dragging and for the action, both model methods; the
		// slider keeps skip between 2 and 50.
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
		// enabled uses the %...% form over a model method, so the erase button's state is computed
		// rather than stored in a variable.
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
		// Reset button; its action is a model method and no enabled property is set on it.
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
		// Label heading the options that open extra windows.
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
		// Bound to showSteady; its enabled property, action and actionon each come from model
		// methods.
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
		// Its variable is a %...% expression over a model method, so the selected state is
		// computed; action, actionon and actionoff each have their own model method.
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
		// Bound to showDecomp, which also shows or hides the component traces in both time plots;
		// enabled, actionon and actionoff are model methods.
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
		// Bound to showGraphs, which is also the visible property of DialogGraphs.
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
		// Bound to showEnergy, which is also the visible property of DialogEnergy.
		checkBoxEnergy = (javax.swing.JCheckBox)addElement(new ControlCheckBox(), "checkBoxEnergy")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panelControl")
				.setProperty("variable", "showEnergy")
				.setProperty("text", _simulation.translateString("View.checkBoxEnergy.text", "Энергия от врем."))
				.setProperty("background", "245,245,255,255")
				.setProperty("font", "Dialog,BOLD,13")
				.setProperty("tooltip", _simulation.translateString("View.checkBoxEnergy.tooltip", "Графики зависимости энергии от времени"))
				.getObject();
		// Bound to showPhase, which is also the visible property of DialogPhase.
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
		// Bar showing delay over 0 to 60 with a translated format; it has no action, so it only
		// displays the value the slider below sets.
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
		// Slider over the same delay variable and range as the bar above; its action is a model
		// method.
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
		// Center panel of mainWindow with its own border layout: labelDisplay at north,
		// worldDisplay at center and checkboxExamples at south.
		panelDisplay = (javax.swing.JPanel)addElement(new ControlPanel(), "panelDisplay")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position", "center")
				.setProperty("parent", "mainWindow")
				.setProperty("layout", "border")
				.setProperty("visible", "true")
				.setProperty("border", "1,1,1,1")
				.setProperty("background", "gray")
				.getObject();
		// Title label above the drawing area.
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
		// Drawing panel for the mechanism: minimumX and minimumY come from model methods and
		// maximumX and maximumY from worldX and worldY, with square scaling and coordinates
		// hidden.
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
		// Rectangle centered at the origin, sized by model methods, filled with colorBack and
		// outlined with colorText; it is the first child added to worldDisplay.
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
		// Ellipse centered at the origin, sized by model methods, with both colours set to
		// colorBack.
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
		// With sizey 0 the arrow is a horizontal segment along y 0; its start and length come from
		// model methods.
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
		// Vertical counterpart: sizex 0, so the segment runs along x 0 with its start and length
		// from model methods.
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
		// Arrow from (xDrive, yDrive) with components (xDriveL, yDriveL), stroke 2, filled with
		// colorMarkFill.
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
		// Arrow from (xMain, yMain) with extent (xLength, yLength), drawn in colorRod with stroke
		// 2 and colorArrow as secondary colour.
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
		// Circle of size centerRad at the origin, filled with colorBack and outlined with
		// colorPivot.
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
		// Second circle at the same origin, added after circlePivot, of size centerRadS and filled
		// with colorArrow.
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
		// Image of size ballSize at (xBall, yBall); the image path goes through translateString,
		// with a relative file name as the default.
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
		// Same image and size as ImageBallUp, but positioned by model methods rather than by
		// variables.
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
		// Set of 12 segments whose x, y, sizex and sizey come from the four dial arrays, one entry
		// per segment.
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
		// Arrow at (markX, markY) with extent (lengthMarkX, lengthMarkY), drawn in colorMark and
		// filled with colorMarkFill.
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
		// Box shown only while forced is true, placed by limitX, limitY, lengthLimitX and
		// lengthLimitY, with enabledSecondary and enabled both false.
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
		// Second box, also shown only while forced is true; it shares limitY and lengthLimitY with
		// driveMarkR and takes its x and width from model methods.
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
		// Text at x 0 with y from a model method, anchored SOUTH, its text passed through
		// translateString.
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
		// Text at x 0 with y from a model method, anchored NORTH.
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
		// Text anchored EAST with x from a model method.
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
		// Text anchored WEST at y 0 with x from a model method.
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
		// Shown only while showLeft is true; its text is %left% and its position comes from model
		// methods.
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
		// Shown only while showRight is true, with text %right%, anchored SOUTH_EAST.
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
		// Text %str% placed by model methods and anchored WEST; it is always shown.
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
		// Set of 32 segments built from the four spring arrays; read copies incoming arrays into
		// the model's arrays with a length clamp, so the model arrays keep their own lengths.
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
		// Checkbox bound to showExamples; only actionon is set, so only selecting it runs a model
		// method.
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
		// Parameter panel at the east of mainWindow, with the same layout and size default as
		// panelControl; createControl50 adds most of its children.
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
		// Heading label of the parameter panel.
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
		// This field and the slider below both edit amplForce; the field has no action, so a typed
		// value reaches the model only through read("amplForce").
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
		// Slider over 0 to 90 for amplForce.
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
		// Continues the element list in createControl50, which in turn calls createControl100, so
		// the three methods run as one chain.
		createControl50();
	}

  /**
   * Second part of the element list: the rest of panelParameters, then the five dialogs
   * DialogMessage, DialogGraphs, DialogEnergy, DialogPhase and DialogExamples with their children,
   * ending with the call to createControl100.
   */
  private void createControl50() {
    // Number field for extPeriod; its format and tooltip are translated strings written here with
    // Unicode escapes.
    dblFieldDrivePeriod = (javax.swing.JTextField) addElement(new ControlNumberField(),"dblFieldDrivePeriod")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelParameters")
        .setProperty("variable","extPeriod")
        .setProperty("format",_simulation.translateString("View.dblFieldDrivePeriod.format","\u041F\u0435\u0440\u0438\u043E\u0434 \u0432\u043E\u0437\u0431  = 0.0 To"))
        .setProperty("editable","true")
        .setProperty("size",_simulation.translateString("View.dblFieldDrivePeriod.size","130,20"))
        .setProperty("background","245,245,255,255")
        .setProperty("font","Dialog,BOLD,13")
        .setProperty("tooltip",_simulation.translateString("View.dblFieldDrivePeriod.tooltip","\u041F\u0435\u0440\u0438\u043E\u0434 \u0432\u043E\u0437\u0431\u0443\u0436\u0434\u0435\u043D\u0438\u044F (\u0432 \u0435\u0434. \u0441\u043E\u0431. \u043F\u0435\u0440\u0438\u043E\u0434\u0430 \u0422\u043E)"))
        .getObject();
    // Slider for extPeriod over 0.2 to 10.
    scrollDrivePeriod = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(),"scrollDrivePeriod")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelParameters")
        .setProperty("variable","extPeriod")
        .setProperty("minimum","0.2")
        .setProperty("maximum","10")
        .setProperty("ticks","6")
        .setProperty("size",_simulation.translateString("View.scrollDrivePeriod.size","130,20"))
        .setProperty("background","220,220,200,255")
        .setProperty("foreground","blue")
        .setProperty("tooltip",_simulation.translateString("View.scrollDrivePeriod.tooltip","\u041F\u0435\u0440\u0438\u043E\u0434 \u0432\u043E\u0437\u0431\u0443\u0436\u0434\u0435\u043D\u0438\u044F (\u0432 \u0435\u0434. \u0441\u043E\u0431. \u043F\u0435\u0440\u0438\u043E\u0434\u0430 \u0422\u043E)"))
        .getObject();
    // Bound to friction, whose value also decides whether the quality field is editable and the
    // quality slider enabled; its action is a model method.
    checkboxFriction = (javax.swing.JCheckBox) addElement(new ControlCheckBox(),"checkboxFriction")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","north")
        .setProperty("parent","panelParameters")
        .setProperty("variable","friction")
        .setProperty("text",_simulation.translateString("View.checkboxFriction.text","\u0412\u044F\u0437\u043A\u043E\u0435 \u0442\u0440\u0435\u043D\u0438\u0435"))
        .setProperty("enabled","true")
        .setProperty("action","_model._method_for_checkboxFriction_action()")
        .setProperty("size",_simulation.translateString("View.checkboxFriction.size","160,40"))
        .setProperty("background","245,245,255,255")
        .setProperty("foreground","black")
        .setProperty("font","Dialog,BOLD,13")
        .setProperty("tooltip",_simulation.translateString("View.checkboxFriction.tooltip","\u0414\u043B\u044F \u043E\u0442\u043A\u043B\u044E\u0447\u0435\u043D\u0438\u044F \u0442\u0440\u0435\u043D\u0438\u044F \u0441\u043D\u044F\u0442\u044C '\u0444\u043B\u0430\u0436\u043E\u043A'"))
        .getObject();
    // editable takes the variable name friction, so the field accepts typing only while friction
    // is true; its text colour is the variable colorQuality.
    dbfieldQuality = (javax.swing.JTextField) addElement(new ControlNumberField(),"dbfieldQuality")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelParameters")
        .setProperty("variable","quality")
        .setProperty("format",_simulation.translateString("View.dbfieldQuality.format","\u0414\u043E\u0431\u0440\u043E\u0442\u043D\u043E\u0441\u0442\u044C = #0.0#"))
        .setProperty("editable","friction")
        .setProperty("size",_simulation.translateString("View.dbfieldQuality.size","130,20"))
        .setProperty("background","245,245,255,255")
        .setProperty("foreground","colorQuality")
        .setProperty("font","Dialog,BOLD,13")
        .setProperty("tooltip",_simulation.translateString("View.dbfieldQuality.tooltip","\u0414\u043E\u0431\u0440\u043E\u0442\u043D\u043E\u0441\u0442\u044C \u043E\u0441\u0446\u0438\u043B\u043B\u044F\u0442\u043E\u0440\u0430"))
        .getObject();
    // enabled is friction, so the slider follows the checkbox; range 0.5 to 100.
    scrollQuality = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(),"scrollQuality")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelParameters")
        .setProperty("variable","quality")
        .setProperty("minimum","0.5")
        .setProperty("maximum","100.0")
        .setProperty("orientation","HORIZONTAL")
        .setProperty("ticks","7")
        .setProperty("enabled","friction")
        .setProperty("size",_simulation.translateString("View.scrollQuality.size","130,20"))
        .setProperty("background","220,220,200,255")
        .setProperty("foreground","blue")
        .setProperty("font","DialogInput,PLAIN,17")
        .setProperty("tooltip",_simulation.translateString("View.scrollQuality.tooltip","\u0414\u043E\u0431\u0440\u043E\u0442\u043D\u043E\u0441\u0442\u044C \u043E\u0441\u0446\u0438\u043B\u043B\u044F\u0442\u043E\u0440\u0430"))
        .getObject();
    // Number field for initAngle, paired with the slider below.
    dbfieldInitAngle = (javax.swing.JTextField) addElement(new ControlNumberField(),"dbfieldInitAngle")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelParameters")
        .setProperty("variable","initAngle")
        .setProperty("format",_simulation.translateString("View.dbfieldInitAngle.format","\u041D\u0430\u0447 \u0443\u0433\u043E\u043B = #0.0# \u0433\u0440\u0430\u0434"))
        .setProperty("editable","true")
        .setProperty("size",_simulation.translateString("View.dbfieldInitAngle.size","130,20"))
        .setProperty("background","245,245,255,255")
        .setProperty("foreground","black")
        .setProperty("font","Dialog,BOLD,13")
        .setProperty("tooltip",_simulation.translateString("View.dbfieldInitAngle.tooltip","\u0423\u0433\u043E\u043B \u043D\u0430\u0447\u0430\u043B\u044C\u043D\u043E\u0433\u043E \u043E\u0442\u043A\u043B\u043E\u043D\u0435\u043D\u0438\u044F \u0432 \u0433\u0440\u0430\u0434\u0443\u0441\u0430\u0445"))
        .getObject();
    // initAngle slider over -180 to 180.
    scrollInitAngle = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(),"scrollInitAngle")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelParameters")
        .setProperty("variable","initAngle")
        .setProperty("minimum","-180.0")
        .setProperty("maximum","180.0")
        .setProperty("ticks","7")
        .setProperty("size",_simulation.translateString("View.scrollInitAngle.size","130,20"))
        .setProperty("background","220,220,200,255")
        .setProperty("foreground","blue")
        .setProperty("tooltip",_simulation.translateString("View.scrollInitAngle.tooltip","\u0423\u0433\u043E\u043B \u043D\u0430\u0447\u0430\u043B\u044C\u043D\u043E\u0433\u043E \u043E\u0442\u043A\u043B\u043E\u043D\u0435\u043D\u0438\u044F \u0432 \u0433\u0440\u0430\u0434\u0443\u0441\u0430\u0445"))
        .getObject();
    // Number field for initVel, with a wider size default than the other fields.
    dbfieldInitVel = (javax.swing.JTextField) addElement(new ControlNumberField(),"dbfieldInitVel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelParameters")
        .setProperty("variable","initVel")
        .setProperty("format",_simulation.translateString("View.dbfieldInitVel.format","\u041D\u0430\u0447 \u0441\u043A\u043E\u0440\u043E\u0441\u0442\u044C = #0.0#"))
        .setProperty("editable","true")
        .setProperty("size",_simulation.translateString("View.dbfieldInitVel.size","154,20"))
        .setProperty("background","245,245,255,255")
        .setProperty("foreground","black")
        .setProperty("font","Dialog,BOLD,13")
        .setProperty("tooltip",_simulation.translateString("View.dbfieldInitVel.tooltip","\u041D\u0430\u0447\u0430\u043B\u044C\u043D\u0430\u044F \u0443\u0433\u043B. \u0441\u043A\u043E\u0440\u043E\u0441\u0442\u044C \u0432 \u0435\u0434. \u0441\u043E\u0431. \u0447\u0430\u0441\u0442\u043E\u0442\u044B"))
        .getObject();
    // initVel slider over -5 to 5.
    scrollInitVel = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(),"scrollInitVel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelParameters")
        .setProperty("variable","initVel")
        .setProperty("minimum","-5.0")
        .setProperty("maximum","5.0")
        .setProperty("ticks","7")
        .setProperty("enabled","true")
        .setProperty("size",_simulation.translateString("View.scrollInitVel.size","130,20"))
        .setProperty("background","220,220,200,255")
        .setProperty("foreground","blue")
        .setProperty("tooltip",_simulation.translateString("View.scrollInitVel.tooltip","\u041D\u0430\u0447\u0430\u043B\u044C\u043D\u0430\u044F \u0443\u0433\u043B. \u0441\u043A\u043E\u0440\u043E\u0441\u0442\u044C \u0432 \u0435\u0434. \u0441\u043E\u0431. \u0447\u0430\u0441\u0442\u043E\u0442\u044B"))
        .getObject();
    // Button in panelParameters whose action is a model method.
    buttonAccept = (javax.swing.JButton) addElement(new ControlButton(),"buttonAccept")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelParameters")
        .setProperty("text",_simulation.translateString("View.buttonAccept.text","\u041F\u0440\u0438\u043D\u044F\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F"))
        .setProperty("alignment","CENTER")
        .setProperty("action","_model._method_for_buttonAccept_action()")
        .setProperty("size",_simulation.translateString("View.buttonAccept.size","130,20"))
        .setProperty("background","230,230,210,255")
        .setProperty("foreground","red")
        .setProperty("font","Arial,BOLD,13")
        .setProperty("tooltip",_simulation.translateString("View.buttonAccept.tooltip","\u041F\u0440\u0438\u043D\u044F\u0442\u044C \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u043D\u044B\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u043E\u0432"))
        .getObject();
    // Bound to darkBgrnd, with a model method as its action.
    checkboxColor = (javax.swing.JCheckBox) addElement(new ControlCheckBox(),"checkboxColor")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelParameters")
        .setProperty("variable","darkBgrnd")
        .setProperty("text",_simulation.translateString("View.checkboxColor.text","\u0427\u0435\u0440\u043D\u044B\u0439 \u0444\u043E\u043D"))
        .setProperty("enabled","true")
        .setProperty("action","_model._method_for_checkboxColor_action()")
        .setProperty("size",_simulation.translateString("View.checkboxColor.size","130,20"))
        .setProperty("background","220,220,200,255")
        .setProperty("foreground","black")
        .setProperty("font","Dialog,BOLD,13")
        .setProperty("tooltip",_simulation.translateString("View.checkboxColor.tooltip","\u0427\u0435\u0440\u043D\u044B\u0439 \u0438\u043B\u0438 \u0431\u0435\u043B\u044B\u0439 \u0444\u043E\u043D"))
        .getObject();
    // Dialog shown while warningDialog is true, using a centred flow layout with gaps of 10 and
    // waitForReset set like the other dialogs.
    DialogMessage = (javax.swing.JDialog) addElement(new ControlDialog(),"DialogMessage")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("waitForReset","true")
        .setProperty("title",_simulation.translateString("View.DialogMessage.title","WARNING"))
        .setProperty("layout","flow:center,10,10")
        .setProperty("visible","warningDialog")
        .setProperty("location","200,200")
        .setProperty("size",_simulation.translateString("View.DialogMessage.size","\"392,128\""))
        .setProperty("resizable","true")
        .setProperty("background","255,255,220")
        .setProperty("foreground","black")
        .setProperty("font","Dialog,PLAIN,15")
        .getObject();
    // Field whose variable is %warning% with editable false, so it shows the model string and
    // cannot be typed into.
    TextWarning = (javax.swing.JTextField) addElement(new ControlTextField(),"TextWarning")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","DialogMessage")
        .setProperty("variable","%warning%")
        .setProperty("editable","false")
        .setProperty("size",_simulation.translateString("View.TextWarning.size","350,70"))
        .setProperty("background","255,255,220")
        .setProperty("foreground","black")
        .setProperty("font","Dialog,PLAIN,15")
        .getObject();
    // Button of the message dialog whose action is a model method.
    ButtonWarning = (javax.swing.JButton) addElement(new ControlButton(),"ButtonWarning")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","south")
        .setProperty("parent","DialogMessage")
        .setProperty("text",_simulation.translateString("View.ButtonWarning.text","OK"))
        .setProperty("alignment","CENTER")
        .setProperty("enabled","true")
        .setProperty("action","_model._method_for_ButtonWarning_action()")
        .setProperty("size",_simulation.translateString("View.ButtonWarning.size","66,30"))
        .setProperty("background","220,220,200")
        .setProperty("foreground","black")
        .setProperty("font","Dialog,BOLD,15")
        .getObject();
    // Dialog shown while showGraphs is true, stacking PanelGraphs, PanelVelocity and
    // NumberOfPeriods in a vertical box.
    DialogGraphs = (javax.swing.JDialog) addElement(new ControlDialog(),"DialogGraphs")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("waitForReset","true")
        .setProperty("title",_simulation.translateString("View.DialogGraphs.title","\u0413\u0440\u0430\u0444\u0438\u043A\u0438 \u0437\u0430\u0432\u0438\u0441\u0438\u043C\u043E\u0441\u0442\u0438 \u043E\u0442 \u0432\u0440\u0435\u043C\u0435\u043D\u0438"))
        .setProperty("layout","vbox")
        .setProperty("visible","showGraphs")
        .setProperty("location","98,450")
        .setProperty("size",_simulation.translateString("View.DialogGraphs.size","\"946,413\""))
        .setProperty("resizable","true")
        .getObject();
    // Angle plot: x from timeStart to a model method, y from amin1 to amax1, autoscale off on both
    // axes so only these values set the range; the x-axis position is also a model method.
    PanelGraphs = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelGraphs")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","north")
        .setProperty("parent","DialogGraphs")
        .setProperty("autoscaleX","false")
        .setProperty("autoscaleY","false")
        .setProperty("minimumX","timeStart")
        .setProperty("maximumX","%_model._method_for_PanelGraphs_maximumX()%")
        .setProperty("minimumY","amin1")
        .setProperty("maximumY","amax1")
        .setProperty("square","false")
        .setProperty("title",_simulation.translateString("View.PanelGraphs.title","\u0423\u0433\u043E\u043B \u043E\u0442\u043A\u043B\u043E\u043D\u0435\u043D\u0438\u044F"))
        .setProperty("titleFont","Dialog,BOLD,13")
        .setProperty("axesType","Cartesian1")
        .setProperty("titleX",_simulation.translateString("View.PanelGraphs.titleX","\u0432\u0440\u0435\u043C\u044F"))
        .setProperty("xaxisPos","%_model._method_for_PanelGraphs_xaxisPos()%")
        .setProperty("xaxisType","LINEAR")
        .setProperty("majorTicksX","true")
        .setProperty("titleY",_simulation.translateString("View.PanelGraphs.titleY","\u0443\u0433\u043E\u043B \u043E\u0442\u043A\u043B\u043E\u043D\u0435\u043D\u0438\u044F"))
        .setProperty("yaxisType","LINEAR")
        .setProperty("majorTicksY","true")
        .setProperty("gutters","46,10,10,20")
        .setProperty("showCoordinates","true")
        .setProperty("font","Tahoma,PLAIN,12")
        .getObject();
    // Main angle trace, adegr against timePlots; maxpoints, connected and stroke are variable
    // names, so points, connect and stroke control it.
    graphAngle = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"graphAngle")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelGraphs")
        .setProperty("x","timePlots")
        .setProperty("y","adegr")
        .setProperty("visible","true")
        .setProperty("enabled","false")
        .setProperty("maxpoints","points")
        .setProperty("active","true")
        .setProperty("norepeat","true")
        .setProperty("connected","connect")
        .setProperty("color","black")
        .setProperty("stroke","stroke")
        .getObject();
    // Blue trace of astDegr against timePlots, shown only while showDecomp is true.
    graphSteady = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"graphSteady")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelGraphs")
        .setProperty("x","timePlots")
        .setProperty("y","astDegr")
        .setProperty("visible","showDecomp")
        .setProperty("enabled","false")
        .setProperty("maxpoints","points")
        .setProperty("active","true")
        .setProperty("norepeat","true")
        .setProperty("connected","connect")
        .setProperty("color","blue")
        .setProperty("stroke","1")
        .getObject();
    // Red trace of anatDegr, shown with showDecomp like graphSteady.
    graphNatural = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"graphNatural")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelGraphs")
        .setProperty("x","timePlots")
        .setProperty("y","anatDegr")
        .setProperty("visible","showDecomp")
        .setProperty("enabled","false")
        .setProperty("maxpoints","points")
        .setProperty("active","true")
        .setProperty("norepeat","true")
        .setProperty("connected","connect")
        .setProperty("color","red")
        .setProperty("stroke","1")
        .getObject();
    // Gray trace of psiDegr that records only while forced is true, because active is bound to
    // forced.
    graphDrive = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"graphDrive")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelGraphs")
        .setProperty("x","timePlots")
        .setProperty("y","psiDegr")
        .setProperty("maxpoints","points")
        .setProperty("active","forced")
        .setProperty("norepeat","true")
        .setProperty("connected","connect")
        .setProperty("color","gray")
        .getObject();
    // Velocity plot with the same x range rule as PanelGraphs but y from bmin to bmax and the x
    // axis at 0.
    PanelVelocity = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelVelocity")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","DialogGraphs")
        .setProperty("autoscaleX","false")
        .setProperty("autoscaleY","false")
        .setProperty("minimumX","timeStart")
        .setProperty("maximumX","%_model._method_for_PanelVelocity_maximumX()%")
        .setProperty("minimumY","bmin")
        .setProperty("maximumY","bmax")
        .setProperty("square","false")
        .setProperty("title",_simulation.translateString("View.PanelVelocity.title","\u0423\u0433\u043B\u043E\u0432\u0430\u044F \u0441\u043A\u043E\u0440\u043E\u0441\u0442\u044C"))
        .setProperty("titleFont","Dialog,BOLD,13")
        .setProperty("axesType","Cartesian1")
        .setProperty("xaxisPos","0")
        .setProperty("xaxisType","LINEAR")
        .setProperty("majorTicksX","true")
        .setProperty("titleY",_simulation.translateString("View.PanelVelocity.titleY","\u0443\u0433\u043B. \u0441\u043A\u043E\u0440\u043E\u0441\u0442\u044C"))
        .setProperty("yaxisType","LINEAR")
        .setProperty("majorTicksY","true")
        .setProperty("gutters","46,10,10,20")
        .setProperty("showCoordinates","true")
        .setProperty("font","Tahoma,PLAIN,12")
        .getObject();
    // Black trace of b2 against timePlots, with width from stroke.
    graphVel = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"graphVel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelVelocity")
        .setProperty("x","timePlots")
        .setProperty("y","b2")
        .setProperty("maxpoints","points")
        .setProperty("norepeat","true")
        .setProperty("connected","connect")
        .setProperty("color","black")
        .setProperty("stroke","stroke")
        .getObject();
    // Blue trace of bst2, shown with showDecomp.
    graphSteady2 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"graphSteady2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelVelocity")
        .setProperty("x","timePlots")
        .setProperty("y","bst2")
        .setProperty("visible","showDecomp")
        .setProperty("enabled","false")
        .setProperty("maxpoints","points")
        .setProperty("active","true")
        .setProperty("norepeat","true")
        .setProperty("connected","connect")
        .setProperty("color","blue")
        .setProperty("stroke","1")
        .getObject();
    // Red trace of bnat, shown with showDecomp.
    graphNatural2 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"graphNatural2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelVelocity")
        .setProperty("x","timePlots")
        .setProperty("y","bnat")
        .setProperty("visible","showDecomp")
        .setProperty("enabled","false")
        .setProperty("maxpoints","points")
        .setProperty("active","true")
        .setProperty("norepeat","true")
        .setProperty("connected","connect")
        .setProperty("color","red")
        .setProperty("stroke","1")
        .getObject();
    // Gray trace whose y comes from a model method, recording only while forced is true.
    graphDrive2 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"graphDrive2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelVelocity")
        .setProperty("x","timePlots")
        .setProperty("y","%_model._method_for_graphDrive2_y()%")
        .setProperty("maxpoints","points")
        .setProperty("active","forced")
        .setProperty("norepeat","true")
        .setProperty("connected","connect")
        .setProperty("color","gray")
        .getObject();
    // Number field for periods at the south of DialogGraphs; its action is a model method.
    NumberOfPeriods = (javax.swing.JTextField) addElement(new ControlNumberField(),"NumberOfPeriods")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","south")
        .setProperty("parent","DialogGraphs")
        .setProperty("variable","periods")
        .setProperty("format",_simulation.translateString("View.NumberOfPeriods.format","\u0421\u0442\u0440\u043E\u0438\u0442\u044C \u0433\u0440\u0430\u0444\u0438\u043A\u0438 \u0434\u043B\u044F \u0438\u043D\u0442\u0435\u0440\u0432\u0430\u043B\u0430 \u0432  #.## \u043F\u0435\u0440\u0438\u043E\u0434\u043E\u0432 \u0432\u043E\u0437\u0431\u0443\u0436\u0434\u0435\u043D\u0438\u044F  (\u043C\u043E\u0436\u043D\u043E \u0443\u043A\u0430\u0437\u0430\u0442\u044C \u0437\u0434\u0435\u0441\u044C \u043B\u044E\u0431\u043E\u0435 \u0447\u0438\u0441\u043B\u043E \u043F\u0435\u0440\u0438\u043E\u0434\u043E\u0432)"))
        .setProperty("editable","true")
        .setProperty("action","_model._method_for_NumberOfPeriods_action()")
        .getObject();
    // Dialog shown while showEnergy is true.
    DialogEnergy = (javax.swing.JDialog) addElement(new ControlDialog(),"DialogEnergy")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("waitForReset","true")
        .setProperty("title",_simulation.translateString("View.DialogEnergy.title","\u042D\u043D\u0435\u0440\u0433\u0438\u044F \u043A\u0430\u043A \u0444\u0443\u043D\u043A\u0446\u0438\u044F \u0432\u0440\u0435\u043C\u0435\u043D\u0438"))
        .setProperty("layout","border")
        .setProperty("visible","showEnergy")
        .setProperty("location","128,644")
        .setProperty("size",_simulation.translateString("View.DialogEnergy.size","\"835,247\""))
        .setProperty("resizable","true")
        .getObject();
    // Energy plot with y fixed from 0 to 1, so values above 1 fall outside the shown range; the x
    // range rule is the same as in PanelGraphs.
    PanelEnergy = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelEnergy")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","DialogEnergy")
        .setProperty("autoscaleX","false")
        .setProperty("autoscaleY","false")
        .setProperty("minimumX","timeStart")
        .setProperty("maximumX","%_model._method_for_PanelEnergy_maximumX()%")
        .setProperty("minimumY","0")
        .setProperty("maximumY","1")
        .setProperty("square","false")
        .setProperty("title",_simulation.translateString("View.PanelEnergy.title","\u041F\u043E\u0442\u0435\u043D\u0446\u0438\u0430\u043B\u044C\u043D\u0430\u044F, \u043A\u0438\u043D\u0435\u0442\u0438\u0447\u0435\u0441\u043A\u0430\u044F \u0438 \u043F\u043E\u043B\u043D\u0430\u044F \u044D\u043D\u0435\u0440\u0433\u0438\u044F"))
        .setProperty("titleFont","Dialog,BOLD,13")
        .setProperty("axesType","Cartesian2")
        .setProperty("titleX",_simulation.translateString("View.PanelEnergy.titleX","\u0432\u0440\u0435\u043C\u044F"))
        .setProperty("xaxisType","LINEAR")
        .setProperty("majorTicksX","true")
        .setProperty("titleY",_simulation.translateString("View.PanelEnergy.titleY","E / Emax"))
        .setProperty("yaxisType","LINEAR")
        .setProperty("majorTicksY","true")
        .setProperty("gutters","46,30,10,36")
        .setProperty("showCoordinates","true")
        .setProperty("font","Tahoma,PLAIN,12")
        .getObject();
    // Trace of ePot against timePlots.
    graphPotential = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"graphPotential")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelEnergy")
        .setProperty("x","timePlots")
        .setProperty("y","ePot")
        .setProperty("maxpoints","points")
        .setProperty("active","true")
        .setProperty("norepeat","true")
        .setProperty("connected","connect")
        .setProperty("color","0,0,127,255")
        .getObject();
    // Trace of eKin against timePlots.
    graphKinetic = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"graphKinetic")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelEnergy")
        .setProperty("x","timePlots")
        .setProperty("y","eKin")
        .setProperty("maxpoints","points")
        .setProperty("active","true")
        .setProperty("norepeat","true")
        .setProperty("connected","connect")
        .setProperty("color","red")
        .getObject();
    // Trace of eTot against timePlots.
    graphTotal = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"graphTotal")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelEnergy")
        .setProperty("x","timePlots")
        .setProperty("y","eTot")
        .setProperty("maxpoints","points")
        .setProperty("active","true")
        .setProperty("norepeat","true")
        .setProperty("connected","connect")
        .setProperty("color","blue")
        .getObject();
    // Second field on periods, in the energy dialog, with its own action model method.
    NumberOfPeriodsE = (javax.swing.JTextField) addElement(new ControlNumberField(),"NumberOfPeriodsE")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","south")
        .setProperty("parent","DialogEnergy")
        .setProperty("variable","periods")
        .setProperty("format",_simulation.translateString("View.NumberOfPeriodsE.format","\u0421\u0442\u0440\u043E\u0438\u0442\u044C \u0433\u0440\u0430\u0444\u0438\u043A\u0438 \u0434\u043B\u044F \u0438\u043D\u0442\u0435\u0440\u0432\u0430\u043B\u0430 \u0432  #.## \u043F\u0435\u0440\u0438\u043E\u0434\u043E\u0432 \u0432\u043E\u0437\u0431\u0443\u0436\u0434\u0435\u043D\u0438\u044F  (\u043C\u043E\u0436\u043D\u043E \u0443\u043A\u0430\u0437\u0430\u0442\u044C \u0437\u0434\u0435\u0441\u044C \u043B\u044E\u0431\u043E\u0435 \u0447\u0438\u0441\u043B\u043E \u043F\u0435\u0440\u0438\u043E\u0434\u043E\u0432)"))
        .setProperty("editable","true")
        .setProperty("action","_model._method_for_NumberOfPeriodsE_action()")
        .getObject();
    // Dialog shown while showPhase is true, holding PanelWell at north and PanelPhase at south.
    DialogPhase = (javax.swing.JDialog) addElement(new ControlDialog(),"DialogPhase")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("waitForReset","true")
        .setProperty("title",_simulation.translateString("View.DialogPhase.title","\u0424\u0430\u0437\u043E\u0432\u0430\u044F \u0434\u0438\u0430\u0433\u0440\u0430\u043C\u043C\u0430"))
        .setProperty("layout","border")
        .setProperty("visible","showPhase")
        .setProperty("location","600,0")
        .setProperty("size",_simulation.translateString("View.DialogPhase.size","\"390,602\""))
        .setProperty("resizable","true")
        .getObject();
    // Well plot over the angle range amin1 to amax1 with y from 0 to 1.1, which leaves room above
    // 1.
    PanelWell = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelWell")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","north")
        .setProperty("parent","DialogPhase")
        .setProperty("autoscaleX","false")
        .setProperty("autoscaleY","false")
        .setProperty("minimumX","amin1")
        .setProperty("maximumX","amax1")
        .setProperty("minimumY","0")
        .setProperty("maximumY","1.1")
        .setProperty("square","false")
        .setProperty("title",_simulation.translateString("View.PanelWell.title","\u041F\u043E\u0442\u0435\u043D\u0446\u0438\u0430\u043B\u044C\u043D\u0430\u044F \u044F\u043C\u0430"))
        .setProperty("titleFont","Dialog,BOLD,13")
        .setProperty("axesType","Cartesian2")
        .setProperty("titleX",_simulation.translateString("View.PanelWell.titleX","\u0443\u0433\u043E\u043B \u043E\u0442\u043A\u043B\u043E\u043D\u0435\u043D\u0438\u044F"))
        .setProperty("xaxisPos","adegr")
        .setProperty("xaxisType","LINEAR")
        .setProperty("majorTicksX","true")
        .setProperty("titleY",_simulation.translateString("View.PanelWell.titleY","E / Emax"))
        .setProperty("yaxisType","LINEAR")
        .setProperty("majorTicksY","true")
        .setProperty("font","Tahoma,PLAIN,12")
        .getObject();
    // Analytic curve y = (x*pi/180)² / energy, sampled at 100 points between bounds from model
    // methods, with its x property bound to psiDegr. With pi at 3.14159 and x = 30, x*pi/180 is
    // 0.5236 and its square 0.2742, so with energy 0.2742 the curve reaches 1 at x = 30.
    CurveWell = (org.opensourcephysics.displayejs.InteractivePoligon) addElement(new ControlAnalyticCurve(),"CurveWell")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelWell")
        .setProperty("points","100")
        .setProperty("min","%_model._method_for_CurveWell_min()%")
        .setProperty("max","%_model._method_for_CurveWell_max()%")
        .setProperty("variable","x")
        .setProperty("functionx","x")
        .setProperty("functiony","(x* pi/180 * x* pi/180)/energy")
        .setProperty("javaSyntax","true")
        .setProperty("x","psiDegr")
        .setProperty("color","black")
        .setProperty("visible","true")
        .setProperty("enabled","false")
        .getObject();
    // Trace of eTot against adegr on the well plot.
    TraceEnergy = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"TraceEnergy")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelWell")
        .setProperty("x","adegr")
        .setProperty("y","eTot")
        .setProperty("visible","true")
        .setProperty("enabled","false")
        .setProperty("maxpoints","points")
        .setProperty("active","true")
        .setProperty("norepeat","true")
        .setProperty("connected","connect")
        .setProperty("color","blue")
        .getObject();
    // Vertical segment at x psiDegr from y 0 to 1, shown only while forced is true.
    LineDrive = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(new ControlArrow(),"LineDrive")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelWell")
        .setProperty("x","psiDegr")
        .setProperty("y","0")
        .setProperty("sizex","0")
        .setProperty("sizey","1")
        .setProperty("visible","forced")
        .setProperty("enabled","false")
        .setProperty("style","SEGMENT")
        .setProperty("color","155,0,155,255")
        .getObject();
    // Phase plot of angle from amin1 to amax1 against velocity from bmin to bmax, with the x-axis
    // position taken from adegr.
    PanelPhase = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelPhase")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","south")
        .setProperty("parent","DialogPhase")
        .setProperty("autoscaleX","false")
        .setProperty("autoscaleY","false")
        .setProperty("minimumX","amin1")
        .setProperty("maximumX","amax1")
        .setProperty("minimumY","bmin")
        .setProperty("maximumY","bmax")
        .setProperty("square","false")
        .setProperty("title",_simulation.translateString("View.PanelPhase.title","\u0424\u0430\u0437\u043E\u0432\u0430\u044F \u0434\u0438\u0430\u0433\u0440\u0430\u043C\u043C\u0430"))
        .setProperty("titleFont","Dialog,BOLD,13")
        .setProperty("axesType","Cartesian2")
        .setProperty("titleX",_simulation.translateString("View.PanelPhase.titleX","\u0443\u0433\u043E\u043B \u043E\u0442\u043A\u043B\u043E\u043D\u0435\u043D\u0438\u044F"))
        .setProperty("xaxisPos","adegr")
        .setProperty("xaxisType","LINEAR")
        .setProperty("majorTicksX","true")
        .setProperty("titleY",_simulation.translateString("View.PanelPhase.titleY","\u0443\u0433\u043B. \u0441\u043A\u043E\u0440\u043E\u0441\u0442\u044C"))
        .setProperty("yaxisType","LINEAR")
        .setProperty("majorTicksY","true")
        .setProperty("font","Tahoma,PLAIN,12")
        .getObject();
    // Red trace of b against adegr, with connected set to true rather than to connect.
    TracePhase = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"TracePhase")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelPhase")
        .setProperty("x","adegr")
        .setProperty("y","b")
        .setProperty("visible","true")
        .setProperty("enabled","false")
        .setProperty("maxpoints","points")
        .setProperty("connected","true")
        .setProperty("color","red")
        .getObject();
    // Vertical segment at psiDegr starting at bmin, its height from a model method, shown while
    // forced is true.
    LineEquil = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(new ControlArrow(),"LineEquil")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelPhase")
        .setProperty("x","psiDegr")
        .setProperty("y","bmin")
        .setProperty("sizex","0")
        .setProperty("sizey","%_model._method_for_LineEquil_sizey()%")
        .setProperty("visible","forced")
        .setProperty("enabled","false")
        .setProperty("style","SEGMENT")
        .setProperty("color","155,0,155,255")
        .getObject();
    // Marker trace with memory 3, drivenby AS_ADDED, ELLIPSE markers of size 5, no connecting line
    // and at most 64 points; x comes from a model method and y from bLast, and it is shown and
    // active only while forced is true.
    TracePoincare = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"TracePoincare")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelPhase")
        .setProperty("x","%_model._method_for_TracePoincare_x()%")
        .setProperty("y","bLast")
        .setProperty("memory","3")
        .setProperty("drivenby","AS_ADDED")
        .setProperty("memorycolor","colorPivot")
        .setProperty("visible","forced")
        .setProperty("enabled","false")
        .setProperty("maxpoints","64")
        .setProperty("active","forced")
        .setProperty("norepeat","true")
        .setProperty("connected","false")
        .setProperty("color","black")
        .setProperty("style","ELLIPSE")
        .setProperty("markersize","5")
        .setProperty("secondaryColor","green")
        .setProperty("elementposition","CENTERED")
        .setProperty("angle","0")
        .getObject();
    // Dialog listing the examples, shown while showExamples is true.
    DialogExamples = (javax.swing.JDialog) addElement(new ControlDialog(),"DialogExamples")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("waitForReset","true")
        .setProperty("title",_simulation.translateString("View.DialogExamples.title","\u041F\u0440\u0438\u043C\u0435\u0440\u044B \u0432\u044B\u043D\u0443\u0436\u0434\u0435\u043D\u043D\u044B\u0445 \u043A\u043E\u043B\u0435\u0431\u0430\u043D\u0438\u0439"))
        .setProperty("layout","vbox")
        .setProperty("visible","showExamples")
        .setProperty("location","741,164")
        .setProperty("size",_simulation.translateString("View.DialogExamples.size","\"463,215\""))
        .setProperty("background","255,255,210,255")
        .getObject();
    // Heading label of the examples dialog.
    LabelExamples = (javax.swing.JLabel) addElement(new ControlLabel(),"LabelExamples")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","DialogExamples")
        .setProperty("text",_simulation.translateString("View.LabelExamples.text","\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u043A\u0430\u043A\u043E\u0439-\u043B\u0438\u0431\u043E \u043F\u0440\u0438\u043C\u0435\u0440 \u0438\u0437 \u0434\u0430\u043D\u043D\u043E\u0433\u043E \u0441\u043F\u0438\u0441\u043A\u0430:"))
        .setProperty("alignment","CENTER")
        .setProperty("size",_simulation.translateString("View.LabelExamples.size","120,20"))
        .setProperty("background","200,220,208")
        .setProperty("foreground","blue")
        .setProperty("font","Tahoma,BOLD,14")
        .getObject();
    // First example button; only actionon is set, so selecting it runs its model method.
    RadioButton1 = (javax.swing.JRadioButton) addElement(new ControlRadioButton(),"RadioButton1")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","DialogExamples")
        .setProperty("text",_simulation.translateString("View.RadioButton1.text","\u0420\u0430\u0441\u043A\u0430\u0447\u043A\u0430 \u0438\u0437 \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u044F \u043F\u043E\u043A\u043E\u044F \u0432 \u043E\u0441\u043D\u043E\u0432\u043D\u043E\u043C \u0440\u0435\u0437\u043E\u043D\u0430\u043D\u0441\u0435"))
        .setProperty("actionon","_model._method_for_RadioButton1_actionon()")
        .setProperty("background","255,255,210,255")
        .getObject();
    // Same pattern as RadioButton1, with its own actionon model method.
    RadioButton2 = (javax.swing.JRadioButton) addElement(new ControlRadioButton(),"RadioButton2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","DialogExamples")
        .setProperty("text",_simulation.translateString("View.RadioButton2.text","\u0420\u0430\u0441\u043A\u0430\u0447\u043A\u0430 \u0438\u0437 \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u044F \u043F\u043E\u043A\u043E\u044F \u0432 \u043E\u0441\u043D\u043E\u0432\u043D\u043E\u043C \u0440\u0435\u0437\u043E\u043D\u0430\u043D\u0441\u0435 -- \u0433\u0440\u0430\u0444\u0438\u043A\u0438"))
        .setProperty("actionon","_model._method_for_RadioButton2_actionon()")
        .setProperty("background","255,255,210,255")
        .getObject();
    RadioButton3 = (javax.swing.JRadioButton) addElement(new ControlRadioButton(),"RadioButton3")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","DialogExamples")
        .setProperty("text",_simulation.translateString("View.RadioButton3.text","\u0417\u0430\u0442\u0443\u0445\u0430\u043D\u0438\u0435 \u0438 \u0440\u0430\u0441\u043A\u0430\u0447\u043A\u0430 \u0432 \u043E\u0441\u043D\u043E\u0432\u043D\u043E\u043C \u0440\u0435\u0437\u043E\u043D\u0430\u043D\u0441\u0435 \u043F\u0440\u0438 \u043D\u0430\u0447\u0430\u043B\u044C\u043D\u043E\u043C \u043E\u0442\u043A\u043B\u043E\u043D\u0435\u043D\u0438\u0438"))
        .setProperty("actionon","_model._method_for_RadioButton3_actionon()")
        .setProperty("background","255,255,210,255")
        .getObject();
    RadioButton4 = (javax.swing.JRadioButton) addElement(new ControlRadioButton(),"RadioButton4")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","DialogExamples")
        .setProperty("text",_simulation.translateString("View.RadioButton4.text","\u0420\u0430\u0441\u043A\u0430\u0447\u043A\u0430 \u0438\u0437 \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u044F \u043F\u043E\u043A\u043E\u044F \u0432 \u0443\u0441\u043B\u043E\u0432\u0438\u044F\u0445 \u0442\u0440\u0435\u0442\u044C\u0435\u0433\u043E \u0440\u0435\u0437\u043E\u043D\u0430\u043D\u0441\u0430"))
        .setProperty("actionon","_model._method_for_RadioButton4_actionon()")
        .setProperty("background","255,255,210,255")
        .getObject();
    RadioButton5 = (javax.swing.JRadioButton) addElement(new ControlRadioButton(),"RadioButton5")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","DialogExamples")
        .setProperty("text",_simulation.translateString("View.RadioButton5.text","\u0423\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0432\u0448\u0438\u0435\u0441\u044F \u043A\u043E\u043B\u0435\u0431\u0430\u043D\u0438\u044F \u043F\u0440\u0438 \u0431\u043E\u043B\u044C\u0448\u043E\u043C \u043F\u0435\u0440\u0438\u043E\u0434\u0435 \u0432\u043E\u0437\u0431\u0443\u0436\u0434\u0435\u043D\u0438\u044F"))
        .setProperty("actionon","_model._method_for_RadioButton5_actionon()")
        .setProperty("background","255,255,210,255")
        .getObject();
    RadioButton6 = (javax.swing.JRadioButton) addElement(new ControlRadioButton(),"RadioButton6")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","DialogExamples")
        .setProperty("text",_simulation.translateString("View.RadioButton6.text","\u041A\u043E\u043B\u0435\u0431\u0430\u043D\u0438\u044F \u043F\u0440\u0438 \u0431\u043E\u043B\u044C\u0448\u043E\u043C \u043F\u0435\u0440\u0438\u043E\u0434\u0435 \u0432\u043E\u0437\u0431\u0443\u0436\u0434\u0435\u043D\u0438\u044F \u0438 \u0441\u0438\u043B\u044C\u043D\u043E\u043C \u0442\u0440\u0435\u043D\u0438\u0438"))
        .setProperty("actionon","_model._method_for_RadioButton6_actionon()")
        .setProperty("background","255,255,210,255")
        .getObject();
    // Seventh example button, the last one added in createControl50.
    RadioButton7 = (javax.swing.JRadioButton) addElement(new ControlRadioButton(),"RadioButton7")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","DialogExamples")
        .setProperty("text",_simulation.translateString("View.RadioButton7.text","\u0423\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0432\u0448\u0438\u0435\u0441\u044F \u043A\u043E\u043B\u0435\u0431\u0430\u043D\u0438\u044F \u043F\u0440\u0438 \u043A\u043E\u0440\u043E\u0442\u043A\u043E\u043C \u043F\u0435\u0440\u0438\u043E\u0434\u0435 \u0432\u043E\u0437\u0431\u0443\u0436\u0434\u0435\u043D\u0438\u044F"))
        .setProperty("actionon","_model._method_for_RadioButton7_actionon()")
        .setProperty("background","255,255,210,255")
        .getObject();
    // Hands over to createControl100 for the last element.
    this.createControl100();
  }


  /**
   * Adds RadioButton8 to DialogExamples, completing the element list.
   */
  private void createControl100() {
    // Eighth example button, following the same pattern as the other seven.
    RadioButton8 = (javax.swing.JRadioButton) addElement(new ControlRadioButton(),"RadioButton8")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","DialogExamples")
        .setProperty("text",_simulation.translateString("View.RadioButton8.text","\u0423\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0432\u0448\u0438\u0435\u0441\u044F \u043A\u043E\u043B\u0435\u0431\u0430\u043D\u0438\u044F \u043F\u0440\u0438 \u043F\u0435\u0440\u0438\u043E\u0434\u0435 \u0432\u043E\u0437\u0431\u0443\u0436\u0434\u0435\u043D\u0438\u044F T = 2To"))
        .setProperty("actionon","_model._method_for_RadioButton8_actionon()")
        .setProperty("background","255,255,210,255")
        .getObject();
  }

	/**
	 * Reapplies to each element only the properties set from literals or translated strings;
	 * properties bound to variables or model methods are left to propagateValues. It then reopens
	 * every flag and calls the superclass reset last.
	 */
	@Override
	public void reset() {
		// mainWindow gets back its title, visibility and resizable flag; location, size, layout
		// and exit are not reapplied here.
		getElement("mainWindow")
			.setProperty("title",_simulation.translateString("View.mainWindow.title","Несинусоидальная внешняя сила"))
			.setProperty("visible","true")
			.setProperty("resizable","true");
		// panelControl gets back visibility, size, border and background; position, parent and
		// layout stay as createControl set them.
		getElement("panelControl")
			.setProperty("visible","true")
			.setProperty("size",_simulation.translateString("View.panelControl.size","\"170,300\""))
			.setProperty("border","1,1,1,1")
			.setProperty("background","gray");
		// Label text goes through translateString again with the same key and default as in
		// createControl.
		getElement("labelControl")
			.setProperty("text",_simulation.translateString("View.labelControl.text","ДЕЙСТВИЯ"))
			.setProperty("alignment","CENTER")
			.setProperty("size",_simulation.translateString("View.labelControl.size","120,20"))
			.setProperty("background","gray")
			.setProperty("foreground","yellow")
			.setProperty("font","Arial,BOLD,14");
		// buttonStartStop has enabled true reapplied, as a literal.
		getElement("buttonStartStop")
			.setProperty("text",_simulation.translateString("View.buttonStartStop.text","ПУСК / ПАУЗА"))
			.setProperty("alignment","CENTER")
			.setProperty("enabled","true")
			.setProperty("size",_simulation.translateString("View.buttonStartStop.size","130,20"))
			.setProperty("background","220,220,200,255")
			.setProperty("foreground","red")
			.setProperty("font","Tahoma,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.buttonStartStop.tooltip","Пуск моделирования или пауза"));
		// buttonStep gets its text and look back; its enabled property stays bound to stepEnabled.
		getElement("buttonStep")
			.setProperty("text",_simulation.translateString("View.buttonStep.text","ШАГ"))
			.setProperty("alignment","CENTER")
			.setProperty("size",_simulation.translateString("View.buttonStep.size","130,20"))
			.setProperty("background","220,220,200,255")
			.setProperty("foreground","black")
			.setProperty("font","Tahoma,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.buttonStep.tooltip","Один шаг моделирования"));
		// buttonSkip gets no text here, since its text is the bound %skipButton%.
		getElement("buttonSkip")
			.setProperty("alignment","CENTER")
			.setProperty("enabled","true")
			.setProperty("size",_simulation.translateString("View.buttonSkip.size","130,20"))
			.setProperty("background","220,220,200,255")
			.setProperty("foreground","black")
			.setProperty("font","Tahoma,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.buttonSkip.tooltip","Пропустить отображение нескольких циклов возбуждения"));
		// Slider range and look only; the variable and both handlers stay from createControl.
		getElement("skipSlider")
			.setProperty("minimum","2")
			.setProperty("maximum","50")
			.setProperty("ticks","11")
			.setProperty("size",_simulation.translateString("View.skipSlider.size","150,30"))
			.setProperty("background","220,220,200,255")
			.setProperty("foreground","blue");
		// buttonErase gets no enabled value here, since that comes from a model method.
		getElement("buttonErase")
			.setProperty("text",_simulation.translateString("View.buttonErase.text","Стереть графики"))
			.setProperty("alignment","CENTER")
			.setProperty("size",_simulation.translateString("View.buttonErase.size","130,20"))
			.setProperty("background","220,220,200,255")
			.setProperty("foreground","black")
			.setProperty("font","Tahoma,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.buttonErase.tooltip","Очистить место для графиков"));
		// buttonReset gets back its text, look and tooltip.
		getElement("buttonReset")
			.setProperty("text",_simulation.translateString("View.buttonReset.text","ПОВТОРИТЬ"))
			.setProperty("alignment","CENTER")
			.setProperty("size",_simulation.translateString("View.buttonReset.size","130,20"))
			.setProperty("background","220,220,200,255")
			.setProperty("foreground","black")
			.setProperty("font","Tahoma,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.buttonReset.tooltip","Восстановить начальные условия"));
		// labelShow gets back its text, look and tooltip.
		getElement("labelShow")
			.setProperty("text",_simulation.translateString("View.labelShow.text","ПОКАЗАТЬ:"))
			.setProperty("alignment","CENTER")
			.setProperty("size",_simulation.translateString("View.labelShow.size","130,20"))
			.setProperty("background","gray")
			.setProperty("foreground","yellow")
			.setProperty("font","Arial,BOLD,14")
			.setProperty("tooltip",_simulation.translateString("View.labelShow.tooltip","Открыть дополнительные окна (см. ниже)"));
		// RadioButtonSteady, RadioButtonTrans and CheckBoxDecomp get back only text, background
		// and tooltip; their bound variables and enabled expressions are untouched.
		getElement("RadioButtonSteady")
			.setProperty("text",_simulation.translateString("View.RadioButtonSteady.text","Уст. колебания"))
			.setProperty("background","245,245,255,255")
			.setProperty("tooltip",_simulation.translateString("View.RadioButtonSteady.tooltip","Сразу перейти к установившимся колебаниям"));
		getElement("RadioButtonTrans")
			.setProperty("text",_simulation.translateString("View.RadioButtonTrans.text","Перех. процесс"))
			.setProperty("background","245,245,255,255")
			.setProperty("tooltip",_simulation.translateString("View.RadioButtonTrans.tooltip","Показать переходный процесс"));
		getElement("CheckBoxDecomp")
			.setProperty("text",_simulation.translateString("View.CheckBoxDecomp.text","Разл. перех. проц."))
			.setProperty("background","245,245,255,255")
			.setProperty("tooltip",_simulation.translateString("View.CheckBoxDecomp.tooltip","Показать компоненты переходного процесса"));
		// checkboxGraphs gets enabled true back; checkBoxEnergy and checkboxPhase have no enabled
		// property in either method.
		getElement("checkboxGraphs")
			.setProperty("text",_simulation.translateString("View.checkboxGraphs.text","Графики от врем."))
			.setProperty("enabled","true")
			.setProperty("size",_simulation.translateString("View.checkboxGraphs.size","130,20"))
			.setProperty("background","245,245,255,255")
			.setProperty("foreground","black")
			.setProperty("font","Dialog,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.checkboxGraphs.tooltip","Графики зависимости от времени"));
		getElement("checkBoxEnergy")
			.setProperty("text",_simulation.translateString("View.checkBoxEnergy.text","Энергия от врем."))
			.setProperty("background","245,245,255,255")
			.setProperty("font","Dialog,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.checkBoxEnergy.tooltip","Графики зависимости энергии от времени"));
		getElement("checkboxPhase")
			.setProperty("text",_simulation.translateString("View.checkboxPhase.text","Фазовая кривая"))
			.setProperty("size",_simulation.translateString("View.checkboxPhase.size","130,20"))
			.setProperty("background","245,245,255,255")
			.setProperty("foreground","black")
			.setProperty("font","Dialog,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.checkboxPhase.tooltip","Показать фазовую траекторию"));
		// Range, format and look of the delay bar; its variable stays delay.
		getElement("delayValue")
			.setProperty("minimum","0")
			.setProperty("maximum","60")
			.setProperty("format",_simulation.translateString("View.delayValue.format","Задержка = # мс"))
			.setProperty("size",_simulation.translateString("View.delayValue.size","130,20"))
			.setProperty("background","220,220,200,255")
			.setProperty("foreground","gray")
			.setProperty("font","Dialog,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.delayValue.tooltip","Замедлить или ускорить моделирование"));
		// Range, orientation, ticks and look of scrollAnimation.
		getElement("scrollAnimation")
			.setProperty("minimum","0")
			.setProperty("maximum","60")
			.setProperty("orientation","HORIZONTAL")
			.setProperty("ticks","7")
			.setProperty("enabled","true")
			.setProperty("size",_simulation.translateString("View.scrollAnimation.size","150,30"))
			.setProperty("background","220,220,200,255")
			.setProperty("foreground","blue")
			.setProperty("tooltip",_simulation.translateString("View.scrollAnimation.tooltip","Замедлить или ускорить моделирование"));
		// panelDisplay gets back visibility, border and background.
		getElement("panelDisplay")
			.setProperty("visible","true")
			.setProperty("border","1,1,1,1")
			.setProperty("background","gray");
		getElement("labelDisplay")
			.setProperty("text",_simulation.translateString("View.labelDisplay.text","Пружинный осциллятор"))
			.setProperty("alignment","CENTER")
			.setProperty("size",_simulation.translateString("View.labelDisplay.size","160,26"))
			.setProperty("background","gray")
			.setProperty("foreground","yellow")
			.setProperty("font","Tahoma,BOLD,14");
		// worldDisplay gets back autoscale, square and look; its axis limits stay bound to worldX,
		// worldY and model methods.
		getElement("worldDisplay")
			.setProperty("autoscaleX","false")
			.setProperty("autoscaleY","false")
			.setProperty("square","true")
			.setProperty("gutters","1,1,1,1")
			.setProperty("showCoordinates","false")
			.setProperty("background","lightGray")
			.setProperty("foreground","white")
			.setProperty("font","Tahoma,BOLD,15");
		// frameSquare gets its literal position, style and anchor back; its sizes and colours stay
		// bound.
		getElement("frameSquare")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("visible","true")
			.setProperty("enabled","false")
			.setProperty("style","RECTANGLE")
			.setProperty("elementposition","CENTERED");
		// limbCircle, like frameSquare, gets only its literal properties back.
		getElement("limbCircle")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("visible","true")
			.setProperty("enabled","false")
			.setProperty("style","ELLIPSE")
			.setProperty("elementposition","CENTERED");
		// crossPivotH keeps sizey 0, so it stays horizontal; its x and length stay bound.
		getElement("crossPivotH")
			.setProperty("y","0")
			.setProperty("sizey","0")
			.setProperty("visible","true")
			.setProperty("enabled","false")
			.setProperty("style","SEGMENT");
		// crossPivotV keeps sizex 0, so it stays vertical.
		getElement("crossPivotV")
			.setProperty("x","0")
			.setProperty("sizex","0")
			.setProperty("visible","true")
			.setProperty("enabled","false")
			.setProperty("style","SEGMENT");
		// DriveRod and mainRod get style and stroke back; position and extent stay bound.
		getElement("DriveRod")
			.setProperty("visible","true")
			.setProperty("enabled","false")
			.setProperty("style","ARROW")
			.setProperty("stroke","2");
		getElement("mainRod")
			.setProperty("visible","true")
			.setProperty("enabled","false")
			.setProperty("style","ARROW")
			.setProperty("stroke","2");
		// The two pivot circles get back position 0, 0, style and anchor; sizes and colours stay
		// bound.
		getElement("circlePivot")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("visible","true")
			.setProperty("enabled","false")
			.setProperty("style","ELLIPSE")
			.setProperty("elementposition","CENTERED");
		getElement("circlePivotC")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("visible","true")
			.setProperty("enabled","false")
			.setProperty("style","ELLIPSE")
			.setProperty("elementposition","CENTERED");
		// Image paths are translated again with the same keys and defaults as in createControl.
		getElement("ImageBallUp")
			.setProperty("visible","true")
			.setProperty("enabled","false")
			.setProperty("image",_simulation.translateString("View.ImageBallUp.image","\"./ball_0.gif\""))
			.setProperty("elementposition","CENTERED");
		getElement("ImageBallDw")
			.setProperty("visible","true")
			.setProperty("enabled","false")
			.setProperty("image",_simulation.translateString("View.ImageBallDw.image","\"./ball_0.gif\""))
			.setProperty("elementposition","CENTERED");
		// Element counts 12 here and 32 for SpringSet below are reapplied as literals.
		getElement("limbMarks")
			.setProperty("elementnumber","12")
			.setProperty("visible","true")
			.setProperty("enabled","false")
			.setProperty("style","SEGMENT");
		// initMark gets back visibility, enabled and style; its placement stays bound.
		getElement("initMark")
			.setProperty("visible","true")
			.setProperty("enabled","false")
			.setProperty("style","ARROW");
		// driveMarkR and driveMarkL keep visibility bound to forced, so only style, stroke and the
		// two enabled flags are reapplied.
		getElement("driveMarkR")
			.setProperty("enabledSecondary","false")
			.setProperty("enabled","false")
			.setProperty("style","BOX")
			.setProperty("stroke","1");
		getElement("driveMarkL")
			.setProperty("enabledSecondary","false")
			.setProperty("enabled","false")
			.setProperty("style","BOX")
			.setProperty("stroke","1");
		// The four dial labels get their fixed texts and anchors back; coordinates from model
		// methods stay as they are.
		getElement("textZero")
			.setProperty("x","0")
			.setProperty("visible","true")
			.setProperty("enabled","true")
			.setProperty("text",_simulation.translateString("View.textZero.text","180"))
			.setProperty("elementposition","SOUTH")
			.setProperty("font","Tahoma,BOLD,14");
		getElement("Text180")
			.setProperty("x","0")
			.setProperty("visible","true")
			.setProperty("enabled","true")
			.setProperty("text",_simulation.translateString("View.Text180.text","0"))
			.setProperty("elementposition","NORTH")
			.setProperty("font","Tahoma,BOLD,14");
		getElement("Text90")
			.setProperty("visible","true")
			.setProperty("enabled","true")
			.setProperty("text",_simulation.translateString("View.Text90.text","90"))
			.setProperty("elementposition","EAST")
			.setProperty("font","Tahoma,BOLD,14");
		getElement("Text270")
			.setProperty("y","0")
			.setProperty("visible","true")
			.setProperty("enabled","true")
			.setProperty("text",_simulation.translateString("View.Text270.text","-90"))
			.setProperty("elementposition","WEST")
			.setProperty("font","Tahoma,BOLD,14");
		// TextLeft and TextRight keep their bound texts and visibility; only enabled, anchor and
		// font return.
		getElement("TextLeft")
			.setProperty("enabled","true")
			.setProperty("elementposition","SOUTH_WEST")
			.setProperty("font","Tahoma,BOLD,14");
		getElement("TextRight")
			.setProperty("enabled","true")
			.setProperty("elementposition","SOUTH_EAST")
			.setProperty("font","Tahoma,BOLD,14");
		// TextTime keeps its text bound to str.
		getElement("TextTime")
			.setProperty("visible","true")
			.setProperty("enabled","true")
			.setProperty("elementposition","WEST")
			.setProperty("font","Tahoma,BOLD,14");
		getElement("SpringSet")
			.setProperty("elementnumber","32")
			.setProperty("visible","true")
			.setProperty("enabled","false")
			.setProperty("style","SEGMENT");
		// checkboxExamples gets back text, alignment, enabled and look.
		getElement("checkboxExamples")
			.setProperty("text",_simulation.translateString("View.checkboxExamples.text","Список примеров"))
			.setProperty("alignment","CENTER")
			.setProperty("enabled","true")
			.setProperty("background","gray")
			.setProperty("foreground","white")
			.setProperty("font","Dialog,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.checkboxExamples.tooltip","Показать список готовых примеров"));
		// panelParameters gets back visibility, size, border and background.
		getElement("panelParameters")
			.setProperty("visible","true")
			.setProperty("size",_simulation.translateString("View.panelParameters.size","\"170,300\""))
			.setProperty("border","1,1,1,1")
			.setProperty("background","gray");
		getElement("labelParameters")
			.setProperty("text",_simulation.translateString("View.labelParameters.text","ПАРАМЕТРЫ:"))
			.setProperty("alignment","CENTER")
			.setProperty("size",_simulation.translateString("View.labelParameters.size","160,40"))
			.setProperty("background","gray")
			.setProperty("foreground","yellow")
			.setProperty("font","Arial,BOLD,14")
			.setProperty("tooltip",_simulation.translateString("View.labelParameters.tooltip","Изменить пароаметры модели (см. ниже)"));
		// Parameter fields get their formats and tooltips translated again; their variables stay
		// bound.
		getElement("dblFieldDriveAmpl")
			.setProperty("format",_simulation.translateString("View.dblFieldDriveAmpl.format","Ампл шатуна = 0.0 гр"))
			.setProperty("editable","true")
			.setProperty("size",_simulation.translateString("View.dblFieldDriveAmpl.size","130,20"))
			.setProperty("background","245,245,255,255")
			.setProperty("font","Dialog,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.dblFieldDriveAmpl.tooltip","Амплитуда возбуждающего шатуна (в градусах)"));
		// Slider ranges such as 0 to 90 here are reapplied as literals.
		getElement("scrollDriveAmpl")
			.setProperty("minimum","0.0")
			.setProperty("maximum","90.0")
			.setProperty("ticks","7")
			.setProperty("size",_simulation.translateString("View.scrollDriveAmpl.size","130,20"))
			.setProperty("background","220,220,200,255")
			.setProperty("foreground","blue")
			.setProperty("tooltip",_simulation.translateString("View.scrollDriveAmpl.tooltip","Амплитуда возбуждающего шатуна"));
		// The format and tooltip are the same keys as in createControl50, here with their defaults
		// written as plain literals.
		getElement("dblFieldDrivePeriod")
			.setProperty("format",_simulation.translateString("View.dblFieldDrivePeriod.format","Период возб  = 0.0 To"))
			.setProperty("editable","true")
			.setProperty("size",_simulation.translateString("View.dblFieldDrivePeriod.size","130,20"))
			.setProperty("background","245,245,255,255")
			.setProperty("font","Dialog,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.dblFieldDrivePeriod.tooltip","Период возбуждения (в ед. соб. периода То)"));
		getElement("scrollDrivePeriod")
			.setProperty("minimum","0.2")
			.setProperty("maximum","10")
			.setProperty("ticks","6")
			.setProperty("size",_simulation.translateString("View.scrollDrivePeriod.size","130,20"))
			.setProperty("background","220,220,200,255")
			.setProperty("foreground","blue")
			.setProperty("tooltip",_simulation.translateString("View.scrollDrivePeriod.tooltip","Период возбуждения (в ед. соб. периода То)"));
		// checkboxFriction gets enabled true and its look back.
		getElement("checkboxFriction")
			.setProperty("text",_simulation.translateString("View.checkboxFriction.text","Вязкое трение"))
			.setProperty("enabled","true")
			.setProperty("size",_simulation.translateString("View.checkboxFriction.size","160,40"))
			.setProperty("background","245,245,255,255")
			.setProperty("foreground","black")
			.setProperty("font","Dialog,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.checkboxFriction.tooltip","Для отключения трения снять 'флажок'"));
		// dbfieldQuality's editable stays bound to friction, so it is not set here.
		getElement("dbfieldQuality")
			.setProperty("format",_simulation.translateString("View.dbfieldQuality.format","Добротность = #0.0#"))
			.setProperty("size",_simulation.translateString("View.dbfieldQuality.size","130,20"))
			.setProperty("background","245,245,255,255")
			.setProperty("font","Dialog,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.dbfieldQuality.tooltip","Добротность осциллятора"));
		// scrollQuality's enabled stays bound to friction.
		getElement("scrollQuality")
			.setProperty("minimum","0.5")
			.setProperty("maximum","100.0")
			.setProperty("orientation","HORIZONTAL")
			.setProperty("ticks","7")
			.setProperty("size",_simulation.translateString("View.scrollQuality.size","130,20"))
			.setProperty("background","220,220,200,255")
			.setProperty("foreground","blue")
			.setProperty("font","DialogInput,PLAIN,17")
			.setProperty("tooltip",_simulation.translateString("View.scrollQuality.tooltip","Добротность осциллятора"));
		getElement("dbfieldInitAngle")
			.setProperty("format",_simulation.translateString("View.dbfieldInitAngle.format","Нач угол = #0.0# град"))
			.setProperty("editable","true")
			.setProperty("size",_simulation.translateString("View.dbfieldInitAngle.size","130,20"))
			.setProperty("background","245,245,255,255")
			.setProperty("foreground","black")
			.setProperty("font","Dialog,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.dbfieldInitAngle.tooltip","Угол начального отклонения в градусах"));
		getElement("scrollInitAngle")
			.setProperty("minimum","-180.0")
			.setProperty("maximum","180.0")
			.setProperty("ticks","7")
			.setProperty("size",_simulation.translateString("View.scrollInitAngle.size","130,20"))
			.setProperty("background","220,220,200,255")
			.setProperty("foreground","blue")
			.setProperty("tooltip",_simulation.translateString("View.scrollInitAngle.tooltip","Угол начального отклонения в градусах"));
		getElement("dbfieldInitVel")
			.setProperty("format",_simulation.translateString("View.dbfieldInitVel.format","Нач скорость = #0.0#"))
			.setProperty("editable","true")
			.setProperty("size",_simulation.translateString("View.dbfieldInitVel.size","154,20"))
			.setProperty("background","245,245,255,255")
			.setProperty("foreground","black")
			.setProperty("font","Dialog,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.dbfieldInitVel.tooltip","Начальная угл. скорость в ед. соб. частоты"));
		getElement("scrollInitVel")
			.setProperty("minimum","-5.0")
			.setProperty("maximum","5.0")
			.setProperty("ticks","7")
			.setProperty("enabled","true")
			.setProperty("size",_simulation.translateString("View.scrollInitVel.size","130,20"))
			.setProperty("background","220,220,200,255")
			.setProperty("foreground","blue")
			.setProperty("tooltip",_simulation.translateString("View.scrollInitVel.tooltip","Начальная угл. скорость в ед. соб. частоты"));
		// buttonAccept gets back its text and look.
		getElement("buttonAccept")
			.setProperty("text",_simulation.translateString("View.buttonAccept.text","Принять значения"))
			.setProperty("alignment","CENTER")
			.setProperty("size",_simulation.translateString("View.buttonAccept.size","130,20"))
			.setProperty("background","230,230,210,255")
			.setProperty("foreground","red")
			.setProperty("font","Arial,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.buttonAccept.tooltip","Принять измененные значения параметров"));
		// checkboxColor gets back its text, enabled and look.
		getElement("checkboxColor")
			.setProperty("text",_simulation.translateString("View.checkboxColor.text","Черный фон"))
			.setProperty("enabled","true")
			.setProperty("size",_simulation.translateString("View.checkboxColor.size","130,20"))
			.setProperty("background","220,220,200,255")
			.setProperty("foreground","black")
			.setProperty("font","Dialog,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.checkboxColor.tooltip","Черный или белый фон"));
		// DialogMessage keeps its visibility bound to warningDialog; location, size and layout are
		// not reapplied.
		getElement("DialogMessage")
			.setProperty("title",_simulation.translateString("View.DialogMessage.title","WARNING"))
			.setProperty("resizable","true")
			.setProperty("background","255,255,220")
			.setProperty("foreground","black")
			.setProperty("font","Dialog,PLAIN,15");
		// TextWarning gets editable false back.
		getElement("TextWarning")
			.setProperty("editable","false")
			.setProperty("size",_simulation.translateString("View.TextWarning.size","350,70"))
			.setProperty("background","255,255,220")
			.setProperty("foreground","black")
			.setProperty("font","Dialog,PLAIN,15");
		// ButtonWarning gets back its text, enabled and look.
		getElement("ButtonWarning")
			.setProperty("text",_simulation.translateString("View.ButtonWarning.text","OK"))
			.setProperty("alignment","CENTER")
			.setProperty("enabled","true")
			.setProperty("size",_simulation.translateString("View.ButtonWarning.size","66,30"))
			.setProperty("background","220,220,200")
			.setProperty("foreground","black")
			.setProperty("font","Dialog,BOLD,15");
		// Each dialog gets back only its title and resizable flag; visibility stays bound.
		getElement("DialogGraphs")
			.setProperty("title",_simulation.translateString("View.DialogGraphs.title","Графики зависимости от времени"))
			.setProperty("resizable","true");
		// PanelGraphs gets back its fixed axis settings; limits and the x-axis position stay
		// bound.
		getElement("PanelGraphs")
			.setProperty("autoscaleX","false")
			.setProperty("autoscaleY","false")
			.setProperty("square","false")
			.setProperty("title",_simulation.translateString("View.PanelGraphs.title","Угол отклонения"))
			.setProperty("titleFont","Dialog,BOLD,13")
			.setProperty("axesType","Cartesian1")
			.setProperty("titleX",_simulation.translateString("View.PanelGraphs.titleX","время"))
			.setProperty("xaxisType","LINEAR")
			.setProperty("majorTicksX","true")
			.setProperty("titleY",_simulation.translateString("View.PanelGraphs.titleY","угол отклонения"))
			.setProperty("yaxisType","LINEAR")
			.setProperty("majorTicksY","true")
			.setProperty("gutters","46,10,10,20")
			.setProperty("showCoordinates","true")
			.setProperty("font","Tahoma,PLAIN,12");
		// graphAngle gets back its literal visibility, enabled, active, norepeat and colour;
		// maxpoints, connected and stroke stay bound.
		getElement("graphAngle")
			.setProperty("visible","true")
			.setProperty("enabled","false")
			.setProperty("active","true")
			.setProperty("norepeat","true")
			.setProperty("color","black");
		// The component traces keep visibility bound to showDecomp; only their literal settings
		// return.
		getElement("graphSteady")
			.setProperty("enabled","false")
			.setProperty("active","true")
			.setProperty("norepeat","true")
			.setProperty("color","blue")
			.setProperty("stroke","1");
		getElement("graphNatural")
			.setProperty("enabled","false")
			.setProperty("active","true")
			.setProperty("norepeat","true")
			.setProperty("color","red")
			.setProperty("stroke","1");
		// graphDrive and graphDrive2 keep active bound to forced.
		getElement("graphDrive")
			.setProperty("norepeat","true")
			.setProperty("color","gray");
		// PanelVelocity gets xaxisPos 0 back as a literal, unlike PanelGraphs, whose position is
		// computed.
		getElement("PanelVelocity")
			.setProperty("autoscaleX","false")
			.setProperty("autoscaleY","false")
			.setProperty("square","false")
			.setProperty("title",_simulation.translateString("View.PanelVelocity.title","Угловая скорость"))
			.setProperty("titleFont","Dialog,BOLD,13")
			.setProperty("axesType","Cartesian1")
			.setProperty("xaxisPos","0")
			.setProperty("xaxisType","LINEAR")
			.setProperty("majorTicksX","true")
			.setProperty("titleY",_simulation.translateString("View.PanelVelocity.titleY","угл. скорость"))
			.setProperty("yaxisType","LINEAR")
			.setProperty("majorTicksY","true")
			.setProperty("gutters","46,10,10,20")
			.setProperty("showCoordinates","true")
			.setProperty("font","Tahoma,PLAIN,12");
		getElement("graphVel")
			.setProperty("norepeat","true")
			.setProperty("color","black");
		getElement("graphSteady2")
			.setProperty("enabled","false")
			.setProperty("active","true")
			.setProperty("norepeat","true")
			.setProperty("color","blue")
			.setProperty("stroke","1");
		getElement("graphNatural2")
			.setProperty("enabled","false")
			.setProperty("active","true")
			.setProperty("norepeat","true")
			.setProperty("color","red")
			.setProperty("stroke","1");
		getElement("graphDrive2")
			.setProperty("norepeat","true")
			.setProperty("color","gray");
		// Only format and editable return for the periods fields; variable and action stay bound.
		getElement("NumberOfPeriods")
			.setProperty("format",_simulation.translateString("View.NumberOfPeriods.format","Строить графики для интервала в  #.## периодов возбуждения  (можно указать здесь любое число периодов)"))
			.setProperty("editable","true");
		getElement("DialogEnergy")
			.setProperty("title",_simulation.translateString("View.DialogEnergy.title","Энергия как функция времени"))
			.setProperty("resizable","true");
		// PanelEnergy gets its fixed 0 to 1 y range back.
		getElement("PanelEnergy")
			.setProperty("autoscaleX","false")
			.setProperty("autoscaleY","false")
			.setProperty("minimumY","0")
			.setProperty("maximumY","1")
			.setProperty("square","false")
			.setProperty("title",_simulation.translateString("View.PanelEnergy.title","Потенциальная, кинетическая и полная энергия"))
			.setProperty("titleFont","Dialog,BOLD,13")
			.setProperty("axesType","Cartesian2")
			.setProperty("titleX",_simulation.translateString("View.PanelEnergy.titleX","время"))
			.setProperty("xaxisType","LINEAR")
			.setProperty("majorTicksX","true")
			.setProperty("titleY",_simulation.translateString("View.PanelEnergy.titleY","E / Emax"))
			.setProperty("yaxisType","LINEAR")
			.setProperty("majorTicksY","true")
			.setProperty("gutters","46,30,10,36")
			.setProperty("showCoordinates","true")
			.setProperty("font","Tahoma,PLAIN,12");
		// The energy traces get active, norepeat and colour back.
		getElement("graphPotential")
			.setProperty("active","true")
			.setProperty("norepeat","true")
			.setProperty("color","0,0,127,255");
		getElement("graphKinetic")
			.setProperty("active","true")
			.setProperty("norepeat","true")
			.setProperty("color","red");
		getElement("graphTotal")
			.setProperty("active","true")
			.setProperty("norepeat","true")
			.setProperty("color","blue");
		getElement("NumberOfPeriodsE")
			.setProperty("format",_simulation.translateString("View.NumberOfPeriodsE.format","Строить графики для интервала в  #.## периодов возбуждения  (можно указать здесь любое число периодов)"))
			.setProperty("editable","true");
		getElement("DialogPhase")
			.setProperty("title",_simulation.translateString("View.DialogPhase.title","Фазовая диаграмма"))
			.setProperty("resizable","true");
		// PanelWell gets its fixed 0 to 1.1 y range back.
		getElement("PanelWell")
			.setProperty("autoscaleX","false")
			.setProperty("autoscaleY","false")
			.setProperty("minimumY","0")
			.setProperty("maximumY","1.1")
			.setProperty("square","false")
			.setProperty("title",_simulation.translateString("View.PanelWell.title","Потенциальная яма"))
			.setProperty("titleFont","Dialog,BOLD,13")
			.setProperty("axesType","Cartesian2")
			.setProperty("titleX",_simulation.translateString("View.PanelWell.titleX","угол отклонения"))
			.setProperty("xaxisType","LINEAR")
			.setProperty("majorTicksX","true")
			.setProperty("titleY",_simulation.translateString("View.PanelWell.titleY","E / Emax"))
			.setProperty("yaxisType","LINEAR")
			.setProperty("majorTicksY","true")
			.setProperty("font","Tahoma,PLAIN,12");
		// CurveWell gets back its expression, variable and 100-point count; min, max and x stay
		// bound.
		getElement("CurveWell")
			.setProperty("points","100")
			.setProperty("variable","x")
			.setProperty("functionx","x")
			.setProperty("functiony","(x* pi/180 * x* pi/180)/energy")
			.setProperty("javaSyntax","true")
			.setProperty("color","black")
			.setProperty("visible","true")
			.setProperty("enabled","false");
		// TraceEnergy gets back its literal settings only.
		getElement("TraceEnergy")
			.setProperty("visible","true")
			.setProperty("enabled","false")
			.setProperty("active","true")
			.setProperty("norepeat","true")
			.setProperty("color","blue");
		// LineDrive gets back its fixed 0, 0 and 1 geometry; x stays bound to psiDegr and
		// visibility to forced.
		getElement("LineDrive")
			.setProperty("y","0")
			.setProperty("sizex","0")
			.setProperty("sizey","1")
			.setProperty("enabled","false")
			.setProperty("style","SEGMENT")
			.setProperty("color","155,0,155,255");
		// PanelPhase gets back its fixed axis settings; limits and the x-axis position stay bound.
		getElement("PanelPhase")
			.setProperty("autoscaleX","false")
			.setProperty("autoscaleY","false")
			.setProperty("square","false")
			.setProperty("title",_simulation.translateString("View.PanelPhase.title","Фазовая диаграмма"))
			.setProperty("titleFont","Dialog,BOLD,13")
			.setProperty("axesType","Cartesian2")
			.setProperty("titleX",_simulation.translateString("View.PanelPhase.titleX","угол отклонения"))
			.setProperty("xaxisType","LINEAR")
			.setProperty("majorTicksX","true")
			.setProperty("titleY",_simulation.translateString("View.PanelPhase.titleY","угл. скорость"))
			.setProperty("yaxisType","LINEAR")
			.setProperty("majorTicksY","true")
			.setProperty("font","Tahoma,PLAIN,12");
		// TracePhase gets connected true back as a literal.
		getElement("TracePhase")
			.setProperty("visible","true")
			.setProperty("enabled","false")
			.setProperty("connected","true")
			.setProperty("color","red");
		// LineEquil keeps sizex 0, so it stays vertical; start y and height stay bound.
		getElement("LineEquil")
			.setProperty("sizex","0")
			.setProperty("enabled","false")
			.setProperty("style","SEGMENT")
			.setProperty("color","155,0,155,255");
		// TracePoincare gets back marker, memory and the 64-point limit; visibility and active
		// stay bound to forced.
		getElement("TracePoincare")
			.setProperty("memory","3")
			.setProperty("drivenby","AS_ADDED")
			.setProperty("enabled","false")
			.setProperty("maxpoints","64")
			.setProperty("norepeat","true")
			.setProperty("connected","false")
			.setProperty("color","black")
			.setProperty("style","ELLIPSE")
			.setProperty("markersize","5")
			.setProperty("secondaryColor","green")
			.setProperty("elementposition","CENTERED")
			.setProperty("angle","0");
		// DialogExamples gets back its title and background.
		getElement("DialogExamples")
			.setProperty("title",_simulation.translateString("View.DialogExamples.title","Примеры вынужденных колебаний"))
			.setProperty("background","255,255,210,255");
		getElement("LabelExamples")
			.setProperty("text",_simulation.translateString("View.LabelExamples.text","Выберите какой-либо пример из данного списка:"))
			.setProperty("alignment","CENTER")
			.setProperty("size",_simulation.translateString("View.LabelExamples.size","120,20"))
			.setProperty("background","200,220,208")
			.setProperty("foreground","blue")
			.setProperty("font","Tahoma,BOLD,14");
		// Example button texts are translated again with the same keys as in createControl50 and
		// createControl100.
		getElement("RadioButton1")
			.setProperty("text",_simulation.translateString("View.RadioButton1.text","Раскачка из состояния покоя в основном резонансе"))
			.setProperty("background","255,255,210,255");
		getElement("RadioButton2")
			.setProperty("text",_simulation.translateString("View.RadioButton2.text","Раскачка из состояния покоя в основном резонансе -- графики"))
			.setProperty("background","255,255,210,255");
		getElement("RadioButton3")
			.setProperty("text",_simulation.translateString("View.RadioButton3.text","Затухание и раскачка в основном резонансе при начальном отклонении"))
			.setProperty("background","255,255,210,255");
		getElement("RadioButton4")
			.setProperty("text",_simulation.translateString("View.RadioButton4.text","Раскачка из состояния покоя в условиях третьего резонанса"))
			.setProperty("background","255,255,210,255");
		getElement("RadioButton5")
			.setProperty("text",_simulation.translateString("View.RadioButton5.text","Установившиеся колебания при большом периоде возбуждения"))
			.setProperty("background","255,255,210,255");
		getElement("RadioButton6")
			.setProperty("text",_simulation.translateString("View.RadioButton6.text","Колебания при большом периоде возбуждения и сильном трении"))
			.setProperty("background","255,255,210,255");
		getElement("RadioButton7")
			.setProperty("text",_simulation.translateString("View.RadioButton7.text","Установившиеся колебания при коротком периоде возбуждения"))
			.setProperty("background","255,255,210,255");
		getElement("RadioButton8")
			.setProperty("text",_simulation.translateString("View.RadioButton8.text","Установившиеся колебания при периоде возбуждения T = 2To"))
			.setProperty("background","255,255,210,255");
// Every flag is reopened after the element properties, so a variable blocked before the reset is
// sent again by the next propagateValues.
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
__ww_canBeChanged__ = true;
__quality_canBeChanged__ = true;
__gFactor_canBeChanged__ = true;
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
__amaxst_canBeChanged__ = true;
__aminst_canBeChanged__ = true;
__bmaxst_canBeChanged__ = true;
__bminst_canBeChanged__ = true;
__a_canBeChanged__ = true;
__b_canBeChanged__ = true;
__a2_canBeChanged__ = true;
__b2_canBeChanged__ = true;
__ast_canBeChanged__ = true;
__ast2_canBeChanged__ = true;
__astDegr_canBeChanged__ = true;
__bst_canBeChanged__ = true;
__bst2_canBeChanged__ = true;
__ast0_canBeChanged__ = true;
__bst0_canBeChanged__ = true;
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
__jump_canBeChanged__ = true;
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
// Superclass reset runs last, with every flag already set to true.
super.reset();
	}

}
