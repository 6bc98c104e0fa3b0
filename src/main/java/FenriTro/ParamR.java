/*
 * Simulates a pendulum whose effective inertia factor switches between two values twice per
 * modulation period, as the model half of an EJS (org.colos.ejs) Model subclass: state fields,
 * lifecycle hooks and handlers bound to view elements. _initializeModel runs the preset selector
 * _initialization1 and then _initialization2, which derives step sizes, inertia factors and
 * damping from the user parameters and resets the clocks. Each _stepModel call runs _evolution1,
 * which walks a counter through one modulation period, rescaling the velocity at the two switch
 * ticks and otherwise integrating with functionRunge; _updateModel then runs _constraints1 to turn
 * the angle a2 into drawing coordinates and energies. functionRunge1 and functionDetMax integrate
 * a separate copy (a1, b1) to skip periods and to size the graphs without moving the displayed
 * state a, b. Static methods handle startup arguments and per-locale HTML page lookup.
 */
package FenriTro;

import java.awt.Color;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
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
 * This class represents a modified (parametrically excited) Pendulum
 */
public class ParamR   extends Model {
  /**
   * Created by the full constructor and returned by _getSimulation; the view-bound handlers
   * further down reach the animation controls through the Model base class.
   */
  public ParamRSimulation _simulation = null;
  public ParamRView _view = null;
  public ParamR _model = this;

  /**
   * Registers one HTML page for a unique ID; pages are grouped in a set per ID so several locales
   * can share the ID.
   */
  public static void _addHtmlPageInfo (String _EJS_IV_uniqueID, String _EJS_IV_locale, String _EJS_IV_url, String _EJS_IV_type) {
		Set <HtmlPageInfo> _EJS_IV_set = __htmlPagesMap.get(_EJS_IV_uniqueID);
		if (_EJS_IV_set==null) {
			_EJS_IV_set = new HashSet <HtmlPageInfo> ();
			__htmlPagesMap.put(_EJS_IV_uniqueID,_EJS_IV_set);
		}
		LocaleItem _EJS_IV_locItem = LocaleItem.getLocaleItem(_EJS_IV_locale);
		// When getLocaleItem yields null the page is dropped, but the set for the ID has already
		// been created above, so the ID then maps to a set that may be empty.
		if (_EJS_IV_locItem!=null) {
			_EJS_IV_set.add(new HtmlPageInfo(_EJS_IV_locItem,_EJS_IV_url,_EJS_IV_type));
		}
	}

	/**
	 * Looks up the page for a locale: an exact locale match wins, otherwise a page whose locale is
	 * the default item is returned, and null when the ID was never registered or neither kind is
	 * present.
	 */
	public static HtmlPageInfo _getHtmlPageClassInfo (String _EJS_IV_uniqueID, LocaleItem _EJS_IV_locItem) {
		Set <HtmlPageInfo> _EJS_IV_set = __htmlPagesMap.get(_EJS_IV_uniqueID);
    if (_EJS_IV_set==null) {
    	return null;
    }
    HtmlPageInfo _EJS_IV_exactMatch = null;
    HtmlPageInfo _EJS_IV_defaultItem = null;
    // HashSet iteration order is unspecified, so if several default-locale pages exist, which one
    // ends up in the default slot is not fixed; an exact match stops the scan at once.
    for (HtmlPageInfo _EJS_IV_htmlPageInfo : _EJS_IV_set) {
    	if (_EJS_IV_htmlPageInfo.getLocaleItem().isDefaultItem()) {
    		_EJS_IV_defaultItem = _EJS_IV_htmlPageInfo;
    	}
    	if (_EJS_IV_htmlPageInfo.getLocaleItem().equals(_EJS_IV_locItem)) {
    		_EJS_IV_exactMatch = _EJS_IV_htmlPageInfo;
    		break;
    	}
    }
    if (_EJS_IV_exactMatch!=null) {
    	return _EJS_IV_exactMatch;
    }
    return _EJS_IV_defaultItem;
  }

	@Override
	public HtmlPageInfo _getHtmlPageInfo (String _EJS_IV_uniqueID, LocaleItem _EJS_IV_locItem) {
		return _getHtmlPageClassInfo(_EJS_IV_uniqueID,_EJS_IV_locItem);
	}

  /**
   * Parses the startup arguments and JVM properties before any model is built; it is called by
   * both main and getModelPane.
   */
  public static boolean _common_initialization (String[] _EJS_IV_args) {
		//-- Code to check if -lookAndFeel has been given.
		String _EJS_IV_lookAndFeel = null;
		boolean _EJS_IV_decorateWindows = true;
    if (_EJS_IV_args!=null) {
    	for (int _EJS_IV_i=0; _EJS_IV_i<_EJS_IV_args.length; _EJS_IV_i++) {
    		if (_EJS_IV_args[_EJS_IV_i].equals("-_lookAndFeel")) {
    			// The look-and-feel flag consumes the following argument as its value, so the loop
    			// index skips over it.
    			_EJS_IV_i++; _EJS_IV_lookAndFeel = _EJS_IV_args[_EJS_IV_i];
    		} else if (_EJS_IV_args[_EJS_IV_i].equals("-_decorateWindows")) {
    			_EJS_IV_decorateWindows = true;
    		} else if (_EJS_IV_args[_EJS_IV_i].equals("-_doNotDecorateWindows")) {
    			_EJS_IV_decorateWindows = false;
    		}
		  }
    }
		// Window decoration only matters together with an explicit look-and-feel; without
		// -_lookAndFeel the decorate flags are parsed but not applied.
		if (_EJS_IV_lookAndFeel!=null) { OSPRuntime.setLookAndFeel(_EJS_IV_decorateWindows,_EJS_IV_lookAndFeel); }
	  // Adds the current directory to the resource search path so relative resources resolve from
	  // the working directory.
	  ResourceLoader.addSearchPath(".");
		
    boolean _EJS_IV_pathDefined = false;  // states if path is already defined before _common_initialization();
    boolean _EJS_IV_libraryDefined = false;  // states if library directory is in the path
	  try { // test if we are in launcher mode
      // Launcher mode is enabled only when the property is exactly the string "true"; the catch
      // covers property access being refused.
      if ("true".equals(System.getProperty("org.osp.launcher"))) {
        OSPRuntime.setLauncherMode(true);
      }
    } catch(Exception _EJS_IV_exc) {}
    try {
      // When the osp_ejs property is present, the library path is set here and marked as defined,
      // so the fallback below does not set it a second time.
      if (System.getProperty("osp_ejs")!=null) {
      	_EJS_IV_libraryDefined = true;
    	  org.colos.ejs.library.Simulation.setPathToLibrary("D:/Documents/Programs/EJS_5.1_141120/EJS_5.1/bin/config/"); // Assume that library is given
    	  _EJS_IV_pathDefined = true;
      }
    } catch(Exception _EJS_IV_exc) { _EJS_IV_pathDefined = false; }
    // A missing or non-numeric screen property makes parseInt throw, which is swallowed and leaves
    // the default screen unchanged.
    try {EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen")));} catch (Exception _EJS_IV_exc) { }
// Define the library path if it is not already defined
    if (!_EJS_IV_pathDefined) org.colos.ejs.library.Simulation.setPathToLibrary("D:/Documents/Programs/EJS_5.1_141120/EJS_5.1/bin/config/");
 // End define library path  

    return true;
  }

  /**
   * Application entry point: prepares the environment, then the args constructor builds the model,
   * simulation and view.
   */
  public static void main (String[] _EJS_IV_args) {
		if (!_common_initialization(_EJS_IV_args)) { // false means to stop
      if (OSPRuntime.isLauncherMode()) return;
      System.exit(-1);
   	}
    new ParamR(_EJS_IV_args);
  }

  /**
   * Builds the model inside a caller-supplied frame and hands back its mainWindow component so it
   * can be embedded elsewhere; returns null if initialization signals a stop.
   */
  public static JComponent getModelPane (String[] _EJS_IV_args, JFrame _EJS_IV_frame) {
		if (!_common_initialization(_EJS_IV_args)) { // false means to stop
   		return null;
   	}
   	ParamR _EJS_IV_mod = new ParamR("mainWindow",_EJS_IV_frame,null,null,_EJS_IV_args,true);
	  View _EJS_IV_view = _EJS_IV_mod._getView();
	  return (JComponent) _EJS_IV_view.getComponent("mainWindow");
  }


  /**
   * Passes implicit=false with no arguments, unlike the String[] constructor, which passes true.
   */
  public ParamR () { // Create the model and its view
  	this (null,null,null,null,null,false);
  }

  public ParamR (String[] args) { // Create the model and its view
  	this (null,null,null,null,args,true);
  }

  /**
   * All other constructors delegate here; the arguments are stored in the base class before the
   * simulation is created, then processed by the simulation.
   */
  public ParamR (String _EJS_IV_name, Frame _EJS_IV_frame, URL _EJS_IV_url, LauncherApplet _EJS_IV_applet, String[] _EJS_IV_args, boolean _EJS_IV_implicit) {
    // Windows are kept hidden while the simulation builds the view and are allowed to show again
    // once argument processing has finished.
    ControlWindow.setKeepHidden(true);
  	__theArguments = _EJS_IV_args;
		__theApplet = _EJS_IV_applet;
		NumberFormat _EJS_IV_numFormat = NumberFormat.getInstance();
		if (_EJS_IV_numFormat instanceof DecimalFormat) {
			((DecimalFormat)_EJS_IV_numFormat).getDecimalFormatSymbols().setDecimalSeparator('.');
		} 
		_simulation = new ParamRSimulation(this,_EJS_IV_name,_EJS_IV_frame,_EJS_IV_url,_EJS_IV_implicit);
   	_simulation.processArguments(_EJS_IV_args);
    ControlWindow.setKeepHidden(false);
  }

  @Override
  public View _getView () {
  	return _view;
  }

  @Override
  public Simulation _getSimulation () {
  	return _simulation;
  }

  /**
   * One model step per display refresh, so every _evolution1 tick is drawn.
   */
  @Override
  public int _getPreferredStepsPerDisplay () {
  	return 1;
  }

  /**
   * Restores every field to its declared start value and re-enables all four pages;
   * _initializeModel must follow to derive step sizes and the dial from these values.
   */
  @Override
  public void _resetModel () {
 		_isEnabled_initialization1 = true;
 		_isEnabled_initialization2 = true;
 		_isEnabled_evolution1 = true;
 		_isEnabled_constraints1 = true;
 		pi = 3.141592653589793;
 		pi4 = ((pi)* (4.0));
 		// Spring arrays hold 32 points and dial arrays 12 marks, the exact counts that
 		// functionSpring and _initialization2 index up to.
 		xSpr = new double[32];
 		ySpr = new double[32];
 		dxSpr = new double[32];
 		dySpr = new double[32];
 		space = 100.0;
 		worldX = space;
 		worldY = space;
 		// With space 100: mainRad 65, roMax 19.5, roMin 11.7, so dro is 7.8/31, about 0.2516, and
 		// totRad is 130.
 		mainRad = ((0.65)* (space));
 		rodRad = mainRad;
 		roMax = ((0.3)* (mainRad));
 		roMin = ((0.6)* (roMax));
 		// 31 steps of dro take the spiral radius from roMax down to roMin across the 32 spring
 		// points.
 		dro = ((roMax-roMin)/31.0);
 		totRad = ((mainRad)+ (mainRad));
 		limbRad = ((mainRad)+ (2.0));
 		ballFracLong = 0.75;
 		ballFracShort = 0.5;
 		ballRad = ((mainRad)* (ballFracLong));
 		ballSize = ((0.3)* (mainRad));
 		centerRad = ((0.11)* (mainRad));
 		centerRadS = ((0.6)* (centerRad));
 		centerCross = centerRad;
 		dialLength = ((0.22)* (mainRad));
 		dialX = new double[12];
 		dialY = new double[12];
 		dialLengthX = new double[12];
 		dialLengthY = new double[12];
 		md = 0.0;
 		JnertiaMom = 0.0;
 		fac2 = 0.0;
 		quality = 20.0;
 		amplForce = 20.0;
 		nSteps = 150;
 		fraction = 30;
 		epsilon = 1.0E-5;
 		timeInt = 0;
 		periods = 10;
 		skip = 10;
 		timeStart = 0;
 		time = 0.0;
 		ti = 0.0;
 		timePlots = time;
 		initAngle = 20.0;
 		initVel = -0.29;
 		// Degrees to radians: 20 degrees gives a0 of about 0.349.
 		a0 = ((((initAngle)* (pi))/ (180.0)));
 		b0 = initVel;
 		extPeriod = 0.49;
 		w = ((1.0)/ (extPeriod));
 		a = a0;
 		b = b0;
 		a2 = a;
 		b2 = b;
 		aLast = a0;
 		bLast = b0;
 		adegr = ((((((180.0)* (a))/ (pi)))));
 		xMain = ((-(mainRad))* (Math.sin(a)));
 		yMain = ((-(mainRad))* (Math.cos(a)));
 		xLength = ((totRad)* (Math.sin(a)));
 		yLength = ((totRad)* (Math.cos(a)));
 		xBall = ((ballRad)* (Math.sin(a)));
 		yBall = ((ballRad)* (Math.cos(a)));
 		markX = ((((1.25)* (limbRad))* (Math.sin(a0))));
 		markY = ((((1.25)* (limbRad))* (Math.cos(a0))));
 		lengthMarkX = ((-(markX))* (0.2));
 		lengthMarkY = ((-(markY))* (0.2));
 		str = "Time = 0.0";
 		// Skip button label built from the default skip count of 15.
 		skipButton = "Пропустить 15";
 		info = "";
 		delay = 20;
 		example = 0;
 		points = 0;
 		stroke = 1;
 		jump = false;
 		connect = true;
 		stepEnabled = true;
 		friction = true;
 		showPoincare = false;
 		showInfo = false;
 		waitAtEnd = false;
 		toClear = false;
 		showLeft = false;
 		showRight = false;
 		showGraphs = false;
 		showVelocity = false;
 		showPhase = false;
 		showEnergy = false;
 		showExamples = false;
 		darkBgrnd = false;
 		warningDialog = false;
 		colorBack = java.awt.Color.black;
 		colorText = java.awt.Color.yellow;
 		colorRod = java.awt.Color.white;
 		colorPivot = java.awt.Color.green;
 		colorLimb = java.awt.Color.lightGray;
 		colorMark = java.awt.Color.red;
 		colorMarkFill = java.awt.Color.yellow;
 		colorArrow = java.awt.Color.blue;
 		colorQuality = java.awt.Color.black;
  }

  public void _initializeSolvers () {
  }

  /**
   * Runs the selection page and then the reset page; the enable flags are copied first so a page
   * that toggles a flag while running does not change which pages this pass executes.
   */
  @Override
  public void _initializeModel () {
 		/* Declare local variables */
 		__shouldBreak = false;
 		boolean _EJS_IV_isEnabled_initialization1_atStart = _isEnabled_initialization1;
 		boolean _EJS_IV_isEnabled_initialization2_atStart = _isEnabled_initialization2;
 		if (_EJS_IV_isEnabled_initialization1_atStart) {
 			_initialization1(); // Execute Java code
 		}
 		// Stops before the next page if __shouldBreak was raised while the previous one ran.
 		if (__shouldBreak) { // the code must abort immediately
 			return;
 		}
 		if (_EJS_IV_isEnabled_initialization2_atStart) {
 			_initialization2(); // Execute Java code
 		}
 		if (__shouldBreak) { // the code must abort immediately
 			return;
 		}
    _initializeSolvers();
  }

  @Override
  public void _automaticResetSolvers () {
  }

  @Override
  public void _resetSolvers () {
  }

  /**
   * Advances the pendulum by one display tick through _evolution1 when the standardLoop page is
   * enabled.
   */
  @Override
  public void _stepModel () {
 		__shouldBreak = false;
 		if (_isEnabled_evolution1) {
 			_evolution1(); // Execute Java code
 		}
 		if (__shouldBreak) { // the code must abort immediately
 			return;
 		}
  }

  /**
   * Recomputes drawing positions, spring and energies from the current angle after each step or
   * reset.
   */
  @Override
  public void _updateModel () {
 		__shouldBreak = false;
 		if (_isEnabled_constraints1) {
 			_constraints1(); // Execute Java code
 		}
 		if (__shouldBreak) { // the code must abort immediately
 			return;
 		}
  }

  /**
   * Marks the simulation ended and drops the drawing arrays; functionSpring and _initialization2
   * cannot run again until _resetModel reallocates them.
   */
  @Override
  public void _freeMemory () {
 		getSimulation().setEnded(); // Tell the frame to stop picking the model and set view infrastructure for garbage collection
 		xSpr = null;
 		ySpr = null;
 		dxSpr = null;
 		dySpr = null;
 		dialX = null;
 		dialY = null;
 		dialLengthX = null;
 		dialLengthY = null;
 		System.gc();
  }

  /**
   * Fields below mirror the start values in _resetModel; those with no initializer are filled by
   * _initialization2 or the integration methods.
   */
  public double pi = 3.141592653589793;

  public double pi4 = ((pi)* (4.0));

  /**
   * 32 spiral points, plus the 31 segment vectors between consecutive points stored in dxSpr and
   * dySpr.
   */
  public double xSpr[]; // Points of the spring drawing
  public double ySpr[];
  public double dxSpr[];
  public double dySpr[];
  public double space = 100.0;
  /**
   * The world spans -space to +space on both axes, matching _method_for_worldDisplay_minimumX and
   * minimumY.
   */
  public double worldX = space;
  public double worldY = space;
  /**
   * Radii of the drawing are all fractions of mainRad, so changing space rescales the whole
   * picture.
   */
  public double mainRad = ((0.65)* (space));
  public double rodRad = mainRad;
  public double roMax = ((0.3)* (mainRad));
  public double roMin = ((0.6)* (roMax));
  public double dro = ((roMax-roMin)/31.0);
  public double totRad = ((mainRad)+ (mainRad));
  public double limbRad = ((mainRad)+ (2.0));
  public double ballFracLong = 0.75;
  public double ballFracShort = 0.5;
  public double ballRad = ((mainRad)* (ballFracLong));
  public double ballSize = ((0.3)* (mainRad));
  public double centerRad = ((0.11)* (mainRad));
  public double centerRadS = ((0.6)* (centerRad));
  public double centerCross = centerRad;
  public double dialLength = ((0.22)* (mainRad));
  public double dialX[]; // Coordinates of the dial marks
  public double dialY[];
  public double dialLengthX[];
  public double dialLengthY[];
  /**
   * dt is the Runge-Kutta substep; one functionRunge call takes nSteps substeps, covering
   * pi/fraction of integration time.
   */
  public double dt; // Integration time steps
  public double dt1;
  public double dt2;
  public double dtt;
  public double dtt2;
  public double dt6;
  /**
   * Square of extPeriod; it is the stiffness in functionForce and functionPotentialEnergy.
   */
  public double ww;
  public double w1;
  public double w2;
  public double dw;
  public double wav;
  public double tav;
  /**
   * Modulation depth as a fraction: amplForce 20 gives md 0.2.
   */
  public double md = 0.0;
  /**
   * +md during the long phase and -md during the short phase, drawn as a square drive wave by
   * graphDrive and graphDrive2.
   */
  public double JnertiaMom = 0.0;
  /**
   * fac1 = 1/(1+md) and fac2 = 1/(1-md); md 0.2 gives 0.8333 and 1.25.
   */
  public double fac1;
  public double fac2 = 0.0;
  /**
   * Inertia factor currently applied by functionForce, switched between fac1 and fac2 by
   * _evolution1, actionSkip and functionDetMax.
   */
  public double fac;
  public double dr12; // 'dr12' is ratio between two extremes of the ball's size
  public double frac;
  public double quality = 20.0;
  /**
   * Damping coefficient, extPeriod/quality with friction on and 0 without it.
   */
  public double gFactor;
  public double amplForce = 20.0;
  public int nSteps = 150; // number of Runge-Kutta steps in each call of functionRunge
  /**
   * Display ticks per half modulation period; _initialization2 recomputes it as an even number so
   * half of it is whole.
   */
  public int fraction = 30;
  public double epsilon = 1.0E-5;
  /**
   * Position inside the current modulation period; _evolution1 restarts it at fraction/2 after
   * each period.
   */
  public int counter;
  /**
   * Whole modulation periods completed, used for the time label and the start of the plotted
   * window.
   */
  public int timeInt = 0;
  /**
   * Number of modulation periods shown on the time graphs and integrated by functionDetMax.
   */
  public int periods = 10;
  /**
   * Periods jumped over by actionSkip, shown on the skip button label.
   */
  public int skip = 10;
  public int timeStart = 0;
  /**
   * Displayed time in modulation periods; each integrating tick adds dt1 = 1/(2*fraction).
   */
  public double time = 0.0;
  public double ti = 0.0;
  /**
   * Horizontal coordinate for the time graphs; it wraps back by periods once it passes
   * timeStart+periods.
   */
  public double timePlots = time;
  public double initAngle = 20.0;
  public double initVel = -0.29;
  /**
   * Initial angle in radians, recomputed from initAngle in _initialization2.
   */
  public double a0 = ((((initAngle)* (pi))/ (180.0)));
  public double b0 = initVel;
  public double extPeriod = 0.49;
  /**
   * Modulation frequency; velocities in b are multiplied by w for display and divided by it when
   * set from initVel.
   */
  public double w = ((1.0)/ (extPeriod));
  /**
   * Largest value of b*b/fac + ww*a*a over the shown periods, used by _constraints1 to normalize
   * the energy graphs.
   */
  public double energy; // Scales of the graphs
  public double bmax;
  public double bmin;
  public double amax;
  public double amin;
  public double amax1;
  public double amin1;
  /**
   * Displayed state: angle a in radians and velocity b in integration units.
   */
  public double a = a0;
  public double b = b0;
  /**
   * Copies of the state used by the view; b2 holds b*w, the velocity in display units.
   */
  public double a2 = a;
  public double b2 = b;
  /**
   * State at the start of the current modulation period, the restart point for actionSkip,
   * actionErase and functionDetMax.
   */
  public double aLast = a0;
  public double bLast = b0;
  /**
   * Scratch state for functionRunge1, so look-ahead integration never moves a and b.
   */
  public double a1; // dynamical variables
  public double b1; // dynamical variables
  /**
   * Last velocity sign seen by functionRunge; a sign change between it and b marks a turning
   * point.
   */
  public double bOld; // dynamical variables
  public double adegr = ((((((180.0)* (a))/ (pi)))));
  /**
   * Angle in degrees at the last left and right turning points, with their two-decimal labels in
   * left and right.
   */
  public double leftMax; // Left/right maxima of the angle
  public double rightMax;
  public double velScale; // Scaling of the velocity graph
  public double eKin; // Energies of the pendulum
  public double ePot; // Energies of the pendulum
  public double eTot; // Energies of the pendulum
  public double xMain = ((-(mainRad))* (Math.sin(a)));
  public double yMain = ((-(mainRad))* (Math.cos(a)));
  public double xLength = ((totRad)* (Math.sin(a)));
  public double yLength = ((totRad)* (Math.cos(a)));
  public double xBall = ((ballRad)* (Math.sin(a)));
  public double yBall = ((ballRad)* (Math.cos(a)));
  public double markX = ((((1.25)* (limbRad))* (Math.sin(a0))));
  public double markY = ((((1.25)* (limbRad))* (Math.cos(a0))));
  public double lengthMarkX = ((-(markX))* (0.2));
  public double lengthMarkY = ((-(markY))* (0.2));
  /**
   * Time label; _initialization2 replaces it with a localized label.
   */
  public String str = "Time = 0.0";
  public String left = "";
  public String right = "";
  public String skipButton = "Пропустить 15";
  public String anglePoincare = "";
  public String velocityPoincare = "";
  public String timePoincare = "";
  public String info = "";
  public int delay = 20;
  public int example = 0;
  public int points = 0;
  public int stroke = 1;
  /**
   * Set on the tick where the inertia switches; that tick does no integration.
   */
  public boolean jump = false;
  /**
   * False on the tick where timePlots wraps, so the plotted trace is not joined across the wrap.
   */
  public boolean connect = true;
  public boolean stepEnabled = true; // This controls enabled state of the 'Step' button
  public boolean friction = true;
  public boolean showPoincare = false;
  public boolean showInfo = false;
  public boolean waitAtEnd = false;
  public boolean toClear = false;
  public boolean showLeft = false;
  public boolean showRight = false;
  public boolean showGraphs = false;
  public boolean showVelocity = false;
  public boolean showPhase = false;
  public boolean showEnergy = false;
  public boolean showExamples = false;
  public boolean darkBgrnd = false;
  public boolean warningDialog = false;
  /**
   * Colors are held as Object so view properties can bind to them; actionColors swaps them as a
   * set.
   */
  public Object colorBack = java.awt.Color.black; // Colors of foreground and background
  public Object colorText = java.awt.Color.yellow;
  public Object colorRod = java.awt.Color.white;
  public Object colorPivot = java.awt.Color.green;
  public Object colorLimb = java.awt.Color.lightGray;
  public Object colorMark = java.awt.Color.red;
  public Object colorMarkFill = java.awt.Color.yellow;
  public Object colorArrow = java.awt.Color.blue;
  public Object colorQuality = java.awt.Color.black;
  public String warning = ""; // Text of the warning alerts
  static {
    // Makes the full data tool available to the library's data tools.
    ToolForData.setTool(new ToolForDataFull()); // To make ToolForDataFull available
  }
  static {
    // Translation resources are looked up by this model's fully qualified class name.
    __translatorUtil = new TranslatorResourceUtil("FenriTro.ParamR");
  }
  /**
   * Unique ID to the set of HTML pages registered for it, shared by all instances through the
   * static methods.
   */
  private static Map <String,Set<HtmlPageInfo>> __htmlPagesMap;
  static {
    __htmlPagesMap = new HashMap <String,Set<HtmlPageInfo>> ();
  }

  /**
   * Enables or disables one model page by name; an unknown name only prints a warning, and several
   * names can never match at once.
   */
  public void _setPageEnabled (String pageName, boolean enabled) {
    boolean found = false;
		if ("exampleSelection".equals(pageName)) {found = true; _isEnabled_initialization1 = enabled;}
		if ("resetValues".equals(pageName)) {found = true; _isEnabled_initialization2 = enabled;}
		if ("standardLoop".equals(pageName)) {found = true; _isEnabled_evolution1 = enabled;}
		if ("movePendulum".equals(pageName)) {found = true; _isEnabled_constraints1 = enabled;}
		if (!found) System.out.println("_setPageEnabled() warning. Page not found: "+pageName);
  }

  private boolean _isEnabled_initialization1 = true;
  private boolean _isEnabled_initialization2 = true;
  private boolean _isEnabled_evolution1 = true;
  private boolean _isEnabled_constraints1 = true;

  /**
   * Applies one of nine presets chosen by the radio buttons; example 0 or any other value leaves
   * the parameters as the user set them.
   */
  public void _initialization1 () {
    // Pauses first so the run does not continue with a half-changed parameter set.
    _pause();
    switch(example) {
      case 1:{ // sets various parameters
        extPeriod = 0.492;
        amplForce = 20.0;
        friction = true;
        quality = 18.0;
        initAngle = 15.0;
        initVel = -0.262;
        periods = 16;
        showGraphs = false;
        showEnergy = false;
        showPhase = false;
        // Clearing the selection means a later reset re-uses the edited parameters instead of
        // reapplying this preset.
        example = 0;
      break; }
      case 2:{
        extPeriod = 0.492;
        amplForce = 20.0;
        friction = true;
        quality = 8.017;
        initAngle = 60.0;
        initVel = -0.873;
        periods = 8;
        showGraphs = false;
        showEnergy = false;
        showPhase = false;
        example = 0;
      break; }
      case 3:{
        extPeriod = 0.436334;
        amplForce = 30.0;
        friction = false;
        quality = 10.0;
        initAngle = 100.0;
        initVel = 0.0;
        periods = 8;
        showGraphs = false;
        showEnergy = false;
        showPhase = false;
        example = 0;
      break; }
      case 4:{
        extPeriod = 0.52826;
        amplForce = 30.0;
        friction = false;
        quality = 15.0;
        initAngle = 0.0;
        initVel = 1.0;
        periods = 8;
        showGraphs = false;
        showEnergy = false;
        showPhase = false;
        example = 0;
      break; }
      // Presets 5 to 9 leave showGraphs as it is, unlike presets 1 to 4, which turn it off.
      case 5:{
        extPeriod = 1.464;
        amplForce = 25.0;
        friction = true;
        quality = 80.0;
        initAngle = 15.0;
        initVel = 0.2;
        periods = 8;
        showEnergy = false;
        showPhase = false;
        example = 0;
      break; }
      case 6:{
        extPeriod = 1.4377;
        amplForce = 40.0;
        friction = false;
        quality = 20.0;
        initAngle = 60.0;
        initVel = 0.0;
        periods = 4;
        showEnergy = false;
        showPhase = false;
        example = 0;
      break; }
      case 7:{
        extPeriod = 1.26491;
        amplForce = 60.0;
        friction = false;
        quality = 20.0;
        initAngle = 0.0;
        initVel = 1.0;
        periods = 4;
        showEnergy = false;
        showPhase = false;
        example = 0;
      break; }
      case 8:{
        extPeriod = 0.92323;
        amplForce = 35.0;
        friction = false;
        quality = 20.0;
        initAngle = 90.0;
        initVel = 0.0;
        periods = 4;
        showEnergy = false;
        showPhase = false;
        example = 0;
      break; }
      case 9:{
        extPeriod = 0.98225;
        amplForce = 35.0;
        friction = false;
        quality = 20.0;
        initAngle = 0.0;
        initVel = 1.0;
        periods = 4;
        showEnergy = false;
        showPhase = false;
        example = 0;
      break; }
    }
  }

  /**
   * Derives every dependent quantity from the user parameters and rewinds the run to time zero; it
   * has to run after _initialization1 so a chosen preset takes effect.
   */
  public void _initialization2 () {
    // Uses the value of fraction held before it is recomputed below.
    points = ((4* periods)* fraction);
    // 12 dial marks 30 degrees apart at radius limbRad, each tick a quarter of the radius long.
    double angularStep = ((pi)/ ((6.0)));
    for (int i = 0; (i)<(12); i+= 1) {
      dialX[i] = ((limbRad)* (Math.sin(((i)* (angularStep)))));
      dialY[i] = ((limbRad)* (Math.cos(((i)* (angularStep)))));
      dialLengthX[i] = ((((dialX[i])* (0.25))));
      dialLengthY[i] = ((((dialY[i])* (0.25))));
    }
    a0 = ((((pi)/ (180.0)))* (initAngle));
    // The start-angle marker sits at 1.25 times the limb radius, with a tick pointing back toward
    // the pivot.
    markX = ((((1.25)* (limbRad))* (Math.sin(a0))));
    markY = ((((1.25)* (limbRad))* (Math.cos(a0))));
    lengthMarkX = ((-(markX))* (0.2));
    lengthMarkY = ((-(markY))* (0.2));
    // Ticks per half period grow with the modulation period and animation delay; extPeriod 0.49
    // and delay 20 give 2*int(0.5*0.49*50) = 2*12 = 24.
    if (extPeriod>=1.0) {
      fraction = ((2)* ((int) ((0.5)* ((extPeriod)* (((20.0)+ (delay)))))));
    }
    else {
      fraction = ((2)* ((int) ((0.5)* ((extPeriod)* (((30.0)+ (delay)))))));
    }
    // Sized so one full period of 2*fraction integrating ticks, each of nSteps substeps, covers
    // 2*pi; fraction 24 gives dt = pi/3600.
    dt = ((pi)/ (((nSteps)* (fraction))));
    // Time added per tick: dt*nSteps/(2*pi) = 1/(2*fraction), so one period adds exactly 1;
    // fraction 24 gives 1/48.
    dt1 = ((((dt)/ ((2.0)* (pi))))* (nSteps));
    // Half step and products used by the Runge-Kutta stages in functionRunge and functionRunge1.
    dt2 = ((dt)/ (2.0));
    dtt = ((dt)* (dt2));
    dtt2 = ((dt2)* (dt2));
    dt6 = ((dt)/ (6.0));
    // The same md, fac1, fac2, w1, w2, wav, dw, tav and frac formulas are repeated in detTemp,
    // which can run without a reset.
    md = ((0.01)* (amplForce));
    fac1 = ((1.0)/ ((1.0+md)));
    fac2 = ((1.0)/ ((1.0-md)));
    double sqrt1 = Math.sqrt(1.0+ md);
    double sqrt2 = Math.sqrt(1.0- md);
    // Ratio of the short to the long ball radius: sqrt((1-md)/(1+md)), about 0.8165 for md 0.2.
    dr12 = ((sqrt2)/ (sqrt1));
    ballFracShort = ((ballFracLong)* (dr12));
    ballRad = ((mainRad)* (ballFracLong));
    w1 = ((1.0)/ (sqrt1));
    w2 = ((1.0)/ (sqrt2));
    wav = ((((w1+w2))/ ((2.0))));
    dw = ((w2- w1));
    tav = ((((sqrt1+sqrt2))/ ((2.0))));
    // Simplifies to (sqrt(1+md)-sqrt(1-md))/(sqrt(1+md)+sqrt(1-md)); md 0.2 gives about 0.101, and
    // md 0 gives 0.
    frac = ((((((((1.0+ md))* w1))-((((1.0- md))* w2))))/ (((((((1.0+ md))* w1))+((((1.0- md))* w2)))))));
    ww = ((extPeriod)* (extPeriod));
    w = ((1.0)/ (extPeriod));
    // Quality 20 and extPeriod 0.49 give gFactor 0.0245; without friction it is exactly 0.
    if (friction) {
      gFactor = ((((1.0)/ (quality)))* (extPeriod));
    }
    if (!friction) {
      gFactor = 0.0;
    }
    // A run always starts in the long phase, which the counter start of fraction/2 below assumes.
    fac = fac1;
    JnertiaMom = md;
    time = 0.0;
    timeInt = 0;
    timePlots = 0.0;
    timeStart = 0;
    str = "Время = 0.0";
    a0 = ((((pi)/ (180.0)))* (initAngle));
    // initVel is in display units, so dividing by w converts it to integration units: -0.29 with
    // extPeriod 0.49 gives about -0.142.
    b0 = ((initVel)/ (w));
    a = a0;
    b = b0;
    a2 = a;
    b2 = ((b)* (w));
    adegr = ((((((180.0)* (a))/ (pi)))));
    aLast = a;
    bLast = b;
    // Needs dt, fac1, fac2, gFactor and aLast/bLast set above, since it integrates the first
    // periods ahead to size the graphs.
    functionDetMax();
    rightMax = 0.0;
    right = "";
    leftMax = 0.0;
    left = "";
    // When the start velocity is zero, a sign opposite to the angle is assumed, so the first swing
    // back is detected as a turning point.
    if ((Math.abs(b))>(0.0)) {
      bOld = b;
    }
    else if ((a)>(0.0)) {
      bOld = -1.0;
    }
    else {
      bOld = 1.0;
    }
    stepEnabled = true;
    ti = 0.0;
    time = 0.0;
    timeInt = 0;
    timePlots = 0.0;
    // Starting at fraction/2 puts the run a quarter period before the first inertia switch.
    counter = ((fraction)/ (2));
    skipButton = "Пропустить "+skip;
    // Colors are refreshed and the view reset last, after all the values it draws from are final.
    setColorQuality();
    actionColors();
    _resetView();
    _setDelay(delay);
  }

  /**
   * One display tick; with fraction 24 the counter goes 13 to 24 integrating, switches at 25,
   * integrates 26 to 49, switches back at 50, integrates 51 to 62, and then restarts at 12, giving
   * 48 integrating ticks per period.
   */
  public void _evolution1 () {
    counter+= 1;
    if ((counter)==((fraction)+(1))) { // switch to the short moment of inertia
      jump = true;
      fac = fac2;
      // Scales b by (1+md)/(1-md), keeping (1+md)*b before the switch equal to (1-md)*b after; md
      // 0.2 multiplies it by 1.5.
      b = ((((b)* (fac2)))/ (fac1));
      b2 = ((b)* (w));
      // The short phase starts halfway through the period in ti units.
      ti = pi;
      ballRad = ((mainRad)* (ballFracShort));
      JnertiaMom = -(md);
    }
    if ((counter)==((((2)* (fraction))+(2)))) { // switch back to the long moment of inertia
      jump = true;
      fac = fac1;
      // Inverse rescale back to the long phase, multiplying b by (1-md)/(1+md), 2/3 for md 0.2.
      b = ((((b)* (fac1)))/ (fac2));
      b2 = ((b)* (w));
      ballRad = ((mainRad)* (ballFracLong));
      JnertiaMom = md;
    }
    // Switch ticks only clear the jump flag, so the rescaled velocity and the new ball radius are
    // drawn once before integration resumes.
    if (!(jump)) {
      connect = true;
      functionRunge();
      a2 = a;
      b2 = ((b)* (w));
      ti+= dt;
      time+= dt1;
      // Adding 0.005 and truncating after scaling by 100 rounds the non-negative time to two
      // decimals: 1.2351 shows as 1.24.
      str = "Время = "+(((int) (((time+ 5.0E-3)* (100.0))))/ (100.0));
      timePlots+= dt1;
      // Wraps the plot time back into the shown window and breaks the line so the wrap is not
      // drawn.
      if ((timePlots)>=((timeStart)+(periods))) {
        connect = false;
        timePlots-= (periods);
      }
      // End of a period: the state is saved as the restart point for skip, erase and the graph
      // scales.
      if ((counter)==((((5* fraction)/ ((2)))+(2)))) { // end of a full period
        aLast = a;
        bLast = b;
        counter = ((fraction)/ (2));
        ti = 0.0;
        timeInt+= 1;
      }
    }
    else {
      jump = false;
    }
  }

  /**
   * Maps the displayed angle a2 to rod, ball and spring geometry; angle 0 puts the main end at (0,
   * -mainRad) and the ball at (0, ballRad).
   */
  public void _constraints1 () {
    double sa = Math.sin(a2);
    double csa = Math.cos(a2);
    xMain = ((-(mainRad))* (sa));
    yMain = ((-(mainRad))* (csa));
    xLength = ((totRad)* (sa));
    yLength = ((totRad)* (csa));
    xBall = ((ballRad)* (sa));
    yBall = ((ballRad)* (csa));
    functionSpring();
    adegr = ((((((180.0)* (a2))/ (pi)))));
    // Past one full turn the run is stopped and reinitialized; _initialize runs both init pages
    // again.
    if ((adegr)>(360.0)) {
      warning = "Это уже чересчур для бедного осциллятора! ";
      _alert(null,"Предупреждение",warning);
      _pause();
      _initialize();
    }
    // Energies are normalized by the maximum found by functionDetMax, so over the shown periods
    // eTot stays at or below 1.
    eKin = ((((((((b)* (b))/ (fac)))/ (energy)))));
    ePot = ((((functionPotentialEnergy(a2)))/ (energy)));
    eTot = ((eKin)+ (ePot));
  }

  /**
   * Advances a and b by nSteps fourth-order Runge-Kutta substeps for the second-order equation a''
   * = functionForce(a, a'), and records angle extremes as they pass.
   */
  public void functionRunge () { // Runge-Kutta integration
    for (int counter = 0; (counter)<(nSteps); counter+= 1) {
      double moment1 = functionForce(a,b);
      double moment2 = functionForce(((a)+ (((b)* (dt2)))),((b)+ (((moment1)* (dt2)))));
      double moment3 = functionForce(((((a)+ (((b)* (dt2)))))+ (((moment1)* (dtt2)))),((b)+ (((moment2)* (dt2)))));
      double moment4 = functionForce(((((a)+ (((b)* (dt)))))+ (((moment2)* (dtt)))),((b)+ (((moment3)* (dt)))));
      // Position update uses the first three stages and velocity update all four, weighted 1, 2,
      // 2, 1 over 6.
      a+= ((b+(((moment1+moment2+moment3)* (dt6))))* (dt));
      b+= ((((moment1+moment2+moment2+moment3+moment3+moment4))* (dt6)));
      // A product below zero means the velocity changed sign within this substep, so the angle has
      // just passed a turning point.
      if (((b)* (bOld))<(0.0)) {
        bOld = b;
        double ugoldelta = ((((a)* (180.0)))/ (pi));
        // Velocity now negative means the swing was moving toward larger angles, so this is the
        // right maximum; a positive velocity marks the left one.
        if ((b)<(0.0)) {
          rightMax = ugoldelta;
          right = ""+(((int) (((((ugoldelta+ 5.0E-3)))* (100.0))))/ (100.0));
          showRight = true;
        }
        else {
          leftMax = ugoldelta;
          // Subtracting 0.005 before truncating rounds the usually negative left angle to two
          // decimals: -12.346 shows as -12.35.
          left = ""+(((((int) (((((ugoldelta-(5.0E-3)))* (100.0))))))/ (100.0)));
          showLeft = true;
        }
      }
    }
  }

  /**
   * Builds a 32-point spiral whose radius shrinks from roMax to roMin while the direction turns
   * through 4*pi + a in total, so it makes two turns plus the pendulum angle.
   */
  public void functionSpring () {
    double delta = 0.0;
    double lengthOfRod = roMax;
    // Each of the 31 steps turns by (4*pi + a)/31; a = 0 gives about 0.4054 radians per step.
    double ang = ((pi4+a))/ (31.0);
    xSpr[0] = 0.0;
    ySpr[0] = lengthOfRod;
    for (int i = 1; (i)<(32); i+= 1) {
      lengthOfRod-= dro;
      delta+= ang;
      xSpr[i] = ((lengthOfRod)* (Math.sin(delta)));
      ySpr[i] = ((lengthOfRod)* (Math.cos(delta)));
      dxSpr[((i)-(1))] = ((xSpr[i])-(xSpr[((i)-(1))]));
      dySpr[((i)-(1))] = ((ySpr[i])-(ySpr[((i)-(1))]));
    }
  }

  /**
   * Toggles play and pause and keeps the Step button enabled only while paused.
   */
  public void actionStartStop () {
    if (_isPlaying()) {
      _pause();
      stepEnabled = true;
    }
    else {
      _play();
      stepEnabled = false;
    }
  }

  /**
   * Jumps skip periods ahead from the start of the current period without drawing, pausing the run
   * meanwhile and resuming it only if it was playing.
   */
  public void actionSkip () {
    boolean switcher = false;
    if (_isPlaying()) {
      switcher = true;
      actionStartStop();
    }
    str = "Время = "+timeInt;
    a1 = aLast;
    b1 = bLast;
    // Each period repeats _evolution1's phase order: half a period long, a full half period short,
    // another half long, with the same velocity rescales at each switch.
    for (int N = 0; (N)<(skip); N+= 1) {
      fac = fac1;
      for (int i = 0; (i)<(((0.5)* fraction)); i+= 1) {
        functionRunge1();
      }
      fac = fac2;
      b1 = ((((b1)* (fac2)))/ (fac1));
      for (int i = 0; (i)<(fraction); i+= 1) {
        functionRunge1();
      }
      fac = fac1;
      b1 = ((((b1)* (fac1)))/ (fac2));
      for (int i = 0; (i)<(((0.5)* fraction)); i+= 1) {
        functionRunge1();
      }
    }
    ti = 0.0;
    fac = fac1;
    aLast = a1;
    bLast = b1;
    // Recomputes graph scales and the energy maximum from the new period start before the state is
    // copied back to a and b.
    functionDetMax();
    bmax = Math.max(bmax, Math.abs(bmin));
    bmin = -bmax;
    velScale = ((((0.98)* (amax1-amin1)))/ (bmax-bmin));
    adegr = ((((((180.0)* (a))/ (pi)))));
    // Moves the displayed state to the new period start, back in the long phase with the long ball
    // radius.
    a = aLast;
    b = bLast;
    a2 = a;
    b2 = ((b)* (w));
    ballRad = ((mainRad)* (ballFracLong));
    JnertiaMom = md;
    // The clocks jump by whole periods, and the plotted window restarts at the new period.
    timeInt+= skip;
    str = "Время = "+timeInt;
    timeStart = timeInt;
    time = timeStart;
    timePlots = time;
    ti = 0.0;
    counter = ((fraction)/ ((2)));
    _resetView();
    if (switcher) {
      actionStartStop();
    }
  }

  /**
   * Clears the graphs and restarts plotting from the start of the current period, keeping the
   * period count, with the same scaling and state copy as actionSkip but without integrating
   * ahead.
   */
  public void actionErase () {
    boolean switcher = false;
    if (_isPlaying()) {
      switcher = true;
      actionStartStop();
    }
    str = "Время = "+timeInt;
    a1 = aLast;
    b1 = bLast;
    ti = 0.0;
    functionDetMax();
    bmax = Math.max(bmax, Math.abs(bmin));
    bmin = -bmax;
    velScale = ((((0.98)* (amax1-amin1)))/ (bmax-bmin));
    adegr = ((((((180.0)* (a))/ (pi)))));
    a = aLast;
    b = bLast;
    a2 = a;
    b2 = ((b)* (w));
    ballRad = ((mainRad)* (ballFracLong));
    JnertiaMom = md;
    timeStart = timeInt;
    time = timeStart;
    timePlots = time;
    ti = 0.0;
    counter = ((fraction)/ ((2)));
    _resetView();
    if (switcher) {
      actionStartStop();
    }
  }

  /**
   * Clamps each edited parameter to its allowed range, warning for each change, then reinitializes
   * the run.
   */
  public void actionAccept () {
    if (_isPlaying()) {
      actionStartStop();
    }
    example = 0;
    // Capping the depth at 80 percent keeps 1-md at 0.2 or more, so fac2 and the square roots of
    // 1-md stay finite.
    if ((amplForce)>(80.0)) {
      amplForce = 80.0;
      warning = "  Depth of modulation should'n be greater than 80 percent";
      _alert("panelParameters","Warning",warning);
    }
    if ((amplForce)<(0.0)) {
      amplForce = 0.0;
      warning = "  Depth of modulation cannot be negative";
      _alert("panelParameters","Warning",warning);
    }
    if ((extPeriod)>(3.0)) {
      extPeriod = 3.0;
      warning = "  Period of modulation should'n be greater than 3 units of natural frequency";
      _alert("panelParameters","Warning",warning);
    }
    if ((extPeriod)<(0.2)) {
      extPeriod = 0.2;
      warning = "  Period of modulation should'n be smaller than 0.2 units of natural frequency";
      _alert("panelParameters","Warning",warning);
    }
    if ((quality)<(0.5)) {
      quality = 0.5;
      warning = "  Quality value should be greater than 0.5";
      _alert("panelParameters","Warning",warning);
    }
    if ((initAngle)>(360.0)) {
      initAngle = 360.0;
      warning = "  Initial angle should'n be greater than 360 degrees";
      _alert("panelParameters","Warning",warning);
    }
    if ((initAngle)<(-360.0)) {
      initAngle = -360.0;
      warning = "  Initial angle should'n be greater than 360 degrees";
      _alert("panelParameters","Warning",warning);
    }
    if ((initVel)>(5.0)) {
      initVel = 5.0;
      warning = "  Initial velocity should'n be greater than 5.0 rad/s";
      _alert("panelParameters","Warning",warning);
    }
    if ((initVel)<(-5.0)) {
      initVel = -5.0;
      warning = "  Initial velocity should'n be greater than 5.0 rad/s";
      _alert("panelParameters","Warning",warning);
    }
    _initialize();
    if (showInfo) {
      detTemp();
    }
  }

  /**
   * The quality field color follows the friction setting, with a near-white shade when friction is
   * off.
   */
  public void setColorQuality () {
    if (friction) {
      colorQuality = java.awt.Color.black;
    }
    else {
      colorQuality = new java.awt.Color(245, 245, 255);
    }
  }

  /**
   * Prints the first three resonance periods of the modulation, the boundaries around each, and
   * the minimal quality each needs, for the current depth.
   */
  public void detTemp () { // Resonances, their boundaries and minimal quality values
    showInfo = true;
    _clearMessages();
    md = ((0.01)* (amplForce));
    fac1 = ((1.0)/ ((1.0+md)));
    fac2 = ((1.0)/ ((1.0-md)));
    double sqrt1 = Math.sqrt(1.0+ md);
    double sqrt2 = Math.sqrt(1.0- md);
    w1 = ((1.0)/ (sqrt1));
    w2 = ((1.0)/ (sqrt2));
    wav = ((((w1+w2))/ ((2.0))));
    dw = ((w2- w1));
    tav = ((((sqrt1+sqrt2))/ ((2.0))));
    frac = ((((((((1.0+ md))* w1))-((((1.0- md))* w2))))/ (((((((1.0+ md))* w1))+((((1.0- md))* w2)))))));
    ww = ((extPeriod)* (extPeriod));
    w = ((1.0)/ (extPeriod));
    // Simplifies to sqrt((1+md)/(1-md)); md 0.2 gives about 1.2247.
    double q = ((((((1.0+md))/ ((1.0-md))))* w1)/ w2);
    double nonlin = (((fac1+fac2))/ ((2.0)));
    // Resonance periods at half, one and one and a half times 1/wav; md 0.2 gives wav about 1.0155
    // and a principal period about 0.4924.
    double lowPeriod = ((0.5)/ (wav));
    double mediPeriod = ((1.0)/ (wav));
    double highPeriod = ((1.5)/ (wav));
    // Each loop iterates a boundary shift until it converges
    double alphan = 0.0;
    double newAlphan = 0.0;
    // Fixed-point iteration for each boundary shift, stopped when the relative change is under
    // 1e-7; with md 0 the shift is 0, the ratio is NaN and the loop ends after one pass.
    do {
      alphan = newAlphan;
      double gamma = Math.cos((lowPeriod+alphan)* dw* pi/ 2.0);
      // atan(x/sqrt(1-x*x)) equals asin(x) for |x| below 1, which holds here because frac*gamma
      // stays below 1 in magnitude.
      newAlphan = ((-(Math.atan(((frac* gamma))/ (Math.sqrt(1.0-((frac* gamma)*(frac* gamma)))))))/ (pi))/ wav;
    } while(((Math.abs(((alphan-newAlphan))/ newAlphan)))>1e-07) ;
    double alphaBall = lowPeriod+newAlphan;
    double ahead = 0.0;
    double newAhead = 0.0;
    do {
      ahead = newAhead;
      double gamma = -Math.cos((lowPeriod+ahead)* dw* pi/ 2.0);
      newAhead = ((-(Math.atan(((frac* gamma))/ (Math.sqrt(1.0-((frac* gamma)*(frac* gamma)))))))/ (pi))/ wav;
    } while(((Math.abs(((ahead-newAhead))/ newAhead)))>1e-07) ;
    double aheadBall = lowPeriod+newAhead;
    ahead = 0.0;
    newAhead = 0.0;
    do {
      ahead = newAhead;
      double gamma = -Math.sin((mediPeriod+ahead)* dw* pi/ 2.0);
      newAhead = ((Math.atan(((frac* gamma))/ (Math.sqrt(1.0-((frac* gamma)*(frac* gamma)))))))/ pi/ wav;
    } while(((Math.abs(((ahead-newAhead))/ newAhead)))>1e-07) ;
    double mediBall = mediPeriod+newAhead;
    ahead = 0.0;
    newAhead = 0.0;
    do {
      ahead = newAhead;
      double gamma = Math.sin((mediPeriod+ahead)* dw* pi/ 2.0);
      newAhead = ((Math.atan(((frac* gamma))/ (Math.sqrt(1.0-((frac* gamma)*(frac* gamma)))))))/ pi/ wav;
    } while(((Math.abs(((ahead-newAhead))/ newAhead)))>1e-07) ;
    double aheadBallM = mediPeriod+newAhead;
    ahead = 0.0;
    newAhead = 0.0;
    do {
      ahead = newAhead;
      double gamma = Math.cos((highPeriod+ahead)* dw* pi/ 2.0);
      newAhead = ((-(Math.atan(((frac* gamma))/ (Math.sqrt(1.0-((frac* gamma)*(frac* gamma)))))))/ (pi))/ wav;
    } while(((Math.abs(((ahead-newAhead))/ newAhead)))>1e-07) ;
    double aheadBallH = highPeriod+newAhead;
    ahead = 0.0;
    newAhead = 0.0;
    do {
      ahead = newAhead;
      double gamma = -Math.cos((highPeriod+ahead)* dw* pi/ 2.0);
      newAhead = ((-(Math.atan(((frac* gamma))/ (Math.sqrt(1.0-((frac* gamma)*(frac* gamma)))))))/ (pi))/ wav;
    } while(((Math.abs(((ahead-newAhead))/ newAhead)))>1e-07) ;
    double aheadBallH_1 = highPeriod+newAhead;
    // Adding 5e-6 and truncating after scaling by 100000 rounds the non-negative values to five
    // decimals.
    double a_low = (((int) (((lowPeriod+ 5.0E-6)* (100000.0))))/ (100000.0));
    double a_medi = (((int) (((mediPeriod+ 5.0E-6)* (100000.0))))/ (100000.0));
    double a_high = (((int) (((highPeriod+ 5.0E-6)* (100000.0))))/ (100000.0));
    double aBall = (((int) (((alphaBall+ 5.0E-6)* (100000.0))))/ (100000.0));
    double aBall_medi = (((int) (((mediBall+ 5.0E-6)* (100000.0))))/ (100000.0));
    double aBall_high = (((int) (((aheadBallH+ 5.0E-6)* (100000.0))))/ (100000.0));
    double aBallBack = (((int) (((aheadBall+ 5.0E-6)* (100000.0))))/ (100000.0));
    double aBallBack_medi = (((int) (((aheadBallM+ 5.0E-6)* (100000.0))))/ (100000.0));
    double aBallBack_high = (((int) (((aheadBallH_1+ 5.0E-6)* (100000.0))))/ (100000.0));
    double fast = Math.cos(pi* wav* a_low);
    double slow = Math.cos(0.5* pi* dw* a_low);
    double nom = ((((((((((1.0-q))* ((1.0-q))))* slow)* slow)-(((((1.0+q))* ((1.0+q))))* fast)* fast))/ q));
    // hSquared is half the trace-like quantity nom plus one; h below is the root of h + 1/h =
    // 2*hSquared that is under 1 when hSquared exceeds 1.
    double hSquared = ((0.5* nom))+ 1.0;
    double h = ((hSquared)-(Math.sqrt(((hSquared)* (hSquared))-(1.0))));
    // With h under 1 its log is negative, so the minimal quality comes out positive; when hSquared
    // is at most 1 the square root gives NaN and the printed value is NaN.
    double minNormAmplStrength = (((((-(a_low))* pi)/ (Math.log(h))))* nonlin);
    double fast_medi = Math.sin(pi* wav* a_medi);
    double slow_medi = Math.sin(0.5* pi* dw* a_medi);
    double nom_medi = ((((((((((1.0-q))* ((1.0-q))))* slow_medi)* slow_medi)-(((((1.0+q))* ((1.0+q))))* fast_medi)* fast_medi))/ q));
    double hSquared_medi = ((0.5* nom_medi))+ 1.0;
    double h_medi = ((hSquared_medi)-(Math.sqrt(((hSquared_medi)* (hSquared_medi))-(1.0))));
    double minNormAmplStrength_medi = (((((-(a_medi))* pi)/ (Math.log(h_medi))))* nonlin);
    double fast_high = Math.cos(pi* wav* a_high);
    double slow_high = Math.cos(0.5* pi* dw* a_high);
    double nom_high = ((((((((((1.0-q))* ((1.0-q))))* slow_high)* slow_high)-(((((1.0+q))* ((1.0+q))))* fast_high)* fast_high))/ q));
    double hSquared_high = ((0.5* nom_high))+ 1.0;
    double h_high = ((hSquared_high)-(Math.sqrt(((hSquared_high)* (hSquared_high))-(1.0))));
    double minNormAmplStrength_high = (((((-(a_high))* pi)/ (Math.log(h_high))))* nonlin);
    double a_lowRound = (((int) (((minNormAmplStrength+ 5.0E-6)* (100000.0))))/ (100000.0));
    double a_mediRound = (((int) (((minNormAmplStrength_medi+ 5.0E-6)* (100000.0))))/ (100000.0));
    double a_highRound = (((int) (((minNormAmplStrength_high+ 5.0E-6)* (100000.0))))/ (100000.0));
    // The depth is printed as entered, in percent, ahead of the three lines of results.
    info = " For the modulation depth "+amplForce+"%:\n \n (in the absence of friction)\n" ;
    info+= " Principal resonance and its boundaries: \n " +aBall+"   "+a_low+"   "+aBallBack+"  Qmin = "+a_lowRound+"\n Second resonance and its boundaries: \n " +aBall_medi+"   "+a_medi+"   "+aBallBack_medi+"  Qmin = "+a_mediRound+"\n Third resonance  and its boundaries: \n " +aBall_high+"   " +a_high+"   " +aBallBack_high+"  Qmin = "+a_highRound;
    // Goes to the message area cleared at the start of this method.
    _println(info);
  }

  /**
   * Resets the clocks to zero and restarts plotting from the current period start without changing
   * the state.
   */
  public void actionTimer () {
    if (_isPlaying()) {
      actionStartStop();
    }
    fac = fac1;
    counter = ((fraction)/ ((2)));
    time = 0;
    timeInt = 0;
    ti = 0;
    timePlots = 0;
    str = "Время = 0.0";
    a1 = aLast;
    b1 = bLast;
    functionDetMax();
    velScale = (((amax1-amin1)))/ (bmax-bmin);
    ballRad = ((mainRad)* (ballFracLong));
    _resetView();
  }

  /**
   * Two fixed palettes, dark and light; colorQuality is not part of them and is set by
   * setColorQuality.
   */
  public void actionColors () {
    if (darkBgrnd) {
      colorBack = java.awt.Color.black; // Colors of foreground and background
      colorText = java.awt.Color.yellow;
      colorPivot = java.awt.Color.green;
      colorRod = java.awt.Color.white;
      colorLimb = java.awt.Color.lightGray;
      colorMark = java.awt.Color.red;
      colorArrow = java.awt.Color.blue;
      colorMarkFill = java.awt.Color.yellow;
    }
    else {
      colorBack = java.awt.Color.white;
      colorText = java.awt.Color.black;
      colorPivot = java.awt.Color.blue;
      colorRod = java.awt.Color.black;
      colorLimb = java.awt.Color.darkGray;
      colorMark = java.awt.Color.blue;
      colorArrow = java.awt.Color.red;
      colorMarkFill = java.awt.Color.green;
    }
  }

  /**
   * Angular acceleration: restoring term -ww*alpha and damping -gFactor*omega, scaled by the
   * current inertia factor; fac2 exceeds fac1 for md above 0, so the short phase reacts more
   * strongly.
   */
  public double functionForce (double alpha, double omega) {
    double forceResult;
    forceResult = ((((((((-(ww)))* alpha)-(((gFactor)* omega))))* fac)));
    return forceResult;
  }

  /**
   * ww*alpha*alpha, the potential term used with b*b/fac in the energy maximum and the normalized
   * energies.
   */
  public double functionPotentialEnergy (double alpha) {
    double phi;
    phi = ((((alpha)* alpha))* ww);
    return phi;
  }

  /**
   * Same substep loop as functionRunge but on a1 and b1 with no turning-point tracking, so callers
   * can look ahead without touching the displayed state or the extreme labels.
   */
  public void functionRunge1 () { // Same function for evaluating long time evolution
    for (int counter = 0; (counter)<(nSteps); counter+= 1) {
      double moment1 = functionForce(a1,b1);
      double moment2 = functionForce(((a1)+ (((b1)* (dt2)))),((b1)+ (((moment1)* (dt2)))));
      double moment3 = functionForce(((((a1)+ (((b1)* (dt2)))))+ (((moment1)* (dtt2)))),((b1)+ (((moment2)* (dt2)))));
      double moment4 = functionForce(((((a1)+ (((b1)* (dt)))))+ (((moment2)* (dtt)))),((b1)+ (((moment3)* (dt)))));
      a1+= ((b1+(((moment1+moment2+moment3)* (dt6))))* (dt));
      b1+= ((((moment1+moment2+moment2+moment3+moment3+moment4))* (dt6)));
    }
  }

  /**
   * Integrates the shown number of periods from aLast and bLast and records the extremes of angle
   * and velocity and the largest energy; it overwrites a1, b1, fac and ti and leaves fac at fac1.
   */
  public void functionDetMax () { // Maxima of angle, velocity and energy over the shown periods
    energy = 0.0;
    a1 = aLast;
    b1 = bLast;
    // amin starts from |a1| too, so it only goes below that once the angle drops under it.
    amax = Math.abs(a1);
    amin = amax;
    bmax = Math.abs(b1);
    bmin = bmax;
    ti = 0.0;
    for (int i = 0; (i)<(periods); i+= 1) {
      fac = fac1;
      // fraction is even after _initialization2, so the half-period loops run exactly fraction/2
      // times.
      for (int N = 0; (N)<(((0.5)* fraction)); N+= 1) {
        functionRunge1();
        if ((a1)>(amax)) {
          amax = a1;
        }
        if ((a1)<(amin)) {
          amin = a1;
        }
        if ((b1)>(bmax)) {
          bmax = b1;
        }
        if ((b1)<(bmin)) {
          bmin = b1;
        }
        double test = ((((((((b1)* b1))/ fac))+(functionPotentialEnergy(a1)))));
        if ((energy)<(test)) {
          energy = test;
        }
      }
      fac = fac2;
      // Same velocity rescale as in _evolution1 when entering the short phase.
      b1 = ((((b1)* (fac2)))/ (fac1));
      for (int N = 0; (N)<(fraction); N+= 1) {
        functionRunge1();
        if ((a1)>(amax)) {
          amax = a1;
        }
        if ((a1)<(amin)) {
          amin = a1;
        }
        if ((b1)>(bmax)) {
          bmax = b1;
        }
        if ((b1)<(bmin)) {
          bmin = b1;
        }
        double test = ((((((((b1)* b1))/ fac))+(functionPotentialEnergy(a1)))));
        if ((energy)<(test)) {
          energy = test;
        }
      }
      fac = fac1;
      b1 = ((((b1)* (fac1)))/ (fac2));
      for (int N = 0; (N)<(((0.5)* fraction)); N+= 1) {
        functionRunge1();
        if ((a1)>(amax)) {
          amax = a1;
        }
        if ((a1)<(amin)) {
          amin = a1;
        }
        if ((b1)>(bmax)) {
          bmax = b1;
        }
        if ((b1)<(bmin)) {
          bmin = b1;
        }
        double test = ((((((((b1)* b1))/ fac))+(functionPotentialEnergy(a1)))));
        if ((energy)<(test)) {
          energy = test;
        }
      }
    }
    // Angle limits in degrees with a 10 percent margin, for the angle graph axes.
    amax1 = ((((((1.1)* amax))* (180.0))/ (pi)));
    amin1 = ((((((1.1)* amin))* (180.0))/ (pi)));
    // Velocity limits made symmetric around zero, widened 10 percent and converted to display
    // units with w.
    bmax = ((((((1.1)* Math.max(bmax,Math.abs(bmin))))* (w))));
    bmin = -(bmax);
    velScale = ((((0.98)/ (((amax1-amin1)))))* ((bmax-bmin)));
    ti = 0.0;
  }
  /**
   * View-bound handlers follow; they delegate to the action methods above or return values the
   * view reads for element positions and sizes.
   */
  public void _method_for_buttonStartStop_action () {
    actionStartStop();
  }
  public void _method_for_buttonStep_action () {
    _step();
  }
  public void _method_for_buttonSkip_action () {
    actionSkip();
  }
  public void _method_for_skipSlider_dragaction () {
    skipButton = "Пропустить "+skip;
  }
  public void _method_for_skipSlider_action () {
    skipButton = "Пропустить "+skip;
  }
  /**
   * Erasing is offered only while at least one of the four graphs is visible.
   */
  public boolean _method_for_buttonErase_enabled () {
    return showGraphs || showVelocity || showEnergy || showPhase;
  }
  public void _method_for_buttonErase_action () {
    actionErase();
  }
  /**
   * Pauses a playing run before reinitializing so stepping does not continue on a half-reset
   * state.
   */
  public void _method_for_buttonReset_action () {
    if (_isPlaying()) {
      actionStartStop();
    }
    _initialize();
  }
  /**
   * Applies the slider's new delay to the animation; fraction only picks up the new delay on the
   * next reset.
   */
  public void _method_for_scrollAnimation_action () {
    _setDelay(delay);
  }
  public double _method_for_worldDisplay_minimumX () {
    return -(worldX);
  }
  public double _method_for_worldDisplay_minimumY () {
    return -(worldY);
  }
  /**
   * With space 100 the frame is 197 units wide and high, slightly inside the 200-unit world.
   */
  public double _method_for_frameSquare_sizex () {
    return ((2.0)* (space))-(3.0);
  }
  public double _method_for_frameSquare_sizey () {
    return ((2.0)* (space))-(3.0);
  }
  public double _method_for_limbCircle_sizex () {
    return ((2)* (limbRad));
  }
  public double _method_for_limbCircle_sizey () {
    return ((2)* (limbRad));
  }
  public double _method_for_crossPivotH_x () {
    return -(centerCross);
  }
  public double _method_for_crossPivotH_sizex () {
    return ((2)* (centerCross));
  }
  public double _method_for_crossPivotV_y () {
    return -(centerCross);
  }
  public double _method_for_crossPivotV_sizey () {
    return ((2)* (centerCross));
  }
  /**
   * The lower ball image mirrors the main ball through the pivot.
   */
  public double _method_for_ImageBallDw_x () {
    return -(xBall);
  }
  public double _method_for_ImageBallDw_y () {
    return -(yBall);
  }
  /**
   * Labels sit a fixed number of units in from the world edges, so they follow any change to
   * space.
   */
  public double _method_for_textZero_y () {
    return -(space)+(6.0);
  }
  public double _method_for_Text180_y () {
    return space-(6.0);
  }
  public double _method_for_Text90_x () {
    return space-(4.0);
  }
  public double _method_for_Text270_x () {
    return -(space)+(4.0);
  }
  public double _method_for_TextLeft_x () {
    return -(space)+(10.0);
  }
  public double _method_for_TextLeft_y () {
    return -(space)+(10.0);
  }
  public double _method_for_TextRight_x () {
    return space-(10.0);
  }
  public double _method_for_TextRight_y () {
    return -(space)+(10.0);
  }
  public double _method_for_TextTime_x () {
    return -(space)+(4.0);
  }
  public double _method_for_TextTime_y () {
    return space-(10.0);
  }
  /**
   * Opening the examples panel pauses the run and re-enables the Step button.
   */
  public void _method_for_checkboxExamples_actionon () {
    _pause();
    stepEnabled = true;
  }
  public void _method_for_ButtonInfo_action () {
    detTemp();
  }
  public void _method_for_checkboxFriction_action () {
    setColorQuality();
  }
  /**
   * Sets the flag directly; gFactor only changes after the next reset or accept.
   */
  public void _method_for_checkboxFriction_actionon () {
    friction = true;
  }
  public void _method_for_checkboxFriction_actionoff () {
    friction = false;
  }
  public void _method_for_buttonAccept_action () {
    actionAccept();
  }
  public void _method_for_checkboxColor_action () {
    actionColors();
  }
  public void _method_for_ButtonWarning_action () {
    warningDialog = false;
  }
  /**
   * The time axes end periods after timeStart, matching where timePlots wraps.
   */
  public double _method_for_PanelGraphs_maximumX () {
    return timeStart+periods;
  }
  public double _method_for_PanelGraphs_xaxisPos () {
    return (amin1+amax1)/ 2;
  }
  /**
   * Drive wave scaled by the angle axis limit so it fits the angle graph.
   */
  public double _method_for_graphDrive_y () {
    return ((JnertiaMom* amax1));
  }
  public void _method_for_NumberOfPeriods_action () {
    actionErase();
  }
  public double _method_for_PanelVelocity_maximumX () {
    return timeStart+periods;
  }
  public double _method_for_graphDrive2_y () {
    return ((JnertiaMom* bmax));
  }
  public double _method_for_PanelEnergy_maximumX () {
    return timeStart+periods;
  }
  public void _method_for_NumberOfPeriodsE_action () {
    actionErase();
  }
  /**
   * Potential curve range is the angle axis range widened by amplForce on each side.
   */
  public double _method_for_CurveWell_min () {
    return amin1-(amplForce);
  }
  public double _method_for_CurveWell_max () {
    return amax1+(amplForce);
  }
  /**
   * Each Poincare point is the angle at a period start, in degrees.
   */
  public double _method_for_TracePoincare_x () {
    return ((aLast* 180.0)/ (pi));
  }
  /**
   * Each radio button selects a preset and reinitializes, which applies it through
   * _initialization1 and derives the rest in _initialization2.
   */
  public void _method_for_RadioButton1_actionon () {
    example = 1;
    _initialize();
  }
  public void _method_for_RadioButton2_actionon () {
    example = 2;
    _initialize();
  }
  public void _method_for_RadioButton3_actionon () {
    example = 3;
    _initialize();
  }
  public void _method_for_RadioButton4_actionon () {
    example = 4;
    _initialize();
  }
  public void _method_for_RadioButton5_actionon () {
    example = 5;
    _initialize();
  }
  public void _method_for_RadioButton6_actionon () {
    example = 6;
    _initialize();
  }
  public void _method_for_RadioButton7_actionon () {
    example = 7;
    _initialize();
  }
  public void _method_for_RadioButton8_actionon () {
    example = 8;
    _initialize();
  }
  public void _method_for_RadioButton9_action () {
    example = 9;
    _initialize();
  }
}
