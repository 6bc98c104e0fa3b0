package BelvaNia;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Every flag starts true, so the view may change each variable until blockVariable is called with
 * that variable's name. blockVariable only ever sets flags to false, so a block cannot be undone
 * through this method.
 */
class DryfricRView extends EjsControl implements View {
	// Flags that mark which simulation variables must not be changed
	private boolean __pi_canBeChanged__ = true, __pi4_canBeChanged__ = true, 
		__roMax_canBeChanged__ = true, __roMin_canBeChanged__ = true, 
		__ro_canBeChanged__ = true, __dro_canBeChanged__ = true, 
		__angle_canBeChanged__ = true, __dAngle_canBeChanged__ = true, 
		__xSpr_canBeChanged__ = true, __ySpr_canBeChanged__ = true, 
		__dxSpr_canBeChanged__ = true, __dySpr_canBeChanged__ = true, 
		__space_canBeChanged__ = true, __worldX_canBeChanged__ = true, 
		__worldY_canBeChanged__ = true, __mainRad_canBeChanged__ = true, 
		__totRad_canBeChanged__ = true, __limbRad_canBeChanged__ = true, 
		__ballFrac_canBeChanged__ = true, __ballRad_canBeChanged__ = true, 
		__ballSize_canBeChanged__ = true, __centerRad_canBeChanged__ = true, 
		__centerRadS_canBeChanged__ = true, __centerCross_canBeChanged__ = true, 
		__dialLength_canBeChanged__ = true, __dialX_canBeChanged__ = true, 
		__dialY_canBeChanged__ = true, __dialLengthX_canBeChanged__ = true, 
		__dialLengthY_canBeChanged__ = true, __dt_canBeChanged__ = true, 
		__dt1_canBeChanged__ = true, __dt2_canBeChanged__ = true, 
		__dtt_canBeChanged__ = true, __dtt2_canBeChanged__ = true, 
		__dt6_canBeChanged__ = true, __quality_canBeChanged__ = true, 
		__gFactor_canBeChanged__ = true, __nSteps_canBeChanged__ = true, 
		__fraction_canBeChanged__ = true, __deadInp_canBeChanged__ = true, 
		__deadDegr_canBeChanged__ = true, __dead_canBeChanged__ = true, 
		__eps_canBeChanged__ = true, __time_canBeChanged__ = true, 
		__timePlots_canBeChanged__ = true, __initAngle_canBeChanged__ = true, 
		__initVel_canBeChanged__ = true, __a0_canBeChanged__ = true, 
		__b0_canBeChanged__ = true, __initEnergy_canBeChanged__ = true, 
		__energy_canBeChanged__ = true, __bmax_canBeChanged__ = true, 
		__bmin_canBeChanged__ = true, __am_canBeChanged__ = true, 
		__amax_canBeChanged__ = true, __amin_canBeChanged__ = true, 
		__afin_canBeChanged__ = true, __amax1_canBeChanged__ = true, 
		__amin1_canBeChanged__ = true, __a_canBeChanged__ = true, 
		__b_canBeChanged__ = true, __a1_canBeChanged__ = true, 
		__b1_canBeChanged__ = true, __bOld_canBeChanged__ = true, 
		__adegr_canBeChanged__ = true, __leftMax_canBeChanged__ = true, 
		__rightMax_canBeChanged__ = true, __velScale_canBeChanged__ = true, 
		__vel_canBeChanged__ = true, __eKin_canBeChanged__ = true, 
		__ePot_canBeChanged__ = true, __eTot_canBeChanged__ = true, 
		__xMain_canBeChanged__ = true, __yMain_canBeChanged__ = true, 
		__xLength_canBeChanged__ = true, __yLength_canBeChanged__ = true, 
		__xBall_canBeChanged__ = true, __yBall_canBeChanged__ = true, 
		__deadX_canBeChanged__ = true, __deadY_canBeChanged__ = true, 
		__lengthDeadX_canBeChanged__ = true, __lengthDeadY_canBeChanged__ = true, 
		__markX_canBeChanged__ = true, __markY_canBeChanged__ = true, 
		__lengthMarkX_canBeChanged__ = true, __lengthMarkY_canBeChanged__ = true, 
		__str_canBeChanged__ = true, __left_canBeChanged__ = true, 
		__right_canBeChanged__ = true;

	// Sets the flag of the named variable so the view no longer changes it
	@Override
	public void blockVariable(String _varName) {
		// Names are matched whole and case-sensitively with String.equals. Because the literal is
		// the receiver, a null name matches no branch and leaves every flag as it was instead of
		// throwing. A name that is not listed also changes nothing.
		if ("pi".equals(_varName))
			__pi_canBeChanged__ = false;
		// There is no else chain, so every test runs even after a match. Because the literals are
		// distinct, one call clears at most one flag, and the order of the branches does not
		// matter. Blocking the same name twice leaves its flag false.
		if ("pi4".equals(_varName))
			__pi4_canBeChanged__ = false;
		if ("roMax".equals(_varName))
			__roMax_canBeChanged__ = false;
		if ("roMin".equals(_varName))
			__roMin_canBeChanged__ = false;
		if ("ro".equals(_varName))
			__ro_canBeChanged__ = false;
		if ("dro".equals(_varName))
			__dro_canBeChanged__ = false;
		if ("angle".equals(_varName))
			__angle_canBeChanged__ = false;
		if ("dAngle".equals(_varName))
			__dAngle_canBeChanged__ = false;
		if ("xSpr".equals(_varName))
			__xSpr_canBeChanged__ = false;
		if ("ySpr".equals(_varName))
			__ySpr_canBeChanged__ = false;
		if ("dxSpr".equals(_varName))
			__dxSpr_canBeChanged__ = false;
		if ("dySpr".equals(_varName))
			__dySpr_canBeChanged__ = false;
		if ("space".equals(_varName))
			__space_canBeChanged__ = false;
		if ("worldX".equals(_varName))
			__worldX_canBeChanged__ = false;
		if ("worldY".equals(_varName))
			__worldY_canBeChanged__ = false;
		if ("mainRad".equals(_varName))
			__mainRad_canBeChanged__ = false;
		if ("totRad".equals(_varName))
			__totRad_canBeChanged__ = false;
		if ("limbRad".equals(_varName))
			__limbRad_canBeChanged__ = false;
		if ("ballFrac".equals(_varName))
			__ballFrac_canBeChanged__ = false;
		if ("ballRad".equals(_varName))
			__ballRad_canBeChanged__ = false;
		if ("ballSize".equals(_varName))
			__ballSize_canBeChanged__ = false;
		if ("centerRad".equals(_varName))
			__centerRad_canBeChanged__ = false;
		if ("centerRadS".equals(_varName))
			__centerRadS_canBeChanged__ = false;
		if ("centerCross".equals(_varName))
			__centerCross_canBeChanged__ = false;
		if ("dialLength".equals(_varName))
			__dialLength_canBeChanged__ = false;
		if ("dialX".equals(_varName))
			__dialX_canBeChanged__ = false;
		if ("dialY".equals(_varName))
			__dialY_canBeChanged__ = false;
		if ("dialLengthX".equals(_varName))
			__dialLengthX_canBeChanged__ = false;
		if ("dialLengthY".equals(_varName))
			__dialLengthY_canBeChanged__ = false;
		// "dt" matches only itself. "dt1", "dt2", "dtt", "dtt2" and "dt6" each need their own call
		// to be blocked.
		if ("dt".equals(_varName))
			__dt_canBeChanged__ = false;
		if ("dt1".equals(_varName))
			__dt1_canBeChanged__ = false;
		if ("dt2".equals(_varName))
			__dt2_canBeChanged__ = false;
		if ("dtt".equals(_varName))
			__dtt_canBeChanged__ = false;
		if ("dtt2".equals(_varName))
			__dtt2_canBeChanged__ = false;
		if ("dt6".equals(_varName))
			__dt6_canBeChanged__ = false;
		if ("quality".equals(_varName))
			__quality_canBeChanged__ = false;
		if ("gFactor".equals(_varName))
			__gFactor_canBeChanged__ = false;
		if ("nSteps".equals(_varName))
			__nSteps_canBeChanged__ = false;
		if ("fraction".equals(_varName))
			__fraction_canBeChanged__ = false;
		if ("deadInp".equals(_varName))
			__deadInp_canBeChanged__ = false;
		if ("deadDegr".equals(_varName))
			__deadDegr_canBeChanged__ = false;
		// "dead" does not cover "deadInp", "deadDegr", "deadX" or "deadY". Prefixes never cascade
		// here.
		if ("dead".equals(_varName))
			__dead_canBeChanged__ = false;
		if ("eps".equals(_varName))
			__eps_canBeChanged__ = false;
		if ("time".equals(_varName))
			__time_canBeChanged__ = false;
		if ("timePlots".equals(_varName))
			__timePlots_canBeChanged__ = false;
		if ("initAngle".equals(_varName))
			__initAngle_canBeChanged__ = false;
		if ("initVel".equals(_varName))
			__initVel_canBeChanged__ = false;
		if ("a0".equals(_varName))
			__a0_canBeChanged__ = false;
		if ("b0".equals(_varName))
			__b0_canBeChanged__ = false;
		if ("initEnergy".equals(_varName))
			__initEnergy_canBeChanged__ = false;
		if ("energy".equals(_varName))
			__energy_canBeChanged__ = false;
		if ("bmax".equals(_varName))
			__bmax_canBeChanged__ = false;
		if ("bmin".equals(_varName))
			__bmin_canBeChanged__ = false;
		if ("am".equals(_varName))
			__am_canBeChanged__ = false;
		if ("amax".equals(_varName))
			__amax_canBeChanged__ = false;
		if ("amin".equals(_varName))
			__amin_canBeChanged__ = false;
		if ("afin".equals(_varName))
			__afin_canBeChanged__ = false;
		if ("amax1".equals(_varName))
			__amax1_canBeChanged__ = false;
		if ("amin1".equals(_varName))
			__amin1_canBeChanged__ = false;
		// Single-letter names are compared in full, so blocking "a" leaves "a0", "a1", "am" and
		// "adegr" changeable. Each of those has its own branch.
		if ("a".equals(_varName))
			__a_canBeChanged__ = false;
		if ("b".equals(_varName))
			__b_canBeChanged__ = false;
		if ("a1".equals(_varName))
			__a1_canBeChanged__ = false;
		if ("b1".equals(_varName))
			__b1_canBeChanged__ = false;
		if ("bOld".equals(_varName))
			__bOld_canBeChanged__ = false;
		if ("adegr".equals(_varName))
			__adegr_canBeChanged__ = false;
		if ("leftMax".equals(_varName))
			__leftMax_canBeChanged__ = false;
		if ("rightMax".equals(_varName))
			__rightMax_canBeChanged__ = false;
		if ("velScale".equals(_varName))
			__velScale_canBeChanged__ = false;
		// Blocking "vel" leaves "velScale" changeable, and blocking "velScale" leaves "vel"
		// changeable.
		if ("vel".equals(_varName))
			__vel_canBeChanged__ = false;
		if ("eKin".equals(_varName))
			__eKin_canBeChanged__ = false;
		if ("ePot".equals(_varName))
			__ePot_canBeChanged__ = false;
		if ("eTot".equals(_varName))
			__eTot_canBeChanged__ = false;
		if ("xMain".equals(_varName))
			__xMain_canBeChanged__ = false;
		if ("yMain".equals(_varName))
			__yMain_canBeChanged__ = false;
		if ("xLength".equals(_varName))
			__xLength_canBeChanged__ = false;
		if ("yLength".equals(_varName))
			__yLength_canBeChanged__ = false;
		if ("xBall".equals(_varName))
			__xBall_canBeChanged__ = false;
		if ("yBall".equals(_varName))
			__yBall_canBeChanged__ = false;
		if ("deadX".equals(_varName))
			__deadX_canBeChanged__ = false;
		if ("deadY".equals(_varName))
			__deadY_canBeChanged__ = false;
		if ("lengthDeadX".equals(_varName))
			__lengthDeadX_canBeChanged__ = false;
		if ("lengthDeadY".equals(_varName))
			__lengthDeadY_canBeChanged__ = false;
		if ("markX".equals(_varName))
			__markX_canBeChanged__ = false;
		if ("markY".equals(_varName))
			__markY_canBeChanged__ = false;
		if ("lengthMarkX".equals(_varName))
			__lengthMarkX_canBeChanged__ = false;
		if ("lengthMarkY".equals(_varName))
			__lengthMarkY_canBeChanged__ = false;
		if ("str".equals(_varName))
			__str_canBeChanged__ = false;
		if ("left".equals(_varName))
			__left_canBeChanged__ = false;
		if ("right".equals(_varName))
			__right_canBeChanged__ = false;
		// The names from here on follow the same rule. Each blockable variable needs both a flag
		// field and a branch in this method, because a name without a branch is silently ignored.
		if ("delay".equals(_varName))
			__delay_canBeChanged__ = false;
		if ("example".equals(_varName))
			__example_canBeChanged__ = false;
		if ("points".equals(_varName))
			__points_canBeChanged__ = false;
		if ("periods".equals(_varName))
			__periods_canBeChanged__ = false;
		if ("connect".equals(_varName))
			__connect_canBeChanged__ = false;
		if ("skip".equals(_varName))
			__skip_canBeChanged__ = false;
		if ("stepEnabled".equals(_varName))
			__stepEnabled_canBeChanged__ = false;
		if ("friction".equals(_varName))
			__friction_canBeChanged__ = false;
		if ("dry".equals(_varName))
			__dry_canBeChanged__ = false;
		if ("stagnation".equals(_varName))
			__stagnation_canBeChanged__ = false;
		if ("showLeft".equals(_varName))
			__showLeft_canBeChanged__ = false;
		if ("showRight".equals(_varName))
			__showRight_canBeChanged__ = false;
		if ("showGraphs".equals(_varName))
			__showGraphs_canBeChanged__ = false;
		if ("showPhase".equals(_varName))
			__showPhase_canBeChanged__ = false;
		if ("showEnergy".equals(_varName))
			__showEnergy_canBeChanged__ = false;
		if ("showExamples".equals(_varName))
			__showExamples_canBeChanged__ = false;
		if ("darkBgrnd".equals(_varName))
			__darkBgrnd_canBeChanged__ = false;
		if ("warningDialog".equals(_varName))
			__warningDialog_canBeChanged__ = false;
		// Color names are matched the same way. "colorDead" and "colorDeadFill" are separate, as
		// are "colorMark" and "colorMarkFill", so blocking one leaves the other changeable.
		if ("colorBack".equals(_varName))
			__colorBack_canBeChanged__ = false;
		if ("colorText".equals(_varName))
			__colorText_canBeChanged__ = false;
		if ("colorRod".equals(_varName))
			__colorRod_canBeChanged__ = false;
		if ("colorPivot".equals(_varName))
			__colorPivot_canBeChanged__ = false;
		if ("colorLimb".equals(_varName))
			__colorLimb_canBeChanged__ = false;
		if ("colorDead".equals(_varName))
			__colorDead_canBeChanged__ = false;
		if ("colorDeadFill".equals(_varName))
			__colorDeadFill_canBeChanged__ = false;
		if ("colorMark".equals(_varName))
			__colorMark_canBeChanged__ = false;
		if ("colorMarkFill".equals(_varName))
			__colorMarkFill_canBeChanged__ = false;
		if ("colorArrow".equals(_varName))
			__colorArrow_canBeChanged__ = false;
		if ("colorQuality".equals(_varName))
			__colorQuality_canBeChanged__ = false;
		if ("warning".equals(_varName))
			__warning_canBeChanged__ = false;
	}

}
