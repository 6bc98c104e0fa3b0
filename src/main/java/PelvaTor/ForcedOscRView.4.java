package PelvaTor;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Holds the flags that record which variables may not be changed by the user,
 * and the method that sets those flags from a variable name.
 */
class ForcedOscRView extends EjsControl implements View {
/**
 * Every flag starts true, meaning the variable may be changed until blockVariable is called with
 * its name. There is no per-flag setter, so false can only come from that method.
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
/**
 * The dt, dt1, dt2, dtt, dtt2 and dt6 flags are independent. Blocking one of them leaves the
 * others true, because each name is matched exactly rather than by prefix.
 */
private boolean __dt_canBeChanged__ = true;
private boolean __dt1_canBeChanged__ = true;
private boolean __dt2_canBeChanged__ = true;
private boolean __dtt_canBeChanged__ = true;
private boolean __dtt2_canBeChanged__ = true;
private boolean __dt6_canBeChanged__ = true;
private boolean __omega_canBeChanged__ = true;
private boolean __ww_canBeChanged__ = true;
private boolean __quality_canBeChanged__ = true;
private boolean __gFactor_canBeChanged__ = true;
private boolean __vq_canBeChanged__ = true;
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
private boolean __amplit_canBeChanged__ = true;
private boolean __phase_canBeChanged__ = true;
/**
 * The flags for the one-letter names a and b are matched by the exact strings "a" and "b". Names
 * such as "a0", "a1" or "amax" therefore clear only their own flags, never these two.
 */
private boolean __a_canBeChanged__ = true;
private boolean __b_canBeChanged__ = true;
private boolean __ast_canBeChanged__ = true;
private boolean __astDegr_canBeChanged__ = true;
private boolean __bst_canBeChanged__ = true;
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
private boolean __markX_canBeChanged__ = true;

/**
 * Clears the flag whose name matches _name exactly, with case significant. The literal is always
 * the receiver of equals, so a null name matches nothing and throws nothing. An unknown name
 * changes no flag. Repeated calls for the same name leave the flag false. This method never sets a
 * flag back to true, so a block lasts for the life of this object.
 */
@Override
public void blockVariable (String _name) {
	// The tests are separate ifs, not else-ifs, so every comparison runs on each call. Since each
	// literal is distinct, at most one branch can fire and the order of the tests does not matter.
	// A new variable needs both a flag declared true and its own branch here, with the string
	// spelled exactly as the variable name.
	if ("pi".equals(_name)) {
		__pi_canBeChanged__ = false;
	}
	if ("pi4".equals(_name)) {
		__pi4_canBeChanged__ = false;
	}
	if ("xSpr".equals(_name)) {
		__xSpr_canBeChanged__ = false;
	}
	if ("ySpr".equals(_name)) {
		__ySpr_canBeChanged__ = false;
	}
	if ("dxSpr".equals(_name)) {
		__dxSpr_canBeChanged__ = false;
	}
	if ("dySpr".equals(_name)) {
		__dySpr_canBeChanged__ = false;
	}
	if ("space".equals(_name)) {
		__space_canBeChanged__ = false;
	}
	if ("worldX".equals(_name)) {
		__worldX_canBeChanged__ = false;
	}
	if ("worldY".equals(_name)) {
		__worldY_canBeChanged__ = false;
	}
	if ("mainRad".equals(_name)) {
		__mainRad_canBeChanged__ = false;
	}
	if ("rodRad".equals(_name)) {
		__rodRad_canBeChanged__ = false;
	}
	if ("roMax".equals(_name)) {
		__roMax_canBeChanged__ = false;
	}
	if ("roMin".equals(_name)) {
		__roMin_canBeChanged__ = false;
	}
	if ("dro".equals(_name)) {
		__dro_canBeChanged__ = false;
	}
	if ("totRad".equals(_name)) {
		__totRad_canBeChanged__ = false;
	}
	if ("driveLength".equals(_name)) {
		__driveLength_canBeChanged__ = false;
	}
	if ("limbRad".equals(_name)) {
		__limbRad_canBeChanged__ = false;
	}
	if ("ballFrac".equals(_name)) {
		__ballFrac_canBeChanged__ = false;
	}
	if ("ballRad".equals(_name)) {
		__ballRad_canBeChanged__ = false;
	}
	if ("ballSize".equals(_name)) {
		__ballSize_canBeChanged__ = false;
	}
	if ("centerRad".equals(_name)) {
		__centerRad_canBeChanged__ = false;
	}
	if ("centerRadS".equals(_name)) {
		__centerRadS_canBeChanged__ = false;
	}
	if ("centerCross".equals(_name)) {
		__centerCross_canBeChanged__ = false;
	}
	if ("dialLength".equals(_name)) {
		__dialLength_canBeChanged__ = false;
	}
	if ("dialX".equals(_name)) {
		__dialX_canBeChanged__ = false;
	}
	if ("dialY".equals(_name)) {
		__dialY_canBeChanged__ = false;
	}
	if ("dialLengthX".equals(_name)) {
		__dialLengthX_canBeChanged__ = false;
	}
	if ("dialLengthY".equals(_name)) {
		__dialLengthY_canBeChanged__ = false;
	}
	if ("dt".equals(_name)) {
		__dt_canBeChanged__ = false;
	}
	if ("dt1".equals(_name)) {
		__dt1_canBeChanged__ = false;
	}
	if ("dt2".equals(_name)) {
		__dt2_canBeChanged__ = false;
	}
	if ("dtt".equals(_name)) {
		__dtt_canBeChanged__ = false;
	}
	if ("dtt2".equals(_name)) {
		__dtt2_canBeChanged__ = false;
	}
	if ("dt6".equals(_name)) {
		__dt6_canBeChanged__ = false;
	}
	if ("omega".equals(_name)) {
		__omega_canBeChanged__ = false;
	}
	if ("ww".equals(_name)) {
		__ww_canBeChanged__ = false;
	}
	if ("quality".equals(_name)) {
		__quality_canBeChanged__ = false;
	}
	if ("gFactor".equals(_name)) {
		__gFactor_canBeChanged__ = false;
	}
	if ("vq".equals(_name)) {
		__vq_canBeChanged__ = false;
	}
	if ("amplForce".equals(_name)) {
		__amplForce_canBeChanged__ = false;
	}
	if ("nSteps".equals(_name)) {
		__nSteps_canBeChanged__ = false;
	}
	if ("fraction".equals(_name)) {
		__fraction_canBeChanged__ = false;
	}
	if ("epsilon".equals(_name)) {
		__epsilon_canBeChanged__ = false;
	}
	if ("counter".equals(_name)) {
		__counter_canBeChanged__ = false;
	}
	if ("timeInt".equals(_name)) {
		__timeInt_canBeChanged__ = false;
	}
	if ("periods".equals(_name)) {
		__periods_canBeChanged__ = false;
	}
	if ("skip".equals(_name)) {
		__skip_canBeChanged__ = false;
	}
	if ("timeStart".equals(_name)) {
		__timeStart_canBeChanged__ = false;
	}
	// "time" is compared whole, so it never clears the flags for timeInt, timeStart or timePlots,
	// and those names never clear it.
	if ("time".equals(_name)) {
		__time_canBeChanged__ = false;
	}
	if ("ti".equals(_name)) {
		__ti_canBeChanged__ = false;
	}
	if ("timePlots".equals(_name)) {
		__timePlots_canBeChanged__ = false;
	}
	if ("initAngle".equals(_name)) {
		__initAngle_canBeChanged__ = false;
	}
	if ("initVel".equals(_name)) {
		__initVel_canBeChanged__ = false;
	}
	if ("a0".equals(_name)) {
		__a0_canBeChanged__ = false;
	}
	if ("b0".equals(_name)) {
		__b0_canBeChanged__ = false;
	}
	if ("extPeriod".equals(_name)) {
		__extPeriod_canBeChanged__ = false;
	}
	if ("extFreq".equals(_name)) {
		__extFreq_canBeChanged__ = false;
	}
	if ("psi".equals(_name)) {
		__psi_canBeChanged__ = false;
	}
	if ("psiDegr".equals(_name)) {
		__psiDegr_canBeChanged__ = false;
	}
	if ("psiMax".equals(_name)) {
		__psiMax_canBeChanged__ = false;
	}
	if ("energy".equals(_name)) {
		__energy_canBeChanged__ = false;
	}
	if ("bmax".equals(_name)) {
		__bmax_canBeChanged__ = false;
	}
	if ("bmin".equals(_name)) {
		__bmin_canBeChanged__ = false;
	}
	if ("amax".equals(_name)) {
		__amax_canBeChanged__ = false;
	}
	if ("amin".equals(_name)) {
		__amin_canBeChanged__ = false;
	}
	if ("amax1".equals(_name)) {
		__amax1_canBeChanged__ = false;
	}
	if ("amin1".equals(_name)) {
		__amin1_canBeChanged__ = false;
	}
	if ("amplit".equals(_name)) {
		__amplit_canBeChanged__ = false;
	}
	if ("phase".equals(_name)) {
		__phase_canBeChanged__ = false;
	}
	// An exact match on "a" fires only for that single-letter name. Longer names that start with
	// "a" fall through to their own branches.
	if ("a".equals(_name)) {
		__a_canBeChanged__ = false;
	}
	if ("b".equals(_name)) {
		__b_canBeChanged__ = false;
	}
	if ("ast".equals(_name)) {
		__ast_canBeChanged__ = false;
	}
	if ("astDegr".equals(_name)) {
		__astDegr_canBeChanged__ = false;
	}
	if ("bst".equals(_name)) {
		__bst_canBeChanged__ = false;
	}
	if ("anat".equals(_name)) {
		__anat_canBeChanged__ = false;
	}
	if ("anatDegr".equals(_name)) {
		__anatDegr_canBeChanged__ = false;
	}
	if ("bnat".equals(_name)) {
		__bnat_canBeChanged__ = false;
	}
	if ("aLast".equals(_name)) {
		__aLast_canBeChanged__ = false;
	}
	if ("bLast".equals(_name)) {
		__bLast_canBeChanged__ = false;
	}
	if ("a1".equals(_name)) {
		__a1_canBeChanged__ = false;
	}
	if ("b1".equals(_name)) {
		__b1_canBeChanged__ = false;
	}
	if ("bOld".equals(_name)) {
		__bOld_canBeChanged__ = false;
	}
	if ("adegr".equals(_name)) {
		__adegr_canBeChanged__ = false;
	}
	if ("leftMax".equals(_name)) {
		__leftMax_canBeChanged__ = false;
	}
	if ("rightMax".equals(_name)) {
		__rightMax_canBeChanged__ = false;
	}
	if ("velScale".equals(_name)) {
		__velScale_canBeChanged__ = false;
	}
	if ("eKin".equals(_name)) {
		__eKin_canBeChanged__ = false;
	}
	if ("ePot".equals(_name)) {
		__ePot_canBeChanged__ = false;
	}
	if ("eTot".equals(_name)) {
		__eTot_canBeChanged__ = false;
	}
	// From here on the branches cover names whose flags are declared alongside the others. Each
	// branch still clears only the one flag that carries its name.
	if ("xMain".equals(_name)) {
		__xMain_canBeChanged__ = false;
	}
	if ("yMain".equals(_name)) {
		__yMain_canBeChanged__ = false;
	}
	if ("xLength".equals(_name)) {
		__xLength_canBeChanged__ = false;
	}
	if ("yLength".equals(_name)) {
		__yLength_canBeChanged__ = false;
	}
	if ("xBall".equals(_name)) {
		__xBall_canBeChanged__ = false;
	}
	if ("yBall".equals(_name)) {
		__yBall_canBeChanged__ = false;
	}
	if ("xDrive".equals(_name)) {
		__xDrive_canBeChanged__ = false;
	}
	if ("yDrive".equals(_name)) {
		__yDrive_canBeChanged__ = false;
	}
	if ("xDriveL".equals(_name)) {
		__xDriveL_canBeChanged__ = false;
	}
	if ("yDriveL".equals(_name)) {
		__yDriveL_canBeChanged__ = false;
	}
	// markX is matched on its own. markY, lengthMarkX and lengthMarkY each have separate branches
	// and separate flags, so blocking one leaves the rest changeable.
	if ("markX".equals(_name)) {
		__markX_canBeChanged__ = false;
	}
	if ("markY".equals(_name)) {
		__markY_canBeChanged__ = false;
	}
	if ("lengthMarkX".equals(_name)) {
		__lengthMarkX_canBeChanged__ = false;
	}
	if ("lengthMarkY".equals(_name)) {
		__lengthMarkY_canBeChanged__ = false;
	}
	if ("limitX".equals(_name)) {
		__limitX_canBeChanged__ = false;
	}
	if ("limitY".equals(_name)) {
		__limitY_canBeChanged__ = false;
	}
	if ("lengthLimitX".equals(_name)) {
		__lengthLimitX_canBeChanged__ = false;
	}
	if ("lengthLimitY".equals(_name)) {
		__lengthLimitY_canBeChanged__ = false;
	}
	if ("str".equals(_name)) {
		__str_canBeChanged__ = false;
	}
	if ("left".equals(_name)) {
		__left_canBeChanged__ = false;
	}
	if ("right".equals(_name)) {
		__right_canBeChanged__ = false;
	}
	if ("skipButton".equals(_name)) {
		__skipButton_canBeChanged__ = false;
	}
	if ("anglePoincare".equals(_name)) {
		__anglePoincare_canBeChanged__ = false;
	}
	if ("velocityPoincare".equals(_name)) {
		__velocityPoincare_canBeChanged__ = false;
	}
	if ("timePoincare".equals(_name)) {
		__timePoincare_canBeChanged__ = false;
	}
	if ("delay".equals(_name)) {
		__delay_canBeChanged__ = false;
	}
	if ("example".equals(_name)) {
		__example_canBeChanged__ = false;
	}
	if ("points".equals(_name)) {
		__points_canBeChanged__ = false;
	}
	if ("stroke".equals(_name)) {
		__stroke_canBeChanged__ = false;
	}
	if ("connect".equals(_name)) {
		__connect_canBeChanged__ = false;
	}
	if ("stepEnabled".equals(_name)) {
		__stepEnabled_canBeChanged__ = false;
	}
	if ("friction".equals(_name)) {
		__friction_canBeChanged__ = false;
	}
	if ("forced".equals(_name)) {
		__forced_canBeChanged__ = false;
	}
	if ("resonance".equals(_name)) {
		__resonance_canBeChanged__ = false;
	}
	if ("showSteady".equals(_name)) {
		__showSteady_canBeChanged__ = false;
	}
	if ("showDecomp".equals(_name)) {
		__showDecomp_canBeChanged__ = false;
	}
	if ("showPoincare".equals(_name)) {
		__showPoincare_canBeChanged__ = false;
	}
	if ("showInfo".equals(_name)) {
		__showInfo_canBeChanged__ = false;
	}
	if ("waitAtEnd".equals(_name)) {
		__waitAtEnd_canBeChanged__ = false;
	}
	if ("toClear".equals(_name)) {
		__toClear_canBeChanged__ = false;
	}
	if ("showLeft".equals(_name)) {
		__showLeft_canBeChanged__ = false;
	}
	if ("showRight".equals(_name)) {
		__showRight_canBeChanged__ = false;
	}
	if ("showGraphs".equals(_name)) {
		__showGraphs_canBeChanged__ = false;
	}
	if ("showPhase".equals(_name)) {
		__showPhase_canBeChanged__ = false;
	}
	if ("showEnergy".equals(_name)) {
		__showEnergy_canBeChanged__ = false;
	}
	if ("showExamples".equals(_name)) {
		__showExamples_canBeChanged__ = false;
	}
	if ("darkBgrnd".equals(_name)) {
		__darkBgrnd_canBeChanged__ = false;
	}
	if ("warningDialog".equals(_name)) {
		__warningDialog_canBeChanged__ = false;
	}
	if ("colorBack".equals(_name)) {
		__colorBack_canBeChanged__ = false;
	}
	if ("colorText".equals(_name)) {
		__colorText_canBeChanged__ = false;
	}
	if ("colorRod".equals(_name)) {
		__colorRod_canBeChanged__ = false;
	}
	if ("colorPivot".equals(_name)) {
		__colorPivot_canBeChanged__ = false;
	}
	if ("colorLimb".equals(_name)) {
		__colorLimb_canBeChanged__ = false;
	}
	if ("colorMark".equals(_name)) {
		__colorMark_canBeChanged__ = false;
	}
	if ("colorMarkFill".equals(_name)) {
		__colorMarkFill_canBeChanged__ = false;
	}
	if ("colorArrow".equals(_name)) {
		__colorArrow_canBeChanged__ = false;
	}
	if ("colorQuality".equals(_name)) {
		__colorQuality_canBeChanged__ = false;
	}
	if ("warning".equals(_name)) {
		__warning_canBeChanged__ = false;
	}
} // end of blockVariable
}
