package FenriTro;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Holds one changeability flag per model variable name. Every flag starts true, and blockVariable
 * only ever writes false, so a flag that has been cleared stays cleared for the life of this
 * object. Calling blockVariable again, with the same name or any other, never restores it.
 */
class ParamRView extends EjsControl implements View {

  // Marks the named model variable as no longer changeable from the view
  public void blockVariable(String name) {
    // Each test is a separate if, not an else-if, so every call runs all of the comparisons even
    // after one matches. The names are all distinct, so at most one flag changes per call. The
    // string literal is the receiver of equals, so a null name matches nothing and returns without
    // throwing. An unknown, misspelled or differently cased name is ignored silently, with no
    // error or return value to show that nothing was blocked.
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
    // Matching is exact, so "w" blocks only its own flag and leaves "ww", "w1", "w2", "wav" and
    // "dw" changeable. Each of those needs its own call.
    if("w".equals(name)) __w_canBeChanged__ = false;
    if("energy".equals(name)) __energy_canBeChanged__ = false;
    if("bmax".equals(name)) __bmax_canBeChanged__ = false;
    if("bmin".equals(name)) __bmin_canBeChanged__ = false;
    if("amax".equals(name)) __amax_canBeChanged__ = false;
    if("amin".equals(name)) __amin_canBeChanged__ = false;
    if("amax1".equals(name)) __amax1_canBeChanged__ = false;
    if("amin1".equals(name)) __amin1_canBeChanged__ = false;
    // The single-letter names "a" and "b" match only themselves. Blocking "a" does not touch "a0",
    // "a1", "a2", "aLast", "amax" or "amin", and blocking "b" does not touch "b0", "b1", "b2",
    // "bLast", "bOld", "bmax" or "bmin".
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
    if("warning".equals(name)) __warning_canBeChanged__ = false;
  }

  /**
   * Every flag starts true, so each variable counts as changeable until blockVariable receives its
   * exact name. Adding a variable takes both a field here and a matching test in blockVariable. If
   * the field is missing, the test will not compile. If the string literal differs from the name
   * callers pass, it compiles but blocking that name silently does nothing.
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
  /**
   * The dt, dt1, dt2, dtt, dtt2 and dt6 flags are independent of one another. Blocking any one of
   * them leaves the rest true.
   */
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
  /**
   * The eKin, ePot and eTot flags are cleared only by their own exact names. Blocking one of the
   * three leaves the other two changeable.
   */
  private boolean __eKin_canBeChanged__ = true;
  private boolean __ePot_canBeChanged__ = true;
  private boolean __eTot_canBeChanged__ = true;

}
