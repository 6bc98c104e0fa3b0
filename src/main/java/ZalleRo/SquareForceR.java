package ZalleRo;

import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.LauncherApplet;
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
 * Model of a pendulum driven by a square-wave (alternating) support deflection
 *
 */
public class SquareForceR extends org.colos.ejs.library.Model
{

	public SquareForceRSimulation _simulation = null;
	public SquareForceRView _view = null;
	public SquareForceR _model = this;
	/**
	 * Turns a named initialization, evolution or constraint page on or off. Unknown page ids only
	 * print a warning.
	 */
	public void _setPageEnabled(String _pageId,boolean _enabled)
	{
		boolean _recognized = false;
		if ("exampleSelection".equals(_pageId)) {_recognized=true;_isEnabled_initialization1 = _enabled;}; 
		if ("resetValues".equals(_pageId)) {_recognized=true;_isEnabled_initialization2 = _enabled;}; 
		if ("standardLoop".equals(_pageId)) {_recognized=true;_isEnabled_evolution1 = _enabled;}; 
		if ("movePendulum".equals(_pageId)) {_recognized=true;_isEnabled_constraints1 = _enabled;}; 
		if (!_recognized) System.out.println("_setPageEnabled() warning. Page not found: "+_pageId);
	} 

	/**
	 * Loads a preset when example is 1 through 8, then sets example back to 0 so the next
	 * _initialize keeps whatever the user has edited.
	 */
	public void _initialization1()  // name = initialization1
	{ // section = initialization
		_pause();

		switch (example)
		{
		case 1:
			extPeriod = 1.;
			amplForce = 10;
			friction = true;
			quality = 10.;
			initAngle = 0.;
			initVel = 0.;
			periods = 8;
			showSteady = false;
			showGraphs = false;
			showDecomp = true;
			showEnergy = false;
			showPhase = false;
			example = 0;
			break;
		case 2:
			extPeriod = 1.;
			amplForce = 10;
			friction = true;
			quality = 10.;
			initAngle = 0.;
			initVel = 0.;
			periods = 8;
			showSteady = false;
			showGraphs = true;
			showDecomp = true;
			showEnergy = false;
			showPhase = false;
			example = 0;
			break;
		case 3:
			extPeriod = 1.0;
			amplForce = 10;
			friction = true;
			quality = 10.;
			initAngle = 160.0;
			initVel = 0;
			periods = 10;
			showSteady = false;
			showGraphs = false;
			showDecomp = true;
			showEnergy = false;
			showPhase = false;
			example = 0;
			break;
		case 4:
			extPeriod = 3.0;
			amplForce = 25.;
			friction = true;
			quality = 15.;
			initAngle = 0.0;
			initVel = 0.0;
			periods = 4;
			showSteady = false;
			showGraphs = false;
			showDecomp = true;
			showEnergy = false;
			showPhase = false;
			example = 0;
			break;
		case 5:
			extPeriod = 7.5;
			amplForce = 45;
			friction = true;
			quality = 8;
			initAngle = 0.0;
			initVel = 0;
			periods = 3;
			showSteady = true;
			showGraphs = false;
			showDecomp = false;
			showEnergy = false;
			showPhase = false;
			example = 0;
			break;
		case 6:
			extPeriod = 5.5;
			amplForce = 75;
			friction = true;
			quality = 1;
			initAngle = 0.0;
			initVel = 0;
			periods = 4;
			showSteady = true;
			showGraphs = false;
			showDecomp = false;
			showEnergy = false;
			showPhase = false;
			example = 0;
			break;
		case 7:
			extPeriod = 0.25;
			amplForce = 75.;
			friction = true;
			quality = 20.;
			initAngle = 0.0;
			initVel = 0.0;
			periods = 10;
			showSteady = true;
			showGraphs = false;
			showDecomp = false;
			showEnergy = false;
			showPhase = false;
			example = 0;
			break;
		case 8:
			extPeriod = 2.;
			amplForce = 40;
			friction = true;
			quality = 20.;
			initAngle = 0.0;
			initVel = 0.0;
			periods = 4;
			showSteady = true;
			showGraphs = false;
			showDecomp = false;
			showEnergy = false;
			showPhase = false;
			example = 0;
			break;
		default: //zero, do nothing
			break;
		}


	} // end of initialization1 method

	private boolean _isEnabled_initialization1 = true; // name=initialization1

	public void _initialization2()  // name = initialization2
	{ // section = initialization
		pi = 3.1415926535897932;  // pi
		pi4 = 4 * pi;  // 4pi

		points = nSteps * fraction;  // number of points on a full big trajectory

		double step = pi/6.; // angular step between the dial marks

		for (int i = 0; i<12; i++) { // calculate coordinates of the dial limits
			dialX[i] = limbRad * Math.sin(i*step);
			dialY[i] = limbRad * Math.cos(i*step);
			dialLengthX[i] = dialX[i] * 0.25;
			dialLengthY[i] = dialY[i] * 0.25;
		}

		a0 = pi / 180.* initAngle; // initial angle
		markX = 1.25*limbRad * Math.sin(a0);   // coordinates of the initial angle mark
		markY = 1.25*limbRad * Math.cos(a0);   // on the dial
		lengthMarkX = -markX*0.2;
		lengthMarkY = -markY*0.2;

		extFreq = 1/extPeriod;// frequency of the driving
		ww = extPeriod*extPeriod; // square of extPeriod

		if(amplForce > 0) forced = true; else forced = false; // check whether the excitation force is present
		psiMax = amplForce/180. * pi;    // amplitude of support oscillations in radians

		//gFactor is roughly equal to the ratio of the natural and driving frequencies
		//divided by the quality factor of the pendulum
		if(friction) gFactor = (1./quality)/extFreq; else gFactor = 0.;

		// With no friction and a drive period that is an odd whole multiple of the natural period,
		// the square-wave drive has a harmonic at the natural frequency. There is then no steady
		// state, so the steady and decomposition views are switched off.
		if ( forced && (!friction) && (
				extPeriod == 1 ||
				extPeriod == 3 ||
				extPeriod == 5 ||
				extPeriod == 7 ||
				extPeriod == 9
				))
		{
			warning = "При резонансе в отсутствие трения амплитуда растет неограниченно и установившихся колебаний не существует! ";
			_alert(null,"Предупреждение",warning); // display a warning
			resonance = true;
			showSteady = false;
			showDecomp = false;
		}
		else resonance = false;

		// calculate in advance the steady-state amplitude of possible oscillations
		if(forced) 
		{
			double betta = friction ? 1/quality : 0.; // damping coefficient
			// This block solves for the periodic steady state in closed form. omegaD is the damped
			// phase advance over half a drive period, and exact is the amplitude decay factor over
			// that half period. phiS and aStd are chosen so that the solution at the end of one
			// half period maps onto the negated start of the next. The result gives the angle ast0
			// and velocity bst0 at the start of a period.
			double omegaD = Math.sqrt(1 - betta*betta/4)*pi*extPeriod; // phase of the damped oscillations over a half period
			double sinD = Math.sin(omegaD); 
			double cosD = Math.cos(omegaD);	
			double exact = Math.exp(-(betta*pi/2*extPeriod)); 
			double phiS = - Math.atan( (exact*(sinD + betta/2*cosD) + betta/2)/(exact*(cosD - betta/2*sinD) + 1) ); // phase shift of the pendulum
			double aStd = -2*psiMax / ( exact*Math.cos(omegaD + phiS) + Math.cos(phiS) ); // amplitude of those oscillations
			ast0 = psiMax + aStd*Math.cos(phiS);  // steady-state amplitude for the first period
			bst0 = - aStd*extPeriod* ( Math.sin(phiS) + betta/2*Math.cos(phiS) ); // ... and velocity
			ast = ast0;  // steady-state amplitude
			bst = bst0;  // ... and velocity 
		}

		//set time increments

		// number of intermediate points on each step on screen depends on the particular oscillating period
		// the longer is period, the bigger must be the number of intermediate points to reduce time increment
		// to prevent jerking in the computations
		if(extPeriod >= 1.) fraction = (int) (extPeriod*(20+delay));  // number of steps on screen per oscillation 
		else fraction = (int) (extPeriod*(30+delay));

		// One display tick covers nSteps substeps. fraction ticks add up to pi, which is half a
		// drive period in radian time. Example: nSteps=150 and fraction=30 gives dt=pi/4500.
		dt = pi/(nSteps*fraction);   // time interval in radians used in the Runge-Kutta method             		
		// dt1 is the plotted time advanced per tick, measured in drive periods; fraction ticks
		// give 0.5.
		dt1 = dt/(2*pi)*nSteps;      // personal time interval
		dt2 = dt/2;                  // half of the time interval
		dtt = dt*dt2;                // for the Runge-Kutta method
		dtt2 = dt2*dt2;
		dt6 = dt/6;  

		time = 0;                    // zero the time
		timeInt = 0; 				 // initialize integer time
		timePlots = 0;               // initialize timePlots
		timeStart = 0;               // initialize timeStart
		str = "Время = 0.0";         // initialize the string containing the time

		limitX = limbRad * Math.sin(psiMax);  // on the dial we mark
		limitY = limbRad * Math.cos(psiMax);  // the limits for the support oscillation
		lengthLimitX = 0.30 * limitX;         // coordinates for 30% marks
		lengthLimitY = 0.30 * limitY;

		a0 = pi / 180. * initAngle;      // initial angle
		// The input velocity is in natural-frequency units. Dividing by extFreq, which is the same
		// as multiplying by extPeriod, converts it to drive-period time units.
		b0 = initVel/extFreq;            // initial velocity

		a = a0;                          // variable for angle
		b = b0;                          // variable for velocity

		psi = psiMax;                     // initial support coordinate  
		psiDegr = amplForce;  

		if(showSteady) {
			a = ast0; 
			b = bst0;
			adegr = 180.* a/pi;
			aLast = a;               // "a" from the previous period
			bLast = b;               // "b"
		}
		else {
			aLast = a0;               // "a" from the previous period
			bLast = b0;               // "b" 
			// When starting from rest away from zero, the start itself is a turning point, so it
			// is reported as the first extreme.
			if (b0==0)
				if (a0>0) {rightMax = initAngle;right=""+(int)( (rightMax+0.005)*100)/100.; showRight = true; }
				else if(a0<0) {leftMax = initAngle;left=""+(int)( (leftMax-0.005)*100)/100.; showLeft = true; }	
		}

		a2 = a;                           // copies of the current state
		b2 = b;
		ast2 = ast;
		bst2 = bst;
		adegr = 180.* a/pi;

		functionDetMax();  // determine the range of "a" and "b"

		// psi must be reset here because functionDetMax leaves it at -psiMax. The extreme labels
		// are cleared as well, so the ones set just above do not survive.
		psi = psiMax;                     // initial support coordinate  
		psiDegr = amplForce;  
		rightMax = 0;  right = "";        // initial maxim. positive
		leftMax = 0;  left = "";          // initial maxim. negative

		// bOld carries the sign of the previous velocity for turning-point detection. Starting
		// from rest, a sign opposite to the displacement is used, so the first swing toward zero
		// is not taken as a turning point.
		if (Math.abs(b)>0) bOld = b;      // initialize bOld
		else 
			if (a>0) bOld = -1; else bOld = 1;	

		stepEnabled = true;
		ti = 0;                      // "ti" is added to time increment for the purpose 
		// of keeping right values of angles on a graph
		time = 0;                    // variable for current time
		timeInt = 0; 
		timePlots = 0;                      // ... and position in the graph period   
		counter = 0;                 // counter for the number of intermediate points on a step
		skipButton = "Пропустить "+skip;
		setColorQuality();
		actionColors();
		_resetView();
		_setDelay(delay);

	} // end of initialization2 method

	private boolean _isEnabled_initialization2 = true; // name=initialization2

	public double  pi = 3.14159265358979;  // pi
	public double  pi4 = 4 * pi;  // 4pi


	public double xSpr[],ySpr[],dxSpr[],dySpr[]; // coordinates of the springs  
	public double space = 100.; // plotting constants
	public double worldX = space;
	public double worldY = space ;
	public double mainRad = 0.65 * space; // main radius of dial
	public double rodRad = mainRad; // prolongation of the rod

	public double roMax = 0.3 * mainRad;  // max spring radius 
	public double roMin = 0.6 * roMax;    // ... and min radius
	public double dro = (roMax-roMin)/31; // decrement of spring radius

	public double totRad = (mainRad + mainRad);
	public double driveLength = (mainRad - roMax);
	public double limbRad = (mainRad + 2.);
	public double ballFrac = 0.7;
	public double ballRad = mainRad*ballFrac;
	public double ballSize = 0.3 * mainRad;
	public double centerRad = 0.11 * mainRad;
	public double centerRadS = 0.6*centerRad;
	public double centerCross = centerRad;
	public double dialLength = 0.22 * mainRad;
	public double dialX[]; // 12 dials on the limb circle
	public double dialY[];
	public double dialLengthX[];
	public double dialLengthY[];

	public double dt,dt1,dt2,dtt,dtt2,dt6;
	public double ww; // square of extPeriod

	public double quality = 10;  //default value of quality
	public double gFactor;  // damping factor
	public double amplForce = 10; // amplitude of support oscillations in degrees

	public int nSteps = 150; // number of steps per period for the Runge-Kutta method
	public int fraction = 30;
	public double epsilon = 1E-5;
	public int counter; // number of intermediate values on the current step
	public int timeInt = 0; // integer time
	public int periods = 8; // number of periods to plot
	public int skip = 0;    // number of periods to skip
	public int timeStart = 0;// starting period
	public double time = 0; // current time
	public double ti = 0;   // additional time that must be added to t to calculate
	// a value of acceleration for a graph point
	public double timePlots = time;// time in the graph period
	public double initAngle = 0.0;
	public double initVel = 0.0;

	public double a0 = initAngle * pi / 180; // initial angle in radians
	public double b0 = initVel;              // initial velocity
	public double extPeriod = 1.; // ratio of driving and natural periods
	public double extFreq = 1./extPeriod;  // frequency
	public double psi = 0.;             // current support angle in radians
	public double psiDegr = 180. * psi/pi; // support angle in degrees 

	public double psiMax; // maximum support angle in radians
	public double energy;

	public double bmax,bmin,amax,amin,amax1,amin1,amaxst,aminst,bmaxst,bminst; // ranges of angle and velocity

	public double a = a0;                           // variables for the Runge-Kutta method
	public double b = b0;
	public double a2 = a;                           // copies of the current state
	public double b2 = b;

	public double astDegr;
	public double ast;      // steady state angle when forced
	public double ast2 = ast;                         
	public double bst;      // steady state velocity
	public double bst2 = bst;
	public double ast0,bst0;                         // initial values of ast and bst for the current period
	public double anat,anatDegr,bnat;  
	public double aLast = a0;  // "a" from the previous period
	public double bLast = b0;  // "b"
	public double a1,b1,bOld;

	public double adegr = 180.* a/pi;    // angle a in degrees

	public double leftMax,rightMax,velScale,eKin,ePot,eTot;

	public double xMain = - mainRad * Math.sin(a);
	public double yMain = - mainRad * Math.cos(a);

	public double xLength = totRad * Math.sin(a);
	public double yLength = totRad * Math.cos(a);

	public double xBall = ballRad * Math.sin(a);
	public double yBall = ballRad * Math.cos(a);

	public double xDrive = roMax  * Math.sin(psi);
	public double yDrive = roMax  * Math.cos(psi);

	public double xDriveL = driveLength * Math.sin(psi);
	public double yDriveL = driveLength * Math.cos(psi);

	public double markX = 1.25 * limbRad *Math.sin(a0); // coordinates of the initial mark 
	public double markY = 1.25 * limbRad *Math.cos(a0); // on the angle dial
	public double lengthMarkX = -markX*0.2;           
	public double lengthMarkY = -markY*0.2;

	public double limitX = totRad * Math.sin(psiMax);  // on the dial we mark
	public double limitY = totRad * Math.cos(psiMax);  // the limits for the support oscillation
	public double lengthLimitX = 0.30 * limitX;      // coordinates for 30% marks
	public double lengthLimitY = 0.30 * limitY;

	public String str = "Время = 0.0";
	public String left = "";
	public String right = "";
	public String skipButton = "Пропустить 15 ";
	public String anglePoincare = "";
	public String velocityPoincare = "";
	public String timePoincare = "";

	public int delay = 10; // delay in % between two successive integration steps
	public int example = 0; 
	public int points = 0;
	public int stroke = 1;
	public boolean jump = false;
	public boolean connect = true;
	public boolean stepEnabled = true;
	public boolean friction = true;  //default is friction present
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

	public Object colorBack = java.awt.Color.black; // default background
	public Object colorText = java.awt.Color.yellow; // default text color
	public Object colorRod = java.awt.Color.white; // default color of the rod
	public Object colorPivot = java.awt.Color.green; // default color of the bearing
	public Object colorLimb = java.awt.Color.lightGray; // default color of the limb circle
	public Object colorMark = java.awt.Color.red; // default color of the mark
	public Object colorMarkFill = java.awt.Color.yellow; // default fill color of the mark
	public Object colorArrow = java.awt.Color.blue; // default color of the arrow
	public Object colorQuality = java.awt.Color.black;

	public String warning = "";


	public double  _method_for_worldDisplay_minimumX() {  // value = -worldX
		return -worldX;
	}

	public double  _method_for_worldDisplay_minimumY() {  // value = -worldY
		return -worldY;
	}


	public double  _method_for_frameSquare_sizey() {  // value = 2*space -3
		return 2*space -3;
	}

	public double  _method_for_frameSquare_sizex() {  // value = 2*space -3
		return 2*space -3;
	}

	public double  _method_for_limbCircle_sizex() {  // value = 2*limbRad
		return 2*limbRad;
	}

	public double  _method_for_limbCircle_sizey() {  // value = 2*limbRad
		return 2*limbRad;
	}

	public double  _method_for_crossPivotH_sizex() {  // value = 2*centerCross
		return 2*centerCross;
	}

	public double  _method_for_crossPivotH_x() {  // value = -centerCross
		return -centerCross;
	}

	public double  _method_for_crossPivotV_sizey() {  // value = 2*centerCross
		return 2*centerCross;
	}

	public double  _method_for_crossPivotV_y() {  // value = -centerCross
		return -centerCross;
	}

	public double  _method_for_ImageBallDw_y() {  // value = -yBall 
		return -yBall ;
	}

	public double  _method_for_ImageBallDw_x() {  // value = -xBall 
		return -xBall ;
	}

	public double  _method_for_driveMarkL_x() {  // value = -limitX 
		return -limitX ;
	}

	public double  _method_for_driveMarkL_sizex() {  // value = -lengthLimitX
		return -lengthLimitX;
	}

	public double  _method_for_textZero_y() {  // value = -space + 6 
		return -space + 6 ;
	}

	public double  _method_for_Text180_y() {  // value = space - 6 
		return space - 6 ;
	}

	public double  _method_for_Text90_x() {  // value = space - 4 
		return space - 4 ;
	}

	public double  _method_for_Text270_x() {  // value = -space + 4
		return -space + 4;
	}

	public double  _method_for_TextLeft_x() {  // value = -space + 10 
		return -space + 10 ;
	}

	public double  _method_for_TextLeft_y() {  // value = -space + 10 
		return -space + 10 ;
	}

	public double  _method_for_TextRight_x() {  // value = space - 10 
		return space - 10 ;
	}

	public double  _method_for_TextRight_y() {  // value = -space + 10 
		return -space + 10 ;
	}

	public double  _method_for_TextTime_x() {  // value = -space + 4 
		return -space + 4 ;
	}

	public double  _method_for_TextTime_y() {  // value = space - 10
		return space - 10 ;
	}

	public boolean  _method_for_buttonErase_enabled() {  // value = showGraphs ||showEnergy ||showPhase 
		return showGraphs ||showEnergy ||showPhase ;
	}

	public boolean  _method_for_RadioButtonSteady_enabled() {  // value = forced && !resonance 
		return forced && !resonance ;
	}

	public boolean  _method_for_RadioButtonTrans_variable() {  // value = !showSteady 
		return !showSteady ;
	}

	public boolean  _method_for_CheckBoxDecomp_enabled() {  // value = forced && !resonance && !showSteady 
		return forced && !resonance && !showSteady ;
	}

	public double  _method_for_graphDrive2_y() {  // value = psiDegr*velScale 
		return psiDegr*velScale ;
	}

	public double  _method_for_PanelVelocity_maximumX() {  // value = timeStart + periods 
		return timeStart + periods ;
	}

	public double  _method_for_PanelGraphs_maximumX() {  // value = timeStart + periods 
		return timeStart + periods ;
	}

	public double  _method_for_PanelGraphs_xaxisPos() {  // value = (amin1+amax1)/2 
		return (amin1+amax1)/2 ;
	}

	public double  _method_for_PanelEnergy_maximumX() {  // value = timeStart + periods 
		return timeStart + periods ;
	}

	public double  _method_for_CurveWell_min() {  // value = amin1 -amplForce 
		return amin1 -amplForce ;
	}

	public double  _method_for_CurveWell_max() {  // value = amax1 +amplForce 
		return amax1 +amplForce ;
	}

	public double  _method_for_LineEquil_sizey() {  // value = bmax - bmin 
		return bmax - bmin ;
	}

	public double  _method_for_TracePoincare_x() {  // value = aLast*180/pi 
		return aLast*180/pi ;
	}

	public void  _method_for_RadioButton1_actionon() {  //value =  example=1;_initialize();
		example=1;_initialize();
	}

	public void  _method_for_RadioButton2_actionon() {  //value =  example = 2;_initialize();
		example = 2;_initialize();
	}

	public void  _method_for_RadioButton3_actionon() {  //value =  example = 3;_initialize();
		example = 3;_initialize();
	}

	public void  _method_for_RadioButton4_actionon() {  //value =  example = 4;_initialize();
		example = 4;_initialize();
	}

	public void  _method_for_RadioButton5_actionon() {  //value =  example = 5;_initialize();
		example = 5;_initialize();
	}

	public void  _method_for_RadioButton6_actionon() {  //value =  example = 6;_initialize();
		example = 6;_initialize();
	}

	public void  _method_for_RadioButton7_actionon() {  //value =  example = 7;_initialize();
		example = 7;_initialize();
	}

	public void  _method_for_RadioButton8_actionon() {  //value =  example = 8;_initialize();
		example = 8;_initialize();
	}

	public void  _method_for_checkboxColor_action() {  //value =  actionColors()
		actionColors();
	}

	public void  _method_for_checkboxFriction_action() {  //value =  setColorQuality()
		setColorQuality();
	}

	public void  _method_for_checkboxExamples_actionon() {  //value =  _pause()
		_pause();
		stepEnabled = true;
	}

	public void  _method_for_ButtonWarning_action() {  //value =  warningDialog=false
		warningDialog=false;
	}

	public void  _method_for_RadioButtonSteady_action() {  //value =  _initialize()
		_initialize();
	}

	public void  _method_for_RadioButtonSteady_actionon() {  //value =  showDecomp = false
		showDecomp = false;
	}

	public void  _method_for_RadioButtonTrans_action() {  //value =  _initialize()
		_initialize();
	}

	public void  _method_for_RadioButtonTrans_actionoff() {  //value =  showSteady = true
		showSteady = true;
	}

	public void  _method_for_RadioButtonTrans_actionon() {  //value =  showSteady = false
		showSteady = false;
	}

	public void  _method_for_CheckBoxDecomp_actionon() {  //value =  stroke=1
		stroke=1;
	}

	public void  _method_for_CheckBoxDecomp_actionoff() {  //value =  stroke=1
		stroke=1;
	}

	public void  _method_for_NumberOfPeriods_action() {  //value =  actionErase()
		actionErase();
	}

	public void  _method_for_NumberOfPeriodsE_action() {  //value =  actionErase()
		actionErase();
	}

	public void  _method_for_buttonStartStop_action() {  //value =  actionStartStop()
		actionStartStop();
	}

	public void  _method_for_buttonStep_action() {  //value =  _step()
		_step();
	}

	public void  _method_for_buttonSkip_action() {  //value =  actionSkip()
		actionSkip();
	}

	public void  _method_for_buttonErase_action() {  //value =  actionErase()
		actionErase();
	}

	public void  _method_for_buttonAccept_action() {  //value =  actionAccept()
		actionAccept();
	}

	public void  _method_for_scrollAnimation_action() {  //value =  _setDelay(delay)
		_setDelay(delay);
	}

	public void  _method_for_buttonReset_action() {  //value =  if(_isPlaying())actionStartStop();_initialize()
		if(_isPlaying())actionStartStop();_initialize();
	}

	public void  _method_for_skipSlider_action() {  //value =  skipButton = "Пропустить "+skip;
		skipButton = "Пропустить "+skip;;
	}

	public void  _method_for_skipSlider_dragaction() {  //value =  skipButton = "Пропустить "+skip;
		skipButton = "Пропустить "+skip;;
	}

	public View _getView() {
		return _view;
	}
	public org.colos.ejs.library.Simulation _getSimulation() {
		return _simulation;
	}
	public int _getPreferredStepsPerDisplay() {
		return 1;
	}
	public  void _resetModel() {  // section = initialization
		_isEnabled_initialization1 = true;
		_isEnabled_initialization2 = true;
		_isEnabled_evolution1 = true;
		_isEnabled_constraints1 = true;
		pi = 3.14159265358979;
		pi4 = 4 * pi;
		xSpr = new double[32];
		ySpr = new double[32];
		dxSpr = new double[32];
		dySpr = new double[32];
		space = 100.;
		worldX = space;
		worldY = space ;
		mainRad = 0.65 * space;
		rodRad = mainRad;
		roMax = 0.3 * mainRad;
		roMin = 0.6 * roMax;
		dro = (roMax-roMin)/31;
		totRad = (mainRad + mainRad);
		driveLength = (mainRad - roMax);
		limbRad = (mainRad + 2.);
		ballFrac = 0.7;
		ballRad = mainRad*ballFrac;
		ballSize = 0.3 * mainRad;
		centerRad = 0.11 * mainRad;
		centerRadS = 0.6*centerRad;
		centerCross = centerRad;
		dialLength = 0.22 * mainRad;
		dialX = new double[12];
		dialY = new double[12];
		dialLengthX = new double[12];
		dialLengthY = new double[12];
		quality = 10;
		amplForce = 10;
		nSteps = 150;
		fraction = 30;
		epsilon = 1E-5;
		timeInt = 0;
		periods = 8;
		skip = 0;
		timeStart = 0;
		time = 0;
		ti = 0;
		timePlots = time;
		initAngle = 0.0;
		initVel = 0.0;
		a0 = initAngle * pi / 180;
		b0 = initVel;
		extPeriod = 1.;
		extFreq = 1./extPeriod;
		psi = 0.;
		psiDegr = 180. * psi/pi;
		a = a0;
		b = b0;
		a2 = a;
		b2 = b;
		ast2 = ast;
		bst2 = bst;
		aLast = a0;
		bLast = b0;
		adegr = 180.* a/pi;
		xMain = - mainRad * Math.sin(a);
		yMain = - mainRad * Math.cos(a);
		xLength = totRad * Math.sin(a);
		yLength = totRad * Math.cos(a);
		xBall = ballRad * Math.sin(a);
		yBall = ballRad * Math.cos(a);
		xDrive = roMax  * Math.sin(psi);
		yDrive = roMax  * Math.cos(psi);
		xDriveL = driveLength * Math.sin(psi);
		yDriveL = driveLength * Math.cos(psi);
		markX = 1.25 * limbRad *Math.sin(a0);
		markY = 1.25 * limbRad *Math.cos(a0);
		lengthMarkX = -markX*0.2;
		lengthMarkY = -markY*0.2;
		limitX = totRad * Math.sin(psiMax);
		limitY = totRad * Math.cos(psiMax);
		lengthLimitX = 0.30 * limitX;
		lengthLimitY = 0.30 * limitY;
		str = "Время = 0.0";
		skipButton = "Пропустить 15 ";
		delay = 10;
		example = 0;
		points = 0;
		stroke = 1;
		jump = false;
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

	public void _initializeSolvers() {
	}
	/**
	 * Both flags are read before either page runs, so a page that changes them only takes effect
	 * on the next initialization.
	 */
	public void _initializeModel() {  // section = initialization
		__shouldBreak = false;
		boolean tmp_initialization1 = _isEnabled_initialization1;
		boolean tmp_initialization2 = _isEnabled_initialization2;
		if (tmp_initialization1) _initialization1();
		if (__shouldBreak) return;
		if (tmp_initialization2) _initialization2();
		if (__shouldBreak) return;
		_initializeSolvers();
	}
	public void _automaticResetSolvers() {
	}
	public void _resetSolvers() {
	}
	public void _stepModel() {  // section = step
		__shouldBreak = false;
		if(_isEnabled_evolution1) _evolution1();
		if(__shouldBreak) return;
	}
	public void _updateModel() {  // section = constraints
		__shouldBreak = false;
		if(_isEnabled_constraints1) _constraints1();
		if(__shouldBreak) return;
	}
	public void _freeMemory() {
		getSimulation().setEnded();
		xSpr = null;
		ySpr = null;
		dxSpr = null;
		dySpr = null;
		dialX = null;
		dialY = null;
		// Runs one evolution tick. A full drive period is 2*fraction+2 ticks: fraction integration
		// ticks with the support at +psiMax, one jump tick, fraction ticks at -psiMax, then a
		// second jump tick. On jump ticks nothing is integrated, so the pendulum state is held
		// while the support flips sign.
		dialLengthX = null;
		dialLengthY = null;
		System.gc();
	}
	private boolean _isEnabled_evolution1 = true; // name=evolution1

	public void _evolution1()  // name = evolution1
	{ // section = step
		counter++;

		// First jump, halfway through the period. The support angle is negated and ti is set to pi
		// so the second half starts at half a period of phase. Example with fraction=30: this
		// fires on tick 31.
		if (counter == (fraction+1))  {
			jump = true;
			ti = pi;    // rotates the support when jump is changed 
			psi = -psi;
			psiDegr = 180. * psi/pi;
		}

		// Second jump, ending the period. Example with fraction=30: this fires on tick 62. The
		// counter and ti go back to zero and the integer period count goes up by one. When the
		// transient view is shown, the state at this boundary is stored in aLast/bLast; the
		// Poincaré trace and later re-plots start from it.
		if (counter == (2*fraction+2))  { // to reduce the computation jump
			jump = true;
			psi = -psi;
			psiDegr = 180. * psi/pi;
			counter = 0;
			ti = 0;
			timeInt++;
			if(!showSteady) {
				aLast = a; 
				bLast = b;
			}
		}//end of if(counter...)

		if (!jump)  {
			functionRunge(); // apply Runge-Kutta method to integrate the equations

			a2 = a;
			b2 = b;
			ast2 = ast;
			bst2 = bst;

			ti = ti + dt; // increase additional time on the time of integration step
			time = time + dt1;
			str = "Время = "+ ((int) ((time+0.005)*100))/100.;
			timePlots = timePlots + dt1; // position in a graph period 
			// When the plot window of length periods is full, the time coordinate wraps back by
			// periods. connect=false breaks the trace so no line is drawn across the wrap.
			if (timePlots >= (timeStart + periods)) { 
				connect = false;             
				timePlots = timePlots - periods;  
			}
		}
		else 
		{
			jump = false;
		}

	} // end of _evolution1 method

	public void _constraints1()  // name = constraints1
	{ // section = step
		double sina = Math.sin(a);
		double cosa = Math.cos(a);

		double sinpsi = Math.sin(psi);
		double cospsi = Math.cos(psi);

		xMain = - mainRad * sina;
		yMain = - mainRad * cosa;

		xLength = totRad * sina;
		yLength = totRad * cosa;

		xBall = ballRad * sina;
		yBall = ballRad * cosa;

		xDrive = roMax  * sinpsi;
		yDrive = roMax  * cospsi;

		xDriveL = driveLength * sinpsi;
		yDriveL = driveLength * cospsi;

		functionSpring();
		adegr = 180.* a/pi;

		// Only an upper bound is checked, so a large negative angle does not trigger this reset.
		if (adegr > 300) {
			warning = "Это уж слишком для бедного осциллятора! ";
			_alert(null,"Предупреждение",warning); // display a warning
			_pause(); 
			_initialize();
		}

		// Energies are divided by the peak energy from functionDetMax, so the values on the energy
		// graph stay within about [0,1]. This divides by zero if energy is still 0, for example
		// with no drive and the pendulum at rest.
		eKin = b2*b2/ww/energy;
		ePot = functionPotentialEnergy(a2, psi) / energy;
		eTot = eKin + ePot;


		astDegr = ast2*180/pi;
		anat = a2 - ast2;
		bnat = b2 - bst2;
		anatDegr = anat*180/pi;

		if(showSteady) {
			adegr = astDegr;
			b2 = bst;
			eKin = bst2*bst2/ww/energy;
			ePot = functionPotentialEnergy(ast2, psi) / energy;
			eTot = eKin + ePot;
		}

	} // end of _constraints1 method

	private boolean _isEnabled_constraints1 = true; // name=constraints1

	/**
	 * Advances both the transient state (a, b) and the steady-state reference (ast, bst) by nSteps
	 * Runge-Kutta substeps of size dt. Both run under the same psi, so the difference between
	 * them, anat/bnat, is the free oscillation alone.
	 */
	public void functionRunge()
	{
		connect = true;
		//Start with the transient oscillation and go through the full big cycle of nSteps
		for(int i = 0; i < nSteps; ++i)
		{
			// Runge-Kutta stages for the second-order equation
			double force0 = functionForce(a,b);
			double force1 = functionForce(a + b*dt2, b + force0*dt2);
			double force2 = functionForce(a + b*dt2 + force0*dtt2, b + force1*dt2);
			double force3 = functionForce(a + b*dt + force1*dtt, b + force2*dt);

			a += (b + (force0 + force1 + force2)*dt6) * dt;
			b += (force0 + force1 + force1 + force2 + force2 + force3) * dt6;

			// A sign change in the velocity marks a turning point. Falling to negative velocity
			// means a right-hand extreme, rising to positive means a left-hand one. Rounding by
			// ±0.005 before the cut to two decimals rounds away from zero; for example, 12.347 is
			// shown as 12.35.
			if(b*bOld <0) {
				bOld = b;

				double alpDegr = a*180/pi;
				if (b<0) {
					rightMax = alpDegr;
					right = ""+((int) ((alpDegr + 0.005)*100))/100.;
					showRight = true;

				}
				else {
					leftMax = alpDegr;
					left =""+ ((int) ((alpDegr - 0.005)*100))/100.;
					showLeft = true;

				}
			}
		}// end of steps for transient process

		//End with the steady-state oscillation and go through the full big cycle of nSteps
		for(int i = 0; i < nSteps; ++i)
		{
			double force0 = functionForce(ast,bst);
			double force1 = functionForce(ast + bst*dt2, bst + force0*dt2);
			double force2 = functionForce(ast + bst*dt2 + force0*dtt2, bst + force1*dt2);
			double force3 = functionForce(ast + bst*dt + force1*dtt, bst + force2*dt);

			ast = ast +(bst+ (force0 + force1 + force2)*dt6) * dt;
			bst = bst + (force0 + force1 + force1 + force2 + force2 + force3) * dt6; 

		}// end of cycle for the full big step 
	}

	public void functionSpring()
	{

		double phi1 = psi;
		double ro1 = roMax;
		// The coil turns four full revolutions plus the angle between support and rod over 31
		// segments, so the last point follows the rod angle a. The radius shrinks by dro each
		// segment, from roMax at the support down to roMin.
		double deltaPhi = (pi4+a-psi)/31;

		xSpr[0] = ro1 * Math.sin(psi);
		ySpr[0] = ro1 * Math.cos(psi);

		// The xSpr/ySpr/dxSpr/dySpr arrays are sized 32 in _resetModel. Each dxSpr[ii-1] is the
		// offset from one point to the next, so only indices 0..30 of dxSpr/dySpr are filled.
		for (int ii = 1; ii < 32; ii++) {
			ro1 = ro1 - dro;
			phi1 = phi1 + deltaPhi;
			xSpr[ii] = ro1 * Math.sin(phi1);
			ySpr[ii] = ro1 * Math.cos(phi1);
			dxSpr[ii-1] = xSpr[ii] - xSpr[ii-1];
			dySpr[ii-1] = ySpr[ii] - ySpr[ii-1];

		}
	}


	public void actionStartStop()
	{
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
	 * Integrates skip drive periods off-screen from the last period boundary, then restarts the
	 * plots at that point. Playback is paused during this and resumed afterward if it had been
	 * running.
	 */
	public void actionSkip()
	{
		boolean toPlay = false; // flag 

		if(_isPlaying()) {
			toPlay = true;
			actionStartStop();
		}

		str = "Время = "+timeInt;
		a1 = aLast;
		b1 = bLast;

		for (int kk = 0; kk<skip; kk++) {	 

			psi = psiMax;
			for (int ii = 0; ii < fraction; ++ii) {
				functionRunge1();
			}
			psi = -psiMax;
			for (int ii = 0; ii < fraction; ++ii) {
				functionRunge1();
			} 
		}	 
		// aLast/bLast are set to the state after the skip before functionDetMax runs, so the new
		// plot ranges are computed from that point on.
		psi = psiMax;
		ti = 0;
		aLast = a1; 
		bLast = b1;

		functionDetMax();
		bmax = Math.max(bmax,Math.abs(bmin)); // for the sake of symmetry
		bmin = -bmax;
		velScale = (0.98 /(amax1-amin1))* (bmax-bmin);

		a = aLast;
		b = bLast;
		// The steady state is periodic, so after a whole number of skipped periods it returns to
		// ast0/bst0.
		ast = ast0;
		bst = bst0;
		a2 = a;
		b2 = b;
		ast2 = ast;
		bst2 = bst;
		adegr = 180.* a/pi;
		astDegr = ast2*180/pi;
		anat = a2 - ast2;
		bnat = b2 - bst2;
		anatDegr = anat*180/pi;

		if(showSteady) {
			adegr = astDegr;
			b2 = bst;
			eKin = bst2*bst2/ww/energy;
			ePot = functionPotentialEnergy(ast2, psi) / energy;
			eTot = eKin + ePot;
		}

		timeInt = timeInt + skip;
		str = "Время = "+timeInt;		  
		timeStart = timeInt;
		time = timeStart;
		timePlots = time;
		psi = psiMax;
		psiDegr = amplForce;
		ti = 0;
		counter = 0;
		_resetView();

		if(toPlay) actionStartStop();

	} // end of actionSkip method

	/**
	 * Clears the plots and restarts them from the current period boundary, using the same range
	 * recalculation as actionSkip but without integrating any periods.
	 */
	public void actionErase()
	{
		boolean toPlay = false; // flag 

		if(_isPlaying()) {
			toPlay = true;
			actionStartStop();
		}

		str = "Время = "+timeInt;

		a1 = aLast;
		b1 = bLast;
		psi = psiMax;
		ti = 0;
		functionDetMax();
		bmax = Math.max(bmax,Math.abs(bmin)); // for the sake of symmetry
		bmin = -bmax;
		velScale = (0.98 /(amax1-amin1))* (bmax-bmin);
		adegr = 180.* a/pi;

		a = aLast;
		b = bLast;
		ast = ast0;
		bst = bst0;
		a2 = a;
		b2 = b;
		ast2 = ast;
		bst2 = bst;

		timeStart = timeInt;
		time = timeStart;

		timePlots = time;
		psi = psiMax;
		psiDegr = amplForce;
		ti = 0;
		counter = 0;
		_resetView();

		if(toPlay) actionStartStop();  

	} // end of actionErase method

	public void actionAccept()
	{
		if(_isPlaying()) {
			actionStartStop();
		}

		example = 0;

		// Inputs are clamped to their ranges: amplitude 0..90 degrees, drive period 0.2..10,
		// quality at least 0.5, start angle ±360, start velocity ±5. Each clamp shows a warning,
		// and the model is then reinitialized.
		if (amplForce>90.0) {
			amplForce = 90.; warning = "  Амплитуда возбуждающего шатуна не должна превышать 90 градусов";
			_alert("panelParameters","Предупреждение",warning);
		}
		if (amplForce<0.0) {
			amplForce = 0.; warning = "  Амплитуда возбуждающего шатуна не может быть отрицательной.";
			_alert("panelParameters","Предупреждение",warning);
		}
		if (extPeriod>10) {
			extPeriod = 10.; warning = "  Период возбуждения не должен превышать 10 периодов собственных колебаний.";
			_alert("panelParameters","Предупреждение",warning);
		}
		if (extPeriod<0.2) {
			extPeriod = 0.2; warning = "  Период возбуждения не должен быть меньше 0.2 периодов собственных колебаний.";
			_alert("panelParameters","Предупреждение",warning);
		}
		if (quality<0.5) { quality = 0.5; warning = "  Значение добротности должно быть более 0.5";
		_alert("panelParameters","Предупреждение",warning);
		}
		if (initAngle>360) {
			initAngle = 360; warning = "  Начальное отклонение не должно превышать 360 градусов.";
			_alert("panelParameters","Предупреждение",warning);
		}
		if (initAngle<-360) {
			initAngle = -360; warning = "  Начальное отклонение не должно превышать 360 градусов.";
			_alert("panelParameters","Предупреждение",warning);
		}
		if (initVel>5) {
			initVel = 5; warning = "  Начальная скороссть не должна превышать 5.0 единиц частоты собственных колебаний.";
			_alert("panelParameters","Предупреждение",warning);
		}
		if (initVel<-5) {
			initVel = -5; warning = "  Начальная скороссть не должна превышать 5.0 единиц частоты собственных колебаний.";
			_alert("panelParameters","Предупреждение",warning);
		}

		_initialize();

	} // end of actionAccept method

	public void setColorQuality()
	{
		if(friction) {
			colorQuality = java.awt.Color.black;
		}
		else {
			colorQuality = new java.awt.Color(245, 245, 255);
		}

	} // end of setColorQuality method

	public void actionTimer()
	{
		if(_isPlaying()) {
			actionStartStop();
		}

		counter = 0;
		time = 0;
		timeInt = 0; 
		ti=0;
		timePlots = 0;
		psi = 0;
		str = "Время = 0.0"; 
		a1 = aLast;
		b1 = bLast;
		functionDetMax();
		velScale = (bmax-bmin)/(amax1-amin1);

		_resetView();

	} // end of actionTimer method

	public void actionColors()
	{
		if(darkBgrnd) {
			colorBack = java.awt.Color.black;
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

	} // end of actionColors method

	/**
	 * Right-hand side of the equation of motion in units where the time variable is measured in
	 * radians of the drive period. The restoring term ww*(a-psi) pulls toward the current support
	 * angle, and gFactor*b is the viscous damping; gFactor is 0 without friction.
	 */
	public double functionForce(double a ,double b)
	{
		return -ww*(a-psi) - gFactor*b;

	}

	/**
	 * Potential energy up to a constant factor: quadratic in the deflection from the support
	 * angle, matching the linear restoring force above.
	 */
	public double functionPotentialEnergy(double a ,double psi)
	{
		return (a-psi)*(a-psi);
	}

	/**
	 * Same RK4 step as functionRunge, but it works on the scratch copy (a1, b1), so the displayed
	 * state is not changed. ti advances by dt per substep, half before the midpoints and half
	 * before the endpoint.
	 */
	public void functionRunge1()
	{    

		for(int i = 0; i < nSteps; ++i)
		{

			double force0 = functionForce(a1,b1);

			ti = ti + dt2;
			double force1 = functionForce(a1 + b1*dt2, b1 + force0*dt2);
			double force2 = functionForce(a1 + b1*dt2 + force0*dtt2, b1 + force1*dt2);

			ti = ti + dt2;
			double force3 = functionForce(a1 + b1*dt + force1*dtt, b1 + force2*dt);

			a1 += (b1 + (force0 + force1 + force2)*dt6) * dt;
			b1 += (force0 + force1 + force1 + force2 + force2 + force3) * dt6;		 

		}
	}

	/**
	 * Pre-runs the motion over periods drive periods from (aLast, bLast), plus one period of the
	 * steady-state solution, to find the plot ranges and the peak energy used to normalize the
	 * energy graph. Afterwards psi is left at -psiMax and a1/b1 are overwritten; callers reset psi
	 * as needed.
	 */
	public void functionDetMax()
	{
		amax = a;                     
		amin = amax;
		bmax = b;                     
		bmin = bmax;
		energy = 0;

		a1 = aLast;   
		b1 = bLast;
		ti = 0;          

		for (int kk = 0; kk<periods; kk++) {

			psi = psiMax;
			for(int i = 0; i < fraction; ++i)
			{
				functionRunge1();
				if(a1 > amax) amax = a1; 
				if(a1 < amin) amin = a1; 
				if(b1 > bmax) bmax = b1; 
				if(b1 < bmin) bmin = b1;  
				double ene =   b1*b1/ww + functionPotentialEnergy(a1, psi);                                   
				if(energy < ene) energy = ene; 
			}  

			psi = -psiMax;
			for(int i = 0; i < fraction; ++i)
			{
				functionRunge1();
				if(a1 > amax) amax = a1; 
				if(a1 < amin) amin = a1; 
				if(b1 > bmax) bmax = b1; 
				if(b1 < bmin) bmin = b1;  
				double ene =   b1*b1/ww + functionPotentialEnergy(a1, psi);                                   
				if(energy < ene) energy = ene; 
			}

		}//end of for kk

		ast = ast0;   // steady state values
		bst = bst0;    
		amaxst = ast0;
		bmaxst = bst0;
		// The steady-state range starts out symmetric about zero, from -ast0 to ast0 and from
		// -bst0 to bst0, before the sample points widen it.
		aminst = -ast0;
		bminst = -bst0;

		double energySt = 0;

		a1 = ast;
		b1 = bst;
		ti = 0;
		psi = psiMax;
		for(int i = 0; i < fraction; ++i) { // first half of the steady-state period
			functionRunge1();

			if(a1 > amaxst) amaxst = a1; 
			if(a1 < aminst) aminst = a1; 
			if(b1 > bmaxst) bmaxst = b1; 
			if(b1 < bminst) bminst = b1;  
			double ene =   b1*b1/ww + functionPotentialEnergy(a1, psi);                                   
			if(energySt < ene) energySt = ene; 

		} 
		ti = 0;
		psi = -psiMax;
		for(int i = 0; i < fraction; ++i) { // second half of the steady-state period
			functionRunge1();

			if(a1 > amaxst) amaxst = a1; 
			if(a1 < aminst) aminst = a1; 
			if(b1 > bmaxst) bmaxst = b1; 
			if(b1 < bminst) bminst = b1;  
			double ene =   b1*b1/ww + functionPotentialEnergy(a1, psi);                                   
			if(energySt < ene) energySt = ene; 

		}  

		if ( showSteady) { 
			energy = energySt;
			amax = amaxst;       
			amin = aminst;
			bmax = bmaxst;       
			bmin = bminst;

		}
		if ( showDecomp) { 

			if(amaxst > amax) amax = amaxst;      
			if(aminst < amin) amin = aminst;
			if(bmaxst > bmax) bmax = bmaxst;       
			if(bminst < bmin) bmin = bminst;
		}      

		// The ranges are converted to degrees with a 10% margin. Velocity bounds are made
		// symmetric about zero.
		amax1 = 1.1*amax*180/pi;
		amin1 = 1.1*amin*180/pi; 

		bmax = 1.1*Math.max(bmax,Math.abs(bmin)); // for the sake of symmetry
		bmin = -bmax;
		velScale = (0.98 /(amax1-amin1))* (bmax-bmin);

		ti = 0;

	}

	public static void main(String[] _args) {
		if (!_common_initialization(_args)) {
			if (OSPRuntime.isLauncherMode()) return;
			System.exit(-1);
		}
		new SquareForceR(_args);
	}

	public static JComponent getModelPane(String[] _args, JFrame _parentFrame) {
		if (!_common_initialization(_args)) return null;
		SquareForceR _theModel = new SquareForceR("mainWindow",_parentFrame,null,null,_args,true);
		return (JComponent) _theModel._getView().getComponent("mainWindow");
	}

	// Common initialization of look and feel and library path
	public static boolean _common_initialization(String[] _args)
	{
		String lf_classname = null;
		boolean decorateWindows = true;
		// Extract the look and feel and window decoration
		if (_args!=null)
		for (int i = 0; i<_args.length; i++) {
			// Reads the value that follows the flag. If the flag is the last argument, this
			// indexes past the end of the array and throws.
			if (_args[i].equals("-_lookAndFeel")) lf_classname = _args[++i];
			else if (_args[i].equals("-_decorateWindows")) decorateWindows = true;
			else if (_args[i].equals("-_doNotDecorateWindows")) decorateWindows = false;
		}
		// Set the look and feel
		if (lf_classname!=null) OSPRuntime.setLookAndFeel(decorateWindows,lf_classname);
		ResourceLoader.addSearchPath(".");
		boolean libraryPathSet = false;
		boolean runFromEjs = false;
		try {
			if ("true".equals(System.getProperty("org.osp.launcher"))) OSPRuntime.setLauncherMode(true);
		} catch (Exception exc) { }
		try {
			if (System.getProperty("osp_ejs")!=null) {
				runFromEjs = true;
				Simulation.setPathToLibrary("D:/Documents/Programs/EJS_5.1_141120/EJS_5.1/bin/config/");
				libraryPathSet = true;
			}
		} catch (Exception exc) { libraryPathSet = false; }
		try {
			EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen")));
		} catch (Exception exc) { }
		if (!libraryPathSet) Simulation.setPathToLibrary("D:/Documents/Programs/EJS_5.1_141120/EJS_5.1/bin/config/");
		return true;
	}

	public SquareForceR() {
		this(null,null,null,null,null,false);
	}

	public SquareForceR(String[] _args) {
		this(null,null,null,null,_args,true);
	}

	public SquareForceR(String _replaceName,Frame _replaceOwnerFrame,URL _codebase,LauncherApplet _anApplet,String[] _args,boolean _allowAutoplay) {
		ControlWindow.setKeepHidden(true);
		__theArguments = _args;
		__theApplet = _anApplet;
		// Sets the decimal separator to a point so numbers are formatted the same way in every
		// locale.
		NumberFormat _format = NumberFormat.getInstance();
		if (_format instanceof DecimalFormat) {
			((DecimalFormat) _format).getDecimalFormatSymbols().setDecimalSeparator('.');
		}
		_simulation = new SquareForceRSimulation(this,_replaceName,_replaceOwnerFrame,_codebase,_allowAutoplay);
		_simulation.processArguments(_args);
		ControlWindow.setKeepHidden(false);
	}

	// ------------------------------------------------
	// Dialogs and buttons of translated messages
	// ------------------------------------------------
	private static java.util.Map<String, Set<HtmlPageInfo>> __htmlPagesMap;  // static since currently there is only one model displayed per application



	static
	{
		ToolForData.setTool(new ToolForDataFull());
		__translatorUtil = new TranslatorResourceUtil("ZalleRo.SquareForceR");
		__htmlPagesMap = new java.util.HashMap<String, Set<HtmlPageInfo>> (); // static since currently there is only one model displayed per application
	}

	public static void _addHtmlPageInfo(String _key, String _loc, String _label, String url) {
		Set<HtmlPageInfo> set = __htmlPagesMap.get(_key);
		if (set == null) {set = new java.util.HashSet<HtmlPageInfo>();__htmlPagesMap.put(_key,set);}
		LocaleItem item = LocaleItem.getLocaleItem(_loc);
		if (item!=null) set.add(new HtmlPageInfo(item,_label,url));
	}
	/**
	 * Returns the page for the preferred locale if there is one, otherwise the default-locale
	 * page, otherwise null.
	 */
	public static HtmlPageInfo _getHtmlPageClassInfo(String _id, LocaleItem _preferredLocale)  {
		Set<HtmlPageInfo> set = __htmlPagesMap.get(_id);
		if (set==null) return null;
		HtmlPageInfo firstSet = null;
		for (HtmlPageInfo pageInfo : set) {
			if (pageInfo.getLocaleItem().isDefaultItem()) firstSet = pageInfo;
			if (pageInfo.getLocaleItem().equals(_preferredLocale)) {
				return pageInfo;
			}
		}
		return firstSet;
	}
	public HtmlPageInfo _getHtmlPageInfo(String _id,LocaleItem _preferredLocale) { return _getHtmlPageClassInfo(_id,_preferredLocale); }


} // end of SquareForceR class
