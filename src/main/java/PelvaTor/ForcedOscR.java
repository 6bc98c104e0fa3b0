/*
 * Models an angle a that a spiral spring couples to a drive arm whose angle psi swings as
 * psiMax·sin(ti), on top of the Easy Java Simulations Model, Simulation and View classes.
 * _initializeModel applies a preset, and then _initialization2 derives the restoring and damping
 * coefficients, the step sizes, the steady-state amplitude and phase, and the plot ranges. Each
 * _stepModel advances a and b by 1/fraction of a drive period with Runge-Kutta-Nyström steps. Each
 * _updateModel turns that state into drawing coordinates, spring points and energies. Look-ahead
 * runs use the separate pair a1, b1 but share ti and psi with the live integration, so their
 * callers reset ti and psi afterwards.
 */
package PelvaTor;

import java.awt.Color;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorResourceUtil;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;
import org.opensourcephysics.tools.ToolForData;
import org.opensourcephysics.tools.ToolForDataFull;

/**
 * ForcedOsc application.
 */
public class ForcedOscR extends Model {
	public ForcedOscRSimulation _simulation = null;
	public ForcedOscRView _view = null;
	public ForcedOscR _model = this;

	public ForcedOscR() {
		this(null, null, null, null, null, false);
	}

	public ForcedOscR(String[] args) {
		this(null, null, null, null, args, true);
	}

	public ForcedOscR(String name, Frame frame, URL url, LauncherApplet applet, String[] args, boolean isCompiledOrFrame) {
		// Keeps control windows hidden while the simulation object is built and processes the
		// arguments, then lifts the restriction so later windows may appear.
		ControlWindow.setKeepHidden(true);
		__theArguments = args;
		__theApplet = applet;
		// fix decimal symbol
		NumberFormat f = NumberFormat.getInstance();
		// Sets a period as the decimal separator on the symbols taken from the default number
		// format, but only when that format is a DecimalFormat.
		if (f instanceof DecimalFormat) {
			DecimalFormatSymbols dfs = ((DecimalFormat) f).getDecimalFormatSymbols();
			dfs.setDecimalSeparator('.');
		}
		// The simulation is given this model, so the argument and applet fields are already
		// assigned when it is built.
		_simulation = new ForcedOscRSimulation(this, name, frame, url, isCompiledOrFrame);
		_simulation.processArguments(args);
		ControlWindow.setKeepHidden(false);
	}

	@Override
	public View _getView() {
		return _view;
	}

	@Override
	public Simulation _getSimulation() {
		return _simulation;
	}

	@Override
	public int _getPreferredStepsPerDisplay() {
		// One model step per view refresh; each step already covers nSteps integration steps.
		return 1;
	}

	@Override
	public void _resetModel() {
		// Restores the page flags and most user variables to the values that the field
		// initializers give. The 32 spring points and 12 dial ticks are allocated here;
		// functionSpring and _initialization2 fill them in. Derived values such as ww, dt and
		// amplit are left for _initialization2.
		_isEnabled_initialization1 = true;
		_isEnabled_initialization2 = true;
		_isEnabled_evolution1 = true;
		_isEnabled_constraints1 = true;
		pi = Math.PI;
		pi4 = pi * 4.0;
		xSpr = new double[32];
		ySpr = new double[32];
		dxSpr = new double[32];
		dySpr = new double[32];
		space = 100.0D;
		worldX = space;
		worldY = space;
		mainRad = 0.65 * space;
		rodRad = mainRad;
		roMax = 0.3 * mainRad;
		roMin = 0.6 * roMax;
		dro = (roMax - roMin) / 31.0;
		totRad = mainRad + mainRad;
		driveLength = mainRad - roMax;
		limbRad = mainRad + 2.0;
		ballFrac = 0.7D;
		ballRad = mainRad * ballFrac;
		ballSize = 0.3 * mainRad;
		centerRad = 0.11 * mainRad;
		centerRadS = 0.6D * centerRad;
		centerCross = centerRad;
		dialLength = 0.22 * mainRad;
		dialX = new double[12];
		dialY = new double[12];
		dialLengthX = new double[12];
		dialLengthY = new double[12];
		quality = 10.0D;
		amplForce = 10.0D;
		nSteps = 150;
		fraction = 50;
		epsilon = 1E-5;
		timeInt = 0;
		periods = 8;
		skip = 10;
		timeStart = 0;
		time = 0.0;
		ti = 0.0;
		timePlots = time;
		initAngle = 20.0D;
		initVel = 0.0D;
		a0 = initAngle * pi / 180.0D;
		b0 = initVel;
		extPeriod = 1.0D;
		extFreq = 1.0 / extPeriod;
		psiDegr = 180.0 * psi / pi;
		psiMax = 10.0D;
		a = a0;
		b = b0;
		astDegr = 0.0D;
		anatDegr = 0.0D;
		aLast = a0;
		bLast = b0;
		adegr = 180.0 * a / pi;
		xMain = (-mainRad * Math.sin(a));
		yMain = (-mainRad * Math.cos(a));
		xLength = (totRad * Math.sin(a));
		yLength = (totRad * Math.cos(a));
		xBall = (ballRad * Math.sin(a));
		yBall = (ballRad * Math.cos(a));
		xDrive = (roMax * Math.sin(psi));
		yDrive = (roMax * Math.cos(psi));
		xDriveL = (driveLength * Math.sin(psi));
		yDriveL = (driveLength * Math.cos(psi));
		markX = (1.25 * limbRad * Math.sin(a0));
		markY = (1.25 * limbRad * Math.cos(a0));
		lengthMarkX = (-markX * 0.2);
		lengthMarkY = (-markY * 0.2);
		limitX = (totRad * Math.sin(psiMax));
		limitY = (totRad * Math.cos(psiMax));
		lengthLimitX = (0.3 * limitX);
		lengthLimitY = (0.3 * limitY);
		str = "Время = 0.0";
		skipButton = "Пропустить 15";
		delay = 20;
		example = 0;
		points = 0;
		stroke = 1;
		connect = true;
		stepEnabled = true;
		friction = true;
		forced = false;
		resonance = false;
		showSteady = false;
		showDecomp = false;
		showPoincare = false;
		showInfo = false;
		waitAtEnd = false;
		toClear = false;
		showLeft = false;
		showRight = false;
		showGraphs = false;
		showPhase = false;
		showEnergy = false;
		showExamples = false;
		darkBgrnd = false;
		warningDialog = false;
		colorBack = Color.white;
		colorText = Color.yellow;
		colorRod = Color.white;
		colorPivot = Color.green;
		colorLimb = Color.lightGray;
		colorMark = Color.red;
		colorMarkFill = Color.yellow;
		colorArrow = Color.blue;
		colorQuality = Color.black;
	}

	public void _initializeSolvers() {
	}

	@Override
	public void _initializeModel() {

		__shouldBreak = false;
		// The page flags are copied before any page runs, so a page that toggles another page's
		// flag only takes effect on the next initialization. __shouldBreak is cleared first; if a
		// page sets it, the later pages and the solver setup are skipped.
		boolean __execute_initialization1_ = _isEnabled_initialization1;
		boolean __execute_initialization2_ = _isEnabled_initialization2;
		if (__execute_initialization1_)
			_initialization1();
		if (__shouldBreak)
			return;
		if (__execute_initialization2_)
			_initialization2();
		if (__shouldBreak)
			return;
		_initializeSolvers();
	}

	@Override
	public void _automaticResetSolvers() {
	}

	@Override
	public void _resetSolvers() {
	}

	@Override
	public void _stepModel() {

		__shouldBreak = false;
		// Same pattern for the single evolution page; each call of it advances the state once
		// through functionRunge.
		boolean __execute_evolution1_ = _isEnabled_evolution1;
		if (__execute_evolution1_)
			_evolution1();
		if (__shouldBreak)
			return;
	}

	@Override
	public void _updateModel() {

		__shouldBreak = false;
		// The constraint page recomputes everything the view draws from a, b and psi.
		boolean __execute_constraints1_ = _isEnabled_constraints1;
		if (__execute_constraints1_)
			_constraints1();
		if (__shouldBreak)
			return;
	}

	@Override
	public void _freeMemory() {
		// After this, functionSpring and _initialization2 can no longer run, because they write
		// into the arrays nulled below.
		getSimulation().setEnded();

		// Free memory taken by large arrays

		xSpr = null;
		ySpr = null;
		dxSpr = null;
		dySpr = null;

		// Free memory taken by smaller arrays too if possible

		dialX = null;
		dialY = null;
		dialLengthX = null;
		dialLengthY = null;

		// Call the Java system gargabe collector if available

		System.gc();
	}

	/**
	 * Pages are grouped per class name, and the set is created on first use. A locale string for
	 * which getLocaleItem yields null adds nothing, although the class entry stays registered.
	 */
	public static void _addHtmlPageInfo(String its_class, String locale, String page_name, String page_title) {
		Set<HtmlPageInfo> set = __htmlPagesMap.get(its_class);
		if (set == null) {
			set = new HashSet<HtmlPageInfo>();
			__htmlPagesMap.put(its_class, set);
		}
		LocaleItem item = LocaleItem.getLocaleItem(locale);
		if (item != null)
			set.add(new HtmlPageInfo(item, page_name, page_title));
	}

	/**
	 * Returns the page whose locale equals the requested one as soon as it is met. Otherwise it
	 * returns the page marked as the default locale, or null when the class has no entry or no
	 * default. HashSet order is unspecified, so if several pages are marked default, which one is
	 * returned is not fixed.
	 */
	public static HtmlPageInfo _getHtmlPageClassInfo(String its_class, LocaleItem locale) {
		Set<HtmlPageInfo> set = __htmlPagesMap.get(its_class);
		if (set == null)
			return null;
		HtmlPageInfo def = null;
		for (HtmlPageInfo page : set) {
			if (page.getLocaleItem().isDefaultItem())
				def = page;
			if (page.getLocaleItem().equals(locale))
				return page;
		}
		return def;
	}

	@Override
	public HtmlPageInfo _getHtmlPageInfo(String its_class, LocaleItem locale) {
		return _getHtmlPageClassInfo(its_class, locale);
	}

	/**
	 * Scans the arguments for -_lookAndFeel, taking the next argument as the name, and for the two
	 * window-decoration switches, where a later switch overrides an earlier one. If -_lookAndFeel
	 * is the last argument, args[++i] throws ArrayIndexOutOfBoundsException.
	 */
	public static boolean _common_initialization(String[] args) {
		String lookAndFeel = null;
		boolean decorateWindows = true;
		if (args != null) {
			for (int i = 0; i < args.length; i++) {
				if (args[i].equals("-_lookAndFeel"))
					lookAndFeel = args[++i]; // The name of the look and feel
				else if (args[i].equals("-_decorateWindows"))
					decorateWindows = true;
				else if (args[i].equals("-_doNotDecorateWindows"))
					decorateWindows = false;
			}
		}

		// The decoration choice is applied only together with a look-and-feel name.
		if (lookAndFeel != null)
			OSPRuntime.setLookAndFeel(decorateWindows, lookAndFeel);

		ResourceLoader.addSearchPath(".");
		boolean isEJS = false;
		boolean isPreConfigured = false;

		// Property reads can throw SecurityException in restricted environments; any failure here
		// is ignored.
		try {
			if ("true".equals(System.getProperty("org.osp.launcher")))
				OSPRuntime.setLauncherMode(true);
		} catch (Exception exc) {
		}

		// The library path is set either in this branch, when osp_ejs is defined, or further down
		// when this branch did not complete.
		try {
			if (System.getProperty("osp_ejs") != null) {
				isEJS = true;
				Simulation.setPathToLibrary("D:/Documents/Programs/EJS_5.1_141120/EJS_5.1/bin/config/");
				isPreConfigured = true;
			}
		} catch (Exception _ex) {
			isPreConfigured = false;
		}

		try {
			// A missing or non-numeric screen property makes parseInt throw; that exception is
			// ignored and setDefaultScreen is skipped.
			EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen")));
		} catch (Exception _ex) {
		}
		if (!isPreConfigured)
			Simulation.setPathToLibrary("D:/Documents/Programs/EJS_5.1_141120/EJS_5.1/bin/config/");

		return true;
	}

	public static void main(String[] args) {
		// On a false result, launcher mode returns instead of calling System.exit.
		if (!_common_initialization(args)) {
			if (OSPRuntime.isLauncherMode())
				return;
			System.exit(-1);
		}
		new ForcedOscR(args); // To initialize the model
	}

	/**
	 * Builds the model with mainWindow as the window name inside the given frame and returns that
	 * window's component for embedding; returns null if common initialization reports false.
	 */
	public static JComponent getModelPane(String[] args, JFrame univMainframe) {
		if (!_common_initialization(args))
			return null;
		ForcedOscR _the_model = new ForcedOscR("mainWindow", univMainframe, null, null, args, true);
		return (JComponent) _the_model._getView().getComponent("mainWindow");
	}

	// ===========================
	// Translation support
	// ===========================

	private static Map<String, Set<HtmlPageInfo>> __htmlPagesMap;

	static {
		// Runs once at class load: installs the full data tool and creates the translator for this
		// class name and the empty HTML page registry that _addHtmlPageInfo fills.
		ToolForData.setTool(new ToolForDataFull());
		__translatorUtil = new TranslatorResourceUtil("PelvaTor.ForcedOscR");
		__htmlPagesMap = new HashMap<String, Set<HtmlPageInfo>>();
	}

	// ===========================
	// User variables
	// ===========================

	public double pi = Math.PI;

	/**
	 * 4π, the extra angle the spring spiral winds through: functionSpring spreads pi4 + a − psi
	 * over 31 segments, which gives about two turns.
	 */
	public double pi4 = pi * 4.0D;

	/**
	 * The 32 spiral points of the spring, rebuilt by functionSpring; dxSpr and dySpr hold the 31
	 * segment vectors between them in indices 0 to 30.
	 */
	public double[] xSpr;

	public double[] ySpr;

	public double[] dxSpr;

	public double[] dySpr;

	public double space = 100.0D;

	/**
	 * Half-width and half-height of the drawing area; the view's minimum X and Y are their
	 * negatives.
	 */
	public double worldX = space;

	public double worldY = space;

	// Геометрические размеры

	public double mainRad = 0.65 * space;

	public double rodRad = mainRad;

	public double roMax = 0.3 * mainRad;

	public double roMin = 0.6 * roMax;

	/**
	 * Radius drop per spring segment, so 31 steps take the radius from roMax down to roMin. With
	 * mainRad 65, roMax is 19.5, roMin 11.7 and dro ≈ 0.2516.
	 */
	public double dro = (roMax - roMin) / 31.0;

	public double totRad = mainRad + mainRad;

	public double driveLength = mainRad - roMax;

	public double limbRad = mainRad + 2.0D;

	public double ballFrac = 0.7D;

	public double ballRad = mainRad * ballFrac;

	public double ballSize = 0.3 * mainRad;

	public double centerRad = 0.11 * mainRad;

	public double centerRadS = 0.6D * centerRad;

	public double centerCross = centerRad;

	public double dialLength = 0.22 * mainRad;

	public double[] dialX;

	public double[] dialY;

	public double[] dialLengthX;

	public double[] dialLengthY;

	/**
	 * Integration step in radians of drive phase, 2π/(nSteps·fraction).
	 */
	public double dt;

	/**
	 * Drive periods elapsed per functionRunge call, which equals 1/fraction.
	 */
	public double dt1;

	/**
	 * dt2 is half a step; dtt = dt²/2 and dtt2 = dt²/4 are the position terms, and dt6 = dt/6 is
	 * the weight of the Runge-Kutta-Nyström update.
	 */
	public double dt2;

	public double dtt;

	public double dtt2;

	public double dt6;

	public double omega;

	/**
	 * extPeriod², the restoring coefficient in functionForce, since time runs in drive-phase
	 * units.
	 */
	public double ww;

	public double quality = 10.0D;

	/**
	 * 1/quality with friction on and 0 without; vq = gFactor/extFreq is the damping coefficient
	 * that functionForce uses.
	 */
	public double gFactor;

	public double vq;

	public double amplForce = 10.0D;

	public int nSteps = 150;

	/**
	 * Number of functionRunge calls per drive period; _initialization2 recomputes it from
	 * extPeriod and delay.
	 */
	public int fraction = 50;

	public double epsilon = 1E-5;

	/**
	 * Calls since the last whole drive period; when it reaches fraction, it and ti go back to 0.
	 */
	public int counter;

	public int timeInt = 0;

	/**
	 * Width of the time plots, and the length of the look-ahead run in functionDetMax, both in
	 * drive periods.
	 */
	public int periods = 8;

	public int skip = 10;

	public int timeStart = 0;

	public double time = 0.0D;

	/**
	 * Drive phase in radians within the current period, running from 0 to 2π.
	 */
	public double ti = 0.0D;

	/**
	 * Horizontal plot coordinate; it moves back by periods once it reaches timeStart + periods.
	 */
	public double timePlots = time;

	public double initAngle = 20.0D;

	public double initVel = 0.0D;

	public double a0 = initAngle * pi / 180.0D;

	public double b0 = initVel;

	public double extPeriod = 1.0D;

	public double extFreq = 1.0D / extPeriod;

	public double psi = 0.0D;

	public double psiDegr = 180.0D * psi / pi;

	/**
	 * Drive amplitude in radians, converted from amplForce degrees by _initialization2.
	 */
	public double psiMax = 10.0D;

	/**
	 * Peak of b²/ww + (a − psi)² found by functionDetMax; _constraints1 divides the energies it
	 * shows by this value.
	 */
	public double energy;

	public double bmax;

	public double bmin;

	public double amax;

	public double amin;

	public double amax1;

	public double amin1;

	/**
	 * Amplitude and phase of the steady driven solution amplit·sin(ti + phase).
	 */
	public double amplit;

	public double phase;

	public double a = a0;

	public double b = b0;

	public double ast;

	public double astDegr = 0.0D;

	public double bst;

	public double anat;

	public double anatDegr = 0.0D;

	public double bnat;

	/**
	 * State at the start of the current drive period. It is updated at each period end unless
	 * showSteady is set, and it is the start of look-ahead runs and the Poincaré point.
	 */
	public double aLast = a0;

	public double bLast = b0;

	/**
	 * Look-ahead state advanced by functionRunge1, kept apart from a and b.
	 */
	public double a1;

	public double b1;

	/**
	 * Last velocity seen by turning-point detection; a sign change of b against it marks an
	 * extreme.
	 */
	public double bOld;

	public double adegr = 180.0D * a / pi;

	public double leftMax;

	public double rightMax;

	/**
	 * Ratio of the velocity range to the angle range in degrees, used to draw the drive angle on
	 * the velocity graph.
	 */
	public double velScale;

	public double eKin;

	public double ePot;

	public double eTot;

	public double xMain = (-mainRad * Math.sin(a));

	public double yMain = (-mainRad * Math.cos(a));

	public double xLength = (totRad * Math.sin(a));

	public double yLength = (totRad * Math.cos(a));

	public double xBall = (ballRad * Math.sin(a));

	public double yBall = (ballRad * Math.cos(a));

	public double xDrive = (roMax * Math.sin(psi));

	public double yDrive = (roMax * Math.cos(psi));

	public double xDriveL = (driveLength * Math.sin(psi));

	public double yDriveL = (driveLength * Math.cos(psi));

	public double markX = (1.25 * limbRad * Math.sin(a0));

	public double markY = (1.25 * limbRad * Math.cos(a0));

	public double lengthMarkX = (-markX * 0.2D);

	public double lengthMarkY = (-markY * 0.2D);

	public double limitX = (totRad * Math.sin(psiMax));

	public double limitY = (totRad * Math.cos(psiMax));

	public double lengthLimitX = (0.3D * limitX);

	public double lengthLimitY = (0.3D * limitY);

	public String str = "Время = 0.0";

	public String left = "";

	public String right = "";

	public String skipButton = "Пропустить 15";

	public String anglePoincare = "";

	public String velocityPoincare = "";

	public String timePoincare = "";

	public int delay = 20;

	public int example = 0;

	public int points = 0;

	public int stroke = 1;

	/**
	 * Set to false for the frame on which the time plots wrap, so the trace is not joined across
	 * the jump.
	 */
	public boolean connect = true;

	public boolean stepEnabled = true;

	public boolean friction = true;

	public boolean forced = false;

	public boolean resonance = false;

	public boolean showSteady = false;

	public boolean showDecomp = false;

	public boolean showPoincare = false;

	public boolean showInfo = false;

	public boolean waitAtEnd = false;

	public boolean toClear = false;

	public boolean showLeft = false;

	public boolean showRight = false;

	public boolean showGraphs = false;

	public boolean showPhase = false;

	public boolean showEnergy = false;

	public boolean showExamples = false;

	public boolean darkBgrnd = false;

	public boolean warningDialog = false;

	public Object colorBack = Color.white;

	public Object colorText = Color.yellow;

	public Object colorRod = Color.white;

	public Object colorPivot = Color.green;

	public Object colorLimb = Color.lightGray;

	public Object colorMark = Color.red;

	public Object colorMarkFill = Color.yellow;

	public Object colorArrow = Color.blue;

	public Object colorQuality = Color.black;

	public String warning = "";

	// ===========================
	// Internal variables
	// ===========================
	private boolean _isEnabled_initialization1 = true;
	private boolean _isEnabled_initialization2 = true;
	private boolean _isEnabled_evolution1 = true;
	private boolean _isEnabled_constraints1 = true;

	/**
	 * Maps each page name to its enable flag. The names are checked independently, and an unknown
	 * name only prints a warning.
	 */
	public void _setPageEnabled(String page_name, boolean _new_value) {
		boolean found_page = false;
		if ("exampleSelection".equals(page_name)) {
			found_page = true; // a detected page
			_isEnabled_initialization1 = _new_value;
		}
		if ("resetValues".equals(page_name)) {
			found_page = true; // a detected page
			_isEnabled_initialization2 = _new_value;
		}
		if ("standardLoop".equals(page_name)) {
			found_page = true; // a detected page
			_isEnabled_evolution1 = _new_value;
		}
		if ("movePendulum".equals(page_name)) {
			found_page = true; // a detected page
			_isEnabled_constraints1 = _new_value;
		}
		if (!found_page) {
			System.out.println("_setPageEnabled() warning. Page not found: " + page_name);
		}
	}
	// ===========================
	// Methods
	// ===========================

	/**
	 * _initialization1
	 */
	public void _initialization1() {
		// Applies preset number example (1 to 8) to the inputs that _initialization2 then derives
		// from, and resets example to 0 so a preset is applied once; any other value leaves the
		// inputs unchanged. Presets 1 to 3 start on the steady state, presets 4 and 6 to 8 show
		// the decomposition from rest, and preset 5 runs undamped at drive frequency 1.0, which
		// _initialization2 treats as resonance.
		switch (example) {
			case 1:
				extFreq = 0.75D;
				amplForce = 25.0D;
				friction = true;
				quality = 10.0D;
				initAngle = 20.0D;
				initVel = 0.0D;
				periods = 8;
				showSteady = true;
				showGraphs = false;
				showDecomp = false;
				showEnergy = false;
				showPhase = false;
				example = 0;
				break;

			case 2:
				extFreq = 1.35D;
				amplForce = 40.0D;
				friction = true;
				quality = 10.0D;
				initAngle = 20.0D;
				initVel = 0.0D;
				periods = 6;
				showSteady = true;
				showGraphs = false;
				showDecomp = false;
				showEnergy = false;
				showPhase = false;
				example = 0;
				break;

			case 3:
				extFreq = 1.0D;
				amplForce = 10.0D;
				friction = true;
				quality = 10.0D;
				initAngle = 20.0D;
				initVel = 0.0D;
				periods = 10;
				showSteady = true;
				showGraphs = false;
				showDecomp = false;
				showEnergy = false;
				showPhase = false;
				example = 0;
				break;

			case 4:
				extFreq = 1.0D;
				amplForce = 10.0D;
				friction = true;
				quality = 10.0D;
				initAngle = 0.0D;
				initVel = 0.0D;
				periods = 10;
				showSteady = false;
				showGraphs = true;
				showDecomp = true;
				showEnergy = false;
				showPhase = false;
				example = 0;
				break;

			case 5:
				extFreq = 1.0D;
				amplForce = 10.0D;
				friction = false;
				quality = 10.0D;
				initAngle = 170.0D;
				initVel = 0.0D;
				periods = 14;
				showSteady = false;
				showGraphs = true;
				showDecomp = false;
				showEnergy = false;
				showPhase = false;
				stroke = 2;
				example = 0;
				break;

			case 6:
				extFreq = 0.8D;
				amplForce = 20.0D;
				friction = true;
				quality = 10.0D;
				initAngle = 0.0D;
				initVel = 0.0D;
				periods = 12;
				showSteady = false;
				showGraphs = true;
				showDecomp = true;
				showEnergy = false;
				showPhase = false;
				example = 0;
				break;

			case 7:
				extFreq = 0.8D;
				amplForce = 20.0D;
				friction = false;
				quality = 10.0D;
				initAngle = 0.0D;
				initVel = 0.0D;
				periods = 12;
				showSteady = false;
				showGraphs = true;
				showDecomp = true;
				showEnergy = false;
				showPhase = false;
				example = 0;
				break;

			case 8:
				extFreq = 0.2D;
				amplForce = 40.0D;
				friction = true;
				quality = 10.0D;
				initAngle = 0.0D;
				initVel = 0.0D;
				periods = 5;
				showSteady = false;
				showGraphs = true;
				showDecomp = true;
				showEnergy = false;
				showPhase = false;
				example = 0;
				break;

			default:

		}
	}

	/**
	 * _initialization2
	 */
	public void _initialization2() {
		// Order matters here: psiMax and gFactor must exist before the amplitude, fraction before
		// dt, and the start state before functionDetMax, which integrates from aLast and bLast.
		pi = Math.PI;

		pi4 = pi * 4.0D;

		// Uses the fraction in force on entry, before it is recomputed below; the defaults give
		// 150 × 50 = 7500.
		points = (nSteps * fraction);
		// Twelve dial ticks 30° apart on the limb circle, each a quarter of its radius long.
		double aa = pi / 6.0D;
		for (int i = 0; i < 12; i++) {
			dialX[i] = (limbRad * Math.sin(i * aa));
			dialY[i] = (limbRad * Math.cos(i * aa));
			dialLengthX[i] = (dialX[i] * 0.25D);
			dialLengthY[i] = (dialY[i] * 0.25D);
		}

		a0 = (pi / 180.0D * initAngle);

		markX = (1.25 * limbRad * Math.sin(a0));

		markY = (1.25 * limbRad * Math.cos(a0));

		lengthMarkX = (-markX * 0.2D);

		lengthMarkY = (-markY * 0.2D);

		// Time is counted in drive phase, so ww = extPeriod² fixes the natural frequency relative
		// to the drive. For example, extFreq 0.75 gives extPeriod 1.333 and ww 1.778.
		extPeriod = (1.0D / extFreq);

		ww = (extPeriod * extPeriod);
		if (amplForce > 0.0D) {
			forced = true;
		} else {
			forced = false;
		}
		// Drive amplitude converted from degrees to radians: 25 becomes 0.4363.
		psiMax = (amplForce / 180.0D * pi);
		if (friction) {
			gFactor = (1.0D / quality);
			vq = (gFactor / extFreq);
		} else {
			gFactor = 0.0D;
			vq = 0.0D;
		}
		if (forced) {
			double wo = extFreq;
			// Steady-state amplitude of a damped linear oscillator, with drive-to-natural
			// frequency ratio wo and damping gFactor. Preset 1 (wo 0.75, gFactor 0.1) gives
			// denomAmpl = √(0.1914 + 0.0056) ≈ 0.444 and amplit ≈ 0.4363/0.444 ≈ 0.98 rad.
			double denomAmpl = Math.sqrt((1.0D - wo * wo) * (1.0D - wo * wo) + wo * wo * gFactor * gFactor);
			// The denominator can fall to epsilon only near wo = 1 without friction, as in preset
			// 5; then no steady state is used, and the steady and decomposition views are switched
			// off.
			if (denomAmpl > epsilon) {
				amplit = (psiMax / denomAmpl);
				resonance = false;
				// The phase lag lies in (−π/2, 0) below the natural frequency and in (−π, −π/2)
				// above it. At wo exactly 1 neither branch runs, and the epsilon test sets −π/2.
				// Preset 1 gives atan(0.075/−0.4375) ≈ −0.170 rad.
				if (wo < 1.0D)
					phase = Math.atan(gFactor * wo / (wo * wo - 1.0D));
				if (wo > 1.0D)
					phase = (Math.atan(gFactor * wo / (wo * wo - 1.0D)) - pi);
				if (Math.abs(wo - 1.0D) < epsilon) {
					phase = (-pi / 2.0D);
				}
			} else {
				warning = "При резонансе в отсутствие трения амплитуда растет до бесконечности! ";

				_alert(null, "Предупреждение", warning);
				resonance = true;
				showSteady = false;
				showDecomp = false;
			}
		}
		if (!forced) {
			resonance = false;
			showSteady = false;
			showDecomp = false;
		}

		// Frames per drive period grow with the period length and with delay. extFreq 0.75 gives
		// extPeriod 1.333 and, with delay 20, fraction = (int)(1.333·60) = 80; extFreq 1.35 gives
		// (int)(0.741·80) = 59.
		if (extPeriod >= 1.0D) {
			fraction = (int) (extPeriod * (40.0D + delay));
		} else {
			fraction = (int) (extPeriod * (60.0D + delay));
		}
		// Each functionRunge call makes nSteps steps of dt, covering 2π/fraction of drive phase,
		// so fraction calls make one drive period. With nSteps 150 and fraction 80, dt ≈ 5.24e−4.
		dt = (2.0D * pi / (nSteps * fraction));
		dt1 = (dt / (2.0D * pi) * nSteps);
		dt2 = (dt / 2.0D);
		dtt = (dt * dt2);
		dtt2 = (dt2 * dt2);
		dt6 = (dt / 6.0D);
		time = 0.0D;
		timeInt = 0;
		timePlots = 0.0D;
		timeStart = 0;
		str = "Время = 0.0";

		limitX = (limbRad * Math.sin(psiMax));

		limitY = (limbRad * Math.cos(psiMax));

		lengthLimitX = (0.3D * limitX);

		lengthLimitY = (0.3D * limitY);

		a0 = (pi / 180.0D * initAngle);

		// initVel is divided by extFreq; for example, 1.0 at extFreq 0.5 gives b0 = 2.0.
		b0 = (initVel / extFreq);

		a = a0;
		b = b0;
		psi = 0.0D;
		psiDegr = 0.0D;

		counter = 0;
		ti = 0.0D;

		// In steady mode the state starts on the driven solution at ti = 0, with b as its
		// derivative amplit·cos(phase).
		if (showSteady) {
			a = (amplit * Math.sin(phase));
			b = (amplit * Math.cos(phase));
			adegr = 180.0D * a / pi;
			aLast = a;
			bLast = b;

		} else {
			aLast = a0;
			bLast = b0;
			if (showDecomp) {
				stroke = 2;
			} else {
				stroke = 1;
			}
			// Starting from rest, the start angle is itself a turning point. The values set here
			// are cleared again after functionDetMax, leaving only the showLeft or showRight flag.
			if (b0 == 0.0D) {
				if (a0 > 0.0D) {
					rightMax = initAngle;
					right = ("" + (int) ((rightMax + 0.005D) * 100.0D) / 100.0D);
					showRight = true;
				} else if (a0 < 0.0D) {
					leftMax = initAngle;
					left = ("" + (int) ((leftMax - 0.005D) * 100.0D) / 100.0D);
					showLeft = true;
				}
			}
		}

		// Runs periods drive periods ahead to set the plot ranges and the energy scale; it changes
		// ti, psi, a1 and b1, which are reset below.
		functionDetMax();

		adegr = 180.0D * a / pi;
		rightMax = 0.0D;
		right = "";
		leftMax = 0.0D;
		left = "";
		// Seeds turning-point detection. From rest at a positive angle, b first turns negative,
		// which matches bOld = −1 and is not reported; the next sign change, at the left extreme,
		// is reported.
		if (Math.abs(b) > 0.0D) {
			bOld = b;
		} else if (a > 0.0D) {
			bOld = -1.0D;
		} else {
			bOld = 1.0D;
		}
		stepEnabled = true;
		psi = 0.0D;
		psiDegr = 0.0D;
		ti = 0.0D;
		time = 0.0D;
		timeInt = 0;
		timePlots = 0.0D;
		counter = 0;
		skipButton = ("SKIP " + skip + " CYCLES");
		setColorQuality();
		actionColors();
		_resetView();
		_setDelay(delay);
	}

	/**
	 * _evolution1
	 */
	public void _evolution1() {
		functionRunge();
	}

	/**
	 * _constraints1
	 */
	public void _constraints1() {
		// Computes the sines once, positions the rod, ball and drive arm from a and psi, and then
		// lets functionSpring redraw the spring between them.
		double sin_a = Math.sin(a);
		double cos_a = Math.cos(a);
		double sin_psi = Math.sin(psi);
		double cos_psi = Math.cos(psi);
		xMain = (-mainRad * sin_a);
		yMain = (-mainRad * cos_a);
		xLength = (totRad * sin_a);
		yLength = (totRad * cos_a);
		xBall = (ballRad * sin_a);
		yBall = (ballRad * cos_a);
		xDrive = (roMax * sin_psi);
		yDrive = (roMax * cos_psi);
		xDriveL = (driveLength * sin_psi);
		yDriveL = (driveLength * cos_psi);
		functionSpring();
		adegr = 180.0D * a / pi;
		// Only angles above +300° are checked; after the alert the run is paused and initialized
		// again.
		if (adegr > 300.0D) {
			warning = "Это уж слишком для бедняги осциллятора! ";

			_alert(null, "Предупреждение", warning);
			_pause();
			_initialize();
		}
		// Energies are fractions of the peak found by functionDetMax. If that peak is 0, as for a
		// start at rest with no drive, these divisions give NaN.
		eKin = (b * b / ww / energy);
		ePot = (functionPotentialEnergy(a, psi) / energy);
		eTot = (eKin + ePot);
		// The steady part uses the same ti as the drive; subtracting it from a and b leaves the
		// free part shown in the decomposition.
		ast = (amplit * Math.sin(ti + phase));
		bst = (amplit * Math.cos(ti + phase));
		astDegr = (ast * 180.0D / pi);
		anat = (a - ast);
		bnat = (b - bst);
		anatDegr = (anat * 180.0D / pi);
	}

	// __________________________________________
	// Custom methods.
	// ____________________________________________

	public void functionRunge() {
		connect = true;

		// functionForce reads the field psi rather than an argument, so psi is moved to mid-step
		// before force2 and force3 and to the step end before force4. force1 uses the psi left
		// from the previous step's end.
		for (int i = 0; i < nSteps; i++) {
			// Runge-Kutta step, the drive angle psi advanced at half and full step
			double force1 = functionForce(a, b);

			ti = (ti + this.dt2);
			psi = (psiMax * Math.sin(ti));

			double force2 = functionForce(a + b * this.dt2, b + force1 * this.dt2);

			double force3 = functionForce(a + b * this.dt2 + force1 * this.dtt2, b + force2 * this.dt2);

			ti = (ti + this.dt2);
			psi = (psiMax * Math.sin(ti));

			double force4 = functionForce(a + b * this.dt + force2 * this.dtt, b + force3 * this.dt);

			// Nyström update: the position adds force1 to force3 with equal weights times dt6·dt,
			// and the velocity weights the forces 1:2:2:1.
			a = (a + (b + (force1 + force2 + force3) * this.dt6) * this.dt);

			b = (b + (force1 + force2 + force2 + force3 + force3 + force4) * this.dt6);
			// b turning negative means the rightmost angle was just passed. The labels round half
			// away from zero to two decimals: 20.1234 gives 20.12, and −15.678 gives
			// (int)(−1568.3)/100 = −15.68.
			if (b * bOld < 0.0D) {
				bOld = b;
				double _a = a * 180.0D / pi;
				if (b < 0.0D) {
					rightMax = _a;
					right = ("" + (int) ((rightMax + 0.005D) * 100.0D) / 100.0D);
					showRight = true;
				} else {
					leftMax = _a;
					left = ("" + (int) ((leftMax - 0.005D) * 100.0D) / 100.0D);
					showLeft = true;
				}
			}
		}

		time += dt1;
		str = ("Время = " + (int) ((time + 0.005D) * 100.0D) / 100.0D);
		timePlots += dt1;
		// With periods 8 and timeStart 0, timePlots reaching 8.0 goes back to 0.0, and that frame
		// is drawn unconnected.
		if (timePlots >= timeStart + periods) {
			connect = false;
			timePlots -= periods;
		}
		counter += 1;
		// After fraction calls ti has covered 2π, so it restarts at 0, and the period-start state
		// is recorded for Poincaré points and look-ahead runs; in steady mode aLast keeps the
		// steady start.
		if (counter == fraction) {
			counter = 0;
			ti = 0.0D;
			timeInt += 1;
			if (!showSteady) {
				aLast = a;
				bLast = b;
			}
		}
		psiDegr = (180.0D * psi / pi);
	}

	/**
	 * Builds a 32-point spiral from the drive angle psi at radius roMax inward to radius roMin at
	 * angle 4π + a, so the inner end follows the oscillator angle. With a = psi = 0, each segment
	 * turns 4π/31 ≈ 0.405 rad.
	 */
	public void functionSpring() {

		double ro = roMax;

		double delro = dro;

		double fi = psi;

		double delfi = (pi4 + a - fi) / 31.0;

		xSpr[0] = (ro * Math.sin(fi));
		ySpr[0] = (ro * Math.cos(fi));
		for (int i = 1; i < 32; i++) {
			ro -= delro;
			fi += delfi;
			xSpr[i] = (ro * Math.sin(fi));
			ySpr[i] = (ro * Math.cos(fi));
			dxSpr[(i - 1)] = (xSpr[i] - xSpr[(i - 1)]);
			dySpr[(i - 1)] = (ySpr[i] - ySpr[(i - 1)]);
		}
	}

	public void actionStartStop() {
		// stepEnabled is the opposite of playing, so single steps are offered only while paused.
		if (_isPlaying()) {

			_pause();
			stepEnabled = true;
		} else {

			_play();
			stepEnabled = false;
		}
	}

	public void actionSkip() {
		// Pauses if needed, then integrates skip drive periods ahead from the period-start state
		// (fraction·skip calls of functionRunge1) and makes the result the new start. Plot ranges
		// are recomputed, the time origin moves to the new timeInt, and play resumes if it was
		// running. Skip 10 with fraction 80 means 800 calls of 150 steps each.
		boolean running = false;
		if (_isPlaying()) {
			running = true;
			actionStartStop();
		}
		str = ("Время = " + timeInt);
		a1 = aLast;
		b1 = bLast;
		psi = 0.0D;
		ti = 0.0D;
		a1 = aLast;
		b1 = bLast;

		for (int k = 0; k < fraction * skip; k++) {
			functionRunge1();
		}
		aLast = a1;
		bLast = b1;
		functionDetMax();
		bmax = Math.max(bmax, Math.abs(bmin));
		bmin = -bmax;
		velScale = (0.98D / (amax1 - amin1) * (bmax - bmin));
		adegr = 180.0D * a / pi;
		a = aLast;
		b = bLast;
		timeInt += skip;
		str = ("Time = " + timeInt);
		timeStart = timeInt;
		time = timeStart;
		timePlots = time;
		psi = 0.0D;
		ti = 0.0D;
		counter = 0;
		// Turning-point detection is seeded again in the same way as in _initialization2.
		if (Math.abs(b) > 0.0D) {
			bOld = b;
		} else if (a > 0.0D) {
			bOld = -1.0D;
		} else {
			bOld = 1.0D;
		}
		_resetView();
		if (running)
			actionStartStop();
	}

	public void actionErase() {
		// Same restart as actionSkip without integrating ahead: the plots restart from the current
		// period-start state at time timeInt.
		boolean running = false;
		if (_isPlaying()) {
			running = true;
			actionStartStop();
		}
		str = ("Время = " + timeInt);
		a1 = aLast;
		b1 = bLast;
		psi = 0.0D;
		ti = 0.0D;

		functionDetMax();
		bmax = Math.max(bmax, Math.abs(bmin));
		bmin = -bmax;
		velScale = (0.98D / (amax1 - amin1) * (bmax - bmin));
		adegr = 180.0D * a / pi;
		a = aLast;
		b = bLast;
		timeStart = timeInt;
		time = timeStart;
		timePlots = time;
		psi = 0.0D;
		ti = 0.0D;
		counter = 0;
		_resetView();
		if (running)
			actionStartStop();

	}

	public void actionAccept() {
		// Clamps each input with one alert per clamped value: amplForce 0 to 90, extFreq 0.2 to
		// 10, quality at least 0.2, initAngle ±360, initVel ±5. It then clears any preset and
		// initializes again.
		if (_isPlaying())
			actionStartStop();
		example = 0;
		if (amplForce > 90.0D) {
			amplForce = 90.0D;
			warning = "  Амплитуда шатуна не должна превышать 90 градусов";

			_alert("panelParameters", "Предупреждение", warning);
		}
		if (amplForce < 0.0D) {
			amplForce = 0.0D;
			warning = "  Амплитуда шатуна не  может быть отрицательной";

			_alert("panelParameters", "Предупреждение", warning);
		}
		if (extFreq > 10.0D) {
			extFreq = 10.0D;
			warning = "  Частота возбуждения не должна превышать 10 единиц собственной частоты";

			_alert("panelParameters", "Предупреждение", warning);
		}
		if (extFreq < 0.2D) {
			extFreq = 0.2D;
			warning = "  Частота возбуждения не должна быть меньше 0.2 единиц собственной частоты";

			_alert("panelParameters", "Предупреждение", warning);
		}
		if (quality < 0.2D) {
			quality = 0.2D;
			warning = "  Значение добротности должно быть больше 0.2";

			_alert("panelParameters", "Предупреждение", warning);
		}
		if (initAngle > 360.0D) {
			initAngle = 360.0D;
			warning = "  Угол начального отклонения не должен превышать 360 градусов";

			_alert("panelParameters", "Предупреждение", warning);
		}
		if (initAngle < -360.0D) {
			initAngle = -360.0D;
			warning = " Угол начального отклонения не должен превышать 360 градусов";

			_alert("panelParameters", "Предупреждение", warning);
		}
		if (initVel > 5.0D) {
			initVel = 5.0D;
			warning = "  Начальная угловая скорость не должна превышать 5.0 единиц собственной частоты";

			_alert("panelParameters", "Предупреждение", warning);
		}
		if (initVel < -5.0D) {
			initVel = -5.0D;
			warning = "  Начальная угловая скорость не должна превышать 5.0 единиц собственной частоты";

			_alert("panelParameters", "Предупреждение", warning);
		}
		_initialize();
	}

	public void setColorQuality() {
		// Black with friction, near-white without it.
		if (friction) {
			colorQuality = Color.black;
		} else {
			colorQuality = new Color(245, 245, 255);
		}
	}

	public void actionTimer() {
		// Restarts the clock and plot time at 0 without touching a and b, and recomputes the plot
		// ranges from the period-start state; here velScale is the plain ratio of the ranges.
		if (_isPlaying())
			actionStartStop();
		counter = 0;
		time = 0.0D;
		timeInt = 0;
		ti = 0.0D;
		timePlots = 0.0D;
		psi = 0.0D;
		str = ("Время = 0.0");
		a1 = aLast;
		b1 = bLast;
		functionDetMax();
		velScale = ((bmax - bmin) / (amax1 - amin1));
		_resetView();
	}

	public void actionColors() {
		if (darkBgrnd) {
			colorBack = Color.black;
			colorText = Color.yellow;
			colorPivot = Color.green;
			colorRod = Color.white;
			colorLimb = Color.lightGray;
			colorMark = Color.red;
			colorArrow = Color.blue;
			colorMarkFill = Color.yellow;
		} else {
			colorBack = Color.white;
			colorText = Color.black;
			colorPivot = Color.blue;
			colorRod = Color.black;
			colorLimb = Color.darkGray;
			colorMark = Color.blue;
			colorArrow = Color.red;
			colorMarkFill = Color.green;
		}
	}

	/**
	 * Angular acceleration toward the drive angle: restoring term ww·(a − psi) minus damping vq·b.
	 * With ww 1, psi 0, a 0.35, b 0 and vq 0.1, it gives −0.35.
	 */
	public double functionForce(double a, double b) {
		return -ww * (a - psi) - vq * b;
	}

	/**
	 * Spring energy in the same units as b²/ww, computed from the stretch a − argExternal.
	 */
	public double functionPotentialEnergy(double a, double argExternal) {
		return (a - argExternal) * (a - argExternal);
	}

	/**
	 * Same integration as functionRunge, applied to a1 and b1 without time keeping or turning
	 * points; it still advances ti and moves psi.
	 */
	public void functionRunge1() {
		for (int i = 0; i < nSteps; i++) {
			double force1 = functionForce(a1, b1);

			ti += dt2;
			psi = (psiMax * Math.sin(ti));

			double force2 = functionForce(a1 + b1 * dt2, b1 + force1 * dt2);

			double force3 = functionForce(a1 + b1 * dt2 + force1 * dtt2, b1 + force2 * dt2);

			ti += dt2;
			psi = (psiMax * Math.sin(ti));

			double force4 = functionForce(a1 + b1 * dt + force2 * dtt, b1 + force3 * dt);

			a1 += (b1 + (force1 + force2 + force3) * dt6) * dt;

			b1 += (force1 + force2 + force2 + force3 + force3 + force4) * dt6;
		}
	}

	/**
	 * Integrates periods drive periods ahead from aLast and bLast, recording the extremes of angle
	 * and velocity and the peak energy. With periods 8 and fraction 80, that is 640 calls and
	 * 96000 steps.
	 */
	public void functionDetMax() {
		amax = a;
		amin = amax;
		bmax = b;
		bmin = bmax;
		energy = 0.0D;
		a1 = aLast;
		b1 = bLast;
		ti = 0.0D;
		int periodsWait = periods * fraction;
		for (int j = 0; j < periodsWait; j++) {
			functionRunge1();
			if (a1 > amax)
				amax = a1;
			if (a1 < amin)
				amin = a1;
			if (b1 > bmax)
				bmax = b1;
			if (b1 < bmin)
				bmin = b1;
			double enerNow = b1 * b1 / ww + functionPotentialEnergy(a1, psi);
			if (energy < enerNow)
				energy = enerNow;
		}

		// With the decomposition shown, the ranges widen to hold the steady curve at ±amplit,
		// which bounds both angle and velocity, since the steady velocity amplitude equals amplit
		// in drive-phase time.
		if (showDecomp == true) {
			if (amplit > amax) {
				amax = amplit;
				bmax = amplit;
			}
			if (-amplit < amin) {
				amin = (-amplit);
				bmin = (-amplit);
			}
		}

		// In steady mode the ranges are exactly ±amplit, and the energy peak is taken over one
		// period of the steady solution.
		if (showSteady == true) {
			ast = (amplit * Math.sin(phase));
			bst = (amplit * Math.cos(phase));
			amax = amplit;
			bmax = amplit;
			amin = (-amplit);
			bmin = (-amplit);
			energy = 0.0D;
			a1 = ast;
			b1 = bst;
			ti = 0.0D;
			for (int j = 0; j < fraction; j++) {
				functionRunge1();
				double enerNow = b1 * b1 / ww + functionPotentialEnergy(a1, psi);
				if (energy < enerNow)
					energy = enerNow;
			}
		}
		// Angle limits in degrees with a 10% margin, and a symmetric velocity range. For angles
		// ±40° and velocities ±0.5, velScale = 0.98·1/80 ≈ 0.01225.
		amax1 = (1.1D * amax * 180.0D / pi);
		amin1 = (1.1D * amin * 180.0D / pi);
		bmax = (1.1D * Math.max(bmax, Math.abs(bmin)));
		bmin = (-bmax);
		velScale = (0.98D / (amax1 - amin1) * (bmax - bmin));
		ti = 0.0D;
	}

	/** _method_for_buttonStartStop_action */
	public void _method_for_buttonStartStop_action() {
		actionStartStop();
	}

	/** _method_for_buttonStep_action */
	public void _method_for_buttonStep_action() {
		_step();
	}

	/** _method_for_buttonSkip_action */
	public void _method_for_buttonSkip_action() {
		actionSkip();
	}

	/** _method_for_skipSlider_dragaction */
	public void _method_for_skipSlider_dragaction() {
		skipButton = ("Пропустить " + skip + "циклов");
	}

	/** _method_for_skipSlider_action */
	public void _method_for_skipSlider_action() {
		skipButton = ("Пропустить " + skip + "циклов");
	}

	/** _method_for_buttonErase_enabled */
	public boolean _method_for_buttonErase_enabled() {
		// Erase is offered only while a time, energy or phase graph is shown.
		return showGraphs || showEnergy || showPhase;
	}

	/** _method_for_buttonErase_action */
	public void _method_for_buttonErase_action() {
		actionErase();
	}

	/** _method_for_buttonReset_action */
	public void _method_for_buttonReset_action() {
		if (_isPlaying())
			actionStartStop();
		_initialize();
	}

	/** _method_for_RadioButtonSteady_enabled */
	public boolean _method_for_RadioButtonSteady_enabled() {
		// A steady start needs a drive and a finite steady amplitude.
		return forced && !resonance;
	}

	/** _method_for_RadioButtonSteady_action */
	public void _method_for_RadioButtonSteady_action() {
		_initialize();
	}

	/** _method_for_RadioButtonSteady_actionon */
	public void _method_for_RadioButtonSteady_actionon() {
		showDecomp = false;
	}

	/** _method_for_RadioButtonTrans_variable */
	public boolean _method_for_RadioButtonTrans_variable() {
		// On exactly when steady mode is off.
		return !showSteady;
	}

	/** _method_for_RadioButtonTrans_action */
	public void _method_for_RadioButtonTrans_action() {
		_initialize();
	}

	/** _method_for_RadioButtonTrans_actionon */
	public void _method_for_RadioButtonTrans_actionon() {
		showSteady = false;
	}

	/** _method_for_RadioButtonTrans_actionoff */
	public void _method_for_RadioButtonTrans_actionoff() {
		showSteady = true;
	}

	/** _method_for_CheckBoxDecomp_enabled */
	public boolean _method_for_CheckBoxDecomp_enabled() {
		// The decomposition needs a finite steady part and applies only to a transient start.
		return forced && !resonance && !showSteady;
	}

	/** _method_for_CheckBoxDecomp_actionon */
	public void _method_for_CheckBoxDecomp_actionon() {
		stroke = 2;
	}

	/** _method_for_CheckBoxDecomp_actionoff */
	public void _method_for_CheckBoxDecomp_actionoff() {
		stroke = 1;
	}

	/** _method_for_scrollAnimation_action */
	public void _method_for_scrollAnimation_action() {
		_setDelay(delay);
	}

	/** _method_for_worldDisplay_minimumX */
	public double _method_for_worldDisplay_minimumX() {
		return -worldX;
	}

	/** _method_for_worldDisplay_minimumY */
	public double _method_for_worldDisplay_minimumY() {
		return -worldY;
	}

	/** _method_for_frameSquare_sizex */
	public double _method_for_frameSquare_sizex() {
		// Square frame 3 units smaller than the world width 2·space: 197 for space 100.
		return 2.0D * space - 3.0D;
	}

	/** _method_for_frameSquare_sizey */
	public double _method_for_frameSquare_sizey() {
		return 2.0D * space - 3.0D;
	}

	/** _method_for_limbCircle_sizex */
	public double _method_for_limbCircle_sizex() {
		return 2.0D * limbRad;
	}

	/** _method_for_limbCircle_sizey */
	public double _method_for_limbCircle_sizey() {
		return 2.0D * limbRad;
	}

	/** _method_for_crossPivotH_x */
	public double _method_for_crossPivotH_x() {
		return -centerCross;
	}

	/** _method_for_crossPivotH_sizex */
	public double _method_for_crossPivotH_sizex() {
		return 2.0D * centerCross;
	}

	/** _method_for_crossPivotV_y */
	public double _method_for_crossPivotV_y() {
		return -centerCross;
	}

	/** _method_for_crossPivotV_sizey */
	public double _method_for_crossPivotV_sizey() {
		return 2.0D * centerCross;
	}

	/** _method_for_ImageBallDw_x */
	public double _method_for_ImageBallDw_x() {
		// Second ball image placed opposite the first through the pivot.
		return -xBall;
	}

	/** _method_for_ImageBallDw_y */
	public double _method_for_ImageBallDw_y() {
		return -yBall;
	}

	/** _method_for_driveMarkL_x */
	public double _method_for_driveMarkL_x() {
		return -limitX;
	}

	/** _method_for_driveMarkL_sizex */
	public double _method_for_driveMarkL_sizex() {
		return -lengthLimitX;
	}

	/** _method_for_textZero_y */
	public double _method_for_textZero_y() {
		return -space + 6.0D;
	}

	/** _method_for_Text180_y */
	public double _method_for_Text180_y() {
		return space - 6.0D;
	}

	/** _method_for_Text90_x */
	public double _method_for_Text90_x() {
		return space - 4.0D;
	}

	/** _method_for_Text270_x */
	public double _method_for_Text270_x() {
		return -space + 4.0D;
	}

	/** _method_for_TextLeft_x */
	public double _method_for_TextLeft_x() {
		return -space + 10.0D;
	}

	/** _method_for_TextLeft_y */
	public double _method_for_TextLeft_y() {
		return -space + 10.0D;
	}

	/** _method_for_TextRight_x */
	public double _method_for_TextRight_x() {
		return space - 10.0D;
	}

	/** _method_for_TextRight_y */
	public double _method_for_TextRight_y() {
		return -space + 10.0D;
	}

	/** _method_for_TextTime_x */
	public double _method_for_TextTime_x() {
		return -space + 4.0D;
	}

	/** _method_for_TextTime_y */
	public double _method_for_TextTime_y() {
		return space - 10.0D;
	}

	/** _method_for_checkboxExamples_actionon */
	public void _method_for_checkboxExamples_actionon() {
		// Pauses while examples are chosen and, as in actionStartStop, enables single steps.
		_pause();
		stepEnabled = true;
	}

	/** _method_for_checkboxFriction_action */
	public void _method_for_checkboxFriction_action() {
		setColorQuality();
	}

	/** _method_for_buttonAccept_action */
	public void _method_for_buttonAccept_action() {
		actionAccept();
	}

	/** _method_for_checkboxColor_action */
	public void _method_for_checkboxColor_action() {
		actionColors();
	}

	/** _method_for_ButtonWarning_action */
	public void _method_for_ButtonWarning_action() {

		warningDialog = false;
	}

	/** _method_for_PanelGraphs_maximumX */
	public double _method_for_PanelGraphs_maximumX() {
		// Time axes span the plot window from timeStart to timeStart + periods, matching the wrap
		// in functionRunge.
		return timeStart + periods;
	}

	/** _method_for_PanelGraphs_xaxisPos */
	public double _method_for_PanelGraphs_xaxisPos() {
		// Axis placed midway between the angle limits in degrees.
		return (amin1 + amax1) / 2.0D;
	}

	/** _method_for_PanelVelocity_maximumX */
	public double _method_for_PanelVelocity_maximumX() {
		return timeStart + periods;
	}

	/** _method_for_graphDrive2_y */
	public double _method_for_graphDrive2_y() {
		// Drive angle in degrees, scaled by velScale for the velocity graph.
		return psiDegr * velScale;
	}

	/** _method_for_NumberOfPeriods_action */
	public void _method_for_NumberOfPeriods_action() {
		actionErase();
	}

	/** _method_for_PanelEnergy_maximumX */
	public double _method_for_PanelEnergy_maximumX() {
		return timeStart + periods;
	}

	/** _method_for_NumberOfPeriodsE_action */
	public void _method_for_NumberOfPeriodsE_action() {
		actionErase();
	}

	/** _method_for_CurveWell_min */
	public double _method_for_CurveWell_min() {
		// The potential-well curve extends the angle range by amplForce degrees on each side.
		return amin1 - amplForce;
	}

	/** _method_for_CurveWell_max */
	public double _method_for_CurveWell_max() {
		return amax1 + amplForce;
	}

	/** _method_for_LineEquil_sizey */
	public double _method_for_LineEquil_sizey() {
		return bmax - bmin;
	}

	/** _method_for_TracePoincare_x */
	public double _method_for_TracePoincare_x() {
		// Angle at each drive-period start, in degrees, giving one Poincaré point per period.
		return aLast * 180.0D / pi;
	}

	public void _method_for_RadioButton1_actionon() {
		// The preset number is stored before initializing; _initialization1 reads it and sets it
		// back to 0.
		example = 1;
		_initialize();
	}

	public void _method_for_RadioButton2_actionon() {
		example = 2;
		_initialize();
	}

	public void _method_for_RadioButton3_actionon() {
		example = 3;
		_initialize();
	}

	public void _method_for_RadioButton4_actionon() {
		example = 4;
		_initialize();
	}

	public void _method_for_RadioButton5_actionon() {
		example = 5;
		_initialize();
	}

	public void _method_for_RadioButton6_actionon() {
		example = 6;
		_initialize();
	}

	public void _method_for_RadioButton7_actionon() {
		example = 7;
		_initialize();
	}

	public void _method_for_RadioButton8_actionon() {
		example = 8;
		_initialize();
	}
}
