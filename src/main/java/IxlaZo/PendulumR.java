/*
 * Simulates a damped or undamped pendulum in dimensionless units, where angular acceleration is
 * -sin(a) - gFactor*b, and exposes its state as public fields for a view to draw. _initialization1
 * optionally loads one of five preset cases, and _initialization2 derives the time step, the dial
 * geometry, the initial energy and the plot ranges from the current inputs. _stepModel runs
 * _evolution1, which integrates nSteps substeps per call and records turning angles. _updateModel
 * runs _constraints1, which converts the angle and velocity into drawing coordinates and energy
 * shares. The remaining methods handle buttons, checkboxes and radio buttons and supply layout
 * sizes.
 */
package IxlaZo;

import java.awt.Color;
import java.awt.Frame;
import java.net.URL;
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

public class PendulumR extends Model {

  public PendulumRSimulation    _simulation   = null;
  public PendulumRView          _view         = null;
  public PendulumR          _model        = this;

  /**
   * Maps a model class name to its help pages, at most one useful entry per locale; shared by
   * every instance because it is static.
   */
  static private Map<String,Set<HtmlPageInfo>> __htmlPagesMap = new HashMap<String,Set<HtmlPageInfo>>();
  /**
   * Add an html page info for a certain model class
   */
  static public void _addHtmlPageInfo(String modelClass,String localeName,String page,String documentBase) {
    // The set is created on first use even when the locale turns out to be unknown, so a class can
    // end up with an empty set.
    Set<HtmlPageInfo> xpp = __htmlPagesMap.get(modelClass);
    if (xpp==null) {
      xpp = new HashSet<HtmlPageInfo>();
      __htmlPagesMap.put(modelClass,xpp);
    }
    LocaleItem locale = LocaleItem.getLocaleItem(localeName);
    // Locale names that LocaleItem does not recognise are silently dropped.
    if (locale!=null) xpp.add(new HtmlPageInfo(locale,page,documentBase));
  }
  /**
   * Get an html page info for a certain model class
   */
  static public HtmlPageInfo _getHtmlPageClassInfo(String modelClass,LocaleItem locale) {
    // Prefers an exact locale match, falls back to the entry whose locale is the default item, and
    // returns null when the class has no set or neither kind of entry exists.
    Set<HtmlPageInfo> xpp = __htmlPagesMap.get(modelClass);
    if (xpp==null) return null;
    HtmlPageInfo xp = null;
    for (HtmlPageInfo pp : xpp) {
      // An exact match returns at once, but the default entry is only remembered. If several
      // entries are marked default, the last one met in HashSet order wins.
      if (pp.getLocaleItem().isDefaultItem()) xp = pp;
      if (pp.getLocaleItem().equals(locale)) return pp;
    }
    return xp;
  }
/**
 * Get an html page info for this model
 */
  public HtmlPageInfo _getHtmlPageInfo(String modelClass,LocaleItem locale) {
    return _getHtmlPageClassInfo(modelClass,locale);
  }

  static {
    // Runs once at class load, before any instance exists, so the data tool and translator are
    // ready for every constructor path.
    ToolForData.setTool(new ToolForDataFull());
  __translatorUtil=new TranslatorResourceUtil("IxlaZo.PendulumR");
  }

  /**
   * Processes the look and feel and window decoration arguments
   * and sets the library search paths.
   */
  static public boolean _common_initialization(String[] _args) {
    String lookAndFeel = null;
    boolean decorated = true;
    // A "-_lookAndFeel" flag consumes the following argument as its value, which is why the index
    // is advanced inside the loop.
    if (_args!=null) for (int i=0; i<_args.length; i++) {
      if      (_args[i].equals("-_lookAndFeel"))          lookAndFeel = _args[++i];
      else if (_args[i].equals("-_decorateWindows"))      decorated = true;
      else if (_args[i].equals("-_doNotDecorateWindows")) decorated = false;
    }
    if (lookAndFeel!=null) OSPRuntime.setLookAndFeel(decorated,lookAndFeel);
    ResourceLoader.addSearchPath(".");
    boolean pathsSet = false, underEjs = false;
    // A missing or unreadable property is ignored, so launcher mode stays at its previous setting.
    try { if ("true".equals(System.getProperty("org.osp.launcher"))) OSPRuntime.setLauncherMode(true); }
    catch (Exception exc) {}
    try {
      if (System.getProperty("osp_ejs")!=null) {
        underEjs = true;
        Simulation.setPathToLibrary("D:/Documents/Programs/EJS_5.1_141120/EJS_5.1/bin/config/");
        pathsSet = true;
      }
    }
    catch (Exception exc) { pathsSet = false; }
    // When the "screen" property is absent, parseInt throws and the default screen is left
    // unchanged.
    try { EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen"))); }
    catch (Exception exc) {}
    // The library path ends up set on every path through this method, whether or not the "osp_ejs"
    // branch ran, and the method then returns true in every case.
    if (!pathsSet) Simulation.setPathToLibrary("D:/Documents/Programs/EJS_5.1_141120/EJS_5.1/bin/config/");
    return true;
  }

  static public void main (String[] _args) {
    if (!_common_initialization(_args)) {
      if (OSPRuntime.isLauncherMode()) return;
      System.exit(-1);
    }
    new PendulumR(_args);
  }

  static public JComponent getModelPane(String[] _args, JFrame _parentFrame) {
    if (!_common_initialization(_args)) return null;
    // Builds the model inside the given parent frame and hands back only its "mainWindow"
    // component, so a host can embed the simulation without its own window.
    PendulumR __theModel = new PendulumR("mainWindow",_parentFrame,null,null,_args,true);
    return (JComponent) __theModel._getView().getComponent("mainWindow");
  }

  public PendulumR() {
    this(null,null,null,null,null,false);
  }
  public PendulumR(String[] _theArguments) {
    this(null,null,null,null,_theArguments,true);
  }
  public PendulumR(String _name,Frame _frame,URL _codeBase,LauncherApplet _theApplet,String[] _theArguments,boolean _isStandAlone) {
  // Windows stay hidden while the simulation is built and the arguments are applied, and become
  // visible again at the end of construction.
  ControlWindow.setKeepHidden(true);
    this.__theArguments = _theArguments;
    this.__theApplet = _theApplet;
    // Fix the decimal separator
    java.text.NumberFormat numberFormat = java.text.NumberFormat.getInstance();
    if (numberFormat instanceof java.text.DecimalFormat) {
      ((java.text.DecimalFormat)numberFormat).getDecimalFormatSymbols().setDecimalSeparator('.');      
    }
    _simulation = new PendulumRSimulation(this,_name,_frame,_codeBase,_isStandAlone);
    _simulation.processArguments(_theArguments);
    ControlWindow.setKeepHidden(false);
  }

  
  public View _getView() {
    return _view;
  }

  
  public Simulation _getSimulation() {
    return _simulation;
  }

  
  public int _getPreferredStepsPerDisplay() {
return 1;
}

  
  /**
   * Restores every input and derived value to the same numbers as the field initialisers, in
   * dependency order. For example, space 100 gives mainRad 65, limbRad 67, ballRad 48.75, endRad
   * 16.25 and totRad 81.25. If a base value is reordered after a value derived from it, the
   * derived value silently uses the old base.
   */
  public void _resetModel() {
    _isEnabled_initialization1 = true;
    _isEnabled_initialization2 = true;
    _isEnabled_evolution1 = true;
    _isEnabled_constraints1 = true;
    pi = 3.14159265358979;
    space = 100.0;
    worldX = space;
    worldY = space;
    mainRad = space * 0.65;
    limbRad = mainRad + 2;
    ballFrac = 0.75;
    endFrac = 0.25;
    ballRad = mainRad * ballFrac;
    endRad = mainRad * endFrac;
    totRad = mainRad + endRad;
    ballSize = 0.33 * ballRad;
    centerRad = 0.15 * mainRad;
    centerRadS = 0.5 * centerRad;
    centerCross = centerRad + 2;
    dialLength = 0.22 * mainRad;
    // The four dial arrays always hold 12 entries, one per 30-degree tick, and _initialization2
    // fills them.
    dialX = new double[12];
    dialY = new double[12];
    dialLengthX = new double[12];
    dialLengthY = new double[12];
    quality = 30;
    nSteps = 700;
    fraction = 50;
    time = 0.0;
    timePlots = time;
    initAngle = 155.0;
    initVel = 0.0;
    a0 = initAngle * pi / 180;
    b0 = initVel;
    a = a0;
    b = b0;
    xMain = -endRad * Math.sin(a);
    yMain = endRad * Math.cos(a);
    xLength = totRad * Math.sin(a);
    yLength = -totRad * Math.cos(a);
    xBall = ballRad * Math.sin(a);
    yBall = -ballRad * Math.cos(a);
    markX = 1.25 * limbRad * Math.sin(a0);
    markY = -1.25 * limbRad * Math.cos(a0);
    lengthMarkX = -markX * 0.2;
    lengthMarkY = -markY * 0.2;
    str = "Время = 0.0";
    delay = 30;
    example = 0;
    points = 0;
    periods = 8;
    connect = true;
    crossInv = false;
    skip = 0;
    stepEnabled = true;
    friction = true;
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
    colorMark = Color.red;
    colorMarkFill = Color.yellow;
    colorArrow = Color.blue;
    colorQuality = Color.black;
  }

  
  public void _initializeSolvers() {
  }

  /** isEnabled for each page start*/
  private boolean _isEnabled_initialization1 = true;
  private boolean _isEnabled_initialization2 = true;
  private boolean _isEnabled_evolution1 = true;
  private boolean _isEnabled_constraints1 = true;
  /** isEnabled for each page end*/

  /** 
   * Sets the enabled state for a given page. 
   */
  public void _setPageEnabled(String pageName,boolean enabled) {
    boolean found = false;
    if ("exampleSelection".equals(pageName)) {found = true; _isEnabled_initialization1 = enabled;}
    if ("resetValues".equals(pageName)) {found = true; _isEnabled_initialization2 = enabled;}
    if ("standardLoop".equals(pageName)) {found = true; _isEnabled_evolution1 = enabled;}
    if ("movePendulum".equals(pageName)) {found = true; _isEnabled_constraints1 = enabled;}
    // An unknown page name changes nothing and only prints a warning.
    if (!found) System.out.println("_setPageEnabled() warning. Page not found: "+pageName);
  }
  public void _initializeModel() {
  __shouldBreak = false;
    boolean init1 = _isEnabled_initialization1; 
    boolean init2 = _isEnabled_initialization2; 
    // The example selection must run before the value reset, because it may overwrite initAngle,
    // initVel, quality and friction, which _initialization2 then turns into a0, b0 and gFactor.
    if (init1) _initialization1();
if (__shouldBreak) return;
    if (init2) _initialization2();
    if (__shouldBreak) return;
    _initializeSolvers();
  }

  
  public void _automaticResetSolvers() {
  }

  
  public void _resetSolvers() {
  }

  
  public void _stepModel() {
  __shouldBreak = false;
    boolean step1 = _isEnabled_evolution1; 
    if (step1) _evolution1();
if (__shouldBreak) return;
  }

  
  public void _updateModel() {
  __shouldBreak = false;
    boolean update1 = _isEnabled_constraints1; 
    if (update1) _constraints1();
if (__shouldBreak) return;
  }

  
  /**
   * Marks the simulation ended and drops the dial arrays so they can be collected.
   */
  public void _freeMemory() {
  getSimulation().setEnded();
  dialX = null;
  dialY = null;
  dialLengthX = null;
  dialLengthY = null;
    System.gc();
  }

  /**
   * The geometry values here are in world units, where the display spans -space to +space on each
   * axis.
   */
  public double pi=3.14159265358979;
  public double space=100.0;
  public double worldX=space;
  public double worldY=space;
  public double mainRad=space * 0.65;
  public double limbRad=mainRad + 2;
  public double ballFrac=0.75;
  public double endFrac=0.25;
  public double ballRad=mainRad * ballFrac;
  public double endRad=mainRad * endFrac;
  public double totRad=mainRad + endRad;
  public double ballSize=0.33 * ballRad;
  public double centerRad=0.15 * mainRad;
  public double centerRadS=0.5 * centerRad;
  public double centerCross=centerRad + 2;
  public double dialLength=0.22 * mainRad;
  public double[] dialX;
  public double[] dialY;
  public double[] dialLengthX;
  public double[] dialLengthY;
  /**
   * dt is the integration substep. dt1 converts substeps into time units of 2*pi, and dt2, dtt,
   * dtt2 and dt6 are the products the Runge-Kutta formulas reuse.
   */
  public double dt;
  public double dt1;
  public double dt2;
  public double dtt;
  public double dtt2;
  public double dt6;
  public double quality=30;
  /**
   * The damping coefficient: 1/quality with friction and 0 without, so quality 30 gives about
   * 0.0333.
   */
  public double gFactor;
  public int nSteps=700;
  public int fraction=50;
  public double time=0.0;
  public double timePlots=time;
  public double initAngle=155.0;
  public double initVel=0.0;
  public double a0=initAngle * pi / 180;
  public double b0=initVel;
  public double initEnergy;
  public double energy;
  public double bmax;
  public double bmin;
  public double am;
  public double amax;
  public double amin;
  /**
   * a is the angle in radians, measured from hanging straight down, and b is its rate of change.
   */
  public double a=a0;
  public double b=b0;
  /**
   * a1 and b1 are a scratch copy of the state, used only by the look-ahead in functionDetMax so
   * the live state is left untouched.
   */
  public double a1;
  public double b1;
  /**
   * Holds the sign of the last velocity seen, and a sign change against it marks a turning point.
   */
  public double bOld;
  public double adegr;
  public double leftMax;
  public double rightMax;
  public double velScale;
  public double vel;
  public double eKin;
  public double ePot;
  public double eTot;
  public double eScale;
  public double xMain=-endRad * Math.sin(a);
  public double yMain=endRad * Math.cos(a);
  public double xLength=totRad * Math.sin(a);
  public double yLength=-totRad * Math.cos(a);
  public double xBall=ballRad * Math.sin(a);
  public double yBall=-ballRad * Math.cos(a);
  public double markX=1.25 * limbRad * Math.sin(a0);
  public double markY=-1.25 * limbRad * Math.cos(a0);
  public double lengthMarkX=-markX * 0.2;
  public double lengthMarkY=-markY * 0.2;
  public String str="Время = 0.0";
  public String left="";
  public String right="";
  public int delay=30;
  public int example=0;
  public int points=0;
  public double periods=8;
  public boolean connect=true;
  public boolean crossInv=false;
  public int skip=0;
  public boolean stepEnabled=true;
  public boolean friction=true;
  public boolean showLeft=false;
  public boolean showRight=false;
  public boolean showGraphs=false;
  public boolean showPhase=false;
  public boolean showEnergy=false;
  public boolean showExamples=false;
  public boolean darkBgrnd=false;
  public boolean warningDialog=false;
  public Object colorBack=Color.black;
  public Object colorText=Color.yellow;
  public Object colorRod=Color.white;
  public Object colorPivot=Color.green;
  public Object colorLimb=Color.lightGray;
  public Object colorMark=Color.red;
  public Object colorMarkFill=Color.yellow;
  public Object colorArrow=Color.blue;
  public Object colorQuality=Color.black;
  public String warning="";

  
  public void _initialization1() {
      {
        // Example 0 keeps whatever the user entered, and any value outside 0 to 5 does the same
        // because no case matches. Cases 1 and 4 leave quality unchanged, which has no effect
        // because friction off makes gFactor zero.
        switch (example) {
          case 0:
            {
            }

          break;
          case 1:
            {
              friction = false;
              initAngle = 30;
              initVel = 0.0;
            }

            break;
          case 2:
            {
              friction = true;
              quality = 18.1;
              initAngle = 30.0;
              initVel=0.0;
            }

            break;
          case 3:
            {
              friction = true;
              quality = 18.1;
              initAngle = 0;
              initVel = 2.6;
            }

            break;
          case 4:
            {
              friction = false;
              initAngle = 0;
              initVel = 2.0;
            }

            break;
          case 5:
            {
              friction = true;
              quality = 20;
              initAngle = 0;
              initVel = 2.10095774;
            }

            break;
        }

      }

  }

  
  public void _initialization2() {
      {
        pi = 3.141592653589793;
        double stepDegrees = pi / 6.0;
        // Places 12 ticks at 30-degree steps on the limb circle, starting straight up: i=0 gives
        // (0, 67) with the default sizes. Each tick is a quarter of its radius long.
        for (int i = 0; i<12; i++) {
          dialX[i] = limbRad * Math.sin(i*stepDegrees);
          dialY[i] = limbRad * Math.cos(i*stepDegrees);
          dialLengthX[i] = dialX[i] * 0.25;
          dialLengthY[i] = dialY[i] * 0.25;
        }

        a0 = pi / 180.0*initAngle;
        b0 = initVel;
        // The start marker sits at 1.25 times the limb radius in the ball's direction. With 155
        // degrees that is about (35.4, 75.9).
        markX=1.25 * limbRad * Math.sin(a0);
        markY=-1.25 * limbRad * Math.cos(a0);
        lengthMarkX=-markX * 0.2;
        lengthMarkY=-markY * 0.2;
        // With nSteps 700 and fraction 50, dt = 2*pi/35000, about 1.795e-4. One _evolution1 call
        // then advances time by 700/35000 = 0.02, so 50 calls make one time unit.
        dt = 2 * pi / nSteps / fraction;
        dt1 = dt / (2 * pi);
        dt2 = dt / 2;
        dtt = dt*dt2;
        dtt2 = dt2*dt2;
        dt6 = dt / 6;
        time = 0;
        timePlots = 0;
        rightMax = 0;
        right = "";
        leftMax = 0;
        left = "";
        crossInv = false;
        str = "Время = 0.0";
        // Starting from rest puts the pendulum at an extreme, so that angle is shown at once.
        // Adding 0.005 before truncating to hundredths rounds it: 30.004 becomes 30.0. The left
        // side subtracts instead because the int cast truncates toward zero.
        if(b0==0)
        {
          if (initAngle > 0)
            right = "" + (int)((((double)(initAngle + 0.005))*100.0))/100.0;
          else
            right = "";
          showRight = initAngle > 0;
          if (initAngle < 0)
            left = "" + (int)((((double)(initAngle - 0.005))*100.0))/100.0;
          else
            left = "";
          showLeft = initAngle < 0;
        }

        if (friction)
          gFactor = 1.0 / quality;
        else
          gFactor = 0;
        a = a0;
        b = b0;
        adegr = 180 * a / pi;
        // With zero velocity, bOld takes the sign the velocity will have next. A pendulum released
        // at a positive angle moves toward negative b, so the first substep does not count as a
        // turning point.
        if (Math.abs(b) > 0)
          bOld = b;
        else if (a > 0)
          bOld = -1;
        else
          bOld = 1;
        // Twice the energy per unit of the natural scale: b squared plus 2(1 - cos a). For 155
        // degrees at rest this is about 3.8126, and eKin and ePot below are fractions of it, so
        // eTot starts at 1.
        initEnergy = b0*b0+2* (1 - Math.cos(a0));
        energy = initEnergy;
        // Fixes the plot ranges from a look-ahead, then re-applies a and b. velScale maps the
        // velocity range onto the angle range in degrees, so vel and adegr share one axis span.
        functionDetMax();
        bmin = -bmax;
        amin = -amax;
        velScale = amax / bmax;
        a = a0;
        b = b0;
        adegr = 180 * a / pi;
        vel = velScale * b;
        eKin = b*b / energy;
        ePot = 2* (1 - Math.cos(a)) / energy;
        eTot = eKin + ePot;
        points = nSteps * fraction;
        setColorQuality();
        actionColors();
        _resetView();
        _setDelay(delay);
      }

  }

  
  public void _evolution1() {
      {
        // When the angle has just wrapped past plus or minus 180, the next two calls do not
        // integrate. The first draws the point at the opposite edge with connect false, so no line
        // crosses the plot. The second restores the real angle and clears crossInv. Delay 0 makes
        // these two calls pass quickly, and time does not advance during them.
        if (crossInv) {
          _setDelay(0);
          if (right == "180.0") {
            connect = false;
            adegr = -180;
            right = "-";
          } else if (right == "-") {
            connect = true;
            adegr = 180 * a / pi;
            crossInv = false;
            right = "";
          }
          if (left == "-180") {
            connect = false;
            adegr = 180;
            left = "+";
          } else if (left == "+") {
            connect = true;
            adegr = 180 * a / pi;
            crossInv = false;
            left = "";
          }
        } else {
          _setDelay(delay);
          crossInv = false;
          connect = true;
          functionRunge();
          adegr = 180 * a / pi;
          // The angle is kept within plus or minus pi by adding or subtracting 2*pi. adegr was
          // taken before the wrap, so this call still plots the unwrapped value.
          if (a > pi) {
            a -= 2 * pi;
            crossInv = true;
            right = "180.0";
            showRight = false;
          }
          if (a < -pi) {
            a += 2 * pi;
            crossInv = true;
            left = "-180";
            showLeft = false;
          }
        }
      }

  }

  
  public void _constraints1() {
      {
        // Derives all drawn positions from the current angle. The rod end beyond the pivot points
        // opposite the ball, at length endRad, and the rod tip is at totRad, for example 81.25
        // with the defaults.
        double sina = Math.sin(a);
        double cosa = Math.cos(a);
        xMain = -endRad * sina;
        yMain = endRad * cosa;
        xLength = totRad * sina;
        yLength = -totRad * cosa;
        xBall = ballRad * sina;
        yBall = -ballRad * cosa;
        vel = velScale * b;
        eKin = b*b / energy;
        ePot = 2* (1 - Math.cos(a)) / energy;
        eTot = eKin + ePot;
      }

  }

  
  /**
   * Runs nSteps substeps of a Runge-Kutta scheme for a second-order equation. The position uses
   * (k1+k2+k3)/6 inside the dt term, and the velocity uses the weights 1,2,2,1 over 6.
   */
  public void functionRunge() {
      {
        connect = true;
        for (int i = 0; i<nSteps; i++) {
          double ak1 = functionForce(a,b);
          double ak2 = functionForce(a+b*dt2,b + ak1*dt2);
          double ak3 = functionForce(a+b*dt2+ak1*dtt2,b + ak2*dt2);
          double ak4 = functionForce(a+b*dt + ak2*dtt,b + ak3*dt);
          a += (b+ (ak1+ak2+ak3)*dt6)*dt;
          b += (ak1+ak2+ak2+ak3+ak3+ak4)*dt6;
          // A velocity sign change means the pendulum just passed an extreme. Turning to negative
          // b is a right extreme and turning to positive b is a left one, and the angle is
          // recorded in degrees and rounded to hundredths for display.
          if ((b*bOld) < 0) {
            bOld = b;
            double leftRight = a * 180.0 / pi;
            if (b < 0) {
              rightMax = leftRight;
              right =  "" + (int)( (((double)(leftRight + 0.005))*100.0))/100.0;
              showRight = true;
            } else {
              leftMax = leftRight;
              left =  "" + (int)( (((double)(leftRight - 0.005))*100.0))/100.0;
              showLeft = true;
            }
          }
        }
        time += nSteps * dt1;
        str = "Время = "+(int)( (((double)(time + 0.005))*100.0))/100.0;
        timePlots += nSteps * dt1;
        // After the set number of periods, by default 8, the plot trace restarts with connect
        // false, and timePlots keeps the overshoot rather than resetting to zero.
        if (timePlots >= periods) {
          connect = false;
          timePlots -= periods;
        }
      }

  }

  
  public void actionStartStop() {
      {
        if (_isPlaying()) {
          _pause();
          // Step is only offered while paused, because stepping a running simulation would compete
          // with the play loop.
          stepEnabled = true;
        }
else {
          _play();
          stepEnabled = false;
        }
      }

  }

  
  public void actionAccept() {
      {
        // Pausing first, and setting example 0, makes the re-initialisation use the edited values
        // rather than a preset.
        if (_isPlaying()) actionStartStop();
        example = 0;
        if (quality < 0.2) {
          quality = 0.2;
          warning = "  Добротность должна превышать 0.2";
          warningDialog = true;
        }
        // Brings the angle into the range -180 to 180 in steps of 360, so 400 becomes 40 and -200
        // becomes 160. Exactly 180 or -180 is left as it is.
        if (initAngle > 180.0)
          do
            initAngle -= 360.0;
 while (Math.abs(initAngle) > 180);
        if (initAngle < -180.0)
          do
            initAngle += 360.0;
 while (Math.abs(initAngle) > 180);
        // Quality below 0.2 and speeds beyond plus or minus 5 are clamped, and the warning text
        // and dialog flag are set. Only the last warning set survives if several apply.
        if (initVel > 5.0) {
          initVel = 5;
          warning = "  Начальная скорость не должна превышать 5.0 единиц частоты";
          warningDialog = true;
        }
        if (initVel < -5.0) {
          initVel = -5;
          warning = "  Начальная скорость не должна превышать 5.0 единиц частоты";
          warningDialog = true;
        }
        _initialize();
      }

  }

  
  public void example1() {
      {
        if (_isPlaying()) actionStartStop();
        example = 1;
        _initialize();
      }

  }

  
  public void example2() {
      {
        if (_isPlaying()) actionStartStop();
        example = 2;
        _initialize();
      }

  }

  
  public void example3() {
      {
        if (_isPlaying()) actionStartStop();
        example = 3;
        _initialize();
      }

  }

  
  public void example4() {
      {
        if (_isPlaying()) actionStartStop();
        example = 4;
        _initialize();
      }

  }

  
  public void example5() {
      {
        if (_isPlaying()) actionStartStop();
        example = 5;
        _initialize();
      }

  }

  
  /**
   * A black color with friction on and a near-white one with friction off, for the quality
   * control's color binding.
   */
  public void setColorQuality() {
      {
        if (friction)
          colorQuality = Color.black;
else
          colorQuality = new Color(245,245,255);
      }

  }

  
  /**
   * Restarts the clock and recomputes energy and ranges from the current state rather than the
   * initial values, so the new plots fit the present motion, which may already be damped.
   */
  public void actionTimer() {
      {
        if (_isPlaying()) actionStartStop();
        _resetView();
        time = 0;
        timePlots = 0;
        str = "Time = "+time;
        energy = b*b+2* (1 - Math.cos(a));
        functionDetMax();
        bmin = -bmax;
        amin = -amax;
        velScale = amax / bmax;
        vel = velScale * b;
        eKin = b*b / energy;
        ePot = 2* (1 - Math.cos(a)) / energy;
        eTot = eKin + ePot;
      }

  }

  
  public void actionColors() {
      {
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

  }

  
  public double functionForce(double pos,double vel) {
      {
        // Gravity restoring term plus linear damping. At a = pi/2 and b = 1 with quality 30, the
        // result is about -1.0333.
        return -Math.sin(pos) - gFactor*vel;
      }

  }

  
  public void functionRunge1() {
      {
        // The same update as functionRunge, applied to a1 and b1, without the turning-point
        // bookkeeping.
        for (int i = 0; i<nSteps; i++) {
          double ak1 = functionForce(a1,b1);
          double ak2 = functionForce(a1+b1*dt2,b1 + ak1*dt2);
          double ak3 = functionForce(a1+b1*dt2+ak1*dtt2,b1 + ak2*dt2);
          double ak4 = functionForce(a1+b1*dt + ak2*dtt,b1 + ak3*dt);
          a1 += (b1+ (ak1+ak2+ak3)*dt6)*dt;
          b1 += (ak1+ak2+ak2+ak3+ak3+ak4)*dt6;
        }
      }

  }

  
  public void functionDetMax() {
      {
        a1 = a;
        b1 = b;
        am = Math.abs(a1);
        bmax = Math.abs(b1);
        // Looks ahead 4*fraction calls of nSteps substeps, which is 140000 substeps or 4 time
        // units with the defaults, and keeps the largest absolute angle and velocity.
        for (int i = 4 * fraction; i>0; i--) {
          functionRunge1();
          if (Math.abs(a1) > am) am = Math.abs(a1);
          if (Math.abs(b1) > bmax) bmax = Math.abs(b1);
        }
        // Adds a 2% margin and converts to degrees, so 155 degrees becomes 158.1. If the pendulum
        // goes over the top, the angle range is capped at 180.
        amax = (1.02 * am) * 180.0 / pi;
        if (am > pi) amax = 180.0;
        bmax = 1.02 * bmax;
      }

  }

  public void _method_for_buttonStartStop_action() {
                actionStartStop();
  }

  public void _method_for_buttonStep_action() {
                _step();
  }

  public void _method_for_buttonTimer_action() {
                actionTimer();
  }

  public void _method_for_buttonReset_action() {
                // Pausing first keeps the play loop from stepping while the model is rebuilt.
                if (_isPlaying()) actionStartStop();
    _initialize();
    _resetView();
  }

  public void _method_for_scrollAnimation_action() {
                _setDelay(delay);
  }

  /**
   * Gives the display a symmetric world of -100 to +100 with the default space.
   */
  public double _method_for_worldDisplay_minimumX() {
                return -worldX;
  }

  public double _method_for_worldDisplay_minimumY() {
                return -worldY;
  }

  /**
   * Slightly smaller than the world, 197 with the defaults, so the frame's edges stay inside the
   * display.
   */
  public double _method_for_frameSquare_sizex() {
                return 2*space - 3;
  }

  public double _method_for_frameSquare_sizey() {
                return 2*space - 3;
  }

  public double _method_for_limbCircle_sizex() {
                return 2*limbRad;
  }

  public double _method_for_limbCircle_sizey() {
                return 2*limbRad;
  }

  /**
   * Centres a cross 23.5 units long on the pivot: the start offset is -centerCross and the size is
   * twice that.
   */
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

  /**
   * Label positions are inset from the world edge by a few units: with space 100 the zero mark
   * sits at y -94 and the 180 mark at y 94.
   */
  public double _method_for_textZero_y() {
                return -space + 6;
  }

  public double _method_for_Text180_y() {
                return space - 6;
  }

  public double _method_for_Text90_x() {
                return space - 4;
  }

  public double _method_for_Text270_x() {
                return -space + 4;
  }

  public double _method_for_TextLeft_x() {
                return -space + 10;
  }

  public double _method_for_TextLeft_y() {
                return -space + 10;
  }

  public double _method_for_TextRight_x() {
                return space - 10;
  }

  public double _method_for_TextRight_y() {
                return -space + 10;
  }

  public double _method_for_TextTime_x() {
                return -space + 4;
  }

  public double _method_for_TextTime_y() {
                return space - 10;
  }

  public void _method_for_checkboxFriction_action() {
    setColorQuality();
  }

  public void _method_for_buttonAccept_action() {
                actionAccept();
  }

  public void _method_for_checkboxColor_action() {
                actionColors();
  }

  public void _method_for_ButtonWarning_action() {
                warningDialog = false;
  }

  /**
   * Changing the number of periods restarts timing through actionTimer, so the plot window starts
   * fresh.
   */
  public void _method_for_NumberOfPeriods_action() {
                actionTimer();
  }

  public void _method_for_NumberOfPeriodsE_action() {
                actionTimer();
  }

  /**
   * These radio buttons repeat example1 to example5 inline: pause, select the preset,
   * re-initialise.
   */
  public void _method_for_RadioButton1_actionon() {
              if (_isPlaying()) actionStartStop();
        example = 1;
          _initialize();
  }

  public void _method_for_RadioButton2_actionon() {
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

}
