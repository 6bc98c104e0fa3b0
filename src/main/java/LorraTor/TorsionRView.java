/*
 * Builds and runs the window of an oscillator simulation on the EJS control framework: a rod, dial
 * marks and a spring drawn in a world panel, plus dialogs plotting angle, angular velocity, energy
 * and a phase diagram. The constructor links the view to the simulation and its TorsionR model,
 * creates every element on the Swing event thread and registers one listener per model variable.
 * Values then move by name in two directions: read(String) copies a control's value into the
 * matching model field, and propagateValues pushes model fields out to the controls. One boolean
 * flag per variable, cleared by blockVariable and set again by read(String) or reset, decides
 * whether propagateValues may overwrite that variable's controls.
 */
package LorraTor;

import java.awt.Component;
import java.awt.Frame;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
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
import org.opensourcephysics.displayejs.InteractivePoligon;
import org.opensourcephysics.displayejs.InteractiveText;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/*
 * The view of the torsion pendulum simulation. It holds the Swing and drawing
 * components, links itself to the simulation and model, builds the controls on
 * the event thread and registers a listener for each model variable.
 */
class TorsionRView extends EjsControl implements View {
  /**
   * Set once in the constructor and never reassigned. propagateValues asks it for the play and
   * pause state, and every label, tooltip, title, size and image string built in createControl and
   * reset() goes through its translateString, with the second argument as the default text for the
   * key.
   */
  private TorsionRSimulation _simulation = null;
  /**
   * The object the simulation returns from getModel(), cast to TorsionR. read(String) writes its
   * public fields and propagateValues reads them, so each variable name handled in this class must
   * exist as a field of that type with a matching Java type (double, int, boolean, String,
   * double[] or Object).
   */
  private TorsionR _model = null;


// ---------------------------------------------------------
// Constructor
// ---------------------------------------------------------

  public TorsionRView(final TorsionRSimulation _simulation, final String _viewName, final Frame _frame) {
    // Java requires the superclass constructor first. Everything after it, including addTarget,
    // initialize, addElement, update and addListener, uses methods inherited from EjsControl that
    // work on the simulation, view name and frame passed here.
    super(_simulation,_viewName,_frame);
    this._simulation = _simulation;
    // The cast throws ClassCastException if the simulation's model is not a TorsionR. Every field
    // access in read(String) and propagateValues depends on this type, so the check happens once,
    // here, before any control exists.
    this._model = (TorsionR) _simulation.getModel();
    // Gives the model a back-reference to this view before _resetModel() is called two lines
    // later, so any model code run from there already finds the view in place.
    _model._view = this;
    // The simulation and the model are registered under the names "_simulation" and "_model". The
    // action strings and the %...% expressions in createControl and createControl50 all begin with
    // "_model.", so this name has to stay the same as the prefix used there.
    this.addTarget("_simulation",this._simulation);
    this.addTarget("_model",this._model);
    // _resetModel() runs before initialize(), before the first update() and before any control is
    // created, so the model fields already hold their starting values when createControl binds
    // elements to them by name.
    _model._resetModel();
    initialize();
    // Updates to the simulation stay switched off for the whole build and are switched back on
    // only after the second update(), so the set-up calls in between run with this setting off.
    setUpdateSimulation(false);
    try {
      // jnlp.codebase is a JVM system property. When it is unset, getProperty returns null and the
      // URL constructor throws MalformedURLException; the catch swallows that, the user codebase
      // is left as it was and construction continues.
      setUserCodebase(new URL(System.getProperty("jnlp.codebase")));
    } catch(Exception _exc) { }
    // update() runs once here, before any element exists, and again after createControl and the
    // menu entries, so the second call runs with every element registered.
    update();
    // createControl creates Swing components, so it runs on the event dispatch thread: directly
    // when the constructor is already there, otherwise through invokeAndWait, which blocks this
    // thread until the build has finished so the steps below see the finished components and the
    // public fields assigned.
    if(javax.swing.SwingUtilities.isEventDispatchThread()) createControl();
    else try {
      // If createControl throws, invokeAndWait wraps the error in InvocationTargetException. That
      // and an interrupt are only printed, and construction goes on with whatever elements were
      // created before the failure.
      javax.swing.SwingUtilities.invokeAndWait(new Runnable() { public void run() { createControl(); } });
    } catch (java.lang.reflect.InvocationTargetException _exc) { _exc.printStackTrace();
    } catch (InterruptedException _exc) { _exc.printStackTrace(); }
    // Menu entries for the elements are added only after createControl, once every element has
    // been registered under its key.
    addElementsMenuEntries();
    update();
    // From here on, changes made in the view may update the simulation again.
    setUpdateSimulation(true);
    // One listener per model variable. These names are the same strings tested in read(String),
    // pushed in propagateValues, blocked in blockVariable and unblocked in reset(), in the same
    // order, so a variable added to the model needs an entry in each of these places and a flag
    // field at the end of the class.
    addListener("pi");
    addListener("pi4");
    addListener("roMax");
    addListener("roMin");
    addListener("ro");
    addListener("dro");
    addListener("angle");
    addListener("dAngle");
    addListener("xSpr");
    addListener("ySpr");
    addListener("dxSpr");
    addListener("dySpr");
    addListener("space");
    // worldX and worldY are the upper x and y bounds of worldDisplay. A change to either reaches
    // the panel through propagateValues like any other variable.
    addListener("worldX");
    addListener("worldY");
    addListener("mainRad");
    addListener("totRad");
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
    // The time-step variables dt through dt6 are bound to no element in createControl or
    // createControl50; they are only exchanged by name through read(String) and propagateValues.
    addListener("dt");
    addListener("dt1");
    addListener("dt2");
    addListener("dtt");
    addListener("dtt2");
    addListener("dt6");
    // quality is bound to both dbfieldQuality and scrollQuality, so a change from either control
    // arrives here under the same name.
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
    addListener("amax1");
    addListener("amin1");
    // a, b, a1 and b1 are model variables named as they stand; of these, only b is bound to an
    // element, the y value of TracePhase.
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
    // str, left, right and warning are the four String variables. read(String) fetches them with
    // getString, and the texts of TextTime, TextLeft, TextRight and TextWarning show them through
    // %...% bindings.
    addListener("str");
    addListener("left");
    addListener("right");
    addListener("delay");
    addListener("example");
    // points and skip feed maxpoints and skippoints of all seven traces, and connect feeds their
    // connected property, so one change to any of these three affects every plot.
    addListener("points");
    addListener("periods");
    addListener("connect");
    addListener("skip");
    addListener("stepEnabled");
    addListener("friction");
    addListener("showLeft");
    addListener("showRight");
    // The show... and warningDialog booleans drive the visible property of the dialogs and the two
    // side texts, so the model opens and closes windows by changing them.
    addListener("showGraphs");
    addListener("showPhase");
    addListener("showEnergy");
    addListener("showExamples");
    addListener("darkBgrnd");
    addListener("warningDialog");
    // The colour variables are read with getObject, so the model fields take whatever object the
    // control holds. Drawing elements refer to them by name, e.g. frameSquare fills with colorBack
    // and edges with colorText.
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
   * The no-argument read() does nothing. Values reach the model one variable at a time through
   * read(String).
   */
  public void read() {
  }

/**
 * View side of the TorsionR simulation built on the EJS control framework. It keeps one "can be
 * changed" flag per model variable and copies values named by the framework from its controls into
 * the model fields.
 */
//
//-----------------------------------------------------
// GENERATED CODE: SYNCHRONIZATION OF MODEL AND VIEW
//-----------------------------------------------------
//
  public void read(String _n) {
    // Each branch is a separate if, not else-if, so every call tests all names. The names are
    // distinct, so at most one branch copies a value, and an unknown name changes nothing. After
    // copying, the branch sets that variable's flag back to true, lifting any block placed by
    // blockVariable so propagateValues may write that control again.
    if ("pi".equals(_n)) {
	// getDouble returns the control's current value as a double, stored straight into the public
	// model field. The same pattern repeats for each scalar variable below.
	_model.pi = getDouble("pi");
__pi_canBeChanged__ = true;
}
if ("pi4".equals(_n)) {
	_model.pi4 = getDouble("pi4");
__pi4_canBeChanged__ = true;
}
if ("roMax".equals(_n)) {
	_model.roMax = getDouble("roMax");
__roMax_canBeChanged__ = true;
}
if ("roMin".equals(_n)) {
	_model.roMin = getDouble("roMin");
__roMin_canBeChanged__ = true;
}
if ("ro".equals(_n)) {
	_model.ro = getDouble("ro");
__ro_canBeChanged__ = true;
}
if ("dro".equals(_n)) {
	_model.dro = getDouble("dro");
__dro_canBeChanged__ = true;
}
if ("angle".equals(_n)) {
	_model.angle = getDouble("angle");
__angle_canBeChanged__ = true;
}
if ("dAngle".equals(_n)) {
	_model.dAngle = getDouble("dAngle");
__dAngle_canBeChanged__ = true;
}
if ("xSpr".equals(_n)) {
	// Arrays are copied element by element into the model's existing array rather than replacing
	// it, so the array object the model holds keeps its identity. The count is capped at the
	// model's length: with 40 incoming values and a 32-slot model array only indices 0 to 31 are
	// written; with fewer incoming values than slots, the remaining model entries keep their old
	// contents.
	double[] array = (double[]) (double[]) getValue("xSpr").getObject();
	int count = array.length;
	if (count > _model.xSpr.length) count = _model.xSpr.length;
	for (int i=0;i<count;i++) _model.xSpr[i] = array[i];
__xSpr_canBeChanged__ = true;
}
if ("ySpr".equals(_n)) {
	// Same capped element-wise copy into ySpr. SpringSet draws from xSpr, ySpr, dxSpr and dySpr
	// together, so each of the four is copied independently and a shorter incoming array updates
	// only part of one of them.
	double[] array = (double[]) (double[]) getValue("ySpr").getObject();
	int count = array.length;
	if (count > _model.ySpr.length) count = _model.ySpr.length;
	for (int i=0;i<count;i++) _model.ySpr[i] = array[i];
__ySpr_canBeChanged__ = true;
}
if ("dxSpr".equals(_n)) {
	// Same capped copy into dxSpr, the x extent of each spring segment.
	double[] array = (double[]) (double[]) getValue("dxSpr").getObject();
	int count = array.length;
	if (count > _model.dxSpr.length) count = _model.dxSpr.length;
	for (int i=0;i<count;i++) _model.dxSpr[i] = array[i];
__dxSpr_canBeChanged__ = true;
}
if ("dySpr".equals(_n)) {
	// Same capped copy into dySpr, the y extent of each spring segment.
	double[] array = (double[]) (double[]) getValue("dySpr").getObject();
	int count = array.length;
	if (count > _model.dySpr.length) count = _model.dySpr.length;
	for (int i=0;i<count;i++) _model.dySpr[i] = array[i];
__dySpr_canBeChanged__ = true;
}
if ("space".equals(_n)) {
	_model.space = getDouble("space");
__space_canBeChanged__ = true;
}
if ("worldX".equals(_n)) {
	_model.worldX = getDouble("worldX");
__worldX_canBeChanged__ = true;
}
if ("worldY".equals(_n)) {
	_model.worldY = getDouble("worldY");
__worldY_canBeChanged__ = true;
}
if ("mainRad".equals(_n)) {
	_model.mainRad = getDouble("mainRad");
__mainRad_canBeChanged__ = true;
}
if ("totRad".equals(_n)) {
	_model.totRad = getDouble("totRad");
__totRad_canBeChanged__ = true;
}
if ("limbRad".equals(_n)) {
	_model.limbRad = getDouble("limbRad");
__limbRad_canBeChanged__ = true;
}
if ("ballFrac".equals(_n)) {
	_model.ballFrac = getDouble("ballFrac");
__ballFrac_canBeChanged__ = true;
}
if ("ballRad".equals(_n)) {
	_model.ballRad = getDouble("ballRad");
__ballRad_canBeChanged__ = true;
}
if ("ballSize".equals(_n)) {
	_model.ballSize = getDouble("ballSize");
__ballSize_canBeChanged__ = true;
}
if ("centerRad".equals(_n)) {
	_model.centerRad = getDouble("centerRad");
__centerRad_canBeChanged__ = true;
}
if ("centerRadS".equals(_n)) {
	_model.centerRadS = getDouble("centerRadS");
__centerRadS_canBeChanged__ = true;
}
if ("centerCross".equals(_n)) {
	_model.centerCross = getDouble("centerCross");
__centerCross_canBeChanged__ = true;
}
if ("dialLength".equals(_n)) {
	_model.dialLength = getDouble("dialLength");
__dialLength_canBeChanged__ = true;
}
if ("dialX".equals(_n)) {
	// dialX, dialY, dialLengthX and dialLengthY feed the 12 segments of limbMarks. Each is copied
	// the same capped way as the spring arrays.
	double[] array = (double[]) (double[]) getValue("dialX").getObject();
	int count = array.length;
	if (count > _model.dialX.length) count = _model.dialX.length;
	for (int i=0;i<count;i++) _model.dialX[i] = array[i];
__dialX_canBeChanged__ = true;
}
if ("dialY".equals(_n)) {
	double[] array = (double[]) (double[]) getValue("dialY").getObject();
	int count = array.length;
	if (count > _model.dialY.length) count = _model.dialY.length;
	for (int i=0;i<count;i++) _model.dialY[i] = array[i];
__dialY_canBeChanged__ = true;
}
if ("dialLengthX".equals(_n)) {
	double[] array = (double[]) (double[]) getValue("dialLengthX").getObject();
	int count = array.length;
	if (count > _model.dialLengthX.length) count = _model.dialLengthX.length;
	for (int i=0;i<count;i++) _model.dialLengthX[i] = array[i];
__dialLengthX_canBeChanged__ = true;
}
if ("dialLengthY".equals(_n)) {
	double[] array = (double[]) (double[]) getValue("dialLengthY").getObject();
	int count = array.length;
	if (count > _model.dialLengthY.length) count = _model.dialLengthY.length;
	for (int i=0;i<count;i++) _model.dialLengthY[i] = array[i];
__dialLengthY_canBeChanged__ = true;
}
if ("dt".equals(_n)) {
	_model.dt = getDouble("dt");
__dt_canBeChanged__ = true;
}
if ("dt1".equals(_n)) {
	_model.dt1 = getDouble("dt1");
__dt1_canBeChanged__ = true;
}
if ("dt2".equals(_n)) {
	_model.dt2 = getDouble("dt2");
__dt2_canBeChanged__ = true;
}
if ("dtt".equals(_n)) {
	_model.dtt = getDouble("dtt");
__dtt_canBeChanged__ = true;
}
if ("dtt2".equals(_n)) {
	_model.dtt2 = getDouble("dtt2");
__dtt2_canBeChanged__ = true;
}
if ("dt6".equals(_n)) {
	_model.dt6 = getDouble("dt6");
__dt6_canBeChanged__ = true;
}
if ("quality".equals(_n)) {
	_model.quality = getDouble("quality");
__quality_canBeChanged__ = true;
}
if ("gFactor".equals(_n)) {
	_model.gFactor = getDouble("gFactor");
__gFactor_canBeChanged__ = true;
}
// nSteps and fraction come through getInt, unlike the double-valued variables around them.
if ("nSteps".equals(_n)) {
	_model.nSteps = getInt("nSteps");
__nSteps_canBeChanged__ = true;
}
if ("fraction".equals(_n)) {
	_model.fraction = getInt("fraction");
__fraction_canBeChanged__ = true;
}
// time arrives like any other double when a control reports it; after the copy its flag is
// released like the rest.
if ("time".equals(_n)) {
	_model.time = getDouble("time");
__time_canBeChanged__ = true;
}
if ("timePlots".equals(_n)) {
	_model.timePlots = getDouble("timePlots");
__timePlots_canBeChanged__ = true;
}
if ("initAngle".equals(_n)) {
	_model.initAngle = getDouble("initAngle");
__initAngle_canBeChanged__ = true;
}
if ("initVel".equals(_n)) {
	_model.initVel = getDouble("initVel");
__initVel_canBeChanged__ = true;
}
if ("a0".equals(_n)) {
	_model.a0 = getDouble("a0");
__a0_canBeChanged__ = true;
}
if ("b0".equals(_n)) {
	_model.b0 = getDouble("b0");
__b0_canBeChanged__ = true;
}
if ("initEnergy".equals(_n)) {
	_model.initEnergy = getDouble("initEnergy");
__initEnergy_canBeChanged__ = true;
}
if ("energy".equals(_n)) {
	_model.energy = getDouble("energy");
__energy_canBeChanged__ = true;
}
if ("bmax".equals(_n)) {
	_model.bmax = getDouble("bmax");
__bmax_canBeChanged__ = true;
}
if ("bmin".equals(_n)) {
	_model.bmin = getDouble("bmin");
__bmin_canBeChanged__ = true;
}
if ("am".equals(_n)) {
	_model.am = getDouble("am");
__am_canBeChanged__ = true;
}
if ("amax".equals(_n)) {
	_model.amax = getDouble("amax");
__amax_canBeChanged__ = true;
}
if ("amin".equals(_n)) {
	_model.amin = getDouble("amin");
__amin_canBeChanged__ = true;
}
if ("amax1".equals(_n)) {
	_model.amax1 = getDouble("amax1");
__amax1_canBeChanged__ = true;
}
if ("amin1".equals(_n)) {
	_model.amin1 = getDouble("amin1");
__amin1_canBeChanged__ = true;
}
if ("a".equals(_n)) {
	_model.a = getDouble("a");
__a_canBeChanged__ = true;
}
if ("b".equals(_n)) {
	_model.b = getDouble("b");
__b_canBeChanged__ = true;
}
if ("a1".equals(_n)) {
	_model.a1 = getDouble("a1");
__a1_canBeChanged__ = true;
}
if ("b1".equals(_n)) {
	_model.b1 = getDouble("b1");
__b1_canBeChanged__ = true;
}
if ("bOld".equals(_n)) {
	_model.bOld = getDouble("bOld");
__bOld_canBeChanged__ = true;
}
if ("adegr".equals(_n)) {
	_model.adegr = getDouble("adegr");
__adegr_canBeChanged__ = true;
}
if ("leftMax".equals(_n)) {
	_model.leftMax = getDouble("leftMax");
__leftMax_canBeChanged__ = true;
}
if ("rightMax".equals(_n)) {
	_model.rightMax = getDouble("rightMax");
__rightMax_canBeChanged__ = true;
}
if ("velScale".equals(_n)) {
	_model.velScale = getDouble("velScale");
__velScale_canBeChanged__ = true;
}
if ("vel".equals(_n)) {
	_model.vel = getDouble("vel");
__vel_canBeChanged__ = true;
}
if ("eKin".equals(_n)) {
	_model.eKin = getDouble("eKin");
__eKin_canBeChanged__ = true;
}
if ("ePot".equals(_n)) {
	_model.ePot = getDouble("ePot");
__ePot_canBeChanged__ = true;
}
if ("eTot".equals(_n)) {
	_model.eTot = getDouble("eTot");
__eTot_canBeChanged__ = true;
}
if ("xMain".equals(_n)) {
	_model.xMain = getDouble("xMain");
__xMain_canBeChanged__ = true;
}
if ("yMain".equals(_n)) {
	_model.yMain = getDouble("yMain");
__yMain_canBeChanged__ = true;
}
if ("xLength".equals(_n)) {
	_model.xLength = getDouble("xLength");
__xLength_canBeChanged__ = true;
}
if ("yLength".equals(_n)) {
	_model.yLength = getDouble("yLength");
__yLength_canBeChanged__ = true;
}
if ("xBall".equals(_n)) {
	_model.xBall = getDouble("xBall");
__xBall_canBeChanged__ = true;
}
if ("yBall".equals(_n)) {
	_model.yBall = getDouble("yBall");
__yBall_canBeChanged__ = true;
}
if ("markX".equals(_n)) {
	_model.markX = getDouble("markX");
__markX_canBeChanged__ = true;
}
if ("markY".equals(_n)) {
	_model.markY = getDouble("markY");
__markY_canBeChanged__ = true;
}
if ("lengthMarkX".equals(_n)) {
	_model.lengthMarkX = getDouble("lengthMarkX");
__lengthMarkX_canBeChanged__ = true;
}
if ("lengthMarkY".equals(_n)) {
	_model.lengthMarkY = getDouble("lengthMarkY");
__lengthMarkY_canBeChanged__ = true;
}
if ("str".equals(_n)) {
	_model.str = getString("str");
__str_canBeChanged__ = true;
}
if ("left".equals(_n)) {
	_model.left = getString("left");
__left_canBeChanged__ = true;
}
if ("right".equals(_n)) {
	_model.right = getString("right");
__right_canBeChanged__ = true;
}
// delay is read as an int. scrollAnimation is bound to it and is the control that changes it;
// delayValue only displays it.
if ("delay".equals(_n)) {
	_model.delay = getInt("delay");
__delay_canBeChanged__ = true;
}
if ("example".equals(_n)) {
	_model.example = getInt("example");
__example_canBeChanged__ = true;
}
if ("points".equals(_n)) {
	_model.points = getInt("points");
__points_canBeChanged__ = true;
}
// periods is read as a double, unlike the int-valued points and skip next to it. Both
// NumberOfPeriods and NumberOfPeriodsE are bound to it, so an edit in either field arrives here.
if ("periods".equals(_n)) {
	_model.periods = getDouble("periods");
__periods_canBeChanged__ = true;
}
// connect and the flags that follow up to warningDialog are booleans read with getBoolean.
if ("connect".equals(_n)) {
	_model.connect = getBoolean("connect");
__connect_canBeChanged__ = true;
}
if ("skip".equals(_n)) {
	_model.skip = getInt("skip");
__skip_canBeChanged__ = true;
}
if ("stepEnabled".equals(_n)) {
	_model.stepEnabled = getBoolean("stepEnabled");
__stepEnabled_canBeChanged__ = true;
}
// friction also gates other controls: dbfieldQuality's editable and scrollQuality's enabled
// properties are bound to it in createControl.
if ("friction".equals(_n)) {
	_model.friction = getBoolean("friction");
__friction_canBeChanged__ = true;
}
if ("showLeft".equals(_n)) {
	_model.showLeft = getBoolean("showLeft");
__showLeft_canBeChanged__ = true;
}
if ("showRight".equals(_n)) {
	_model.showRight = getBoolean("showRight");
__showRight_canBeChanged__ = true;
}
if ("showGraphs".equals(_n)) {
	_model.showGraphs = getBoolean("showGraphs");
__showGraphs_canBeChanged__ = true;
}
if ("showPhase".equals(_n)) {
	_model.showPhase = getBoolean("showPhase");
__showPhase_canBeChanged__ = true;
}
if ("showEnergy".equals(_n)) {
	_model.showEnergy = getBoolean("showEnergy");
__showEnergy_canBeChanged__ = true;
}
if ("showExamples".equals(_n)) {
	_model.showExamples = getBoolean("showExamples");
__showExamples_canBeChanged__ = true;
}
if ("darkBgrnd".equals(_n)) {
	_model.darkBgrnd = getBoolean("darkBgrnd");
__darkBgrnd_canBeChanged__ = true;
}
// warningDialog is bound to the visible property of DialogMessage, so a value read here opens or
// closes that dialog on the next propagation.
if ("warningDialog".equals(_n)) {
	_model.warningDialog = getBoolean("warningDialog");
__warningDialog_canBeChanged__ = true;
}
// Colour values are taken as plain objects with getObject; no type check is made before they are
// stored.
if ("colorBack".equals(_n)) {
	_model.colorBack = getObject("colorBack");
__colorBack_canBeChanged__ = true;
}
if ("colorText".equals(_n)) {
	_model.colorText = getObject("colorText");
__colorText_canBeChanged__ = true;
}
if ("colorRod".equals(_n)) {
	_model.colorRod = getObject("colorRod");
__colorRod_canBeChanged__ = true;
}
if ("colorPivot".equals(_n)) {
	_model.colorPivot = getObject("colorPivot");
__colorPivot_canBeChanged__ = true;
}
if ("colorLimb".equals(_n)) {
	_model.colorLimb = getObject("colorLimb");
__colorLimb_canBeChanged__ = true;
}
if ("colorMark".equals(_n)) {
	_model.colorMark = getObject("colorMark");
__colorMark_canBeChanged__ = true;
}
if ("colorMarkFill".equals(_n)) {
	_model.colorMarkFill = getObject("colorMarkFill");
__colorMarkFill_canBeChanged__ = true;
}
if ("colorArrow".equals(_n)) {
	_model.colorArrow = getObject("colorArrow");
__colorArrow_canBeChanged__ = true;
}
if ("colorQuality".equals(_n)) {
	_model.colorQuality = getObject("colorQuality");
__colorQuality_canBeChanged__ = true;
}
// warning holds the text that TextWarning displays through its %warning% binding.
if ("warning".equals(_n)) {
	_model.warning = getString("warning");
__warning_canBeChanged__ = true;
}
  }

  /** 
*Method that sets all the variables in the view and asks them to propagate
*/
  @Override
  public void propagateValues() {
    // The play and pause state is pushed on every call. These two values have no block flag and
    // come from the simulation, not from a model field.
    setValue("_isPlaying",_simulation.isPlaying());
    setValue("_isPaused",_simulation.isPaused());
    // Each model variable is pushed only while its flag is true. A variable blocked by
    // blockVariable keeps its controls untouched until read(String) for that name or reset() sets
    // the flag again. Example: once "quality" is blocked, every later call skips it, so neither
    // dbfieldQuality nor scrollQuality is overwritten from the model while the block lasts.
    if (__pi_canBeChanged__) setValue("pi",_model.pi);
    if (__pi4_canBeChanged__) setValue("pi4",_model.pi4);
    if (__roMax_canBeChanged__) setValue("roMax",_model.roMax);
    if (__roMin_canBeChanged__) setValue("roMin",_model.roMin);
    if (__ro_canBeChanged__) setValue("ro",_model.ro);
    if (__dro_canBeChanged__) setValue("dro",_model.dro);
    if (__angle_canBeChanged__) setValue("angle",_model.angle);
    if (__dAngle_canBeChanged__) setValue("dAngle",_model.dAngle);
    // The array variables are handed to setValue as the model's own array objects, under the same
    // names used by the segment sets in createControl.
    if (__xSpr_canBeChanged__) setValue("xSpr",_model.xSpr);
    if (__ySpr_canBeChanged__) setValue("ySpr",_model.ySpr);
    if (__dxSpr_canBeChanged__) setValue("dxSpr",_model.dxSpr);
    if (__dySpr_canBeChanged__) setValue("dySpr",_model.dySpr);
    if (__space_canBeChanged__) setValue("space",_model.space);
    if (__worldX_canBeChanged__) setValue("worldX",_model.worldX);
    if (__worldY_canBeChanged__) setValue("worldY",_model.worldY);
    if (__mainRad_canBeChanged__) setValue("mainRad",_model.mainRad);
    if (__totRad_canBeChanged__) setValue("totRad",_model.totRad);
    if (__limbRad_canBeChanged__) setValue("limbRad",_model.limbRad);
    if (__ballFrac_canBeChanged__) setValue("ballFrac",_model.ballFrac);
    if (__ballRad_canBeChanged__) setValue("ballRad",_model.ballRad);
    if (__ballSize_canBeChanged__) setValue("ballSize",_model.ballSize);
    if (__centerRad_canBeChanged__) setValue("centerRad",_model.centerRad);
    if (__centerRadS_canBeChanged__) setValue("centerRadS",_model.centerRadS);
    if (__centerCross_canBeChanged__) setValue("centerCross",_model.centerCross);
    if (__dialLength_canBeChanged__) setValue("dialLength",_model.dialLength);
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
    if (__quality_canBeChanged__) setValue("quality",_model.quality);
    if (__gFactor_canBeChanged__) setValue("gFactor",_model.gFactor);
    // nSteps and fraction go through the int overload of setValue; the String, boolean and Object
    // variables further down go through their matching overloads in the same way.
    if (__nSteps_canBeChanged__) setValue("nSteps",_model.nSteps);
    if (__fraction_canBeChanged__) setValue("fraction",_model.fraction);
    if (__time_canBeChanged__) setValue("time",_model.time);
    if (__timePlots_canBeChanged__) setValue("timePlots",_model.timePlots);
    if (__initAngle_canBeChanged__) setValue("initAngle",_model.initAngle);
    if (__initVel_canBeChanged__) setValue("initVel",_model.initVel);
    if (__a0_canBeChanged__) setValue("a0",_model.a0);
    if (__b0_canBeChanged__) setValue("b0",_model.b0);
    if (__initEnergy_canBeChanged__) setValue("initEnergy",_model.initEnergy);
    if (__energy_canBeChanged__) setValue("energy",_model.energy);
    if (__bmax_canBeChanged__) setValue("bmax",_model.bmax);
    if (__bmin_canBeChanged__) setValue("bmin",_model.bmin);
    if (__am_canBeChanged__) setValue("am",_model.am);
    if (__amax_canBeChanged__) setValue("amax",_model.amax);
    if (__amin_canBeChanged__) setValue("amin",_model.amin);
    if (__amax1_canBeChanged__) setValue("amax1",_model.amax1);
    if (__amin1_canBeChanged__) setValue("amin1",_model.amin1);
    if (__a_canBeChanged__) setValue("a",_model.a);
    if (__b_canBeChanged__) setValue("b",_model.b);
    if (__a1_canBeChanged__) setValue("a1",_model.a1);
    if (__b1_canBeChanged__) setValue("b1",_model.b1);
    if (__bOld_canBeChanged__) setValue("bOld",_model.bOld);
    if (__adegr_canBeChanged__) setValue("adegr",_model.adegr);
    if (__leftMax_canBeChanged__) setValue("leftMax",_model.leftMax);
    if (__rightMax_canBeChanged__) setValue("rightMax",_model.rightMax);
    if (__velScale_canBeChanged__) setValue("velScale",_model.velScale);
    if (__vel_canBeChanged__) setValue("vel",_model.vel);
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
    // str, left and right are pushed here; TextTime, TextLeft and TextRight pick them up through
    // their %str%, %left% and %right% texts.
    if (__str_canBeChanged__) setValue("str",_model.str);
    if (__left_canBeChanged__) setValue("left",_model.left);
    if (__right_canBeChanged__) setValue("right",_model.right);
    if (__delay_canBeChanged__) setValue("delay",_model.delay);
    if (__example_canBeChanged__) setValue("example",_model.example);
    if (__points_canBeChanged__) setValue("points",_model.points);
    if (__periods_canBeChanged__) setValue("periods",_model.periods);
    if (__connect_canBeChanged__) setValue("connect",_model.connect);
    if (__skip_canBeChanged__) setValue("skip",_model.skip);
    if (__stepEnabled_canBeChanged__) setValue("stepEnabled",_model.stepEnabled);
    if (__friction_canBeChanged__) setValue("friction",_model.friction);
    if (__showLeft_canBeChanged__) setValue("showLeft",_model.showLeft);
    if (__showRight_canBeChanged__) setValue("showRight",_model.showRight);
    if (__showGraphs_canBeChanged__) setValue("showGraphs",_model.showGraphs);
    if (__showPhase_canBeChanged__) setValue("showPhase",_model.showPhase);
    if (__showEnergy_canBeChanged__) setValue("showEnergy",_model.showEnergy);
    if (__showExamples_canBeChanged__) setValue("showExamples",_model.showExamples);
    if (__darkBgrnd_canBeChanged__) setValue("darkBgrnd",_model.darkBgrnd);
    if (__warningDialog_canBeChanged__) setValue("warningDialog",_model.warningDialog);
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
	 * blockVariable clears the flag of the named variable so propagateValues stops writing that
	 * control. The flag becomes true again when read(String) receives the same name or when
	 * reset() runs. A name that matches none of the tests is ignored, and blocking the same name
	 * twice just sets the flag to false again.
	 */
	@Override
	public void blockVariable(String _variable) {
		// Separate if statements again; the names are distinct, so at most one flag changes per
		// call.
		if("pi".equals(_variable))
			__pi_canBeChanged__ = false;
		if("pi4".equals(_variable))
			__pi4_canBeChanged__ = false;
		if("roMax".equals(_variable))
			__roMax_canBeChanged__ = false;
		if("roMin".equals(_variable))
			__roMin_canBeChanged__ = false;
		if("ro".equals(_variable))
			__ro_canBeChanged__ = false;
		if("dro".equals(_variable))
			__dro_canBeChanged__ = false;
		if("angle".equals(_variable))
			__angle_canBeChanged__ = false;
		if("dAngle".equals(_variable))
			__dAngle_canBeChanged__ = false;
		if("xSpr".equals(_variable))
			__xSpr_canBeChanged__ = false;
		if("ySpr".equals(_variable))
			__ySpr_canBeChanged__ = false;
		if("dxSpr".equals(_variable))
			__dxSpr_canBeChanged__ = false;
		if("dySpr".equals(_variable))
			__dySpr_canBeChanged__ = false;
		if("space".equals(_variable))
			__space_canBeChanged__ = false;
		if("worldX".equals(_variable))
			__worldX_canBeChanged__ = false;
		if("worldY".equals(_variable))
			__worldY_canBeChanged__ = false;
		if("mainRad".equals(_variable))
			__mainRad_canBeChanged__ = false;
		if("totRad".equals(_variable))
			__totRad_canBeChanged__ = false;
		if("limbRad".equals(_variable))
			__limbRad_canBeChanged__ = false;
		if("ballFrac".equals(_variable))
			__ballFrac_canBeChanged__ = false;
		if("ballRad".equals(_variable))
			__ballRad_canBeChanged__ = false;
		if("ballSize".equals(_variable))
			__ballSize_canBeChanged__ = false;
		if("centerRad".equals(_variable))
			__centerRad_canBeChanged__ = false;
		if("centerRadS".equals(_variable))
			__centerRadS_canBeChanged__ = false;
		if("centerCross".equals(_variable))
			__centerCross_canBeChanged__ = false;
		if("dialLength".equals(_variable))
			__dialLength_canBeChanged__ = false;
		if("dialX".equals(_variable))
			__dialX_canBeChanged__ = false;
		if("dialY".equals(_variable))
			__dialY_canBeChanged__ = false;
		if("dialLengthX".equals(_variable))
			__dialLengthX_canBeChanged__ = false;
		if("dialLengthY".equals(_variable))
			__dialLengthY_canBeChanged__ = false;
		if("dt".equals(_variable))
			__dt_canBeChanged__ = false;
		if("dt1".equals(_variable))
			__dt1_canBeChanged__ = false;
		if("dt2".equals(_variable))
			__dt2_canBeChanged__ = false;
		if("dtt".equals(_variable))
			__dtt_canBeChanged__ = false;
		if("dtt2".equals(_variable))
			__dtt2_canBeChanged__ = false;
		if("dt6".equals(_variable))
			__dt6_canBeChanged__ = false;
		if("quality".equals(_variable))
			__quality_canBeChanged__ = false;
		if("gFactor".equals(_variable))
			__gFactor_canBeChanged__ = false;
		if("nSteps".equals(_variable))
			__nSteps_canBeChanged__ = false;
		if("fraction".equals(_variable))
			__fraction_canBeChanged__ = false;
		if("time".equals(_variable))
			__time_canBeChanged__ = false;
		if("timePlots".equals(_variable))
			__timePlots_canBeChanged__ = false;
		if("initAngle".equals(_variable))
			__initAngle_canBeChanged__ = false;
		if("initVel".equals(_variable))
			__initVel_canBeChanged__ = false;
		if("a0".equals(_variable))
			__a0_canBeChanged__ = false;
		if("b0".equals(_variable))
			__b0_canBeChanged__ = false;
		if("initEnergy".equals(_variable))
			__initEnergy_canBeChanged__ = false;
		if("energy".equals(_variable))
			__energy_canBeChanged__ = false;
		if("bmax".equals(_variable))
			__bmax_canBeChanged__ = false;
		if("bmin".equals(_variable))
			__bmin_canBeChanged__ = false;
		if("am".equals(_variable))
			__am_canBeChanged__ = false;
		if("amax".equals(_variable))
			__amax_canBeChanged__ = false;
		if("amin".equals(_variable))
			__amin_canBeChanged__ = false;
		if("amax1".equals(_variable))
			__amax1_canBeChanged__ = false;
		if("amin1".equals(_variable))
			__amin1_canBeChanged__ = false;
		if("a".equals(_variable))
			__a_canBeChanged__ = false;
		if("b".equals(_variable))
			__b_canBeChanged__ = false;
		if("a1".equals(_variable))
			__a1_canBeChanged__ = false;
		if("b1".equals(_variable))
			__b1_canBeChanged__ = false;
		if("bOld".equals(_variable))
			__bOld_canBeChanged__ = false;
		if("adegr".equals(_variable))
			__adegr_canBeChanged__ = false;
		if("leftMax".equals(_variable))
			__leftMax_canBeChanged__ = false;
		if("rightMax".equals(_variable))
			__rightMax_canBeChanged__ = false;
		if("velScale".equals(_variable))
			__velScale_canBeChanged__ = false;
		if("vel".equals(_variable))
			__vel_canBeChanged__ = false;
		if("eKin".equals(_variable))
			__eKin_canBeChanged__ = false;
		if("ePot".equals(_variable))
			__ePot_canBeChanged__ = false;
		if("eTot".equals(_variable))
			__eTot_canBeChanged__ = false;
		// The flags for drawing geometry such as xMain, yLength, xBall and markX can be blocked
		// the same way as input variables, even though no input control is bound to them in
		// createControl or createControl50.
		if("xMain".equals(_variable))
			__xMain_canBeChanged__ = false;
		if("yMain".equals(_variable))
			__yMain_canBeChanged__ = false;
		if("xLength".equals(_variable))
			__xLength_canBeChanged__ = false;
		if("yLength".equals(_variable))
			__yLength_canBeChanged__ = false;
		if("xBall".equals(_variable))
			__xBall_canBeChanged__ = false;
		if("yBall".equals(_variable))
			__yBall_canBeChanged__ = false;
		if("markX".equals(_variable))
			__markX_canBeChanged__ = false;
		if("markY".equals(_variable))
			__markY_canBeChanged__ = false;
		if("lengthMarkX".equals(_variable))
			__lengthMarkX_canBeChanged__ = false;
		if("lengthMarkY".equals(_variable))
			__lengthMarkY_canBeChanged__ = false;
		if("str".equals(_variable))
			__str_canBeChanged__ = false;
		if("left".equals(_variable))
			__left_canBeChanged__ = false;
		if("right".equals(_variable))
			__right_canBeChanged__ = false;
		if("delay".equals(_variable))
			__delay_canBeChanged__ = false;
		if("example".equals(_variable))
			__example_canBeChanged__ = false;
		if("points".equals(_variable))
			__points_canBeChanged__ = false;
		if("periods".equals(_variable))
			__periods_canBeChanged__ = false;
		if("connect".equals(_variable))
			__connect_canBeChanged__ = false;
		if("skip".equals(_variable))
			__skip_canBeChanged__ = false;
		if("stepEnabled".equals(_variable))
			__stepEnabled_canBeChanged__ = false;
		if("friction".equals(_variable))
			__friction_canBeChanged__ = false;
		if("showLeft".equals(_variable))
			__showLeft_canBeChanged__ = false;
		if("showRight".equals(_variable))
			__showRight_canBeChanged__ = false;
		if("showGraphs".equals(_variable))
			__showGraphs_canBeChanged__ = false;
		if("showPhase".equals(_variable))
			__showPhase_canBeChanged__ = false;
		if("showEnergy".equals(_variable))
			__showEnergy_canBeChanged__ = false;
		if("showExamples".equals(_variable))
			__showExamples_canBeChanged__ = false;
		if("darkBgrnd".equals(_variable))
			__darkBgrnd_canBeChanged__ = false;
		if("warningDialog".equals(_variable))
			__warningDialog_canBeChanged__ = false;
		if("colorBack".equals(_variable))
			__colorBack_canBeChanged__ = false;
		if("colorText".equals(_variable))
			__colorText_canBeChanged__ = false;
		if("colorRod".equals(_variable))
			__colorRod_canBeChanged__ = false;
		if("colorPivot".equals(_variable))
			__colorPivot_canBeChanged__ = false;
		if("colorLimb".equals(_variable))
			__colorLimb_canBeChanged__ = false;
		if("colorMark".equals(_variable))
			__colorMark_canBeChanged__ = false;
		if("colorMarkFill".equals(_variable))
			__colorMarkFill_canBeChanged__ = false;
		if("colorArrow".equals(_variable))
			__colorArrow_canBeChanged__ = false;
		if("colorQuality".equals(_variable))
			__colorQuality_canBeChanged__ = false;
		if("warning".equals(_variable))
			__warning_canBeChanged__ = false;
	}

    /**
     * Creates the main window's elements and wires each into the view by name. addElement
     * registers a control under a string key and returns it, so setProperty calls can be chained
     * before getObject returns the Swing or drawing object kept in the public field. Property
     * values are literals, model variable names that bind the property to that variable
     * (stepEnabled, friction, xMain), or %...% expressions calling a model method. Parents are
     * named by key and each parent here is added before its children; renaming an element means
     * changing its parent references and its getElement lookup in reset().
     */
    private void createControl() {

        // _TOP_SECRET_ is an invisible 100 by 100 frame created before mainWindow and given no
        // second action. No other code in this class refers to its key, and reset() does not touch
        // it.
        addElement(new ControlFrame(),"_TOP_SECRET_").setProperty("waitForReset","true")
                .setProperty("visible","false")
                .setProperty("background","green")
                .setProperty("size","100,100");

        // mainWindow has a border layout: panelControl takes the west, panelDisplay the center and
        // panelParameters the east, matching the position each of them sets. Its title and size
        // are passed through translateString, so a translation can replace the default text and
        // size.
        mainWindow = (Component) addElement(new ControlFrame(),"mainWindow")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("exit","true")
                .setProperty("waitForReset","true")
                .setProperty("title",_simulation.translateString("View.mainWindow.title","Пружинный линейный осциллятор"))
                .setProperty("layout","border")
                .setProperty("visible","true")
                .setProperty("location","110,15")
                .setProperty("size",_simulation.translateString("View.mainWindow.size","\"640,350\""))
                .setProperty("resizable","true")
                .getObject();
        // grid:0,1,2,2 is a grid with any number of rows, one column and 2-pixel gaps, so the
        // children stack top to bottom in the order they are added. The addElement calls from
        // labelControl to scrollAnimation therefore fix the on-screen order of this panel.
        panelControl = (JPanel) addElement(new ControlPanel(),"panelControl")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","west")
                .setProperty("parent","mainWindow")
                .setProperty("layout","grid:0,1,2,2")
                .setProperty("visible","true")
                .setProperty("size",_simulation.translateString("View.panelControl.size","\"170,300\""))
                .setProperty("border","1,1,1,1")
                .setProperty("background","gray")
                .getObject();
        labelControl = (JLabel) addElement(new ControlLabel(),"labelControl")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelControl")
                .setProperty("text",_simulation.translateString("View.labelControl.text","ДЕЙСТВИЯ"))
                .setProperty("alignment","CENTER")
                .setProperty("size",_simulation.translateString("View.labelControl.size","120,20"))
                .setProperty("background","gray")
                .setProperty("foreground","yellow")
                .setProperty("font","Arial,BOLD,14")
                .getObject();
        // Pressing the button calls the named model method, found through the object registered as
        // "_model" in the constructor; the method must exist on TorsionR under exactly that name.
        buttonStartStop = (JButton) addElement(new ControlButton(),"buttonStartStop")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelControl")
                .setProperty("text",_simulation.translateString("View.buttonStartStop.text","ПУСК / ПАУЗА"))
                .setProperty("alignment","CENTER")
                .setProperty("enabled","true")
                .setProperty("action","_model._method_for_buttonStartStop_action()")
                .setProperty("size",_simulation.translateString("View.buttonStartStop.size","130,20"))
                .setProperty("background","220,220,200,255")
                .setProperty("foreground","red")
                .setProperty("font","Tahoma,BOLD,13")
                .setProperty("tooltip",_simulation.translateString("View.buttonStartStop.tooltip","Начало моделирования или пауза"))
                .getObject();
        // enabled is bound to stepEnabled instead of a fixed value, so the model switches this
        // button on and off through that variable; reset() does not set this property.
        buttonStep = (JButton) addElement(new ControlButton(),"buttonStep")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelControl")
                .setProperty("text",_simulation.translateString("View.buttonStep.text","ШАГ"))
                .setProperty("alignment","CENTER")
                .setProperty("enabled","stepEnabled")
                .setProperty("action","_model._method_for_buttonStep_action()")
                .setProperty("size",_simulation.translateString("View.buttonStep.size","130,20"))
                .setProperty("background","220,220,200,255")
                .setProperty("foreground","black")
                .setProperty("font","Tahoma,BOLD,13")
                .setProperty("tooltip",_simulation.translateString("View.buttonStep.tooltip","Один шаг моделирования"))
                .getObject();
        // buttonTimer and buttonReset each call their own model method; what they change in the
        // model is decided there, and the view sees the result on the next propagation.
        buttonTimer = (JButton) addElement(new ControlButton(),"buttonTimer")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelControl")
                .setProperty("text",_simulation.translateString("View.buttonTimer.text","СБРОС ТАЙМЕРА"))
                .setProperty("alignment","CENTER")
                .setProperty("enabled","true")
                .setProperty("action","_model._method_for_buttonTimer_action()")
                .setProperty("size",_simulation.translateString("View.buttonTimer.size","130,20"))
                .setProperty("background","220,220,200,255")
                .setProperty("foreground","black")
                .setProperty("font","Tahoma,BOLD,13")
                .setProperty("tooltip",_simulation.translateString("View.buttonTimer.tooltip","Установить таймер на ноль"))
                .getObject();
        buttonReset = (JButton) addElement(new ControlButton(),"buttonReset")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelControl")
                .setProperty("text",_simulation.translateString("View.buttonReset.text","ПОВТОРИТЬ"))
                .setProperty("alignment","CENTER")
                .setProperty("action","_model._method_for_buttonReset_action()")
                .setProperty("size",_simulation.translateString("View.buttonReset.size","130,20"))
                .setProperty("background","220,220,200,255")
                .setProperty("foreground","black")
                .setProperty("font","Tahoma,BOLD,13")
                .setProperty("tooltip",_simulation.translateString("View.buttonReset.tooltip","Восстановить начальные условия"))
                .getObject();
        labelShow = (JLabel) addElement(new ControlLabel(),"labelShow")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelControl")
                .setProperty("text",_simulation.translateString("View.labelShow.text","ПОКАЗАТЬ:"))
                .setProperty("alignment","CENTER")
                .setProperty("size",_simulation.translateString("View.labelShow.size","130,20"))
                .setProperty("background","gray")
                .setProperty("foreground","yellow")
                .setProperty("font","Arial,BOLD,14")
                .setProperty("tooltip",_simulation.translateString("View.labelShow.tooltip","Открыть дополнительное окно (см. ниже)"))
                .getObject();
        // Ticking the box writes showGraphs, and DialogGraphs has its visible property bound to
        // showGraphs, so this checkbox opens and closes that dialog. checkBoxEnergy and
        // checkboxPhase do the same for DialogEnergy and DialogPhase through showEnergy and
        // showPhase.
        checkboxGraphs = (JCheckBox) addElement(new ControlCheckBox(),"checkboxGraphs")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelControl")
                .setProperty("variable","showGraphs")
                .setProperty("selected","false")
                .setProperty("text",_simulation.translateString("View.checkboxGraphs.text","Графики от врем."))
                .setProperty("enabled","true")
                .setProperty("size",_simulation.translateString("View.checkboxGraphs.size","130,20"))
                .setProperty("background","245,245,255,255")
                .setProperty("foreground","black")
                .setProperty("font","Dialog,BOLD,13")
                .setProperty("tooltip",_simulation.translateString("View.checkboxGraphs.tooltip","Графики зависимости от времени"))
                .getObject();
        checkBoxEnergy = (JCheckBox) addElement(new ControlCheckBox(),"checkBoxEnergy")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelControl")
                .setProperty("variable","showEnergy")
                .setProperty("selected","false")
                .setProperty("text",_simulation.translateString("View.checkBoxEnergy.text","Энергия от врем."))
                .setProperty("background","245,245,255,255")
                .setProperty("font","Dialog,BOLD,13")
                .setProperty("tooltip",_simulation.translateString("View.checkBoxEnergy.tooltip","Зависимость энергии от времени"))
                .getObject();
        checkboxPhase = (JCheckBox) addElement(new ControlCheckBox(),"checkboxPhase")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelControl")
                .setProperty("variable","showPhase")
                .setProperty("selected","false")
                .setProperty("text",_simulation.translateString("View.checkboxPhase.text","Фазовая диагр."))
                .setProperty("size",_simulation.translateString("View.checkboxPhase.size","130,20"))
                .setProperty("background","245,245,255,255")
                .setProperty("foreground","black")
                .setProperty("font","Dialog,BOLD,13")
                .setProperty("tooltip",_simulation.translateString("View.checkboxPhase.tooltip","Показать фазовую диаграмму"))
                .getObject();
        labelAnimation = (JLabel) addElement(new ControlLabel(),"labelAnimation")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelControl")
                .setProperty("text",_simulation.translateString("View.labelAnimation.text","Моделирование:"))
                .setProperty("alignment","CENTER")
                .setProperty("size",_simulation.translateString("View.labelAnimation.size","130,20"))
                .setProperty("background","gray")
                .setProperty("foreground","yellow")
                .setProperty("font","Arial,BOLD,14")
                .setProperty("tooltip",_simulation.translateString("View.labelAnimation.tooltip","Скорость моделирования"))
                .getObject();
        // delayValue and scrollAnimation are both bound to delay over 0 to 60. The slider changes
        // the value and the bar only displays it; the # in the format text marks where the number
        // appears, so a delay of 20 fills a third of the bar.
        delayValue = (JProgressBarDouble) addElement(new ControlBar(),"delayValue")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelControl")
                .setProperty("variable","delay")
                .setProperty("minimum","0")
                .setProperty("maximum","60")
                .setProperty("format",_simulation.translateString("View.delayValue.format","Задержка = # ms"))
                .setProperty("size",_simulation.translateString("View.delayValue.size","130,20"))
                .setProperty("background","220,220,200,255")
                .setProperty("foreground","gray")
                .setProperty("font","Dialog,BOLD,13")
                .setProperty("tooltip",_simulation.translateString("View.delayValue.tooltip","Ускорить или замедлить моделирование"))
                .getObject();
        // Besides writing delay, the slider calls its own model action on each change. Its 0 to 60
        // range matches the bar's, so both show the value on the same scale.
        scrollAnimation = (JSliderDouble) addElement(new ControlSlider(),"scrollAnimation")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelControl")
                .setProperty("variable","delay")
                .setProperty("minimum","0")
                .setProperty("maximum","60")
                .setProperty("orientation","HORIZONTAL")
                .setProperty("ticks","7")
                .setProperty("enabled","true")
                .setProperty("action","_model._method_for_scrollAnimation_action()")
                .setProperty("size",_simulation.translateString("View.scrollAnimation.size","150,30"))
                .setProperty("background","220,220,200,255")
                .setProperty("foreground","blue")
                .setProperty("tooltip",_simulation.translateString("View.scrollAnimation.tooltip","Ускорить или замедлить моделирование"))
                .getObject();
        // panelDisplay fills the center of mainWindow and uses a border layout itself:
        // labelDisplay north, worldDisplay center and checkboxExamples south.
        panelDisplay = (JPanel) addElement(new ControlPanel(),"panelDisplay")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","center")
                .setProperty("parent","mainWindow")
                .setProperty("layout","border")
                .setProperty("visible","true")
                .setProperty("border","1,1,1,1")
                .setProperty("background","gray")
                .getObject();
        labelDisplay = (JLabel) addElement(new ControlLabel(),"labelDisplay")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","north")
                .setProperty("parent","panelDisplay")
                .setProperty("text",_simulation.translateString("View.labelDisplay.text","Пружинный осциллятор"))
                .setProperty("alignment","CENTER")
                .setProperty("size",_simulation.translateString("View.labelDisplay.size","160,26"))
                .setProperty("background","gray")
                .setProperty("foreground","yellow")
                .setProperty("font","Tahoma,BOLD,14")
                .getObject();
        // Autoscale is off, so the visible area is fixed by the bounds: x runs from a model
        // method's minimum up to worldX, and y from another model method's minimum up to worldY.
        // square keeps one unit the same length on both axes. Example: bounds of -2 to 2 on both
        // axes give a square world centred on the origin, where most elements below are placed.
        worldDisplay = (DrawingPanel2D) addElement(new ControlDrawingPanel(),"worldDisplay")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","center")
                .setProperty("parent","panelDisplay")
                .setProperty("autoscaleX","false")
                .setProperty("autoscaleY","false")
                .setProperty("minimumX","%_model._method_for_worldDisplay_minimumX()%")
                .setProperty("maximumX","worldX")
                .setProperty("minimumY","%_model._method_for_worldDisplay_minimumY()%")
                .setProperty("maximumY","worldY")
                .setProperty("square","true")
                .setProperty("gutters","1,1,1,1")
                .setProperty("showCoordinates","false")
                .setProperty("background","lightGray")
                .setProperty("foreground","white")
                .setProperty("font","Tahoma,BOLD,15")
                .getObject();
        // frameSquare is a rectangle centred on the origin with width and height from two model
        // methods. Its fill and edge follow the model's colorBack and colorText variables, and
        // enabled false keeps it from reacting to the mouse.
        frameSquare = (InteractiveParticle) addElement(new ControlParticle(),"frameSquare")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","0")
                .setProperty("y","0")
                .setProperty("sizex","%_model._method_for_frameSquare_sizex()%")
                .setProperty("sizey","%_model._method_for_frameSquare_sizey()%")
                .setProperty("visible","true")
                .setProperty("enabled","false")
                .setProperty("style","RECTANGLE")
                .setProperty("elementposition","CENTERED")
                .setProperty("secondaryColor","colorText")
                .setProperty("color","colorBack")
                .getObject();
        // limbCircle is an ellipse centred on the origin, drawn in colorBack for both colours; its
        // size also comes from two model methods.
        limbCircle = (InteractiveParticle) addElement(new ControlParticle(),"limbCircle")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","0")
                .setProperty("y","0")
                .setProperty("sizex","%_model._method_for_limbCircle_sizex()%")
                .setProperty("sizey","%_model._method_for_limbCircle_sizey()%")
                .setProperty("visible","true")
                .setProperty("enabled","false")
                .setProperty("style","ELLIPSE")
                .setProperty("elementposition","CENTERED")
                .setProperty("secondaryColor","colorBack")
                .setProperty("color","colorBack")
                .getObject();
        // sizey 0 makes this arrow a horizontal segment whose start x and length come from model
        // methods. crossPivotV below is its vertical counterpart, with sizex 0 and its start y and
        // length from model methods.
        crossPivotH = (InteractiveArrow) addElement(new ControlArrow(),"crossPivotH")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","%_model._method_for_crossPivotH_x()%")
                .setProperty("y","0")
                .setProperty("sizex","%_model._method_for_crossPivotH_sizex()%")
                .setProperty("sizey","0")
                .setProperty("visible","true")
                .setProperty("enabled","false")
                .setProperty("style","SEGMENT")
                .setProperty("color","colorPivot")
                .getObject();
        crossPivotV = (InteractiveArrow) addElement(new ControlArrow(),"crossPivotV")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","0")
                .setProperty("y","%_model._method_for_crossPivotV_y()%")
                .setProperty("sizex","0")
                .setProperty("sizey","%_model._method_for_crossPivotV_sizey()%")
                .setProperty("visible","true")
                .setProperty("enabled","false")
                .setProperty("style","SEGMENT")
                .setProperty("color","colorPivot")
                .getObject();
        // circlePivot and circlePivotC are ellipses centred on the origin with sizes centerRad and
        // centerRadS, edged in colorPivot and colorRod and filled with colorBack and colorArrow.
        circlePivot = (InteractiveParticle) addElement(new ControlParticle(),"circlePivot")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","0")
                .setProperty("y","0")
                .setProperty("sizex","centerRad")
                .setProperty("sizey","centerRad")
                .setProperty("visible","true")
                .setProperty("enabled","false")
                .setProperty("style","ELLIPSE")
                .setProperty("elementposition","CENTERED")
                .setProperty("secondaryColor","colorPivot")
                .setProperty("color","colorBack")
                .getObject();
        circlePivotC = (InteractiveParticle) addElement(new ControlParticle(),"circlePivotC")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","0")
                .setProperty("y","0")
                .setProperty("sizex","centerRadS")
                .setProperty("sizey","centerRadS")
                .setProperty("visible","true")
                .setProperty("enabled","false")
                .setProperty("style","ELLIPSE")
                .setProperty("elementposition","CENTERED")
                .setProperty("secondaryColor","colorRod")
                .setProperty("color","colorArrow")
                .getObject();
        // mainRod starts at (xMain, yMain) and extends by the vector (xLength, yLength). Example:
        // xMain = 0, yMain = 0, xLength = 0, yLength = 1 draws an arrow from the origin straight
        // up to (0, 1). All four values are pushed from the model on each propagation.
        mainRod = (InteractiveArrow) addElement(new ControlArrow(),"mainRod")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","xMain")
                .setProperty("y","yMain")
                .setProperty("sizex","xLength")
                .setProperty("sizey","yLength")
                .setProperty("visible","true")
                .setProperty("enabled","false")
                .setProperty("style","ARROW")
                .setProperty("color","colorRod")
                .setProperty("secondaryColor","colorArrow")
                .getObject();
        // ImageBallUp sits at (xBall, yBall), while ImageBallDw is placed by two model methods.
        // Both use the same image file and ballSize for width and height, so one change to
        // ballSize resizes both.
        ImageBallUp = (InteractiveImage) addElement(new ControlImage(),"ImageBallUp")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","xBall")
                .setProperty("y","yBall")
                .setProperty("sizex","ballSize")
                .setProperty("sizey","ballSize")
                .setProperty("visible","true")
                .setProperty("enabled","false")
                .setProperty("image",_simulation.translateString("View.ImageBallUp.image","\"./ball_0.gif\""))
                .setProperty("elementposition","CENTERED")
                .getObject();
        ImageBallDw = (InteractiveImage) addElement(new ControlImage(),"ImageBallDw")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","%_model._method_for_ImageBallDw_x()%")
                .setProperty("y","%_model._method_for_ImageBallDw_y()%")
                .setProperty("sizex","ballSize")
                .setProperty("sizey","ballSize")
                .setProperty("visible","true")
                .setProperty("enabled","false")
                .setProperty("image",_simulation.translateString("View.ImageBallDw.image","\"./ball_0.gif\""))
                .setProperty("elementposition","CENTERED")
                .getObject();
        // limbMarks draws 12 segments: segment i starts at (dialX[i], dialY[i]) and extends by
        // (dialLengthX[i], dialLengthY[i]), so each of the four arrays needs at least 12 entries
        // for every mark to be placed.
        limbMarks = (ElementSet) addElement(new ControlArrowSet(),"limbMarks")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("elementnumber","12")
                .setProperty("x","dialX")
                .setProperty("y","dialY")
                .setProperty("sizex","dialLengthX")
                .setProperty("sizey","dialLengthY")
                .setProperty("visible","true")
                .setProperty("enabled","false")
                .setProperty("style","SEGMENT")
                .setProperty("color","colorLimb")
                .getObject();
        // initMark is an arrow from (markX, markY) by (lengthMarkX, lengthMarkY), drawn in
        // colorMark with colorMarkFill as its secondary colour.
        initMark = (InteractiveArrow) addElement(new ControlArrow(),"initMark")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","markX")
                .setProperty("y","markY")
                .setProperty("sizex","lengthMarkX")
                .setProperty("sizey","lengthMarkY")
                .setProperty("visible","true")
                .setProperty("enabled","false")
                .setProperty("style","ARROW")
                .setProperty("color","colorMark")
                .setProperty("secondaryColor","colorMarkFill")
                .getObject();
        // The four fixed dial labels take their coordinates from model methods or 0, and
        // elementposition decides which side of that point the text sits on. Their texts are
        // translation defaults, not bound variables.
        textZero = (InteractiveText) addElement(new ControlText(),"textZero")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","0")
                .setProperty("y","%_model._method_for_textZero_y()%")
                .setProperty("visible","true")
                .setProperty("enabled","true")
                .setProperty("text",_simulation.translateString("View.textZero.text","180"))
                .setProperty("elementposition","SOUTH")
                .setProperty("color","colorText")
                .setProperty("font","Tahoma,BOLD,14")
                .getObject();
        Text180 = (InteractiveText) addElement(new ControlText(),"Text180")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","0")
                .setProperty("y","%_model._method_for_Text180_y()%")
                .setProperty("visible","true")
                .setProperty("enabled","true")
                .setProperty("text",_simulation.translateString("View.Text180.text","0"))
                .setProperty("elementposition","NORTH")
                .setProperty("color","colorText")
                .setProperty("font","Tahoma,BOLD,14")
                .getObject();
        Text90 = (InteractiveText) addElement(new ControlText(),"Text90")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","%_model._method_for_Text90_x()%")
                .setProperty("visible","true")
                .setProperty("enabled","true")
                .setProperty("text",_simulation.translateString("View.Text90.text","90"))
                .setProperty("elementposition","EAST")
                .setProperty("color","colorText")
                .setProperty("font","Tahoma,BOLD,14")
                .getObject();
        Text270 = (InteractiveText) addElement(new ControlText(),"Text270")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","%_model._method_for_Text270_x()%")
                .setProperty("y","0")
                .setProperty("visible","true")
                .setProperty("enabled","true")
                .setProperty("text",_simulation.translateString("View.Text270.text","-90"))
                .setProperty("elementposition","WEST")
                .setProperty("color","colorText")
                .setProperty("font","Tahoma,BOLD,14")
                .getObject();
        // TextLeft shows the model string left through %left% and is visible only while showLeft
        // is true; TextRight does the same with right and showRight.
        TextLeft = (InteractiveText) addElement(new ControlText(),"TextLeft")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","%_model._method_for_TextLeft_x()%")
                .setProperty("y","%_model._method_for_TextLeft_y()%")
                .setProperty("visible","showLeft")
                .setProperty("enabled","true")
                .setProperty("text",_simulation.translateString("View.TextLeft.text","%left%"))
                .setProperty("elementposition","SOUTH_WEST")
                .setProperty("color","colorText")
                .setProperty("font","Tahoma,BOLD,14")
                .getObject();
        TextRight = (InteractiveText) addElement(new ControlText(),"TextRight")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","%_model._method_for_TextRight_x()%")
                .setProperty("y","%_model._method_for_TextRight_y()%")
                .setProperty("visible","showRight")
                .setProperty("enabled","true")
                .setProperty("text",_simulation.translateString("View.TextRight.text","%right%"))
                .setProperty("elementposition","SOUTH_EAST")
                .setProperty("color","colorText")
                .setProperty("font","Tahoma,BOLD,14")
                .getObject();
        // TextTime shows the model's str variable at a point given by two model methods, with the
        // text placed west of that point.
        TextTime = (InteractiveText) addElement(new ControlText(),"TextTime")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","%_model._method_for_TextTime_x()%")
                .setProperty("y","%_model._method_for_TextTime_y()%")
                .setProperty("visible","true")
                .setProperty("enabled","true")
                .setProperty("text",_simulation.translateString("View.TextTime.text","%str%"))
                .setProperty("elementposition","WEST")
                .setProperty("color","colorText")
                .setProperty("font","Tahoma,BOLD,14")
                .getObject();
        // SpringSet draws 32 segments from xSpr, ySpr, dxSpr and dySpr the same way limbMarks uses
        // the dial arrays, so those four arrays need at least 32 entries.
        SpringSet = (ElementSet) addElement(new ControlArrowSet(),"SpringSet")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("elementnumber","32")
                .setProperty("x","xSpr")
                .setProperty("y","ySpr")
                .setProperty("sizex","dxSpr")
                .setProperty("sizey","dySpr")
                .setProperty("visible","true")
                .setProperty("enabled","false")
                .setProperty("style","SEGMENT")
                .setProperty("color","colorLimb")
                .getObject();
        // SpringEnd is a vertical segment starting at (0, roMax) with length roMax, so it spans
        // from roMax to twice roMax; for roMax = 1.5 it runs from y = 1.5 to y = 3.
        SpringEnd = (InteractiveArrow) addElement(new ControlArrow(),"SpringEnd")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","worldDisplay")
                .setProperty("x","0")
                .setProperty("y","roMax")
                .setProperty("sizex","0")
                .setProperty("sizey","roMax")
                .setProperty("visible","true")
                .setProperty("enabled","false")
                .setProperty("style","SEGMENT")
                .setProperty("color","colorRod")
                .getObject();
        // This checkbox writes showExamples, which is bound to the visible property of
        // DialogExamples.
        checkboxExamples = (JCheckBox) addElement(new ControlCheckBox(),"checkboxExamples")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","south")
                .setProperty("parent","panelDisplay")
                .setProperty("variable","showExamples")
                .setProperty("selected","false")
                .setProperty("text",_simulation.translateString("View.checkboxExamples.text","Список примеров"))
                .setProperty("alignment","CENTER")
                .setProperty("enabled","true")
                .setProperty("background","gray")
                .setProperty("foreground","white")
                .setProperty("font","Dialog,BOLD,13")
                .setProperty("tooltip",_simulation.translateString("View.checkboxExamples.tooltip","Открыть список готовых примеров"))
                .getObject();
        // panelParameters mirrors panelControl on the east side with the same one-column grid, so
        // its children stack in the order added; the last of them, checkboxColor, is added in
        // createControl50.
        panelParameters = (JPanel) addElement(new ControlPanel(),"panelParameters")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","east")
                .setProperty("parent","mainWindow")
                .setProperty("layout","grid:0,1,2,2")
                .setProperty("visible","true")
                .setProperty("size",_simulation.translateString("View.panelParameters.size","\"170,300\""))
                .setProperty("border","1,1,1,1")
                .setProperty("background","gray")
                .getObject();
        labelParameters = (JLabel) addElement(new ControlLabel(),"labelParameters")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","north")
                .setProperty("parent","panelParameters")
                .setProperty("text",_simulation.translateString("View.labelParameters.text","ПАРАМЕТРЫ:"))
                .setProperty("alignment","CENTER")
                .setProperty("size",_simulation.translateString("View.labelParameters.size","160,40"))
                .setProperty("background","gray")
                .setProperty("foreground","yellow")
                .setProperty("font","Arial,BOLD,14")
                .setProperty("tooltip",_simulation.translateString("View.labelParameters.tooltip","Изменение параметров системы"))
                .getObject();
        // Toggling the box writes friction and calls its model action. dbfieldQuality's editable
        // and scrollQuality's enabled properties are bound to friction, so quality can be changed
        // from the view only while this box is ticked.
        checkboxFriction = (JCheckBox) addElement(new ControlCheckBox(),"checkboxFriction")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("position","north")
                .setProperty("parent","panelParameters")
                .setProperty("variable","friction")
                .setProperty("text",_simulation.translateString("View.checkboxFriction.text","Вязкое трение"))
                .setProperty("enabled","true")
                .setProperty("action","_model._method_for_checkboxFriction_action()")
                .setProperty("size",_simulation.translateString("View.checkboxFriction.size","160,40"))
                .setProperty("background","245,245,255,255")
                .setProperty("foreground","black")
                .setProperty("font","Dialog,BOLD,13")
                .setProperty("tooltip",_simulation.translateString("View.checkboxFriction.tooltip","Снять галочку для отключения трения"))
                .getObject();
        // The quality field shares its variable with scrollQuality, and its text colour is bound
        // to colorQuality, so the model can recolour it.
        dbfieldQuality = (JTextField) addElement(new ControlNumberField(),"dbfieldQuality")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelParameters")
                .setProperty("variable","quality")
                .setProperty("format",_simulation.translateString("View.dbfieldQuality.format","Добротность = #0.0#"))
                .setProperty("editable","friction")
                .setProperty("size",_simulation.translateString("View.dbfieldQuality.size","130,20"))
                .setProperty("background","245,245,255,255")
                .setProperty("foreground","colorQuality")
                .setProperty("font","Dialog,BOLD,13")
                .setProperty("tooltip",_simulation.translateString("View.dbfieldQuality.tooltip","Добротность осциллятора"))
                .getObject();
        // The slider sets quality between 0.2 and 100; the number field above shows the same value
        // with its own format.
        scrollQuality = (JSliderDouble) addElement(new ControlSlider(),"scrollQuality")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelParameters")
                .setProperty("variable","quality")
                .setProperty("minimum","0.2")
                .setProperty("maximum","100.0")
                .setProperty("orientation","HORIZONTAL")
                .setProperty("ticks","7")
                .setProperty("enabled","friction")
                .setProperty("size",_simulation.translateString("View.scrollQuality.size","130,20"))
                .setProperty("background","220,220,200,255")
                .setProperty("foreground","blue")
                .setProperty("font","DialogInput,PLAIN,17")
                .setProperty("tooltip",_simulation.translateString("View.scrollQuality.tooltip","Добротность осциллятора"))
                .getObject();
        // dbfieldInitAngle and scrollInitAngle both edit initAngle; the slider spans -180 to 180.
        dbfieldInitAngle = (JTextField) addElement(new ControlNumberField(),"dbfieldInitAngle")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelParameters")
                .setProperty("variable","initAngle")
                .setProperty("format",_simulation.translateString("View.dbfieldInitAngle.format","Нач угол = #0.0# град"))
                .setProperty("editable","true")
                .setProperty("size",_simulation.translateString("View.dbfieldInitAngle.size","130,20"))
                .setProperty("background","245,245,255,255")
                .setProperty("foreground","black")
                .setProperty("font","Dialog,BOLD,13")
                .setProperty("tooltip",_simulation.translateString("View.dbfieldInitAngle.tooltip","Начальное отклонение в градусах"))
                .getObject();
        scrollInitAngle = (JSliderDouble) addElement(new ControlSlider(),"scrollInitAngle")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelParameters")
                .setProperty("variable","initAngle")
                .setProperty("minimum","-180.0")
                .setProperty("maximum","180.0")
                .setProperty("ticks","7")
                .setProperty("size",_simulation.translateString("View.scrollInitAngle.size","130,20"))
                .setProperty("background","220,220,200,255")
                .setProperty("foreground","blue")
                .setProperty("tooltip",_simulation.translateString("View.scrollInitAngle.tooltip","Начальный угол отклонения"))
                .getObject();
        // dbfieldInitVel and scrollInitVel both edit initVel; the slider spans -5 to 5.
        dbfieldInitVel = (JTextField) addElement(new ControlNumberField(),"dbfieldInitVel")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelParameters")
                .setProperty("variable","initVel")
                .setProperty("format",_simulation.translateString("View.dbfieldInitVel.format","Нач скорость = #0.0#"))
                .setProperty("editable","true")
                .setProperty("size",_simulation.translateString("View.dbfieldInitVel.size","154,20"))
                .setProperty("background","245,245,255,255")
                .setProperty("foreground","black")
                .setProperty("font","Dialog,BOLD,13")
                .setProperty("tooltip",_simulation.translateString("View.dbfieldInitVel.tooltip","Начальная угловая скорость (в ед. соб. частоты)"))
                .getObject();
        scrollInitVel = (JSliderDouble) addElement(new ControlSlider(),"scrollInitVel")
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
                .setProperty("tooltip",_simulation.translateString("View.scrollInitVel.tooltip","Нач. угловая скорость (в ед. соб. частоты)"))
                .getObject();
        // buttonAccept only calls its model method; how the model uses initAngle and initVel after
        // that is decided there.
        buttonAccept = (JButton) addElement(new ControlButton(),"buttonAccept")
                .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
                .setProperty("parent","panelParameters")
                .setProperty("text",_simulation.translateString("View.buttonAccept.text","Принять значения"))
                .setProperty("alignment","CENTER")
                .setProperty("action","_model._method_for_buttonAccept_action()")
                .setProperty("size",_simulation.translateString("View.buttonAccept.size","130,20"))
                .setProperty("background","230,230,210,255")
                .setProperty("foreground","red")
                .setProperty("font","Arial,BOLD,13")
                .setProperty("tooltip",_simulation.translateString("View.buttonAccept.tooltip","Нажать для ввода новых значений"))
                .getObject();
		// The remaining elements are created in createControl50, called within the same call, so
		// they are also built on the event dispatch thread.
		createControl50();
    }

// View of the TorsionR simulation. createControl50 builds the checkboxes, dialogs, text fields,
// buttons, plotting panels, traces, curves and radio buttons below and registers each one with the view.
  // Creation method

  private void createControl50() {

    // The controls and views

    checkboxColor = (JCheckBox) addElement(new ControlCheckBox(),"checkboxColor")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelParameters")
      .setProperty("variable","darkBgrnd")
      .setProperty("text",_simulation.translateString("View.checkboxColor.text","Темный фон"))
      .setProperty("enabled","true")
      .setProperty("action","_model._method_for_checkboxColor_action()")
      .setProperty("size",_simulation.translateString("View.checkboxColor.size","130,20"))
      .setProperty("background","220,220,200,255")
      .setProperty("foreground","black")
      .setProperty("font","Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.checkboxColor.tooltip","Черный или белый фон"))
      .getObject();
    // DialogMessage is a separate window shown while warningDialog is true. It holds TextWarning
    // and ButtonWarning and uses a centred flow layout with 10-pixel gaps.
    DialogMessage = (JDialog) addElement(new ControlDialog(),"DialogMessage")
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
    // TextWarning is read-only and displays the warning string through %warning%.
    TextWarning = (JTextField) addElement(new ControlTextField(),"TextWarning")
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
    // ButtonWarning calls its model method; the dialog itself opens and closes only through
    // warningDialog.
    ButtonWarning = (JButton) addElement(new ControlButton(),"ButtonWarning")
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
    // DialogGraphs is bound to showGraphs; it holds NumberOfPeriods at the south and PanelGraphs
    // in the center.
    DialogGraphs = (JDialog) addElement(new ControlDialog(),"DialogGraphs")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("waitForReset","true")
      .setProperty("title",_simulation.translateString("View.DialogGraphs.title","Графики зависимости от времени"))
      .setProperty("layout","border")
      .setProperty("visible","showGraphs")
      .setProperty("location","110,402")
      .setProperty("size",_simulation.translateString("View.DialogGraphs.size","\"835,223\""))
      .setProperty("resizable","true")
      .getObject();
    // NumberOfPeriods and NumberOfPeriodsE both edit periods, which is the maximumX of PanelGraphs
    // and PanelEnergy. Typing 3 in either field sets both time axes to run from 0 to 3 after the
    // next propagation, and each field also calls its own model action.
    NumberOfPeriods = (JTextField) addElement(new ControlNumberField(),"NumberOfPeriods")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","south")
      .setProperty("parent","DialogGraphs")
      .setProperty("variable","periods")
      .setProperty("format",_simulation.translateString("View.NumberOfPeriods.format","Строить графики для #.## периодов колебаний (можно изменить число периодов)"))
      .setProperty("editable","true")
      .setProperty("action","_model._method_for_NumberOfPeriods_action()")
      .setProperty("tooltip",_simulation.translateString("View.NumberOfPeriods.tooltip","Впечатайте желаемое число периодов"))
      .getObject();
    // Bounds are fixed: x from 0 to periods, y from amin1 to amax1, so the angle and velocity
    // traces share one y range set by the model.
    PanelGraphs = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelGraphs")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","DialogGraphs")
      .setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false")
      .setProperty("minimumX","0")
      .setProperty("maximumX","periods")
      .setProperty("minimumY","amin1")
      .setProperty("maximumY","amax1")
      .setProperty("square","false")
      .setProperty("title",_simulation.translateString("View.PanelGraphs.title","Угол отклонения и угловая скорость"))
      .setProperty("titleFont","Dialog,BOLD,13")
      .setProperty("axesType","Cartesian1")
      .setProperty("titleX",_simulation.translateString("View.PanelGraphs.titleX","время"))
      .setProperty("xaxisPos","time")
      .setProperty("xaxisType","LINEAR")
      .setProperty("majorTicksX","true")
      .setProperty("titleY",_simulation.translateString("View.PanelGraphs.titleY","Угол и угл. скорость"))
      .setProperty("yaxisType","LINEAR")
      .setProperty("majorTicksY","true")
      .setProperty("gutters","46,30,10,36")
      .setProperty("showCoordinates","true")
      .getObject();
    // graphAngle plots (timePlots, adegr). maxpoints comes from points and skippoints from skip,
    // and connect decides whether successive points are joined.
    graphAngle = (InteractiveTrace) addElement(new ControlTrace(),"graphAngle")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelGraphs")
      .setProperty("x","timePlots")
      .setProperty("y","adegr")
      .setProperty("visible","true")
      .setProperty("maxpoints","points")
      .setProperty("skippoints","skip")
      .setProperty("active","true")
      .setProperty("norepeat","true")
      .setProperty("connected","connect")
      .setProperty("color","0,0,127,255")
      .getObject();
    // graphVel plots vel against the same timePlots axis in the same panel; it sets no visible or
    // active property, and reset() does not set them either.
    graphVel = (InteractiveTrace) addElement(new ControlTrace(),"graphVel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelGraphs")
      .setProperty("x","timePlots")
      .setProperty("y","vel")
      .setProperty("maxpoints","points")
      .setProperty("skippoints","skip")
      .setProperty("norepeat","true")
      .setProperty("connected","connect")
      .setProperty("color","200,0,0,255")
      .getObject();
    // DialogEnergy is bound to showEnergy; PanelEnergy fills its center and NumberOfPeriodsE sits
    // at the south.
    DialogEnergy = (JDialog) addElement(new ControlDialog(),"DialogEnergy")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("waitForReset","true")
      .setProperty("title",_simulation.translateString("View.DialogEnergy.title","Зависимость энергии от времени"))
      .setProperty("layout","border")
      .setProperty("visible","showEnergy")
      .setProperty("location","112,616")
      .setProperty("size",_simulation.translateString("View.DialogEnergy.size","\"835,223\""))
      .setProperty("resizable","true")
      .getObject();
    // y is fixed at 0 to 1 with autoscale off, so the energy traces are shown in full only while
    // ePot, eKin and eTot stay within that range; a value of 1.2 lies above the top of the visible
    // range.
    PanelEnergy = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelEnergy")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","DialogEnergy")
      .setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false")
      .setProperty("minimumX","0")
      .setProperty("maximumX","periods")
      .setProperty("minimumY","0")
      .setProperty("maximumY","1")
      .setProperty("square","false")
      .setProperty("title",_simulation.translateString("View.PanelEnergy.title","Потенциальная, кинетическая  и полная энергия"))
      .setProperty("titleFont","Dialog,BOLD,13")
      .setProperty("axesType","Cartesian2")
      .setProperty("titleX",_simulation.translateString("View.PanelEnergy.titleX","время"))
      .setProperty("xaxisPos","time")
      .setProperty("xaxisType","LINEAR")
      .setProperty("majorTicksX","true")
      .setProperty("titleY",_simulation.translateString("View.PanelEnergy.titleY","E / Emax"))
      .setProperty("yaxisType","LINEAR")
      .setProperty("majorTicksY","true")
      .setProperty("gutters","46,30,10,36")
      .setProperty("showCoordinates","true")
      .getObject();
    // The three energy traces share timePlots for x, points, skip and connect, and differ only in
    // their y variable and colour.
    graphPotential = (InteractiveTrace) addElement(new ControlTrace(),"graphPotential")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelEnergy")
      .setProperty("x","timePlots")
      .setProperty("y","ePot")
      .setProperty("maxpoints","points")
      .setProperty("skippoints","skip")
      .setProperty("active","true")
      .setProperty("norepeat","true")
      .setProperty("connected","connect")
      .setProperty("color","0,0,127,255")
      .getObject();
    graphKinetic = (InteractiveTrace) addElement(new ControlTrace(),"graphKinetic")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelEnergy")
      .setProperty("x","timePlots")
      .setProperty("y","eKin")
      .setProperty("maxpoints","points")
      .setProperty("skippoints","skip")
      .setProperty("active","true")
      .setProperty("norepeat","true")
      .setProperty("connected","connect")
      .setProperty("color","red")
      .getObject();
    graphTotal = (InteractiveTrace) addElement(new ControlTrace(),"graphTotal")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelEnergy")
      .setProperty("x","timePlots")
      .setProperty("y","eTot")
      .setProperty("maxpoints","points")
      .setProperty("skippoints","skip")
      .setProperty("active","true")
      .setProperty("norepeat","true")
      .setProperty("connected","connect")
      .setProperty("color","blue")
      .getObject();
    // NumberOfPeriodsE mirrors NumberOfPeriods in this dialog; it has its own model action.
    NumberOfPeriodsE = (JTextField) addElement(new ControlNumberField(),"NumberOfPeriodsE")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","south")
      .setProperty("parent","DialogEnergy")
      .setProperty("variable","periods")
      .setProperty("format",_simulation.translateString("View.NumberOfPeriodsE.format","Строить графики для  #.## периодов колебаний (можно изменить число периодов)"))
      .setProperty("editable","true")
      .setProperty("action","_model._method_for_NumberOfPeriodsE_action()")
      .setProperty("tooltip",_simulation.translateString("View.NumberOfPeriodsE.tooltip","Впечатайте желаемое число периодов"))
      .getObject();
    // DialogPhase is bound to showPhase and places PanelWell at the north and PanelPhase at the
    // south.
    DialogPhase = (JDialog) addElement(new ControlDialog(),"DialogPhase")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("waitForReset","true")
      .setProperty("title",_simulation.translateString("View.DialogPhase.title","Фазовая диаграмма"))
      .setProperty("layout","border")
      .setProperty("visible","showPhase")
      .setProperty("location","596,12")
      .setProperty("size",_simulation.translateString("View.DialogPhase.size","\"390,602\""))
      .setProperty("resizable","true")
      .getObject();
    // PanelWell uses the same x range as PanelPhase, amin1 to amax1, and a fixed y range of 0 to
    // 1.
    PanelWell = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelWell")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","north")
      .setProperty("parent","DialogPhase")
      .setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false")
      .setProperty("minimumX","amin1")
      .setProperty("maximumX","amax1")
      .setProperty("minimumY","0")
      .setProperty("maximumY","1")
      .setProperty("square","false")
      .setProperty("title",_simulation.translateString("View.PanelWell.title","Потенциальная яма"))
      .setProperty("titleFont","Dialog,BOLD,13")
      .setProperty("axesType","Cartesian2")
      .setProperty("titleX",_simulation.translateString("View.PanelWell.titleX","угол отклонения"))
      .setProperty("xaxisPos","adegr")
      .setProperty("xaxisType","LINEAR")
      .setProperty("majorTicksX","true")
      .setProperty("titleY",_simulation.translateString("View.PanelWell.titleY","E / Emax"))
      .setProperty("yaxisType","LINEAR")
      .setProperty("majorTicksY","true")
      .getObject();
    // TraceEnergy plots eTot against adegr in the same panel as CurveWell.
    TraceEnergy = (InteractiveTrace) addElement(new ControlTrace(),"TraceEnergy")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelWell")
      .setProperty("x","adegr")
      .setProperty("y","eTot")
      .setProperty("visible","true")
      .setProperty("maxpoints","points")
      .setProperty("skippoints","skip")
      .setProperty("active","true")
      .setProperty("norepeat","true")
      .setProperty("connected","connect")
      .setProperty("color","blue")
      .getObject();
    // CurveWell samples 100 values of x between amin1 and amax1 and plots (x,
    // x*x*pi/180*pi/180/energy), using the model's pi and energy. Example: with pi = 3.14159 and x
    // = 90, the numerator part is (90·pi/180)² ≈ 2.467; if energy is also 2.467 the curve reaches
    // 1 there, the top of this panel's 0 to 1 range. With energy 0, Java double division yields
    // infinity, or NaN at x = 0.
    CurveWell = (InteractivePoligon) addElement(new ControlAnalyticCurve(),"CurveWell")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelWell")
      .setProperty("points","100")
      .setProperty("min","amin1")
      .setProperty("max","amax1")
      .setProperty("variable","x")
      .setProperty("functionx","x")
      .setProperty("functiony","x*x*pi/180*pi/180/energy")
      .setProperty("javaSyntax","true")
      .setProperty("color","black")
      .setProperty("visible","true")
      .setProperty("enabled","false")
      .getObject();
    // PanelPhase takes its x range from amin1 to amax1 and its y range from bmin to bmax, all from
    // the model.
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
      .setProperty("title",_simulation.translateString("View.PanelPhase.title","Фазовая диаграмма"))
      .setProperty("titleFont","Dialog,BOLD,13")
      .setProperty("axesType","Cartesian2")
      .setProperty("titleX",_simulation.translateString("View.PanelPhase.titleX","угол отклонения"))
      .setProperty("xaxisPos","adegr")
      .setProperty("xaxisType","LINEAR")
      .setProperty("majorTicksX","true")
      .setProperty("titleY",_simulation.translateString("View.PanelPhase.titleY","угловая скорость"))
      .setProperty("yaxisType","LINEAR")
      .setProperty("majorTicksY","true")
      .getObject();
    // TracePhase plots b against adegr in red, sharing points, skip and connect with the other
    // traces.
    TracePhase = (InteractiveTrace) addElement(new ControlTrace(),"TracePhase")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelPhase")
      .setProperty("x","adegr")
      .setProperty("y","b")
      .setProperty("visible","true")
      .setProperty("maxpoints","points")
      .setProperty("skippoints","skip")
      .setProperty("active","true")
      .setProperty("norepeat","true")
      .setProperty("connected","connect")
      .setProperty("color","red")
      .getObject();
    // DialogExamples, bound to showExamples, lays out LabelExamples and the six radio buttons in a
    // vertical box, one under another in the order added.
    DialogExamples = (JDialog) addElement(new ControlDialog(),"DialogExamples")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("waitForReset","true")
      .setProperty("title",_simulation.translateString("View.DialogExamples.title","Примеры разных режимов"))
      .setProperty("layout","vbox")
      .setProperty("visible","showExamples")
      .setProperty("location","765,173")
      .setProperty("size",_simulation.translateString("View.DialogExamples.size","\"415,171\""))
      .setProperty("background","255,255,210,255")
      .getObject();
    LabelExamples = (JLabel) addElement(new ControlLabel(),"LabelExamples")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","DialogExamples")
      .setProperty("text",_simulation.translateString("View.LabelExamples.text","Выберите пример из приведенного списка:"))
      .setProperty("alignment","CENTER")
      .setProperty("size",_simulation.translateString("View.LabelExamples.size","120,20"))
      .setProperty("background","200,220,208")
      .setProperty("foreground","blue")
      .setProperty("font","Tahoma,BOLD,14")
      .getObject();
    // Each radio button runs its own actionon model method when selected. RadioButton1 and
    // RadioButton2 also set the variable property to the literal "false", which reset() sets again
    // for these two only.
    RadioButton1 = (JRadioButton) addElement(new ControlRadioButton(),"RadioButton1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","DialogExamples")
      .setProperty("variable","false")
      .setProperty("text",_simulation.translateString("View.RadioButton1.text","Колебания косинусоидального типа в отсутствие трения"))
      .setProperty("actionon","_model._method_for_RadioButton1_actionon()")
      .setProperty("background","255,255,210,255")
      .getObject();
    RadioButton2 = (JRadioButton) addElement(new ControlRadioButton(),"RadioButton2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","DialogExamples")
      .setProperty("variable","false")
      .setProperty("text",_simulation.translateString("View.RadioButton2.text","Колебания косинусоидального типа с трением"))
      .setProperty("actionon","_model._method_for_RadioButton2_actionon()")
      .setProperty("background","255,255,210,255")
      .getObject();
    RadioButton3 = (JRadioButton) addElement(new ControlRadioButton(),"RadioButton3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","DialogExamples")
      .setProperty("text",_simulation.translateString("View.RadioButton3.text","Колебания синусоидального типа в отсутствие трения"))
      .setProperty("actionon","_model._method_for_RadioButton3_actionon()")
      .setProperty("background","255,255,210,255")
      .getObject();
    RadioButton4 = (JRadioButton) addElement(new ControlRadioButton(),"RadioButton4")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","DialogExamples")
      .setProperty("text",_simulation.translateString("View.RadioButton4.text","Колебания синусоидального типа с трением"))
      .setProperty("actionon","_model._method_for_RadioButton4_actionon()")
      .setProperty("background","255,255,210,255")
      .getObject();
    RadioButton5 = (JRadioButton) addElement(new ControlRadioButton(),"RadioButton5")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","DialogExamples")
      .setProperty("text",_simulation.translateString("View.RadioButton5.text","Колебания, возбужденные сложными начальными условиями"))
      .setProperty("actionon","_model._method_for_RadioButton5_actionon()")
      .setProperty("background","255,255,210,255")
      .getObject();
    RadioButton6 = (JRadioButton) addElement(new ControlRadioButton(),"RadioButton6")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","DialogExamples")
      .setProperty("text",_simulation.translateString("View.RadioButton6.text","Движение осциллятора при критическом затухании"))
      .setProperty("actionon","_model._method_for_RadioButton6_actionon()")
      .setProperty("background","255,255,210,255")
      .getObject();
  }

  /**
   * Reapplies the fixed look of each element, looked up by the same keys used in createControl and
   * createControl50, then sets every block flag back to true and finally calls super.reset().
   * Properties bound to model variables or computed by model methods, such as positions, sizes and
   * the enabled, editable and visible bindings, are not set here; they follow the model through
   * propagateValues.
   */
  @Override
  public void reset () {
    // Title, visibility and resizability of mainWindow are restored; its location and size are
    // not.
    getElement ("mainWindow")
        .setProperty("title", _simulation.translateString("View.mainWindow.title", "Пружинный линейный осциллятор"))
        .setProperty("visible", "true")
        .setProperty("resizable", "true");
    getElement ("panelControl")
        .setProperty("visible", "true")
        .setProperty("size", _simulation.translateString("View.panelControl.size", "\"170,300\""))
        .setProperty("border", "1,1,1,1")
        .setProperty("background", "gray");
    getElement ("labelControl")
        .setProperty("text", _simulation.translateString("View.labelControl.text", "ДЕЙСТВИЯ"))
        .setProperty("alignment", "CENTER")
        .setProperty("size", _simulation.translateString("View.labelControl.size", "120,20"))
        .setProperty("background", "gray")
        .setProperty("foreground", "yellow")
        .setProperty("font", "Arial,BOLD,14");
    getElement ("buttonStartStop")
        .setProperty("text", _simulation.translateString("View.buttonStartStop.text", "ПУСК / ПАУЗА"))
        .setProperty("alignment", "CENTER")
        .setProperty("enabled", "true")
        .setProperty("size", _simulation.translateString("View.buttonStartStop.size", "130,20"))
        .setProperty("background", "220,220,200,255")
        .setProperty("foreground", "red")
        .setProperty("font", "Tahoma,BOLD,13")
        .setProperty("tooltip", _simulation.translateString("View.buttonStartStop.tooltip", "Начало моделирования или пауза"));
    getElement ("buttonStep")
        .setProperty("text", _simulation.translateString("View.buttonStep.text", "ШАГ"))
        .setProperty("alignment", "CENTER")
        .setProperty("size", _simulation.translateString("View.buttonStep.size", "130,20"))
        .setProperty("background", "220,220,200,255")
        .setProperty("foreground", "black")
        .setProperty("font", "Tahoma,BOLD,13")
        .setProperty("tooltip", _simulation.translateString("View.buttonStep.tooltip", "Один шаг моделирования"));
    getElement ("buttonTimer")
        .setProperty("text", _simulation.translateString("View.buttonTimer.text", "СБРОС ТАЙМЕРА"))
        .setProperty("alignment", "CENTER")
        .setProperty("enabled", "true")
        .setProperty("size", _simulation.translateString("View.buttonTimer.size", "130,20"))
        .setProperty("background", "220,220,200,255")
        .setProperty("foreground", "black")
        .setProperty("font", "Tahoma,BOLD,13")
        .setProperty("tooltip", _simulation.translateString("View.buttonTimer.tooltip", "Установить таймер на нуль"));
    getElement ("buttonReset")
        .setProperty("text", _simulation.translateString("View.buttonReset.text", "ПОВТОРИТЬ"))
        .setProperty("alignment", "CENTER")
        .setProperty("size", _simulation.translateString("View.buttonReset.size", "130,20"))
        .setProperty("background", "220,220,200,255")
        .setProperty("foreground", "black")
        .setProperty("font", "Tahoma,BOLD,13")
        .setProperty("tooltip", _simulation.translateString("View.buttonReset.tooltip", "Восстановить начальные условия"));
    getElement ("labelShow")
        .setProperty("text", _simulation.translateString("View.labelShow.text", "ПОКАЗАТЬ:"))
        .setProperty("alignment", "CENTER")
        .setProperty("size", _simulation.translateString("View.labelShow.size", "130,20"))
        .setProperty("background", "gray")
        .setProperty("foreground", "yellow")
        .setProperty("font", "Arial,BOLD,14")
        .setProperty("tooltip", _simulation.translateString("View.labelShow.tooltip", "Открыть дополнительное окно (см. ниже)"));
    // selected false unticks the show checkboxes on reset; the showGraphs, showEnergy and
    // showPhase variables they are bound to are not set here.
    getElement ("checkboxGraphs")
        .setProperty("selected", "false")
        .setProperty("text", _simulation.translateString("View.checkboxGraphs.text", "Графики от врем."))
        .setProperty("enabled", "true")
        .setProperty("size", _simulation.translateString("View.checkboxGraphs.size", "130,20"))
        .setProperty("background", "245,245,255,255")
        .setProperty("foreground", "black")
        .setProperty("font", "Dialog,BOLD,13")
        .setProperty("tooltip", _simulation.translateString("View.checkboxGraphs.tooltip", "Графики зависимости от времени"));
    getElement ("checkBoxEnergy")
        .setProperty("selected", "false")
        .setProperty("text", _simulation.translateString("View.checkBoxEnergy.text", "Энергия от врем."))
        .setProperty("background", "245,245,255,255")
        .setProperty("font", "Dialog,BOLD,13")
        .setProperty("tooltip", _simulation.translateString("View.checkBoxEnergy.tooltip", "Зависимость энергии от времени"));
    getElement ("checkboxPhase")
        .setProperty("selected", "false")
        .setProperty("text", _simulation.translateString("View.checkboxPhase.text", "Фазовая диагр."))
        .setProperty("size", _simulation.translateString("View.checkboxPhase.size", "130,20"))
        .setProperty("background", "245,245,255,255")
        .setProperty("foreground", "black")
        .setProperty("font", "Dialog,BOLD,13")
        .setProperty("tooltip", _simulation.translateString("View.checkboxPhase.tooltip", "Показать фазовую диаграмму"));
    getElement ("labelAnimation")
        .setProperty("text", _simulation.translateString("View.labelAnimation.text", "Моделирование:"))
        .setProperty("alignment", "CENTER")
        .setProperty("size", _simulation.translateString("View.labelAnimation.size", "130,20"))
        .setProperty("background", "gray")
        .setProperty("foreground", "yellow")
        .setProperty("font", "Arial,BOLD,14")
        .setProperty("tooltip", _simulation.translateString("View.labelAnimation.tooltip", "Скорость моделирования"));
    // The bar and slider bound to delay get their 0 to 60 ranges back together, so they keep
    // showing the value on the same scale.
    getElement ("delayValue")
        .setProperty("minimum", "0")
        .setProperty("maximum", "60")
        .setProperty("format", _simulation.translateString("View.delayValue.format", "Задержка = # ms"))
        .setProperty("size", _simulation.translateString("View.delayValue.size", "130,20"))
        .setProperty("background", "220,220,200,255")
        .setProperty("foreground", "gray")
        .setProperty("font", "Dialog,BOLD,13")
        .setProperty("tooltip", _simulation.translateString("View.delayValue.tooltip", "Ускорить или замедлить моделирование"));
    getElement ("scrollAnimation")
        .setProperty("minimum", "0")
        .setProperty("maximum", "60")
        .setProperty("orientation", "HORIZONTAL")
        .setProperty("ticks", "7")
        .setProperty("enabled", "true")
        .setProperty("size", _simulation.translateString("View.scrollAnimation.size", "150,30"))
        .setProperty("background", "220,220,200,255")
        .setProperty("foreground", "blue")
        .setProperty("tooltip", _simulation.translateString("View.scrollAnimation.tooltip", "Ускорить или замедлить моделирование"));
    getElement ("panelDisplay")
        .setProperty("visible", "true")
        .setProperty("border", "1,1,1,1")
        .setProperty("background", "gray");
    getElement ("labelDisplay")
        .setProperty("text", _simulation.translateString("View.labelDisplay.text", "Пружинный осциллятор"))
        .setProperty("alignment", "CENTER")
        .setProperty("size", _simulation.translateString("View.labelDisplay.size", "160,26"))
        .setProperty("background", "gray")
        .setProperty("foreground", "yellow")
        .setProperty("font", "Tahoma,BOLD,14");
    getElement ("worldDisplay")
        .setProperty("autoscaleX", "false")
        .setProperty("autoscaleY", "false")
        .setProperty("square", "true")
        .setProperty("gutters", "1,1,1,1")
        .setProperty("showCoordinates", "false")
        .setProperty("background", "lightGray")
        .setProperty("foreground", "white")
        .setProperty("font", "Tahoma,BOLD,15");
    // For drawing elements only constant geometry and state are restored: fixed zero coordinates,
    // style, visible, enabled and placement. Coordinates and sizes bound to model variables or
    // methods are left to the next propagation.
    getElement ("frameSquare")
        .setProperty("x", "0")
        .setProperty("y", "0")
        .setProperty("visible", "true")
        .setProperty("enabled", "false")
        .setProperty("style", "RECTANGLE")
        .setProperty("elementposition", "CENTERED");
    getElement ("limbCircle")
        .setProperty("x", "0")
        .setProperty("y", "0")
        .setProperty("visible", "true")
        .setProperty("enabled", "false")
        .setProperty("style", "ELLIPSE")
        .setProperty("elementposition", "CENTERED");
    // crossPivotH gets back its zero y and zero sizey, which keep it horizontal; crossPivotV below
    // gets zero x and sizex, keeping it vertical.
    getElement ("crossPivotH")
        .setProperty("y", "0")
        .setProperty("sizey", "0")
        .setProperty("visible", "true")
        .setProperty("enabled", "false")
        .setProperty("style", "SEGMENT");
    getElement ("crossPivotV")
        .setProperty("x", "0")
        .setProperty("sizex", "0")
        .setProperty("visible", "true")
        .setProperty("enabled", "false")
        .setProperty("style", "SEGMENT");
    getElement ("circlePivot")
        .setProperty("x", "0")
        .setProperty("y", "0")
        .setProperty("visible", "true")
        .setProperty("enabled", "false")
        .setProperty("style", "ELLIPSE")
        .setProperty("elementposition", "CENTERED");
    getElement ("circlePivotC")
        .setProperty("x", "0")
        .setProperty("y", "0")
        .setProperty("visible", "true")
        .setProperty("enabled", "false")
        .setProperty("style", "ELLIPSE")
        .setProperty("elementposition", "CENTERED");
    // mainRod and initMark have only visibility, enabled and style restored, since all their
    // coordinates and colours are bound to model variables.
    getElement ("mainRod")
        .setProperty("visible", "true")
        .setProperty("enabled", "false")
        .setProperty("style", "ARROW");
    getElement ("ImageBallUp")
        .setProperty("visible", "true")
        .setProperty("enabled", "false")
        .setProperty("image", _simulation.translateString("View.ImageBallUp.image", "\"./ball_0.gif\""))
        .setProperty("elementposition", "CENTERED");
    getElement ("ImageBallDw")
        .setProperty("visible", "true")
        .setProperty("enabled", "false")
        .setProperty("image", _simulation.translateString("View.ImageBallDw.image", "\"./ball_0.gif\""))
        .setProperty("elementposition", "CENTERED");
    // The segment counts 12 for limbMarks and 32 for SpringSet are set here as well as in
    // createControl, so changing a count means changing it in both places.
    getElement ("limbMarks")
        .setProperty("elementnumber", "12")
        .setProperty("visible", "true")
        .setProperty("enabled", "false")
        .setProperty("style", "SEGMENT");
    getElement ("initMark")
        .setProperty("visible", "true")
        .setProperty("enabled", "false")
        .setProperty("style", "ARROW");
    getElement ("textZero")
        .setProperty("x", "0")
        .setProperty("visible", "true")
        .setProperty("enabled", "true")
        .setProperty("text", _simulation.translateString("View.textZero.text", "180"))
        .setProperty("elementposition", "SOUTH")
        .setProperty("font", "Tahoma,BOLD,14");
    getElement ("Text180")
        .setProperty("x", "0")
        .setProperty("visible", "true")
        .setProperty("enabled", "true")
        .setProperty("text", _simulation.translateString("View.Text180.text", "0"))
        .setProperty("elementposition", "NORTH")
        .setProperty("font", "Tahoma,BOLD,14");
    getElement ("Text90")
        .setProperty("visible", "true")
        .setProperty("enabled", "true")
        .setProperty("text", _simulation.translateString("View.Text90.text", "90"))
        .setProperty("elementposition", "EAST")
        .setProperty("font", "Tahoma,BOLD,14");
    getElement ("Text270")
        .setProperty("y", "0")
        .setProperty("visible", "true")
        .setProperty("enabled", "true")
        .setProperty("text", _simulation.translateString("View.Text270.text", "-90"))
        .setProperty("elementposition", "WEST")
        .setProperty("font", "Tahoma,BOLD,14");
    // TextLeft and TextRight have only enabled, placement and font restored; their position,
    // visibility and text are bound to the model.
    getElement ("TextLeft")
        .setProperty("enabled", "true")
        .setProperty("elementposition", "SOUTH_WEST")
        .setProperty("font", "Tahoma,BOLD,14");
    getElement ("TextRight")
        .setProperty("enabled", "true")
        .setProperty("elementposition", "SOUTH_EAST")
        .setProperty("font", "Tahoma,BOLD,14");
    getElement ("TextTime")
        .setProperty("visible", "true")
        .setProperty("enabled", "true")
        .setProperty("elementposition", "WEST")
        .setProperty("font", "Tahoma,BOLD,14");
    getElement ("SpringSet")
        .setProperty("elementnumber", "32")
        .setProperty("visible", "true")
        .setProperty("enabled", "false")
        .setProperty("style", "SEGMENT");
    getElement ("SpringEnd")
        .setProperty("x", "0")
        .setProperty("sizex", "0")
        .setProperty("visible", "true")
        .setProperty("enabled", "false")
        .setProperty("style", "SEGMENT");
    getElement ("checkboxExamples")
        .setProperty("selected", "false")
        .setProperty("text", _simulation.translateString("View.checkboxExamples.text", "Список примеров"))
        .setProperty("alignment", "CENTER")
        .setProperty("enabled", "true")
        .setProperty("background", "gray")
        .setProperty("foreground", "white")
        .setProperty("font", "Dialog,BOLD,13")
        .setProperty("tooltip", _simulation.translateString("View.checkboxExamples.tooltip", "Открыть список готовых примеров"));
    getElement ("panelParameters")
        .setProperty("visible", "true")
        .setProperty("size", _simulation.translateString("View.panelParameters.size", "\"170,300\""))
        .setProperty("border", "1,1,1,1")
        .setProperty("background", "gray");
    getElement ("labelParameters")
        .setProperty("text", _simulation.translateString("View.labelParameters.text", "ПАРАМЕТРЫ:"))
        .setProperty("alignment", "CENTER")
        .setProperty("size", _simulation.translateString("View.labelParameters.size", "160,40"))
        .setProperty("background", "gray")
        .setProperty("foreground", "yellow")
        .setProperty("font", "Arial,BOLD,14")
        .setProperty("tooltip", _simulation.translateString("View.labelParameters.tooltip", "Изменение параметров системы"));
    getElement ("checkboxFriction")
        .setProperty("text", _simulation.translateString("View.checkboxFriction.text", "Вязкое трение"))
        .setProperty("enabled", "true")
        .setProperty("size", _simulation.translateString("View.checkboxFriction.size", "160,40"))
        .setProperty("background", "245,245,255,255")
        .setProperty("foreground", "black")
        .setProperty("font", "Dialog,BOLD,13")
        .setProperty("tooltip", _simulation.translateString("View.checkboxFriction.tooltip", "Снять галочку для отключения трения"));
    // dbfieldQuality's editable flag and foreground are bound to friction and colorQuality, so
    // only its format, size, background, font and tooltip are restored.
    getElement ("dbfieldQuality")
        .setProperty("format", _simulation.translateString("View.dbfieldQuality.format", "Добротность = #0.0#"))
        .setProperty("size", _simulation.translateString("View.dbfieldQuality.size", "130,20"))
        .setProperty("background", "245,245,255,255")
        .setProperty("font", "Dialog,BOLD,13")
        .setProperty("tooltip", _simulation.translateString("View.dbfieldQuality.tooltip", "Добротность осциллятора"));
    // scrollQuality's range of 0.2 to 100 is restored; its enabled binding to friction is not
    // touched.
    getElement ("scrollQuality")
        .setProperty("minimum", "0.2")
        .setProperty("maximum", "100.0")
        .setProperty("orientation", "HORIZONTAL")
        .setProperty("ticks", "7")
        .setProperty("size", _simulation.translateString("View.scrollQuality.size", "130,20"))
        .setProperty("background", "220,220,200,255")
        .setProperty("foreground", "blue")
        .setProperty("font", "DialogInput,PLAIN,17")
        .setProperty("tooltip", _simulation.translateString("View.scrollQuality.tooltip", "Добротность осциллятора"));
    getElement ("dbfieldInitAngle")
        .setProperty("format", _simulation.translateString("View.dbfieldInitAngle.format", "Нач угол = #0.0# град"))
        .setProperty("editable", "true")
        .setProperty("size", _simulation.translateString("View.dbfieldInitAngle.size", "130,20"))
        .setProperty("background", "245,245,255,255")
        .setProperty("foreground", "black")
        .setProperty("font", "Dialog,BOLD,13")
        .setProperty("tooltip", _simulation.translateString("View.dbfieldInitAngle.tooltip", "Начальное отклонение в градусах"));
    getElement ("scrollInitAngle")
        .setProperty("minimum", "-180.0")
        .setProperty("maximum", "180.0")
        .setProperty("ticks", "7")
        .setProperty("size", _simulation.translateString("View.scrollInitAngle.size", "130,20"))
        .setProperty("background", "220,220,200,255")
        .setProperty("foreground", "blue")
        .setProperty("tooltip", _simulation.translateString("View.scrollInitAngle.tooltip", "Начальный угол отклонения"));
    getElement ("dbfieldInitVel")
        .setProperty("format", _simulation.translateString("View.dbfieldInitVel.format", "Нач скорость = #0.0#"))
        .setProperty("editable", "true")
        .setProperty("size", _simulation.translateString("View.dbfieldInitVel.size", "154,20"))
        .setProperty("background", "245,245,255,255")
        .setProperty("foreground", "black")
        .setProperty("font", "Dialog,BOLD,13")
        .setProperty("tooltip", _simulation.translateString("View.dbfieldInitVel.tooltip", "Начальная угловая скорость (в ед. соб. частоты)"));
    getElement ("scrollInitVel")
        .setProperty("minimum", "-5.0")
        .setProperty("maximum", "5.0")
        .setProperty("ticks", "7")
        .setProperty("enabled", "true")
        .setProperty("size", _simulation.translateString("View.scrollInitVel.size", "130,20"))
        .setProperty("background", "220,220,200,255")
        .setProperty("foreground", "blue")
        .setProperty("tooltip", _simulation.translateString("View.scrollInitVel.tooltip", "Нач. угловая скорость (в ед. соб. частоты)"));
    getElement ("buttonAccept")
        .setProperty("text", _simulation.translateString("View.buttonAccept.text", "Принять значения"))
        .setProperty("alignment", "CENTER")
        .setProperty("size", _simulation.translateString("View.buttonAccept.size", "130,20"))
        .setProperty("background", "230,230,210,255")
        .setProperty("foreground", "red")
        .setProperty("font", "Arial,BOLD,13")
        .setProperty("tooltip", _simulation.translateString("View.buttonAccept.tooltip", "Нажать для ввода новых значений"));
    getElement ("checkboxColor")
        .setProperty("text", _simulation.translateString("View.checkboxColor.text", "Темный фон"))
        .setProperty("enabled", "true")
        .setProperty("size", _simulation.translateString("View.checkboxColor.size", "130,20"))
        .setProperty("background", "220,220,200,255")
        .setProperty("foreground", "black")
        .setProperty("font", "Dialog,BOLD,13")
        .setProperty("tooltip", _simulation.translateString("View.checkboxColor.tooltip", "Черный или белый фон"));
    getElement ("DialogMessage")
        .setProperty("title", _simulation.translateString("View.DialogMessage.title", "WARNING"))
        .setProperty("resizable", "true")
        .setProperty("background", "255,255,220")
        .setProperty("foreground", "black")
        .setProperty("font", "Dialog,PLAIN,15");
    getElement ("TextWarning")
        .setProperty("editable", "false")
        .setProperty("size", _simulation.translateString("View.TextWarning.size", "350,70"))
        .setProperty("background", "255,255,220")
        .setProperty("foreground", "black")
        .setProperty("font", "Dialog,PLAIN,15");
    getElement ("ButtonWarning")
        .setProperty("text", _simulation.translateString("View.ButtonWarning.text", "OK"))
        .setProperty("alignment", "CENTER")
        .setProperty("enabled", "true")
        .setProperty("size", _simulation.translateString("View.ButtonWarning.size", "66,30"))
        .setProperty("background", "220,220,200")
        .setProperty("foreground", "black")
        .setProperty("font", "Dialog,BOLD,15");
    getElement ("DialogGraphs")
        .setProperty("title", _simulation.translateString("View.DialogGraphs.title", "Графики зависимости от времени"))
        .setProperty("resizable", "true");
    // NumberOfPeriods regains its format and editable flag; its binding to periods is not touched.
    getElement ("NumberOfPeriods")
        .setProperty("format", _simulation.translateString("View.NumberOfPeriods.format", "Строить графики для #.## периодов колебаний (можно изменить число периодов)"))
        .setProperty("editable", "true")
        .setProperty("tooltip", _simulation.translateString("View.NumberOfPeriods.tooltip", "Впечатайте желаемое число периодов"));
    // PanelGraphs gets back minimumX 0 and its axes settings; maximumX, minimumY and maximumY stay
    // bound to periods, amin1 and amax1.
    getElement ("PanelGraphs")
        .setProperty("autoscaleX", "false")
        .setProperty("autoscaleY", "false")
        .setProperty("minimumX", "0")
        .setProperty("square", "false")
        .setProperty("title", _simulation.translateString("View.PanelGraphs.title", "Угол отклонения и угловая скорость"))
        .setProperty("titleFont", "Dialog,BOLD,13")
        .setProperty("axesType", "Cartesian1")
        .setProperty("titleX", _simulation.translateString("View.PanelGraphs.titleX", "время"))
        .setProperty("xaxisType", "LINEAR")
        .setProperty("majorTicksX", "true")
        .setProperty("titleY", _simulation.translateString("View.PanelGraphs.titleY", "Угол и угл. скорость"))
        .setProperty("yaxisType", "LINEAR")
        .setProperty("majorTicksY", "true")
        .setProperty("gutters", "46,30,10,36")
        .setProperty("showCoordinates", "true");
    getElement ("graphAngle")
        .setProperty("visible", "true")
        .setProperty("active", "true")
        .setProperty("norepeat", "true")
        .setProperty("color", "0,0,127,255");
    // graphVel has only norepeat and colour restored, matching the smaller property set it was
    // created with.
    getElement ("graphVel")
        .setProperty("norepeat", "true")
        .setProperty("color", "200,0,0,255");
    getElement ("DialogEnergy")
        .setProperty("title", _simulation.translateString("View.DialogEnergy.title", "Зависимость энергии от времени"))
        .setProperty("resizable", "true");
    getElement ("PanelEnergy")
        .setProperty("autoscaleX", "false")
        .setProperty("autoscaleY", "false")
        .setProperty("minimumX", "0")
        .setProperty("minimumY", "0")
        .setProperty("maximumY", "1")
        .setProperty("square", "false")
        .setProperty("title", _simulation.translateString("View.PanelEnergy.title", "Потенциальная, кинетическая  и полная энергия"))
        .setProperty("titleFont", "Dialog,BOLD,13")
        .setProperty("axesType", "Cartesian2")
        .setProperty("titleX", _simulation.translateString("View.PanelEnergy.titleX", "время"))
        .setProperty("xaxisType", "LINEAR")
        .setProperty("majorTicksX", "true")
        .setProperty("titleY", _simulation.translateString("View.PanelEnergy.titleY", "E / Emax"))
        .setProperty("yaxisType", "LINEAR")
        .setProperty("majorTicksY", "true")
        .setProperty("gutters", "46,30,10,36")
        .setProperty("showCoordinates", "true");
    getElement ("graphPotential")
        .setProperty("active", "true")
        .setProperty("norepeat", "true")
        .setProperty("color", "0,0,127,255");
    getElement ("graphKinetic")
        .setProperty("active", "true")
        .setProperty("norepeat", "true")
        .setProperty("color", "red");
    getElement ("graphTotal")
        .setProperty("active", "true")
        .setProperty("norepeat", "true")
        .setProperty("color", "blue");
    getElement ("NumberOfPeriodsE")
        .setProperty("format", _simulation.translateString("View.NumberOfPeriodsE.format", "Строить графики для  #.## периодов колебаний (можно изменить число периодов)"))
        .setProperty("editable", "true")
        .setProperty("tooltip", _simulation.translateString("View.NumberOfPeriodsE.tooltip", "Впечатайте желаемое число периодов"));
    getElement ("DialogPhase")
        .setProperty("title", _simulation.translateString("View.DialogPhase.title", "Фазовая диаграмма"))
        .setProperty("resizable", "true");
    // PanelWell keeps its x range bound to amin1 and amax1; only the fixed 0 to 1 y range and the
    // axes settings are restored.
    getElement ("PanelWell")
        .setProperty("autoscaleX", "false")
        .setProperty("autoscaleY", "false")
        .setProperty("minimumY", "0")
        .setProperty("maximumY", "1")
        .setProperty("square", "false")
        .setProperty("title", _simulation.translateString("View.PanelWell.title", "Потенциальная яма"))
        .setProperty("titleFont", "Dialog,BOLD,13")
        .setProperty("axesType", "Cartesian2")
        .setProperty("titleX", _simulation.translateString("View.PanelWell.titleX", "угол отклонения"))
        .setProperty("xaxisType", "LINEAR")
        .setProperty("majorTicksX", "true")
        .setProperty("titleY", _simulation.translateString("View.PanelWell.titleY", "E / Emax"))
        .setProperty("yaxisType", "LINEAR")
        .setProperty("majorTicksY", "true");
    getElement ("TraceEnergy")
        .setProperty("visible", "true")
        .setProperty("active", "true")
        .setProperty("norepeat", "true")
        .setProperty("color", "blue");
    // CurveWell's formula, sampling variable and point count are restored, while min and max stay
    // bound to amin1 and amax1.
    getElement ("CurveWell")
        .setProperty("points", "100")
        .setProperty("variable", "x")
        .setProperty("functionx", "x")
        .setProperty("functiony", "x*x*pi/180*pi/180/energy")
        .setProperty("javaSyntax", "true")
        .setProperty("color", "black")
        .setProperty("visible", "true")
        .setProperty("enabled", "false");
    getElement ("PanelPhase")
        .setProperty("autoscaleX", "false")
        .setProperty("autoscaleY", "false")
        .setProperty("square", "false")
        .setProperty("title", _simulation.translateString("View.PanelPhase.title", "Фазовая диаграмма"))
        .setProperty("titleFont", "Dialog,BOLD,13")
        .setProperty("axesType", "Cartesian2")
        .setProperty("titleX", _simulation.translateString("View.PanelPhase.titleX", "угол отклонения"))
        .setProperty("xaxisType", "LINEAR")
        .setProperty("majorTicksX", "true")
        .setProperty("titleY", _simulation.translateString("View.PanelPhase.titleY", "угловая скорость"))
        .setProperty("yaxisType", "LINEAR")
        .setProperty("majorTicksY", "true");
    getElement ("TracePhase")
        .setProperty("visible", "true")
        .setProperty("active", "true")
        .setProperty("norepeat", "true")
        .setProperty("color", "red");
    getElement ("DialogExamples")
        .setProperty("title", _simulation.translateString("View.DialogExamples.title", "Примеры разных режимов"))
        .setProperty("background", "255,255,210,255");
    getElement ("LabelExamples")
        .setProperty("text", _simulation.translateString("View.LabelExamples.text", "Выберите пример из приведенного списка:"))
        .setProperty("alignment", "CENTER")
        .setProperty("size", _simulation.translateString("View.LabelExamples.size", "120,20"))
        .setProperty("background", "200,220,208")
        .setProperty("foreground", "blue")
        .setProperty("font", "Tahoma,BOLD,14");
    // The literal variable value "false" is set again only for RadioButton1 and RadioButton2, the
    // two buttons created with it.
    getElement ("RadioButton1")
        .setProperty("variable", "false")
        .setProperty("text", _simulation.translateString("View.RadioButton1.text", "Колебания косинусоидального типа в отсутствие трения"))
        .setProperty("background", "255,255,210,255");
    getElement ("RadioButton2")
        .setProperty("variable", "false")
        .setProperty("text", _simulation.translateString("View.RadioButton2.text", "Колебания косинусоидального типа с трением"))
        .setProperty("background", "255,255,210,255");
    getElement ("RadioButton3")
        .setProperty("text", _simulation.translateString("View.RadioButton3.text", "Колебания синусоидального типа в отсутствие трения"))
        .setProperty("background", "255,255,210,255");
    getElement ("RadioButton4")
        .setProperty("text", _simulation.translateString("View.RadioButton4.text", "Колебания синусоидального типа с трением"))
        .setProperty("background", "255,255,210,255");
    getElement ("RadioButton5")
        .setProperty("text", _simulation.translateString("View.RadioButton5.text", "Колебания, возбужденные сложными начальными условиями"))
        .setProperty("background", "255,255,210,255");
    getElement ("RadioButton6")
        .setProperty("text", _simulation.translateString("View.RadioButton6.text", "Движение осциллятора при критическом затухании"))
        .setProperty("background", "255,255,210,255");
    // Allow every variable to be changed again
    __pi_canBeChanged__ = true;
    __pi4_canBeChanged__ = true;
    __roMax_canBeChanged__ = true;
    __roMin_canBeChanged__ = true;
    __ro_canBeChanged__ = true;
    __dro_canBeChanged__ = true;
    __angle_canBeChanged__ = true;
    __dAngle_canBeChanged__ = true;
    __xSpr_canBeChanged__ = true;
    __ySpr_canBeChanged__ = true;
    __dxSpr_canBeChanged__ = true;
    __dySpr_canBeChanged__ = true;
    __space_canBeChanged__ = true;
    __worldX_canBeChanged__ = true;
    __worldY_canBeChanged__ = true;
    __mainRad_canBeChanged__ = true;
    __totRad_canBeChanged__ = true;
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
    __amax1_canBeChanged__ = true;
    __amin1_canBeChanged__ = true;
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

    // super.reset() runs only after every flag is true again, so any propagateValues call made
    // during it writes every variable.
    super.reset();
  }

// ---------------------------------------------------------
// Variables
// ---------------------------------------------------------

    // Variables
  public Component mainWindow;
  /**
   * The public component fields are assigned in createControl and createControl50 from
   * getObject(), cast to the type each control returns. They are null until those methods run,
   * which the constructor triggers before it returns.
   */
  public JPanel panelControl;
  public JLabel labelControl;
  public JButton buttonStartStop;
  public JButton buttonStep;
  public JButton buttonTimer;
  public JButton buttonReset;
  public JLabel labelShow;
  public JCheckBox checkboxGraphs;
  public JCheckBox checkBoxEnergy;
  public JCheckBox checkboxPhase;
  public JLabel labelAnimation;
  /**
   * delayValue and scrollAnimation use the library's JProgressBarDouble and JSliderDouble types,
   * which ControlBar and ControlSlider return.
   */
  public JProgressBarDouble delayValue;
  public JSliderDouble scrollAnimation;
  public JPanel panelDisplay;
  public JLabel labelDisplay;
  /**
   * worldDisplay is the drawing panel that all elements from frameSquare to SpringEnd name as
   * their parent.
   */
  public DrawingPanel2D worldDisplay;
  public InteractiveParticle frameSquare;
  public InteractiveParticle limbCircle;
  public InteractiveArrow crossPivotH;
  public InteractiveArrow crossPivotV;
  public InteractiveParticle circlePivot;
  public InteractiveParticle circlePivotC;
  public InteractiveArrow mainRod;
  public InteractiveImage ImageBallUp;
  public InteractiveImage ImageBallDw;
  /**
   * limbMarks and SpringSet are ElementSet objects holding 12 and 32 segments, each segment drawn
   * from one index of its bound arrays.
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
  public ElementSet SpringSet;
  public InteractiveArrow SpringEnd;
  public JCheckBox checkboxExamples;
  public JPanel panelParameters;
  public JLabel labelParameters;
  public JCheckBox checkboxFriction;
  public JTextField dbfieldQuality;
  public JSliderDouble scrollQuality;
  public JTextField dbfieldInitAngle;
  public JSliderDouble scrollInitAngle;
  public JTextField dbfieldInitVel;
  public JSliderDouble scrollInitVel;
  public JButton buttonAccept;
  // Control definition
  public JCheckBox checkboxColor;
  /**
   * The four dialogs are separate windows with no parent element in this view; each one's
   * visibility follows a model boolean.
   */
  public JDialog DialogMessage;
  public JTextField TextWarning;
  public JButton ButtonWarning;
  public JDialog DialogGraphs;
  public JTextField NumberOfPeriods;
  /**
   * PanelGraphs, PanelEnergy, PanelWell and PanelPhase are plotting panels, and the traces and
   * CurveWell are their children.
   */
  public PlottingPanel2D PanelGraphs;
  public InteractiveTrace graphAngle;
  public InteractiveTrace graphVel;
  public JDialog DialogEnergy;
  public PlottingPanel2D PanelEnergy;
  public InteractiveTrace graphPotential;
  public InteractiveTrace graphKinetic;
  public InteractiveTrace graphTotal;
  public JTextField NumberOfPeriodsE;
  public JDialog DialogPhase;
  public PlottingPanel2D PanelWell;
  public InteractiveTrace TraceEnergy;
  /**
   * CurveWell is held as InteractivePoligon, the type that ControlAnalyticCurve returns from
   * getObject.
   */
  public InteractivePoligon CurveWell;
  public PlottingPanel2D PanelPhase;
  public InteractiveTrace TracePhase;
  public JDialog DialogExamples;
  public JLabel LabelExamples;
  /**
   * The six radio buttons are held one field each; this class creates no ButtonGroup for them.
   */
  public JRadioButton RadioButton1;
  public JRadioButton RadioButton2;
  public JRadioButton RadioButton3;
  public JRadioButton RadioButton4;
  public JRadioButton RadioButton5;
  public JRadioButton RadioButton6;

//
//-----------------------------------------------------
// GENERATED CODE: MEMORY FOR THE VARIABLES
//-----------------------------------------------------
//
  // Other variables
  private boolean __pi_canBeChanged__ = true;
  /**
   * Every flag starts true, so each variable is pushed from the first propagateValues call until
   * blockVariable clears it; the pi flag declared just above follows the same rule.
   */
  private boolean __pi4_canBeChanged__ = true;
  private boolean __roMax_canBeChanged__ = true;
  private boolean __roMin_canBeChanged__ = true;
  private boolean __ro_canBeChanged__ = true;
  private boolean __dro_canBeChanged__ = true;
  private boolean __angle_canBeChanged__ = true;
  private boolean __dAngle_canBeChanged__ = true;
  private boolean __xSpr_canBeChanged__ = true;
  private boolean __ySpr_canBeChanged__ = true;
  private boolean __dxSpr_canBeChanged__ = true;
  private boolean __dySpr_canBeChanged__ = true;
  private boolean __space_canBeChanged__ = true;
  private boolean __worldX_canBeChanged__ = true;
  private boolean __worldY_canBeChanged__ = true;
  private boolean __mainRad_canBeChanged__ = true;
  private boolean __totRad_canBeChanged__ = true;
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
  /**
   * The quality flag governs the one value shared by dbfieldQuality and scrollQuality, so blocking
   * it stops propagation to both.
   */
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
  private boolean __amax1_canBeChanged__ = true;
  private boolean __amin1_canBeChanged__ = true;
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
  /**
   * The delay flag likewise covers both the bar and the slider bound to delay.
   */
  private boolean __delay_canBeChanged__ = true;
  private boolean __example_canBeChanged__ = true;
  private boolean __points_canBeChanged__ = true;
  private boolean __periods_canBeChanged__ = true;
  private boolean __connect_canBeChanged__ = true;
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
  /**
   * A new model variable needs a flag here as well as entries in the constructor's listener list,
   * read(String), propagateValues, blockVariable and reset().
   */
  private boolean __warning_canBeChanged__ = true;
}
