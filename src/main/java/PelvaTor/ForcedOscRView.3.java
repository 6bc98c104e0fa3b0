package PelvaTor;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View half of the simulation: it copies model variables into the EjsControl under their string
 * names so the interface elements bound to those names can show them. It holds the simulation and
 * the model and reads the model's fields directly on every propagation.
 */
class ForcedOscRView extends EjsControl implements View {
  private ForcedOscRSimulation    _simulation;
  private ForcedOscR              _model;

  /**
   * One flag per model variable, all starting true. propagateValues() pushes a variable only while
   * its flag is true, so setting a flag to false stops that value being overwritten from the
   * model. A variable added to propagateValues() needs a matching flag here, named with the same
   * double underscores and _canBeChanged__ suffix.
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
          __omega_canBeChanged__ = true,
          __ww_canBeChanged__ = true,
          __quality_canBeChanged__ = true,
          __gFactor_canBeChanged__ = true,
          __vq_canBeChanged__ = true,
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
          __amplit_canBeChanged__ = true,
          __phase_canBeChanged__ = true,
          __a_canBeChanged__ = true,
          __b_canBeChanged__ = true,
          __ast_canBeChanged__ = true,
          __astDegr_canBeChanged__ = true,
          __bst_canBeChanged__ = true,
          __anat_canBeChanged__ = true,
          __anatDegr_canBeChanged__ = true,
          __bnat_canBeChanged__ = true,
          __aLast_canBeChanged__ = true,
          __bLast_canBeChanged__ = true,
          __a1_canBeChanged__ = true,
          __b1_canBeChanged__ = true,
          __bOld_canBeChanged__ = true,
          __adegr_canBeChanged__ = true,
          __leftMax_canBeChanged__ = true,
          __rightMax_canBeChanged__ = true,
          __velScale_canBeChanged__ = true,
          __eKin_canBeChanged__ = true,
          __ePot_canBeChanged__ = true;

  /**
   * Copies the current model state into the control, one setValue call per variable. Each string
   * key must match exactly the name the interface binds to. A misspelt key sends the value under
   * another name and leaves the intended element without updates. The order of the calls matters
   * only where one interface property depends on several of these values.
   */
  @Override
  public void propagateValues() {
    // The play and pause state is pushed first and without a flag, so buttons bound to _isPlaying
    // and _isPaused follow the simulation even when every model variable is frozen.
    setValue("_isPlaying", _simulation.isPlaying());
    setValue("_isPaused", _simulation.isPaused());
    // Constants such as pi and pi4 are pushed on every pass like any other variable. Clearing
    // their flags would not change what is shown, as long as the model never reassigns them.
    if(__pi_canBeChanged__) {
      setValue("pi", _model.pi);
    }
    if(__pi4_canBeChanged__) {
      setValue("pi4", _model.pi4);
    }
    if(__xSpr_canBeChanged__) {
      setValue("xSpr", _model.xSpr);
    }
    if(__ySpr_canBeChanged__) {
      setValue("ySpr", _model.ySpr);
    }
    if(__dxSpr_canBeChanged__) {
      setValue("dxSpr", _model.dxSpr);
    }
    if(__dySpr_canBeChanged__) {
      setValue("dySpr", _model.dySpr);
    }
    if(__space_canBeChanged__) {
      setValue("space", _model.space);
    }
    if(__worldX_canBeChanged__) {
      setValue("worldX", _model.worldX);
    }
    if(__worldY_canBeChanged__) {
      setValue("worldY", _model.worldY);
    }
    if(__mainRad_canBeChanged__) {
      setValue("mainRad", _model.mainRad);
    }
    if(__rodRad_canBeChanged__) {
      setValue("rodRad", _model.rodRad);
    }
    if(__roMax_canBeChanged__) {
      setValue("roMax", _model.roMax);
    }
    if(__roMin_canBeChanged__) {
      setValue("roMin", _model.roMin);
    }
    if(__dro_canBeChanged__) {
      setValue("dro", _model.dro);
    }
    if(__totRad_canBeChanged__) {
      setValue("totRad", _model.totRad);
    }
    if(__driveLength_canBeChanged__) {
      setValue("driveLength", _model.driveLength);
    }
    if(__limbRad_canBeChanged__) {
      setValue("limbRad", _model.limbRad);
    }
    if(__ballFrac_canBeChanged__) {
      setValue("ballFrac", _model.ballFrac);
    }
    if(__ballRad_canBeChanged__) {
      setValue("ballRad", _model.ballRad);
    }
    if(__ballSize_canBeChanged__) {
      setValue("ballSize", _model.ballSize);
    }
    if(__centerRad_canBeChanged__) {
      setValue("centerRad", _model.centerRad);
    }
    if(__centerRadS_canBeChanged__) {
      setValue("centerRadS", _model.centerRadS);
    }
    if(__centerCross_canBeChanged__) {
      setValue("centerCross", _model.centerCross);
    }
    if(__dialLength_canBeChanged__) {
      setValue("dialLength", _model.dialLength);
    }
    if(__dialX_canBeChanged__) {
      setValue("dialX", _model.dialX);
    }
    if(__dialY_canBeChanged__) {
      setValue("dialY", _model.dialY);
    }
    if(__dialLengthX_canBeChanged__) {
      setValue("dialLengthX", _model.dialLengthX);
    }
    if(__dialLengthY_canBeChanged__) {
      setValue("dialLengthY", _model.dialLengthY);
    }
    // The time-step family dt, dt1, dt2, dtt, dtt2 and dt6 is pushed as separate values. The view
    // never recomputes one from another, so each must already be consistent in the model when this
    // runs.
    if(__dt_canBeChanged__) {
      setValue("dt", _model.dt);
    }
    if(__dt1_canBeChanged__) {
      setValue("dt1", _model.dt1);
    }
    if(__dt2_canBeChanged__) {
      setValue("dt2", _model.dt2);
    }
    if(__dtt_canBeChanged__) {
      setValue("dtt", _model.dtt);
    }
    if(__dtt2_canBeChanged__) {
      setValue("dtt2", _model.dtt2);
    }
    if(__dt6_canBeChanged__) {
      setValue("dt6", _model.dt6);
    }
    if(__omega_canBeChanged__) {
      setValue("omega", _model.omega);
    }
    if(__ww_canBeChanged__) {
      setValue("ww", _model.ww);
    }
    if(__quality_canBeChanged__) {
      setValue("quality", _model.quality);
    }
    if(__gFactor_canBeChanged__) {
      setValue("gFactor", _model.gFactor);
    }
    if(__vq_canBeChanged__) {
      setValue("vq", _model.vq);
    }
    if(__amplForce_canBeChanged__) {
      setValue("amplForce", _model.amplForce);
    }
    // nSteps and counter are pushed as the model holds them, with no range check here. An element
    // bound to them shows whatever value is current, including zero or negative values.
    if(__nSteps_canBeChanged__) {
      setValue("nSteps", _model.nSteps);
    }
    if(__fraction_canBeChanged__) {
      setValue("fraction", _model.fraction);
    }
    if(__epsilon_canBeChanged__) {
      setValue("epsilon", _model.epsilon);
    }
    if(__counter_canBeChanged__) {
      setValue("counter", _model.counter);
    }
    if(__timeInt_canBeChanged__) {
      setValue("timeInt", _model.timeInt);
    }
    if(__periods_canBeChanged__) {
      setValue("periods", _model.periods);
    }
    if(__skip_canBeChanged__) {
      setValue("skip", _model.skip);
    }
    if(__timeStart_canBeChanged__) {
      setValue("timeStart", _model.timeStart);
    }
    // time is pushed on every call. If its flag is cleared, any display bound to "time" keeps its
    // last value while the simulation goes on advancing.
    if(__time_canBeChanged__) {
      setValue("time", _model.time);
    }
    if(__ti_canBeChanged__) {
      setValue("ti", _model.ti);
    }
    if(__timePlots_canBeChanged__) {
      setValue("timePlots", _model.timePlots);
    }
    if(__initAngle_canBeChanged__) {
      setValue("initAngle", _model.initAngle);
    }
    if(__initVel_canBeChanged__) {
      setValue("initVel", _model.initVel);
    }
    // a0 and b0 are passed on unchanged. Any clamping or normalising of the initial state has to
    // happen in the model before propagation.
    if(__a0_canBeChanged__) {
      setValue("a0", _model.a0);
    }
    if(__b0_canBeChanged__) {
      setValue("b0", _model.b0);
    }
    if(__extPeriod_canBeChanged__) {
      setValue("extPeriod", _model.extPeriod);
    }
    if(__extFreq_canBeChanged__) {
      setValue("extFreq", _model.extFreq);
    }
    if(__psi_canBeChanged__) {
      setValue("psi", _model.psi);
    }
    if(__psiDegr_canBeChanged__) {
      setValue("psiDegr", _model.psiDegr);
    }
    if(__psiMax_canBeChanged__) {
      setValue("psiMax", _model.psiMax);
    }
    if(__energy_canBeChanged__) {
      setValue("energy", _model.energy);
    }
    if(__bmax_canBeChanged__) {
      setValue("bmax", _model.bmax);
    }
    if(__bmin_canBeChanged__) {
      setValue("bmin", _model.bmin);
    }
    if(__amax_canBeChanged__) {
      setValue("amax", _model.amax);
    }
    if(__amin_canBeChanged__) {
      setValue("amin", _model.amin);
    }
    if(__amax1_canBeChanged__) {
      setValue("amax1", _model.amax1);
    }
    if(__amin1_canBeChanged__) {
      setValue("amin1", _model.amin1);
    }
    if(__amplit_canBeChanged__) {
      setValue("amplit", _model.amplit);
    }
    if(__phase_canBeChanged__) {
      setValue("phase", _model.phase);
    }
    // a and b hold the running state. They are sent alongside their derived forms, such as adegr,
    // so a reader of the view sees both. The degree forms are not computed here and will lag if
    // the model does not update them together with a and b.
    if(__a_canBeChanged__) {
      setValue("a", _model.a);
    }
    if(__b_canBeChanged__) {
      setValue("b", _model.b);
    }
    if(__ast_canBeChanged__) {
      setValue("ast", _model.ast);
    }
    if(__astDegr_canBeChanged__) {
      setValue("astDegr", _model.astDegr);
    }
    if(__bst_canBeChanged__) {
      setValue("bst", _model.bst);
    }
    if(__anat_canBeChanged__) {
      setValue("anat", _model.anat);
    }
    if(__anatDegr_canBeChanged__) {
      setValue("anatDegr", _model.anatDegr);
    }
    if(__bnat_canBeChanged__) {
      setValue("bnat", _model.bnat);
    }
    if(__aLast_canBeChanged__) {
      setValue("aLast", _model.aLast);
    }
    if(__bLast_canBeChanged__) {
      setValue("bLast", _model.bLast);
    }
    if(__a1_canBeChanged__) {
      setValue("a1", _model.a1);
    }
    if(__b1_canBeChanged__) {
      setValue("b1", _model.b1);
    }
    if(__bOld_canBeChanged__) {
      setValue("bOld", _model.bOld);
    }
    if(__adegr_canBeChanged__) {
      setValue("adegr", _model.adegr);
    }
    if(__leftMax_canBeChanged__) {
      setValue("leftMax", _model.leftMax);
    }
    if(__rightMax_canBeChanged__) {
      setValue("rightMax", _model.rightMax);
    }
    if(__velScale_canBeChanged__) {
      setValue("velScale", _model.velScale);
    }
    // The energy terms eKin and ePot are pushed as separate fields. This view does not check that
    // they agree with the energy values pushed elsewhere in this method.
    if(__eKin_canBeChanged__) {
      setValue("eKin", _model.eKin);
    }
    if(__ePot_canBeChanged__) {
      setValue("ePot", _model.ePot);
    }
    if(__eTot_canBeChanged__) {
      setValue("eTot", _model.eTot);
    }
    if(__xMain_canBeChanged__) {
      setValue("xMain", _model.xMain);
    }
    if(__yMain_canBeChanged__) {
      setValue("yMain", _model.yMain);
    }
    if(__xLength_canBeChanged__) {
      setValue("xLength", _model.xLength);
    }
    if(__yLength_canBeChanged__) {
      setValue("yLength", _model.yLength);
    }
    if(__xBall_canBeChanged__) {
      setValue("xBall", _model.xBall);
    }
    if(__yBall_canBeChanged__) {
      setValue("yBall", _model.yBall);
    }
    if(__xDrive_canBeChanged__) {
      setValue("xDrive", _model.xDrive);
    }
    if(__yDrive_canBeChanged__) {
      setValue("yDrive", _model.yDrive);
    }
    if(__xDriveL_canBeChanged__) {
      setValue("xDriveL", _model.xDriveL);
    }
    if(__yDriveL_canBeChanged__) {
      setValue("yDriveL", _model.yDriveL);
    }
    if(__markX_canBeChanged__) {
      setValue("markX", _model.markX);
    }
    if(__markY_canBeChanged__) {
      setValue("markY", _model.markY);
    }
    if(__lengthMarkX_canBeChanged__) {
      setValue("lengthMarkX", _model.lengthMarkX);
    }
    if(__lengthMarkY_canBeChanged__) {
      setValue("lengthMarkY", _model.lengthMarkY);
    }
    if(__limitX_canBeChanged__) {
      setValue("limitX", _model.limitX);
    }
    if(__limitY_canBeChanged__) {
      setValue("limitY", _model.limitY);
    }
    if(__lengthLimitX_canBeChanged__) {
      setValue("lengthLimitX", _model.lengthLimitX);
    }
    if(__lengthLimitY_canBeChanged__) {
      setValue("lengthLimitY", _model.lengthLimitY);
    }
    // str is a model field passed through as is. If the model leaves it null, null is what the
    // control receives under the name "str".
    if(__str_canBeChanged__) {
      setValue("str", _model.str);
    }
    if(__left_canBeChanged__) {
      setValue("left", _model.left);
    }
    if(__right_canBeChanged__) {
      setValue("right", _model.right);
    }
    if(__skipButton_canBeChanged__) {
      setValue("skipButton", _model.skipButton);
    }
    if(__anglePoincare_canBeChanged__) {
      setValue("anglePoincare", _model.anglePoincare);
    }
    if(__velocityPoincare_canBeChanged__) {
      setValue("velocityPoincare", _model.velocityPoincare);
    }
    if(__timePoincare_canBeChanged__) {
      setValue("timePoincare", _model.timePoincare);
    }
    if(__delay_canBeChanged__) {
      setValue("delay", _model.delay);
    }
    // example is pushed like the other values. Whether changing it resets the model is decided
    // outside this method. Here it is only copied into the control.
    if(__example_canBeChanged__) {
      setValue("example", _model.example);
    }
    if(__points_canBeChanged__) {
      setValue("points", _model.points);
    }
    if(__stroke_canBeChanged__) {
      setValue("stroke", _model.stroke);
    }
    if(__connect_canBeChanged__) {
      setValue("connect", _model.connect);
    }
    if(__stepEnabled_canBeChanged__) {
      setValue("stepEnabled", _model.stepEnabled);
    }
    if(__friction_canBeChanged__) {
      setValue("friction", _model.friction);
    }
    if(__forced_canBeChanged__) {
      setValue("forced", _model.forced);
    }
    if(__resonance_canBeChanged__) {
      setValue("resonance", _model.resonance);
    }
    // The show... booleans only toggle what the interface displays. Pushing them never changes the
    // model state.
    if(__showSteady_canBeChanged__) {
      setValue("showSteady", _model.showSteady);
    }
    if(__showDecomp_canBeChanged__) {
      setValue("showDecomp", _model.showDecomp);
    }
    if(__showPoincare_canBeChanged__) {
      setValue("showPoincare", _model.showPoincare);
    }
    if(__showInfo_canBeChanged__) {
      setValue("showInfo", _model.showInfo);
    }
    if(__waitAtEnd_canBeChanged__) {
      setValue("waitAtEnd", _model.waitAtEnd);
    }
    if(__toClear_canBeChanged__) {
      setValue("toClear", _model.toClear);
    }
    if(__showLeft_canBeChanged__) {
      setValue("showLeft", _model.showLeft);
    }
    if(__showRight_canBeChanged__) {
      setValue("showRight", _model.showRight);
    }
    if(__showGraphs_canBeChanged__) {
      setValue("showGraphs", _model.showGraphs);
    }
    if(__showPhase_canBeChanged__) {
      setValue("showPhase", _model.showPhase);
    }
    if(__showEnergy_canBeChanged__) {
      setValue("showEnergy", _model.showEnergy);
    }
    if(__showExamples_canBeChanged__) {
      setValue("showExamples", _model.showExamples);
    }
    if(__darkBgrnd_canBeChanged__) {
      setValue("darkBgrnd", _model.darkBgrnd);
    }
    if(__warningDialog_canBeChanged__) {
      setValue("warningDialog", _model.warningDialog);
    }
    // Colour fields are passed as model objects under their names. The view does not convert them
    // or supply defaults, so the model must hold a value the bound element can accept.
    if(__colorBack_canBeChanged__) {
      setValue("colorBack", _model.colorBack);
    }
    if(__colorText_canBeChanged__) {
      setValue("colorText", _model.colorText);
    }
    if(__colorRod_canBeChanged__) {
      setValue("colorRod", _model.colorRod);
    }
    if(__colorPivot_canBeChanged__) {
      setValue("colorPivot", _model.colorPivot);
    }
    if(__colorLimb_canBeChanged__) {
      setValue("colorLimb", _model.colorLimb);
    }
    if(__colorMark_canBeChanged__) {
      setValue("colorMark", _model.colorMark);
    }
    if(__colorMarkFill_canBeChanged__) {
      setValue("colorMarkFill", _model.colorMarkFill);
    }
    if(__colorArrow_canBeChanged__) {
      setValue("colorArrow", _model.colorArrow);
    }
    if(__colorQuality_canBeChanged__) {
      setValue("colorQuality", _model.colorQuality);
    }
    // warning is the last value pushed. Anything bound to it sees the update only after every
    // other variable in this pass has already been set.
    if(__warning_canBeChanged__) {
      setValue("warning", _model.warning);
    }
  }
}
