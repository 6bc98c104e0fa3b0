package FenriTro;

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
import javax.swing.JTextArea;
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
 * The view of the simulation. The constructor wires the view to the simulation
 * and model, builds the controls on the event dispatch thread, and registers
 * the listeners for the model variables.
 */
class ParamRView extends EjsControl implements View {
  private ParamRSimulation _simulation;
  private ParamR _model;

// --------------------------
// Variable definitions
// --------------------------

  // instance fields
  private boolean __pi_canBeChanged__ = true, __pi4_canBeChanged__ = true, __xSpr_canBeChanged__ = true, 
    __ySpr_canBeChanged__ = true, __dxSpr_canBeChanged__ = true, __dySpr_canBeChanged__ = true, 
    __space_canBeChanged__ = true, __worldX_canBeChanged__ = true, __worldY_canBeChanged__ = true, 
    __mainRad_canBeChanged__ = true, __rodRad_canBeChanged__ = true, __roMax_canBeChanged__ = true, 
    __roMin_canBeChanged__ = true, __dro_canBeChanged__ = true, __totRad_canBeChanged__ = true, 
    __limbRad_canBeChanged__ = true, __ballFracLong_canBeChanged__ = true, __ballFracShort_canBeChanged__ = true, 
    __ballRad_canBeChanged__ = true, __ballSize_canBeChanged__ = true, __centerRad_canBeChanged__ = true, 
    __centerRadS_canBeChanged__ = true, __centerCross_canBeChanged__ = true, __dialLength_canBeChanged__ = true, 
    __dialX_canBeChanged__ = true, __dialY_canBeChanged__ = true, __dialLengthX_canBeChanged__ = true, 
    __dialLengthY_canBeChanged__ = true, __dt_canBeChanged__ = true, __dt1_canBeChanged__ = true, 
    __dt2_canBeChanged__ = true, __dtt_canBeChanged__ = true, __dtt2_canBeChanged__ = true, 
    __dt6_canBeChanged__ = true, __ww_canBeChanged__ = true, __w1_canBeChanged__ = true, 
    __w2_canBeChanged__ = true, __dw_canBeChanged__ = true, __wav_canBeChanged__ = true, 
    __tav_canBeChanged__ = true, __md_canBeChanged__ = true, __JnertiaMom_canBeChanged__ = true, 
    __fac1_canBeChanged__ = true, __fac2_canBeChanged__ = true, __fac_canBeChanged__ = true, 
    __dr12_canBeChanged__ = true, __frac_canBeChanged__ = true, __quality_canBeChanged__ = true, 
    __gFactor_canBeChanged__ = true, __amplForce_canBeChanged__ = true, __nSteps_canBeChanged__ = true, 
    __fraction_canBeChanged__ = true, __epsilon_canBeChanged__ = true, __counter_canBeChanged__ = true, 
    __timeInt_canBeChanged__ = true, __periods_canBeChanged__ = true, __skip_canBeChanged__ = true, 
    __timeStart_canBeChanged__ = true, __time_canBeChanged__ = true, __ti_canBeChanged__ = true, 
    __timePlots_canBeChanged__ = true, __initAngle_canBeChanged__ = true, __initVel_canBeChanged__ = true, 
    __a0_canBeChanged__ = true, __b0_canBeChanged__ = true, __extPeriod_canBeChanged__ = true, 
    __w_canBeChanged__ = true, __energy_canBeChanged__ = true, __bmax_canBeChanged__ = true, 
    __bmin_canBeChanged__ = true, __amax_canBeChanged__ = true, __amin_canBeChanged__ = true, 
    __amax1_canBeChanged__ = true, __amin1_canBeChanged__ = true, __a_canBeChanged__ = true, 
    __b_canBeChanged__ = true, __a2_canBeChanged__ = true, __b2_canBeChanged__ = true, 
    __aLast_canBeChanged__ = true, __bLast_canBeChanged__ = true, __a1_canBeChanged__ = true, 
    __b1_canBeChanged__ = true, __bOld_canBeChanged__ = true, __adegr_canBeChanged__ = true, 
    __leftMax_canBeChanged__ = true, __rightMax_canBeChanged__ = true, __velScale_canBeChanged__ = true, 
    __eKin_canBeChanged__ = true, __ePot_canBeChanged__ = true, __eTot_canBeChanged__ = true, 
    __xMain_canBeChanged__ = true, __yMain_canBeChanged__ = true, __xLength_canBeChanged__ = true, 
    __yLength_canBeChanged__ = true, __xBall_canBeChanged__ = true, __yBall_canBeChanged__ = true, 
    __markX_canBeChanged__ = true, __markY_canBeChanged__ = true, __lengthMarkX_canBeChanged__ = true, 
    __lengthMarkY_canBeChanged__ = true, __str_canBeChanged__ = true, __left_canBeChanged__ = true, 
    __right_canBeChanged__ = true, __skipButton_canBeChanged__ = true, __anglePoincare_canBeChanged__ = true, 
    __velocityPoincare_canBeChanged__ = true, __timePoincare_canBeChanged__ = true, __info_canBeChanged__ = true, 
    __delay_canBeChanged__ = true, __example_canBeChanged__ = true, __points_canBeChanged__ = true, 
    __stroke_canBeChanged__ = true, __jump_canBeChanged__ = true, __connect_canBeChanged__ = true, 
    __stepEnabled_canBeChanged__ = true, __friction_canBeChanged__ = true, __showPoincare_canBeChanged__ = true, 
    __showInfo_canBeChanged__ = true, __waitAtEnd_canBeChanged__ = true, __toClear_canBeChanged__ = true, 
    __showLeft_canBeChanged__ = true, __showRight_canBeChanged__ = true, __showGraphs_canBeChanged__ = true, 
    __showVelocity_canBeChanged__ = true, __showPhase_canBeChanged__ = true, __showEnergy_canBeChanged__ = true, 
    __showExamples_canBeChanged__ = true, __darkBgrnd_canBeChanged__ = true, __warningDialog_canBeChanged__ = true, 
    __colorBack_canBeChanged__ = true, __colorText_canBeChanged__ = true, __colorRod_canBeChanged__ = true, 
    __colorPivot_canBeChanged__ = true, __colorLimb_canBeChanged__ = true, __colorMark_canBeChanged__ = true, 
    __colorMarkFill_canBeChanged__ = true, __colorArrow_canBeChanged__ = true, __colorQuality_canBeChanged__ = true, 
    __warning_canBeChanged__ = true;

  // Java fields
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
  public JTextField dbfieldQuality;
  public JSliderDouble scrollQuality;
  public JTextField dbfieldInitAngle;
  public JSliderDouble scrollInitAngle;
  public JTextField dbfieldInitVel;
  public JSliderDouble scrollInitVel;
  public JButton buttonAccept;
  public JCheckBox checkboxColor;
  public JDialog DialogMessage;
  public JTextField TextWarning;
  public JButton ButtonWarning;
  public JDialog DialogGraphs;
  public PlottingPanel2D PanelGraphs;
  public InteractiveTrace graphAngle;
  public InteractiveTrace graphDrive;
  public JTextField NumberOfPeriods;
  public JDialog DialogVelocity;
  public PlottingPanel2D PanelVelocity;
  public InteractiveTrace graphVel;
  public InteractiveTrace graphDrive2;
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
  public PlottingPanel2D PanelPhase;
  public InteractiveTrace TracePhase;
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
  public JRadioButton RadioButton9;
  public JDialog DialogInfo;
  public JTextArea TextArea;


// --------------------------
// Constructor
// --------------------------

  public ParamRView (ParamRSimulation simulation, String _ref, Frame _frame) {
    // The frame is handed to the superclass together with the simulation and reference string
    // before any field of this class is set.
    super (simulation, _ref, _frame);
    _simulation = simulation;
    // The cast fails with ClassCastException if the simulation holds a model of any other type.
    _model = (ParamR) _simulation.getModel();
    // The back-reference is set before _resetModel and initialize run, so model code called from
    // either already finds this view.
    _model._view = this;
    // Both targets are registered before createControl runs and before either update() call.
    addTarget("_simulation", _simulation);
    addTarget("_model", _model);
    // The model is reset before the first update(), so the view starts from the reset values and
    // not from leftover state.
    _model._resetModel();
    initialize ();
    // Stays off from here until after the second update(), so both construction-time updates run
    // with simulation updating disabled. It is switched back on only once the controls and menu
    // entries exist.
    setUpdateSimulation (false);
    try {
      // If the jnlp.codebase property is not set, getProperty returns null and the URL constructor
      // throws MalformedURLException. Every exception here is ignored, so the user codebase is
      // simply left as it was.
      setUserCodebase(new URL(System.getProperty("jnlp.codebase")));
    } catch (Exception e) {}
    // This first update() runs before any controls exist. The second one below repeats it once
    // createControl has finished.
    update ();
    // createControl has to run on the event dispatch thread. SwingUtilities.invokeAndWait throws
    // an Error when called from that thread itself, so the current thread is checked first and the
    // method is called directly in that case.
    if(SwingUtilities.isEventDispatchThread()) {
      createControl();
    } else {
      try {
        // invokeAndWait blocks until createControl returns, so the controls exist before
        // addElementsMenuEntries and the second update() below run on this thread.
        SwingUtilities.invokeAndWait(new Runnable() { public void run() { createControl(); } });
      } catch (InvocationTargetException e) {
        // This wraps anything thrown inside createControl. It is only printed, and construction
        // goes on with whatever controls were built before the failure.
        e.printStackTrace();
      } catch (InterruptedException e) {
        // The wait for the event dispatch thread was interrupted. Construction still goes on, even
        // though createControl may not have finished.
        e.printStackTrace();
      }
    }
    // This must come after createControl, because the menu entries are added for the elements
    // built there.
    addElementsMenuEntries ();
    update(); // Now update all the variables and elements of the view
    setUpdateSimulation (true);
    // Listeners are added only after the controls exist and simulation updating is back on. The
    // names are the model variable names and follow the same order as the __name_canBeChanged__
    // flags above. A new model variable needs both an entry here and a matching flag.
    addListener ("pi");
    addListener ("pi4");
    addListener ("xSpr");
    addListener ("ySpr");
    addListener ("dxSpr");
    addListener ("dySpr");
    addListener ("space");
    addListener ("worldX");
    addListener ("worldY");
    addListener ("mainRad");
    addListener ("rodRad");
    addListener ("roMax");
    addListener ("roMin");
    addListener ("dro");
    addListener ("totRad");
    addListener ("limbRad");
    addListener ("ballFracLong");
    addListener ("ballFracShort");
    addListener ("ballRad");
    addListener ("ballSize");
    addListener ("centerRad");
    addListener ("centerRadS");
    addListener ("centerCross");
    addListener ("dialLength");
    addListener ("dialX");
    addListener ("dialY");
    addListener ("dialLengthX");
    addListener ("dialLengthY");
    addListener ("dt");
    addListener ("dt1");
    addListener ("dt2");
    addListener ("dtt");
    addListener ("dtt2");
    addListener ("dt6");
    addListener ("ww");
    addListener ("w1");
    addListener ("w2");
    addListener ("dw");
    addListener ("wav");
    addListener ("tav");
    addListener ("md");
    addListener ("JnertiaMom");
    addListener ("fac1");
    addListener ("fac2");
    addListener ("fac");
    addListener ("dr12");
    addListener ("frac");
    addListener ("quality");
    addListener ("gFactor");
    addListener ("amplForce");
    addListener ("nSteps");
    addListener ("fraction");
    addListener ("epsilon");
    addListener ("counter");
    addListener ("timeInt");
    addListener ("periods");
    addListener ("skip");
    addListener ("timeStart");
    addListener ("time");
    addListener ("ti");
    addListener ("timePlots");
    addListener ("initAngle");
    addListener ("initVel");
    addListener ("a0");
    addListener ("b0");
    addListener ("extPeriod");
    addListener ("w");
    addListener ("energy");
    addListener ("bmax");
    addListener ("bmin");
    addListener ("amax");
    addListener ("amin");
    addListener ("amax1");
    addListener ("amin1");
    addListener ("a");
    addListener ("b");
    addListener ("a2");
    addListener ("b2");
    addListener ("aLast");
    addListener ("bLast");
    addListener ("a1");
    addListener ("b1");
    addListener ("bOld");
    addListener ("adegr");
    addListener ("leftMax");
    addListener ("rightMax");
    addListener ("velScale");
    addListener ("eKin");
    addListener ("ePot");
    addListener ("eTot");
    addListener ("xMain");
    addListener ("yMain");
    addListener ("xLength");
    addListener ("yLength");
    addListener ("xBall");
    addListener ("yBall");
    addListener ("markX");
    addListener ("markY");
    addListener ("lengthMarkX");
    addListener ("lengthMarkY");
    addListener ("str");
    addListener ("left");
    addListener ("right");
    addListener ("skipButton");
    addListener ("anglePoincare");
    addListener ("velocityPoincare");
    addListener ("timePoincare");
    addListener ("info");
    addListener ("delay");
    addListener ("example");
    addListener ("points");
    addListener ("stroke");
    addListener ("jump");
    addListener ("connect");
    addListener ("stepEnabled");
    addListener ("friction");
    addListener ("showPoincare");
    addListener ("showInfo");
    addListener ("waitAtEnd");
    addListener ("toClear");
    addListener ("showLeft");
    addListener ("showRight");
    addListener ("showGraphs");
    addListener ("showVelocity");
    addListener ("showPhase");
    addListener ("showEnergy");
    addListener ("showExamples");
    addListener ("darkBgrnd");
    addListener ("warningDialog");
    addListener ("colorBack");
    addListener ("colorText");
    addListener ("colorRod");
    addListener ("colorPivot");
    addListener ("colorLimb");
    addListener ("colorMark");
    addListener ("colorMarkFill");
    addListener ("colorArrow");
    addListener ("colorQuality");
    addListener ("warning");
  }

// --------------------------
// Read method (do not acquire values from the view)
// --------------------------

  @Override
  public void read() {
  }


}
