package ZalleRo;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View class. Copies model values into the named view properties, each
 * guarded by its own "can be changed" flag.
 */
class SquareForceRView extends EjsControl implements View {
    /**
     * Starts as null and is dereferenced without a check in propagateValues, so it must be
     * assigned before the first propagation. Otherwise the playing/paused queries throw a
     * NullPointerException.
     */
    private SquareForceRSimulation _simulation = null;
    /**
     * Starts as null and is read field by field in propagateValues without a check. It must point
     * at the live model before any propagation, and every field named there must exist on it.
     */
    private SquareForceR _model = null;
    /**
     * One flag per view property, all starting true. A property is pushed from the model only
     * while its flag is set. Clearing a flag leaves the view holding its last value, so the model
     * no longer overwrites it on each pass. Each flag is tied to its property by the literal name
     * used in propagateValues. Renaming one without the other breaks that link silently.
     */
    private boolean __pi_canBeChanged__ = true,
            __pi4_canBeChanged__ = true,
            __xSpr_canBeChanged__ = true,
            __ySpr_canBeChanged__ = true,
            __dxSpr_canBeChanged__ = true,
            __dySpr_canBeChanged__ = true,
            __space_canBeChanged__ = true,
            __worldX_canBeChanged__ = true,
            __worldY_canBeChanged__ = true,
            __mainRad_canBeChanged__ = true,
            __rodRad_canBeChanged__ = true,
            __roMax_canBeChanged__ = true,
            __roMin_canBeChanged__ = true,
            __dro_canBeChanged__ = true,
            __totRad_canBeChanged__ = true,
            __driveLength_canBeChanged__ = true,
            __limbRad_canBeChanged__ = true,
            __ballFrac_canBeChanged__ = true,
            __ballRad_canBeChanged__ = true,
            __ballSize_canBeChanged__ = true,
            __centerRad_canBeChanged__ = true,
            __centerRadS_canBeChanged__ = true,
            __centerCross_canBeChanged__ = true,
            __dialLength_canBeChanged__ = true,
            __dialX_canBeChanged__ = true,
            __dialY_canBeChanged__ = true,
            __dialLengthX_canBeChanged__ = true,
            __dialLengthY_canBeChanged__ = true,
            __dt_canBeChanged__ = true,
            __dt1_canBeChanged__ = true,
            __dt2_canBeChanged__ = true,
            __dtt_canBeChanged__ = true,
            __dtt2_canBeChanged__ = true,
            __dt6_canBeChanged__ = true,
            __ww_canBeChanged__ = true,
            __quality_canBeChanged__ = true,
            __gFactor_canBeChanged__ = true,
            __amplForce_canBeChanged__ = true,
            __nSteps_canBeChanged__ = true,
            __fraction_canBeChanged__ = true,
            __epsilon_canBeChanged__ = true,
            __counter_canBeChanged__ = true,
            __timeInt_canBeChanged__ = true,
            __periods_canBeChanged__ = true,
            __skip_canBeChanged__ = true,
            __timeStart_canBeChanged__ = true,
            __time_canBeChanged__ = true,
            __ti_canBeChanged__ = true,
            __timePlots_canBeChanged__ = true,
            __initAngle_canBeChanged__ = true,
            __initVel_canBeChanged__ = true,
            __a0_canBeChanged__ = true,
            __b0_canBeChanged__ = true,
            __extPeriod_canBeChanged__ = true,
            __extFreq_canBeChanged__ = true,
            __psi_canBeChanged__ = true,
            __psiDegr_canBeChanged__ = true,
            __psiMax_canBeChanged__ = true,
            __energy_canBeChanged__ = true,
            __bmax_canBeChanged__ = true,
            __bmin_canBeChanged__ = true,
            __amax_canBeChanged__ = true,
            __amin_canBeChanged__ = true,
            __amax1_canBeChanged__ = true,
            __amin1_canBeChanged__ = true,
            __amaxst_canBeChanged__ = true,
            __aminst_canBeChanged__ = true,
            __bmaxst_canBeChanged__ = true,
            __bminst_canBeChanged__ = true,
            __a_canBeChanged__ = true,
            __b_canBeChanged__ = true,
            __a2_canBeChanged__ = true,
            __b2_canBeChanged__ = true,
            __ast_canBeChanged__ = true,
            __ast2_canBeChanged__ = true,
            __astDegr_canBeChanged__ = true,
            __bst_canBeChanged__ = true,
            __bst2_canBeChanged__ = true,
            __ast0_canBeChanged__ = true,
            __bst0_canBeChanged__ = true,
            __anat_canBeChanged__ = true,
            __anatDegr_canBeChanged__ = true,
            __bnat_canBeChanged__ = true,
            __aLast_canBeChanged__ = true,
            __bLast_canBeChanged__ = true,
            __a1_canBeChanged__ = true,
            __b1_canBeChanged__ = true,
            __bOld_canBeChanged__ = true;

    /**
     * Runs on each view refresh and copies the current model state into the view's named
     * properties. Each flag is tested again on every call, so changes to a flag take effect on the
     * next pass, not retroactively.
     */
    @Override
    public void propagateValues() {
        // The play and pause states are pushed before any model field and have no flag, so they
        // are always sent. Both values come from _simulation, which must therefore be set as well
        // as _model.
        setValue("_isPlaying", _simulation.isPlaying());
        setValue("_isPaused", _simulation.isPaused());

        // Property names here are plain strings matched against the view's bindings. A typo does
        // not fail at compile time; the value simply never reaches the intended element. Each line
        // must keep its flag, its string and its model field naming the same property.
        if(__pi_canBeChanged__) setValue("pi",_model.pi);
        if(__pi4_canBeChanged__) setValue("pi4",_model.pi4);
        if(__xSpr_canBeChanged__) setValue("xSpr",_model.xSpr);
        if(__ySpr_canBeChanged__) setValue("ySpr",_model.ySpr);
        if(__dxSpr_canBeChanged__) setValue("dxSpr",_model.dxSpr);
        if(__dySpr_canBeChanged__) setValue("dySpr",_model.dySpr);
        if(__space_canBeChanged__) setValue("space",_model.space);
        if(__worldX_canBeChanged__) setValue("worldX",_model.worldX);
        if(__worldY_canBeChanged__) setValue("worldY",_model.worldY);
        if(__mainRad_canBeChanged__) setValue("mainRad",_model.mainRad);
        if(__rodRad_canBeChanged__) setValue("rodRad",_model.rodRad);
        if(__roMax_canBeChanged__) setValue("roMax",_model.roMax);
        if(__roMin_canBeChanged__) setValue("roMin",_model.roMin);
        if(__dro_canBeChanged__) setValue("dro",_model.dro);
        if(__totRad_canBeChanged__) setValue("totRad",_model.totRad);
        if(__driveLength_canBeChanged__) setValue("driveLength",_model.driveLength);
        if(__limbRad_canBeChanged__) setValue("limbRad",_model.limbRad);
        if(__ballFrac_canBeChanged__) setValue("ballFrac",_model.ballFrac);
        if(__ballRad_canBeChanged__) setValue("ballRad",_model.ballRad);
        if(__ballSize_canBeChanged__) setValue("ballSize",_model.ballSize);
        if(__centerRad_canBeChanged__) setValue("centerRad",_model.centerRad);
        if(__centerRadS_canBeChanged__) setValue("centerRadS",_model.centerRadS);
        if(__centerCross_canBeChanged__) setValue("centerCross",_model.centerCross);
        if(__dialLength_canBeChanged__) setValue("dialLength",_model.dialLength);
        if(__dialX_canBeChanged__) setValue("dialX",_model.dialX);
        if(__dialY_canBeChanged__) setValue("dialY",_model.dialY);
        if(__dialLengthX_canBeChanged__) setValue("dialLengthX",_model.dialLengthX);
        if(__dialLengthY_canBeChanged__) setValue("dialLengthY",_model.dialLengthY);
        // These values are sent as the model currently holds them. If the model keeps several of
        // them in step, that only shows in the view when they are all updated before this method
        // runs.
        if(__dt_canBeChanged__) setValue("dt",_model.dt);
        if(__dt1_canBeChanged__) setValue("dt1",_model.dt1);
        if(__dt2_canBeChanged__) setValue("dt2",_model.dt2);
        if(__dtt_canBeChanged__) setValue("dtt",_model.dtt);
        if(__dtt2_canBeChanged__) setValue("dtt2",_model.dtt2);
        if(__dt6_canBeChanged__) setValue("dt6",_model.dt6);
        if(__ww_canBeChanged__) setValue("ww",_model.ww);
        if(__quality_canBeChanged__) setValue("quality",_model.quality);
        if(__gFactor_canBeChanged__) setValue("gFactor",_model.gFactor);
        if(__amplForce_canBeChanged__) setValue("amplForce",_model.amplForce);
        if(__nSteps_canBeChanged__) setValue("nSteps",_model.nSteps);
        if(__fraction_canBeChanged__) setValue("fraction",_model.fraction);
        if(__epsilon_canBeChanged__) setValue("epsilon",_model.epsilon);
        // Values that change on every step, such as counters and time, are copied on every call
        // along with the constants. Leaving a flag true for a rarely changing property costs one
        // setValue per refresh.
        if(__counter_canBeChanged__) setValue("counter",_model.counter);
        if(__timeInt_canBeChanged__) setValue("timeInt",_model.timeInt);
        if(__periods_canBeChanged__) setValue("periods",_model.periods);
        if(__skip_canBeChanged__) setValue("skip",_model.skip);
        if(__timeStart_canBeChanged__) setValue("timeStart",_model.timeStart);
        // Time-related properties sit in the same pass as the state variables below. One refresh
        // shows a consistent snapshot only if the model is not being stepped at the same time.
        if(__time_canBeChanged__) setValue("time",_model.time);
        if(__ti_canBeChanged__) setValue("ti",_model.ti);
        if(__timePlots_canBeChanged__) setValue("timePlots",_model.timePlots);
        if(__initAngle_canBeChanged__) setValue("initAngle",_model.initAngle);
        if(__initVel_canBeChanged__) setValue("initVel",_model.initVel);
        if(__a0_canBeChanged__) setValue("a0",_model.a0);
        if(__b0_canBeChanged__) setValue("b0",_model.b0);
        if(__extPeriod_canBeChanged__) setValue("extPeriod",_model.extPeriod);
        if(__extFreq_canBeChanged__) setValue("extFreq",_model.extFreq);
        // Angle values appear in more than one unit: psi next to psiDegr, ast next to astDegr,
        // anat next to anatDegr. Each is pushed on its own. A view element bound to one unit does
        // not see changes made only to the other unless the model updates both.
        if(__psi_canBeChanged__) setValue("psi",_model.psi);
        if(__psiDegr_canBeChanged__) setValue("psiDegr",_model.psiDegr);
        if(__psiMax_canBeChanged__) setValue("psiMax",_model.psiMax);
        if(__energy_canBeChanged__) setValue("energy",_model.energy);
        if(__bmax_canBeChanged__) setValue("bmax",_model.bmax);
        if(__bmin_canBeChanged__) setValue("bmin",_model.bmin);
        if(__amax_canBeChanged__) setValue("amax",_model.amax);
        if(__amin_canBeChanged__) setValue("amin",_model.amin);
        if(__amax1_canBeChanged__) setValue("amax1",_model.amax1);
        if(__amin1_canBeChanged__) setValue("amin1",_model.amin1);
        if(__amaxst_canBeChanged__) setValue("amaxst",_model.amaxst);
        if(__aminst_canBeChanged__) setValue("aminst",_model.aminst);
        if(__bmaxst_canBeChanged__) setValue("bmaxst",_model.bmaxst);
        if(__bminst_canBeChanged__) setValue("bminst",_model.bminst);
        if(__a_canBeChanged__) setValue("a",_model.a);
        if(__b_canBeChanged__) setValue("b",_model.b);
        if(__a2_canBeChanged__) setValue("a2",_model.a2);
        if(__b2_canBeChanged__) setValue("b2",_model.b2);
        if(__ast_canBeChanged__) setValue("ast",_model.ast);
        if(__ast2_canBeChanged__) setValue("ast2",_model.ast2);
        if(__astDegr_canBeChanged__) setValue("astDegr",_model.astDegr);
        if(__bst_canBeChanged__) setValue("bst",_model.bst);
        if(__bst2_canBeChanged__) setValue("bst2",_model.bst2);
        if(__ast0_canBeChanged__) setValue("ast0",_model.ast0);
        if(__bst0_canBeChanged__) setValue("bst0",_model.bst0);
        if(__anat_canBeChanged__) setValue("anat",_model.anat);
        if(__anatDegr_canBeChanged__) setValue("anatDegr",_model.anatDegr);
        if(__bnat_canBeChanged__) setValue("bnat",_model.bnat);
        if(__aLast_canBeChanged__) setValue("aLast",_model.aLast);
        if(__bLast_canBeChanged__) setValue("bLast",_model.bLast);
        if(__a1_canBeChanged__) setValue("a1",_model.a1);
        if(__b1_canBeChanged__) setValue("b1",_model.b1);
        if(__bOld_canBeChanged__) setValue("bOld",_model.bOld);
        if(__adegr_canBeChanged__) setValue("adegr",_model.adegr);
        if(__leftMax_canBeChanged__) setValue("leftMax",_model.leftMax);
        if(__rightMax_canBeChanged__) setValue("rightMax",_model.rightMax);
        if(__velScale_canBeChanged__) setValue("velScale",_model.velScale);
        if(__eKin_canBeChanged__) setValue("eKin",_model.eKin);
        if(__ePot_canBeChanged__) setValue("ePot",_model.ePot);
        if(__eTot_canBeChanged__) setValue("eTot",_model.eTot);
        if(__xMain_canBeChanged__) setValue("xMain",_model.xMain);
        if(__yMain_canBeChanged__) setValue("yMain",_model.yMain);
        if(__xLength_canBeChanged__) setValue("xLength",_model.xLength);
        if(__yLength_canBeChanged__) setValue("yLength",_model.yLength);
        if(__xBall_canBeChanged__) setValue("xBall",_model.xBall);
        if(__yBall_canBeChanged__) setValue("yBall",_model.yBall);
        if(__xDrive_canBeChanged__) setValue("xDrive",_model.xDrive);
        if(__yDrive_canBeChanged__) setValue("yDrive",_model.yDrive);
        if(__xDriveL_canBeChanged__) setValue("xDriveL",_model.xDriveL);
        if(__yDriveL_canBeChanged__) setValue("yDriveL",_model.yDriveL);
        if(__markX_canBeChanged__) setValue("markX",_model.markX);
        if(__markY_canBeChanged__) setValue("markY",_model.markY);
        if(__lengthMarkX_canBeChanged__) setValue("lengthMarkX",_model.lengthMarkX);
        if(__lengthMarkY_canBeChanged__) setValue("lengthMarkY",_model.lengthMarkY);
        if(__limitX_canBeChanged__) setValue("limitX",_model.limitX);
        if(__limitY_canBeChanged__) setValue("limitY",_model.limitY);
        if(__lengthLimitX_canBeChanged__) setValue("lengthLimitX",_model.lengthLimitX);
        if(__lengthLimitY_canBeChanged__) setValue("lengthLimitY",_model.lengthLimitY);
        // Non-numeric properties such as strings, booleans and colors go through the same setValue
        // call. The view element bound to each name must accept that value's type.
        if(__str_canBeChanged__) setValue("str",_model.str);
        if(__left_canBeChanged__) setValue("left",_model.left);
        if(__right_canBeChanged__) setValue("right",_model.right);
        if(__skipButton_canBeChanged__) setValue("skipButton",_model.skipButton);
        // Poincaré-related values are sent unconditionally apart from their flags. Showing or
        // hiding the matching panel is decided by the showPoincare property, which is pushed
        // separately further down.
        if(__anglePoincare_canBeChanged__) setValue("anglePoincare",_model.anglePoincare);
        if(__velocityPoincare_canBeChanged__) setValue("velocityPoincare",_model.velocityPoincare);
        if(__timePoincare_canBeChanged__) setValue("timePoincare",_model.timePoincare);
        if(__delay_canBeChanged__) setValue("delay",_model.delay);
        if(__example_canBeChanged__) setValue("example",_model.example);
        if(__points_canBeChanged__) setValue("points",_model.points);
        if(__stroke_canBeChanged__) setValue("stroke",_model.stroke);
        if(__jump_canBeChanged__) setValue("jump",_model.jump);
        if(__connect_canBeChanged__) setValue("connect",_model.connect);
        if(__stepEnabled_canBeChanged__) setValue("stepEnabled",_model.stepEnabled);
        if(__friction_canBeChanged__) setValue("friction",_model.friction);
        if(__forced_canBeChanged__) setValue("forced",_model.forced);
        if(__resonance_canBeChanged__) setValue("resonance",_model.resonance);
        if(__showSteady_canBeChanged__) setValue("showSteady",_model.showSteady);
        if(__showDecomp_canBeChanged__) setValue("showDecomp",_model.showDecomp);
        if(__showPoincare_canBeChanged__) setValue("showPoincare",_model.showPoincare);
        if(__showInfo_canBeChanged__) setValue("showInfo",_model.showInfo);
        if(__waitAtEnd_canBeChanged__) setValue("waitAtEnd",_model.waitAtEnd);
        if(__toClear_canBeChanged__) setValue("toClear",_model.toClear);
        if(__showLeft_canBeChanged__) setValue("showLeft",_model.showLeft);
        if(__showRight_canBeChanged__) setValue("showRight",_model.showRight);
        if(__showGraphs_canBeChanged__) setValue("showGraphs",_model.showGraphs);
        if(__showPhase_canBeChanged__) setValue("showPhase",_model.showPhase);
        if(__showEnergy_canBeChanged__) setValue("showEnergy",_model.showEnergy);
        if(__showExamples_canBeChanged__) setValue("showExamples",_model.showExamples);
        // The display toggles and colors are pushed last. A view element that depends on them sees
        // the new setting only after every physics value above has already been sent in the same
        // pass.
        if(__darkBgrnd_canBeChanged__) setValue("darkBgrnd",_model.darkBgrnd);
        if(__warningDialog_canBeChanged__) setValue("warningDialog",_model.warningDialog);
        if(__colorBack_canBeChanged__) setValue("colorBack",_model.colorBack);
        if(__colorText_canBeChanged__) setValue("colorText",_model.colorText);
        if(__colorRod_canBeChanged__) setValue("colorRod",_model.colorRod);
        if(__colorPivot_canBeChanged__) setValue("colorPivot",_model.colorPivot);
        if(__colorLimb_canBeChanged__) setValue("colorLimb",_model.colorLimb);
        if(__colorMark_canBeChanged__) setValue("colorMark",_model.colorMark);
        if(__colorMarkFill_canBeChanged__) setValue("colorMarkFill",_model.colorMarkFill);
        if(__colorArrow_canBeChanged__) setValue("colorArrow",_model.colorArrow);
        if(__colorQuality_canBeChanged__) setValue("colorQuality",_model.colorQuality);
        if(__warning_canBeChanged__) setValue("warning",_model.warning);
    }

}
