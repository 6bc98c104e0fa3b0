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
 * Swing view of the SquareForceR model. The constructor wires the model and view to each other,
 * builds the controls, then registers every model variable name so the view can follow changes to
 * it.
 */
class SquareForceRView extends EjsControl implements View {

//------------------------- Variable declarations -------------------------

 private SquareForceRSimulation _simulation = null;
 private SquareForceR _model = null;

 /**
  * Public fields hold the Swing and drawing elements that createControl() fills in. They stay null
  * until it runs, and remain null if it fails.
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
  * Three dialogs are declared from here down: DialogMessage shows warnings through TextWarning and
  * ButtonWarning, while DialogGraphs and DialogEnergy hold plotting panels. They are created along
  * with the other controls in createControl().
  */
 public JDialog DialogMessage;
 public JTextField TextWarning;
 public JButton ButtonWarning;
 public JDialog DialogGraphs;
 public PlottingPanel2D PanelGraphs;
 public InteractiveTrace graphAngle;
 public InteractiveTrace graphSteady;
 public InteractiveTrace graphNatural;
 public InteractiveTrace graphDrive;
 public PlottingPanel2D PanelVelocity;
 public InteractiveTrace graphVel;
 public InteractiveTrace graphSteady2;
 public InteractiveTrace graphNatural2;
 public InteractiveTrace graphDrive2;
 public JTextField NumberOfPeriods;
 public JDialog DialogEnergy;
 public PlottingPanel2D PanelEnergy;
 public InteractiveTrace graphPotential;
 public InteractiveTrace graphKinetic;
 public InteractiveTrace graphTotal;
 public JTextField NumberOfPeriodsE;
 public JDialog DialogPhase;
 public PlottingPanel2D PanelWell;
 public InteractivePoligon CurveWell;
 public InteractiveTrace TraceEnergy;
 public InteractiveArrow LineDrive;
 public PlottingPanel2D PanelPhase;
 public InteractiveTrace TracePhase;
 public InteractiveArrow LineEquil;
 public InteractiveTrace TracePoincare;
 public JDialog DialogExamples;
 public JLabel LabelExamples;
 public JRadioButton RadioButton1;
 public JRadioButton RadioButton2;
 public JRadioButton RadioButton3;
 public JRadioButton RadioButton4;
 public JRadioButton RadioButton5;
 public JRadioButton RadioButton6;
 public JRadioButton RadioButton7;
 public JRadioButton RadioButton8;

 /**
  * One flag per variable registered in the constructor, all starting true. Each name matches an
  * addListener string in the constructor, so adding a variable means adding both a flag here and a
  * listener call there.
  */
 private boolean __pi_canBeChanged__ = true;

 private boolean __pi4_canBeChanged__ = true;

 private boolean __xSpr_canBeChanged__ = true;

 private boolean __ySpr_canBeChanged__ = true;

 private boolean __dxSpr_canBeChanged__ = true;

 private boolean __dySpr_canBeChanged__ = true;

 private boolean __space_canBeChanged__ = true;

 private boolean __worldX_canBeChanged__ = true;

 private boolean __worldY_canBeChanged__ = true;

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

 private boolean __ww_canBeChanged__ = true;

 private boolean __quality_canBeChanged__ = true;

 private boolean __gFactor_canBeChanged__ = true;

 private boolean __amplForce_canBeChanged__ = true;

 private boolean __nSteps_canBeChanged__ = true;

 private boolean __fraction_canBeChanged__ = true;

 private boolean __epsilon_canBeChanged__ = true;

 private boolean __counter_canBeChanged__ = true;

 private boolean __timeInt_canBeChanged__ = true;

 private boolean __periods_canBeChanged__ = true;

 private boolean __skip_canBeChanged__ = true;

 private boolean __timeStart_canBeChanged__ = true;

 private boolean __time_canBeChanged__ = true;

 private boolean __ti_canBeChanged__ = true;

 private boolean __timePlots_canBeChanged__ = true;

 private boolean __initAngle_canBeChanged__ = true;

 private boolean __initVel_canBeChanged__ = true;

 private boolean __a0_canBeChanged__ = true;

 private boolean __b0_canBeChanged__ = true;

 private boolean __extPeriod_canBeChanged__ = true;

 private boolean __extFreq_canBeChanged__ = true;

 private boolean __psi_canBeChanged__ = true;

 private boolean __psiDegr_canBeChanged__ = true;

 private boolean __psiMax_canBeChanged__ = true;

 private boolean __energy_canBeChanged__ = true;

 private boolean __bmax_canBeChanged__ = true;

 private boolean __bmin_canBeChanged__ = true;

 private boolean __amax_canBeChanged__ = true;

 private boolean __amin_canBeChanged__ = true;

 private boolean __amax1_canBeChanged__ = true;

 private boolean __amin1_canBeChanged__ = true;

 private boolean __amaxst_canBeChanged__ = true;

 private boolean __aminst_canBeChanged__ = true;

 private boolean __bmaxst_canBeChanged__ = true;

 private boolean __bminst_canBeChanged__ = true;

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

 private boolean __adegr_canBeChanged__ = true;

 private boolean __leftMax_canBeChanged__ = true;

 private boolean __rightMax_canBeChanged__ = true;

 private boolean __velScale_canBeChanged__ = true;

 private boolean __eKin_canBeChanged__ = true;

 private boolean __ePot_canBeChanged__ = true;

 private boolean __eTot_canBeChanged__ = true;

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

 private boolean __markX_canBeChanged__ = true;

 private boolean __markY_canBeChanged__ = true;

 private boolean __lengthMarkX_canBeChanged__ = true;

 private boolean __lengthMarkY_canBeChanged__ = true;

 private boolean __limitX_canBeChanged__ = true;

 private boolean __limitY_canBeChanged__ = true;

 private boolean __lengthLimitX_canBeChanged__ = true;

 private boolean __lengthLimitY_canBeChanged__ = true;

 private boolean __str_canBeChanged__ = true;

 private boolean __left_canBeChanged__ = true;

 private boolean __right_canBeChanged__ = true;

 private boolean __skipButton_canBeChanged__ = true;

 private boolean __anglePoincare_canBeChanged__ = true;

 private boolean __velocityPoincare_canBeChanged__ = true;

 private boolean __timePoincare_canBeChanged__ = true;

 private boolean __delay_canBeChanged__ = true;

 private boolean __example_canBeChanged__ = true;

 private boolean __points_canBeChanged__ = true;

 private boolean __stroke_canBeChanged__ = true;

 private boolean __jump_canBeChanged__ = true;

 private boolean __connect_canBeChanged__ = true;

 private boolean __stepEnabled_canBeChanged__ = true;

 private boolean __friction_canBeChanged__ = true;

 private boolean __forced_canBeChanged__ = true;

 private boolean __resonance_canBeChanged__ = true;

 private boolean __showSteady_canBeChanged__ = true;

 private boolean __showDecomp_canBeChanged__ = true;

 private boolean __showPoincare_canBeChanged__ = true;

 private boolean __showInfo_canBeChanged__ = true;

 private boolean __waitAtEnd_canBeChanged__ = true;

 private boolean __toClear_canBeChanged__ = true;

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

//------------------------- Main methods -------------------------

 public SquareForceRView(SquareForceRSimulation simulation, String name, Frame frame) {
  super(simulation, name, frame);
  _simulation = simulation;
  _model = (SquareForceR) _simulation.getModel();
  // Back-reference from the model to this view. It is set before _resetModel() so the model
  // already holds its view while it resets.
  _model._view=this;
  // Registering "_simulation" and "_model" as targets lets controls refer to these two objects by
  // these exact names. Renaming either string breaks every control that uses the old name.
  addTarget("_simulation",_simulation);
  addTarget("_model",_model);
  // The model is reset before initialize() and the first update(), so the controls start from the
  // model's initial values rather than Java field defaults.
  _model._resetModel();
  initialize();
  // Updates are held off while the controls are built. Otherwise the widgets being created could
  // push their own default values back into the model. It is switched back on only after the
  // second update().
  setUpdateSimulation(false);
  // Try to set the code base from the JNLP launch property
  try { setUserCodebase(new URL(System.getProperty("jnlp.codebase")));  } catch (Exception exc) { } // Ignore any errors
  // This first update() runs before createControl(), so it pushes model values into whatever
  // control structures already exist at this point.
  update();
  // Swing components must be created on the event dispatch thread. If the constructor is already
  // on it, createControl() runs directly, because invokeAndWait would throw an Error when called
  // from that thread.
  if(SwingUtilities.isEventDispatchThread()) createControl(); 
  else {
   try {
    // invokeAndWait blocks until createControl() has finished, so the menu entries and the
    // update() that follow always see the controls built. If createControl() throws or the wait is
    // interrupted, the trace is printed and construction carries on, possibly with some controls
    // missing.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { createControl(); } });
   } catch (InvocationTargetException e) { e.printStackTrace(); 
   } catch (InterruptedException e) { e.printStackTrace(); }
  }
  // Menu entries are added only after createControl(), because they refer to the elements it
  // creates.
  addElementsMenuEntries();
  // This second update() is the first one that reaches the newly built controls, so they show the
  // reset model state before any user input.
  update();
  // From here on, changes made in the view are passed back to the simulation.
  setUpdateSimulation(true);
  // Listeners are registered after the view is built and synchronised, so no change events fire
  // while the controls are half-built. The order of the names below matches the _canBeChanged_
  // flags above.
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
  addListener("ww");
  addListener("quality");
  addListener("gFactor");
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
  addListener("amaxst");
  addListener("aminst");
  addListener("bmaxst");
  addListener("bminst");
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
  addListener("jump");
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
  addListener("warning");
 }

 /**
  * Left empty on purpose. This view keeps no values of its own to read back into the model.
  */
 public void read() { }

}
