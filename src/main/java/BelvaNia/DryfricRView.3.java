package BelvaNia;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Bridges the model to the view: propagateValues copies the simulation's play state and each
 * listed model field into the view under a string key. Both references start as null, and
 * propagateValues dereferences both, so they must be assigned before the first call or it throws a
 * NullPointerException.
 */
class DryfricRView extends EjsControl implements View {

//______________________________ variables ______________________________ 	
// Simulation

  private DryfricRSimulation      _simulation = null;
  /**
   * propagateValues reads this object's fields directly by name, so every field it lists must
   * exist on the model with a type that setValue accepts.
   */
  private DryfricR                _model = null;

  /**
   * One flag per pushed property, all starting true. A true flag means each propagateValues call
   * overwrites that view property with the current model field. A false flag skips it, so the view
   * keeps whatever value it last held for that key.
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
  private boolean __deadInp_canBeChanged__ = true;
  private boolean __deadDegr_canBeChanged__ = true;
  private boolean __dead_canBeChanged__ = true;
  private boolean __eps_canBeChanged__ = true;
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
  private boolean __afin_canBeChanged__ = true;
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
  private boolean __deadX_canBeChanged__ = true;
  private boolean __deadY_canBeChanged__ = true;
  private boolean __lengthDeadX_canBeChanged__ = true;
  private boolean __lengthDeadY_canBeChanged__ = true;
  private boolean __markX_canBeChanged__ = true;
  private boolean __markY_canBeChanged__ = true;
  private boolean __lengthMarkX_canBeChanged__ = true;
  private boolean __lengthMarkY_canBeChanged__ = true;
  private boolean __str_canBeChanged__ = true;
  private boolean __left_canBeChanged__ = true;


//_______________________________ methods ___________________________
@Override
public void propagateValues() {
		
    // Play and pause state are pushed first and without any flag, so no setting can stop the view
    // from tracking them.
    setValue("_isPlaying",_simulation.isPlaying());
    setValue("_isPaused",_simulation.isPaused());
  
// Each line pairs a flag, a string key and a model field by hand. Renaming a model field means
// updating the key and the flag on the same line together, or the view stops receiving that value
// under the name it expects.
if (__pi_canBeChanged__) setValue("pi", _model.pi); 
if (__pi4_canBeChanged__) setValue("pi4", _model.pi4); 
if (__roMax_canBeChanged__) setValue("roMax", _model.roMax); 
if (__roMin_canBeChanged__) setValue("roMin", _model.roMin); 
if (__ro_canBeChanged__) setValue("ro", _model.ro); 
if (__dro_canBeChanged__) setValue("dro", _model.dro); 
if (__angle_canBeChanged__) setValue("angle", _model.angle); 
if (__dAngle_canBeChanged__) setValue("dAngle", _model.dAngle); 
if (__xSpr_canBeChanged__) setValue("xSpr", _model.xSpr); 
if (__ySpr_canBeChanged__) setValue("ySpr", _model.ySpr); 
if (__dxSpr_canBeChanged__) setValue("dxSpr", _model.dxSpr); 
if (__dySpr_canBeChanged__) setValue("dySpr", _model.dySpr); 
if (__space_canBeChanged__) setValue("space", _model.space); 
if (__worldX_canBeChanged__) setValue("worldX", _model.worldX); 
if (__worldY_canBeChanged__) setValue("worldY", _model.worldY); 
if (__mainRad_canBeChanged__) setValue("mainRad", _model.mainRad); 
if (__totRad_canBeChanged__) setValue("totRad", _model.totRad); 
if (__limbRad_canBeChanged__) setValue("limbRad", _model.limbRad); 
if (__ballFrac_canBeChanged__) setValue("ballFrac", _model.ballFrac); 
if (__ballRad_canBeChanged__) setValue("ballRad", _model.ballRad); 
if (__ballSize_canBeChanged__) setValue("ballSize", _model.ballSize); 
if (__centerRad_canBeChanged__) setValue("centerRad", _model.centerRad); 
if (__centerRadS_canBeChanged__) setValue("centerRadS", _model.centerRadS); 
if (__centerCross_canBeChanged__) setValue("centerCross", _model.centerCross); 
if (__dialLength_canBeChanged__) setValue("dialLength", _model.dialLength); 
if (__dialX_canBeChanged__) setValue("dialX", _model.dialX); 
if (__dialY_canBeChanged__) setValue("dialY", _model.dialY); 
if (__dialLengthX_canBeChanged__) setValue("dialLengthX", _model.dialLengthX); 
if (__dialLengthY_canBeChanged__) setValue("dialLengthY", _model.dialLengthY); 
if (__dt_canBeChanged__) setValue("dt", _model.dt); 
if (__dt1_canBeChanged__) setValue("dt1", _model.dt1); 
if (__dt2_canBeChanged__) setValue("dt2", _model.dt2); 
if (__dtt_canBeChanged__) setValue("dtt", _model.dtt); 
if (__dtt2_canBeChanged__) setValue("dtt2", _model.dtt2); 
if (__dt6_canBeChanged__) setValue("dt6", _model.dt6); 
if (__quality_canBeChanged__) setValue("quality", _model.quality); 
if (__gFactor_canBeChanged__) setValue("gFactor", _model.gFactor); 
if (__nSteps_canBeChanged__) setValue("nSteps", _model.nSteps); 
if (__fraction_canBeChanged__) setValue("fraction", _model.fraction); 
if (__deadInp_canBeChanged__) setValue("deadInp", _model.deadInp); 
if (__deadDegr_canBeChanged__) setValue("deadDegr", _model.deadDegr); 
if (__dead_canBeChanged__) setValue("dead", _model.dead); 
if (__eps_canBeChanged__) setValue("eps", _model.eps); 
if (__time_canBeChanged__) setValue("time", _model.time); 
if (__timePlots_canBeChanged__) setValue("timePlots", _model.timePlots); 
if (__initAngle_canBeChanged__) setValue("initAngle", _model.initAngle); 
if (__initVel_canBeChanged__) setValue("initVel", _model.initVel); 
if (__a0_canBeChanged__) setValue("a0", _model.a0); 
if (__b0_canBeChanged__) setValue("b0", _model.b0); 
if (__initEnergy_canBeChanged__) setValue("initEnergy", _model.initEnergy); 
if (__energy_canBeChanged__) setValue("energy", _model.energy); 
if (__bmax_canBeChanged__) setValue("bmax", _model.bmax); 
if (__bmin_canBeChanged__) setValue("bmin", _model.bmin); 
if (__am_canBeChanged__) setValue("am", _model.am); 
if (__amax_canBeChanged__) setValue("amax", _model.amax); 
if (__amin_canBeChanged__) setValue("amin", _model.amin); 
if (__afin_canBeChanged__) setValue("afin", _model.afin); 
if (__amax1_canBeChanged__) setValue("amax1", _model.amax1); 
if (__amin1_canBeChanged__) setValue("amin1", _model.amin1); 
if (__a_canBeChanged__) setValue("a", _model.a); 
if (__b_canBeChanged__) setValue("b", _model.b); 
if (__a1_canBeChanged__) setValue("a1", _model.a1); 
if (__b1_canBeChanged__) setValue("b1", _model.b1); 
if (__bOld_canBeChanged__) setValue("bOld", _model.bOld); 
if (__adegr_canBeChanged__) setValue("adegr", _model.adegr); 
if (__leftMax_canBeChanged__) setValue("leftMax", _model.leftMax); 
if (__rightMax_canBeChanged__) setValue("rightMax", _model.rightMax); 
if (__velScale_canBeChanged__) setValue("velScale", _model.velScale); 
if (__vel_canBeChanged__) setValue("vel", _model.vel); 
if (__eKin_canBeChanged__) setValue("eKin", _model.eKin); 
if (__ePot_canBeChanged__) setValue("ePot", _model.ePot); 
if (__eTot_canBeChanged__) setValue("eTot", _model.eTot); 
if (__xMain_canBeChanged__) setValue("xMain", _model.xMain); 
if (__yMain_canBeChanged__) setValue("yMain", _model.yMain); 
if (__xLength_canBeChanged__) setValue("xLength", _model.xLength); 
if (__yLength_canBeChanged__) setValue("yLength", _model.yLength); 
if (__xBall_canBeChanged__) setValue("xBall", _model.xBall); 
if (__yBall_canBeChanged__) setValue("yBall", _model.yBall); 
if (__deadX_canBeChanged__) setValue("deadX", _model.deadX); 
if (__deadY_canBeChanged__) setValue("deadY", _model.deadY); 
if (__lengthDeadX_canBeChanged__) setValue("lengthDeadX", _model.lengthDeadX); 
if (__lengthDeadY_canBeChanged__) setValue("lengthDeadY", _model.lengthDeadY); 
if (__markX_canBeChanged__) setValue("markX", _model.markX); 
if (__markY_canBeChanged__) setValue("markY", _model.markY); 
if (__lengthMarkX_canBeChanged__) setValue("lengthMarkX", _model.lengthMarkX); 
if (__lengthMarkY_canBeChanged__) setValue("lengthMarkY", _model.lengthMarkY); 
// Non-numeric fields such as this one go through the same setValue call as the numeric ones; the
// shown code does no conversion of its own.
if (__str_canBeChanged__) setValue("str", _model.str); 
if (__left_canBeChanged__) setValue("left", _model.left); 
if (__right_canBeChanged__) setValue("right", _model.right); 
if (__delay_canBeChanged__) setValue("delay", _model.delay); 
if (__example_canBeChanged__) setValue("example", _model.example); 
if (__points_canBeChanged__) setValue("points", _model.points); 
if (__periods_canBeChanged__) setValue("periods", _model.periods); 
if (__connect_canBeChanged__) setValue("connect", _model.connect); 
if (__skip_canBeChanged__) setValue("skip", _model.skip); 
if (__stepEnabled_canBeChanged__) setValue("stepEnabled", _model.stepEnabled); 
if (__friction_canBeChanged__) setValue("friction", _model.friction); 
if (__dry_canBeChanged__) setValue("dry", _model.dry); 
if (__stagnation_canBeChanged__) setValue("stagnation", _model.stagnation); 
if (__showLeft_canBeChanged__) setValue("showLeft", _model.showLeft); 
if (__showRight_canBeChanged__) setValue("showRight", _model.showRight); 
if (__showGraphs_canBeChanged__) setValue("showGraphs", _model.showGraphs); 
if (__showPhase_canBeChanged__) setValue("showPhase", _model.showPhase); 
if (__showEnergy_canBeChanged__) setValue("showEnergy", _model.showEnergy); 
if (__showExamples_canBeChanged__) setValue("showExamples", _model.showExamples); 
if (__darkBgrnd_canBeChanged__) setValue("darkBgrnd", _model.darkBgrnd); 
if (__warningDialog_canBeChanged__) setValue("warningDialog", _model.warningDialog); 
// The colour fields are pushed on every call like any other property, so a colour changed in the
// model shows up in the view at the next propagateValues call.
if (__colorBack_canBeChanged__) setValue("colorBack", _model.colorBack); 
if (__colorText_canBeChanged__) setValue("colorText", _model.colorText); 
if (__colorRod_canBeChanged__) setValue("colorRod", _model.colorRod); 
if (__colorPivot_canBeChanged__) setValue("colorPivot", _model.colorPivot); 
if (__colorLimb_canBeChanged__) setValue("colorLimb", _model.colorLimb); 
if (__colorDead_canBeChanged__) setValue("colorDead", _model.colorDead); 
if (__colorDeadFill_canBeChanged__) setValue("colorDeadFill", _model.colorDeadFill); 
if (__colorMark_canBeChanged__) setValue("colorMark", _model.colorMark); 
if (__colorMarkFill_canBeChanged__) setValue("colorMarkFill", _model.colorMarkFill); 
if (__colorArrow_canBeChanged__) setValue("colorArrow", _model.colorArrow); 
if (__colorQuality_canBeChanged__) setValue("colorQuality", _model.colorQuality); 
if (__warning_canBeChanged__) setValue("warning", _model.warning); 

		}  	

}
