package FenriTro;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Bridges the model and the view: propagateValues copies each model field into the view variable
 * of the same name, so the view shows the model's current state each time it runs.
 */
class ParamRView extends EjsControl implements View {

	/**
	 * Null until assigned; propagateValues dereferences it without a check, so calling it before
	 * this is set throws a NullPointerException.
	 */
	private ParamRSimulation _simulation=null;
	/**
	 * Source of every value pushed to the view. Like _simulation, it must be set before
	 * propagateValues runs or the first gated push throws a NullPointerException.
	 */
	private ParamR _model=null;


		/**
		 * One flag per model variable. While a flag is true, propagateValues overwrites that view
		 * variable from the model. When it is false, the push is skipped and the view keeps
		 * whatever value it already holds. All start true, so every variable is pushed until
		 * something clears its flag.
		 */
		private boolean __pi_canBeChanged__=true;
		private boolean __pi4_canBeChanged__=true;
		private boolean __xSpr_canBeChanged__=true;
		private boolean __ySpr_canBeChanged__=true;
		private boolean __dxSpr_canBeChanged__=true;
		private boolean __dySpr_canBeChanged__=true;
		private boolean __space_canBeChanged__=true;
		private boolean __worldX_canBeChanged__=true;
		private boolean __worldY_canBeChanged__=true;
		private boolean __mainRad_canBeChanged__=true;
		private boolean __rodRad_canBeChanged__=true;
		private boolean __roMax_canBeChanged__=true;
		private boolean __roMin_canBeChanged__=true;
		private boolean __dro_canBeChanged__=true;
		private boolean __totRad_canBeChanged__=true;
		private boolean __limbRad_canBeChanged__=true;
		private boolean __ballFracLong_canBeChanged__=true;
		private boolean __ballFracShort_canBeChanged__=true;
		private boolean __ballRad_canBeChanged__=true;
		private boolean __ballSize_canBeChanged__=true;
		private boolean __centerRad_canBeChanged__=true;
		private boolean __centerRadS_canBeChanged__=true;
		private boolean __centerCross_canBeChanged__=true;
		private boolean __dialLength_canBeChanged__=true;
		private boolean __dialX_canBeChanged__=true;
		private boolean __dialY_canBeChanged__=true;
		private boolean __dialLengthX_canBeChanged__=true;
		private boolean __dialLengthY_canBeChanged__=true;
		private boolean __dt_canBeChanged__=true;
		private boolean __dt1_canBeChanged__=true;
		private boolean __dt2_canBeChanged__=true;
		private boolean __dtt_canBeChanged__=true;
		private boolean __dtt2_canBeChanged__=true;
		private boolean __dt6_canBeChanged__=true;
		private boolean __ww_canBeChanged__=true;
		private boolean __w1_canBeChanged__=true;
		private boolean __w2_canBeChanged__=true;
		private boolean __dw_canBeChanged__=true;
		private boolean __wav_canBeChanged__=true;
		private boolean __tav_canBeChanged__=true;
		private boolean __md_canBeChanged__=true;
		private boolean __JnertiaMom_canBeChanged__=true;
		private boolean __fac1_canBeChanged__=true;
		private boolean __fac2_canBeChanged__=true;
		private boolean __fac_canBeChanged__=true;
		private boolean __dr12_canBeChanged__=true;
		private boolean __frac_canBeChanged__=true;
		private boolean __quality_canBeChanged__=true;
		private boolean __gFactor_canBeChanged__=true;
		private boolean __amplForce_canBeChanged__=true;
		private boolean __nSteps_canBeChanged__=true;
		private boolean __fraction_canBeChanged__=true;
		private boolean __epsilon_canBeChanged__=true;
		private boolean __counter_canBeChanged__=true;
		private boolean __timeInt_canBeChanged__=true;
		private boolean __periods_canBeChanged__=true;
		private boolean __skip_canBeChanged__=true;
		private boolean __timeStart_canBeChanged__=true;
		private boolean __time_canBeChanged__=true;
		private boolean __ti_canBeChanged__=true;
		private boolean __timePlots_canBeChanged__=true;
		private boolean __initAngle_canBeChanged__=true;
		private boolean __initVel_canBeChanged__=true;
		private boolean __a0_canBeChanged__=true;
		private boolean __b0_canBeChanged__=true;
		private boolean __extPeriod_canBeChanged__=true;
		private boolean __w_canBeChanged__=true;
		private boolean __energy_canBeChanged__=true;
		private boolean __bmax_canBeChanged__=true;
		private boolean __bmin_canBeChanged__=true;
		private boolean __amax_canBeChanged__=true;
		private boolean __amin_canBeChanged__=true;
		private boolean __amax1_canBeChanged__=true;
		private boolean __amin1_canBeChanged__=true;
		private boolean __a_canBeChanged__=true;
		private boolean __b_canBeChanged__=true;
		private boolean __a2_canBeChanged__=true;
		private boolean __b2_canBeChanged__=true;
		private boolean __aLast_canBeChanged__=true;
		private boolean __bLast_canBeChanged__=true;
		private boolean __a1_canBeChanged__=true;
		private boolean __b1_canBeChanged__=true;
		private boolean __bOld_canBeChanged__=true;
		private boolean __adegr_canBeChanged__=true;
		private boolean __leftMax_canBeChanged__=true;
		private boolean __rightMax_canBeChanged__=true;
		private boolean __velScale_canBeChanged__=true;
		private boolean __eKin_canBeChanged__=true;
		/**
		 * Adding a model variable to the view takes three matching pieces: a flag here, a gated
		 * setValue line in propagateValues, and a key string equal to the view's variable name.
		 */
		private boolean __str_canBeChanged__=true;

	/**
	 * Pushes the model's state into the view in one pass. Each call reads the model fields as they
	 * are at that moment, so values changed between calls appear only after the next call.
	 */
	@Override
	public void propagateValues() {
				// The play and pause state comes from the simulation, not the model, and is pushed
				// on every call with no flag. The view's copy of the run state can therefore never
				// be frozen the way the other variables can.
				setValue("_isPlaying",_simulation.isPlaying());
				setValue("_isPaused",_simulation.isPaused());
				// Each key string is paired by hand with the model field that follows it. Renaming
				// either one without the other breaks the link for that variable, and the compiler
				// cannot catch a wrong key.
				if (__pi_canBeChanged__) setValue("pi",_model.pi);
				if (__pi4_canBeChanged__) setValue("pi4",_model.pi4);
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
				if (__dialX_canBeChanged__) setValue("dialX",_model.dialX);
				if (__dialY_canBeChanged__) setValue("dialY",_model.dialY);
				if (__dialLengthX_canBeChanged__) setValue("dialLengthX",_model.dialLengthX);
				if (__dialLengthY_canBeChanged__) setValue("dialLengthY",_model.dialLengthY);
				// Each flag guards only its own variable. Clearing one, such as the flag for dt,
				// leaves related variables like dt1 or dt2 still pushed from the model, so derived
				// values can move while their source stays fixed in the view.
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
				if (__quality_canBeChanged__) setValue("quality",_model.quality);
				if (__gFactor_canBeChanged__) setValue("gFactor",_model.gFactor);
				if (__amplForce_canBeChanged__) setValue("amplForce",_model.amplForce);
				if (__nSteps_canBeChanged__) setValue("nSteps",_model.nSteps);
				if (__fraction_canBeChanged__) setValue("fraction",_model.fraction);
				if (__epsilon_canBeChanged__) setValue("epsilon",_model.epsilon);
				// Values that change during a run, such as counter, time and the energies below,
				// are read fresh on every call. Clearing their flags freezes the displayed value
				// while the model keeps changing.
				if (__counter_canBeChanged__) setValue("counter",_model.counter);
				if (__timeInt_canBeChanged__) setValue("timeInt",_model.timeInt);
				if (__periods_canBeChanged__) setValue("periods",_model.periods);
				if (__skip_canBeChanged__) setValue("skip",_model.skip);
				if (__timeStart_canBeChanged__) setValue("timeStart",_model.timeStart);
				if (__time_canBeChanged__) setValue("time",_model.time);
				if (__ti_canBeChanged__) setValue("ti",_model.ti);
				if (__timePlots_canBeChanged__) setValue("timePlots",_model.timePlots);
				if (__initAngle_canBeChanged__) setValue("initAngle",_model.initAngle);
				if (__initVel_canBeChanged__) setValue("initVel",_model.initVel);
				if (__a0_canBeChanged__) setValue("a0",_model.a0);
				if (__b0_canBeChanged__) setValue("b0",_model.b0);
				if (__extPeriod_canBeChanged__) setValue("extPeriod",_model.extPeriod);
				if (__w_canBeChanged__) setValue("w",_model.w);
				if (__energy_canBeChanged__) setValue("energy",_model.energy);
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
				// The string, boolean and color fields from here on are pushed through the same
				// setValue call as the numbers. Which one runs is chosen at compile time from the
				// field's declared type.
				if (__str_canBeChanged__) setValue("str",_model.str);
				if (__left_canBeChanged__) setValue("left",_model.left);
				if (__right_canBeChanged__) setValue("right",_model.right);
				if (__skipButton_canBeChanged__) setValue("skipButton",_model.skipButton);
				if (__anglePoincare_canBeChanged__) setValue("anglePoincare",_model.anglePoincare);
				if (__velocityPoincare_canBeChanged__) setValue("velocityPoincare",_model.velocityPoincare);
				if (__timePoincare_canBeChanged__) setValue("timePoincare",_model.timePoincare);
				if (__info_canBeChanged__) setValue("info",_model.info);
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
				if (__showLeft_canBeChanged__) setValue("showLeft",_model.showLeft);
				if (__showRight_canBeChanged__) setValue("showRight",_model.showRight);
				if (__showGraphs_canBeChanged__) setValue("showGraphs",_model.showGraphs);
				if (__showVelocity_canBeChanged__) setValue("showVelocity",_model.showVelocity);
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
				// This is the last push, and the method does nothing else. Any work that depends
				// on the view being fully updated has to come after the call returns.
				if (__warning_canBeChanged__) setValue("warning",_model.warning);
		}

}
