package IxlaZo;

import java.awt.Frame;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * The view class
 */
class PendulumRView extends EjsControl implements View {
// ----------------------------------------
// Instance variables declaration
// ----------------------------------------

	private PendulumRSimulation _simulation=null;
	private PendulumR           _model        =null;

	public    java.awt.Component mainWindow;
	public    javax.swing.JPanel panelControl;
	public    javax.swing.JLabel labelControl;
	public    javax.swing.JButton buttonStartStop;
	public    javax.swing.JButton buttonStep;
	public    javax.swing.JButton buttonTimer;
	public    javax.swing.JButton buttonReset;
	public    javax.swing.JLabel labelShow;
	public    javax.swing.JCheckBox checkboxGraphs;
	public    javax.swing.JCheckBox checkBoxEnergy;
	public    javax.swing.JCheckBox checkboxPhase;
	public    javax.swing.JLabel labelAnimation;
	public    org.colos.ejs.library.control.swing.JProgressBarDouble delayValue;
	public    org.colos.ejs.library.control.swing.JSliderDouble scrollAnimation;
	public    javax.swing.JPanel panelDisplay;
	public    javax.swing.JLabel labelDisplay;
	public    org.opensourcephysics.drawing2d.DrawingPanel2D worldDisplay;
	public    org.opensourcephysics.displayejs.InteractiveParticle frameSquare;
	public    org.opensourcephysics.displayejs.InteractiveParticle limbCircle;
	public    org.opensourcephysics.displayejs.InteractiveArrow crossPivotH;
	public    org.opensourcephysics.displayejs.InteractiveArrow crossPivotV;
	public    org.opensourcephysics.displayejs.InteractiveParticle circlePivot;
	public    org.opensourcephysics.displayejs.InteractiveParticle circlePivotC;
	public    org.opensourcephysics.displayejs.InteractiveArrow mainRod;
	public    org.opensourcephysics.displayejs.InteractiveImage ImageBall;
	public    org.opensourcephysics.displayejs.ElementSet limbMarks;
	public    org.opensourcephysics.displayejs.InteractiveArrow initMark;
	public    org.opensourcephysics.displayejs.InteractiveText textZero;
	public    org.opensourcephysics.displayejs.InteractiveText Text180;
	public    org.opensourcephysics.displayejs.InteractiveText Text90;
	public    org.opensourcephysics.displayejs.InteractiveText Text270;
	public    org.opensourcephysics.displayejs.InteractiveText TextLeft;
	public    org.opensourcephysics.displayejs.InteractiveText TextRight;
	public    org.opensourcephysics.displayejs.InteractiveText TextTime;
	public    javax.swing.JCheckBox checkboxExamples;
	public    javax.swing.JPanel panelParameters;
	public    javax.swing.JLabel labelParameters;
	public    javax.swing.JCheckBox checkboxFriction;
	public    javax.swing.JTextField dbfieldQuality;
	public    org.colos.ejs.library.control.swing.JSliderDouble scrollQuality;
	public    javax.swing.JTextField dbfieldInitAngle;
	public    org.colos.ejs.library.control.swing.JSliderDouble scrollInitAngle;
	public    javax.swing.JTextField dbfieldInitVel;
	public    org.colos.ejs.library.control.swing.JSliderDouble scrollInitVel;
	public    javax.swing.JButton buttonAccept;
	public    javax.swing.JCheckBox checkboxColor;
	public    javax.swing.JDialog DialogMessage;
	public    javax.swing.JTextField TextWarning;
	public    javax.swing.JButton ButtonWarning;
	public    javax.swing.JDialog DialogGraphs;
	public    javax.swing.JTextField NumberOfPeriods;
	public    org.opensourcephysics.drawing2d.PlottingPanel2D PanelGraphs;
	public    org.opensourcephysics.displayejs.InteractiveTrace graphAngle;
	public    org.opensourcephysics.displayejs.InteractiveTrace graphVel;
	public    javax.swing.JDialog DialogEnergy;
	public    org.opensourcephysics.drawing2d.PlottingPanel2D PanelEnergy;
	public    org.opensourcephysics.displayejs.InteractiveTrace graphPotential;
	public    org.opensourcephysics.displayejs.InteractiveTrace graphKinetic;
	public    org.opensourcephysics.displayejs.InteractiveTrace graphTotal;
	public    javax.swing.JTextField NumberOfPeriodsE;
	public    javax.swing.JDialog DialogPhase;
	public    org.opensourcephysics.drawing2d.PlottingPanel2D PanelWell;
	public    org.opensourcephysics.displayejs.InteractiveTrace TraceEnergy;
	public    org.opensourcephysics.displayejs.InteractivePoligon CurveWell;
	public    org.opensourcephysics.drawing2d.PlottingPanel2D PanelPhase;
	public    org.opensourcephysics.displayejs.InteractiveTrace TracePhase;
	public    org.opensourcephysics.displayejs.InteractivePoligon CurveSepUp;
	public    org.opensourcephysics.displayejs.InteractivePoligon CurveSepDown;
	public    javax.swing.JDialog DialogExamples;
	public    javax.swing.JLabel LabelExamples;
	public    javax.swing.JRadioButton RadioButton1;
	public    javax.swing.JRadioButton RadioButton2;
	public    javax.swing.JRadioButton RadioButton3;
	public    javax.swing.JRadioButton RadioButton4;
	public    javax.swing.JRadioButton RadioButton5;
	private boolean __pi_canBeChanged__ = true;
	private boolean __space_canBeChanged__ = true;
	private boolean __worldX_canBeChanged__ = true;
	private boolean __worldY_canBeChanged__ = true;
	private boolean __mainRad_canBeChanged__ = true;
	private boolean __limbRad_canBeChanged__ = true;
	private boolean __ballFrac_canBeChanged__ = true;
	private boolean __endFrac_canBeChanged__ = true;
	private boolean __ballRad_canBeChanged__ = true;
	private boolean __endRad_canBeChanged__ = true;
	private boolean __totRad_canBeChanged__ = true;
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
	private boolean __quality_canBeChanged__ = true;
	private boolean __gFactor_canBeChanged__ = true;
	private boolean __nSteps_canBeChanged__ = true;
	private boolean __fraction_canBeChanged__ = true;
	private boolean __time_canBeChanged__ = true;
	private boolean __timePlots_canBeChanged__ = true;
	private boolean __initAngle_canBeChanged__ = true;
	private boolean __initVel_canBeChanged__ = true;
	private boolean __a0_canBeChanged__ = true;
	private boolean __b0_canBeChanged__ = true;
	private boolean __initEnergy_canBeChanged__ = true;
	private boolean __energy_canBeChanged__ = true;
	private boolean __bmax_canBeChanged__ = true;
	private boolean __bmin_canBeChanged__ = true;
	private boolean __am_canBeChanged__ = true;
	private boolean __amax_canBeChanged__ = true;
	private boolean __amin_canBeChanged__ = true;
	private boolean __a_canBeChanged__ = true;
	private boolean __b_canBeChanged__ = true;
	private boolean __a1_canBeChanged__ = true;
	private boolean __b1_canBeChanged__ = true;
	private boolean __bOld_canBeChanged__ = true;
	private boolean __adegr_canBeChanged__ = true;
	private boolean __leftMax_canBeChanged__ = true;
	private boolean __rightMax_canBeChanged__ = true;
	private boolean __velScale_canBeChanged__ = true;
	private boolean __vel_canBeChanged__ = true;
	private boolean __eKin_canBeChanged__ = true;
	private boolean __ePot_canBeChanged__ = true;
	private boolean __eTot_canBeChanged__ = true;
	private boolean __eScale_canBeChanged__ = true;
	private boolean __xMain_canBeChanged__ = true;
	private boolean __yMain_canBeChanged__ = true;
	private boolean __xLength_canBeChanged__ = true;
	private boolean __yLength_canBeChanged__ = true;
	private boolean __xBall_canBeChanged__ = true;
	private boolean __yBall_canBeChanged__ = true;
	private boolean __markX_canBeChanged__ = true;
	private boolean __markY_canBeChanged__ = true;
	private boolean __lengthMarkX_canBeChanged__ = true;
	private boolean __lengthMarkY_canBeChanged__ = true;
	private boolean __str_canBeChanged__ = true;
	private boolean __left_canBeChanged__ = true;
	private boolean __right_canBeChanged__ = true;
	private boolean __delay_canBeChanged__ = true;
	private boolean __example_canBeChanged__ = true;
	private boolean __points_canBeChanged__ = true;
	private boolean __periods_canBeChanged__ = true;
	private boolean __connect_canBeChanged__ = true;
	private boolean __crossInv_canBeChanged__ = true;
	private boolean __skip_canBeChanged__ = true;
	private boolean __stepEnabled_canBeChanged__ = true;
	private boolean __friction_canBeChanged__ = true;
	private boolean __showLeft_canBeChanged__ = true;
	private boolean __showRight_canBeChanged__ = true;
	private boolean __showGraphs_canBeChanged__ = true;
	private boolean __showPhase_canBeChanged__ = true;
	private boolean __showEnergy_canBeChanged__ = true;
	private boolean __showExamples_canBeChanged__ = true;
	private boolean __darkBgrnd_canBeChanged__ = true;
	private boolean __warningDialog_canBeChanged__ = true;
	private boolean __colorBack_canBeChanged__ = true;
	private boolean __colorText_canBeChanged__ = true;
	private boolean __colorRod_canBeChanged__ = true;
	private boolean __colorPivot_canBeChanged__ = true;
	private boolean __colorLimb_canBeChanged__ = true;
	private boolean __colorMark_canBeChanged__ = true;
	private boolean __colorMarkFill_canBeChanged__ = true;
	private boolean __colorArrow_canBeChanged__ = true;
	private boolean __colorQuality_canBeChanged__ = true;
	private boolean __warning_canBeChanged__ = true;

	/**
	 * The main constructor
	 */
	public PendulumRView(PendulumRSimulation simulation,String _name,Frame _frame) {
		// Registers this view with the control base before any local field is set, so _simulation
		// and _model are still null while the superclass constructor runs.
		super(simulation,_name,_frame);
		_simulation = simulation;
		// The simulation must already hold a PendulumR model; any other model type makes this cast
		// throw and the view is never built.
		_model = (PendulumR) simulation.getModel();
		// The model gets its back-reference to this view before reset and initialize run, so model
		// code reached from those calls can see the view.
		_model._view = this;
		// The names "_simulation" and "_model" are the target keys that element actions and
		// properties are resolved against; renaming them breaks those lookups.
		addTarget("_simulation",_simulation);                                  
		addTarget("_model",_model);
		// The model is reset before initialize() and the first update(), so the view first reads
		// the model's initial values rather than unset fields.
		_model._resetModel(); // for initialization                                  
		initialize();
		// Simulation updates stay off while the elements are created and the first values are
		// pushed, and are turned back on only at the end of construction.
		setUpdateSimulation(false);
		// The jnlp.codebase property is usually absent outside a web-start launch; building the
		// URL then fails and the exception is swallowed, leaving the user codebase unset.
		try { setUserCodebase(new java.net.URL( System.getProperty("jnlp.codebase"))); } catch (Exception exc) {}
		// This first update() runs before any Swing element exists, so it only brings the
		// control's variable values in line with the reset model.
		update();
		// Swing components must be built on the event dispatch thread; when already on it
		// createControl() runs directly, because invokeAndWait may not be called from that thread.
		if (javax.swing.SwingUtilities.isEventDispatchThread()) createControl();
		else {
			// invokeAndWait blocks this constructor until every element exists, so the code after
			// it never sees a half-built view. If createControl() throws or the wait is
			// interrupted, only a stack trace is printed and construction goes on.
			try { javax.swing.SwingUtilities.invokeAndWait(new Runnable() { public void run() { createControl(); } } ); } 
			catch (java.lang.reflect.InvocationTargetException exc) { exc.printStackTrace(); }
			catch (java.lang.InterruptedException exc) { exc.printStackTrace(); }
		}
		// Menu entries are added only after createControl(), so they can refer to the elements it
		// created.
		addElementsMenuEntries(); 
		// This second update() fills the new elements with the model's current values while
		// simulation updates are still off.
		update();
		// From here on, changes made through the view are passed back to the simulation.
		setUpdateSimulation(true);

		// Each addListener name must match a model variable; the matching __name_canBeChanged__
		// flag declared above starts as true. These listeners are registered only after both
		// update() calls.
		addListener("pi");
		addListener("space");
		addListener("worldX");
		addListener("worldY");
		addListener("mainRad");
		addListener("limbRad");
		addListener("ballFrac");
		addListener("endFrac");
		addListener("ballRad");
		addListener("endRad");
		addListener("totRad");
		addListener("ballSize");
		addListener("centerRad");
		addListener("centerRadS");
		addListener("centerCross");
		addListener("dialLength");
		addListener("dialX");
		addListener("dialY");
		addListener("dialLengthX");
		addListener("dialLengthY");
		addListener("dt");
		addListener("dt1");
		addListener("dt2");
		addListener("dtt");
		addListener("dtt2");
		addListener("dt6");
		addListener("quality");
		addListener("gFactor");
		addListener("nSteps");
		addListener("fraction");
		addListener("time");
		addListener("timePlots");
		addListener("initAngle");
		addListener("initVel");
		addListener("a0");
		addListener("b0");
		addListener("initEnergy");
		addListener("energy");
		addListener("bmax");
		addListener("bmin");
		addListener("am");
		addListener("amax");
		addListener("amin");
		addListener("a");
		addListener("b");
		addListener("a1");
		addListener("b1");
		addListener("bOld");
		addListener("adegr");
		addListener("leftMax");
		addListener("rightMax");
		addListener("velScale");
		addListener("vel");
		addListener("eKin");
		addListener("ePot");
		addListener("eTot");
		addListener("eScale");
		addListener("xMain");
		addListener("yMain");
		addListener("xLength");
		addListener("yLength");
		addListener("xBall");
		addListener("yBall");
		addListener("markX");
		addListener("markY");
		addListener("lengthMarkX");
		addListener("lengthMarkY");
		addListener("str");
		addListener("left");
		addListener("right");
		addListener("delay");
		addListener("example");
		addListener("points");
		addListener("periods");
		addListener("connect");
		addListener("crossInv");
		addListener("skip");
		addListener("stepEnabled");
		addListener("friction");
		addListener("showLeft");
		addListener("showRight");
		addListener("showGraphs");
		addListener("showPhase");
		addListener("showEnergy");
		addListener("showExamples");
		addListener("darkBgrnd");
		addListener("warningDialog");
		addListener("colorBack");
		addListener("colorText");
		addListener("colorRod");
		addListener("colorPivot");
		addListener("colorLimb");
		addListener("colorMark");
		addListener("colorMarkFill");
		addListener("colorArrow");
		addListener("colorQuality");
		addListener("warning");
	}

	public void read() {}
}
