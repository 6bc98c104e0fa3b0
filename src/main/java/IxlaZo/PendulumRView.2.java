package IxlaZo;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * PendulumRView extends EjsControl and implements the functionality of an Easy Java Simulation control.
 */
class PendulumRView extends EjsControl implements View {
  /**
   * Starts null, so read can only be used once a model has been assigned.
   */
  private PendulumR      _model = null;

  /**
   * One flag per model variable, all starting true. read sets a flag back to true after pulling
   * that variable from the view.
   */
  private boolean __pi_canBeChanged__ = true, __space_canBeChanged__ = true, __worldX_canBeChanged__ = true, __worldY_canBeChanged__ = true, __mainRad_canBeChanged__ = true, __limbRad_canBeChanged__ = true, __ballFrac_canBeChanged__ = true, __endFrac_canBeChanged__ = true, __ballRad_canBeChanged__ = true,
      __endRad_canBeChanged__ = true, __totRad_canBeChanged__ = true, __ballSize_canBeChanged__ = true, __centerRad_canBeChanged__ = true, __centerRadS_canBeChanged__ = true, __centerCross_canBeChanged__ = true, __dialLength_canBeChanged__ = true, __dialX_canBeChanged__ = true, __dialY_canBeChanged__ = true,
      __dialLengthX_canBeChanged__ = true, __dialLengthY_canBeChanged__ = true, __dt_canBeChanged__ = true, __dt1_canBeChanged__ = true, __dt2_canBeChanged__ = true, __dtt_canBeChanged__ = true, __dtt2_canBeChanged__ = true, __dt6_canBeChanged__ = true, __quality_canBeChanged__ = true, __gFactor_canBeChanged__ = true,
      __nSteps_canBeChanged__ = true, __fraction_canBeChanged__ = true, __time_canBeChanged__ = true, __timePlots_canBeChanged__ = true, __initAngle_canBeChanged__ = true, __initVel_canBeChanged__ = true, __a0_canBeChanged__ = true, __b0_canBeChanged__ = true, __initEnergy_canBeChanged__ = true,
      __energy_canBeChanged__ = true, __bmax_canBeChanged__ = true, __bmin_canBeChanged__ = true, __am_canBeChanged__ = true, __amax_canBeChanged__ = true, __amin_canBeChanged__ = true, __a_canBeChanged__ = true, __b_canBeChanged__ = true, __a1_canBeChanged__ = true, __b1_canBeChanged__ = true,
      __bOld_canBeChanged__ = true, __adegr_canBeChanged__ = true, __leftMax_canBeChanged__ = true, __rightMax_canBeChanged__ = true, __velScale_canBeChanged__ = true, __vel_canBeChanged__ = true, __eKin_canBeChanged__ = true, __ePot_canBeChanged__ = true, __eTot_canBeChanged__ = true, __eScale_canBeChanged__ = true,
      __xMain_canBeChanged__ = true, __yMain_canBeChanged__ = true, __xLength_canBeChanged__ = true, __yLength_canBeChanged__ = true, __xBall_canBeChanged__ = true, __yBall_canBeChanged__ = true, __markX_canBeChanged__ = true, __markY_canBeChanged__ = true, __lengthMarkX_canBeChanged__ = true,
      __lengthMarkY_canBeChanged__ = true, __str_canBeChanged__ = true, __left_canBeChanged__ = true, __right_canBeChanged__ = true, __delay_canBeChanged__ = true, __example_canBeChanged__ = true, __points_canBeChanged__ = true, __periods_canBeChanged__ = true, __connect_canBeChanged__ = true,
      __crossInv_canBeChanged__ = true, __skip_canBeChanged__ = true, __stepEnabled_canBeChanged__ = true, __friction_canBeChanged__ = true, __showLeft_canBeChanged__ = true, __showRight_canBeChanged__ = true, __showGraphs_canBeChanged__ = true, __showPhase_canBeChanged__ = true, __showEnergy_canBeChanged__ = true,
      __showExamples_canBeChanged__ = true, __darkBgrnd_canBeChanged__ = true, __warningDialog_canBeChanged__ = true, __colorBack_canBeChanged__ = true, __colorText_canBeChanged__ = true;

  /**
   * Copies the single view property named by _name into the matching model field, then sets that
   * property's canBeChanged flag back to true. Names are compared case-sensitively with equals. A
   * name that matches no branch leaves the model untouched. A null name matches nothing, because
   * every test calls equals on the literal. _model must be set before this runs, since every
   * branch writes through it.
   */
  public void read(String _name) {
    // The tests are separate ifs, not an else-if chain, so every name is compared on each call
    // even after a match. Only one branch can fire because the literals are all distinct.
    if ("pi".equals(_name)) {
      _model.pi = getDouble("pi");
      __pi_canBeChanged__ = true;
    }
    if ("space".equals(_name)) {
      _model.space = getDouble("space");
      __space_canBeChanged__ = true;
    }
    if ("worldX".equals(_name)) {
      _model.worldX = getDouble("worldX");
      __worldX_canBeChanged__ = true;
    }
    if ("worldY".equals(_name)) {
      _model.worldY = getDouble("worldY");
      __worldY_canBeChanged__ = true;
    }
    if ("mainRad".equals(_name)) {
      _model.mainRad = getDouble("mainRad");
      __mainRad_canBeChanged__ = true;
    }
    if ("limbRad".equals(_name)) {
      _model.limbRad = getDouble("limbRad");
      __limbRad_canBeChanged__ = true;
    }
    if ("ballFrac".equals(_name)) {
      _model.ballFrac = getDouble("ballFrac");
      __ballFrac_canBeChanged__ = true;
    }
    if ("endFrac".equals(_name)) {
      _model.endFrac = getDouble("endFrac");
      __endFrac_canBeChanged__ = true;
    }
    if ("ballRad".equals(_name)) {
      _model.ballRad = getDouble("ballRad");
      __ballRad_canBeChanged__ = true;
    }
    if ("endRad".equals(_name)) {
      _model.endRad = getDouble("endRad");
      __endRad_canBeChanged__ = true;
    }
    if ("totRad".equals(_name)) {
      _model.totRad = getDouble("totRad");
      __totRad_canBeChanged__ = true;
    }
    if ("ballSize".equals(_name)) {
      _model.ballSize = getDouble("ballSize");
      __ballSize_canBeChanged__ = true;
    }
    if ("centerRad".equals(_name)) {
      _model.centerRad = getDouble("centerRad");
      __centerRad_canBeChanged__ = true;
    }
    if ("centerRadS".equals(_name)) {
      _model.centerRadS = getDouble("centerRadS");
      __centerRadS_canBeChanged__ = true;
    }
    if ("centerCross".equals(_name)) {
      _model.centerCross = getDouble("centerCross");
      __centerCross_canBeChanged__ = true;
    }
    if ("dialLength".equals(_name)) {
      _model.dialLength = getDouble("dialLength");
      __dialLength_canBeChanged__ = true;
    }
    if ("dialX".equals(_name)) {
      // Array variables are copied element by element into the model's existing array rather than
      // replacing the reference, so any other holder of that array sees the new values. The copy
      // count is the shorter of the two lengths: a view array of 5 values into a model array of 3
      // fills only indices 0 to 2. A shorter view array leaves the model's tail unchanged, and an
      // empty one changes nothing.
      double[] auxValue = (double[]) getValue("dialX").getObject();
      int len = auxValue.length;
      // Clamping to the model array's length keeps the loop from indexing past the end when the
      // view supplies more elements than the model holds.
      if (len > _model.dialX.length)
        len = _model.dialX.length;
      for (int i = 0; i < len; i++)
        _model.dialX[i] = auxValue[i];
      __dialX_canBeChanged__ = true;
    }
    if ("dialY".equals(_name)) {
      // Same bounded copy as dialX. The model's dialY array keeps its length and identity, and
      // only the overlapping prefix is overwritten.
      double[] auxValue = (double[]) getValue("dialY").getObject();
      int len = auxValue.length;
      if (len > _model.dialY.length)
        len = _model.dialY.length;
      for (int i = 0; i < len; i++)
        _model.dialY[i] = auxValue[i];
      __dialY_canBeChanged__ = true;
    }
    if ("dialLengthX".equals(_name)) {
      // Same bounded copy as dialX, applied to dialLengthX.
      double[] auxValue = (double[]) getValue("dialLengthX").getObject();
      int len = auxValue.length;
      if (len > _model.dialLengthX.length)
        len = _model.dialLengthX.length;
      for (int i = 0; i < len; i++)
        _model.dialLengthX[i] = auxValue[i];
      __dialLengthX_canBeChanged__ = true;
    }
    if ("dialLengthY".equals(_name)) {
      // Same bounded copy as dialLengthX, applied to dialLengthY.
      double[] auxValue = (double[]) getValue("dialLengthY").getObject();
      int len = auxValue.length;
      if (len > _model.dialLengthY.length)
        len = _model.dialLengthY.length;
      for (int i = 0; i < len; i++)
        _model.dialLengthY[i] = auxValue[i];
      __dialLengthY_canBeChanged__ = true;
    }
    if ("dt".equals(_name)) {
      // dt and its companions dt1, dt2, dtt, dtt2 and dt6 are each read independently. Setting one
      // here does not recompute the others, so a change to dt leaves the rest at their previous
      // values until they are read as well.
      _model.dt = getDouble("dt");
      __dt_canBeChanged__ = true;
    }
    if ("dt1".equals(_name)) {
      _model.dt1 = getDouble("dt1");
      __dt1_canBeChanged__ = true;
    }
    if ("dt2".equals(_name)) {
      _model.dt2 = getDouble("dt2");
      __dt2_canBeChanged__ = true;
    }
    if ("dtt".equals(_name)) {
      _model.dtt = getDouble("dtt");
      __dtt_canBeChanged__ = true;
    }
    if ("dtt2".equals(_name)) {
      _model.dtt2 = getDouble("dtt2");
      __dtt2_canBeChanged__ = true;
    }
    if ("dt6".equals(_name)) {
      _model.dt6 = getDouble("dt6");
      __dt6_canBeChanged__ = true;
    }
    if ("quality".equals(_name)) {
      _model.quality = getDouble("quality");
      __quality_canBeChanged__ = true;
    }
    if ("gFactor".equals(_name)) {
      _model.gFactor = getDouble("gFactor");
      __gFactor_canBeChanged__ = true;
    }
    if ("nSteps".equals(_name)) {
      // Integer-typed model fields are read with getInt. The getter must match the field's
      // declared type or the assignment will not compile.
      _model.nSteps = getInt("nSteps");
      __nSteps_canBeChanged__ = true;
    }
    if ("fraction".equals(_name)) {
      // fraction is read with getInt, like nSteps, even though its name could suggest a real
      // number.
      _model.fraction = getInt("fraction");
      __fraction_canBeChanged__ = true;
    }
    if ("time".equals(_name)) {
      _model.time = getDouble("time");
      __time_canBeChanged__ = true;
    }
    if ("timePlots".equals(_name)) {
      _model.timePlots = getDouble("timePlots");
      __timePlots_canBeChanged__ = true;
    }
    if ("initAngle".equals(_name)) {
      // initAngle and initVel are stored as given. Nothing here recomputes a0, b0 or initEnergy
      // from them.
      _model.initAngle = getDouble("initAngle");
      __initAngle_canBeChanged__ = true;
    }
    if ("initVel".equals(_name)) {
      _model.initVel = getDouble("initVel");
      __initVel_canBeChanged__ = true;
    }
    if ("a0".equals(_name)) {
      _model.a0 = getDouble("a0");
      __a0_canBeChanged__ = true;
    }
    if ("b0".equals(_name)) {
      _model.b0 = getDouble("b0");
      __b0_canBeChanged__ = true;
    }
    if ("initEnergy".equals(_name)) {
      _model.initEnergy = getDouble("initEnergy");
      __initEnergy_canBeChanged__ = true;
    }
    if ("energy".equals(_name)) {
      _model.energy = getDouble("energy");
      __energy_canBeChanged__ = true;
    }
    if ("bmax".equals(_name)) {
      _model.bmax = getDouble("bmax");
      __bmax_canBeChanged__ = true;
    }
    if ("bmin".equals(_name)) {
      _model.bmin = getDouble("bmin");
      __bmin_canBeChanged__ = true;
    }
    if ("am".equals(_name)) {
      _model.am = getDouble("am");
      __am_canBeChanged__ = true;
    }
    if ("amax".equals(_name)) {
      _model.amax = getDouble("amax");
      __amax_canBeChanged__ = true;
    }
    if ("amin".equals(_name)) {
      _model.amin = getDouble("amin");
      __amin_canBeChanged__ = true;
    }
    if ("a".equals(_name)) {
      // a, b, a1, b1 and bOld are each overwritten directly from the view, with no consistency
      // check between them.
      _model.a = getDouble("a");
      __a_canBeChanged__ = true;
    }
    if ("b".equals(_name)) {
      _model.b = getDouble("b");
      __b_canBeChanged__ = true;
    }
    if ("a1".equals(_name)) {
      _model.a1 = getDouble("a1");
      __a1_canBeChanged__ = true;
    }
    if ("b1".equals(_name)) {
      _model.b1 = getDouble("b1");
      __b1_canBeChanged__ = true;
    }
    if ("bOld".equals(_name)) {
      _model.bOld = getDouble("bOld");
      __bOld_canBeChanged__ = true;
    }
    if ("adegr".equals(_name)) {
      _model.adegr = getDouble("adegr");
      __adegr_canBeChanged__ = true;
    }
    if ("leftMax".equals(_name)) {
      _model.leftMax = getDouble("leftMax");
      __leftMax_canBeChanged__ = true;
    }
    if ("rightMax".equals(_name)) {
      _model.rightMax = getDouble("rightMax");
      __rightMax_canBeChanged__ = true;
    }
    if ("velScale".equals(_name)) {
      _model.velScale = getDouble("velScale");
      __velScale_canBeChanged__ = true;
    }
    if ("vel".equals(_name)) {
      _model.vel = getDouble("vel");
      __vel_canBeChanged__ = true;
    }
    if ("eKin".equals(_name)) {
      _model.eKin = getDouble("eKin");
      __eKin_canBeChanged__ = true;
    }
    if ("ePot".equals(_name)) {
      _model.ePot = getDouble("ePot");
      __ePot_canBeChanged__ = true;
    }
    if ("eTot".equals(_name)) {
      _model.eTot = getDouble("eTot");
      __eTot_canBeChanged__ = true;
    }
    if ("eScale".equals(_name)) {
      _model.eScale = getDouble("eScale");
      __eScale_canBeChanged__ = true;
    }
    if ("xMain".equals(_name)) {
      _model.xMain = getDouble("xMain");
      __xMain_canBeChanged__ = true;
    }
    if ("yMain".equals(_name)) {
      _model.yMain = getDouble("yMain");
      __yMain_canBeChanged__ = true;
    }
    if ("xLength".equals(_name)) {
      _model.xLength = getDouble("xLength");
      __xLength_canBeChanged__ = true;
    }
    if ("yLength".equals(_name)) {
      _model.yLength = getDouble("yLength");
      __yLength_canBeChanged__ = true;
    }
    if ("xBall".equals(_name)) {
      _model.xBall = getDouble("xBall");
      __xBall_canBeChanged__ = true;
    }
    if ("yBall".equals(_name)) {
      _model.yBall = getDouble("yBall");
      __yBall_canBeChanged__ = true;
    }
    if ("markX".equals(_name)) {
      _model.markX = getDouble("markX");
      __markX_canBeChanged__ = true;
    }
    if ("markY".equals(_name)) {
      _model.markY = getDouble("markY");
      __markY_canBeChanged__ = true;
    }
    if ("lengthMarkX".equals(_name)) {
      _model.lengthMarkX = getDouble("lengthMarkX");
      __lengthMarkX_canBeChanged__ = true;
    }
    if ("lengthMarkY".equals(_name)) {
      _model.lengthMarkY = getDouble("lengthMarkY");
      __lengthMarkY_canBeChanged__ = true;
    }
    if ("str".equals(_name)) {
      // String fields use getString.
      _model.str = getString("str");
      __str_canBeChanged__ = true;
    }
    if ("left".equals(_name)) {
      _model.left = getString("left");
      __left_canBeChanged__ = true;
    }
    if ("right".equals(_name)) {
      _model.right = getString("right");
      __right_canBeChanged__ = true;
    }
    if ("delay".equals(_name)) {
      _model.delay = getInt("delay");
      __delay_canBeChanged__ = true;
    }
    if ("example".equals(_name)) {
      _model.example = getInt("example");
      __example_canBeChanged__ = true;
    }
    if ("points".equals(_name)) {
      _model.points = getInt("points");
      __points_canBeChanged__ = true;
    }
    if ("periods".equals(_name)) {
      // periods is read as a double, unlike the integer-valued points and skip beside it.
      _model.periods = getDouble("periods");
      __periods_canBeChanged__ = true;
    }
    if ("connect".equals(_name)) {
      // Boolean fields use getBoolean, which covers the option switches from connect through
      // warningDialog.
      _model.connect = getBoolean("connect");
      __connect_canBeChanged__ = true;
    }
    if ("crossInv".equals(_name)) {
      _model.crossInv = getBoolean("crossInv");
      __crossInv_canBeChanged__ = true;
    }
    if ("skip".equals(_name)) {
      _model.skip = getInt("skip");
      __skip_canBeChanged__ = true;
    }
    if ("stepEnabled".equals(_name)) {
      _model.stepEnabled = getBoolean("stepEnabled");
      __stepEnabled_canBeChanged__ = true;
    }
    if ("friction".equals(_name)) {
      _model.friction = getBoolean("friction");
      __friction_canBeChanged__ = true;
    }
    if ("showLeft".equals(_name)) {
      _model.showLeft = getBoolean("showLeft");
      __showLeft_canBeChanged__ = true;
    }
    if ("showRight".equals(_name)) {
      _model.showRight = getBoolean("showRight");
      __showRight_canBeChanged__ = true;
    }
    if ("showGraphs".equals(_name)) {
      _model.showGraphs = getBoolean("showGraphs");
      __showGraphs_canBeChanged__ = true;
    }
    if ("showPhase".equals(_name)) {
      _model.showPhase = getBoolean("showPhase");
      __showPhase_canBeChanged__ = true;
    }
    if ("showEnergy".equals(_name)) {
      _model.showEnergy = getBoolean("showEnergy");
      __showEnergy_canBeChanged__ = true;
    }
    if ("showExamples".equals(_name)) {
      _model.showExamples = getBoolean("showExamples");
      __showExamples_canBeChanged__ = true;
    }
    if ("darkBgrnd".equals(_name)) {
      _model.darkBgrnd = getBoolean("darkBgrnd");
      __darkBgrnd_canBeChanged__ = true;
    }
    if ("warningDialog".equals(_name)) {
      _model.warningDialog = getBoolean("warningDialog");
      __warningDialog_canBeChanged__ = true;
    }
    if ("colorBack".equals(_name)) {
      // Color fields are read as plain Objects with getObject and stored without conversion.
      // Whatever object the view element holds becomes the model's value.
      _model.colorBack = getObject("colorBack");
      __colorBack_canBeChanged__ = true;
    }
    if ("colorText".equals(_name)) {
      _model.colorText = getObject("colorText");
      __colorText_canBeChanged__ = true;
    }
    if ("colorRod".equals(_name)) {
      _model.colorRod = getObject("colorRod");
      __colorRod_canBeChanged__ = true;
    }
    if ("colorPivot".equals(_name)) {
      _model.colorPivot = getObject("colorPivot");
      __colorPivot_canBeChanged__ = true;
    }
    if ("colorLimb".equals(_name)) {
      _model.colorLimb = getObject("colorLimb");
      __colorLimb_canBeChanged__ = true;
    }
    if ("colorMark".equals(_name)) {
      _model.colorMark = getObject("colorMark");
      __colorMark_canBeChanged__ = true;
    }
    if ("colorMarkFill".equals(_name)) {
      _model.colorMarkFill = getObject("colorMarkFill");
      __colorMarkFill_canBeChanged__ = true;
    }
    if ("colorArrow".equals(_name)) {
      _model.colorArrow = getObject("colorArrow");
      __colorArrow_canBeChanged__ = true;
    }
    if ("colorQuality".equals(_name)) {
      _model.colorQuality = getObject("colorQuality");
      __colorQuality_canBeChanged__ = true;
    }
    // warning is read as a String, which keeps it distinct from the boolean warningDialog switch
    // above.
    if ("warning".equals(_name)) {
      _model.warning = getString("warning");
      __warning_canBeChanged__ = true;
    }
  }

}
