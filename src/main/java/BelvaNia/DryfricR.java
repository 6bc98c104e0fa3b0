package BelvaNia;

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
 * DryfricR is the model for Dryfric simulation that was written in EJS
 */
public class DryfricR extends Model {
  public DryfricRSimulation _simulation = null;
  public DryfricRView _view = null;
  public DryfricR _model = this;


  static {
    ToolForData.setTool(new ToolForDataFull());
  }

  // --------------------------
  // Translation utilities
  // --------------------------

  private static Map<String, Set<HtmlPageInfo>> __htmlPagesMap;

  static {
    __translatorUtil = new TranslatorResourceUtil("BelvaNia.DryfricR");
    __htmlPagesMap   = new HashMap<String, Set<HtmlPageInfo>>();
  }

  /**
   * Define a html page
   * @param page One of the static "id" Strings
   * @param localeCode String the code identifying the locale
   * @param path String the path to the page
   * @param heightOrTarget String the height of the desired window (for Javascript) or the target frame
   */
  public static void _addHtmlPageInfo (final String page, final String localeCode, final String path, final String heightOrTarget) {
    Set<HtmlPageInfo> set = __htmlPagesMap.get(page);
    // One set per page id. Entries with a locale code that LocaleItem does not recognize are
    // dropped.
    if (set==null) { set = new HashSet<HtmlPageInfo>(); __htmlPagesMap.put(page,set); }
    LocaleItem item = LocaleItem.getLocaleItem(localeCode);
    if (item!=null) set.add(new HtmlPageInfo(item,path,heightOrTarget));
  }

  /**
   * Get the doc info
   */
  public static HtmlPageInfo _getHtmlPageClassInfo (final String page, final LocaleItem locale)
  {
    // Returns the entry for the exact locale if present, otherwise the one for the default locale.
    // Returns null if the page has no entries or neither locale matches.
    Set<HtmlPageInfo> set = __htmlPagesMap.get(page);
    if (set==null) return null;
    HtmlPageInfo defaultPage = null;
    for (HtmlPageInfo item: set) {
      if (item.getLocaleItem().isDefaultItem()) defaultPage = item;
      if (item.getLocaleItem().equals(locale)) return item;
    }
    return defaultPage;
  }

  /**
   * Get the doc info
   */
  @Override
  public HtmlPageInfo _getHtmlPageInfo (final String page, final LocaleItem locale)
  {
    return _getHtmlPageClassInfo(page,locale);
  }

  // --------------------------
  // Main/Applet/Frame
  // --------------------------

  /**
   * Common initialization method for both applet and application
   * @param a String[]
   * @return true if everything went ok, false otherwise
   */
  public static boolean _common_initialization(String[] a) {
    // process arguments
    String windowsLnF = null;
    boolean common = true;

    if (a!=null) for(int i=0; i<a.length; i++) {
      // The look-and-feel option consumes the next argument as its value.
      if (a[i].equals("-_lookAndFeel")) { windowsLnF = a[++i]; }
      else if (a[i].equals("-_decorateWindows")) { common = true; }
      else if (a[i].equals("-_doNotDecorateWindows")) { common = false; }
    }

    if (windowsLnF!=null) OSPRuntime.setLookAndFeel (common,windowsLnF);

    // Set paths
    ResourceLoader.addSearchPath(".");

    // Now configure for Launcher/EJS
    boolean setPath = false;
    boolean startedInEJS = false;

    // Configure for Launcher
    try {
      if("true".equals (System.getProperty("org.osp.launcher"))) { OSPRuntime.setLauncherMode(true); }
    } catch (Exception exc) {}

    // Check if started within EJS
    try {
      if (System.getProperty("osp_ejs")!=null) {
        startedInEJS = true;
        Simulation.setPathToLibrary("D:/Documents/Programs/EJS_5.1_141120/EJS_5.1/bin/config/");
        setPath = true;
      }
    } catch (Exception exc) { setPath = false; }

    // Configure screen
    try { EjsControl.setDefaultScreen(Integer.parseInt (System.getProperty("screen"))); }
    catch (Exception ex) { }

    if(!setPath) Simulation.setPathToLibrary("D:/Documents/Programs/EJS_5.1_141120/EJS_5.1/bin/config/");
    // This always returns true, so the failure branches in main and getModelPane are never taken.
    return true;
  }

  /**
   * Main entry point (application)
   * @param args String[]
   */
  public static void main(String[] args) {
    // initialization
    if(!_common_initialization(args)) {
      if (OSPRuntime.isLauncherMode()) return;
      System.exit(-1);
    }
    // Create an instance and start the simulation
    new DryfricR(args);
  }

  /**
   * Creates the model and returns the component of its main window
   * @param args String[]
   * @return JComponent
   */
  public static JComponent getModelPane(String[] args, JFrame invoker) {
    if(!_common_initialization(args)) {
      return null;
    }
    String desiredView = "mainWindow"; // For no view at all: null;
    DryfricR model = new DryfricR(desiredView,invoker,null,null,args,true);
    View view = model._getView();
    JComponent panel = (JComponent) view.getComponent(desiredView);
    return panel;
  }

  /**
   * Constructor DryfricR
   */
  public DryfricR(){
    this(null,null,null,null,null,false);
  }

  /**
   * Main Constructor Dryfric
   * @param args String[]
   */
  public DryfricR(String[] args){
    this(null,null,null,null,args,true);
  }

  /**
   * More general constructor
   * @param view String name of the desired view (null for no View at all)
   * @param window the main frame
   * @param url the reference url (to access for example additional resources)
   * @param applet the applet, if any
   * @param args the argument in the shape "-variable value"
   * @param visible whether the simulation becomes visible at creation
   */
  public DryfricR(final String view, final Frame window, final URL url, final LauncherApplet applet, String[] args, boolean visible){
    // The windows stay hidden while the simulation is built and the arguments are applied, and are
    // shown only after processArguments.
    ControlWindow.setKeepHidden(true);      // So that EJS can later set things before it is visible
    __theArguments = args; // To know the arguments
    __theApplet = applet; // To know the applet
    NumberFormat _numberFormat = NumberFormat.getInstance();
    if (_numberFormat instanceof DecimalFormat) {
      ((DecimalFormat) _numberFormat).getDecimalFormatSymbols().setDecimalSeparator('.');
    }
    _simulation = new DryfricRSimulation(this, view, window, url, visible);
    _simulation.processArguments(args);
    ControlWindow.setKeepHidden(false);
  }

  @Override
  public View _getView() { return _view; }

  @Override
  public Simulation _getSimulation() { return _simulation; }

  @Override
  public int _getPreferredStepsPerDisplay() { return 1; }

  @Override
  public void _resetModel() {
    _isEnabled_initialization1 = true;
    _isEnabled_initialization2 = true;
    _isEnabled_evolution1 = true;
    _isEnabled_constraints1 = true;
    // Restores every variable to its declared default. dead is computed from the current deadDegr,
    // which _initialization2 then replaces.
    pi = 3.14159265358979;
    pi4 = pi*4;
    xSpr = new double[32];
    ySpr = new double[32];
    dxSpr = new double[32];
    dySpr = new double[32];
    space = 100.0;
    worldX = space;
    worldY = space;
    mainRad = 0.65*space;
    totRad = mainRad+mainRad;
    limbRad = mainRad+2;
    ballFrac = 0.72;
    ballRad = mainRad*ballFrac;
    ballSize = 0.3*mainRad;
    centerRad = 0.15*mainRad;
    centerRadS = 0.5*centerRad;
    centerCross = centerRad;
    dialLength = 0.22*mainRad;
    dialX = new double[12];
    dialY = new double[12];
    dialLengthX = new double[12];
    dialLengthY = new double[12];
    quality = 30;
    nSteps = 150;
    fraction = 50;
    dead = deadDegr*pi/180;
    eps = 0.0001;
    time = 0.0;
    timePlots = time;
    initAngle = 155.0;
    initVel = 0.0;
    a0 = initAngle*pi/180;
    b0 = initVel;
    a = a0;
    b = b0;
    xMain = -mainRad*Math.sin(a);
    yMain = -mainRad*Math.cos(a);
    xLength = totRad*Math.sin(a);
    yLength = totRad*Math.cos(a);
    xBall = ballRad*Math.sin(a);
    yBall = ballRad*Math.cos(a);
    deadX = 1.25*limbRad*Math.sin(dead);
    deadY = 1.25*limbRad*Math.cos(dead);
    lengthDeadX = -deadX*0.2;
    lengthDeadY = -deadY*0.2;
    markX = 1.25*limbRad*Math.sin(a0);
    markY = 1.25*limbRad*Math.cos(a0);
    lengthMarkX = -markX*0.2;
    lengthMarkY = -markY*0.2;
    str = "Time = 0.0";
    delay = 30;
    example = 0;
    points = 0;
    periods = 8.0;
    connect = true;
    skip = 0;
    stepEnabled = true;
    friction = true;
    dry = false;
    stagnation = false;
    showLeft = false;
    showRight = false;
    showGraphs = false;
    showPhase = false;
    showEnergy = false;
    showExamples = false;
    darkBgrnd = false;
    warningDialog = false;
    colorBack = Color.black;
    colorText = Color.yellow;
    colorRod = Color.white;
    colorPivot = Color.green;
    colorLimb = Color.lightGray;
    colorDead = Color.red;
    colorDeadFill = Color.green;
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
    boolean _enable_initialization1 = _isEnabled_initialization1;
    boolean _enable_initialization2 = _isEnabled_initialization2;
    // The example page (_initialization1) must run before _initialization2, because the latter
    // reads deadInp, friction, quality, initAngle and initVel.
    if (_enable_initialization1) _initialization1();
    if (__shouldBreak) {return;}
    if (_enable_initialization2) _initialization2();
    if (__shouldBreak) {return;}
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
    if (_isEnabled_evolution1) _evolution1();
    if (__shouldBreak) {return;}
  }

  @Override
  public void _updateModel() {
    __shouldBreak = false;
    if (_isEnabled_constraints1) _constraints1();
    if (__shouldBreak) {return;}
  }

  @Override
  public void _freeMemory() {
    // Marks the simulation ended and releases the drawing arrays. The model cannot redraw after
    // this.
    getSimulation().setEnded();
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

  public double pi = 3.14159265358979; // Circles number pi
  public double pi4 = pi*4; // Four times pi

  // __________________________ initialization, dryfric _________________________

  // Pendulum variables
  public double roMax; // Maximum radius of a <b>spring</b>
  public double roMin; // Minimum radius of a <b>spring</b>
  public double ro; // Radius of a spring
  public double dro; // Radius decrement between neighbouring spring points
  public double angle; // Angle at increment of a <b>spring</b>
  public double dAngle; // Angle increment between neighbouring spring points
  public double[] xSpr; // Coordinates of points of a <b>spring</b>
  public double[] ySpr; // Coordinates of spring's points
  public double[] dxSpr; // Differeneces of the x coordinates of a springs' points
  public double[] dySpr; // Differences of the y coordinates of the springs' points

  // World properties
  public double space = 100.0; // The size of a space
  public double worldX = space; // Horizontal size of the space
  public double worldY = space; // Vertical size of the space
  public double mainRad = 0.65*space; // Radius of the pendulum rod
  public double totRad = mainRad+mainRad; // Radius of center of a ball or length of a pendulum rod
  public double limbRad = mainRad+2; // Radius of the dial circle
  public double ballFrac = 0.72; // Multiplier 0 < ballFrac < 1  radius of the ball indicator
  public double ballRad = mainRad*ballFrac; // Radius of the ball indicator
  public double ballSize = 0.3*mainRad; // Sie of the ball indicator
  public double centerRad = 0.15*mainRad; // Radius of the center of the pendulum
  public double centerRadS = 0.5*centerRad; // Radius of the center of the pendulum icon
  public double centerCross = centerRad; // Size of the cross
  public double dialLength = 0.22*mainRad; // Size of the line segment on the clock dial

  public double[] dialX;// X axis of the <b>line segment</b> on the dial
  public double[] dialY;// Y axis of the line segment on the dial
  public double[] dialLengthX;// X lengths of the dial line segments
  public double[] dialLengthY; // Y lengths of the dial line segments

  // Integration variables
  public double dt; // Time increment for integration
  public double dt1; // Time increment for plots
  public double dt2; // Half of the time increment
  public double dtt; // Time increment times its half
  public double dtt2; // Square of half the time increment
  public double dt6; // One sixth of the time increment

  public double quality = 30.0; // Pendulum quality factor
  public double gFactor; // Gamma factor
  public int nSteps = 150; // Number of integration increments per display step
  public int fraction = 50; // Number of display steps per period of free oscillations
  public double deadInp; // Input the degree of the dead zone
  public double deadDegr; // Degrees of the dead zone
  public double dead = deadDegr*pi/180; // Radian s of the dead zone
  public double eps = 0.0001; // Velocity threshold for stagnation in the dead zone
  public double time = 0.0; // Model time of a simulation
  public double timePlots = time; // Model time for phase plots
  public double initAngle = 155; // Initial angle
  public double initVel = 0.0; // Initial velocity
  public double a0 = initAngle*pi/180; // Initial values of the angle
  public double b0 = initVel; // Initial value
  public double initEnergy; // Initial energy
  public double energy; // Reference energy for normalization
  public double bmax;
  public double bmin;
  public double am;
  public double amax;
  public double amin;
  public double afin;
  public double amax1;
  public double amin1;
  public double a = a0; // Coordinate
  public double b = b0; // Velocity
  public double a1; // Temporary coordinate and velocity
  public double b1; // For forecasting and auxiliary calculations
  public double bOld; // Previous value of velocity
  public double adegr; // Pendulum angle for display
  public double leftMax; // Left angle
  public double rightMax; // Right angle
  public double velScale; // Scale factor from velocity to angle
  public double vel; // Changed speed for showing of the scale
  public double eKin; // Kinetic energy
  public double ePot; // Potential energy
  public double eTot; // Total energy
  public double xMain = -mainRad*Math.sin(a); // Pendulum coordinate
  public double yMain = -mainRad*Math.cos(a); // Pendulum y coordinate
  public double xLength = totRad*Math.sin(a); // Pendulum x coordinate
  public double yLength = totRad*Math.cos(a); // Pendulum y coordinate
  public double xBall = ballRad*Math.sin(a); // Ball-indicator x coordinate
  public double yBall = ballRad*Math.cos(a);// Ball-indicator y coordinate
  public double deadX = 1.25*limbRad*Math.sin(dead); // Boundary x coordinates of  dry friction
  public double deadY = 1.25*limbRad*Math.cos(dead); // Boundary y coordinates of  dry friction
  public double lengthDeadX = -deadX*0.2; // Length of boundary of dry friction, x
  public double lengthDeadY = -deadY*0.2; // Length of boundary of dry friction, y
  public double markX = 1.25*limbRad*Math.sin(a0); // Marker x coordinates at t=0
  public double markY = 1.25*limbRad*Math.cos(a0); // Marker y coordinates at t=0
  public double lengthMarkX = -markX*0.2; // Length of indicator, x
  public double lengthMarkY = -markY*0.2; // Length of indicator, y
  public String str = "Time = 0.0"; // String displayed to check the current time
  public String left = ""; // Left marker
  public String right = ""; // Right marker
  public int delay = 30; // Delay time between frames
  public int example = 0; // Possible examples during initialization
  public int points=0; // Calculated points
  public double periods = 8.0; // Number of periods shown in plots
  public boolean connect = true; // Drawing a phase trajectory by segments
  public int skip = 0;
  public boolean stepEnabled = true; // Availability of button "Step" in steps
  public boolean friction = true; // Enable/disable friction
  public boolean dry = false; // Flag of existence of dry friction
  public boolean stagnation = false; // Stagnation flag
  public boolean showLeft = false; // Displays left endpoint on x axis
  public boolean showRight = false; // Displays right endpoint on x axis
  public boolean showGraphs = false; // Switch on plots
  public boolean showPhase = false; // Phase plots
  public boolean showEnergy = false; // Holds the energy appearing
  public boolean showExamples = false;
  public boolean darkBgrnd = false; // Holds white/dark background
  public boolean warningDialog = false; // Holds warning
  public java.lang.Object colorBack = java.awt.Color.black;
  public java.lang.Object colorText = java.awt.Color.yellow;
  public java.lang.Object colorRod = java.awt.Color.white;
  public java.lang.Object colorPivot = java.awt.Color.green;
  public java.lang.Object colorLimb = java.awt.Color.lightGray;
  public java.lang.Object colorDead = java.awt.Color.red;
  public java.lang.Object colorDeadFill = java.awt.Color.green;
  public java.lang.Object colorMark = java.awt.Color.red;
  public java.lang.Object colorMarkFill = java.awt.Color.yellow;
  public java.lang.Object colorArrow = java.awt.Color.blue;
  public java.lang.Object colorQuality = java.awt.Color.black;
  public String warning = ""; // String holds warning
  private boolean _isEnabled_initialization1=true;
  private boolean _isEnabled_initialization2=true;
  private boolean _isEnabled_evolution1=true;
  private boolean _isEnabled_constraints1=true;

  /**
   * Page names map to the four enable flags. An unknown name only prints a warning.
   */
  public void _setPageEnabled(String __page, boolean __trueOrFalse) {
    boolean __found = false;

    if ("exampleSelection".equals(__page)) { __found=true;
      _isEnabled_initialization1=__trueOrFalse;    }
    if ("resetValues".equals(__page)) { __found=true;
      _isEnabled_initialization2=__trueOrFalse;    }
    if ("standardLoop".equals(__page)) { __found=true;
      _isEnabled_evolution1=__trueOrFalse;    }
    if ("movePendulum".equals(__page)) { __found=true;
      _isEnabled_constraints1=__trueOrFalse;    }
    if(!__found) {
      System.out.println("_setPageEnabled() warning. Page not found: "+__page);
    }
  }

  /**
   * Example variable changes
   */
  public void _initialization1() {
    // Only examples 1..6 change values. Any other value, including 0 as set by actionAccept,
    // leaves the user's inputs in place.
    switch(example) {
      case 1 : {
          deadInp = 0.0;
          friction = true;
          quality = 18.1;
          periods = 8.0;
          initAngle = 120;
          initVel = 0.0;
        }
      break;
      case 2 : {
          deadInp = 10;
          friction = false;
          periods = 4;
          initAngle = 115;
          initVel = 0.0;
        }
      break;
      case 3 : {
          deadInp = 4;
          friction = false;
          periods = 8;
          initAngle = 110;
          initVel = 0.0;
        }
      break;
      case 4 : {
          deadInp = 6;
          friction = true;
          quality = 20;
          periods = 8;
          initAngle = 60;
          initVel = 5;
        }
      break;
      case 5 : {
          deadInp = 4;
          friction = true;
          quality = 6;
          periods = 5;
          initAngle = 0;
          initVel = 5;
        }
      break;
      case 6 : {
          deadInp = 15;
          friction = true;
          quality = 0.51;
          periods = 2;
          initAngle = 0;
          initVel = 5;
        }
      break;
    }
  }

  /**
   * Initialization block
   */
  public void _initialization2() {
    pi = 3.141592653589793;
    pi4 = pi*4;
    // Overrides the 0.0001 set in _resetModel. This is the speed below which the pendulum is
    // treated as stopped in the dead zone.
    eps = 0.000001;
    points = nSteps*fraction;
    double angl = pi/6;
    // Twelve dial ticks spaced pi/6 (30 degrees) apart. Each tick is a quarter of limbRad long and
    // points inward from the rim.
    for (int i = 0;i<12;i++) {
      dialX[i] = limbRad*Math.sin(i*angl);
      dialY[i] = limbRad*Math.cos(i*angl);
      dialLengthX[i] = dialX[i]*0.25;
      dialLengthY[i] = dialY[i]*0.25;
    }
    deadDegr = deadInp;
    // A nonzero dead-zone half-width turns on dry friction. dead is stored in radians, and the
    // dead-zone marks are drawn at 1.25*limbRad.
    if (deadDegr!=0.0) {
      dry = true;
      dead = deadDegr*pi/180.0;
      deadX = 1.25*limbRad*Math.sin (dead);
      deadY = 1.25*limbRad*Math.cos (dead);
      lengthDeadX = -deadX*0.2;
      lengthDeadY = -deadY*0.2;
    }
     if (deadDegr==0.0) {
      dry = false;
      dead = 0.0;
    }
    stagnation = false;
    a0 = (pi/180.0)*initAngle;
    b0 = initVel;
    a = a0;
    b = b0;
    markX = 1.25*limbRad*Math.sin (a0);
    markY = 1.25*limbRad*Math.cos (a0);
    lengthMarkX = -markX*0.2;
    lengthMarkY = -markY*0.2;
    roMax = 0.3*mainRad;
    roMin = 0.6*roMax;
    // 31 intervals between the 32 spring points. roMin = 0.6*roMax fixes the inner radius.
    dro = (roMax-roMin)/31;
    // Integration step in units where the free angular frequency is 1, so one free period is 2*pi.
    // With nSteps=150 and fraction=50, dt = 2*pi/7500 ≈ 0.000838, and one display step (nSteps
    // increments) covers 1/50 of a period.
    dt = 2*pi/nSteps/fraction;
    // Time is shown in periods, not radians: each display step advances time by dt1*nSteps =
    // 1/fraction = 0.02 periods.
    dt1 = dt/(2*pi);
    dt2 = dt/2.0;
    // dtt = dt*dt/2 and dtt2 = (dt/2)^2 are the position offsets used for the k3 and k4 stages in
    // functionRunge.
    dtt = dt*dt2;
    dtt2 = dt2*dt2;
    dt6 = dt/6.0;

    time = 0.0;
    timePlots = 0.0;
    str = "Время = "+((int)((time+0.005)*100.0))/100.0;

    // gFactor is the viscous coefficient 1/Q. actionAccept keeps quality >= 0.2, so gFactor <= 5
    // through that path.
    if (friction) { gFactor = 1.0/quality; }
    if (!friction) { gFactor = 0.0; }

    // Energy in the same units as functionForce (b^2 + a^2, unit frequency). It normalizes eKin
    // and ePot so that eTot starts at 1.
    initEnergy = b0*b0+a0*a0;
    energy = initEnergy;
    // functionDetMax must run after a0, b0, dt and gFactor are set, because it integrates a copy
    // of the state with them.
    functionDetMax();
    // The 2% margin keeps the extreme points inside the plot ranges. velScale = amax/bmax maps a
    // velocity onto the angle scale in degrees.
    amax = 1.02*amax;
    bmax = 1.02*bmax;
    amin = -amax;
    bmin = -bmax;
    velScale = amax/bmax;
    a = a0;
    b = b0;
    adegr = (180.0/pi)*a;

    rightMax = 0.0;
    right = "";
    leftMax = 0.0;
    left = "";

    // Starting at rest means the initial angle is itself an extreme, so it is shown at once as the
    // left or right amplitude.
    if (b0==0.0) {
      if (a0>0.0) {
        rightMax = initAngle;
        right = ""+((int)((rightMax+0.005)*100.0))/100.0;
        showRight = true;
      }

      else if (a0<0.0) {
        leftMax = initAngle;
        left = ""+((int)((leftMax-0.005)*100.0))/100.0;
        showLeft = true;
      }
    }

    // bOld is seeded so that the first motion does not count as a turning point. At rest with a>0
    // the pendulum first moves with negative velocity, so bOld=-1 keeps b*bOld positive.
    if (Math.abs(b)>0.0) { bOld = b; }
    else if (a>0.0) { bOld = -1; }
      else  { bOld = 1; }
    amax1 = amax;
    amin1 = amin;
    vel = velScale*b;
    eKin = (b*b)/energy;
    ePot = (a*a)/energy;
    // Position and velocity are in units where ePot + eKin is constant without friction, so eTot
    // shows the fraction of the initial energy left.
    eTot = eKin+ePot;
    setColorQuality();
    actionColors();
  _resetView();
  _setDelay(delay);
  }// end of _initialization2 method

  /**
   * Simulation Block
   */
  public void _evolution1() {
    functionRunge();
  }

  /**
   * Redraw Method Block
   */
  public void _constraints1() {
    // Angles are measured from the vertical: x uses sin and y uses cos. The main rod segment
    // starts on the side opposite the ball.
    double _sin = Math.sin(a);
    double _cos = Math.cos(a);
    xMain = -mainRad*_sin;
    yMain = -mainRad*_cos;
    xLength = totRad*_sin;
    yLength = totRad*_cos;
    xBall = ballRad*_sin;
    yBall = ballRad*_cos;
    functionSpring();
    adegr = (180.0/pi)*a;
    vel = velScale*b;
    eKin = (b*b)/energy;
    ePot = (a*a)/energy;
    eTot = eKin+ePot;
      // After stagnation the final angle keeps being pushed to the labels every redraw.
      if (stagnation) {
    if (afin>0.0 ) {
      right = ""+((int)((afin+0.005)*100.0))/100.0;
      showRight = true;
    }
    else if (afin<0.0) {
      left = ""+((int)((afin-0.005)*100.0))/100.0;
      showLeft = true;
        }
    }
  }

  /**
   * Runge-Kutta integration over nSteps time increments (changes velocity and coordinate)
   */
  public void functionRunge() {
    connect = true;
    for (int i = 0;i<nSteps;i++) {

      // Runge-Kutta coefficients
      final double k1 = functionForce(a,b); // Coefficient 1 of RK
      final double k2 = functionForce(a+dt2*b,b+dt2*k1); // Coefficient 2 of RK
      final double k3 = functionForce(a+dtt2*k1+dt2*b,b+k2*dt2); // Coefficient 3 of RK
      final double k4 = functionForce(a+dtt*k2+dt*b,b+dt*k3); // Coefficient 4 of RK

      // coordinate and velocity
      a = a+dt*(b+(k1+k2+k3)*dt6);
      b = b+(k1+k2+k2+k3+k3+k4)*dt6;

      // The pendulum sticks only when it is inside the dead zone |a| <= dead and its speed has
      // dropped below eps. After this stagnation stays true until a re-initialization sets it
      // false.
      if (Math.abs(a)<=dead) { // Changes of pendulum member at <b>dead zone</b> condition
        if (Math.abs(b)<eps) {
          stagnation = true;
          b = 0.0;
          // Final rest angle in degrees, kept in afin so _constraints1 can keep refreshing the
          // left or right label.
          afin = (a*180/pi);
          if (afin>0.0) {
            right = ""+((int)((afin+0.005)*100.0))/100.0;
            showRight = true;
          }
          if (afin<0.0) {
          // Both labels use round-half-up to two decimals. For example, 12.347 gives
          // (int)(1235.2)/100 = 12.35.
          left = ""+((int)((afin+0.005)*100.0))/100.0;
          showLeft = true;
          }
        }
      }

      if (!stagnation) {
        // A velocity sign change marks a turning point, so a is at a local extreme and is recorded
        // as the left or right amplitude. bOld is updated only at sign changes, so only the sign
        // of bOld matters.
        if (b*bOld<0) {  // Calculates  maximum of angle
          bOld = b;
          final double angl = a*180/pi;
          if (angl>0.0 ) {
            rightMax = angl;
            right = ""+((int)((angl+0.005)*100.0))/100.0;
            showRight = true;
          }
          else {
             leftMax = angl;
            // Negative values subtract 0.005 before truncating toward zero, so they round away
            // from zero like the positive ones. For example, -12.347 gives -12.35.
            left = ""+((int)((angl-0.005)*100.0))/100.0;
            showLeft = true;
          }
        }
      }
    }
    time = time+dt1*nSteps;
    str = "Время = "+((int)((time+0.005)*100.0))/100.0;
    timePlots = timePlots+dt1*nSteps;
    // timePlots wraps every 'periods' periods. connect=false tells the view to start a new
    // trajectory segment instead of joining the wrap point to the previous one.
    if (timePlots>=periods) {
      connect = false;
      timePlots = timePlots-periods;
    }
  }

  /**
   * Creates the spring
   */
  public void functionSpring() {  // Spring construction
    angle = 0.0;
    // The spring spirals through two full turns (pi4) plus the pendulum angle, so it winds up or
    // unwinds as a changes.
    dAngle = (pi4+a)/31;
    ro = roMax;
    xSpr[0] =0.0;  // First point of the spring, x
    ySpr[0] = ro;  // First point of the spring, y

    // The 32 points shrink the radius from roMax to roMin in 31 equal steps (dro =
    // (roMax-roMin)/31), so point 31 lies exactly at roMin. dxSpr/dySpr hold the 31 segment
    // vectors between consecutive points, in indices 0..30.
    for (int i = 1; i<32; i++) {
      ro = ro - dro;
      angle = angle + dAngle;
      xSpr[i] = ro*Math.sin(angle);
      ySpr[i] = ro*Math.cos(angle);
      dxSpr[i-1] = xSpr[i]-xSpr[i-1];
      dySpr[i-1] = ySpr[i]-ySpr[i-1];
    }
  }

  /**
   * Actions on Button "Start"
   */
  public void actionStartStop() {
    if(_isPlaying()) {
      _pause();
      stepEnabled = true;
    }
    else {
      _play();
      stepEnabled = false;
    }
  } // end of actionStartStop method

  /**
   * Actions with initialising parameters
   */
  public void actionAccept() {
    // Pauses first so that re-initialization does not run while the animation thread is stepping.
    if(_isPlaying()) actionStartStop();
    stagnation = false;
    // example is reset so that _initialize does not overwrite the values just entered with an
    // example preset.
    example = 0;
    // Inputs are clamped to the ranges the model accepts. Only the last violated rule's message
    // remains in warning.
    if (deadInp>60.0) {
      deadInp = 60.0;
      warning = "  Полуширина мертвой зоны не должна превышать 60 град.";
      warningDialog = true;
    }
    if (quality<0.2) {
      quality = 0.2;
      warning = "  Добротность должна превышать 0.2";
      warningDialog = true;
    }
    if (initAngle>360) {
      initAngle = 360;
      warning = "  Начальный угол не должен превышать 360 градусов";
      warningDialog = true;
    }
    if (initAngle<-360) {
      initAngle = -360;
      warning = "  Начальный угол не должен превышать 360 градусов";
      warningDialog = true;
    }
    if (initVel>5.0) {
      initVel = 5.0;
      warning = "  Начальная угловая скорость не должна превышать 5.0 ед. круговой частоты";
      warningDialog = true;
    }
    if (initVel<-5.0) {
      initVel = -5.0;
      warning = "  Начальная угловая скорость не должна превышать 5.0 ед. круговой частоты";
      warningDialog = true;
    }
    time = 0.0;
    timePlots = 0.0;
    str ="Time = 0.0";
    _initialize();
  } //end of actionAccept method

  public void example1() {
    if(_isPlaying()) actionStartStop();
    example = 1;
    _initialize();
  }

  public void example2() {
    if(_isPlaying()) actionStartStop();
    example = 2;
    _initialize();
  }

  public void example3() {
    if(_isPlaying()) actionStartStop();
    example = 3;
    _initialize();
  }

  public void example4() {
    if(_isPlaying()) actionStartStop();
    example = 4;
    _initialize();
  }

  public void example5() {
    if(_isPlaying()) actionStartStop();
    example = 5;
    _initialize();
  }

  public void example6() {
    if(_isPlaying()) actionStartStop();
    example = 6;
    _initialize();
  }

  /**
   * Changes the color
   */
  public void setColorQuality() {
    // The colour used for the quality control depends on whether viscous friction is on.
    if (friction) {
      colorQuality = Color.black;
    } else {
      colorQuality = new Color(245,245,255);
    }
  } //end of setColorQuality method

  /**
   * Actions on button "Time"
   */
  public void actionTimer() {
    if(_isPlaying()) actionStartStop();
    _resetView();
    time = 0;
    timePlots = 0.0;
    str ="Время = 0.0";
    functionDetMax();
    // Re-bases energy on the current state, so eTot restarts at 1 from this moment. The plot
    // ranges are recomputed from a probe one period ahead.
    energy = (b*b+a*a);
    amax = 1.02*amax;
    bmax = 1.02*bmax;
    amin = -amax;
    bmin = -bmax;
    velScale = (amax/bmax);
    amax1 = amax;
    amin1 = amin;
    vel = velScale*b;
    eKin = (b*b)/energy;
    ePot = (a*a)/energy;
    eTot = eKin+ePot;
  }//end of actionTimer method

  /**
   * Actions on button "Colors"
   */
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
      colorDead = Color.green;
      colorDeadFill = Color.red;
    }
    else {
      colorBack = Color.white;
      colorText = Color.black ;
      colorPivot = Color.blue;
      colorRod = Color.black;
      colorLimb = Color.darkGray;
      colorMark = Color.blue;
      colorArrow = Color.red;
      colorMarkFill = Color.green;
      colorDead = Color.red ;
      colorDeadFill = Color.blue;
    }
  } //end of actionColors method

  /**
   * Function determining the force effecting the pendulum (it changes on boundaries)
   * @param angleValue Initially given value of angle
   * @param velocity Given velocity
   * @return Returns function force on the pendulum
   */
  public double functionForce(final double angleValue, double velocity) {
    double pendulumForce;
    if (!stagnation) {
      // Model force for unit frequency: restoring term -angle, viscous term -gFactor*velocity, and
      // a constant dry-friction term of size dead (radians) that always opposes the sign of the
      // velocity. At velocity exactly 0.0 the +dead branch applies.
      if (velocity>0.0) { pendulumForce = -angleValue-gFactor*velocity-dead; } // Dry friction against positive velocity
      else { pendulumForce = -angleValue-gFactor*velocity+dead; } // Dry friction against negative velocity
    }
    else { pendulumForce = 0.0; } // Force on angle for stagnation case
    return pendulumForce;
  } // end of functionForce method

  /**
   * Runge-Kutta integration of the auxiliary variables a1, b1, needed to determine the maximum angle
   */
  public void functionRunge1() {

    // Calculation in nSteps steps
    for (int i = 0;i<nSteps;i++) {
      // Runge-Kutta coefficients
      final double k1 = functionForce(a1,b1); // Coefficient 1 of RK
      final double k2 = functionForce(a1+dt2*b1,b1+dt2*k1); // Coefficient 2 of RK
      final double k3 = functionForce(a1+dtt2*k1+dt2*b1,b1+k2*dt2); // Coefficient 3 of RK
      final double k4 = functionForce(a1+dtt*k2+dt*b1,b1+dt*k3); // Coefficient 4 of RK

      // coordinate and velocity
      a1 = a1+dt*(b1+(k1+k2+k3)*dt6);
      b1 = b1+(k1+k2+k2+k3+k3+k4)*dt6;
    }
  }//end of functionRunge1 method

  /**
   *  Searches for the maximum angle and velocity
   */
  public void functionDetMax() {
    // Probes ahead from the current (a, b) on a copy (a1, b1) for fraction display steps, which is
    // one free period (fraction*nSteps*dt = 2*pi). It keeps the largest |a1| and |b1|, with a
    // floor of 0.01 so that bmax is never zero in velScale. The live state a, b is not changed.
    am = Math.abs(a);
    bmax = Math.abs(b);
    a1 = a;
    b1 = b;
    am = Math.max(am, 0.01);
    bmax = Math.max(bmax, 0.01);
      for (int i = 0; i<fraction; i++) {
        functionRunge1();
        if (Math.abs(a1)>am) { am = Math.abs(a1); }
        if (Math.abs(b1)>bmax) { bmax = Math.abs(b1); }
      } // end of for loop
    // am is in radians and amax is in degrees. bmax stays in velocity units.
    amax = am*180/pi;
  }//end of functionDetMax method

////////////////////////////////////////////
//          Original methods
////////////////////////////////////////////

public void _method_for_buttonStartStop_action() {
  actionStartStop();
}

public void  _method_for_buttonStep_action() {
  _step();
}

public void  _method_for_buttonTimer_action() {
  actionTimer();
}

public void  _method_for_buttonReset_action() {
  if(_isPlaying()) actionStartStop();
  time = 0;
  timePlots = 0;
  str = "Time = 0.0";
  _initialize();
}

public void  _method_for_scrollAnimation_action() {
  _setDelay(delay);
}

public double _method_for_worldDisplay_minimumX() {
return -worldX;
}

public double _method_for_worldDisplay_minimumY() {
return -worldY;
}

public double _method_for_frameSquare_sizex() {
return 2.0*space - 3.0;
}

public double _method_for_frameSquare_sizey() {
return 2.0*space - 3.0;
}

public double _method_for_limbCircle_sizex() {
return 2*limbRad;
}

public double _method_for_limbCircle_sizey() {
return 2*limbRad;
}

public double _method_for_crossPivotH_x() {
return -centerCross;
}

public double _method_for_crossPivotH_sizex() {
return 2*centerCross;
}

public double _method_for_crossPivotV_y() {
return -centerCross;
}

public double _method_for_crossPivotV_sizey() {
return 2*centerCross;
}

public double _method_for_ImageBallDw_x() {
return -xBall;
}

public double _method_for_ImageBallDw_y() {
return -yBall;
}

public double _method_for_deadMarkL_x() {
return -deadX;
}

public double _method_for_deadMarkL_sizex() {
return -lengthDeadX;
}

public double _method_for_textZero_y() {
return -space +6.0;
}

public double _method_for_Text180_y() {
return   space -6.0;
}

public double _method_for_Text90_x() {
return  space -4.0;
}

public double _method_for_Text270_x() {
return -space +4.0;
}

public double _method_for_TextLeft_x() {
return -space +10.0;
}

public double _method_for_TextLeft_y() {
return -space +10.0;
}

public double _method_for_TextRight_x() {
return  space -10.0;
}

public double _method_for_TextRight_y() {
return -space +10.0;
}

public double _method_for_TextTime_x() {
return -space +4;
}

public double _method_for_TextTime_y() {
return  space -10.0;
}

public void  _method_for_checkboxFriction_action() {
  setColorQuality();
}

public void  _method_for_buttonAccept_action() {
  actionAccept();
}

public void  _method_for_checkboxColor_action() {
  actionColors();
}

public void  _method_for_ButtonWarning_action() {
  warningDialog = false;
}

public void  _method_for_NumberOfPeriods_action() {
  actionTimer();
}

public double _method_for_deadN_y() {
return -deadDegr;
}


public void _method_for_NumberOfPeriodsE_action() {
  actionTimer();
}

public double _method_for_deadL_x() {
return -deadDegr;
}

public double _method_for_deadRight_sizey() {
// The dead-zone bands span the full velocity range bmin..bmax of the phase plot.
return -bmin+bmax;
}

public double _method_for_deadLeft_x() {
return -deadDegr;
}

public double _method_for_deadLeft_sizey() {
return -bmin+bmax;
}

public void  _method_for_RadioButton1_actionon() {
  if (_isPlaying()) actionStartStop();
  example = 1;
  _initialize();
}

public void  _method_for_RadioButton2_actionon() {
  if (_isPlaying()) actionStartStop();
  example = 2;
  _initialize();
}

public void _method_for_RadioButton3_actionon() {
  if (_isPlaying()) actionStartStop();
  example = 3;
  _initialize();
}

public void _method_for_RadioButton4_actionon() {
  if (_isPlaying()) actionStartStop();
  example = 4;
  _initialize();
}

public void _method_for_RadioButton5_actionon() {
  if (_isPlaying()) actionStartStop();
  example = 5;
  _initialize();
}

public void _method_for_RadioButton6_actionon() {
  if (_isPlaying()) actionStartStop();
  example = 6;
  _initialize();
}

}
