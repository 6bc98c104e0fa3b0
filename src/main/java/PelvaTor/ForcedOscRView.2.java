package PelvaTor;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Links the view elements to the fields of ForcedOscR. Each model variable has a field in _model
 * and a canBeChanged flag here, and read copies values from the view into the model by variable
 * name.
 */
class ForcedOscRView extends EjsControl implements View {

  /**
   * It starts as null and every branch of read writes through it, so it has to be assigned before
   * read is called.
   */
  private ForcedOscR _model    = null;

  /**
   * Each flag belongs to the model variable whose name it carries and starts at true; read sets it
   * to true again after copying that variable.
   */
  private boolean
          __pi_canBeChanged__ = true,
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
          __ePot_canBeChanged__ = true,
          __eTot_canBeChanged__ = true;


  /**
   * Copies the view's current value for the variable called _name into the matching field of
   * _model, then sets that variable's canBeChanged flag back to true. _model is dereferenced
   * inside every matching block, so it must be set before any known name is read.
   */
  @Override
  public void read(String _name) {

    // Each name gets its own independent if rather than else-if, so every test runs on every call,
    // and a name matches at most one block because the literals all differ. Matching is exact and
    // case-sensitive. An unknown name changes nothing, and a null name matches no block, because a
    // literal's equals returns false for null.
    if( "pi".equals(_name) ) {
      _model.pi = (double) getDouble( "pi");

      // The flag is set back to true only after the model field has been written, and only for the
      // variable that was read.
      __pi_canBeChanged__ = true;
    }

    if( "pi4".equals(_name) ) {
      _model.pi4 = (double) getDouble( "pi4");

      __pi4_canBeChanged__ = true;
    }

    // The array is copied element by element into the model's existing array, so the model keeps
    // the same array object that other code may hold. Only the shorter of the two lengths is
    // copied: a 5-element input into a 3-element model array writes indices 0 to 2 and drops the
    // rest, and a 2-element input into it leaves index 2 unchanged.
    if( "xSpr".equals(_name) ) {
      double[] _array=(double[]) getValue("xSpr").getObject();
      int n = _array.length;
      // Capping n at the model array's length keeps the loop from running past its end when the
      // view sends a longer array; an empty input copies nothing.
      if(n>_model.xSpr.length) n = _model.xSpr.length;
      for(int i=0; i<n; i++) _model.xSpr[i]=_array[i];

      __xSpr_canBeChanged__ = true;
    }

    if( "ySpr".equals(_name) ) {
      double[] _array=(double[]) getValue("ySpr").getObject();
      int n = _array.length;
      if(n>_model.ySpr.length) n = _model.ySpr.length;
      for(int i=0; i<n; i++) _model.ySpr[i]=_array[i];

      __ySpr_canBeChanged__ = true;
    }

    if( "dxSpr".equals(_name) ) {
      double[] _array=(double[]) getValue("dxSpr").getObject();
      int n = _array.length;
      if(n>_model.dxSpr.length) n = _model.dxSpr.length;
      for(int i=0; i<n; i++) _model.dxSpr[i]=_array[i];

      __dxSpr_canBeChanged__ = true;
    }

    if( "dySpr".equals(_name) ) {
      double[] _array=(double[]) getValue("dySpr").getObject();
      int n = _array.length;
      if(n>_model.dySpr.length) n = _model.dySpr.length;
      for(int i=0; i<n; i++) _model.dySpr[i]=_array[i];

      __dySpr_canBeChanged__ = true;
    }

    if( "space".equals(_name) ) {
      _model.space = (double) getDouble( "space");

      __space_canBeChanged__ = true;
    }

    if( "worldX".equals(_name) ) {
      _model.worldX = (double) getDouble( "worldX");

      __worldX_canBeChanged__ = true;
    }

    if( "worldY".equals(_name) ) {
      _model.worldY = (double) getDouble( "worldY");

      __worldY_canBeChanged__ = true;
    }

    if( "mainRad".equals(_name) ) {
      _model.mainRad = (double) getDouble( "mainRad");

      __mainRad_canBeChanged__ = true;
    }

    if( "rodRad".equals(_name) ) {
      _model.rodRad = (double) getDouble( "rodRad");

      __rodRad_canBeChanged__ = true;
    }

    if( "roMax".equals(_name) ) {
      _model.roMax = (double) getDouble( "roMax");

      __roMax_canBeChanged__ = true;
    }

    if( "roMin".equals(_name) ) {
      _model.roMin = (double) getDouble( "roMin");

      __roMin_canBeChanged__ = true;
    }

    if( "dro".equals(_name) ) {
      _model.dro = (double) getDouble( "dro");

      __dro_canBeChanged__ = true;
    }

    if( "totRad".equals(_name) ) {
      _model.totRad = (double) getDouble( "totRad");

      __totRad_canBeChanged__ = true;
    }

    if( "driveLength".equals(_name) ) {
      _model.driveLength = (double) getDouble( "driveLength");

      __driveLength_canBeChanged__ = true;
    }

    if( "limbRad".equals(_name) ) {
      _model.limbRad = (double) getDouble( "limbRad");

      __limbRad_canBeChanged__ = true;
    }

    if( "ballFrac".equals(_name) ) {
      _model.ballFrac = (double) getDouble( "ballFrac");

      __ballFrac_canBeChanged__ = true;
    }

    if( "ballRad".equals(_name) ) {
      _model.ballRad = (double) getDouble( "ballRad");

      __ballRad_canBeChanged__ = true;
    }

    if( "ballSize".equals(_name) ) {
      _model.ballSize = (double) getDouble( "ballSize");

      __ballSize_canBeChanged__ = true;
    }

    if( "centerRad".equals(_name) ) {
      _model.centerRad = (double) getDouble( "centerRad");

      __centerRad_canBeChanged__ = true;
    }

    if( "centerRadS".equals(_name) ) {
      _model.centerRadS = (double) getDouble( "centerRadS");

      __centerRadS_canBeChanged__ = true;
    }

    if( "centerCross".equals(_name) ) {
      _model.centerCross = (double) getDouble( "centerCross");

      __centerCross_canBeChanged__ = true;
    }

    if( "dialLength".equals(_name) ) {
      _model.dialLength = (double) getDouble( "dialLength");

      __dialLength_canBeChanged__ = true;
    }

    if( "dialX".equals(_name) ) {
      // dialX, dialY, dialLengthX and dialLengthY use the same bounded copy as the spring arrays
      // above, so the model arrays keep their own length and identity.
      double[] _array=(double[]) getValue("dialX").getObject();
      int n = _array.length;
      if(n>_model.dialX.length) n = _model.dialX.length;
      for(int i=0; i<n; i++) _model.dialX[i]=_array[i];

      __dialX_canBeChanged__ = true;
    }

    if( "dialY".equals(_name) ) {
      double[] _array=(double[]) getValue("dialY").getObject();
      int n = _array.length;
      if(n>_model.dialY.length) n = _model.dialY.length;
      for(int i=0; i<n; i++) _model.dialY[i]=_array[i];

      __dialY_canBeChanged__ = true;
    }

    if( "dialLengthX".equals(_name) ) {
      double[] _array=(double[]) getValue("dialLengthX").getObject();
      int n = _array.length;
      if(n>_model.dialLengthX.length) n = _model.dialLengthX.length;
      for(int i=0; i<n; i++) _model.dialLengthX[i]=_array[i];

      __dialLengthX_canBeChanged__ = true;
    }

    if( "dialLengthY".equals(_name) ) {
      double[] _array=(double[]) getValue("dialLengthY").getObject();
      int n = _array.length;
      if(n>_model.dialLengthY.length) n = _model.dialLengthY.length;
      for(int i=0; i<n; i++) _model.dialLengthY[i]=_array[i];

      __dialLengthY_canBeChanged__ = true;
    }

    if( "dt".equals(_name) ) {
      _model.dt = (double) getDouble( "dt");

      __dt_canBeChanged__ = true;
    }

    if( "dt1".equals(_name) ) {
      _model.dt1 = (double) getDouble( "dt1");

      __dt1_canBeChanged__ = true;
    }

    if( "dt2".equals(_name) ) {
      _model.dt2 = (double) getDouble( "dt2");

      __dt2_canBeChanged__ = true;
    }

    if( "dtt".equals(_name) ) {
      _model.dtt = (double) getDouble( "dtt");

      __dtt_canBeChanged__ = true;
    }

    if( "dtt2".equals(_name) ) {
      _model.dtt2 = (double) getDouble( "dtt2");

      __dtt2_canBeChanged__ = true;
    }

    if( "dt6".equals(_name) ) {
      _model.dt6 = (double) getDouble( "dt6");

      __dt6_canBeChanged__ = true;
    }

    if( "omega".equals(_name) ) {
      _model.omega = (double) getDouble( "omega");

      __omega_canBeChanged__ = true;
    }

    if( "ww".equals(_name) ) {
      _model.ww = (double) getDouble( "ww");

      __ww_canBeChanged__ = true;
    }

    if( "quality".equals(_name) ) {
      _model.quality = (double) getDouble( "quality");

      __quality_canBeChanged__ = true;
    }

    if( "gFactor".equals(_name) ) {
      _model.gFactor = (double) getDouble( "gFactor");

      __gFactor_canBeChanged__ = true;
    }

    if( "vq".equals(_name) ) {
      _model.vq = (double) getDouble( "vq");

      __vq_canBeChanged__ = true;
    }

    if( "amplForce".equals(_name) ) {
      _model.amplForce = (double) getDouble( "amplForce");

      __amplForce_canBeChanged__ = true;
    }

    if( "nSteps".equals(_name) ) {
      // Integer variables are read with getInt and stored in int fields, so they are never
      // converted through double here.
      _model.nSteps = (int) getInt( "nSteps");

      __nSteps_canBeChanged__ = true;
    }

    if( "fraction".equals(_name) ) {
      _model.fraction = (int) getInt( "fraction");

      __fraction_canBeChanged__ = true;
    }

    if( "epsilon".equals(_name) ) {
      _model.epsilon = (double) getDouble( "epsilon");

      __epsilon_canBeChanged__ = true;
    }

    if( "counter".equals(_name) ) {
      _model.counter = (int) getInt( "counter");

      __counter_canBeChanged__ = true;
    }

    if( "timeInt".equals(_name) ) {
      _model.timeInt = (int) getInt( "timeInt");

      __timeInt_canBeChanged__ = true;
    }

    if( "periods".equals(_name) ) {
      _model.periods = (int) getInt( "periods");

      __periods_canBeChanged__ = true;
    }

    if( "skip".equals(_name) ) {
      _model.skip = (int) getInt( "skip");

      __skip_canBeChanged__ = true;
    }

    if( "timeStart".equals(_name) ) {
      _model.timeStart = (int) getInt( "timeStart");

      __timeStart_canBeChanged__ = true;
    }

    if( "time".equals(_name) ) {
      _model.time = (double) getDouble( "time");

      __time_canBeChanged__ = true;
    }

    if( "ti".equals(_name) ) {
      _model.ti = (double) getDouble( "ti");

      __ti_canBeChanged__ = true;
    }

    if( "timePlots".equals(_name) ) {
      _model.timePlots = (double) getDouble( "timePlots");

      __timePlots_canBeChanged__ = true;
    }

    if( "initAngle".equals(_name) ) {
      _model.initAngle = (double) getDouble( "initAngle");

      __initAngle_canBeChanged__ = true;
    }

    if( "initVel".equals(_name) ) {
      _model.initVel = (double) getDouble( "initVel");

      __initVel_canBeChanged__ = true;
    }

    if( "a0".equals(_name) ) {
      _model.a0 = (double) getDouble( "a0");

      __a0_canBeChanged__ = true;
    }

    if( "b0".equals(_name) ) {
      _model.b0 = (double) getDouble( "b0");

      __b0_canBeChanged__ = true;
    }

    if( "extPeriod".equals(_name) ) {
      _model.extPeriod = (double) getDouble( "extPeriod");

      __extPeriod_canBeChanged__ = true;
    }

    if( "extFreq".equals(_name) ) {
      _model.extFreq = (double) getDouble( "extFreq");

      __extFreq_canBeChanged__ = true;
    }

    if( "psi".equals(_name) ) {
      _model.psi = (double) getDouble( "psi");

      __psi_canBeChanged__ = true;
    }

    if( "psiDegr".equals(_name) ) {
      _model.psiDegr = (double) getDouble( "psiDegr");

      __psiDegr_canBeChanged__ = true;
    }

    if( "psiMax".equals(_name) ) {
      _model.psiMax = (double) getDouble( "psiMax");

      __psiMax_canBeChanged__ = true;
    }

    if( "energy".equals(_name) ) {
      _model.energy = (double) getDouble( "energy");

      __energy_canBeChanged__ = true;
    }

    if( "bmax".equals(_name) ) {
      _model.bmax = (double) getDouble( "bmax");

      __bmax_canBeChanged__ = true;
    }

    if( "bmin".equals(_name) ) {
      _model.bmin = (double) getDouble( "bmin");

      __bmin_canBeChanged__ = true;
    }

    if( "amax".equals(_name) ) {
      _model.amax = (double) getDouble( "amax");

      __amax_canBeChanged__ = true;
    }

    if( "amin".equals(_name) ) {
      _model.amin = (double) getDouble( "amin");

      __amin_canBeChanged__ = true;
    }

    if( "amax1".equals(_name) ) {
      _model.amax1 = (double) getDouble( "amax1");

      __amax1_canBeChanged__ = true;
    }

    if( "amin1".equals(_name) ) {
      _model.amin1 = (double) getDouble( "amin1");

      __amin1_canBeChanged__ = true;
    }

    if( "amplit".equals(_name) ) {
      _model.amplit = (double) getDouble( "amplit");

      __amplit_canBeChanged__ = true;
    }

    if( "phase".equals(_name) ) {
      _model.phase = (double) getDouble( "phase");

      __phase_canBeChanged__ = true;
    }

    if( "a".equals(_name) ) {
      _model.a = (double) getDouble( "a");

      __a_canBeChanged__ = true;
    }

    if( "b".equals(_name) ) {
      _model.b = (double) getDouble( "b");

      __b_canBeChanged__ = true;
    }

    if( "ast".equals(_name) ) {
      _model.ast = (double) getDouble( "ast");

      __ast_canBeChanged__ = true;
    }

    if( "astDegr".equals(_name) ) {
      _model.astDegr = (double) getDouble( "astDegr");

      __astDegr_canBeChanged__ = true;
    }

    if( "bst".equals(_name) ) {
      _model.bst = (double) getDouble( "bst");

      __bst_canBeChanged__ = true;
    }

    if( "anat".equals(_name) ) {
      _model.anat = (double) getDouble( "anat");

      __anat_canBeChanged__ = true;
    }

    if( "anatDegr".equals(_name) ) {
      _model.anatDegr = (double) getDouble( "anatDegr");

      __anatDegr_canBeChanged__ = true;
    }

    if( "bnat".equals(_name) ) {
      _model.bnat = (double) getDouble( "bnat");

      __bnat_canBeChanged__ = true;
    }

    if( "aLast".equals(_name) ) {
      _model.aLast = (double) getDouble( "aLast");

      __aLast_canBeChanged__ = true;
    }

    if( "bLast".equals(_name) ) {
      _model.bLast = (double) getDouble( "bLast");

      __bLast_canBeChanged__ = true;
    }

    if( "a1".equals(_name) ) {
      _model.a1 = (double) getDouble( "a1");

      __a1_canBeChanged__ = true;
    }

    if( "b1".equals(_name) ) {
      _model.b1 = (double) getDouble( "b1");

      __b1_canBeChanged__ = true;
    }

    if( "bOld".equals(_name) ) {
      _model.bOld = (double) getDouble( "bOld");

      __bOld_canBeChanged__ = true;
    }

    if( "adegr".equals(_name) ) {
      _model.adegr = (double) getDouble( "adegr");

      __adegr_canBeChanged__ = true;
    }

    if( "leftMax".equals(_name) ) {
      _model.leftMax = (double) getDouble( "leftMax");

      __leftMax_canBeChanged__ = true;
    }

    if( "rightMax".equals(_name) ) {
      _model.rightMax = (double) getDouble( "rightMax");

      __rightMax_canBeChanged__ = true;
    }

    if( "velScale".equals(_name) ) {
      _model.velScale = (double) getDouble( "velScale");

      __velScale_canBeChanged__ = true;
    }

    if( "eKin".equals(_name) ) {
      _model.eKin = (double) getDouble( "eKin");

      __eKin_canBeChanged__ = true;
    }

    if( "ePot".equals(_name) ) {
      _model.ePot = (double) getDouble( "ePot");

      __ePot_canBeChanged__ = true;
    }

    if( "eTot".equals(_name) ) {
      _model.eTot = (double) getDouble( "eTot");

      __eTot_canBeChanged__ = true;
    }

    if( "xMain".equals(_name) ) {
      _model.xMain = (double) getDouble( "xMain");

      __xMain_canBeChanged__ = true;
    }

    if( "yMain".equals(_name) ) {
      _model.yMain = (double) getDouble( "yMain");

      __yMain_canBeChanged__ = true;
    }

    if( "xLength".equals(_name) ) {
      _model.xLength = (double) getDouble( "xLength");

      __xLength_canBeChanged__ = true;
    }

    if( "yLength".equals(_name) ) {
      _model.yLength = (double) getDouble( "yLength");

      __yLength_canBeChanged__ = true;
    }

    if( "xBall".equals(_name) ) {
      _model.xBall = (double) getDouble( "xBall");

      __xBall_canBeChanged__ = true;
    }

    if( "yBall".equals(_name) ) {
      _model.yBall = (double) getDouble( "yBall");

      __yBall_canBeChanged__ = true;
    }

    if( "xDrive".equals(_name) ) {
      _model.xDrive = (double) getDouble( "xDrive");

      __xDrive_canBeChanged__ = true;
    }

    if( "yDrive".equals(_name) ) {
      _model.yDrive = (double) getDouble( "yDrive");

      __yDrive_canBeChanged__ = true;
    }

    if( "xDriveL".equals(_name) ) {
      _model.xDriveL = (double) getDouble( "xDriveL");

      __xDriveL_canBeChanged__ = true;
    }

    if( "yDriveL".equals(_name) ) {
      _model.yDriveL = (double) getDouble( "yDriveL");

      __yDriveL_canBeChanged__ = true;
    }

    if( "markX".equals(_name) ) {
      _model.markX = (double) getDouble( "markX");

      __markX_canBeChanged__ = true;
    }

    if( "markY".equals(_name) ) {
      _model.markY = (double) getDouble( "markY");

      __markY_canBeChanged__ = true;
    }

    if( "lengthMarkX".equals(_name) ) {
      _model.lengthMarkX = (double) getDouble( "lengthMarkX");

      __lengthMarkX_canBeChanged__ = true;
    }

    if( "lengthMarkY".equals(_name) ) {
      _model.lengthMarkY = (double) getDouble( "lengthMarkY");

      __lengthMarkY_canBeChanged__ = true;
    }

    if( "limitX".equals(_name) ) {
      _model.limitX = (double) getDouble( "limitX");

      __limitX_canBeChanged__ = true;
    }

    if( "limitY".equals(_name) ) {
      _model.limitY = (double) getDouble( "limitY");

      __limitY_canBeChanged__ = true;
    }

    if( "lengthLimitX".equals(_name) ) {
      _model.lengthLimitX = (double) getDouble( "lengthLimitX");

      __lengthLimitX_canBeChanged__ = true;
    }

    if( "lengthLimitY".equals(_name) ) {
      _model.lengthLimitY = (double) getDouble( "lengthLimitY");

      __lengthLimitY_canBeChanged__ = true;
    }

    if( "str".equals(_name) ) {
      // Text values are assigned as the view returns them, with no trimming or default applied
      // here.
      _model.str = (String) getString( "str");

      __str_canBeChanged__ = true;
    }

    if( "left".equals(_name) ) {
      _model.left = (String) getString( "left");

      __left_canBeChanged__ = true;
    }

    if( "right".equals(_name) ) {
      _model.right = (String) getString( "right");

      __right_canBeChanged__ = true;
    }

    if( "skipButton".equals(_name) ) {
      _model.skipButton = (String) getString( "skipButton");

      __skipButton_canBeChanged__ = true;
    }

    if( "anglePoincare".equals(_name) ) {
      _model.anglePoincare = (String) getString( "anglePoincare");

      __anglePoincare_canBeChanged__ = true;
    }

    if( "velocityPoincare".equals(_name) ) {
      _model.velocityPoincare = (String) getString( "velocityPoincare");

      __velocityPoincare_canBeChanged__ = true;
    }

    if( "timePoincare".equals(_name) ) {
      _model.timePoincare = (String) getString( "timePoincare");

      __timePoincare_canBeChanged__ = true;
    }

    if( "delay".equals(_name) ) {
      _model.delay = (int) getInt( "delay");

      __delay_canBeChanged__ = true;
    }

    if( "example".equals(_name) ) {
      _model.example = (int) getInt( "example");

      __example_canBeChanged__ = true;
    }

    if( "points".equals(_name) ) {
      _model.points = (int) getInt( "points");

      __points_canBeChanged__ = true;
    }

    if( "stroke".equals(_name) ) {
      _model.stroke = (int) getInt( "stroke");

      __stroke_canBeChanged__ = true;
    }

    if( "connect".equals(_name) ) {
      // Boolean switches are read with getBoolean and stored unchanged in the model.
      _model.connect = (boolean) getBoolean( "connect");

      __connect_canBeChanged__ = true;
    }

    if( "stepEnabled".equals(_name) ) {
      _model.stepEnabled = (boolean) getBoolean( "stepEnabled");

      __stepEnabled_canBeChanged__ = true;
    }

    if( "friction".equals(_name) ) {
      _model.friction = (boolean) getBoolean( "friction");

      __friction_canBeChanged__ = true;
    }

    if( "forced".equals(_name) ) {
      _model.forced = (boolean) getBoolean( "forced");

      __forced_canBeChanged__ = true;
    }

    if( "resonance".equals(_name) ) {
      _model.resonance = (boolean) getBoolean( "resonance");

      __resonance_canBeChanged__ = true;
    }

    if( "showSteady".equals(_name) ) {
      _model.showSteady = (boolean) getBoolean( "showSteady");

      __showSteady_canBeChanged__ = true;
    }

    if( "showDecomp".equals(_name) ) {
      _model.showDecomp = (boolean) getBoolean( "showDecomp");

      __showDecomp_canBeChanged__ = true;
    }

    if( "showPoincare".equals(_name) ) {
      _model.showPoincare = (boolean) getBoolean( "showPoincare");

      __showPoincare_canBeChanged__ = true;
    }

    if( "showInfo".equals(_name) ) {
      _model.showInfo = (boolean) getBoolean( "showInfo");

      __showInfo_canBeChanged__ = true;
    }

    if( "waitAtEnd".equals(_name) ) {
      _model.waitAtEnd = (boolean) getBoolean( "waitAtEnd");

      __waitAtEnd_canBeChanged__ = true;
    }

    if( "toClear".equals(_name) ) {
      _model.toClear = (boolean) getBoolean( "toClear");

      __toClear_canBeChanged__ = true;
    }

    if( "showLeft".equals(_name) ) {
      _model.showLeft = (boolean) getBoolean( "showLeft");

      __showLeft_canBeChanged__ = true;
    }

    if( "showRight".equals(_name) ) {
      _model.showRight = (boolean) getBoolean( "showRight");

      __showRight_canBeChanged__ = true;
    }

    if( "showGraphs".equals(_name) ) {
      _model.showGraphs = (boolean) getBoolean( "showGraphs");

      __showGraphs_canBeChanged__ = true;
    }

    if( "showPhase".equals(_name) ) {
      _model.showPhase = (boolean) getBoolean( "showPhase");

      __showPhase_canBeChanged__ = true;
    }

    if( "showEnergy".equals(_name) ) {
      _model.showEnergy = (boolean) getBoolean( "showEnergy");

      __showEnergy_canBeChanged__ = true;
    }

    if( "showExamples".equals(_name) ) {
      _model.showExamples = (boolean) getBoolean( "showExamples");

      __showExamples_canBeChanged__ = true;
    }

    if( "darkBgrnd".equals(_name) ) {
      _model.darkBgrnd = (boolean) getBoolean( "darkBgrnd");

      __darkBgrnd_canBeChanged__ = true;
    }

    if( "warningDialog".equals(_name) ) {
      _model.warningDialog = (boolean) getBoolean( "warningDialog");

      __warningDialog_canBeChanged__ = true;
    }

    if( "colorBack".equals(_name) ) {
      // Colours are stored as the object the view returns, with no cast or conversion, so the
      // model field gets exactly what the view holds.
      _model.colorBack = getObject( "colorBack");

      __colorBack_canBeChanged__ = true;
    }

    if( "colorText".equals(_name) ) {
      _model.colorText = getObject( "colorText");

      __colorText_canBeChanged__ = true;
    }

    if( "colorRod".equals(_name) ) {
      _model.colorRod = getObject( "colorRod");

      __colorRod_canBeChanged__ = true;
    }

    if( "colorPivot".equals(_name) ) {
      _model.colorPivot = getObject( "colorPivot");

      __colorPivot_canBeChanged__ = true;
    }

    if( "colorLimb".equals(_name) ) {
      _model.colorLimb = getObject( "colorLimb");

      __colorLimb_canBeChanged__ = true;
    }

    if( "colorMark".equals(_name) ) {
      _model.colorMark = getObject( "colorMark");

      __colorMark_canBeChanged__ = true;
    }

    if( "colorMarkFill".equals(_name) ) {
      _model.colorMarkFill = getObject( "colorMarkFill");

      __colorMarkFill_canBeChanged__ = true;
    }

    if( "colorArrow".equals(_name) ) {
      _model.colorArrow = getObject( "colorArrow");

      __colorArrow_canBeChanged__ = true;
    }

    if( "colorQuality".equals(_name) ) {
      _model.colorQuality = getObject( "colorQuality");

      __colorQuality_canBeChanged__ = true;
    }

    // This is the last name tested; after it the method returns without touching any other field.
    if( "warning".equals(_name) ) {
      _model.warning = (String) getString( "warning");

      __warning_canBeChanged__ = true;
    }
  }

}
