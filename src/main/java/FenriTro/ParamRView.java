/*
 * Links a simulation's model to a Swing window of controls, drawing elements and plot dialogs, and
 * keeps the two in step by variable name. The constructor attaches itself to the model and builds
 * every element on the event dispatch thread through createControl, which ends by calling
 * createControl50. It then registers a listener for each model variable. After that, data flows
 * both ways: read(String) copies one named value from the view into the matching model field, and
 * propagateValues pushes each model field whose changeability flag is still true back into the
 * view. blockVariable clears a flag so that field stops being pushed, read sets it again, and
 * reset restores all flags together with each element's initial properties.
 */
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
import org.colos.ejs.library.control.swing.ControlTextArea;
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
 * The view of the simulation. The constructor wires the view to the simulation
 * and model, builds the controls on the event dispatch thread, and registers
 * the listeners for the model variables.
 */
class ParamRView extends EjsControl implements View {
/**
 * The simulation given to the constructor. It supplies the model, the playing and paused state
 * that propagateValues sends on every call, and every translateString lookup. Each lookup takes a
 * key plus a built-in default, and uses the default when no translation replaces it.
 */
private ParamRSimulation _simulation = null;
  /**
   * The model, cast from the simulation in the constructor. read writes into its public fields and
   * propagateValues reads them. Renaming a model field therefore means changing read,
   * propagateValues, blockVariable, reset and the addListener call that use that name.
   */
  private ParamR _model = null;

// --------------------------
// Variable definitions
// --------------------------

  // instance fields
  private boolean __pi_canBeChanged__ = true;
  /**
   * One changeability flag per model variable, each starting true; the pi flag just above follows
   * the same rule. propagateValues sends a variable to the view only while its flag is true.
   * blockVariable sets the flag false, and read(String) for that name or reset sets it true again.
   */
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
  private boolean __limbRad_canBeChanged__ = true;
  private boolean __ballFracLong_canBeChanged__ = true;
  private boolean __ballFracShort_canBeChanged__ = true;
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
  private boolean __w1_canBeChanged__ = true;
  private boolean __w2_canBeChanged__ = true;
  private boolean __dw_canBeChanged__ = true;
  private boolean __wav_canBeChanged__ = true;
  private boolean __tav_canBeChanged__ = true;
  private boolean __md_canBeChanged__ = true;
  private boolean __JnertiaMom_canBeChanged__ = true;
  private boolean __fac1_canBeChanged__ = true;
  private boolean __fac2_canBeChanged__ = true;
  private boolean __fac_canBeChanged__ = true;
  private boolean __dr12_canBeChanged__ = true;
  private boolean __frac_canBeChanged__ = true;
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
  private boolean __w_canBeChanged__ = true;
  private boolean __energy_canBeChanged__ = true;
  private boolean __bmax_canBeChanged__ = true;
  private boolean __bmin_canBeChanged__ = true;
  private boolean __amax_canBeChanged__ = true;
  private boolean __amin_canBeChanged__ = true;
  private boolean __amax1_canBeChanged__ = true;
  private boolean __amin1_canBeChanged__ = true;
  private boolean __a_canBeChanged__ = true;
  private boolean __b_canBeChanged__ = true;
  private boolean __a2_canBeChanged__ = true;
  private boolean __b2_canBeChanged__ = true;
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
  /**
   * The remaining flags share one declaration but obey the same rules. Each name here needs its
   * own case in read, propagateValues, blockVariable and reset. A flag missing from any of those
   * methods drops its variable from that step without any error.
   */
  private boolean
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
  /**
   * Direct references to the objects wrapped by the named elements, starting here with the control
   * panel; mainWindow above is held only as a Component. createControl and createControl50 fill
   * them from each element's getObject. They stay null until the constructor's createControl call
   * has finished, so code that reads them earlier gets null.
   */
  public JPanel panelControl;
  public JLabel labelControl;
  public JButton buttonStartStop;
  public JButton buttonStep;
  public JButton buttonSkip;
  /**
   * Slider for the skip variable, with the range 2 to 50 given in createControl. Because read
   * takes skip with getInt, the model keeps an integer however the slider is dragged.
   */
  public JSliderDouble skipSlider;
  public JButton buttonErase;
  public JButton buttonReset;
  public JLabel labelShow;
  public JCheckBox checkboxGraphs;
  public JCheckBox CheckBoxVelocity;
  public JCheckBox checkBoxEnergy;
  public JCheckBox checkboxPhase;
  /**
   * Progress bar showing the delay variable on a 0 to 60 scale. scrollAnimation edits the same
   * variable, so the bar follows the slider once the new value has gone through the model and come
   * back in propagateValues.
   */
  public JProgressBarDouble delayValue;
  public JSliderDouble scrollAnimation;
  public JPanel panelDisplay;
  public JLabel labelDisplay;
  /**
   * Drawing panel for the mechanism. Its right and top limits follow worldX and worldY, and its
   * left and bottom limits come from model methods. Every particle, arrow, image, text and segment
   * set in createControl names it as parent.
   */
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
  /**
   * Set of 12 segments whose starts and lengths come entry by entry from the dialX, dialY,
   * dialLengthX and dialLengthY arrays.
   */
  public ElementSet limbMarks;
  public InteractiveArrow initMark;
  public InteractiveText textZero;
  public InteractiveText Text180;
  public InteractiveText Text90;
  public InteractiveText Text270;
  public InteractiveText TextLeft;
  public InteractiveText TextRight;
  public InteractiveText TextTime;
  /**
   * Set of 32 segments drawn from the xSpr, ySpr, dxSpr and dySpr arrays, one array entry per
   * segment.
   */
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
  /**
   * Warning dialog. Its visibility follows the warningDialog variable, and it shows the warning
   * text in TextWarning with an OK button below.
   */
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
  /**
   * Curve over the angle axis of PanelWell. Its points are computed from the functiony expression
   * at 100 sample points between two bounds supplied by model methods.
   */
  public InteractivePoligon CurveWell;
  public InteractiveTrace TraceEnergy;
  public PlottingPanel2D PanelPhase;
  public InteractiveTrace TracePhase;
  /**
   * Phase-plane marker trace. Its x comes from a model method and its y from bLast, and it holds
   * up to 64 points.
   */
  public InteractiveTrace TracePoincare;
  public JDialog DialogExamples;
  public JLabel LabelExamples;
  /**
   * Radio buttons in DialogExamples, one per preset example. Each is wired to its own model
   * handler in createControl50.
   */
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
    // The base control is built first. Everything that follows uses its methods, including
    // addTarget, update, addElement and getElement, so no step may move above this call.
    super (simulation, _ref, _frame);
    _simulation = simulation;
    // The fields copied in read and propagateValues exist on ParamR. A simulation whose model is
    // of another type makes this cast throw ClassCastException before any element exists.
    _model = (ParamR) _simulation.getModel();
    // Gives the model a reference to this view. It is set before _resetModel, so the model already
    // holds the view when that reset runs.
    _model._view = this;
    // Registers the simulation and model as targets under these names. Action strings in
    // createControl, such as those for buttonStep or buttonReset, begin with "_model", which is
    // the name given here. Changing this name would break all of them.
    addTarget("_simulation", _simulation);
    addTarget("_model", _model);
    // The model is reset before initialize and before any element is added. The values the view
    // later takes from the model therefore start out as the reset ones.
    _model._resetModel();
    // Base-class initialization. It runs after the model reset and before the first update.
    initialize ();
    // Simulation updating stays switched off from here until just before the listeners are added.
    // The codebase setting, both update calls and the whole construction of the elements run with
    // it off.
    setUpdateSimulation (false);
    // jnlp.codebase is a system property. When it is absent, getProperty returns null and the URL
    // constructor throws. The empty catch absorbs that, or any malformed value, so the user
    // codebase stays unset and construction goes on.
    try {
      setUserCodebase(new URL(System.getProperty("jnlp.codebase")));
    } catch (Exception e) {}
    // First update, run before createControl has added any of the elements built in this class.
    update ();
    // Swing components are built on the event dispatch thread. SwingUtilities.invokeAndWait may
    // not be called from that thread itself, so when the constructor already runs there,
    // createControl is called directly.
    if(SwingUtilities.isEventDispatchThread()) {
      createControl();
    } else {
      try {
        // invokeAndWait blocks this thread until createControl has returned on the dispatch
        // thread. The element fields are therefore set before addElementsMenuEntries and the
        // second update run.
        SwingUtilities.invokeAndWait(new Runnable() { public void run() { createControl(); } });
      } catch (InvocationTargetException e) {
        // An exception thrown inside createControl arrives wrapped in InvocationTargetException.
        // It is printed, and construction carries on with whatever elements were added before the
        // failure.
        e.printStackTrace();
      } catch (InterruptedException e) {
        // If the waiting thread is interrupted, the trace is printed and construction continues.
        // The controls may then still be under construction on the dispatch thread when the next
        // steps run.
        e.printStackTrace();
      }
    }
    // Menu entries for the elements are added only after createControl has registered all of them.
    addElementsMenuEntries ();
    update(); // Now update all the variables and elements of the view
    // Simulation updating is switched back on only after both update calls have run, the second
    // with every element present.
    setUpdateSimulation (true);
    // One listener per model variable. Each name matches a case in read(String), which copies the
    // value into the model. A name listened to here without such a case would never reach the
    // model.
    addListener ("pi");
    addListener ("pi4");
    // xSpr, ySpr, dxSpr and dySpr are arrays. read copies them entry by entry into the model's
    // existing arrays instead of replacing them.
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
    // nSteps is read as an int, and so are fraction, counter, timeInt, periods, skip, timeStart,
    // delay, example, points and stroke. The others are doubles, strings, booleans or plain
    // objects.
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
    // str, left and right are strings shown as the texts of TextTime, TextLeft and TextRight
    // through their percent-wrapped text defaults.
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
    // stepEnabled is the enabled property of buttonStep, so the model switches that button on and
    // off through this variable.
    addListener ("stepEnabled");
    // friction is the editable property of dbfieldQuality and the enabled property of
    // scrollQuality. Quality can be changed only while friction is true.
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
    // The colour variables are carried as plain objects through getObject and setValue. They feed
    // the color and secondaryColor properties of the drawing elements.
    addListener ("colorBack");
    addListener ("colorText");
    addListener ("colorRod");
    addListener ("colorPivot");
    addListener ("colorLimb");
    addListener ("colorMark");
    addListener ("colorMarkFill");
    addListener ("colorArrow");
    addListener ("colorQuality");
    // warning is the text shown by TextWarning inside DialogMessage.
    addListener ("warning");
  }

// --------------------------
// Read method (do not acquire values from the view)
// --------------------------

  @Override
  public void read() {
  }

/**
 * Copies one named variable from the view into the model. The ifs are independent, not chained, so
 * every comparison runs on each call. A null name or a name with no case changes nothing. Each
 * case also sets its flag back to true, undoing an earlier blockVariable, so propagateValues sends
 * that variable again.
 */
@Override
  public void read(String _vName) {
  	// Copy the values of the specified variables from the view to the model
    if("pi".equals(_vName)) {
      // Scalar doubles are taken with getDouble and stored straight into the model field, with no
      // range check here.
      _model.pi = getDouble("pi");
      __pi_canBeChanged__ = true;
    }
    if("pi4".equals(_vName)) {
      _model.pi4 = getDouble("pi4");
      __pi4_canBeChanged__ = true;
    }
    if("xSpr".equals(_vName)) {
      // The view's array is fetched as an object and cast. A value that is not a double[] makes
      // this line throw ClassCastException.
      double[] xSprAux = (double[]) getValue("xSpr").getObject();
      int n, m;
      m = xSprAux.length;
      // Only as many entries as both arrays hold are copied. For example, a view array of 40
      // against a model array of 32 copies indices 0 to 31. A view array of 10 copies indices 0 to
      // 9 and leaves the model's entries 10 to 31 unchanged.
      if (m>_model.xSpr.length)
        m = _model.xSpr.length;
      // Entries are written into the model's own array object, so anything else holding that array
      // sees the new values.
      for (n=0;n<m;n++)
        _model.xSpr[n] = xSprAux[n];
      __xSpr_canBeChanged__ = true;
    }
    if("ySpr".equals(_vName)) {
      double[] ySprAux = (double[]) getValue("ySpr").getObject();
      int n, m;
      m = ySprAux.length;
      if (m>_model.ySpr.length)
        m = _model.ySpr.length;
      for (n=0;n<m;n++)
        _model.ySpr[n] = ySprAux[n];
      __ySpr_canBeChanged__ = true;
    }
    if("dxSpr".equals(_vName)) {
      double[] dxSprAux = (double[]) getValue("dxSpr").getObject();
      int n, m;
      m = dxSprAux.length;
      if (m>_model.dxSpr.length)
        m = _model.dxSpr.length;
      for (n=0;n<m;n++)
        _model.dxSpr[n] = dxSprAux[n];
      __dxSpr_canBeChanged__ = true;
    }
    if("dySpr".equals(_vName)) {
      double[] dySprAux = (double[]) getValue("dySpr").getObject();
      int n, m;
      m = dySprAux.length;
      if (m>_model.dySpr.length)
        m = _model.dySpr.length;
      for (n=0;n<m;n++)
        _model.dySpr[n] = dySprAux[n];
      __dySpr_canBeChanged__ = true;
    }
    if("space".equals(_vName)) {
      _model.space = getDouble("space");
      __space_canBeChanged__ = true;
    }
    if("worldX".equals(_vName)) {
      _model.worldX = getDouble("worldX");
      __worldX_canBeChanged__ = true;
    }
    if("worldY".equals(_vName)) {
      _model.worldY = getDouble("worldY");
      __worldY_canBeChanged__ = true;
    }
    if("mainRad".equals(_vName)) {
      _model.mainRad = getDouble("mainRad");
      __mainRad_canBeChanged__ = true;
    }
    if("rodRad".equals(_vName)) {
      _model.rodRad = getDouble("rodRad");
      __rodRad_canBeChanged__ = true;
    }
    if("roMax".equals(_vName)) {
      _model.roMax = getDouble("roMax");
      __roMax_canBeChanged__ = true;
    }
    if("roMin".equals(_vName)) {
      _model.roMin = getDouble("roMin");
      __roMin_canBeChanged__ = true;
    }
    if("dro".equals(_vName)) {
      _model.dro = getDouble("dro");
      __dro_canBeChanged__ = true;
    }
    if("totRad".equals(_vName)) {
      _model.totRad = getDouble("totRad");
      __totRad_canBeChanged__ = true;
    }
    if("limbRad".equals(_vName)) {
      _model.limbRad = getDouble("limbRad");
      __limbRad_canBeChanged__ = true;
    }
    if("ballFracLong".equals(_vName)) {
      _model.ballFracLong = getDouble("ballFracLong");
      __ballFracLong_canBeChanged__ = true;
    }
    if("ballFracShort".equals(_vName)) {
      _model.ballFracShort = getDouble("ballFracShort");
      __ballFracShort_canBeChanged__ = true;
    }
    if("ballRad".equals(_vName)) {
      _model.ballRad = getDouble("ballRad");
      __ballRad_canBeChanged__ = true;
    }
    if("ballSize".equals(_vName)) {
      _model.ballSize = getDouble("ballSize");
      __ballSize_canBeChanged__ = true;
    }
    if("centerRad".equals(_vName)) {
      _model.centerRad = getDouble("centerRad");
      __centerRad_canBeChanged__ = true;
    }
    if("centerRadS".equals(_vName)) {
      _model.centerRadS = getDouble("centerRadS");
      __centerRadS_canBeChanged__ = true;
    }
    if("centerCross".equals(_vName)) {
      _model.centerCross = getDouble("centerCross");
      __centerCross_canBeChanged__ = true;
    }
    if("dialLength".equals(_vName)) {
      _model.dialLength = getDouble("dialLength");
      __dialLength_canBeChanged__ = true;
    }
    if("dialX".equals(_vName)) {
      // The four dial arrays feed limbMarks, whose set has 12 segments. As with the spring arrays
      // above, only the overlapping length is copied.
      double[] dialXAux = (double[]) getValue("dialX").getObject();
      int n, m;
      m = dialXAux.length;
      if (m>_model.dialX.length)
        m = _model.dialX.length;
      for (n=0;n<m;n++)
        _model.dialX[n] = dialXAux[n];
      __dialX_canBeChanged__ = true;
    }
    if("dialY".equals(_vName)) {
      double[] dialYAux = (double[]) getValue("dialY").getObject();
      int n, m;
      m = dialYAux.length;
      if (m>_model.dialY.length)
        m = _model.dialY.length;
      for (n=0;n<m;n++)
        _model.dialY[n] = dialYAux[n];
      __dialY_canBeChanged__ = true;
    }
    if("dialLengthX".equals(_vName)) {
      double[] dialLengthXAux = (double[]) getValue("dialLengthX").getObject();
      int n, m;
      m = dialLengthXAux.length;
      if (m>_model.dialLengthX.length)
        m = _model.dialLengthX.length;
      for (n=0;n<m;n++)
        _model.dialLengthX[n] = dialLengthXAux[n];
      __dialLengthX_canBeChanged__ = true;
    }
    if("dialLengthY".equals(_vName)) {
      double[] dialLengthYAux = (double[]) getValue("dialLengthY").getObject();
      int n, m;
      m = dialLengthYAux.length;
      if (m>_model.dialLengthY.length)
        m = _model.dialLengthY.length;
      for (n=0;n<m;n++)
        _model.dialLengthY[n] = dialLengthYAux[n];
      __dialLengthY_canBeChanged__ = true;
    }
    if("dt".equals(_vName)) {
      _model.dt = getDouble("dt");
      __dt_canBeChanged__ = true;
    }
    if("dt1".equals(_vName)) {
      _model.dt1 = getDouble("dt1");
      __dt1_canBeChanged__ = true;
    }
    if("dt2".equals(_vName)) {
      _model.dt2 = getDouble("dt2");
      __dt2_canBeChanged__ = true;
    }
    if("dtt".equals(_vName)) {
      _model.dtt = getDouble("dtt");
      __dtt_canBeChanged__ = true;
    }
    if("dtt2".equals(_vName)) {
      _model.dtt2 = getDouble("dtt2");
      __dtt2_canBeChanged__ = true;
    }
    if("dt6".equals(_vName)) {
      _model.dt6 = getDouble("dt6");
      __dt6_canBeChanged__ = true;
    }
    if("ww".equals(_vName)) {
      _model.ww = getDouble("ww");
      __ww_canBeChanged__ = true;
    }
    if("w1".equals(_vName)) {
      _model.w1 = getDouble("w1");
      __w1_canBeChanged__ = true;
    }
    if("w2".equals(_vName)) {
      _model.w2 = getDouble("w2");
      __w2_canBeChanged__ = true;
    }
    if("dw".equals(_vName)) {
      _model.dw = getDouble("dw");
      __dw_canBeChanged__ = true;
    }
    if("wav".equals(_vName)) {
      _model.wav = getDouble("wav");
      __wav_canBeChanged__ = true;
    }
    if("tav".equals(_vName)) {
      _model.tav = getDouble("tav");
      __tav_canBeChanged__ = true;
    }
    if("md".equals(_vName)) {
      _model.md = getDouble("md");
      __md_canBeChanged__ = true;
    }
    if("JnertiaMom".equals(_vName)) {
      _model.JnertiaMom = getDouble("JnertiaMom");
      __JnertiaMom_canBeChanged__ = true;
    }
    if("fac1".equals(_vName)) {
      _model.fac1 = getDouble("fac1");
      __fac1_canBeChanged__ = true;
    }
    if("fac2".equals(_vName)) {
      _model.fac2 = getDouble("fac2");
      __fac2_canBeChanged__ = true;
    }
    if("fac".equals(_vName)) {
      _model.fac = getDouble("fac");
      __fac_canBeChanged__ = true;
    }
    if("dr12".equals(_vName)) {
      _model.dr12 = getDouble("dr12");
      __dr12_canBeChanged__ = true;
    }
    if("frac".equals(_vName)) {
      _model.frac = getDouble("frac");
      __frac_canBeChanged__ = true;
    }
    if("quality".equals(_vName)) {
      _model.quality = getDouble("quality");
      __quality_canBeChanged__ = true;
    }
    if("gFactor".equals(_vName)) {
      _model.gFactor = getDouble("gFactor");
      __gFactor_canBeChanged__ = true;
    }
    if("amplForce".equals(_vName)) {
      _model.amplForce = getDouble("amplForce");
      __amplForce_canBeChanged__ = true;
    }
    if("nSteps".equals(_vName)) {
      // Integer variables use getInt so that the value fits an int model field.
      _model.nSteps = getInt("nSteps");
      __nSteps_canBeChanged__ = true;
    }
    if("fraction".equals(_vName)) {
      _model.fraction = getInt("fraction");
      __fraction_canBeChanged__ = true;
    }
    if("epsilon".equals(_vName)) {
      _model.epsilon = getDouble("epsilon");
      __epsilon_canBeChanged__ = true;
    }
    if("counter".equals(_vName)) {
      _model.counter = getInt("counter");
      __counter_canBeChanged__ = true;
    }
    if("timeInt".equals(_vName)) {
      _model.timeInt = getInt("timeInt");
      __timeInt_canBeChanged__ = true;
    }
    if("periods".equals(_vName)) {
      _model.periods = getInt("periods");
      __periods_canBeChanged__ = true;
    }
    if("skip".equals(_vName)) {
      // skip is also the variable of skipSlider, whose range of 2 to 50 bounds what that slider
      // can send here.
      _model.skip = getInt("skip");
      __skip_canBeChanged__ = true;
    }
    if("timeStart".equals(_vName)) {
      _model.timeStart = getInt("timeStart");
      __timeStart_canBeChanged__ = true;
    }
    if("time".equals(_vName)) {
      // time is taken as a double, unlike timeStart just above, which is read as an int.
      _model.time = getDouble("time");
      __time_canBeChanged__ = true;
    }
    if("ti".equals(_vName)) {
      _model.ti = getDouble("ti");
      __ti_canBeChanged__ = true;
    }
    if("timePlots".equals(_vName)) {
      // timePlots is the x value of every time trace in the graph, velocity and energy dialogs, so
      // a change here moves all of them.
      _model.timePlots = getDouble("timePlots");
      __timePlots_canBeChanged__ = true;
    }
    if("initAngle".equals(_vName)) {
      // initAngle is shared by dbfieldInitAngle and scrollInitAngle. Whichever of the two the user
      // edits, the value reaches the model through this case.
      _model.initAngle = getDouble("initAngle");
      __initAngle_canBeChanged__ = true;
    }
    if("initVel".equals(_vName)) {
      _model.initVel = getDouble("initVel");
      __initVel_canBeChanged__ = true;
    }
    if("a0".equals(_vName)) {
      _model.a0 = getDouble("a0");
      __a0_canBeChanged__ = true;
    }
    if("b0".equals(_vName)) {
      _model.b0 = getDouble("b0");
      __b0_canBeChanged__ = true;
    }
    if("extPeriod".equals(_vName)) {
      _model.extPeriod = getDouble("extPeriod");
      __extPeriod_canBeChanged__ = true;
    }
    if("w".equals(_vName)) {
      _model.w = getDouble("w");
      __w_canBeChanged__ = true;
    }
    if("energy".equals(_vName)) {
      _model.energy = getDouble("energy");
      __energy_canBeChanged__ = true;
    }
    if("bmax".equals(_vName)) {
      _model.bmax = getDouble("bmax");
      __bmax_canBeChanged__ = true;
    }
    if("bmin".equals(_vName)) {
      _model.bmin = getDouble("bmin");
      __bmin_canBeChanged__ = true;
    }
    if("amax".equals(_vName)) {
      _model.amax = getDouble("amax");
      __amax_canBeChanged__ = true;
    }
    if("amin".equals(_vName)) {
      _model.amin = getDouble("amin");
      __amin_canBeChanged__ = true;
    }
    if("amax1".equals(_vName)) {
      _model.amax1 = getDouble("amax1");
      __amax1_canBeChanged__ = true;
    }
    if("amin1".equals(_vName)) {
      _model.amin1 = getDouble("amin1");
      __amin1_canBeChanged__ = true;
    }
    if("a".equals(_vName)) {
      _model.a = getDouble("a");
      __a_canBeChanged__ = true;
    }
    if("b".equals(_vName)) {
      _model.b = getDouble("b");
      __b_canBeChanged__ = true;
    }
    if("a2".equals(_vName)) {
      _model.a2 = getDouble("a2");
      __a2_canBeChanged__ = true;
    }
    if("b2".equals(_vName)) {
      _model.b2 = getDouble("b2");
      __b2_canBeChanged__ = true;
    }
    if("aLast".equals(_vName)) {
      _model.aLast = getDouble("aLast");
      __aLast_canBeChanged__ = true;
    }
    if("bLast".equals(_vName)) {
      _model.bLast = getDouble("bLast");
      __bLast_canBeChanged__ = true;
    }
    if("a1".equals(_vName)) {
      _model.a1 = getDouble("a1");
      __a1_canBeChanged__ = true;
    }
    if("b1".equals(_vName)) {
      _model.b1 = getDouble("b1");
      __b1_canBeChanged__ = true;
    }
    if("bOld".equals(_vName)) {
      _model.bOld = getDouble("bOld");
      __bOld_canBeChanged__ = true;
    }
    if("adegr".equals(_vName)) {
      // adegr is the y of graphAngle, the x of TraceEnergy and TracePhase, and the x-axis position
      // of PanelWell and PanelPhase.
      _model.adegr = getDouble("adegr");
      __adegr_canBeChanged__ = true;
    }
    if("leftMax".equals(_vName)) {
      _model.leftMax = getDouble("leftMax");
      __leftMax_canBeChanged__ = true;
    }
    if("rightMax".equals(_vName)) {
      _model.rightMax = getDouble("rightMax");
      __rightMax_canBeChanged__ = true;
    }
    if("velScale".equals(_vName)) {
      _model.velScale = getDouble("velScale");
      __velScale_canBeChanged__ = true;
    }
    if("eKin".equals(_vName)) {
      _model.eKin = getDouble("eKin");
      __eKin_canBeChanged__ = true;
    }
    if("ePot".equals(_vName)) {
      _model.ePot = getDouble("ePot");
      __ePot_canBeChanged__ = true;
    }
    if("eTot".equals(_vName)) {
      _model.eTot = getDouble("eTot");
      __eTot_canBeChanged__ = true;
    }
    if("xMain".equals(_vName)) {
      _model.xMain = getDouble("xMain");
      __xMain_canBeChanged__ = true;
    }
    if("yMain".equals(_vName)) {
      _model.yMain = getDouble("yMain");
      __yMain_canBeChanged__ = true;
    }
    if("xLength".equals(_vName)) {
      _model.xLength = getDouble("xLength");
      __xLength_canBeChanged__ = true;
    }
    if("yLength".equals(_vName)) {
      _model.yLength = getDouble("yLength");
      __yLength_canBeChanged__ = true;
    }
    if("xBall".equals(_vName)) {
      _model.xBall = getDouble("xBall");
      __xBall_canBeChanged__ = true;
    }
    if("yBall".equals(_vName)) {
      _model.yBall = getDouble("yBall");
      __yBall_canBeChanged__ = true;
    }
    if("markX".equals(_vName)) {
      _model.markX = getDouble("markX");
      __markX_canBeChanged__ = true;
    }
    if("markY".equals(_vName)) {
      _model.markY = getDouble("markY");
      __markY_canBeChanged__ = true;
    }
    if("lengthMarkX".equals(_vName)) {
      _model.lengthMarkX = getDouble("lengthMarkX");
      __lengthMarkX_canBeChanged__ = true;
    }
    if("lengthMarkY".equals(_vName)) {
      _model.lengthMarkY = getDouble("lengthMarkY");
      __lengthMarkY_canBeChanged__ = true;
    }
    if("str".equals(_vName)) {
      // Text variables use getString. str is the text of TextTime in the drawing panel.
      _model.str = getString("str");
      __str_canBeChanged__ = true;
    }
    if("left".equals(_vName)) {
      _model.left = getString("left");
      __left_canBeChanged__ = true;
    }
    if("right".equals(_vName)) {
      _model.right = getString("right");
      __right_canBeChanged__ = true;
    }
    if("skipButton".equals(_vName)) {
      _model.skipButton = getString("skipButton");
      __skipButton_canBeChanged__ = true;
    }
    if("anglePoincare".equals(_vName)) {
      _model.anglePoincare = getString("anglePoincare");
      __anglePoincare_canBeChanged__ = true;
    }
    if("velocityPoincare".equals(_vName)) {
      _model.velocityPoincare = getString("velocityPoincare");
      __velocityPoincare_canBeChanged__ = true;
    }
    if("timePoincare".equals(_vName)) {
      _model.timePoincare = getString("timePoincare");
      __timePoincare_canBeChanged__ = true;
    }
    if("info".equals(_vName)) {
      _model.info = getString("info");
      __info_canBeChanged__ = true;
    }
    if("delay".equals(_vName)) {
      // delay is shared by scrollAnimation and the delayValue bar. A slider move reaches the model
      // here and reaches the bar on the next propagateValues.
      _model.delay = getInt("delay");
      __delay_canBeChanged__ = true;
    }
    if("example".equals(_vName)) {
      _model.example = getInt("example");
      __example_canBeChanged__ = true;
    }
    if("points".equals(_vName)) {
      _model.points = getInt("points");
      __points_canBeChanged__ = true;
    }
    if("stroke".equals(_vName)) {
      _model.stroke = getInt("stroke");
      __stroke_canBeChanged__ = true;
    }
    if("jump".equals(_vName)) {
      // Booleans use getBoolean. Several of them, such as showGraphs, showPhase and warningDialog,
      // are the visible property of a dialog.
      _model.jump = getBoolean("jump");
      __jump_canBeChanged__ = true;
    }
    if("connect".equals(_vName)) {
      _model.connect = getBoolean("connect");
      __connect_canBeChanged__ = true;
    }
    if("stepEnabled".equals(_vName)) {
      _model.stepEnabled = getBoolean("stepEnabled");
      __stepEnabled_canBeChanged__ = true;
    }
    if("friction".equals(_vName)) {
      // friction is the variable of checkboxFriction. Through createControl50 it also decides
      // whether the quality controls accept input.
      _model.friction = getBoolean("friction");
      __friction_canBeChanged__ = true;
    }
    if("showPoincare".equals(_vName)) {
      _model.showPoincare = getBoolean("showPoincare");
      __showPoincare_canBeChanged__ = true;
    }
    if("showInfo".equals(_vName)) {
      _model.showInfo = getBoolean("showInfo");
      __showInfo_canBeChanged__ = true;
    }
    if("waitAtEnd".equals(_vName)) {
      _model.waitAtEnd = getBoolean("waitAtEnd");
      __waitAtEnd_canBeChanged__ = true;
    }
    if("toClear".equals(_vName)) {
      _model.toClear = getBoolean("toClear");
      __toClear_canBeChanged__ = true;
    }
    if("showLeft".equals(_vName)) {
      _model.showLeft = getBoolean("showLeft");
      __showLeft_canBeChanged__ = true;
    }
    if("showRight".equals(_vName)) {
      _model.showRight = getBoolean("showRight");
      __showRight_canBeChanged__ = true;
    }
    if("showGraphs".equals(_vName)) {
      _model.showGraphs = getBoolean("showGraphs");
      __showGraphs_canBeChanged__ = true;
    }
    if("showVelocity".equals(_vName)) {
      _model.showVelocity = getBoolean("showVelocity");
      __showVelocity_canBeChanged__ = true;
    }
    if("showPhase".equals(_vName)) {
      _model.showPhase = getBoolean("showPhase");
      __showPhase_canBeChanged__ = true;
    }
    if("showEnergy".equals(_vName)) {
      _model.showEnergy = getBoolean("showEnergy");
      __showEnergy_canBeChanged__ = true;
    }
    if("showExamples".equals(_vName)) {
      _model.showExamples = getBoolean("showExamples");
      __showExamples_canBeChanged__ = true;
    }
    if("darkBgrnd".equals(_vName)) {
      // darkBgrnd is the variable of checkboxColor, whose action handler runs in the model after a
      // click.
      _model.darkBgrnd = getBoolean("darkBgrnd");
      __darkBgrnd_canBeChanged__ = true;
    }
    if("warningDialog".equals(_vName)) {
      // warningDialog is the visible property of DialogMessage, so setting it shows or hides the
      // warning.
      _model.warningDialog = getBoolean("warningDialog");
      __warningDialog_canBeChanged__ = true;
    }
    if("colorBack".equals(_vName)) {
      // Colours are stored as untyped objects taken with getObject.
      _model.colorBack = getObject("colorBack");
      __colorBack_canBeChanged__ = true;
    }
    if("colorText".equals(_vName)) {
      _model.colorText = getObject("colorText");
      __colorText_canBeChanged__ = true;
    }
    if("colorRod".equals(_vName)) {
      _model.colorRod = getObject("colorRod");
      __colorRod_canBeChanged__ = true;
    }
    if("colorPivot".equals(_vName)) {
      _model.colorPivot = getObject("colorPivot");
      __colorPivot_canBeChanged__ = true;
    }
    if("colorLimb".equals(_vName)) {
      _model.colorLimb = getObject("colorLimb");
      __colorLimb_canBeChanged__ = true;
    }
    if("colorMark".equals(_vName)) {
      _model.colorMark = getObject("colorMark");
      __colorMark_canBeChanged__ = true;
    }
    if("colorMarkFill".equals(_vName)) {
      _model.colorMarkFill = getObject("colorMarkFill");
      __colorMarkFill_canBeChanged__ = true;
    }
    if("colorArrow".equals(_vName)) {
      _model.colorArrow = getObject("colorArrow");
      __colorArrow_canBeChanged__ = true;
    }
    if("colorQuality".equals(_vName)) {
      _model.colorQuality = getObject("colorQuality");
      __colorQuality_canBeChanged__ = true;
    }
    if("warning".equals(_vName)) {
      // warning is bound to TextWarning through the %warning% variable property.
      _model.warning = getString("warning");
      __warning_canBeChanged__ = true;
    }
  }

	/**
	 * Pushes the model into the view. The simulation's playing and paused state goes first on
	 * every call, then each variable whose flag is still true. A blocked variable is left as the
	 * view last held it until read or reset sets its flag again.
	 */
	@Override
	public void propagateValues() {
				// _isPlaying and _isPaused have no flags, so every call sends them.
				setValue("_isPlaying",_simulation.isPlaying());
				setValue("_isPaused",_simulation.isPaused());
				if (__pi_canBeChanged__) setValue("pi",_model.pi);
				if (__pi4_canBeChanged__) setValue("pi4",_model.pi4);
				// The spring arrays feed SpringSet's 32 segments. They go through the same
				// setValue call as the scalars.
				if (__xSpr_canBeChanged__) setValue("xSpr",_model.xSpr);
				if (__ySpr_canBeChanged__) setValue("ySpr",_model.ySpr);
				if (__dxSpr_canBeChanged__) setValue("dxSpr",_model.dxSpr);
				if (__dySpr_canBeChanged__) setValue("dySpr",_model.dySpr);
				if (__space_canBeChanged__) setValue("space",_model.space);
				if (__worldX_canBeChanged__) setValue("worldX",_model.worldX);
				if (__worldY_canBeChanged__) setValue("worldY",_model.worldY);
				if (__mainRad_canBeChanged__) setValue("mainRad",_model.mainRad);
				if (__rodRad_canBeChanged__) setValue("rodRad",_model.rodRad);
				if (__roMax_canBeChanged__) setValue("roMax",_model.roMax);
				if (__roMin_canBeChanged__) setValue("roMin",_model.roMin);
				if (__dro_canBeChanged__) setValue("dro",_model.dro);
				if (__totRad_canBeChanged__) setValue("totRad",_model.totRad);
				if (__limbRad_canBeChanged__) setValue("limbRad",_model.limbRad);
				if (__ballFracLong_canBeChanged__) setValue("ballFracLong",_model.ballFracLong);
				if (__ballFracShort_canBeChanged__) setValue("ballFracShort",_model.ballFracShort);
				if (__ballRad_canBeChanged__) setValue("ballRad",_model.ballRad);
				if (__ballSize_canBeChanged__) setValue("ballSize",_model.ballSize);
				if (__centerRad_canBeChanged__) setValue("centerRad",_model.centerRad);
				if (__centerRadS_canBeChanged__) setValue("centerRadS",_model.centerRadS);
				if (__centerCross_canBeChanged__) setValue("centerCross",_model.centerCross);
				if (__dialLength_canBeChanged__) setValue("dialLength",_model.dialLength);
				// The dial arrays feed the 12 segments of limbMarks.
				if (__dialX_canBeChanged__) setValue("dialX",_model.dialX);
				if (__dialY_canBeChanged__) setValue("dialY",_model.dialY);
				if (__dialLengthX_canBeChanged__) setValue("dialLengthX",_model.dialLengthX);
				if (__dialLengthY_canBeChanged__) setValue("dialLengthY",_model.dialLengthY);
				if (__dt_canBeChanged__) setValue("dt",_model.dt);
				if (__dt1_canBeChanged__) setValue("dt1",_model.dt1);
				if (__dt2_canBeChanged__) setValue("dt2",_model.dt2);
				if (__dtt_canBeChanged__) setValue("dtt",_model.dtt);
				if (__dtt2_canBeChanged__) setValue("dtt2",_model.dtt2);
				if (__dt6_canBeChanged__) setValue("dt6",_model.dt6);
				if (__ww_canBeChanged__) setValue("ww",_model.ww);
				if (__w1_canBeChanged__) setValue("w1",_model.w1);
				if (__w2_canBeChanged__) setValue("w2",_model.w2);
				if (__dw_canBeChanged__) setValue("dw",_model.dw);
				if (__wav_canBeChanged__) setValue("wav",_model.wav);
				if (__tav_canBeChanged__) setValue("tav",_model.tav);
				if (__md_canBeChanged__) setValue("md",_model.md);
				if (__JnertiaMom_canBeChanged__) setValue("JnertiaMom",_model.JnertiaMom);
				if (__fac1_canBeChanged__) setValue("fac1",_model.fac1);
				if (__fac2_canBeChanged__) setValue("fac2",_model.fac2);
				if (__fac_canBeChanged__) setValue("fac",_model.fac);
				if (__dr12_canBeChanged__) setValue("dr12",_model.dr12);
				if (__frac_canBeChanged__) setValue("frac",_model.frac);
				// quality goes to both dbfieldQuality and scrollQuality, which share that
				// variable. Both controls show the same number after this push.
				if (__quality_canBeChanged__) setValue("quality",_model.quality);
				if (__gFactor_canBeChanged__) setValue("gFactor",_model.gFactor);
				if (__amplForce_canBeChanged__) setValue("amplForce",_model.amplForce);
				if (__nSteps_canBeChanged__) setValue("nSteps",_model.nSteps);
				if (__fraction_canBeChanged__) setValue("fraction",_model.fraction);
				if (__epsilon_canBeChanged__) setValue("epsilon",_model.epsilon);
				if (__counter_canBeChanged__) setValue("counter",_model.counter);
				if (__timeInt_canBeChanged__) setValue("timeInt",_model.timeInt);
				// periods feeds both NumberOfPeriods and NumberOfPeriodsE. An edit typed in one
				// dialog shows in the other after this push.
				if (__periods_canBeChanged__) setValue("periods",_model.periods);
				if (__skip_canBeChanged__) setValue("skip",_model.skip);
				if (__timeStart_canBeChanged__) setValue("timeStart",_model.timeStart);
				if (__time_canBeChanged__) setValue("time",_model.time);
				if (__ti_canBeChanged__) setValue("ti",_model.ti);
				// timePlots is the common x of the angle, drive, velocity and energy traces.
				if (__timePlots_canBeChanged__) setValue("timePlots",_model.timePlots);
				if (__initAngle_canBeChanged__) setValue("initAngle",_model.initAngle);
				if (__initVel_canBeChanged__) setValue("initVel",_model.initVel);
				if (__a0_canBeChanged__) setValue("a0",_model.a0);
				if (__b0_canBeChanged__) setValue("b0",_model.b0);
				if (__extPeriod_canBeChanged__) setValue("extPeriod",_model.extPeriod);
				if (__w_canBeChanged__) setValue("w",_model.w);
				if (__energy_canBeChanged__) setValue("energy",_model.energy);
				// bmin and bmax set the y range of PanelVelocity and PanelPhase. amin1 and amax1
				// below set the angle range of PanelGraphs, PanelWell and PanelPhase.
				if (__bmax_canBeChanged__) setValue("bmax",_model.bmax);
				if (__bmin_canBeChanged__) setValue("bmin",_model.bmin);
				if (__amax_canBeChanged__) setValue("amax",_model.amax);
				if (__amin_canBeChanged__) setValue("amin",_model.amin);
				if (__amax1_canBeChanged__) setValue("amax1",_model.amax1);
				if (__amin1_canBeChanged__) setValue("amin1",_model.amin1);
				if (__a_canBeChanged__) setValue("a",_model.a);
				if (__b_canBeChanged__) setValue("b",_model.b);
				if (__a2_canBeChanged__) setValue("a2",_model.a2);
				if (__b2_canBeChanged__) setValue("b2",_model.b2);
				if (__aLast_canBeChanged__) setValue("aLast",_model.aLast);
				if (__bLast_canBeChanged__) setValue("bLast",_model.bLast);
				if (__a1_canBeChanged__) setValue("a1",_model.a1);
				if (__b1_canBeChanged__) setValue("b1",_model.b1);
				if (__bOld_canBeChanged__) setValue("bOld",_model.bOld);
				// adegr moves the graphAngle trace, TraceEnergy, TracePhase and the axis position
				// of the phase panels together.
				if (__adegr_canBeChanged__) setValue("adegr",_model.adegr);
				if (__leftMax_canBeChanged__) setValue("leftMax",_model.leftMax);
				if (__rightMax_canBeChanged__) setValue("rightMax",_model.rightMax);
				if (__velScale_canBeChanged__) setValue("velScale",_model.velScale);
				if (__eKin_canBeChanged__) setValue("eKin",_model.eKin);
				if (__ePot_canBeChanged__) setValue("ePot",_model.ePot);
				if (__eTot_canBeChanged__) setValue("eTot",_model.eTot);
				if (__xMain_canBeChanged__) setValue("xMain",_model.xMain);
				if (__yMain_canBeChanged__) setValue("yMain",_model.yMain);
				if (__xLength_canBeChanged__) setValue("xLength",_model.xLength);
				if (__yLength_canBeChanged__) setValue("yLength",_model.yLength);
				if (__xBall_canBeChanged__) setValue("xBall",_model.xBall);
				if (__yBall_canBeChanged__) setValue("yBall",_model.yBall);
				if (__markX_canBeChanged__) setValue("markX",_model.markX);
				if (__markY_canBeChanged__) setValue("markY",_model.markY);
				if (__lengthMarkX_canBeChanged__) setValue("lengthMarkX",_model.lengthMarkX);
				if (__lengthMarkY_canBeChanged__) setValue("lengthMarkY",_model.lengthMarkY);
				// str, left and right reach the texts of TextTime, TextLeft and TextRight.
				if (__str_canBeChanged__) setValue("str",_model.str);
				if (__left_canBeChanged__) setValue("left",_model.left);
				if (__right_canBeChanged__) setValue("right",_model.right);
				if (__skipButton_canBeChanged__) setValue("skipButton",_model.skipButton);
				if (__anglePoincare_canBeChanged__) setValue("anglePoincare",_model.anglePoincare);
				if (__velocityPoincare_canBeChanged__) setValue("velocityPoincare",_model.velocityPoincare);
				if (__timePoincare_canBeChanged__) setValue("timePoincare",_model.timePoincare);
				if (__info_canBeChanged__) setValue("info",_model.info);
				// delay goes to both the delayValue bar and the scrollAnimation slider.
				if (__delay_canBeChanged__) setValue("delay",_model.delay);
				if (__example_canBeChanged__) setValue("example",_model.example);
				if (__points_canBeChanged__) setValue("points",_model.points);
				if (__stroke_canBeChanged__) setValue("stroke",_model.stroke);
				if (__jump_canBeChanged__) setValue("jump",_model.jump);
				if (__connect_canBeChanged__) setValue("connect",_model.connect);
				if (__stepEnabled_canBeChanged__) setValue("stepEnabled",_model.stepEnabled);
				if (__friction_canBeChanged__) setValue("friction",_model.friction);
				if (__showPoincare_canBeChanged__) setValue("showPoincare",_model.showPoincare);
				if (__showInfo_canBeChanged__) setValue("showInfo",_model.showInfo);
				if (__waitAtEnd_canBeChanged__) setValue("waitAtEnd",_model.waitAtEnd);
				if (__toClear_canBeChanged__) setValue("toClear",_model.toClear);
				// showLeft and showRight are the visible properties of TextLeft and TextRight.
				if (__showLeft_canBeChanged__) setValue("showLeft",_model.showLeft);
				if (__showRight_canBeChanged__) setValue("showRight",_model.showRight);
				if (__showGraphs_canBeChanged__) setValue("showGraphs",_model.showGraphs);
				if (__showVelocity_canBeChanged__) setValue("showVelocity",_model.showVelocity);
				if (__showPhase_canBeChanged__) setValue("showPhase",_model.showPhase);
				if (__showEnergy_canBeChanged__) setValue("showEnergy",_model.showEnergy);
				if (__showExamples_canBeChanged__) setValue("showExamples",_model.showExamples);
				if (__darkBgrnd_canBeChanged__) setValue("darkBgrnd",_model.darkBgrnd);
				if (__warningDialog_canBeChanged__) setValue("warningDialog",_model.warningDialog);
				// The colour objects drive the color and secondaryColor properties of the drawing
				// elements and the foreground of dbfieldQuality.
				if (__colorBack_canBeChanged__) setValue("colorBack",_model.colorBack);
				if (__colorText_canBeChanged__) setValue("colorText",_model.colorText);
				if (__colorRod_canBeChanged__) setValue("colorRod",_model.colorRod);
				if (__colorPivot_canBeChanged__) setValue("colorPivot",_model.colorPivot);
				if (__colorLimb_canBeChanged__) setValue("colorLimb",_model.colorLimb);
				if (__colorMark_canBeChanged__) setValue("colorMark",_model.colorMark);
				if (__colorMarkFill_canBeChanged__) setValue("colorMarkFill",_model.colorMarkFill);
				if (__colorArrow_canBeChanged__) setValue("colorArrow",_model.colorArrow);
				if (__colorQuality_canBeChanged__) setValue("colorQuality",_model.colorQuality);
				if (__warning_canBeChanged__) setValue("warning",_model.warning);
		}

/**
 * Holds one changeability flag per model variable name. Every flag starts true, and blockVariable
 * only ever writes false, so a flag that has been cleared stays cleared for the life of this
 * object. Calling blockVariable again, with the same name or any other, never restores it.
 */
  // Marks the named model variable as no longer changeable from the view
  public void blockVariable(String name) {
    // Each if compares the whole name, so "a" blocks only the a flag and not a0, a1 or amax. A
    // null or unknown name matches no case and leaves every flag as it was.
    if("pi".equals(name)) __pi_canBeChanged__ = false;
    if("pi4".equals(name)) __pi4_canBeChanged__ = false;
    if("xSpr".equals(name)) __xSpr_canBeChanged__ = false;
    if("ySpr".equals(name)) __ySpr_canBeChanged__ = false;
    if("dxSpr".equals(name)) __dxSpr_canBeChanged__ = false;
    if("dySpr".equals(name)) __dySpr_canBeChanged__ = false;
    if("space".equals(name)) __space_canBeChanged__ = false;
    if("worldX".equals(name)) __worldX_canBeChanged__ = false;
    if("worldY".equals(name)) __worldY_canBeChanged__ = false;
    if("mainRad".equals(name)) __mainRad_canBeChanged__ = false;
    if("rodRad".equals(name)) __rodRad_canBeChanged__ = false;
    if("roMax".equals(name)) __roMax_canBeChanged__ = false;
    if("roMin".equals(name)) __roMin_canBeChanged__ = false;
    if("dro".equals(name)) __dro_canBeChanged__ = false;
    if("totRad".equals(name)) __totRad_canBeChanged__ = false;
    if("limbRad".equals(name)) __limbRad_canBeChanged__ = false;
    if("ballFracLong".equals(name)) __ballFracLong_canBeChanged__ = false;
    if("ballFracShort".equals(name)) __ballFracShort_canBeChanged__ = false;
    if("ballRad".equals(name)) __ballRad_canBeChanged__ = false;
    if("ballSize".equals(name)) __ballSize_canBeChanged__ = false;
    if("centerRad".equals(name)) __centerRad_canBeChanged__ = false;
    if("centerRadS".equals(name)) __centerRadS_canBeChanged__ = false;
    if("centerCross".equals(name)) __centerCross_canBeChanged__ = false;
    if("dialLength".equals(name)) __dialLength_canBeChanged__ = false;
    if("dialX".equals(name)) __dialX_canBeChanged__ = false;
    if("dialY".equals(name)) __dialY_canBeChanged__ = false;
    if("dialLengthX".equals(name)) __dialLengthX_canBeChanged__ = false;
    if("dialLengthY".equals(name)) __dialLengthY_canBeChanged__ = false;
    // dt, dt1, dt2, dtt, dtt2 and dt6 have separate flags. Blocking one leaves the others still
    // pushed.
    if("dt".equals(name)) __dt_canBeChanged__ = false;
    if("dt1".equals(name)) __dt1_canBeChanged__ = false;
    if("dt2".equals(name)) __dt2_canBeChanged__ = false;
    if("dtt".equals(name)) __dtt_canBeChanged__ = false;
    if("dtt2".equals(name)) __dtt2_canBeChanged__ = false;
    if("dt6".equals(name)) __dt6_canBeChanged__ = false;
    if("ww".equals(name)) __ww_canBeChanged__ = false;
    if("w1".equals(name)) __w1_canBeChanged__ = false;
    if("w2".equals(name)) __w2_canBeChanged__ = false;
    if("dw".equals(name)) __dw_canBeChanged__ = false;
    if("wav".equals(name)) __wav_canBeChanged__ = false;
    if("tav".equals(name)) __tav_canBeChanged__ = false;
    if("md".equals(name)) __md_canBeChanged__ = false;
    if("JnertiaMom".equals(name)) __JnertiaMom_canBeChanged__ = false;
    if("fac1".equals(name)) __fac1_canBeChanged__ = false;
    if("fac2".equals(name)) __fac2_canBeChanged__ = false;
    if("fac".equals(name)) __fac_canBeChanged__ = false;
    if("dr12".equals(name)) __dr12_canBeChanged__ = false;
    if("frac".equals(name)) __frac_canBeChanged__ = false;
    if("quality".equals(name)) __quality_canBeChanged__ = false;
    if("gFactor".equals(name)) __gFactor_canBeChanged__ = false;
    if("amplForce".equals(name)) __amplForce_canBeChanged__ = false;
    // Integer, string, boolean and object variables are blocked the same way as doubles. Only the
    // flag changes here; the model value and the view value are left untouched.
    if("nSteps".equals(name)) __nSteps_canBeChanged__ = false;
    if("fraction".equals(name)) __fraction_canBeChanged__ = false;
    if("epsilon".equals(name)) __epsilon_canBeChanged__ = false;
    if("counter".equals(name)) __counter_canBeChanged__ = false;
    if("timeInt".equals(name)) __timeInt_canBeChanged__ = false;
    if("periods".equals(name)) __periods_canBeChanged__ = false;
    if("skip".equals(name)) __skip_canBeChanged__ = false;
    if("timeStart".equals(name)) __timeStart_canBeChanged__ = false;
    if("time".equals(name)) __time_canBeChanged__ = false;
    if("ti".equals(name)) __ti_canBeChanged__ = false;
    if("timePlots".equals(name)) __timePlots_canBeChanged__ = false;
    if("initAngle".equals(name)) __initAngle_canBeChanged__ = false;
    if("initVel".equals(name)) __initVel_canBeChanged__ = false;
    if("a0".equals(name)) __a0_canBeChanged__ = false;
    if("b0".equals(name)) __b0_canBeChanged__ = false;
    if("extPeriod".equals(name)) __extPeriod_canBeChanged__ = false;
    if("w".equals(name)) __w_canBeChanged__ = false;
    if("energy".equals(name)) __energy_canBeChanged__ = false;
    if("bmax".equals(name)) __bmax_canBeChanged__ = false;
    if("bmin".equals(name)) __bmin_canBeChanged__ = false;
    if("amax".equals(name)) __amax_canBeChanged__ = false;
    if("amin".equals(name)) __amin_canBeChanged__ = false;
    if("amax1".equals(name)) __amax1_canBeChanged__ = false;
    if("amin1".equals(name)) __amin1_canBeChanged__ = false;
    if("a".equals(name)) __a_canBeChanged__ = false;
    if("b".equals(name)) __b_canBeChanged__ = false;
    if("a2".equals(name)) __a2_canBeChanged__ = false;
    if("b2".equals(name)) __b2_canBeChanged__ = false;
    if("aLast".equals(name)) __aLast_canBeChanged__ = false;
    if("bLast".equals(name)) __bLast_canBeChanged__ = false;
    if("a1".equals(name)) __a1_canBeChanged__ = false;
    if("b1".equals(name)) __b1_canBeChanged__ = false;
    if("bOld".equals(name)) __bOld_canBeChanged__ = false;
    if("adegr".equals(name)) __adegr_canBeChanged__ = false;
    if("leftMax".equals(name)) __leftMax_canBeChanged__ = false;
    if("rightMax".equals(name)) __rightMax_canBeChanged__ = false;
    if("velScale".equals(name)) __velScale_canBeChanged__ = false;
    if("eKin".equals(name)) __eKin_canBeChanged__ = false;
    if("ePot".equals(name)) __ePot_canBeChanged__ = false;
    if("eTot".equals(name)) __eTot_canBeChanged__ = false;
    if("xMain".equals(name)) __xMain_canBeChanged__ = false;
    if("yMain".equals(name)) __yMain_canBeChanged__ = false;
    if("xLength".equals(name)) __xLength_canBeChanged__ = false;
    if("yLength".equals(name)) __yLength_canBeChanged__ = false;
    if("xBall".equals(name)) __xBall_canBeChanged__ = false;
    if("yBall".equals(name)) __yBall_canBeChanged__ = false;
    if("markX".equals(name)) __markX_canBeChanged__ = false;
    if("markY".equals(name)) __markY_canBeChanged__ = false;
    if("lengthMarkX".equals(name)) __lengthMarkX_canBeChanged__ = false;
    if("lengthMarkY".equals(name)) __lengthMarkY_canBeChanged__ = false;
    if("str".equals(name)) __str_canBeChanged__ = false;
    if("left".equals(name)) __left_canBeChanged__ = false;
    if("right".equals(name)) __right_canBeChanged__ = false;
    if("skipButton".equals(name)) __skipButton_canBeChanged__ = false;
    if("anglePoincare".equals(name)) __anglePoincare_canBeChanged__ = false;
    if("velocityPoincare".equals(name)) __velocityPoincare_canBeChanged__ = false;
    if("timePoincare".equals(name)) __timePoincare_canBeChanged__ = false;
    if("info".equals(name)) __info_canBeChanged__ = false;
    if("delay".equals(name)) __delay_canBeChanged__ = false;
    if("example".equals(name)) __example_canBeChanged__ = false;
    if("points".equals(name)) __points_canBeChanged__ = false;
    if("stroke".equals(name)) __stroke_canBeChanged__ = false;
    if("jump".equals(name)) __jump_canBeChanged__ = false;
    if("connect".equals(name)) __connect_canBeChanged__ = false;
    if("stepEnabled".equals(name)) __stepEnabled_canBeChanged__ = false;
    if("friction".equals(name)) __friction_canBeChanged__ = false;
    if("showPoincare".equals(name)) __showPoincare_canBeChanged__ = false;
    if("showInfo".equals(name)) __showInfo_canBeChanged__ = false;
    if("waitAtEnd".equals(name)) __waitAtEnd_canBeChanged__ = false;
    if("toClear".equals(name)) __toClear_canBeChanged__ = false;
    if("showLeft".equals(name)) __showLeft_canBeChanged__ = false;
    if("showRight".equals(name)) __showRight_canBeChanged__ = false;
    if("showGraphs".equals(name)) __showGraphs_canBeChanged__ = false;
    if("showVelocity".equals(name)) __showVelocity_canBeChanged__ = false;
    if("showPhase".equals(name)) __showPhase_canBeChanged__ = false;
    if("showEnergy".equals(name)) __showEnergy_canBeChanged__ = false;
    if("showExamples".equals(name)) __showExamples_canBeChanged__ = false;
    if("darkBgrnd".equals(name)) __darkBgrnd_canBeChanged__ = false;
    if("warningDialog".equals(name)) __warningDialog_canBeChanged__ = false;
    if("colorBack".equals(name)) __colorBack_canBeChanged__ = false;
    if("colorText".equals(name)) __colorText_canBeChanged__ = false;
    if("colorRod".equals(name)) __colorRod_canBeChanged__ = false;
    if("colorPivot".equals(name)) __colorPivot_canBeChanged__ = false;
    if("colorLimb".equals(name)) __colorLimb_canBeChanged__ = false;
    if("colorMark".equals(name)) __colorMark_canBeChanged__ = false;
    if("colorMarkFill".equals(name)) __colorMarkFill_canBeChanged__ = false;
    if("colorArrow".equals(name)) __colorArrow_canBeChanged__ = false;
    if("colorQuality".equals(name)) __colorQuality_canBeChanged__ = false;
    // The last case. Calling with a name that appears twice in the list would clear the same flag
    // twice, which has no further effect.
    if("warning".equals(name)) __warning_canBeChanged__ = false;
  }

  // Restores the initial properties of all view elements and lets every variable be updated again
  @Override
  public void reset() {
    // Reapplies each element's fixed initial properties by name, with the same translateString
    // keys and defaults as createControl. It then sets every flag back to true and finally calls
    // the base reset. Each name here must match one given to addElement. Properties bound to model
    // variables or methods are not listed, so they keep following the model.
    getElement("mainWindow")
      .setProperty("title",_simulation.translateString("View.mainWindow.title", "Параметрическое возбуждение линейного осциллятора"))
      .setProperty("visible","true")
      .setProperty("resizable","true");

    // The size default is a quoted string, "\"170,300\"", exactly as createControl gives it. The
    // two must stay identical for reset to restore the same value.
    getElement("panelControl")
      .setProperty("visible","true")
      .setProperty("size",_simulation.translateString("View.panelControl.size", "\"170,300\""))
      .setProperty("border","1,1,1,1")
      .setProperty("background","gray");

    getElement("labelControl")
      .setProperty("text",_simulation.translateString("View.labelControl.text", "ДЕЙСТВИЯ:"))
      .setProperty("alignment","CENTER")
      .setProperty("size",_simulation.translateString("View.labelControl.size", "120,20"))
      .setProperty("background","gray")
      .setProperty("foreground","yellow")
      .setProperty("font","Arial,BOLD,14");

    getElement("buttonStartStop")
      .setProperty("text",_simulation.translateString("View.buttonStartStop.text", "ПУСК / ПАУЗА"))
      .setProperty("alignment","CENTER")
      .setProperty("enabled","true")
      .setProperty("size",_simulation.translateString("View.buttonStartStop.size", "130,20"))
      .setProperty("background","220,220,200,255")
      .setProperty("foreground","red")
      .setProperty("font","Tahoma,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.buttonStartStop.tooltip", "Пуск или пауза в моделировании"));

    getElement("buttonStep")
      .setProperty("text",_simulation.translateString("View.buttonStep.text", "ШАГ"))
      .setProperty("alignment","CENTER")
      .setProperty("size",_simulation.translateString("View.buttonStep.size", "130,20"))
      .setProperty("background","220,220,200,255")
      .setProperty("foreground","black")
      .setProperty("font","Tahoma,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.buttonStep.tooltip", "Один шаг моделирования"));

    getElement("buttonSkip")
      .setProperty("alignment","CENTER")
      .setProperty("enabled","true")
      .setProperty("size",_simulation.translateString("View.buttonSkip.size", "130,20"))
      .setProperty("background","220,220,200,255")
      .setProperty("foreground","black")
      .setProperty("font","Tahoma,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.buttonSkip.tooltip", "Пропустить отображение моделирования"));

    // Restores the 2 to 50 range of the skip slider. The variable binding and the two action
    // handlers stay as createControl set them.
    getElement("skipSlider")
      .setProperty("minimum","2")
      .setProperty("maximum","50")
      .setProperty("ticks","11")
      .setProperty("size",_simulation.translateString("View.skipSlider.size", "150,30"))
      .setProperty("background","220,220,200,255")
      .setProperty("foreground","blue")
      .setProperty("tooltip",_simulation.translateString("View.skipSlider.tooltip", "Пропустить отображение моделирования"));

    getElement("buttonErase")
      .setProperty("text",_simulation.translateString("View.buttonErase.text", "Стереть графики"))
      .setProperty("alignment","CENTER")
      .setProperty("size",_simulation.translateString("View.buttonErase.size", "130,20"))
      .setProperty("background","220,220,200,255")
      .setProperty("foreground","black")
      .setProperty("font","Tahoma,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.buttonErase.tooltip", "Очистить поле для новых графиков"));

    getElement("buttonReset")
      .setProperty("text",_simulation.translateString("View.buttonReset.text", "ПОВТОРИТЬ"))
      .setProperty("alignment","CENTER")
      .setProperty("size",_simulation.translateString("View.buttonReset.size", "130,20"))
      .setProperty("background","220,220,200,255")
      .setProperty("foreground","black")
      .setProperty("font","Tahoma,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.buttonReset.tooltip", "Воспроизвести начальные условия"));

    getElement("labelShow")
      .setProperty("text",_simulation.translateString("View.labelShow.text", "ПОКАЗАТЬ:"))
      .setProperty("alignment","CENTER")
      .setProperty("size",_simulation.translateString("View.labelShow.size", "130,20"))
      .setProperty("background","gray")
      .setProperty("foreground","yellow")
      .setProperty("font","Arial,BOLD,14")
      .setProperty("tooltip",_simulation.translateString("View.labelShow.tooltip", "Открыть дополнительные окна (см. ниже)"));

    getElement("checkboxGraphs")
      .setProperty("text",_simulation.translateString("View.checkboxGraphs.text", "Угол отклонения"))
      .setProperty("enabled","true")
      .setProperty("size",_simulation.translateString("View.checkboxGraphs.size", "130,20"))
      .setProperty("background","245,245,255,255")
      .setProperty("foreground","black")
      .setProperty("font","Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.checkboxGraphs.tooltip", "График зависимости угла от времени"));

    getElement("CheckBoxVelocity")
      .setProperty("text",_simulation.translateString("View.CheckBoxVelocity.text", "Угловая скорость"))
      .setProperty("background","245,245,255,255")
      .setProperty("font","Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.CheckBoxVelocity.tooltip", "График угловой скорости от времени"));

    getElement("checkBoxEnergy")
      .setProperty("text",_simulation.translateString("View.checkBoxEnergy.text", "Энергия от врем."))
      .setProperty("background","245,245,255,255")
      .setProperty("font","Dialog,BOLD,13");

    getElement("checkboxPhase")
      .setProperty("text",_simulation.translateString("View.checkboxPhase.text", "Фазовая траект."))
      .setProperty("size",_simulation.translateString("View.checkboxPhase.size", "130,20"))
      .setProperty("background","245,245,255,255")
      .setProperty("foreground","black")
      .setProperty("font","Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.checkboxPhase.tooltip", "Показать фазовую диаграмму"));

    // The delay bar and the scrollAnimation slider below both go back to a 0 to 60 scale, so the
    // bar and the slider stay aligned.
    getElement("delayValue")
      .setProperty("minimum","0")
      .setProperty("maximum","60")
      .setProperty("format",_simulation.translateString("View.delayValue.format", "Задержка = # мс"))
      .setProperty("size",_simulation.translateString("View.delayValue.size", "130,20"))
      .setProperty("background","220,220,200,255")
      .setProperty("foreground","gray")
      .setProperty("font","Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.delayValue.tooltip", "Замедлить или ускорить анимацию"));

    getElement("scrollAnimation")
      .setProperty("minimum","0")
      .setProperty("maximum","60")
      .setProperty("orientation","HORIZONTAL")
      .setProperty("ticks","7")
      .setProperty("enabled","true")
      .setProperty("size",_simulation.translateString("View.scrollAnimation.size", "150,30"))
      .setProperty("background","220,220,200,255")
      .setProperty("foreground","blue")
      .setProperty("tooltip",_simulation.translateString("View.scrollAnimation.tooltip", "Замедлить или ускорить моделирование"));

    getElement("panelDisplay")
      .setProperty("visible","true")
      .setProperty("border","1,1,1,1")
      .setProperty("background","gray");

    getElement("labelDisplay")
      .setProperty("text",_simulation.translateString("View.labelDisplay.text", "Пружинный осциллятор"))
      .setProperty("alignment","CENTER")
      .setProperty("size",_simulation.translateString("View.labelDisplay.size", "160,26"))
      .setProperty("background","gray")
      .setProperty("foreground","yellow")
      .setProperty("font","Tahoma,BOLD,14");

    // Only fixed display settings are restored. The four bounds tied to worldX, worldY and model
    // methods are not repeated, so they keep following the model.
    getElement("worldDisplay")
      .setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false")
      .setProperty("square","true")
      .setProperty("gutters","1,1,1,1")
      .setProperty("showCoordinates","false")
      .setProperty("background","lightGray")
      .setProperty("foreground","white")
      .setProperty("font","Tahoma,BOLD,15");

    // Position and style are restored, but sizes and colours are not. They stay bound to model
    // methods and to the colorBack and colorText variables.
    getElement("frameSquare")
      .setProperty("x","0")
      .setProperty("y","0")
      .setProperty("visible","true")
      .setProperty("enabled","false")
      .setProperty("style","RECTANGLE")
      .setProperty("elementposition","CENTERED");

    getElement("limbCircle")
      .setProperty("x","0")
      .setProperty("y","0")
      .setProperty("visible","true")
      .setProperty("enabled","false")
      .setProperty("style","ELLIPSE")
      .setProperty("elementposition","CENTERED");

    // With y and sizey both zero the segment stays horizontal. Its x and length keep coming from
    // model methods.
    getElement("crossPivotH")
      .setProperty("y","0")
      .setProperty("sizey","0")
      .setProperty("visible","true")
      .setProperty("enabled","false")
      .setProperty("style","SEGMENT");

    getElement("crossPivotV")
      .setProperty("x","0")
      .setProperty("sizex","0")
      .setProperty("visible","true")
      .setProperty("enabled","false")
      .setProperty("style","SEGMENT");

    // x and sizex are both zero, so the box stays vertical. Its y and height remain tied to roMax.
    getElement("DriveRod")
      .setProperty("x","0")
      .setProperty("sizex","0")
      .setProperty("visible","true")
      .setProperty("enabled","false")
      .setProperty("style","BOX")
      .setProperty("stroke","2");

    getElement("mainRod")
      .setProperty("visible","true")
      .setProperty("enabled","false")
      .setProperty("style","ARROW")
      .setProperty("stroke","2");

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

    // The two ball images share the same default image key value. Positions and sizes stay bound
    // to xBall, yBall, ballSize and model methods.
    getElement("ImageBallUp")
      .setProperty("visible","true")
      .setProperty("enabled","false")
      .setProperty("image",_simulation.translateString("View.ImageBallUp.image", "\"./ball_0.gif\""))
      .setProperty("elementposition","CENTERED");

    getElement("ImageBallDw")
      .setProperty("visible","true")
      .setProperty("enabled","false")
      .setProperty("image",_simulation.translateString("View.ImageBallDw.image", "\"./ball_0.gif\""))
      .setProperty("elementposition","CENTERED");

    // The segment count goes back to 12 while the positions remain bound to the dial arrays. The
    // count must not exceed what those arrays hold.
    getElement("limbMarks")
      .setProperty("elementnumber","12")
      .setProperty("visible","true")
      .setProperty("enabled","false")
      .setProperty("style","SEGMENT");

    getElement("initMark")
      .setProperty("visible","true")
      .setProperty("enabled","false")
      .setProperty("style","ARROW");

    getElement("textZero")
      .setProperty("x","0")
      .setProperty("visible","true")
      .setProperty("enabled","true")
      .setProperty("text",_simulation.translateString("View.textZero.text", "180"))
      .setProperty("elementposition","SOUTH")
      .setProperty("font","Tahoma,BOLD,14");

    getElement("Text180")
      .setProperty("x","0")
      .setProperty("visible","true")
      .setProperty("enabled","true")
      .setProperty("text",_simulation.translateString("View.Text180.text", "0"))
      .setProperty("elementposition","NORTH")
      .setProperty("font","Tahoma,BOLD,14");

    getElement("Text90")
      .setProperty("visible","true")
      .setProperty("enabled","true")
      .setProperty("text",_simulation.translateString("View.Text90.text", "90"))
      .setProperty("elementposition","EAST")
      .setProperty("font","Tahoma,BOLD,14");

    getElement("Text270")
      .setProperty("y","0")
      .setProperty("visible","true")
      .setProperty("enabled","true")
      .setProperty("text",_simulation.translateString("View.Text270.text", "-90"))
      .setProperty("elementposition","WEST")
      .setProperty("font","Tahoma,BOLD,14");

    getElement("TextLeft")
      .setProperty("enabled","true")
      .setProperty("elementposition","SOUTH_WEST")
      .setProperty("font","Tahoma,BOLD,14");

    getElement("TextRight")
      .setProperty("enabled","true")
      .setProperty("elementposition","SOUTH_EAST")
      .setProperty("font","Tahoma,BOLD,14");

    getElement("TextTime")
      .setProperty("visible","true")
      .setProperty("enabled","true")
      .setProperty("elementposition","WEST")
      .setProperty("font","Tahoma,BOLD,14");

    // The spring set returns to 32 segments, matching the count given in createControl.
    getElement("SpringSet")
      .setProperty("elementnumber","32")
      .setProperty("visible","true")
      .setProperty("enabled","false")
      .setProperty("style","SEGMENT");

    getElement("checkboxExamples")
      .setProperty("text",_simulation.translateString("View.checkboxExamples.text", "Список примеров"))
      .setProperty("alignment","CENTER")
      .setProperty("enabled","true")
      .setProperty("background","gray")
      .setProperty("foreground","white")
      .setProperty("font","Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.checkboxExamples.tooltip", "Открыть список примеров"));

    getElement("panelParameters")
      .setProperty("visible","true")
      .setProperty("size",_simulation.translateString("View.panelParameters.size", "\"170,300\""))
      .setProperty("border","1,1,1,1")
      .setProperty("background","gray");

    getElement("labelParameters")
      .setProperty("text",_simulation.translateString("View.labelParameters.text", "ПАРАМЕТРЫ:"))
      .setProperty("alignment","CENTER")
      .setProperty("size",_simulation.translateString("View.labelParameters.size", "160,40"))
      .setProperty("background","gray")
      .setProperty("foreground","yellow")
      .setProperty("font","Arial,BOLD,14")
      .setProperty("tooltip",_simulation.translateString("View.labelParameters.tooltip", "Изменить значения параметров (см. ниже)"));

    getElement("dblFieldDriveAmpl")
      .setProperty("format",_simulation.translateString("View.dblFieldDriveAmpl.format", "Глубина модул = 0.0"))
      .setProperty("editable","true")
      .setProperty("size",_simulation.translateString("View.dblFieldDriveAmpl.size", "130,20"))
      .setProperty("background","245,245,255,255")
      .setProperty("font","Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.dblFieldDriveAmpl.tooltip", "Глубина модуляции в процентах"));

    // The drive amplitude slider returns to 0 to 80 and keeps its binding to amplForce.
    getElement("scrollDriveAmpl")
      .setProperty("minimum","0.0")
      .setProperty("maximum","80.0")
      .setProperty("ticks","7")
      .setProperty("size",_simulation.translateString("View.scrollDriveAmpl.size", "130,20"))
      .setProperty("background","220,220,200,255")
      .setProperty("foreground","blue")
      .setProperty("tooltip",_simulation.translateString("View.scrollDriveAmpl.tooltip", "Глубина модуляции в процентах"));

    getElement("ButtonInfo")
      .setProperty("text",_simulation.translateString("View.ButtonInfo.text", "Информация"))
      .setProperty("background","220,220,200,255")
      .setProperty("font","Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.ButtonInfo.tooltip", "Показать значения границ интервалов"));

    getElement("dblFieldDrivePeriod")
      .setProperty("format",_simulation.translateString("View.dblFieldDrivePeriod.format", "Период модул = 0.0## To"))
      .setProperty("editable","true")
      .setProperty("size",_simulation.translateString("View.dblFieldDrivePeriod.size", "130,20"))
      .setProperty("background","245,245,255,255")
      .setProperty("font","Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.dblFieldDrivePeriod.tooltip", "Период модуляции в единицах To"));

    // The drive period slider returns to 0.2 to 3 and stays bound to extPeriod.
    getElement("scrollDrivePeriod")
      .setProperty("minimum","0.2")
      .setProperty("maximum","3")
      .setProperty("ticks","6")
      .setProperty("size",_simulation.translateString("View.scrollDrivePeriod.size", "130,20"))
      .setProperty("background","220,220,200,255")
      .setProperty("foreground","blue")
      .setProperty("tooltip",_simulation.translateString("View.scrollDrivePeriod.tooltip", "Период модуляции в единицах To"));

    getElement("checkboxFriction")
      .setProperty("text",_simulation.translateString("View.checkboxFriction.text", "Вязкое трение"))
      .setProperty("enabled","true")
      .setProperty("size",_simulation.translateString("View.checkboxFriction.size", "160,40"))
      .setProperty("background","245,245,255,255")
      .setProperty("foreground","black")
      .setProperty("font","Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.checkboxFriction.tooltip", "Включение . выключение вязкого трения"));

    // editable and foreground are not restored here. They stay bound to friction and colorQuality,
    // so after a reset the field still locks whenever friction is off.
    getElement("dbfieldQuality")
      .setProperty("format",_simulation.translateString("View.dbfieldQuality.format", "Добротность = #0.0#"))
      .setProperty("size",_simulation.translateString("View.dbfieldQuality.size", "130,20"))
      .setProperty("background","245,245,255,255")
      .setProperty("font","Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.dbfieldQuality.tooltip", "Добротность осциллятора"));

    // Quality returns to the 0.5 to 100 range. enabled is left bound to friction.
    getElement("scrollQuality")
      .setProperty("minimum","0.5")
      .setProperty("maximum","100.0")
      .setProperty("orientation","HORIZONTAL")
      .setProperty("ticks","7")
      .setProperty("size",_simulation.translateString("View.scrollQuality.size", "130,20"))
      .setProperty("background","220,220,200,255")
      .setProperty("foreground","blue")
      .setProperty("font","DialogInput,PLAIN,17")
      .setProperty("tooltip",_simulation.translateString("View.scrollQuality.tooltip", "Добротность осциллятора"));

    getElement("dbfieldInitAngle")
      .setProperty("format",_simulation.translateString("View.dbfieldInitAngle.format", "Нач откл = #0.0# град"))
      .setProperty("editable","true")
      .setProperty("size",_simulation.translateString("View.dbfieldInitAngle.size", "130,20"))
      .setProperty("background","245,245,255,255")
      .setProperty("foreground","black")
      .setProperty("font","Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.dbfieldInitAngle.tooltip", "Начальный угол отклонения в градусах"));

    // The angle slider spans -180 to 180, matching the angle labels drawn around the dial.
    getElement("scrollInitAngle")
      .setProperty("minimum","-180.0")
      .setProperty("maximum","180.0")
      .setProperty("ticks","7")
      .setProperty("size",_simulation.translateString("View.scrollInitAngle.size", "130,20"))
      .setProperty("background","220,220,200,255")
      .setProperty("foreground","blue")
      .setProperty("tooltip",_simulation.translateString("View.scrollInitAngle.tooltip", "Начальный угол отклонения в градусах"));

    getElement("dbfieldInitVel")
      .setProperty("format",_simulation.translateString("View.dbfieldInitVel.format", "Нач скорость = #0.0#"))
      .setProperty("editable","true")
      .setProperty("size",_simulation.translateString("View.dbfieldInitVel.size", "154,20"))
      .setProperty("background","245,245,255,255")
      .setProperty("foreground","black")
      .setProperty("font","Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.dbfieldInitVel.tooltip", "Начальная угловая скорость ротора"));

    // The initial velocity slider spans -5 to 5.
    getElement("scrollInitVel")
      .setProperty("minimum","-5.0")
      .setProperty("maximum","5.0")
      .setProperty("ticks","7")
      .setProperty("enabled","true")
      .setProperty("size",_simulation.translateString("View.scrollInitVel.size", "130,20"))
      .setProperty("background","220,220,200,255")
      .setProperty("foreground","blue")
      .setProperty("tooltip",_simulation.translateString("View.scrollInitVel.tooltip", "Начальная угловая скорость ротора"));

    getElement("buttonAccept")
      .setProperty("text",_simulation.translateString("View.buttonAccept.text", "Принять значения"))
      .setProperty("alignment","CENTER")
      .setProperty("size",_simulation.translateString("View.buttonAccept.size", "130,20"))
      .setProperty("background","230,230,210,255")
      .setProperty("foreground","red")
      .setProperty("font","Arial,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.buttonAccept.tooltip", "Нажмите для перехода к введенным значениям"));

    getElement("checkboxColor")
      .setProperty("text",_simulation.translateString("View.checkboxColor.text", "Черный фон"))
      .setProperty("enabled","true")
      .setProperty("size",_simulation.translateString("View.checkboxColor.size", "130,20"))
      .setProperty("background","220,220,200,255")
      .setProperty("foreground","black")
      .setProperty("font","Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.checkboxColor.tooltip", "Черный или белый фон"));

    // The warning dialog's look is restored. Its visibility stays bound to warningDialog.
    getElement("DialogMessage")
      .setProperty("title",_simulation.translateString("View.DialogMessage.title", "WARNING"))
      .setProperty("resizable","true")
      .setProperty("background","255,255,220")
      .setProperty("foreground","black")
      .setProperty("font","Dialog,PLAIN,15");

    getElement("TextWarning")
      .setProperty("editable","false")
      .setProperty("size",_simulation.translateString("View.TextWarning.size", "350,70"))
      .setProperty("background","255,255,220")
      .setProperty("foreground","black")
      .setProperty("font","Dialog,PLAIN,15");

    getElement("ButtonWarning")
      .setProperty("text",_simulation.translateString("View.ButtonWarning.text", "OK"))
      .setProperty("alignment","CENTER")
      .setProperty("enabled","true")
      .setProperty("size",_simulation.translateString("View.ButtonWarning.size", "66,30"))
      .setProperty("background","220,220,200")
      .setProperty("foreground","black")
      .setProperty("font","Dialog,BOLD,15");

    getElement("DialogGraphs")
      .setProperty("title",_simulation.translateString("View.DialogGraphs.title", "График угла отклонения"))
      .setProperty("resizable","true");

    // The axis limits are not listed. They keep following timeStart, amin1, amax1 and a model
    // method.
    getElement("PanelGraphs")
      .setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false")
      .setProperty("square","false")
      .setProperty("title",_simulation.translateString("View.PanelGraphs.title", "Угол отклонения"))
      .setProperty("titleFont","Dialog,BOLD,13")
      .setProperty("axesType","Cartesian1")
      .setProperty("titleX",_simulation.translateString("View.PanelGraphs.titleX", "время"))
      .setProperty("xaxisType","LINEAR")
      .setProperty("majorTicksX","true")
      .setProperty("titleY",_simulation.translateString("View.PanelGraphs.titleY", "Угол откл."))
      .setProperty("yaxisType","LINEAR")
      .setProperty("majorTicksY","true")
      .setProperty("gutters","46,10,10,20")
      .setProperty("showCoordinates","true");

    getElement("graphAngle")
      .setProperty("visible","true")
      .setProperty("enabled","false")
      .setProperty("active","true")
      .setProperty("norepeat","true")
      .setProperty("color","blue")
      .setProperty("stroke","2");

    getElement("graphDrive")
      .setProperty("active","true")
      .setProperty("norepeat","true")
      .setProperty("color","gray");

    getElement("NumberOfPeriods")
      .setProperty("format",_simulation.translateString("View.NumberOfPeriods.format", "Строить графики для #.## периодов модуляции (можно впечатать любое желаемое число периодов)"))
      .setProperty("editable","true");

    getElement("DialogVelocity")
      .setProperty("title",_simulation.translateString("View.DialogVelocity.title", "График угловой скорости"));

    getElement("PanelVelocity")
      .setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false")
      .setProperty("square","false")
      .setProperty("title",_simulation.translateString("View.PanelVelocity.title", "Угловая скорость"))
      .setProperty("titleFont","Dialog,BOLD,13")
      .setProperty("axesType","Cartesian1")
      .setProperty("xaxisPos","0")
      .setProperty("xaxisType","LINEAR")
      .setProperty("majorTicksX","true")
      .setProperty("titleY",_simulation.translateString("View.PanelVelocity.titleY", "Угл. скорость"))
      .setProperty("yaxisType","LINEAR")
      .setProperty("majorTicksY","true")
      .setProperty("gutters","46,10,10,20")
      .setProperty("showCoordinates","true");

    getElement("graphVel")
      .setProperty("norepeat","true")
      .setProperty("color","red")
      .setProperty("stroke","2");

    getElement("graphDrive2")
      .setProperty("active","true")
      .setProperty("norepeat","true")
      .setProperty("color","gray");

    getElement("DialogEnergy")
      .setProperty("title",_simulation.translateString("View.DialogEnergy.title", "Энергия от времени"))
      .setProperty("resizable","true");

    // The energy panel's y range is fixed at 0 to 1.15 here and in createControl50. Traces above
    // 1.15 fall outside the visible range.
    getElement("PanelEnergy")
      .setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false")
      .setProperty("minimumY","0")
      .setProperty("maximumY","1.15")
      .setProperty("square","false")
      .setProperty("title",_simulation.translateString("View.PanelEnergy.title", "Потенциальная, кинетическая и полная энергия"))
      .setProperty("titleFont","Dialog,BOLD,13")
      .setProperty("axesType","Cartesian2")
      .setProperty("titleX",_simulation.translateString("View.PanelEnergy.titleX", "время"))
      .setProperty("xaxisType","LINEAR")
      .setProperty("majorTicksX","true")
      .setProperty("titleY",_simulation.translateString("View.PanelEnergy.titleY", "E / Emax"))
      .setProperty("yaxisType","LINEAR")
      .setProperty("majorTicksY","true")
      .setProperty("gutters","46,30,10,36")
      .setProperty("showCoordinates","true");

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
      .setProperty("format",_simulation.translateString("View.NumberOfPeriodsE.format", "Строить графики для #.## периодов модуляции (можно впечатать любое желаемое число периодов)"))
      .setProperty("editable","true");

    getElement("DialogPhase")
      .setProperty("title",_simulation.translateString("View.DialogPhase.title", "Фазовая диаграмма"))
      .setProperty("resizable","true");

    // The well panel's y range is fixed at 0 to 1.2. Its x range stays bound to amin1 and amax1.
    getElement("PanelWell")
      .setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false")
      .setProperty("minimumY","0")
      .setProperty("maximumY","1.2")
      .setProperty("square","false")
      .setProperty("title",_simulation.translateString("View.PanelWell.title", "Потенциальная яма"))
      .setProperty("titleFont","Dialog,BOLD,13")
      .setProperty("axesType","Cartesian2")
      .setProperty("titleX",_simulation.translateString("View.PanelWell.titleX", "угол отклонения"))
      .setProperty("xaxisType","LINEAR")
      .setProperty("majorTicksX","true")
      .setProperty("titleY",_simulation.translateString("View.PanelWell.titleY", "E / Emax"))
      .setProperty("yaxisType","LINEAR")
      .setProperty("majorTicksY","true");

    // The curve's expression is given as text and evaluated with Java syntax on x in degrees.
    // Worked example: x = 90 gives x·pi/180 ≈ 1.571, whose square ≈ 2.467, which is then times
    // ww/energy. If ww equals energy, the point sits at 2.47, above PanelWell's 1.2 top, while x =
    // 0 gives 0.
    getElement("CurveWell")
      .setProperty("points","100")
      .setProperty("variable","x")
      .setProperty("functionx","x")
      .setProperty("functiony","(x* pi/180 * x* pi/180)*ww/energy")
      .setProperty("javaSyntax","true")
      .setProperty("x","0")
      .setProperty("color","black")
      .setProperty("visible","true")
      .setProperty("enabled","false");

    getElement("TraceEnergy")
      .setProperty("visible","true")
      .setProperty("enabled","false")
      .setProperty("active","true")
      .setProperty("norepeat","true")
      .setProperty("color","blue");

    getElement("PanelPhase")
      .setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false")
      .setProperty("square","false")
      .setProperty("title",_simulation.translateString("View.PanelPhase.title", "Фазовая траектория"))
      .setProperty("titleFont","Dialog,BOLD,13")
      .setProperty("axesType","Cartesian2")
      .setProperty("titleX",_simulation.translateString("View.PanelPhase.titleX", "угол отклонения"))
      .setProperty("xaxisType","LINEAR")
      .setProperty("majorTicksX","true")
      .setProperty("titleY",_simulation.translateString("View.PanelPhase.titleY", "угловая скорость"))
      .setProperty("yaxisType","LINEAR")
      .setProperty("majorTicksY","true");

    getElement("TracePhase")
      .setProperty("visible","true")
      .setProperty("enabled","false")
      .setProperty("connected","true")
      .setProperty("color","red");

    // Restores the marker trace's style and its 64-point capacity. The x and y bindings and the
    // memory colour stay as set in createControl50.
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

    getElement("DialogExamples")
      .setProperty("title",_simulation.translateString("View.DialogExamples.title", "Примеры колебаний"))
      .setProperty("background","255,255,210,255");

    getElement("LabelExamples")
      .setProperty("text",_simulation.translateString("View.LabelExamples.text", "Выберите пример из списка:"))
      .setProperty("alignment","CENTER")
      .setProperty("size",_simulation.translateString("View.LabelExamples.size", "120,20"))
      .setProperty("background","200,220,208")
      .setProperty("foreground","blue")
      .setProperty("font","Tahoma,BOLD,14");

    // Only texts and backgrounds of the example buttons are restored. Their handlers stay
    // attached.
    getElement("RadioButton1")
      .setProperty("text",_simulation.translateString("View.RadioButton1.text", "Основной параметрический резонанс"))
      .setProperty("background","255,255,210,255");

    getElement("RadioButton2")
      .setProperty("text",_simulation.translateString("View.RadioButton2.text", "Режим параметрической регенерации (порог резонанса)"))
      .setProperty("background","255,255,210,255");

    getElement("RadioButton3")
      .setProperty("text",_simulation.translateString("View.RadioButton3.text", "Левая граница основного резонанса без трения"))
      .setProperty("background","255,255,210,255");

    getElement("RadioButton4")
      .setProperty("text",_simulation.translateString("View.RadioButton4.text", "Правая граница основного резонанса без трения"))
      .setProperty("background","255,255,210,255");

    getElement("RadioButton5")
      .setProperty("text",_simulation.translateString("View.RadioButton5.text", "Третий параметрический резонанс"))
      .setProperty("background","255,255,210,255");

    getElement("RadioButton6")
      .setProperty("text",_simulation.translateString("View.RadioButton6.text", "Правая граница третьего резонанса без трения"))
      .setProperty("background","255,255,210,255");

    getElement("RadioButton7")
      .setProperty("text",_simulation.translateString("View.RadioButton7.text", "Третий резонанс при m = 60% (обе границы совпадают)"))
      .setProperty("background","255,255,210,255");

    getElement("RadioButton8")
      .setProperty("text",_simulation.translateString("View.RadioButton8.text", "Стационарные колебания при  n = 2 резонансе"))
      .setProperty("background","255,255,210,255");

    getElement("RadioButton9")
      .setProperty("text",_simulation.translateString("View.RadioButton9.text", "Другая граница второго (n = 2) резонанса"))
      .setProperty("background","255,255,210,255");

    getElement("DialogInfo")
      .setProperty("title",_simulation.translateString("View.DialogInfo.title", "Information"));

    getElement("TextArea")
      .setProperty("title",_simulation.translateString("View.TextArea.title", "Boundaries of resonances"))
      .setProperty("font","Tahoma,PLAIN,15");


      // Every flag returns to true, undoing all blockVariable calls. The next propagateValues
      // therefore sends every variable again.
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
      __limbRad_canBeChanged__ = true;
      __ballFracLong_canBeChanged__ = true;
      __ballFracShort_canBeChanged__ = true;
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
      __w1_canBeChanged__ = true;
      __w2_canBeChanged__ = true;
      __dw_canBeChanged__ = true;
      __wav_canBeChanged__ = true;
      __tav_canBeChanged__ = true;
      __md_canBeChanged__ = true;
      __JnertiaMom_canBeChanged__ = true;
      __fac1_canBeChanged__ = true;
      __fac2_canBeChanged__ = true;
      __fac_canBeChanged__ = true;
      __dr12_canBeChanged__ = true;
      __frac_canBeChanged__ = true;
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
      __w_canBeChanged__ = true;
      __energy_canBeChanged__ = true;
      __bmax_canBeChanged__ = true;
      __bmin_canBeChanged__ = true;
      __amax_canBeChanged__ = true;
      __amin_canBeChanged__ = true;
      __amax1_canBeChanged__ = true;
      __amin1_canBeChanged__ = true;
      __a_canBeChanged__ = true;
      __b_canBeChanged__ = true;
      __a2_canBeChanged__ = true;
      __b2_canBeChanged__ = true;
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
      __markX_canBeChanged__ = true;
      __markY_canBeChanged__ = true;
      __lengthMarkX_canBeChanged__ = true;
      __lengthMarkY_canBeChanged__ = true;
      __str_canBeChanged__ = true;
      __left_canBeChanged__ = true;
      __right_canBeChanged__ = true;
      __skipButton_canBeChanged__ = true;
      __anglePoincare_canBeChanged__ = true;
      __velocityPoincare_canBeChanged__ = true;
      __timePoincare_canBeChanged__ = true;
      __info_canBeChanged__ = true;
      __delay_canBeChanged__ = true;
      __example_canBeChanged__ = true;
      __points_canBeChanged__ = true;
      __stroke_canBeChanged__ = true;
      __jump_canBeChanged__ = true;
      __connect_canBeChanged__ = true;
      __stepEnabled_canBeChanged__ = true;
      __friction_canBeChanged__ = true;
      __showPoincare_canBeChanged__ = true;
      __showInfo_canBeChanged__ = true;
      __waitAtEnd_canBeChanged__ = true;
      __toClear_canBeChanged__ = true;
      __showLeft_canBeChanged__ = true;
      __showRight_canBeChanged__ = true;
      __showGraphs_canBeChanged__ = true;
      __showVelocity_canBeChanged__ = true;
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
    // The base reset runs last, after the element properties and flags above are in place.
    super.reset();
  }


/**
 * The view is built by registering each control under a string name with addElement. Those names
 * are what later "parent" properties refer to, so renaming an element means updating every child
 * that names it as parent.
 */
	// Builds the parameter controls, the graph/phase/example dialogs and their plotting elements
	private void createControl50() {
	// Runs only at the end of createControl, once panelParameters exists, because the first
	// controls here name it as parent. Every element gets the same second action,
	// updateAfterModelAction(). The quality field is editable only while friction is true, and its
	// foreground follows colorQuality.
	dbfieldQuality = (JTextField) addElement(new ControlNumberField(),"dbfieldQuality")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","panelParameters")
	 				.setProperty("variable","quality")
	 				.setProperty("format",_simulation.translateString("View.dbfieldQuality.format", "Добротность = #0.0#"))
	 				.setProperty("editable","friction")
	 				.setProperty("size",_simulation.translateString("View.dbfieldQuality.size", "130,20"))
	 				.setProperty("background","245,245,255,255")
	 				.setProperty("foreground","colorQuality")
	 				.setProperty("font","Dialog,BOLD,13")
	 				.setProperty("tooltip",_simulation.translateString("View.dbfieldQuality.tooltip", "Добротность осциллятора"))
	 				.getObject();
	// Shares the quality variable with the field above, so a drag shows in the field after the
	// next push. The slider is enabled only while friction is true, within 0.5 to 100.
	scrollQuality = (JSliderDouble) addElement(new ControlSlider(),"scrollQuality")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","panelParameters")
	 				.setProperty("variable","quality")
	 				.setProperty("minimum","0.5")
	 				.setProperty("maximum","100.0")
	 				.setProperty("orientation","HORIZONTAL")
	 				.setProperty("ticks","7")
	 				.setProperty("enabled","friction")
	 				.setProperty("size",_simulation.translateString("View.scrollQuality.size", "130,20"))
	 				.setProperty("background","220,220,200,255")
	 				.setProperty("foreground","blue")
	 				.setProperty("font","DialogInput,PLAIN,17")
	 				.setProperty("tooltip",_simulation.translateString("View.scrollQuality.tooltip", "Добротность осциллятора"))
	 				.getObject();
	// The number field and the slider below both edit initAngle. Either one changes the model
	// through read, and the other follows on the next propagateValues.
	dbfieldInitAngle = (JTextField) addElement(new ControlNumberField(),"dbfieldInitAngle")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","panelParameters")
	 				.setProperty("variable","initAngle")
	 				.setProperty("format",_simulation.translateString("View.dbfieldInitAngle.format", "Нач откл = #0.0# град"))
	 				.setProperty("editable","true")
	 				.setProperty("size",_simulation.translateString("View.dbfieldInitAngle.size", "130,20"))
	 				.setProperty("background","245,245,255,255")
	 				.setProperty("foreground","black")
	 				.setProperty("font","Dialog,BOLD,13")
	 				.setProperty("tooltip",_simulation.translateString("View.dbfieldInitAngle.tooltip", "Начальный угол отклонения в градусах"))
	 				.getObject();
	// Angle range -180 to 180, the same span as the angle labels on the drawing panel.
	scrollInitAngle = (JSliderDouble) addElement(new ControlSlider(),"scrollInitAngle")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","panelParameters")
	 				.setProperty("variable","initAngle")
	 				.setProperty("minimum","-180.0")
	 				.setProperty("maximum","180.0")
	 				.setProperty("ticks","7")
	 				.setProperty("size",_simulation.translateString("View.scrollInitAngle.size", "130,20"))
	 				.setProperty("background","220,220,200,255")
	 				.setProperty("foreground","blue")
	 				.setProperty("tooltip",_simulation.translateString("View.scrollInitAngle.tooltip", "Начальный угол отклонения в градусах"))
	 				.getObject();
	// Field and slider for initVel, following the same paired pattern as initAngle.
	dbfieldInitVel = (JTextField) addElement(new ControlNumberField(),"dbfieldInitVel")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","panelParameters")
	 				.setProperty("variable","initVel")
	 				.setProperty("format",_simulation.translateString("View.dbfieldInitVel.format", "Нач скорость = #0.0#"))
	 				.setProperty("editable","true")
	 				.setProperty("size",_simulation.translateString("View.dbfieldInitVel.size", "154,20"))
	 				.setProperty("background","245,245,255,255")
	 				.setProperty("foreground","black")
	 				.setProperty("font","Dialog,BOLD,13")
	 				.setProperty("tooltip",_simulation.translateString("View.dbfieldInitVel.tooltip", "Начальная угловая скорость ротора"))
	 				.getObject();
	// Initial velocity range -5 to 5. A typed value outside this range still reaches the model
	// through the number field.
	scrollInitVel = (JSliderDouble) addElement(new ControlSlider(),"scrollInitVel")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","panelParameters")
	 				.setProperty("variable","initVel")
	 				.setProperty("minimum","-5.0")
	 				.setProperty("maximum","5.0")
	 				.setProperty("ticks","7")
	 				.setProperty("enabled","true")
	 				.setProperty("size",_simulation.translateString("View.scrollInitVel.size", "130,20"))
	 				.setProperty("background","220,220,200,255")
	 				.setProperty("foreground","blue")
	 				.setProperty("tooltip",_simulation.translateString("View.scrollInitVel.tooltip", "Начальная угловая скорость ротора"))
	 				.getObject();
	// Button whose action runs the model's accept handler. It and the dialog buttons below follow
	// the updateAfterModelAction second action like every element here.
	buttonAccept = (JButton) addElement(new ControlButton(),"buttonAccept")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","panelParameters")
	 				.setProperty("text",_simulation.translateString("View.buttonAccept.text", "Принять значения"))
	 				.setProperty("alignment","CENTER")
	 				.setProperty("action","_model._method_for_buttonAccept_action()")
	 				.setProperty("size",_simulation.translateString("View.buttonAccept.size", "130,20"))
	 				.setProperty("background","230,230,210,255")
	 				.setProperty("foreground","red")
	 				.setProperty("font","Arial,BOLD,13")
	 				.setProperty("tooltip",_simulation.translateString("View.buttonAccept.tooltip", "Нажмите для перехода к введенным значениям"))
	 				.getObject();
	// Checkbox bound to darkBgrnd with an extra action handler. The box flips the boolean, and the
	// handler runs in the model.
	checkboxColor = (JCheckBox) addElement(new ControlCheckBox(),"checkboxColor")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","panelParameters")
	 				.setProperty("variable","darkBgrnd")
	 				.setProperty("text",_simulation.translateString("View.checkboxColor.text", "Черный фон"))
	 				.setProperty("enabled","true")
	 				.setProperty("action","_model._method_for_checkboxColor_action()")
	 				.setProperty("size",_simulation.translateString("View.checkboxColor.size", "130,20"))
	 				.setProperty("background","220,220,200,255")
	 				.setProperty("foreground","black")
	 				.setProperty("font","Dialog,BOLD,13")
	 				.setProperty("tooltip",_simulation.translateString("View.checkboxColor.tooltip", "Черный или белый фон"))
	 				.getObject();
	// Top-level warning dialog with its visibility bound to warningDialog. waitForReset is set
	// here as on the other dialogs and the frames. Its size default is a quoted string like the
	// other dialog sizes.
	DialogMessage = (JDialog) addElement(new ControlDialog(),"DialogMessage")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("waitForReset","true")
	 				.setProperty("title",_simulation.translateString("View.DialogMessage.title", "WARNING"))
	 				.setProperty("layout","flow:center,10,10")
	 				.setProperty("visible","warningDialog")
	 				.setProperty("location","200,200")
	 				.setProperty("size",_simulation.translateString("View.DialogMessage.size", "\"392,128\""))
	 				.setProperty("resizable","true")
	 				.setProperty("background","255,255,220")
	 				.setProperty("foreground","black")
	 				.setProperty("font","Dialog,PLAIN,15")
	 				.getObject();
      {
	// The percent-wrapped variable %warning% binds the text to the model's warning string.
	// editable is false, so the text is only shown and never typed.
	TextWarning = (JTextField) addElement(new ControlTextField(),"TextWarning")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("position","center")
	 				.setProperty("parent","DialogMessage")
	 				.setProperty("variable","%warning%")
	 				.setProperty("editable","false")
	 				.setProperty("size",_simulation.translateString("View.TextWarning.size", "350,70"))
	 				.setProperty("background","255,255,220")
	 				.setProperty("foreground","black")
	 				.setProperty("font","Dialog,PLAIN,15")
	 				.getObject();
	// OK button placed south in the warning dialog. Its model handler runs when it is clicked.
	ButtonWarning = (JButton) addElement(new ControlButton(),"ButtonWarning")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("position","south")
	 				.setProperty("parent","DialogMessage")
	 				.setProperty("text",_simulation.translateString("View.ButtonWarning.text", "OK"))
	 				.setProperty("alignment","CENTER")
	 				.setProperty("enabled","true")
	 				.setProperty("action","_model._method_for_ButtonWarning_action()")
	 				.setProperty("size",_simulation.translateString("View.ButtonWarning.size", "66,30"))
	 				.setProperty("background","220,220,200")
	 				.setProperty("foreground","black")
	 				.setProperty("font","Dialog,BOLD,15")
	 				.getObject();
    }
	// Angle graph dialog whose visibility follows showGraphs, the variable of checkboxGraphs. Its
	// vbox layout stacks the plot and the NumberOfPeriods field.
	DialogGraphs = (JDialog) addElement(new ControlDialog(),"DialogGraphs")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("waitForReset","true")
	 				.setProperty("title",_simulation.translateString("View.DialogGraphs.title", "График угла отклонения"))
	 				.setProperty("layout","vbox")
	 				.setProperty("visible","showGraphs")
	 				.setProperty("location","97,449")
	 				.setProperty("size",_simulation.translateString("View.DialogGraphs.size", "\"900,200\""))
	 				.setProperty("resizable","true")
	 				.getObject();
      {
	// The time axis starts at timeStart and ends at a value from a model method. The angle axis
	// runs from amin1 to amax1, the same range as the angle axis of PanelWell and PanelPhase.
	PanelGraphs = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelGraphs")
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
	 				.setProperty("title",_simulation.translateString("View.PanelGraphs.title", "Угол отклонения"))
	 				.setProperty("titleFont","Dialog,BOLD,13")
	 				.setProperty("axesType","Cartesian1")
	 				.setProperty("titleX",_simulation.translateString("View.PanelGraphs.titleX", "время"))
	 				.setProperty("xaxisPos","%_model._method_for_PanelGraphs_xaxisPos()%")
	 				.setProperty("xaxisType","LINEAR")
	 				.setProperty("majorTicksX","true")
	 				.setProperty("titleY",_simulation.translateString("View.PanelGraphs.titleY", "Угол откл."))
	 				.setProperty("yaxisType","LINEAR")
	 				.setProperty("majorTicksY","true")
	 				.setProperty("gutters","46,10,10,20")
	 				.setProperty("showCoordinates","true")
	 				.getObject();
	// Adds one point per update at (timePlots, adegr), keeping up to points of them. connected
	// follows connect, so the model chooses between a line and separate dots.
	graphAngle = (InteractiveTrace) addElement(new ControlTrace(),"graphAngle")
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
	 				.setProperty("color","blue")
	 				.setProperty("stroke","2")
	 				.getObject();
	// Drive curve sharing the time axis with graphAngle. Its y comes from a model method instead
	// of a variable.
	graphDrive = (InteractiveTrace) addElement(new ControlTrace(),"graphDrive")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","PanelGraphs")
	 				.setProperty("x","timePlots")
	 				.setProperty("y","%_model._method_for_graphDrive_y()%")
	 				.setProperty("maxpoints","points")
	 				.setProperty("active","true")
	 				.setProperty("norepeat","true")
	 				.setProperty("connected","connect")
	 				.setProperty("color","gray")
	 				.getObject();
      }
	// Number field placed south in DialogGraphs and bound to periods. Its action handler runs in
	// the model after an entry. read takes periods with getInt.
	NumberOfPeriods = (JTextField) addElement(new ControlNumberField(),"NumberOfPeriods")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("position","south")
	 				.setProperty("parent","DialogGraphs")
	 				.setProperty("variable","periods")
	 				.setProperty("format",_simulation.translateString("View.NumberOfPeriods.format", "Строить графики для #.## периодов модуляции (можно впечатать любое желаемое число периодов)"))
	 				.setProperty("editable","true")
	 				.setProperty("action","_model._method_for_NumberOfPeriods_action()")
	 				.getObject();
	// Velocity graph dialog whose visibility follows showVelocity, the variable of
	// CheckBoxVelocity.
	DialogVelocity = (JDialog) addElement(new ControlDialog(),"DialogVelocity")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("waitForReset","true")
	 				.setProperty("title",_simulation.translateString("View.DialogVelocity.title", "График угловой скорости"))
	 				.setProperty("layout","vbox")
	 				.setProperty("visible","showVelocity")
	 				.setProperty("location","97,617")
	 				.setProperty("size",_simulation.translateString("View.DialogVelocity.size", "\"900,180\""))
	 				.getObject();
      {
	// The x axis is drawn at position 0, and the y range runs from bmin to bmax. This is the same
	// velocity range that PanelPhase uses.
	PanelVelocity = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelVelocity")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("position","center")
	 				.setProperty("parent","DialogVelocity")
	 				.setProperty("autoscaleX","false")
	 				.setProperty("autoscaleY","false")
	 				.setProperty("minimumX","timeStart")
	 				.setProperty("maximumX","%_model._method_for_PanelVelocity_maximumX()%")
	 				.setProperty("minimumY","bmin")
	 				.setProperty("maximumY","bmax")
	 				.setProperty("square","false")
	 				.setProperty("title",_simulation.translateString("View.PanelVelocity.title", "Угловая скорость"))
	 				.setProperty("titleFont","Dialog,BOLD,13")
	 				.setProperty("axesType","Cartesian1")
	 				.setProperty("xaxisPos","0")
	 				.setProperty("xaxisType","LINEAR")
	 				.setProperty("majorTicksX","true")
	 				.setProperty("titleY",_simulation.translateString("View.PanelVelocity.titleY", "Угл. скорость"))
	 				.setProperty("yaxisType","LINEAR")
	 				.setProperty("majorTicksY","true")
	 				.setProperty("gutters","46,10,10,20")
	 				.setProperty("showCoordinates","true")
	 				.getObject();
	// Angular velocity trace at (timePlots, b2), with up to points entries.
	graphVel = (InteractiveTrace) addElement(new ControlTrace(),"graphVel")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","PanelVelocity")
	 				.setProperty("x","timePlots")
	 				.setProperty("y","b2")
	 				.setProperty("maxpoints","points")
	 				.setProperty("norepeat","true")
	 				.setProperty("connected","connect")
	 				.setProperty("color","red")
	 				.setProperty("stroke","2")
	 				.getObject();
	// Second drive curve, drawn against the velocity axis from its own model method.
	graphDrive2 = (InteractiveTrace) addElement(new ControlTrace(),"graphDrive2")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","PanelVelocity")
	 				.setProperty("x","timePlots")
	 				.setProperty("y","%_model._method_for_graphDrive2_y()%")
	 				.setProperty("maxpoints","points")
	 				.setProperty("active","true")
	 				.setProperty("norepeat","true")
	 				.setProperty("connected","connect")
	 				.setProperty("color","gray")
	 				.getObject();
      }
	// Energy dialog whose visibility follows showEnergy. Its border layout places the plot in the
	// center and the periods field south.
	DialogEnergy = (JDialog) addElement(new ControlDialog(),"DialogEnergy")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("waitForReset","true")
	 				.setProperty("title",_simulation.translateString("View.DialogEnergy.title", "Энергия от времени"))
	 				.setProperty("layout","border")
	 				.setProperty("visible","showEnergy")
	 				.setProperty("location","102,648")
	 				.setProperty("size",_simulation.translateString("View.DialogEnergy.size", "\"900,180\""))
	 				.setProperty("resizable","true")
	 				.getObject();
      {
	// The x range is the same as the other time plots: from timeStart to a model method. The y
	// range is fixed at 0 to 1.15.
	PanelEnergy = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelEnergy")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("position","center")
	 				.setProperty("parent","DialogEnergy")
	 				.setProperty("autoscaleX","false")
	 				.setProperty("autoscaleY","false")
	 				.setProperty("minimumX","timeStart")
	 				.setProperty("maximumX","%_model._method_for_PanelEnergy_maximumX()%")
	 				.setProperty("minimumY","0")
	 				.setProperty("maximumY","1.15")
	 				.setProperty("square","false")
	 				.setProperty("title",_simulation.translateString("View.PanelEnergy.title", "Потенциальная, кинетическая и полная энергия"))
	 				.setProperty("titleFont","Dialog,BOLD,13")
	 				.setProperty("axesType","Cartesian2")
	 				.setProperty("titleX",_simulation.translateString("View.PanelEnergy.titleX", "время"))
	 				.setProperty("xaxisType","LINEAR")
	 				.setProperty("majorTicksX","true")
	 				.setProperty("titleY",_simulation.translateString("View.PanelEnergy.titleY", "E / Emax"))
	 				.setProperty("yaxisType","LINEAR")
	 				.setProperty("majorTicksY","true")
	 				.setProperty("gutters","46,30,10,36")
	 				.setProperty("showCoordinates","true")
	 				.getObject();
	// Potential, kinetic and total energy traces share the time axis. Each plots one of ePot, eKin
	// and eTot.
	graphPotential = (InteractiveTrace) addElement(new ControlTrace(),"graphPotential")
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
	// Kinetic energy trace.
	graphKinetic = (InteractiveTrace) addElement(new ControlTrace(),"graphKinetic")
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
	// Total energy trace. eTot also drives TraceEnergy in the phase dialog.
	graphTotal = (InteractiveTrace) addElement(new ControlTrace(),"graphTotal")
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
      }
	// Second field bound to periods, placed in the energy dialog. Editing it also changes what
	// NumberOfPeriods shows.
	NumberOfPeriodsE = (JTextField) addElement(new ControlNumberField(),"NumberOfPeriodsE")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("position","south")
	 				.setProperty("parent","DialogEnergy")
	 				.setProperty("variable","periods")
	 				.setProperty("format",_simulation.translateString("View.NumberOfPeriodsE.format", "Строить графики для #.## периодов модуляции (можно впечатать любое желаемое число периодов)"))
	 				.setProperty("editable","true")
	 				.setProperty("action","_model._method_for_NumberOfPeriodsE_action()")
	 				.getObject();
	// Phase dialog whose visibility follows showPhase. PanelWell goes north and PanelPhase south
	// in its border layout.
	DialogPhase = (JDialog) addElement(new ControlDialog(),"DialogPhase")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("waitForReset","true")
	 				.setProperty("title",_simulation.translateString("View.DialogPhase.title", "Фазовая диаграмма"))
	 				.setProperty("layout","border")
	 				.setProperty("visible","showPhase")
	 				.setProperty("location","600,0")
	 				.setProperty("size",_simulation.translateString("View.DialogPhase.size", "\"390,602\""))
	 				.setProperty("resizable","true")
	 				.getObject();
      {
	// The angle axis spans amin1 to amax1, and the axis line sits at adegr so it moves with the
	// current angle. The y range is fixed at 0 to 1.2.
	PanelWell = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelWell")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("position","north")
	 				.setProperty("parent","DialogPhase")
	 				.setProperty("autoscaleX","false")
	 				.setProperty("autoscaleY","false")
	 				.setProperty("minimumX","amin1")
	 				.setProperty("maximumX","amax1")
	 				.setProperty("minimumY","0")
	 				.setProperty("maximumY","1.2")
	 				.setProperty("square","false")
	 				.setProperty("title",_simulation.translateString("View.PanelWell.title", "Потенциальная яма"))
	 				.setProperty("titleFont","Dialog,BOLD,13")
	 				.setProperty("axesType","Cartesian2")
	 				.setProperty("titleX",_simulation.translateString("View.PanelWell.titleX", "угол отклонения"))
	 				.setProperty("xaxisPos","adegr")
	 				.setProperty("xaxisType","LINEAR")
	 				.setProperty("majorTicksX","true")
	 				.setProperty("titleY",_simulation.translateString("View.PanelWell.titleY", "E / Emax"))
	 				.setProperty("yaxisType","LINEAR")
	 				.setProperty("majorTicksY","true")
	 				.getObject();
	// The sample range comes from two model methods, and 100 points are computed between them. The
	// x of each point is the variable itself, and the y follows the expression in pi, ww and
	// energy.
	CurveWell = (InteractivePoligon) addElement(new ControlAnalyticCurve(),"CurveWell")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","PanelWell")
	 				.setProperty("points","100")
	 				.setProperty("min","%_model._method_for_CurveWell_min()%")
	 				.setProperty("max","%_model._method_for_CurveWell_max()%")
	 				.setProperty("variable","x")
	 				.setProperty("functionx","x")
	 				.setProperty("functiony","(x* pi/180 * x* pi/180)*ww/energy")
	 				.setProperty("javaSyntax","true")
	 				.setProperty("x","0")
	 				.setProperty("color","black")
	 				.setProperty("visible","true")
	 				.setProperty("enabled","false")
	 				.getObject();
	// Plots (adegr, eTot), the current angle against total energy, over the well curve.
	TraceEnergy = (InteractiveTrace) addElement(new ControlTrace(),"TraceEnergy")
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
      }
      {
	// Phase plane with the angle from amin1 to amax1 and the velocity from bmin to bmax, the same
	// ranges as the separate time plots.
	PanelPhase = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelPhase")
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
	 				.setProperty("title",_simulation.translateString("View.PanelPhase.title", "Фазовая траектория"))
	 				.setProperty("titleFont","Dialog,BOLD,13")
	 				.setProperty("axesType","Cartesian2")
	 				.setProperty("titleX",_simulation.translateString("View.PanelPhase.titleX", "угол отклонения"))
	 				.setProperty("xaxisPos","adegr")
	 				.setProperty("xaxisType","LINEAR")
	 				.setProperty("majorTicksX","true")
	 				.setProperty("titleY",_simulation.translateString("View.PanelPhase.titleY", "угловая скорость"))
	 				.setProperty("yaxisType","LINEAR")
	 				.setProperty("majorTicksY","true")
	 				.getObject();
	// Phase trajectory at (adegr, b2). connected is fixed true here, while the other traces follow
	// connect.
	TracePhase = (InteractiveTrace) addElement(new ControlTrace(),"TracePhase")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","PanelPhase")
	 				.setProperty("x","adegr")
	 				.setProperty("y","b2")
	 				.setProperty("visible","true")
	 				.setProperty("enabled","false")
	 				.setProperty("maxpoints","points")
	 				.setProperty("connected","true")
	 				.setProperty("color","red")
	 				.getObject();
	// Marker trace with its x from a model method and its y from bLast. It keeps up to 64 points,
	// with memory 3 and memorycolor colorPivot. Markers are 5-pixel ellipses drawn unconnected.
	TracePoincare = (InteractiveTrace) addElement(new ControlTrace(),"TracePoincare")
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
      }
	// Examples dialog whose visibility follows showExamples, set by checkboxExamples. Its vbox
	// layout stacks the label and the radio buttons in the order they are added.
	DialogExamples = (JDialog) addElement(new ControlDialog(),"DialogExamples")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("waitForReset","true")
	 				.setProperty("title",_simulation.translateString("View.DialogExamples.title", "Примеры колебаний"))
	 				.setProperty("layout","vbox")
	 				.setProperty("visible","showExamples")
	 				.setProperty("location","585,30")
	 				.setProperty("size",_simulation.translateString("View.DialogExamples.size", "\"393,240\""))
	 				.setProperty("background","255,255,210,255")
	 				.getObject();
	// Heading label, placed first so it sits above the radio buttons.
	LabelExamples = (JLabel) addElement(new ControlLabel(),"LabelExamples")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","DialogExamples")
	 				.setProperty("text",_simulation.translateString("View.LabelExamples.text", "Выберите пример из списка:"))
	 				.setProperty("alignment","CENTER")
	 				.setProperty("size",_simulation.translateString("View.LabelExamples.size", "120,20"))
	 				.setProperty("background","200,220,208")
	 				.setProperty("foreground","blue")
	 				.setProperty("font","Tahoma,BOLD,14")
	 				.getObject();
	// The first eight radio buttons each call their own model handler through actionon, which
	// selects that example.
	RadioButton1 = (JRadioButton) addElement(new ControlRadioButton(),"RadioButton1")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","DialogExamples")
	 				.setProperty("text",_simulation.translateString("View.RadioButton1.text", "Основной параметрический резонанс"))
	 				.setProperty("actionon","_model._method_for_RadioButton1_actionon()")
	 				.setProperty("background","255,255,210,255")
	 				.getObject();
	RadioButton2 = (JRadioButton) addElement(new ControlRadioButton(),"RadioButton2")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","DialogExamples")
	 				.setProperty("text",_simulation.translateString("View.RadioButton2.text", "Режим параметрической регенерации (порог резонанса)"))
	 				.setProperty("actionon","_model._method_for_RadioButton2_actionon()")
	 				.setProperty("background","255,255,210,255")
	 				.getObject();
	RadioButton3 = (JRadioButton) addElement(new ControlRadioButton(),"RadioButton3")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","DialogExamples")
	 				.setProperty("text",_simulation.translateString("View.RadioButton3.text", "Левая граница основного резонанса без трения"))
	 				.setProperty("actionon","_model._method_for_RadioButton3_actionon()")
	 				.setProperty("background","255,255,210,255")
	 				.getObject();
	RadioButton4 = (JRadioButton) addElement(new ControlRadioButton(),"RadioButton4")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","DialogExamples")
	 				.setProperty("text",_simulation.translateString("View.RadioButton4.text", "Правая граница основного резонанса без трения"))
	 				.setProperty("actionon","_model._method_for_RadioButton4_actionon()")
	 				.setProperty("background","255,255,210,255")
	 				.getObject();
	RadioButton5 = (JRadioButton) addElement(new ControlRadioButton(),"RadioButton5")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","DialogExamples")
	 				.setProperty("text",_simulation.translateString("View.RadioButton5.text", "Третий параметрический резонанс"))
	 				.setProperty("actionon","_model._method_for_RadioButton5_actionon()")
	 				.setProperty("background","255,255,210,255")
	 				.getObject();
	RadioButton6 = (JRadioButton) addElement(new ControlRadioButton(),"RadioButton6")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","DialogExamples")
	 				.setProperty("text",_simulation.translateString("View.RadioButton6.text", "Правая граница третьего резонанса без трения"))
	 				.setProperty("actionon","_model._method_for_RadioButton6_actionon()")
	 				.setProperty("background","255,255,210,255")
	 				.getObject();
	RadioButton7 = (JRadioButton) addElement(new ControlRadioButton(),"RadioButton7")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","DialogExamples")
	 				.setProperty("text",_simulation.translateString("View.RadioButton7.text", "Третий резонанс при m = 60% (обе границы совпадают)"))
	 				.setProperty("actionon","_model._method_for_RadioButton7_actionon()")
	 				.setProperty("background","255,255,210,255")
	 				.getObject();
	RadioButton8 = (JRadioButton) addElement(new ControlRadioButton(),"RadioButton8")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","DialogExamples")
	 				.setProperty("text",_simulation.translateString("View.RadioButton8.text", "Стационарные колебания при  n = 2 резонансе"))
	 				.setProperty("actionon","_model._method_for_RadioButton8_actionon()")
	 				.setProperty("background","255,255,210,255")
	 				.getObject();
	RadioButton9 = (JRadioButton) addElement(new ControlRadioButton(),"RadioButton9")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","DialogExamples")
	 				.setProperty("text",_simulation.translateString("View.RadioButton9.text", "Другая граница второго (n = 2) резонанса"))
	 				.setProperty("action","_model._method_for_RadioButton9_action()")
	 				.setProperty("background","255,255,210,255")
	 				.getObject();
	// Info dialog whose visibility follows showInfo. The text area fills its center.
	DialogInfo = (JDialog) addElement(new ControlDialog(),"DialogInfo")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("waitForReset","true")
	 				.setProperty("title",_simulation.translateString("View.DialogInfo.title", "Information"))
	 				.setProperty("layout","border")
	 				.setProperty("visible","showInfo")
	 				.setProperty("location","116,93")
	 				.setProperty("size",_simulation.translateString("View.DialogInfo.size", "\"350,280\""))
	 				.getObject();
      {
	// Text area in the center of DialogInfo, with a title and font of its own.
	TextArea = (JTextArea) addElement(new ControlTextArea(),"TextArea")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("position","center")
	 				.setProperty("parent","DialogInfo")
	 				.setProperty("title",_simulation.translateString("View.TextArea.title", "Boundaries of resonances"))
	 				.setProperty("font","Tahoma,PLAIN,15")
	 				.getObject();
      }
  }

/**
 * View of the simulation: creates the main window, the control panel,
 * the display area and the parameter panel, and sets their properties
 * through the simulation's translated strings.
 */
private void createControl () {
// Elements are added parents first, because each parent value must already be registered.
// mainWindow therefore comes before its panels, each panel before its contents, and
// createControl50 last. This first invisible 100 by 100 frame is registered under its own name,
// and nothing added here names it as parent.
addElement (new ControlFrame ()
 	,"_TOP_SECRET_") //$NON-NLS-1$
 	.setProperty ("waitForReset", "true") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("visible", "false") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("background", "green") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("size", "100,100"); //$NON-NLS-1$ //$NON-NLS-2$
// The main frame, with exit set to true and a border layout. panelControl goes west, panelDisplay
// center and panelParameters east.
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
// Each getElement call must come after its addElement, because the element has to be registered
// before its object can be fetched by name.
mainWindow = (Component) getElement ("mainWindow").getObject (); //$NON-NLS-1$
// Left-hand control column. Its grid layout places the children in the order they are added below.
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
// Heading label at the top of the control column.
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
// Start and pause button, enabled and wired to the model's start/stop handler.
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
// Step button whose enabled state follows stepEnabled. The model can grey it out, for example
// while the simulation runs.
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
// The default text is %skipButton%, so the label shows the model's skipButton string unless a
// translation replaces it. The text then changes when the model changes that string.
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
// Slider bound to skip over 2 to 50. It has two handlers, one as dragaction while dragging and one
// as the plain action.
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
// Erase button whose enabled state comes from a model method. Its action runs the model's erase
// handler.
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
// Button that runs the model's reset handler.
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
// Heading label for the checkboxes below, which open the extra dialogs.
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
// Bound to showGraphs, which is also the visible property of DialogGraphs. Ticking the box shows
// that dialog.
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
// Bound to showVelocity, the visible property of DialogVelocity.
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
// Bound to showEnergy, the visible property of DialogEnergy.
addElement (new ControlCheckBox ()
 	,"checkBoxEnergy") //$NON-NLS-1$
 	.setProperty ("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("parent", "panelControl") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("variable", "showEnergy") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("text", _simulation.translateString ("View.checkBoxEnergy.text", "\u042D\u043D\u0435\u0440\u0433\u0438\u044F \u043E\u0442 \u0432\u0440\u0435\u043C.")) //$NON-NLS-1$
 	.setProperty ("background", "245,245,255,255") //$NON-NLS-1$ //$NON-NLS-2$
 	.setProperty ("font", "Dialog,BOLD,13"); //$NON-NLS-1$ //$NON-NLS-2$
checkBoxEnergy = (JCheckBox) getElement ("checkBoxEnergy").getObject (); //$NON-NLS-1$
// Bound to showPhase, the visible property of DialogPhase.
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
// Bar showing delay on a 0 to 60 scale. The # in the format stands for the current value.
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
// Slider editing the same delay variable as the bar above, with its own model action.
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
// Center panel holding the title label north, the drawing panel center and the examples checkbox
// south.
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
// Title label above the drawing.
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
// The x range runs from a model method up to worldX, and the y range from a model method up to
// worldY. square is true, so the panel keeps one scale on both axes.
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
// Rectangle centered at the origin. Its width and height come from model methods, and its colours
// from colorBack and colorText.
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
// Circle at the origin sized by model methods. Both of its colours are colorBack.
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
// y and sizey are zero, so this segment lies on the x axis. Its start and length come from model
// methods.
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
// Vertical companion of the segment above, with x and sizex zero and its y and length from model
// methods.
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
// Vertical box at x = 0, starting at y = roMax with height roMax. With roMax 0.5 it spans 0.5 to
// 1.0.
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
// The arrow starts at (xMain, yMain) and extends by (xLength, yLength). All four values come from
// the model.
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
// Circle at the origin sized by centerRad, filled with colorBack and edged with colorPivot.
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
// Smaller circle at the origin sized by centerRadS.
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
// Ball image centered at (xBall, yBall), with both sides ballSize.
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
// Second ball image with the same size and image key default. Its position comes from two model
// methods.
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
// Twelve segments. Segment i starts at (dialX[i], dialY[i]) and extends by (dialLengthX[i],
// dialLengthY[i]).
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
// Arrow from (markX, markY) extending by (lengthMarkX, lengthMarkY).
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
// Label at x = 0 with its y from a model method, anchored SOUTH.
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
// Label at x = 0 with its y from a model method, anchored NORTH.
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
// Label with its x from a model method, anchored EAST.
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
// Label at y = 0 with its x from a model method, anchored WEST.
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
// Shown only while showLeft is true. Its text is the model's left string via %left%, and its
// position comes from model methods.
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
// Shown only while showRight is true, with its text from right.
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
// Shows the model's str string at a position given by model methods.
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
// Thirty-two segments built from the spring arrays. Segment i runs from (xSpr[i], ySpr[i]) by
// (dxSpr[i], dySpr[i]).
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
// Checkbox south of the drawing, bound to showExamples so that ticking it opens DialogExamples.
// actionon also runs a model handler.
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
// Right-hand parameter column. createControl50 adds the remaining children of this panel and must
// run after it.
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
// Heading label at the top of the parameter column.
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
// Field and slider bound to amplForce. The slider is limited to 0 to 80, while the field accepts
// any typed number.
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
// Amplitude slider over 0 to 80.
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
// Button running the model's info handler.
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
// Field and slider bound to extPeriod.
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
// Period slider over 0.2 to 3.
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
// Checkbox bound to friction with three model handlers: action on every change, actionon when the
// box is ticked and actionoff when it is cleared.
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

// The remaining parameter controls and all dialogs come last, after panelParameters and mainWindow
// exist.
createControl50 ();
}}
