package LorraTor;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Per-variable view for the TorsionR package; extends EjsControl and implements View. Each model
 * variable the view may write back has its own flag here, matched by name in blockVariable.
 */
class TorsionRView extends EjsControl implements View {

	/**
	 * One flag per variable. Every flag starts true, so all variables are open to change until
	 * blockVariable is called for them. No code here ever sets a flag back to true, so blocking
	 * lasts for the life of this object.
	 */
	private boolean __pi_canBeChanged__ = true, __pi4_canBeChanged__ = true, __roMax_canBeChanged__ = true,
			__roMin_canBeChanged__ = true, __ro_canBeChanged__ = true, __dro_canBeChanged__ = true,
			__angle_canBeChanged__ = true, __dAngle_canBeChanged__ = true, __xSpr_canBeChanged__ = true,
			__ySpr_canBeChanged__ = true, __dxSpr_canBeChanged__ = true, __dySpr_canBeChanged__ = true,
			__space_canBeChanged__ = true, __worldX_canBeChanged__ = true, __worldY_canBeChanged__ = true,
			__mainRad_canBeChanged__ = true, __totRad_canBeChanged__ = true, __limbRad_canBeChanged__ = true,
			__ballFrac_canBeChanged__ = true, __ballRad_canBeChanged__ = true, __ballSize_canBeChanged__ = true,
			__centerRad_canBeChanged__ = true, __centerRadS_canBeChanged__ = true, __centerCross_canBeChanged__ = true,
			__dialLength_canBeChanged__ = true, __dialX_canBeChanged__ = true, __dialY_canBeChanged__ = true,
			__dialLengthX_canBeChanged__ = true, __dialLengthY_canBeChanged__ = true, __dt_canBeChanged__ = true,
			__dt1_canBeChanged__ = true, __dt2_canBeChanged__ = true, __dtt_canBeChanged__ = true,
			__dtt2_canBeChanged__ = true, __dt6_canBeChanged__ = true, __quality_canBeChanged__ = true,
			__gFactor_canBeChanged__ = true, __nSteps_canBeChanged__ = true, __fraction_canBeChanged__ = true,
			__time_canBeChanged__ = true, __timePlots_canBeChanged__ = true, __initAngle_canBeChanged__ = true,
			__initVel_canBeChanged__ = true, __a0_canBeChanged__ = true, __b0_canBeChanged__ = true,
			__initEnergy_canBeChanged__ = true, __energy_canBeChanged__ = true, __bmax_canBeChanged__ = true,
			__bmin_canBeChanged__ = true, __am_canBeChanged__ = true, __amax_canBeChanged__ = true,
			__amin_canBeChanged__ = true, __amax1_canBeChanged__ = true, __amin1_canBeChanged__ = true,
			__a_canBeChanged__ = true, __b_canBeChanged__ = true, __a1_canBeChanged__ = true, __b1_canBeChanged__ = true,
			__bOld_canBeChanged__ = true, __adegr_canBeChanged__ = true, __leftMax_canBeChanged__ = true,
			__rightMax_canBeChanged__ = true, __velScale_canBeChanged__ = true,
			__vel_canBeChanged__ = true, __eKin_canBeChanged__ = true, __ePot_canBeChanged__ = true,
			__eTot_canBeChanged__ = true, __xMain_canBeChanged__ = true, __yMain_canBeChanged__ = true,
			__xLength_canBeChanged__ = true, __yLength_canBeChanged__ = true, __xBall_canBeChanged__ = true,
			__yBall_canBeChanged__ = true, __markX_canBeChanged__ = true, __markY_canBeChanged__ = true,
			__lengthMarkX_canBeChanged__ = true, __lengthMarkY_canBeChanged__ = true, __str_canBeChanged__ = true,
			__left_canBeChanged__ = true, __right_canBeChanged__ = true, __delay_canBeChanged__ = true,
			__example_canBeChanged__ = true, __points_canBeChanged__ = true, __periods_canBeChanged__ = true,
			__connect_canBeChanged__ = true, __skip_canBeChanged__ = true, __stepEnabled_canBeChanged__ = true,
			__friction_canBeChanged__ = true, __showLeft_canBeChanged__ = true, __showRight_canBeChanged__ = true;



	/**
	 * Blocks one variable by its exact, case-sensitive name. A block cannot be undone here, and
	 * calling it again for the same name has the same effect as calling it once. A name that
	 * matches no branch leaves every flag as it was, with no error.
	 */
	@Override
	public void blockVariable(String _variable) {
		// Writing the literal first makes equals return false for a null argument instead of
		// throwing, so a null name is ignored. Every if is tested, with no else, so each call pays
		// for all the string comparisons. The order has no effect on the result, because each
		// literal is different.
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
		// Each name string must match its flag exactly. When a variable is added, it needs a new
		// field in the declaration above and a new branch here. If the branch is left out,
		// blockVariable quietly ignores that variable. If the field is left out, the class does
		// not compile.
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
		// Both "a" and "a1" are plain equals tests, not prefix tests, so blocking "a" leaves "a1",
		// "am", "amax" and "amin" unchanged. The same is true for "b" and its related names.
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
		// Names here follow the model's identifiers as written, including short or abbreviated
		// ones such as "str" and "dtt2". Renaming a model variable means renaming its literal here
		// as well, or the block stops taking effect without any warning.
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

}
