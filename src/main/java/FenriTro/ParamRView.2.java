package FenriTro;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View half of the ParamR simulation: read(String) copies one named view value into the matching
 * field of _model. Each model variable has its own flag field and its own branch in read, so a new
 * variable needs both.
 */
class ParamRView extends EjsControl implements View {
  /**
   * Stays null until assigned elsewhere. read dereferences it in every matching branch, so it must
   * be set before any read call with a known name, or a NullPointerException follows.
   */
  private ParamR _model = null;
  /**
   * One flag per model variable, all starting true. read sets the flag of the variable it copies
   * back to true; this class never sets any flag to false.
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
  private boolean __eKin_canBeChanged__ = true;
  private boolean __ePot_canBeChanged__ = true;

/**
 * Called with the name of a single variable. The branches are separate ifs, not else-ifs, but the
 * names are all distinct, so at most one branch runs. An unknown name matches nothing and leaves
 * the model unchanged.
 */
@Override
  public void read(String _vName) {
  	// Copy the values of the specified variables from the view to the model
    if("pi".equals(_vName)) {
      // Plain double copy: the model takes exactly what getDouble returns, with no range check.
      // The same holds for every scalar branch below.
      _model.pi = getDouble("pi");
      __pi_canBeChanged__ = true;
    }
    if("pi4".equals(_vName)) {
      _model.pi4 = getDouble("pi4");
      __pi4_canBeChanged__ = true;
    }
    if("xSpr".equals(_vName)) {
      // The cast throws ClassCastException if the view holds anything other than a double[]. A
      // null array would fail at .length on the next line.
      double[] xSprAux = (double[]) getValue("xSpr").getObject();
      int n, m;
      // Copies only min(view length, model length) elements, so the model array is never resized
      // or replaced. For example, a view array of 5 into a model array of 3 copies indices 0..2
      // and drops the rest. A view array of 2 into a model array of 4 copies indices 0..1, and
      // indices 2..3 keep their old values.
      m = xSprAux.length;
      if (m>_model.xSpr.length)
        m = _model.xSpr.length;
      // Copies element by element into the existing model array, so any other code holding a
      // reference to _model.xSpr sees the new values.
      for (n=0;n<m;n++)
        _model.xSpr[n] = xSprAux[n];
      __xSpr_canBeChanged__ = true;
    }
    if("ySpr".equals(_vName)) {
      // Same bounded copy as xSpr. Surplus view elements are dropped, and missing ones leave the
      // model's tail unchanged.
      double[] ySprAux = (double[]) getValue("ySpr").getObject();
      int n, m;
      m = ySprAux.length;
      if (m>_model.ySpr.length)
        m = _model.ySpr.length;
      for (n=0;n<m;n++)
        _model.ySpr[n] = ySprAux[n];
      __ySpr_canBeChanged__ = true;
    }
    if("dxSpr".equals(_vName)) {
      double[] dxSprAux = (double[]) getValue("dxSpr").getObject();
      int n, m;
      m = dxSprAux.length;
      if (m>_model.dxSpr.length)
        m = _model.dxSpr.length;
      for (n=0;n<m;n++)
        _model.dxSpr[n] = dxSprAux[n];
      __dxSpr_canBeChanged__ = true;
    }
    if("dySpr".equals(_vName)) {
      double[] dySprAux = (double[]) getValue("dySpr").getObject();
      int n, m;
      m = dySprAux.length;
      if (m>_model.dySpr.length)
        m = _model.dySpr.length;
      for (n=0;n<m;n++)
        _model.dySpr[n] = dySprAux[n];
      __dySpr_canBeChanged__ = true;
    }
    if("space".equals(_vName)) {
      _model.space = getDouble("space");
      __space_canBeChanged__ = true;
    }
    if("worldX".equals(_vName)) {
      _model.worldX = getDouble("worldX");
      __worldX_canBeChanged__ = true;
    }
    if("worldY".equals(_vName)) {
      _model.worldY = getDouble("worldY");
      __worldY_canBeChanged__ = true;
    }
    if("mainRad".equals(_vName)) {
      _model.mainRad = getDouble("mainRad");
      __mainRad_canBeChanged__ = true;
    }
    if("rodRad".equals(_vName)) {
      _model.rodRad = getDouble("rodRad");
      __rodRad_canBeChanged__ = true;
    }
    if("roMax".equals(_vName)) {
      _model.roMax = getDouble("roMax");
      __roMax_canBeChanged__ = true;
    }
    if("roMin".equals(_vName)) {
      _model.roMin = getDouble("roMin");
      __roMin_canBeChanged__ = true;
    }
    if("dro".equals(_vName)) {
      _model.dro = getDouble("dro");
      __dro_canBeChanged__ = true;
    }
    if("totRad".equals(_vName)) {
      _model.totRad = getDouble("totRad");
      __totRad_canBeChanged__ = true;
    }
    if("limbRad".equals(_vName)) {
      _model.limbRad = getDouble("limbRad");
      __limbRad_canBeChanged__ = true;
    }
    if("ballFracLong".equals(_vName)) {
      _model.ballFracLong = getDouble("ballFracLong");
      __ballFracLong_canBeChanged__ = true;
    }
    if("ballFracShort".equals(_vName)) {
      _model.ballFracShort = getDouble("ballFracShort");
      __ballFracShort_canBeChanged__ = true;
    }
    if("ballRad".equals(_vName)) {
      _model.ballRad = getDouble("ballRad");
      __ballRad_canBeChanged__ = true;
    }
    if("ballSize".equals(_vName)) {
      _model.ballSize = getDouble("ballSize");
      __ballSize_canBeChanged__ = true;
    }
    if("centerRad".equals(_vName)) {
      _model.centerRad = getDouble("centerRad");
      __centerRad_canBeChanged__ = true;
    }
    if("centerRadS".equals(_vName)) {
      _model.centerRadS = getDouble("centerRadS");
      __centerRadS_canBeChanged__ = true;
    }
    if("centerCross".equals(_vName)) {
      _model.centerCross = getDouble("centerCross");
      __centerCross_canBeChanged__ = true;
    }
    if("dialLength".equals(_vName)) {
      _model.dialLength = getDouble("dialLength");
      __dialLength_canBeChanged__ = true;
    }
    if("dialX".equals(_vName)) {
      // Same bounded copy as xSpr. The lengths of dialX, dialY, dialLengthX and dialLengthY are
      // never synced with one another here. Each is clamped only against its own model array.
      double[] dialXAux = (double[]) getValue("dialX").getObject();
      int n, m;
      m = dialXAux.length;
      if (m>_model.dialX.length)
        m = _model.dialX.length;
      for (n=0;n<m;n++)
        _model.dialX[n] = dialXAux[n];
      __dialX_canBeChanged__ = true;
    }
    if("dialY".equals(_vName)) {
      double[] dialYAux = (double[]) getValue("dialY").getObject();
      int n, m;
      m = dialYAux.length;
      if (m>_model.dialY.length)
        m = _model.dialY.length;
      for (n=0;n<m;n++)
        _model.dialY[n] = dialYAux[n];
      __dialY_canBeChanged__ = true;
    }
    if("dialLengthX".equals(_vName)) {
      double[] dialLengthXAux = (double[]) getValue("dialLengthX").getObject();
      int n, m;
      m = dialLengthXAux.length;
      if (m>_model.dialLengthX.length)
        m = _model.dialLengthX.length;
      for (n=0;n<m;n++)
        _model.dialLengthX[n] = dialLengthXAux[n];
      __dialLengthX_canBeChanged__ = true;
    }
    if("dialLengthY".equals(_vName)) {
      double[] dialLengthYAux = (double[]) getValue("dialLengthY").getObject();
      int n, m;
      m = dialLengthYAux.length;
      if (m>_model.dialLengthY.length)
        m = _model.dialLengthY.length;
      for (n=0;n<m;n++)
        _model.dialLengthY[n] = dialLengthYAux[n];
      __dialLengthY_canBeChanged__ = true;
    }
    // Only dt is written. dt1, dt2, dtt, dtt2 and dt6 are not recomputed from it here; they change
    // only when their own names are read.
    if("dt".equals(_vName)) {
      _model.dt = getDouble("dt");
      __dt_canBeChanged__ = true;
    }
    if("dt1".equals(_vName)) {
      _model.dt1 = getDouble("dt1");
      __dt1_canBeChanged__ = true;
    }
    if("dt2".equals(_vName)) {
      _model.dt2 = getDouble("dt2");
      __dt2_canBeChanged__ = true;
    }
    if("dtt".equals(_vName)) {
      _model.dtt = getDouble("dtt");
      __dtt_canBeChanged__ = true;
    }
    if("dtt2".equals(_vName)) {
      _model.dtt2 = getDouble("dtt2");
      __dtt2_canBeChanged__ = true;
    }
    if("dt6".equals(_vName)) {
      _model.dt6 = getDouble("dt6");
      __dt6_canBeChanged__ = true;
    }
    // ww, w1, w2, dw and wav are copied independently. None is derived from another inside read.
    if("ww".equals(_vName)) {
      _model.ww = getDouble("ww");
      __ww_canBeChanged__ = true;
    }
    if("w1".equals(_vName)) {
      _model.w1 = getDouble("w1");
      __w1_canBeChanged__ = true;
    }
    if("w2".equals(_vName)) {
      _model.w2 = getDouble("w2");
      __w2_canBeChanged__ = true;
    }
    if("dw".equals(_vName)) {
      _model.dw = getDouble("dw");
      __dw_canBeChanged__ = true;
    }
    if("wav".equals(_vName)) {
      _model.wav = getDouble("wav");
      __wav_canBeChanged__ = true;
    }
    if("tav".equals(_vName)) {
      _model.tav = getDouble("tav");
      __tav_canBeChanged__ = true;
    }
    if("md".equals(_vName)) {
      _model.md = getDouble("md");
      __md_canBeChanged__ = true;
    }
    if("JnertiaMom".equals(_vName)) {
      _model.JnertiaMom = getDouble("JnertiaMom");
      __JnertiaMom_canBeChanged__ = true;
    }
    if("fac1".equals(_vName)) {
      _model.fac1 = getDouble("fac1");
      __fac1_canBeChanged__ = true;
    }
    if("fac2".equals(_vName)) {
      _model.fac2 = getDouble("fac2");
      __fac2_canBeChanged__ = true;
    }
    if("fac".equals(_vName)) {
      _model.fac = getDouble("fac");
      __fac_canBeChanged__ = true;
    }
    if("dr12".equals(_vName)) {
      _model.dr12 = getDouble("dr12");
      __dr12_canBeChanged__ = true;
    }
    if("frac".equals(_vName)) {
      _model.frac = getDouble("frac");
      __frac_canBeChanged__ = true;
    }
    if("quality".equals(_vName)) {
      _model.quality = getDouble("quality");
      __quality_canBeChanged__ = true;
    }
    if("gFactor".equals(_vName)) {
      _model.gFactor = getDouble("gFactor");
      __gFactor_canBeChanged__ = true;
    }
    if("amplForce".equals(_vName)) {
      _model.amplForce = getDouble("amplForce");
      __amplForce_canBeChanged__ = true;
    }
    // nSteps is read with getInt, as are fraction, counter, timeInt, periods, skip, timeStart,
    // delay, example, points and stroke. The model fields receive int values.
    if("nSteps".equals(_vName)) {
      _model.nSteps = getInt("nSteps");
      __nSteps_canBeChanged__ = true;
    }
    if("fraction".equals(_vName)) {
      _model.fraction = getInt("fraction");
      __fraction_canBeChanged__ = true;
    }
    if("epsilon".equals(_vName)) {
      _model.epsilon = getDouble("epsilon");
      __epsilon_canBeChanged__ = true;
    }
    if("counter".equals(_vName)) {
      _model.counter = getInt("counter");
      __counter_canBeChanged__ = true;
    }
    if("timeInt".equals(_vName)) {
      _model.timeInt = getInt("timeInt");
      __timeInt_canBeChanged__ = true;
    }
    if("periods".equals(_vName)) {
      _model.periods = getInt("periods");
      __periods_canBeChanged__ = true;
    }
    if("skip".equals(_vName)) {
      _model.skip = getInt("skip");
      __skip_canBeChanged__ = true;
    }
    if("timeStart".equals(_vName)) {
      _model.timeStart = getInt("timeStart");
      __timeStart_canBeChanged__ = true;
    }
    // time and ti are separate fields. Reading one does not touch the other.
    if("time".equals(_vName)) {
      _model.time = getDouble("time");
      __time_canBeChanged__ = true;
    }
    if("ti".equals(_vName)) {
      _model.ti = getDouble("ti");
      __ti_canBeChanged__ = true;
    }
    if("timePlots".equals(_vName)) {
      _model.timePlots = getDouble("timePlots");
      __timePlots_canBeChanged__ = true;
    }
    if("initAngle".equals(_vName)) {
      _model.initAngle = getDouble("initAngle");
      __initAngle_canBeChanged__ = true;
    }
    if("initVel".equals(_vName)) {
      _model.initVel = getDouble("initVel");
      __initVel_canBeChanged__ = true;
    }
    if("a0".equals(_vName)) {
      _model.a0 = getDouble("a0");
      __a0_canBeChanged__ = true;
    }
    if("b0".equals(_vName)) {
      _model.b0 = getDouble("b0");
      __b0_canBeChanged__ = true;
    }
    if("extPeriod".equals(_vName)) {
      _model.extPeriod = getDouble("extPeriod");
      __extPeriod_canBeChanged__ = true;
    }
    if("w".equals(_vName)) {
      _model.w = getDouble("w");
      __w_canBeChanged__ = true;
    }
    if("energy".equals(_vName)) {
      _model.energy = getDouble("energy");
      __energy_canBeChanged__ = true;
    }
    // The bounds bmax/bmin and amax/amin are stored as given. read does not check that a maximum
    // exceeds its minimum.
    if("bmax".equals(_vName)) {
      _model.bmax = getDouble("bmax");
      __bmax_canBeChanged__ = true;
    }
    if("bmin".equals(_vName)) {
      _model.bmin = getDouble("bmin");
      __bmin_canBeChanged__ = true;
    }
    if("amax".equals(_vName)) {
      _model.amax = getDouble("amax");
      __amax_canBeChanged__ = true;
    }
    if("amin".equals(_vName)) {
      _model.amin = getDouble("amin");
      __amin_canBeChanged__ = true;
    }
    if("amax1".equals(_vName)) {
      _model.amax1 = getDouble("amax1");
      __amax1_canBeChanged__ = true;
    }
    if("amin1".equals(_vName)) {
      _model.amin1 = getDouble("amin1");
      __amin1_canBeChanged__ = true;
    }
    // a, b and their variants (a1, a2, aLast, bLast, bOld) are each copied on their own. Setting a
    // does not shift a1, aLast or any other history value.
    if("a".equals(_vName)) {
      _model.a = getDouble("a");
      __a_canBeChanged__ = true;
    }
    if("b".equals(_vName)) {
      _model.b = getDouble("b");
      __b_canBeChanged__ = true;
    }
    if("a2".equals(_vName)) {
      _model.a2 = getDouble("a2");
      __a2_canBeChanged__ = true;
    }
    if("b2".equals(_vName)) {
      _model.b2 = getDouble("b2");
      __b2_canBeChanged__ = true;
    }
    if("aLast".equals(_vName)) {
      _model.aLast = getDouble("aLast");
      __aLast_canBeChanged__ = true;
    }
    if("bLast".equals(_vName)) {
      _model.bLast = getDouble("bLast");
      __bLast_canBeChanged__ = true;
    }
    if("a1".equals(_vName)) {
      _model.a1 = getDouble("a1");
      __a1_canBeChanged__ = true;
    }
    if("b1".equals(_vName)) {
      _model.b1 = getDouble("b1");
      __b1_canBeChanged__ = true;
    }
    if("bOld".equals(_vName)) {
      _model.bOld = getDouble("bOld");
      __bOld_canBeChanged__ = true;
    }
    if("adegr".equals(_vName)) {
      _model.adegr = getDouble("adegr");
      __adegr_canBeChanged__ = true;
    }
    if("leftMax".equals(_vName)) {
      _model.leftMax = getDouble("leftMax");
      __leftMax_canBeChanged__ = true;
    }
    if("rightMax".equals(_vName)) {
      _model.rightMax = getDouble("rightMax");
      __rightMax_canBeChanged__ = true;
    }
    if("velScale".equals(_vName)) {
      _model.velScale = getDouble("velScale");
      __velScale_canBeChanged__ = true;
    }
    // eKin, ePot and eTot arrive as three separate values. read does not sum eKin and ePot into
    // eTot, so they can disagree until the model recomputes them.
    if("eKin".equals(_vName)) {
      _model.eKin = getDouble("eKin");
      __eKin_canBeChanged__ = true;
    }
    if("ePot".equals(_vName)) {
      _model.ePot = getDouble("ePot");
      __ePot_canBeChanged__ = true;
    }
    if("eTot".equals(_vName)) {
      _model.eTot = getDouble("eTot");
      __eTot_canBeChanged__ = true;
    }
    if("xMain".equals(_vName)) {
      _model.xMain = getDouble("xMain");
      __xMain_canBeChanged__ = true;
    }
    if("yMain".equals(_vName)) {
      _model.yMain = getDouble("yMain");
      __yMain_canBeChanged__ = true;
    }
    if("xLength".equals(_vName)) {
      _model.xLength = getDouble("xLength");
      __xLength_canBeChanged__ = true;
    }
    if("yLength".equals(_vName)) {
      _model.yLength = getDouble("yLength");
      __yLength_canBeChanged__ = true;
    }
    if("xBall".equals(_vName)) {
      _model.xBall = getDouble("xBall");
      __xBall_canBeChanged__ = true;
    }
    if("yBall".equals(_vName)) {
      _model.yBall = getDouble("yBall");
      __yBall_canBeChanged__ = true;
    }
    if("markX".equals(_vName)) {
      _model.markX = getDouble("markX");
      __markX_canBeChanged__ = true;
    }
    if("markY".equals(_vName)) {
      _model.markY = getDouble("markY");
      __markY_canBeChanged__ = true;
    }
    if("lengthMarkX".equals(_vName)) {
      _model.lengthMarkX = getDouble("lengthMarkX");
      __lengthMarkX_canBeChanged__ = true;
    }
    if("lengthMarkY".equals(_vName)) {
      _model.lengthMarkY = getDouble("lengthMarkY");
      __lengthMarkY_canBeChanged__ = true;
    }
    // String fields take whatever getString returns, with no trimming or empty check.
    if("str".equals(_vName)) {
      _model.str = getString("str");
      __str_canBeChanged__ = true;
    }
    if("left".equals(_vName)) {
      _model.left = getString("left");
      __left_canBeChanged__ = true;
    }
    if("right".equals(_vName)) {
      _model.right = getString("right");
      __right_canBeChanged__ = true;
    }
    if("skipButton".equals(_vName)) {
      _model.skipButton = getString("skipButton");
      __skipButton_canBeChanged__ = true;
    }
    if("anglePoincare".equals(_vName)) {
      _model.anglePoincare = getString("anglePoincare");
      __anglePoincare_canBeChanged__ = true;
    }
    if("velocityPoincare".equals(_vName)) {
      _model.velocityPoincare = getString("velocityPoincare");
      __velocityPoincare_canBeChanged__ = true;
    }
    if("timePoincare".equals(_vName)) {
      _model.timePoincare = getString("timePoincare");
      __timePoincare_canBeChanged__ = true;
    }
    if("info".equals(_vName)) {
      _model.info = getString("info");
      __info_canBeChanged__ = true;
    }
    if("delay".equals(_vName)) {
      _model.delay = getInt("delay");
      __delay_canBeChanged__ = true;
    }
    if("example".equals(_vName)) {
      _model.example = getInt("example");
      __example_canBeChanged__ = true;
    }
    if("points".equals(_vName)) {
      _model.points = getInt("points");
      __points_canBeChanged__ = true;
    }
    if("stroke".equals(_vName)) {
      _model.stroke = getInt("stroke");
      __stroke_canBeChanged__ = true;
    }
    // Boolean flags are copied as they are. Switching one here changes only the model field;
    // anything that depends on it must react to the field itself.
    if("jump".equals(_vName)) {
      _model.jump = getBoolean("jump");
      __jump_canBeChanged__ = true;
    }
    if("connect".equals(_vName)) {
      _model.connect = getBoolean("connect");
      __connect_canBeChanged__ = true;
    }
    if("stepEnabled".equals(_vName)) {
      _model.stepEnabled = getBoolean("stepEnabled");
      __stepEnabled_canBeChanged__ = true;
    }
    if("friction".equals(_vName)) {
      _model.friction = getBoolean("friction");
      __friction_canBeChanged__ = true;
    }
    if("showPoincare".equals(_vName)) {
      _model.showPoincare = getBoolean("showPoincare");
      __showPoincare_canBeChanged__ = true;
    }
    if("showInfo".equals(_vName)) {
      _model.showInfo = getBoolean("showInfo");
      __showInfo_canBeChanged__ = true;
    }
    if("waitAtEnd".equals(_vName)) {
      _model.waitAtEnd = getBoolean("waitAtEnd");
      __waitAtEnd_canBeChanged__ = true;
    }
    if("toClear".equals(_vName)) {
      _model.toClear = getBoolean("toClear");
      __toClear_canBeChanged__ = true;
    }
    if("showLeft".equals(_vName)) {
      _model.showLeft = getBoolean("showLeft");
      __showLeft_canBeChanged__ = true;
    }
    if("showRight".equals(_vName)) {
      _model.showRight = getBoolean("showRight");
      __showRight_canBeChanged__ = true;
    }
    if("showGraphs".equals(_vName)) {
      _model.showGraphs = getBoolean("showGraphs");
      __showGraphs_canBeChanged__ = true;
    }
    if("showVelocity".equals(_vName)) {
      _model.showVelocity = getBoolean("showVelocity");
      __showVelocity_canBeChanged__ = true;
    }
    if("showPhase".equals(_vName)) {
      _model.showPhase = getBoolean("showPhase");
      __showPhase_canBeChanged__ = true;
    }
    if("showEnergy".equals(_vName)) {
      _model.showEnergy = getBoolean("showEnergy");
      __showEnergy_canBeChanged__ = true;
    }
    if("showExamples".equals(_vName)) {
      _model.showExamples = getBoolean("showExamples");
      __showExamples_canBeChanged__ = true;
    }
    if("darkBgrnd".equals(_vName)) {
      _model.darkBgrnd = getBoolean("darkBgrnd");
      __darkBgrnd_canBeChanged__ = true;
    }
    if("warningDialog".equals(_vName)) {
      _model.warningDialog = getBoolean("warningDialog");
      __warningDialog_canBeChanged__ = true;
    }
    // Colors are copied through getObject without a cast, so the model field receives the same
    // object the view returns.
    if("colorBack".equals(_vName)) {
      _model.colorBack = getObject("colorBack");
      __colorBack_canBeChanged__ = true;
    }
    if("colorText".equals(_vName)) {
      _model.colorText = getObject("colorText");
      __colorText_canBeChanged__ = true;
    }
    if("colorRod".equals(_vName)) {
      _model.colorRod = getObject("colorRod");
      __colorRod_canBeChanged__ = true;
    }
    if("colorPivot".equals(_vName)) {
      _model.colorPivot = getObject("colorPivot");
      __colorPivot_canBeChanged__ = true;
    }
    if("colorLimb".equals(_vName)) {
      _model.colorLimb = getObject("colorLimb");
      __colorLimb_canBeChanged__ = true;
    }
    if("colorMark".equals(_vName)) {
      _model.colorMark = getObject("colorMark");
      __colorMark_canBeChanged__ = true;
    }
    if("colorMarkFill".equals(_vName)) {
      _model.colorMarkFill = getObject("colorMarkFill");
      __colorMarkFill_canBeChanged__ = true;
    }
    if("colorArrow".equals(_vName)) {
      _model.colorArrow = getObject("colorArrow");
      __colorArrow_canBeChanged__ = true;
    }
    if("colorQuality".equals(_vName)) {
      _model.colorQuality = getObject("colorQuality");
      __colorQuality_canBeChanged__ = true;
    }
    if("warning".equals(_vName)) {
      _model.warning = getString("warning");
      __warning_canBeChanged__ = true;
    }
  }
}
