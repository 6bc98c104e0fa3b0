package ZalleRo;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View for the SquareForceR model. It keeps one "can be changed" flag per model variable, and
 * blockVariable turns a flag off by that variable's name.
 */
class SquareForceRView extends EjsControl implements View {
/**
 * Every flag starts true, so each variable counts as changeable until blockVariable names it.
 * Nothing in this class sets a flag back to true, so a block lasts for the life of this view.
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

/**
 * Turns off the flag of the variable whose name equals varName exactly. The match is
 * case-sensitive, so "Pi" or "pi " block nothing.
 */
@Override
public void blockVariable(String varName) {
  // The tests are separate ifs with no else, so every call checks all names in order even after a
  // match. Because the literals are all different, one call changes at most one flag. When a
  // variable is added, it needs its own flag field starting at true and its own line here. The
  // name string must match the variable name exactly, or blocking it silently does nothing.
  if("pi".equals(varName)) __pi_canBeChanged__ = false;
  if("pi4".equals(varName)) __pi4_canBeChanged__ = false;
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
  // dt, dt1, dt2, dtt, dtt2 and dt6 are separate names with separate flags. Blocking one of them
  // leaves the others changeable.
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
  if("time".equals(varName)) __time_canBeChanged__ = false;
  if("ti".equals(varName)) __ti_canBeChanged__ = false;
  if("timePlots".equals(varName)) __timePlots_canBeChanged__ = false;
  if("initAngle".equals(varName)) __initAngle_canBeChanged__ = false;
  if("initVel".equals(varName)) __initVel_canBeChanged__ = false;
  // a0 and b0 have their own flags, separate from a, b, a1, b1, a2 and b2. Each name blocks only
  // its own field.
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
  // amax1 and amin1 are checked separately from amax and amin. A prefix never matches, because
  // equals compares the whole string.
  if("amax1".equals(varName)) __amax1_canBeChanged__ = false;
  if("amin1".equals(varName)) __amin1_canBeChanged__ = false;
  if("amaxst".equals(varName)) __amaxst_canBeChanged__ = false;
  if("aminst".equals(varName)) __aminst_canBeChanged__ = false;
  if("bmaxst".equals(varName)) __bmaxst_canBeChanged__ = false;
  if("bminst".equals(varName)) __bminst_canBeChanged__ = false;
  // The one-letter names a and b match only the strings "a" and "b". Longer names that start with
  // these letters go to their own lines.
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
  // From this line on, the names are handled the same way, one flag each, through warning at the
  // end.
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
  if("delay".equals(varName)) __delay_canBeChanged__ = false;
  if("example".equals(varName)) __example_canBeChanged__ = false;
  if("points".equals(varName)) __points_canBeChanged__ = false;
  if("stroke".equals(varName)) __stroke_canBeChanged__ = false;
  if("jump".equals(varName)) __jump_canBeChanged__ = false;
  if("connect".equals(varName)) __connect_canBeChanged__ = false;
  if("stepEnabled".equals(varName)) __stepEnabled_canBeChanged__ = false;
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
} // end of class
