package LorraTor;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View side of the TorsionR simulation built on the EJS control framework. It keeps one "can be
 * changed" flag per model variable and copies values named by the framework from its controls into
 * the model fields.
 */
class TorsionRView extends EjsControl  implements View {
//
//-----------------------------------------------------
// GENERATED CODE: MEMORY FOR THE VARIABLES
//-----------------------------------------------------
//
  private TorsionR  _model = null;
  /**
   * Each flag starts true and read only ever sets it back to true. Nothing shown here ever clears
   * one, so the flags carry no state that read depends on.
   */
  private boolean __pi_canBeChanged__ = true;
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
private boolean __delay_canBeChanged__ = true;
private boolean __example_canBeChanged__ = true;
private boolean __points_canBeChanged__ = true;
private boolean __periods_canBeChanged__ = true;
private boolean __connect_canBeChanged__ = true;
private boolean __skip_canBeChanged__ = true;
private boolean __stepEnabled_canBeChanged__ = true;
private boolean __friction_canBeChanged__ = true;
private boolean __showLeft_canBeChanged__ = true;
  
  

//
//-----------------------------------------------------
// GENERATED CODE: SYNCHRONIZATION OF MODEL AND VIEW
//-----------------------------------------------------
//
  public void read(String _n) {
    // read copies only the variable whose name equals _n. Each test is a separate if rather than
    // else-if, so a name that matches nothing leaves the model untouched without any error. A null
    // _n also matches nothing, because the calls are made on the literal string.
    if ("pi".equals(_n)) {
	// The value is read from the control by the same name and replaces the model field outright. A
	// single call updates exactly one field.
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
	// The double cast is redundant but harmless. If the stored object is not a double[] a
	// ClassCastException is thrown, and a null object fails when its length is read.
	double[] array = (double[]) (double[]) getValue("xSpr").getObject();
	// Arrays are copied element by element into the model's existing array, not swapped for the
	// incoming one. The model keeps its own array instance and length.
	int count = array.length;
	// The count is clipped to the model array's length, so a longer incoming array can never
	// overrun it. For example, with 12 incoming values and a model array of 10, only indices 0 to
	// 9 are copied.
	if (count > _model.xSpr.length) count = _model.xSpr.length;
	// If the incoming array is shorter, only its length is copied and the model's tail keeps its
	// old values. For example, with 4 incoming values and a model array of 10, indices 4 to 9 are
	// unchanged.
	for (int i=0;i<count;i++) _model.xSpr[i] = array[i];
__xSpr_canBeChanged__ = true;
}
if ("ySpr".equals(_n)) {
	double[] array = (double[]) (double[]) getValue("ySpr").getObject();
	int count = array.length;
	if (count > _model.ySpr.length) count = _model.ySpr.length;
	for (int i=0;i<count;i++) _model.ySpr[i] = array[i];
__ySpr_canBeChanged__ = true;
}
if ("dxSpr".equals(_n)) {
	double[] array = (double[]) (double[]) getValue("dxSpr").getObject();
	int count = array.length;
	if (count > _model.dxSpr.length) count = _model.dxSpr.length;
	for (int i=0;i<count;i++) _model.dxSpr[i] = array[i];
__dxSpr_canBeChanged__ = true;
}
if ("dySpr".equals(_n)) {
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
// This uses the same clipped element copy as xSpr. The dial arrays keep their model length
// whatever the control supplies.
if ("dialX".equals(_n)) {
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
if ("nSteps".equals(_n)) {
	// nSteps is read as an int and not a double. The model field must stay an int for this
	// assignment to compile.
	_model.nSteps = getInt("nSteps");
__nSteps_canBeChanged__ = true;
}
if ("fraction".equals(_n)) {
	// fraction is read with getInt, so it is a whole-number value here even though its name
	// suggests a ratio.
	_model.fraction = getInt("fraction");
__fraction_canBeChanged__ = true;
}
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
// String variables are taken as returned by the control. No check for null or empty strings
// happens here.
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
// delay, example, points and skip are integer variables and are read with getInt.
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
if ("periods".equals(_n)) {
	// periods is read as a double, unlike the integer counters next to it, so fractional values
	// pass through unchanged.
	_model.periods = getDouble("periods");
__periods_canBeChanged__ = true;
}
if ("connect".equals(_n)) {
	// Boolean switches are copied directly. Any effect on visibility or behaviour happens wherever
	// the model reads these fields.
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
if ("friction".equals(_n)) {
	_model.friction = getBoolean("friction");
__friction_canBeChanged__ = true;
}
if ("showLeft".equals(_n)) {
	_model.showLeft = getBoolean("showLeft");
__showLeft_canBeChanged__ = true;
}
// From here on, read sets flags such as the one for showRight that are not among the fields
// declared at the top of this class. The class compiles only if these flags are declared elsewhere
// in it.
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
if ("warningDialog".equals(_n)) {
	_model.warningDialog = getBoolean("warningDialog");
__warningDialog_canBeChanged__ = true;
}
if ("colorBack".equals(_n)) {
	// Colours are fetched as plain objects with no cast here. The model fields must accept
	// whatever type getObject returns.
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
// warning is the last variable read. Any variable added to the model needs its own block here, or
// changes made to it in the view will never reach the model.
if ("warning".equals(_n)) {
	_model.warning = getString("warning");
__warning_canBeChanged__ = true;
}
  }
  
}
