package ZalleRo;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View class for the SquareForceR simulation. The read method copies named values
 * from the control into the model fields and marks each one as changeable again.
 */
class SquareForceRView extends EjsControl implements View {

// -------------------------
// Variables
// -------------------------

    private SquareForceR _model = null;

    /**
     * One flag per model variable, all starting true; read sets a variable's flag back to true
     * once the control's value has been copied into the model.
     */
    private boolean __pi_canBeChanged__ = true, __pi4_canBeChanged__ = true, __xSpr_canBeChanged__ = true, __ySpr_canBeChanged__ = true, __dxSpr_canBeChanged__ = true, __dySpr_canBeChanged__ = true, __space_canBeChanged__ = true, __worldX_canBeChanged__ = true, __worldY_canBeChanged__ = true, __mainRad_canBeChanged__ = true, __rodRad_canBeChanged__ = true, __roMax_canBeChanged__ = true, __roMin_canBeChanged__ = true, __dro_canBeChanged__ = true, __totRad_canBeChanged__ = true, __driveLength_canBeChanged__ = true, __limbRad_canBeChanged__ = true, __ballFrac_canBeChanged__ = true, __ballRad_canBeChanged__ = true, __ballSize_canBeChanged__ = true, __centerRad_canBeChanged__ = true, __centerRadS_canBeChanged__ = true, __centerCross_canBeChanged__ = true, __dialLength_canBeChanged__ = true, __dialX_canBeChanged__ = true, __dialY_canBeChanged__ = true, __dialLengthX_canBeChanged__ = true, __dialLengthY_canBeChanged__ = true, __dt_canBeChanged__ = true, __dt1_canBeChanged__ = true, __dt2_canBeChanged__ = true, __dtt_canBeChanged__ = true, __dtt2_canBeChanged__ = true, __dt6_canBeChanged__ = true, __ww_canBeChanged__ = true, __quality_canBeChanged__ = true, __gFactor_canBeChanged__ = true, __amplForce_canBeChanged__ = true, __nSteps_canBeChanged__ = true, __fraction_canBeChanged__ = true, __epsilon_canBeChanged__ = true, __counter_canBeChanged__ = true, __timeInt_canBeChanged__ = true, __periods_canBeChanged__ = true, __skip_canBeChanged__ = true, __timeStart_canBeChanged__ = true, __time_canBeChanged__ = true, __ti_canBeChanged__ = true, __timePlots_canBeChanged__ = true, __initAngle_canBeChanged__ = true, __initVel_canBeChanged__ = true, __a0_canBeChanged__ = true, __b0_canBeChanged__ = true, __extPeriod_canBeChanged__ = true, __extFreq_canBeChanged__ = true, __psi_canBeChanged__ = true, __psiDegr_canBeChanged__ = true, __psiMax_canBeChanged__ = true, __energy_canBeChanged__ = true, __bmax_canBeChanged__ = true, __bmin_canBeChanged__ = true, __amax_canBeChanged__ = true, __amin_canBeChanged__ = true, __amax1_canBeChanged__ = true, __amin1_canBeChanged__ = true, __amaxst_canBeChanged__ = true, __aminst_canBeChanged__ = true, __bmaxst_canBeChanged__ = true, __bminst_canBeChanged__ = true, __a_canBeChanged__ = true, __b_canBeChanged__ = true, __a2_canBeChanged__ = true, __b2_canBeChanged__ = true, __ast_canBeChanged__ = true, __ast2_canBeChanged__ = true, __astDegr_canBeChanged__ = true, __bst_canBeChanged__ = true, __bst2_canBeChanged__ = true, __ast0_canBeChanged__ = true, __bst0_canBeChanged__ = true, __anat_canBeChanged__ = true, __anatDegr_canBeChanged__ = true, __bnat_canBeChanged__ = true, __aLast_canBeChanged__ = true, __bLast_canBeChanged__ = true, __a1_canBeChanged__ = true, __b1_canBeChanged__ = true, __bOld_canBeChanged__ = true, __adegr_canBeChanged__ = true;

// -------------------------
// Read method
// -------------------------

    @Override
    public void read(String _string) {
        // Each block compares the requested name against one fixed literal. The literals are all
        // distinct, so at most one block runs per call. An unmatched name changes nothing and
        // raises no error. Calling equals on the literal means a null name simply matches nothing.
        if ("pi".equals(_string)) {
            // Scalar values are assigned straight into the model field, replacing whatever the
            // simulation last held there.
            _model.pi = getDouble("pi");
            // The flag is set only after the assignment, so it is never true for a variable whose
            // new value has not yet been stored.
            __pi_canBeChanged__ = true;
        }
        if ("pi4".equals(_string)) {
            _model.pi4 = getDouble("pi4");
            __pi4_canBeChanged__ = true;
        }
        if ("xSpr".equals(_string)) {
            // The control value must hold a double[]; any other object type makes this cast throw
            // ClassCastException before any element is copied.
            double data[] = (double[]) getValue("xSpr").getObject();
            int size = data.length;
            // The copy length is the smaller of the two array lengths. For example, 5 incoming
            // values into a model array of length 3 copies indices 0 to 2 and drops the rest.
            if (size > _model.xSpr.length)
                size = _model.xSpr.length;
            // The model array keeps its identity; only its elements are overwritten. With 2
            // incoming values and a model length of 3, index 2 keeps its previous value. Any code
            // holding a reference to this array sees the update. An empty incoming array copies
            // nothing.
            for (int i = 0; i < size; i++)
                _model.xSpr[i] = data[i];
            // The flag is set even when nothing was copied, such as for an empty incoming array.
            __xSpr_canBeChanged__ = true;
        }
        if ("ySpr".equals(_string)) {
            // Same bounded element copy as xSpr: the cast requires a double[], the copy is clipped
            // to the shorter length, and surplus model elements are left unchanged.
            double data[] = (double[]) getValue("ySpr").getObject();
            int size = data.length;
            if (size > _model.ySpr.length)
                size = _model.ySpr.length;
            for (int i = 0; i < size; i++)
                _model.ySpr[i] = data[i];
            __ySpr_canBeChanged__ = true;
        }
        if ("dxSpr".equals(_string)) {
            // Same bounded element copy as xSpr, applied to dxSpr.
            double data[] = (double[]) getValue("dxSpr").getObject();
            int size = data.length;
            if (size > _model.dxSpr.length)
                size = _model.dxSpr.length;
            for (int i = 0; i < size; i++)
                _model.dxSpr[i] = data[i];
            __dxSpr_canBeChanged__ = true;
        }
        if ("dySpr".equals(_string)) {
            // Same bounded element copy as xSpr, applied to dySpr.
            double data[] = (double[]) getValue("dySpr").getObject();
            int size = data.length;
            if (size > _model.dySpr.length)
                size = _model.dySpr.length;
            for (int i = 0; i < size; i++)
                _model.dySpr[i] = data[i];
            __dySpr_canBeChanged__ = true;
        }
        if ("space".equals(_string)) {
            _model.space = getDouble("space");
            __space_canBeChanged__ = true;
        }
        if ("worldX".equals(_string)) {
            _model.worldX = getDouble("worldX");
            __worldX_canBeChanged__ = true;
        }
        if ("worldY".equals(_string)) {
            _model.worldY = getDouble("worldY");
            __worldY_canBeChanged__ = true;
        }
        if ("mainRad".equals(_string)) {
            _model.mainRad = getDouble("mainRad");
            __mainRad_canBeChanged__ = true;
        }
        if ("rodRad".equals(_string)) {
            _model.rodRad = getDouble("rodRad");
            __rodRad_canBeChanged__ = true;
        }
        if ("roMax".equals(_string)) {
            _model.roMax = getDouble("roMax");
            __roMax_canBeChanged__ = true;
        }
        if ("roMin".equals(_string)) {
            _model.roMin = getDouble("roMin");
            __roMin_canBeChanged__ = true;
        }
        if ("dro".equals(_string)) {
            _model.dro = getDouble("dro");
            __dro_canBeChanged__ = true;
        }
        if ("totRad".equals(_string)) {
            _model.totRad = getDouble("totRad");
            __totRad_canBeChanged__ = true;
        }
        if ("driveLength".equals(_string)) {
            _model.driveLength = getDouble("driveLength");
            __driveLength_canBeChanged__ = true;
        }
        if ("limbRad".equals(_string)) {
            _model.limbRad = getDouble("limbRad");
            __limbRad_canBeChanged__ = true;
        }
        if ("ballFrac".equals(_string)) {
            _model.ballFrac = getDouble("ballFrac");
            __ballFrac_canBeChanged__ = true;
        }
        if ("ballRad".equals(_string)) {
            _model.ballRad = getDouble("ballRad");
            __ballRad_canBeChanged__ = true;
        }
        if ("ballSize".equals(_string)) {
            _model.ballSize = getDouble("ballSize");
            __ballSize_canBeChanged__ = true;
        }
        if ("centerRad".equals(_string)) {
            _model.centerRad = getDouble("centerRad");
            __centerRad_canBeChanged__ = true;
        }
        if ("centerRadS".equals(_string)) {
            _model.centerRadS = getDouble("centerRadS");
            __centerRadS_canBeChanged__ = true;
        }
        if ("centerCross".equals(_string)) {
            _model.centerCross = getDouble("centerCross");
            __centerCross_canBeChanged__ = true;
        }
        if ("dialLength".equals(_string)) {
            _model.dialLength = getDouble("dialLength");
            __dialLength_canBeChanged__ = true;
        }
        if ("dialX".equals(_string)) {
            // The dial arrays follow the same rule: the copy covers the shorter of the two
            // lengths, and the model array object itself is never replaced.
            double data[] = (double[]) getValue("dialX").getObject();
            int size = data.length;
            if (size > _model.dialX.length)
                size = _model.dialX.length;
            for (int i = 0; i < size; i++)
                _model.dialX[i] = data[i];
            __dialX_canBeChanged__ = true;
        }
        if ("dialY".equals(_string)) {
            // Same bounded copy for dialY. Elements beyond the incoming length keep their old
            // values.
            double data[] = (double[]) getValue("dialY").getObject();
            int size = data.length;
            if (size > _model.dialY.length)
                size = _model.dialY.length;
            for (int i = 0; i < size; i++)
                _model.dialY[i] = data[i];
            __dialY_canBeChanged__ = true;
        }
        if ("dialLengthX".equals(_string)) {
            // Same bounded copy for dialLengthX. It requires a double[] and overwrites at most
            // dialLengthX.length elements.
            double data[] = (double[]) getValue("dialLengthX").getObject();
            int size = data.length;
            if (size > _model.dialLengthX.length)
                size = _model.dialLengthX.length;
            for (int i = 0; i < size; i++)
                _model.dialLengthX[i] = data[i];
            __dialLengthX_canBeChanged__ = true;
        }
        if ("dialLengthY".equals(_string)) {
            // Same bounded copy for dialLengthY.
            double data[] = (double[]) getValue("dialLengthY").getObject();
            int size = data.length;
            if (size > _model.dialLengthY.length)
                size = _model.dialLengthY.length;
            for (int i = 0; i < size; i++)
                _model.dialLengthY[i] = data[i];
            __dialLengthY_canBeChanged__ = true;
        }
        if ("dt".equals(_string)) {
            _model.dt = getDouble("dt");
            __dt_canBeChanged__ = true;
        }
        if ("dt1".equals(_string)) {
            _model.dt1 = getDouble("dt1");
            __dt1_canBeChanged__ = true;
        }
        if ("dt2".equals(_string)) {
            _model.dt2 = getDouble("dt2");
            __dt2_canBeChanged__ = true;
        }
        if ("dtt".equals(_string)) {
            _model.dtt = getDouble("dtt");
            __dtt_canBeChanged__ = true;
        }
        if ("dtt2".equals(_string)) {
            _model.dtt2 = getDouble("dtt2");
            __dtt2_canBeChanged__ = true;
        }
        if ("dt6".equals(_string)) {
            _model.dt6 = getDouble("dt6");
            __dt6_canBeChanged__ = true;
        }
        if ("ww".equals(_string)) {
            _model.ww = getDouble("ww");
            __ww_canBeChanged__ = true;
        }
        if ("quality".equals(_string)) {
            _model.quality = getDouble("quality");
            __quality_canBeChanged__ = true;
        }
        if ("gFactor".equals(_string)) {
            _model.gFactor = getDouble("gFactor");
            __gFactor_canBeChanged__ = true;
        }
        if ("amplForce".equals(_string)) {
            _model.amplForce = getDouble("amplForce");
            __amplForce_canBeChanged__ = true;
        }
        if ("nSteps".equals(_string)) {
            // Read as an int rather than a double, so the model field receives the control's
            // integer value.
            _model.nSteps = getInt("nSteps");
            __nSteps_canBeChanged__ = true;
        }
        if ("fraction".equals(_string)) {
            // Read through getInt, unlike the neighbouring step-size values that use getDouble.
            _model.fraction = getInt("fraction");
            __fraction_canBeChanged__ = true;
        }
        if ("epsilon".equals(_string)) {
            _model.epsilon = getDouble("epsilon");
            __epsilon_canBeChanged__ = true;
        }
        if ("counter".equals(_string)) {
            // Integer read, like the other counters and step values in this group.
            _model.counter = getInt("counter");
            __counter_canBeChanged__ = true;
        }
        if ("timeInt".equals(_string)) {
            _model.timeInt = getInt("timeInt");
            __timeInt_canBeChanged__ = true;
        }
        if ("periods".equals(_string)) {
            _model.periods = getInt("periods");
            __periods_canBeChanged__ = true;
        }
        if ("skip".equals(_string)) {
            _model.skip = getInt("skip");
            __skip_canBeChanged__ = true;
        }
        if ("timeStart".equals(_string)) {
            // The timeStart value is read as an int, while time, ti and timePlots below are read
            // as doubles.
            _model.timeStart = getInt("timeStart");
            __timeStart_canBeChanged__ = true;
        }
        if ("time".equals(_string)) {
            // The time-related doubles are copied as given. No range or ordering between them is
            // enforced here.
            _model.time = getDouble("time");
            __time_canBeChanged__ = true;
        }
        if ("ti".equals(_string)) {
            _model.ti = getDouble("ti");
            __ti_canBeChanged__ = true;
        }
        if ("timePlots".equals(_string)) {
            _model.timePlots = getDouble("timePlots");
            __timePlots_canBeChanged__ = true;
        }
        if ("initAngle".equals(_string)) {
            _model.initAngle = getDouble("initAngle");
            __initAngle_canBeChanged__ = true;
        }
        if ("initVel".equals(_string)) {
            _model.initVel = getDouble("initVel");
            __initVel_canBeChanged__ = true;
        }
        if ("a0".equals(_string)) {
            _model.a0 = getDouble("a0");
            __a0_canBeChanged__ = true;
        }
        if ("b0".equals(_string)) {
            _model.b0 = getDouble("b0");
            __b0_canBeChanged__ = true;
        }
        if ("extPeriod".equals(_string)) {
            _model.extPeriod = getDouble("extPeriod");
            __extPeriod_canBeChanged__ = true;
        }
        if ("extFreq".equals(_string)) {
            _model.extFreq = getDouble("extFreq");
            __extFreq_canBeChanged__ = true;
        }
        if ("psi".equals(_string)) {
            // The angle-like values are stored as sent. No conversion between psi and psiDegr
            // happens in this method, so each must be supplied on its own.
            _model.psi = getDouble("psi");
            __psi_canBeChanged__ = true;
        }
        if ("psiDegr".equals(_string)) {
            _model.psiDegr = getDouble("psiDegr");
            __psiDegr_canBeChanged__ = true;
        }
        if ("psiMax".equals(_string)) {
            _model.psiMax = getDouble("psiMax");
            __psiMax_canBeChanged__ = true;
        }
        if ("energy".equals(_string)) {
            _model.energy = getDouble("energy");
            __energy_canBeChanged__ = true;
        }
        if ("bmax".equals(_string)) {
            _model.bmax = getDouble("bmax");
            __bmax_canBeChanged__ = true;
        }
        if ("bmin".equals(_string)) {
            _model.bmin = getDouble("bmin");
            __bmin_canBeChanged__ = true;
        }
        if ("amax".equals(_string)) {
            _model.amax = getDouble("amax");
            __amax_canBeChanged__ = true;
        }
        if ("amin".equals(_string)) {
            _model.amin = getDouble("amin");
            __amin_canBeChanged__ = true;
        }
        if ("amax1".equals(_string)) {
            _model.amax1 = getDouble("amax1");
            __amax1_canBeChanged__ = true;
        }
        if ("amin1".equals(_string)) {
            _model.amin1 = getDouble("amin1");
            __amin1_canBeChanged__ = true;
        }
        if ("amaxst".equals(_string)) {
            _model.amaxst = getDouble("amaxst");
            __amaxst_canBeChanged__ = true;
        }
        if ("aminst".equals(_string)) {
            _model.aminst = getDouble("aminst");
            __aminst_canBeChanged__ = true;
        }
        if ("bmaxst".equals(_string)) {
            _model.bmaxst = getDouble("bmaxst");
            __bmaxst_canBeChanged__ = true;
        }
        if ("bminst".equals(_string)) {
            _model.bminst = getDouble("bminst");
            __bminst_canBeChanged__ = true;
        }
        if ("a".equals(_string)) {
            _model.a = getDouble("a");
            __a_canBeChanged__ = true;
        }
        if ("b".equals(_string)) {
            _model.b = getDouble("b");
            __b_canBeChanged__ = true;
        }
        if ("a2".equals(_string)) {
            _model.a2 = getDouble("a2");
            __a2_canBeChanged__ = true;
        }
        if ("b2".equals(_string)) {
            _model.b2 = getDouble("b2");
            __b2_canBeChanged__ = true;
        }
        if ("ast".equals(_string)) {
            _model.ast = getDouble("ast");
            __ast_canBeChanged__ = true;
        }
        if ("ast2".equals(_string)) {
            _model.ast2 = getDouble("ast2");
            __ast2_canBeChanged__ = true;
        }
        if ("astDegr".equals(_string)) {
            // astDegr is copied independently of ast. Updating one does not recompute the other
            // here.
            _model.astDegr = getDouble("astDegr");
            __astDegr_canBeChanged__ = true;
        }
        if ("bst".equals(_string)) {
            _model.bst = getDouble("bst");
            __bst_canBeChanged__ = true;
        }
        if ("bst2".equals(_string)) {
            _model.bst2 = getDouble("bst2");
            __bst2_canBeChanged__ = true;
        }
        if ("ast0".equals(_string)) {
            _model.ast0 = getDouble("ast0");
            __ast0_canBeChanged__ = true;
        }
        if ("bst0".equals(_string)) {
            _model.bst0 = getDouble("bst0");
            __bst0_canBeChanged__ = true;
        }
        if ("anat".equals(_string)) {
            _model.anat = getDouble("anat");
            __anat_canBeChanged__ = true;
        }
        if ("anatDegr".equals(_string)) {
            // anatDegr is copied independently of anat, in the same way.
            _model.anatDegr = getDouble("anatDegr");
            __anatDegr_canBeChanged__ = true;
        }
        if ("bnat".equals(_string)) {
            _model.bnat = getDouble("bnat");
            __bnat_canBeChanged__ = true;
        }
        if ("aLast".equals(_string)) {
            _model.aLast = getDouble("aLast");
            __aLast_canBeChanged__ = true;
        }
        if ("bLast".equals(_string)) {
            _model.bLast = getDouble("bLast");
            __bLast_canBeChanged__ = true;
        }
        if ("a1".equals(_string)) {
            _model.a1 = getDouble("a1");
            __a1_canBeChanged__ = true;
        }
        if ("b1".equals(_string)) {
            _model.b1 = getDouble("b1");
            __b1_canBeChanged__ = true;
        }
        if ("bOld".equals(_string)) {
            _model.bOld = getDouble("bOld");
            __bOld_canBeChanged__ = true;
        }
        if ("adegr".equals(_string)) {
            // adegr is likewise copied as given, with no link to a.
            _model.adegr = getDouble("adegr");
            __adegr_canBeChanged__ = true;
        }
        if ("leftMax".equals(_string)) {
            _model.leftMax = getDouble("leftMax");
            __leftMax_canBeChanged__ = true;
        }
        if ("rightMax".equals(_string)) {
            _model.rightMax = getDouble("rightMax");
            __rightMax_canBeChanged__ = true;
        }
        if ("velScale".equals(_string)) {
            _model.velScale = getDouble("velScale");
            __velScale_canBeChanged__ = true;
        }
        if ("eKin".equals(_string)) {
            _model.eKin = getDouble("eKin");
            __eKin_canBeChanged__ = true;
        }
        if ("ePot".equals(_string)) {
            _model.ePot = getDouble("ePot");
            __ePot_canBeChanged__ = true;
        }
        if ("eTot".equals(_string)) {
            _model.eTot = getDouble("eTot");
            __eTot_canBeChanged__ = true;
        }
        if ("xMain".equals(_string)) {
            _model.xMain = getDouble("xMain");
            __xMain_canBeChanged__ = true;
        }
        if ("yMain".equals(_string)) {
            _model.yMain = getDouble("yMain");
            __yMain_canBeChanged__ = true;
        }
        if ("xLength".equals(_string)) {
            _model.xLength = getDouble("xLength");
            __xLength_canBeChanged__ = true;
        }
        if ("yLength".equals(_string)) {
            _model.yLength = getDouble("yLength");
            __yLength_canBeChanged__ = true;
        }
        if ("xBall".equals(_string)) {
            _model.xBall = getDouble("xBall");
            __xBall_canBeChanged__ = true;
        }
        if ("yBall".equals(_string)) {
            _model.yBall = getDouble("yBall");
            __yBall_canBeChanged__ = true;
        }
        if ("xDrive".equals(_string)) {
            _model.xDrive = getDouble("xDrive");
            __xDrive_canBeChanged__ = true;
        }
        if ("yDrive".equals(_string)) {
            _model.yDrive = getDouble("yDrive");
            __yDrive_canBeChanged__ = true;
        }
        if ("xDriveL".equals(_string)) {
            _model.xDriveL = getDouble("xDriveL");
            __xDriveL_canBeChanged__ = true;
        }
        if ("yDriveL".equals(_string)) {
            _model.yDriveL = getDouble("yDriveL");
            __yDriveL_canBeChanged__ = true;
        }
        if ("markX".equals(_string)) {
            _model.markX = getDouble("markX");
            __markX_canBeChanged__ = true;
        }
        if ("markY".equals(_string)) {
            _model.markY = getDouble("markY");
            __markY_canBeChanged__ = true;
        }
        if ("lengthMarkX".equals(_string)) {
            _model.lengthMarkX = getDouble("lengthMarkX");
            __lengthMarkX_canBeChanged__ = true;
        }
        if ("lengthMarkY".equals(_string)) {
            _model.lengthMarkY = getDouble("lengthMarkY");
            __lengthMarkY_canBeChanged__ = true;
        }
        if ("limitX".equals(_string)) {
            _model.limitX = getDouble("limitX");
            __limitX_canBeChanged__ = true;
        }
        if ("limitY".equals(_string)) {
            _model.limitY = getDouble("limitY");
            __limitY_canBeChanged__ = true;
        }
        if ("lengthLimitX".equals(_string)) {
            _model.lengthLimitX = getDouble("lengthLimitX");
            __lengthLimitX_canBeChanged__ = true;
        }
        if ("lengthLimitY".equals(_string)) {
            _model.lengthLimitY = getDouble("lengthLimitY");
            __lengthLimitY_canBeChanged__ = true;
        }
        if ("str".equals(_string)) {
            // String values are assigned by reference from the control. No trimming or validation
            // is done here.
            _model.str = getString("str");
            __str_canBeChanged__ = true;
        }
        if ("left".equals(_string)) {
            _model.left = getString("left");
            __left_canBeChanged__ = true;
        }
        if ("right".equals(_string)) {
            _model.right = getString("right");
            __right_canBeChanged__ = true;
        }
        if ("skipButton".equals(_string)) {
            _model.skipButton = getString("skipButton");
            __skipButton_canBeChanged__ = true;
        }
        if ("anglePoincare".equals(_string)) {
            _model.anglePoincare = getString("anglePoincare");
            __anglePoincare_canBeChanged__ = true;
        }
        if ("velocityPoincare".equals(_string)) {
            _model.velocityPoincare = getString("velocityPoincare");
            __velocityPoincare_canBeChanged__ = true;
        }
        if ("timePoincare".equals(_string)) {
            _model.timePoincare = getString("timePoincare");
            __timePoincare_canBeChanged__ = true;
        }
        if ("delay".equals(_string)) {
            // Integer display and selection settings use getInt, so the model receives integer
            // values.
            _model.delay = getInt("delay");
            __delay_canBeChanged__ = true;
        }
        if ("example".equals(_string)) {
            _model.example = getInt("example");
            __example_canBeChanged__ = true;
        }
        if ("points".equals(_string)) {
            _model.points = getInt("points");
            __points_canBeChanged__ = true;
        }
        if ("stroke".equals(_string)) {
            _model.stroke = getInt("stroke");
            __stroke_canBeChanged__ = true;
        }
        if ("jump".equals(_string)) {
            // Boolean switches are copied directly. Each flag block is independent, so turning one
            // on does not clear any other.
            _model.jump = getBoolean("jump");
            __jump_canBeChanged__ = true;
        }
        if ("connect".equals(_string)) {
            _model.connect = getBoolean("connect");
            __connect_canBeChanged__ = true;
        }
        if ("stepEnabled".equals(_string)) {
            _model.stepEnabled = getBoolean("stepEnabled");
            __stepEnabled_canBeChanged__ = true;
        }
        if ("friction".equals(_string)) {
            _model.friction = getBoolean("friction");
            __friction_canBeChanged__ = true;
        }
        if ("forced".equals(_string)) {
            _model.forced = getBoolean("forced");
            __forced_canBeChanged__ = true;
        }
        if ("resonance".equals(_string)) {
            _model.resonance = getBoolean("resonance");
            __resonance_canBeChanged__ = true;
        }
        if ("showSteady".equals(_string)) {
            _model.showSteady = getBoolean("showSteady");
            __showSteady_canBeChanged__ = true;
        }
        if ("showDecomp".equals(_string)) {
            _model.showDecomp = getBoolean("showDecomp");
            __showDecomp_canBeChanged__ = true;
        }
        if ("showPoincare".equals(_string)) {
            _model.showPoincare = getBoolean("showPoincare");
            __showPoincare_canBeChanged__ = true;
        }
        if ("showInfo".equals(_string)) {
            _model.showInfo = getBoolean("showInfo");
            __showInfo_canBeChanged__ = true;
        }
        if ("waitAtEnd".equals(_string)) {
            _model.waitAtEnd = getBoolean("waitAtEnd");
            __waitAtEnd_canBeChanged__ = true;
        }
        if ("toClear".equals(_string)) {
            _model.toClear = getBoolean("toClear");
            __toClear_canBeChanged__ = true;
        }
        if ("showLeft".equals(_string)) {
            _model.showLeft = getBoolean("showLeft");
            __showLeft_canBeChanged__ = true;
        }
        if ("showRight".equals(_string)) {
            _model.showRight = getBoolean("showRight");
            __showRight_canBeChanged__ = true;
        }
        if ("showGraphs".equals(_string)) {
            _model.showGraphs = getBoolean("showGraphs");
            __showGraphs_canBeChanged__ = true;
        }
        if ("showPhase".equals(_string)) {
            _model.showPhase = getBoolean("showPhase");
            __showPhase_canBeChanged__ = true;
        }
        if ("showEnergy".equals(_string)) {
            _model.showEnergy = getBoolean("showEnergy");
            __showEnergy_canBeChanged__ = true;
        }
        if ("showExamples".equals(_string)) {
            _model.showExamples = getBoolean("showExamples");
            __showExamples_canBeChanged__ = true;
        }
        if ("darkBgrnd".equals(_string)) {
            _model.darkBgrnd = getBoolean("darkBgrnd");
            __darkBgrnd_canBeChanged__ = true;
        }
        if ("warningDialog".equals(_string)) {
            _model.warningDialog = getBoolean("warningDialog");
            __warningDialog_canBeChanged__ = true;
        }
        if ("colorBack".equals(_string)) {
            // Colour values are taken as plain objects from getObject and stored without a type
            // check. Their type is whatever the control holds.
            _model.colorBack = getObject("colorBack");
            __colorBack_canBeChanged__ = true;
        }
        if ("colorText".equals(_string)) {
            _model.colorText = getObject("colorText");
            __colorText_canBeChanged__ = true;
        }
        if ("colorRod".equals(_string)) {
            _model.colorRod = getObject("colorRod");
            __colorRod_canBeChanged__ = true;
        }
        if ("colorPivot".equals(_string)) {
            _model.colorPivot = getObject("colorPivot");
            __colorPivot_canBeChanged__ = true;
        }
        if ("colorLimb".equals(_string)) {
            _model.colorLimb = getObject("colorLimb");
            __colorLimb_canBeChanged__ = true;
        }
        if ("colorMark".equals(_string)) {
            _model.colorMark = getObject("colorMark");
            __colorMark_canBeChanged__ = true;
        }
        if ("colorMarkFill".equals(_string)) {
            _model.colorMarkFill = getObject("colorMarkFill");
            __colorMarkFill_canBeChanged__ = true;
        }
        if ("colorArrow".equals(_string)) {
            _model.colorArrow = getObject("colorArrow");
            __colorArrow_canBeChanged__ = true;
        }
        if ("colorQuality".equals(_string)) {
            _model.colorQuality = getObject("colorQuality");
            __colorQuality_canBeChanged__ = true;
        }
        if ("warning".equals(_string)) {
            // Last block in the chain. Because every block is a separate if rather than else-if,
            // every call performs all comparisons even after a match. New variables can be
            // appended in any order without changing behaviour.
            _model.warning = getString("warning");
            __warning_canBeChanged__ = true;
        }
    }

}
