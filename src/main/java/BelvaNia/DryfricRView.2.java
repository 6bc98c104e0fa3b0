package BelvaNia;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View side of the DryfricR simulation. It holds one boolean flag per model variable and copies
 * values from the named view elements into the matching public fields of the model. Every field it
 * writes has to exist on DryfricR with a type that fits the getter used for it.
 */
class DryfricRView extends EjsControl implements View
{

	/**
	 * Starts as null and must point at a model before read() is called. Otherwise the first
	 * matching branch throws NullPointerException when it writes through _model.
	 */
	private DryfricR _model = null;
	/**
	 * Each flag starts out true. In read() a matched branch only ever sets its own flag back to
	 * true, so nothing shown here ever leaves a flag false.
	 */
	private boolean __a0_canBeChanged__ = true;

	private boolean __a1_canBeChanged__ = true;

	private boolean __a_canBeChanged__ = true;

	private boolean __adegr_canBeChanged__ = true;

	private boolean __afin_canBeChanged__ = true;

	private boolean __am_canBeChanged__ = true;

	private boolean __amax1_canBeChanged__ = true;

	private boolean __amax_canBeChanged__ = true;

	private boolean __amin1_canBeChanged__ = true;

	private boolean __amin_canBeChanged__ = true;

	private boolean __angle_canBeChanged__ = true;

	private boolean __dAngle_canBeChanged__ = true;

	private boolean __ballFrac_canBeChanged__ = true;

	private boolean __ballRad_canBeChanged__ = true;

	private boolean __ballSize_canBeChanged__ = true;

	private boolean __b0_canBeChanged__ = true;

	private boolean __b1_canBeChanged__ = true;

	private boolean __bOld_canBeChanged__ = true;

	private boolean __b_canBeChanged__ = true;

	private boolean __bmax_canBeChanged__ = true;

	private boolean __bmin_canBeChanged__ = true;

	private boolean __centerCross_canBeChanged__ = true;

	private boolean __centerRadS_canBeChanged__ = true;

	private boolean __centerRad_canBeChanged__ = true;

	private boolean __deadDegr_canBeChanged__ = true;

	private boolean __deadInp_canBeChanged__ = true;

	private boolean __deadX_canBeChanged__ = true;

	private boolean __deadY_canBeChanged__ = true;

	private boolean __dead_canBeChanged__ = true;

	private boolean __dialLengthX_canBeChanged__ = true;

	private boolean __dialLengthY_canBeChanged__ = true;

	private boolean __dialLength_canBeChanged__ = true;

	private boolean __dialX_canBeChanged__ = true;

	private boolean __dialY_canBeChanged__ = true;

	private boolean __dt1_canBeChanged__ = true;

	private boolean __dt2_canBeChanged__ = true;

	private boolean __dt6_canBeChanged__ = true;

	private boolean __dt_canBeChanged__ = true;

	private boolean __dtt2_canBeChanged__ = true;

	private boolean __dtt_canBeChanged__ = true;

	private boolean __dxSpr_canBeChanged__ = true;

	private boolean __dySpr_canBeChanged__ = true;

	private boolean __eKin_canBeChanged__ = true;

	private boolean __ePot_canBeChanged__ = true;

	private boolean __energy_canBeChanged__ = true;

	private boolean __eps_canBeChanged__ = true;

	private boolean __eTot_canBeChanged__ = true;

	private boolean __fraction_canBeChanged__ = true;

	private boolean __gFactor_canBeChanged__ = true;

	private boolean __initAngle_canBeChanged__ = true;

	private boolean __initEnergy_canBeChanged__ = true;

	private boolean __initVel_canBeChanged__ = true;

	private boolean __leftMax_canBeChanged__ = true;

	private boolean __lengthDeadX_canBeChanged__ = true;

	private boolean __lengthDeadY_canBeChanged__ = true;

	private boolean __lengthMarkX_canBeChanged__ = true;

	private boolean __lengthMarkY_canBeChanged__ = true;

	private boolean __limbRad_canBeChanged__ = true;

	private boolean __left_canBeChanged__ = true;

	private boolean __mainRad_canBeChanged__ = true;

	private boolean __markX_canBeChanged__ = true;

	private boolean __markY_canBeChanged__ = true;

	private boolean __nSteps_canBeChanged__ = true;

	private boolean __pi4_canBeChanged__ = true;

	private boolean __pi_canBeChanged__ = true;

	private boolean __quality_canBeChanged__ = true;

	private boolean __right_canBeChanged__ = true;

	private boolean __rightMax_canBeChanged__ = true;

	private boolean __roMax_canBeChanged__ = true;

	private boolean __roMin_canBeChanged__ = true;

	private boolean __ro_canBeChanged__ = true;

	private boolean __dro_canBeChanged__ = true;

	private boolean __space_canBeChanged__ = true;

	private boolean __str_canBeChanged__ = true;

	private boolean __timePlots_canBeChanged__ = true;

	private boolean __time_canBeChanged__ = true;

	private boolean __totRad_canBeChanged__ = true;

	private boolean __velScale_canBeChanged__ = true;

	private boolean __vel_canBeChanged__ = true;

	private boolean __worldX_canBeChanged__ = true;

	private boolean __worldY_canBeChanged__ = true;

	private boolean __xBall_canBeChanged__ = true;

	private boolean __xLength_canBeChanged__ = true;

	private boolean __xMain_canBeChanged__ = true;

	private boolean __xSpr_canBeChanged__ = true;

	private boolean __yBall_canBeChanged__ = true;

	private boolean __yLength_canBeChanged__ = true;

	private boolean __yMain_canBeChanged__ = true;

	private boolean __ySpr_canBeChanged__ = true;

        /**
         * Copies one view value into the model field with the same name. Names are compared
         * case-sensitively with equals(), and a null or unknown name matches no branch and changes
         * nothing. The branches are separate ifs rather than else-ifs, but since every literal is
         * different, at most one branch runs per call. The order of the branches therefore has no
         * effect on the result.
         */
        @Override
        public void read(String name) {
		// Scalar branches follow one pattern: fetch with the getter matching the field's type,
		// store it, then set the flag. To add a variable, add its field on the model, its flag
		// here and a branch with the same literal in all three places. A typo in the literal makes
		// the branch silently never match.
		if("pi".equals(name)) {
			_model.pi = getDouble("pi");
                        __pi_canBeChanged__ = true;
		}
		if("pi4".equals(name)) {
			_model.pi4 = getDouble("pi4");
                        __pi4_canBeChanged__ = true;
		}
		if("roMax".equals(name)) {
			_model.roMax = getDouble("roMax");
                        __roMax_canBeChanged__ = true;
		}
		if("roMin".equals(name)) {
			_model.roMin = getDouble("roMin");
                        __roMin_canBeChanged__ = true;
		}
		if("ro".equals(name)) {
			_model.ro = getDouble("ro");
                        __ro_canBeChanged__ = true;
		}
		if("dro".equals(name)) {
			_model.dro = getDouble("dro");
                        __dro_canBeChanged__ = true;
		}

		if("angle".equals(name)) {
			_model.angle = getDouble("angle");
                        __angle_canBeChanged__ = true;
		}

		if("dAngle".equals(name)) {
			_model.dAngle= getDouble("dAngle");
                        __dAngle_canBeChanged__ = true;
		}

		// For arrays, the value is read through getValue(...).getObject() and cast to double[]. If
		// the view holds any other type there, the cast throws ClassCastException before the model
		// is touched.
		if("xSpr".equals(name)) {
			double[] array = (double[]) getValue("xSpr").getObject();
			int n = array.length;
			// This clamp keeps the copy inside the model array, which is never reallocated here.
			// Example: if the view sends 5 elements and xSpr has length 3, only indices 0..2 are
			// copied and the extra 2 are dropped.
			if(n>_model.xSpr.length) n = _model.xSpr.length;
			// The copy is done element by element into the existing model array, so anything else
			// holding a reference to _model.xSpr sees the new values. If the view array is
			// shorter, say 2 elements against a model length of 3, index 2 keeps its old value. An
			// empty view array leaves the model array unchanged.
			for(int i=0; i<n;i++) _model.xSpr[i] = array[i];
			__xSpr_canBeChanged__ = true;
		}

		// Same clamped in-place copy as xSpr. If ySpr and xSpr arrive with different lengths, only
		// the leading elements of each are updated, and the two model arrays can end up mixing old
		// and new points.
		if("ySpr".equals(name)) {
			double[] array = (double[]) getValue("ySpr").getObject();
			int n = array.length;
			if(n>_model.ySpr.length) n = _model.ySpr.length;
			for(int i=0; i<n;i++) _model.ySpr[i] = array[i];
			__ySpr_canBeChanged__ = true;
		}

		// dxSpr and dySpr use the same clamped copy. Their model lengths are not checked against
		// xSpr and ySpr here.
		if("dxSpr".equals(name)) {
			double[] array = (double[]) getValue("dxSpr").getObject();
			int n = array.length;
			if(n>_model.dxSpr.length) n = _model.dxSpr.length;
			for(int i=0; i<n;i++) _model.dxSpr[i] = array[i];
			__dxSpr_canBeChanged__ = true;
		}

		if("dySpr".equals(name)) {
			double[] array = (double[]) getValue("dySpr").getObject();
			int n = array.length;
			if(n>_model.dySpr.length) n = _model.dySpr.length;
			for(int i=0; i<n;i++) _model.dySpr[i] = array[i];
			__dySpr_canBeChanged__ = true;
		}
		if("space".equals(name)) {
			_model.space = getDouble("space");
                        __space_canBeChanged__ = true;
		}
		if("worldX".equals(name)) {
			_model.worldX = getDouble("worldX");
                        __worldX_canBeChanged__ = true;
		}
		if("worldY".equals(name)) {
			_model.worldY = getDouble("worldY");
                        __worldY_canBeChanged__ = true;
		}
		if("mainRad".equals(name)) {
			_model.mainRad = getDouble("mainRad");
                        __mainRad_canBeChanged__ = true;
		}
		if("totRad".equals(name)) {
			_model.totRad = getDouble("totRad");
                        __totRad_canBeChanged__ = true;
		}
		if("limbRad".equals(name)) {
			_model.limbRad = getDouble("limbRad");
                        __limbRad_canBeChanged__ = true;
		}
		if("ballFrac".equals(name)) {
			_model.ballFrac = getDouble("ballFrac");
                        __ballFrac_canBeChanged__ = true;
		}
		if("ballRad".equals(name)) {
			_model.ballRad = getDouble("ballRad");
                        __ballRad_canBeChanged__ = true;
		}
		if("ballSize".equals(name)) {
			_model.ballSize = getDouble("ballSize");
                        __ballSize_canBeChanged__ = true;
		}
		if("centerRad".equals(name)) {
			_model.centerRad = getDouble("centerRad");
                        __centerRad_canBeChanged__ = true;
		}
		if("centerRadS".equals(name)) {
			_model.centerRadS = getDouble("centerRadS");
                        __centerRadS_canBeChanged__ = true;
		}
		if("centerCross".equals(name)) {
			_model.centerCross = getDouble("centerCross");
                        __centerCross_canBeChanged__ = true;
		}
		if("dialLength".equals(name)) {
			_model.dialLength = getDouble("dialLength");
                        __dialLength_canBeChanged__ = true;
		}
		// dialX, dialY, dialLengthX and dialLengthY follow the same rule. The model keeps its own
		// array length, and a shorter view array updates only a prefix.
		if("dialX".equals(name)) {
			double[] array = (double[]) getValue("dialX").getObject();
			int n = array.length;
			if(n>_model.dialX.length) n = _model.dialX.length;
			for(int i=0; i<n;i++) _model.dialX[i] = array[i];
			__dialX_canBeChanged__ = true;
		}
		if("dialY".equals(name)) {
			double[] array = (double[]) getValue("dialY").getObject();
			int n = array.length;
			if(n>_model.dialY.length) n = _model.dialY.length;
			for(int i=0; i<n;i++) _model.dialY[i] = array[i];
			__dialY_canBeChanged__ = true;
		}
		if("dialLengthX".equals(name)) {
			double[] array = (double[]) getValue("dialLengthX").getObject();
			int n = array.length;
			if(n>_model.dialLengthX.length) n = _model.dialLengthX.length;
			for(int i=0; i<n;i++) _model.dialLengthX[i] = array[i];
			__dialLengthX_canBeChanged__ = true;
		}
		if("dialLengthY".equals(name)) {
			double[] array = (double[]) getValue("dialLengthY").getObject();
			int n = array.length;
			if(n>_model.dialLengthY.length) n = _model.dialLengthY.length;
			for(int i=0; i<n;i++) _model.dialLengthY[i] = array[i];
			__dialLengthY_canBeChanged__ = true;
		}
		// dt, dt1, dt2, dtt, dtt2 and dt6 are stored independently. Writing one here does not
		// recompute the others, so any relation among them has to be restored elsewhere.
		if("dt".equals(name)) {
			_model.dt = getDouble("dt");
                        __dt_canBeChanged__ = true;
		}
		if("dt1".equals(name)) {
			_model.dt1 = getDouble("dt1");
                        __dt1_canBeChanged__ = true;
		}
		if("dt2".equals(name)) {
			_model.dt2 = getDouble("dt2");
                        __dt2_canBeChanged__ = true;
		}
		if("dtt".equals(name)) {
			_model.dtt = getDouble("dtt");
                        __dtt_canBeChanged__ = true;
		}
		if("dtt2".equals(name)) {
			_model.dtt2 = getDouble("dtt2");
                        __dtt2_canBeChanged__ = true;
		}
		if("dt6".equals(name)) {
			_model.dt6 = getDouble("dt6");
                        __dt6_canBeChanged__ = true;
		}
		if("quality".equals(name)) {
			_model.quality = getDouble("quality");
                        __quality_canBeChanged__ = true;
		}
		if("gFactor".equals(name)) {
			_model.gFactor = getDouble("gFactor");
                        __gFactor_canBeChanged__ = true;
		}
		// nSteps is read with getInt, so the model field must accept an int. Switching this branch
		// to getDouble would require a matching change to the field's type.
		if("nSteps".equals(name)) {
			_model.nSteps = getInt("nSteps");
                        __nSteps_canBeChanged__ = true;
		}
		// fraction is also read with getInt, unlike most numeric variables in this method. The
		// getter must match the model field's type or the assignment will not compile.
		if("fraction".equals(name)) {
			_model.fraction = getInt("fraction");
                        __fraction_canBeChanged__ = true;
		}
		if("deadInp".equals(name)) {
			_model.deadInp = getDouble("deadInp");
                        __deadInp_canBeChanged__ = true;
		}
		if("deadDegr".equals(name)) {
			_model.deadDegr = getDouble("deadDegr");
                        __deadDegr_canBeChanged__ = true;
		}
		if("dead".equals(name)) {
			_model.dead = getDouble("dead");
                        __dead_canBeChanged__ = true;
		}
		if("eps".equals(name)) {
			_model.eps = getDouble("eps");
                        __eps_canBeChanged__ = true;
		}
		// time is overwritten directly from the view. Derived values such as positions or energies
		// are not recalculated in this branch.
		if("time".equals(name)) {
			_model.time = getDouble("time");
                        __time_canBeChanged__ = true;
		}
		if("timePlots".equals(name)) {
			_model.timePlots = getDouble("timePlots");
                        __timePlots_canBeChanged__ = true;
		}
		if("initAngle".equals(name)) {
			_model.initAngle = getDouble("initAngle");
                        __initAngle_canBeChanged__ = true;
		}
		if("initVel".equals(name)) {
			_model.initVel = getDouble("initVel");
                        __initVel_canBeChanged__ = true;
		}
		if("a0".equals(name)) {
			_model.a0 = getDouble("a0");
                        __a0_canBeChanged__ = true;
		}
		if("b0".equals(name)) {
			_model.b0 = getDouble("b0");
                        __b0_canBeChanged__ = true;
		}
		// initEnergy, energy and the eKin, ePot and eTot branches below each store a single value.
		// None of them keeps the totals consistent with the parts.
		if("initEnergy".equals(name)) {
			_model.initEnergy = getDouble("initEnergy");
                        __initEnergy_canBeChanged__ = true;
		}
		if("energy".equals(name)) {
			_model.energy = getDouble("energy");
                        __energy_canBeChanged__ = true;
		}
		if("bmax".equals(name)) {
			_model.bmax = getDouble("bmax");
                        __bmax_canBeChanged__ = true;
		}
		if("bmin".equals(name)) {
			_model.bmin = getDouble("bmin");
                        __bmin_canBeChanged__ = true;
		}
		if("am".equals(name)) {
			_model.am = getDouble("am");
                        __am_canBeChanged__ = true;
		}
		if("amax".equals(name)) {
			_model.amax = getDouble("amax");
                        __amax_canBeChanged__ = true;
		}
		if("amin".equals(name)) {
			_model.amin = getDouble("amin");
                        __amin_canBeChanged__ = true;
		}
		if("afin".equals(name)) {
			_model.afin = getDouble("afin");
                        __afin_canBeChanged__ = true;
		}
		if("amax1".equals(name)) {
			_model.amax1 = getDouble("amax1");
                        __amax1_canBeChanged__ = true;
		}
		if("amin1".equals(name)) {
			_model.amin1 = getDouble("amin1");
                        __amin1_canBeChanged__ = true;
		}
		if("a".equals(name)) {
			_model.a = getDouble("a");
                        __a_canBeChanged__ = true;
		}
		if("b".equals(name)) {
			_model.b = getDouble("b");
                        __b_canBeChanged__ = true;
		}
		if("a1".equals(name)) {
			_model.a1 = getDouble("a1");
                        __a1_canBeChanged__ = true;
		}
		if("b1".equals(name)) {
			_model.b1 = getDouble("b1");
                        __b1_canBeChanged__ = true;
		}
		// bOld is writable from the view like b, so a view update can overwrite the previous value
		// that is held next to b.
		if("bOld".equals(name)) {
			_model.bOld = getDouble("bOld");
                        __bOld_canBeChanged__ = true;
		}
		if("adegr".equals(name)) {
			_model.adegr = getDouble("adegr");
                        __adegr_canBeChanged__ = true;
		}
		if("leftMax".equals(name)) {
			_model.leftMax = getDouble("leftMax");
                        __leftMax_canBeChanged__ = true;
		}
		if("rightMax".equals(name)) {
			_model.rightMax = getDouble("rightMax");
                        __rightMax_canBeChanged__ = true;
		}
		if("velScale".equals(name)) {
			_model.velScale = getDouble("velScale");
                        __velScale_canBeChanged__ = true;
		}
		if("vel".equals(name)) {
			_model.vel = getDouble("vel");
                        __vel_canBeChanged__ = true;
		}
		if("eKin".equals(name)) {
			_model.eKin = getDouble("eKin");
                        __eKin_canBeChanged__ = true;
		}
		if("ePot".equals(name)) {
			_model.ePot = getDouble("ePot");
                        __ePot_canBeChanged__ = true;
		}
		if("eTot".equals(name)) {
			_model.eTot = getDouble("eTot");
                        __eTot_canBeChanged__ = true;
		}
		if("xMain".equals(name)) {
			_model.xMain = getDouble("xMain");
                        __xMain_canBeChanged__ = true;
		}
		if("yMain".equals(name)) {
			_model.yMain = getDouble("yMain");
                        __yMain_canBeChanged__ = true;
		}
		if("xLength".equals(name)) {
			_model.xLength = getDouble("xLength");
                        __xLength_canBeChanged__ = true;
		}
		if("yLength".equals(name)) {
			_model.yLength = getDouble("yLength");
                        __yLength_canBeChanged__ = true;
		}
		if("xBall".equals(name)) {
			_model.xBall = getDouble("xBall");
                        __xBall_canBeChanged__ = true;
		}
		if("yBall".equals(name)) {
			_model.yBall = getDouble("yBall");
                        __yBall_canBeChanged__ = true;
		}
		if("deadX".equals(name)) {
			_model.deadX = getDouble("deadX");
                        __deadX_canBeChanged__ = true;
		}
		if("deadY".equals(name)) {
			_model.deadY = getDouble("deadY");
                        __deadY_canBeChanged__ = true;
		}
		if("lengthDeadX".equals(name)) {
			_model.lengthDeadX = getDouble("lengthDeadX");
                        __lengthDeadX_canBeChanged__ = true;
		}
		if("lengthDeadY".equals(name)) {
			_model.lengthDeadY = getDouble("lengthDeadY");
                        __lengthDeadY_canBeChanged__ = true;
		}
		if("markX".equals(name)) {
			_model.markX = getDouble("markX");
                        __markX_canBeChanged__ = true;
		}
		if("markY".equals(name)) {
			_model.markY = getDouble("markY");
                        __markY_canBeChanged__ = true;
		}
		if("lengthMarkX".equals(name)) {
			_model.lengthMarkX = getDouble("lengthMarkX");
                        __lengthMarkX_canBeChanged__ = true;
		}
		if("lengthMarkY".equals(name)) {
			_model.lengthMarkY = getDouble("lengthMarkY");
                        __lengthMarkY_canBeChanged__ = true;
		}
		// String variables go through getString. The result is assigned as-is, with no trimming or
		// check for an empty value.
		if("str".equals(name)) {
			_model.str = getString("str");
                        __str_canBeChanged__ = true;
		}
		if("left".equals(name)) {
			_model.left = getString("left");
                        __left_canBeChanged__ = true;
		}
		if("right".equals(name)) {
			_model.right = getString("right");
                        __right_canBeChanged__ = true;
		}
		// delay, example, points and skip are ints, while periods right after is a double. Keep
		// each getter aligned with its field.
		if("delay".equals(name)) {
			_model.delay = getInt("delay");
                        __delay_canBeChanged__ = true;
		}
		if("example".equals(name)) {
			_model.example = getInt("example");
                        __example_canBeChanged__ = true;
		}
		if("points".equals(name)) {
			_model.points = getInt("points");
                        __points_canBeChanged__ = true;
		}
		if("periods".equals(name)) {
			_model.periods = getDouble("periods");
                        __periods_canBeChanged__ = true;
		}
		// Boolean variables such as connect, friction, dry and the show flags go through
		// getBoolean. Each one changes only its own field, so mutually exclusive options are not
		// enforced here.
		if("connect".equals(name)) {
			_model.connect = getBoolean("connect");
                        __connect_canBeChanged__ = true;
		}
		if("skip".equals(name)) {
			_model.skip = getInt("skip");
                        __skip_canBeChanged__ = true;
		}
		if("stepEnabled".equals(name)) {
			_model.stepEnabled = getBoolean("stepEnabled");
                        __stepEnabled_canBeChanged__ = true;
		}
		if("friction".equals(name)) {
			_model.friction = getBoolean("friction");
                        __friction_canBeChanged__ = true;
		}
		if("dry".equals(name)) {
			_model.dry = getBoolean("dry");
                        __dry_canBeChanged__ = true;
		}
		if("stagnation".equals(name)) {
			_model.stagnation = getBoolean("stagnation");
                        __stagnation_canBeChanged__ = true;
		}
		if("showLeft".equals(name)) {
			_model.showLeft = getBoolean("showLeft");
                        __showLeft_canBeChanged__ = true;
		}
		if("showRight".equals(name)) {
			_model.showRight = getBoolean("showRight");
                        __showRight_canBeChanged__ = true;
		}
		if("showGraphs".equals(name)) {
			_model.showGraphs = getBoolean("showGraphs");
                        __showGraphs_canBeChanged__ = true;
		}
		if("showPhase".equals(name)) {
			_model.showPhase = getBoolean("showPhase");
                        __showPhase_canBeChanged__ = true;
		}
		if("showEnergy".equals(name)) {
			_model.showEnergy = getBoolean("showEnergy");
                        __showEnergy_canBeChanged__ = true;
		}
		if("showExamples".equals(name)) {
			_model.showExamples = getBoolean("showExamples");
                        __showExamples_canBeChanged__ = true;
		}
		if("darkBgrnd".equals(name)) {
			_model.darkBgrnd = getBoolean("darkBgrnd");
                        __darkBgrnd_canBeChanged__ = true;
		}

		if("warningDialog".equals(name)) {
			_model.warningDialog = getBoolean("warningDialog");
                        __warningDialog_canBeChanged__ = true;
		}

		// Colour variables are fetched with getObject and assigned without a cast. The model
		// fields must therefore be declared with a type that an Object can be assigned to.
		if("colorBack".equals(name)) {
			_model.colorBack = getObject("colorBack");
                        __colorBack_canBeChanged__ = true;
		}

		if("colorText".equals(name)) {
			_model.colorText = getObject("colorText");
                        __colorText_canBeChanged__ = true;
		}

		if("colorRod".equals(name)) {
			_model.colorRod = getObject("colorRod");
                        __colorRod_canBeChanged__ = true;
		}

		if("colorPivot".equals(name)) {
			_model.colorPivot = getObject("colorPivot");
                        __colorPivot_canBeChanged__ = true;
		}

		if("colorLimb".equals(name)) {
			_model.colorLimb = getObject("colorLimb");
                        __colorLimb_canBeChanged__ = true;
		}

		if("colorDead".equals(name)) {
			_model.colorDead = getObject("colorDead");
                        __colorDead_canBeChanged__ = true;
		}

		if("colorDeadFill".equals(name)) {
			_model.colorDeadFill = getObject("colorDeadFill");
                        __colorDeadFill_canBeChanged__ = true;
		}

		if("colorMark".equals(name)) {
			_model.colorMark = getObject("colorMark");
                        __colorMark_canBeChanged__ = true;
		}

		if("colorMarkFill".equals(name)) {
			_model.colorMarkFill = getObject("colorMarkFill");
                        __colorMarkFill_canBeChanged__ = true;
		}

		if("colorArrow".equals(name)) {
			_model.colorArrow = getObject("colorArrow");
                        __colorArrow_canBeChanged__ = true;
		}

		if("colorQuality".equals(name)) {
			_model.colorQuality = getObject("colorQuality");
                        __colorQuality_canBeChanged__ = true;
		}

		// warning is the last branch. A name that matches none of the literals above falls through
		// every if and returns without any effect.
		if("warning".equals(name)) {
			_model.warning = getString("warning");
                        __warning_canBeChanged__ = true;
		}

        }


}
