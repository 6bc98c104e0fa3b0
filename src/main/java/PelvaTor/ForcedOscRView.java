package PelvaTor;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.JProgressBarDouble;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.displayejs.ElementSet;
import org.opensourcephysics.displayejs.InteractiveArrow;
import org.opensourcephysics.displayejs.InteractiveImage;
import org.opensourcephysics.displayejs.InteractiveParticle;
import org.opensourcephysics.displayejs.InteractivePoligon;
import org.opensourcephysics.displayejs.InteractiveText;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * View for the ForcedOscR model. It binds the model and simulation as named targets, builds the
 * Swing control and registers a listener for each model variable listed in the constructor.
 */
class ForcedOscRView extends EjsControl implements View {

	/**
	 * These references are set once in the constructor and never reassigned here. The simulation
	 * passed in must already hold a ForcedOscR model.
	 */
	private ForcedOscRSimulation _simulation = null;
	private ForcedOscR _model = null;
	public Component mainWindow;
	public JPanel panelControl;
	public JLabel labelControl;
	public JButton buttonStartStop;
	public JButton buttonStep;
	public JButton buttonSkip;
	public JSliderDouble skipSlider;
	public JButton buttonErase;
	public JButton buttonReset;
	public JLabel labelShow;
	public JRadioButton RadioButtonSteady;
	public JRadioButton RadioButtonTrans;
	public JCheckBox CheckBoxDecomp;
	public JCheckBox checkboxGraphs;
	public JCheckBox checkBoxEnergy;
	public JCheckBox checkboxPhase;
	public JProgressBarDouble delayValue;
	public JSliderDouble scrollAnimation;
	public JPanel panelDisplay;
	public JLabel labelDisplay;
	public DrawingPanel2D worldDisplay;
	public InteractiveParticle frameSquare;
	public InteractiveParticle limbCircle;
	public InteractiveArrow crossPivotH;
	public InteractiveArrow crossPivotV;
	public InteractiveArrow DriveRod;
	public InteractiveArrow mainRod;
	public InteractiveParticle circlePivot;
	public InteractiveParticle circlePivotC;
	public InteractiveImage ImageBallUp;
	public InteractiveImage ImageBallDw;
	public ElementSet limbMarks;
	public InteractiveArrow initMark;
	public InteractiveArrow driveMarkR;
	public InteractiveArrow driveMarkL;
	public InteractiveText textZero;
	public InteractiveText Text180;
	public InteractiveText Text90;
	public InteractiveText Text270;
	public InteractiveText TextLeft;
	public InteractiveText TextRight;
	public InteractiveText TextTime;
	public ElementSet SpringSet;
	public JCheckBox checkboxExamples;
	public JPanel panelParameters;
	public JLabel labelParameters;
	public JTextField dblFieldDriveAmpl;
	public JSliderDouble scrollDriveAmpl;
	public JTextField dblFieldDriveFreq;
	public JSliderDouble scrollDriveFreq;
	public JCheckBox checkboxFriction;
	public JTextField dbfieldQuality;
	public JSliderDouble scrollQuality;
	public JTextField dbfieldInitAngle;
	public JSliderDouble scrollInitAngle;
	public JTextField dbfieldInitVel;
	public JSliderDouble scrollInitVel;
	public JButton buttonAccept;
	public JCheckBox checkboxColor;
	public JDialog DialogMessage;
	public JTextField TextWarning;
	public JButton ButtonWarning;
	public JDialog DialogGraphs;
	public PlottingPanel2D PanelGraphs;
	public InteractiveTrace graphAngle;
	public InteractiveTrace graphSteady;
	public InteractiveTrace graphNatural;
	public InteractiveTrace graphDrive;
	public PlottingPanel2D PanelVelocity;
	public InteractiveTrace graphVel;
	public InteractiveTrace graphSteady2;
	public InteractiveTrace graphNatural2;
	public InteractiveTrace graphDrive2;
	public JTextField NumberOfPeriods;
	public JDialog DialogEnergy;
	public PlottingPanel2D PanelEnergy;
	public InteractiveTrace graphPotential;
	public InteractiveTrace graphKinetic;
	public InteractiveTrace graphTotal;
	public JTextField NumberOfPeriodsE;
	public JDialog DialogPhase;
	public PlottingPanel2D PanelWell;
	public InteractivePoligon CurveWell;
	public InteractiveTrace TraceEnergy;
	public InteractiveArrow LineDrive;
	public PlottingPanel2D PanelPhase;
	public InteractiveTrace TracePhase;
	public InteractiveArrow LineEquil;
	public InteractiveTrace TracePoincare;
	public JDialog DialogExamples;
	public JLabel LabelExamples;
	public JRadioButton RadioButton1;
	public JRadioButton RadioButton2;
	public JRadioButton RadioButton3;
	public JRadioButton RadioButton4;
	public JRadioButton RadioButton5;
	public JRadioButton RadioButton6;
	public JRadioButton RadioButton7;
	public JRadioButton RadioButton8;
	/**
	 * One flag per listened variable. All start true, and the code here never changes them.
	 */
	private boolean __pi_canBeChanged__=true;
	private boolean __pi4_canBeChanged__=true;
	private boolean __xSpr_canBeChanged__=true;
	private boolean __ySpr_canBeChanged__=true;
	private boolean __dxSpr_canBeChanged__=true;
	private boolean __dySpr_canBeChanged__=true;
	private boolean __space_canBeChanged__=true;
	private boolean __worldX_canBeChanged__=true;
	private boolean __worldY_canBeChanged__=true;
	private boolean __mainRad_canBeChanged__=true;
	private boolean __rodRad_canBeChanged__=true;
	private boolean __roMax_canBeChanged__=true;
	private boolean __roMin_canBeChanged__=true;
	private boolean __dro_canBeChanged__=true;
	private boolean __totRad_canBeChanged__=true;
	private boolean __driveLength_canBeChanged__=true;
	private boolean __limbRad_canBeChanged__=true;
	private boolean __ballFrac_canBeChanged__=true;
	private boolean __ballRad_canBeChanged__=true;
	private boolean __ballSize_canBeChanged__=true;
	private boolean __centerRad_canBeChanged__=true;
	private boolean __centerRadS_canBeChanged__=true;
	private boolean __centerCross_canBeChanged__=true;
	private boolean __dialLength_canBeChanged__=true;
	private boolean __dialX_canBeChanged__=true;
	private boolean __dialY_canBeChanged__=true;
	private boolean __dialLengthX_canBeChanged__=true;
	private boolean __dialLengthY_canBeChanged__=true;
	private boolean __dt_canBeChanged__=true;
	private boolean __dt1_canBeChanged__=true;
	private boolean __dt2_canBeChanged__=true;
	private boolean __dtt_canBeChanged__=true;
	private boolean __dtt2_canBeChanged__=true;
	private boolean __dt6_canBeChanged__=true;
	private boolean __omega_canBeChanged__=true;
	private boolean __ww_canBeChanged__=true;
	private boolean __quality_canBeChanged__=true;
	private boolean __gFactor_canBeChanged__=true;
	private boolean __vq_canBeChanged__=true;
	private boolean __amplForce_canBeChanged__=true;
	private boolean __nSteps_canBeChanged__=true;
	private boolean __fraction_canBeChanged__=true;
	private boolean __epsilon_canBeChanged__=true;
	private boolean __counter_canBeChanged__=true;
	private boolean __timeInt_canBeChanged__=true;
	private boolean __periods_canBeChanged__=true;
	private boolean __skip_canBeChanged__=true;
	private boolean __timeStart_canBeChanged__=true;
	private boolean __time_canBeChanged__=true;
	private boolean __ti_canBeChanged__=true;
	private boolean __timePlots_canBeChanged__=true;
	private boolean __initAngle_canBeChanged__=true;
	private boolean __initVel_canBeChanged__=true;
	private boolean __a0_canBeChanged__=true;
	private boolean __b0_canBeChanged__=true;
	private boolean __extPeriod_canBeChanged__=true;
	private boolean __extFreq_canBeChanged__=true;
	private boolean __psi_canBeChanged__=true;
	private boolean __psiDegr_canBeChanged__=true;
	private boolean __psiMax_canBeChanged__=true;
	private boolean __energy_canBeChanged__=true;
	private boolean __bmax_canBeChanged__=true;
	private boolean __bmin_canBeChanged__=true;
	private boolean __amax_canBeChanged__=true;
	private boolean __amin_canBeChanged__=true;
	private boolean __amax1_canBeChanged__=true;
	private boolean __amin1_canBeChanged__=true;
	private boolean __amplit_canBeChanged__=true;
	private boolean __phase_canBeChanged__=true;
	private boolean __a_canBeChanged__=true;
	private boolean __b_canBeChanged__=true;
	private boolean __ast_canBeChanged__=true;
	private boolean __astDegr_canBeChanged__=true;
	private boolean __bst_canBeChanged__=true;
	private boolean __anat_canBeChanged__=true;
	private boolean __anatDegr_canBeChanged__=true;
	private boolean __bnat_canBeChanged__=true;
	private boolean __aLast_canBeChanged__=true;
	private boolean __bLast_canBeChanged__=true;
	private boolean __a1_canBeChanged__=true;
	private boolean __b1_canBeChanged__=true;
	private boolean __bOld_canBeChanged__=true;
	private boolean __adegr_canBeChanged__=true;
	private boolean __leftMax_canBeChanged__=true;
	private boolean __rightMax_canBeChanged__=true;
	private boolean __velScale_canBeChanged__=true;
	private boolean __eKin_canBeChanged__=true;
	private boolean __ePot_canBeChanged__=true;
	private boolean __eTot_canBeChanged__=true;
	private boolean __xMain_canBeChanged__=true;
	private boolean __yMain_canBeChanged__=true;
	private boolean __xLength_canBeChanged__=true;
	private boolean __yLength_canBeChanged__=true;
	private boolean __xBall_canBeChanged__=true;
	private boolean __yBall_canBeChanged__=true;
	private boolean __xDrive_canBeChanged__=true;
	private boolean __yDrive_canBeChanged__=true;
	private boolean __xDriveL_canBeChanged__=true;
	private boolean __yDriveL_canBeChanged__=true;
	private boolean __markX_canBeChanged__=true;
	private boolean __markY_canBeChanged__=true;
	private boolean __lengthMarkX_canBeChanged__=true;
	private boolean __lengthMarkY_canBeChanged__=true;
	private boolean __limitX_canBeChanged__=true;
	private boolean __limitY_canBeChanged__=true;
	private boolean __lengthLimitX_canBeChanged__=true;
	private boolean __lengthLimitY_canBeChanged__=true;
	private boolean __str_canBeChanged__=true;
	private boolean __left_canBeChanged__=true;
	private boolean __right_canBeChanged__=true;
	private boolean __skipButton_canBeChanged__=true;
	private boolean __anglePoincare_canBeChanged__=true;
	private boolean __velocityPoincare_canBeChanged__=true;
	private boolean __timePoincare_canBeChanged__=true;
	private boolean __delay_canBeChanged__=true;
	private boolean __example_canBeChanged__=true;
	private boolean __points_canBeChanged__=true;
	private boolean __stroke_canBeChanged__=true;
	private boolean __connect_canBeChanged__=true;
	private boolean __stepEnabled_canBeChanged__=true;
	private boolean __friction_canBeChanged__=true;
	private boolean __forced_canBeChanged__=true;
	private boolean __resonance_canBeChanged__=true;
	private boolean __showSteady_canBeChanged__=true;
	private boolean __showDecomp_canBeChanged__=true;
	private boolean __showPoincare_canBeChanged__=true;
	private boolean __showInfo_canBeChanged__=true;
	private boolean __waitAtEnd_canBeChanged__=true;
	private boolean __toClear_canBeChanged__=true;
	private boolean __showLeft_canBeChanged__=true;
	private boolean __showRight_canBeChanged__=true;
	private boolean __showGraphs_canBeChanged__=true;
	private boolean __showPhase_canBeChanged__=true;
	private boolean __showEnergy_canBeChanged__=true;
	private boolean __showExamples_canBeChanged__=true;
	private boolean __darkBgrnd_canBeChanged__=true;
	private boolean __warningDialog_canBeChanged__=true;
	private boolean __colorBack_canBeChanged__=true;
	private boolean __colorText_canBeChanged__=true;
	private boolean __colorRod_canBeChanged__=true;
	private boolean __colorPivot_canBeChanged__=true;
	private boolean __colorLimb_canBeChanged__=true;
	private boolean __colorMark_canBeChanged__=true;
	private boolean __colorMarkFill_canBeChanged__=true;
	private boolean __colorArrow_canBeChanged__=true;
	private boolean __colorQuality_canBeChanged__=true;
	private boolean __warning_canBeChanged__=true;

	/**
	 * The construction order matters. The model must know its view and be reset before the control
	 * is built. The control must be built on the event dispatch thread. Listeners are added only
	 * after the first full update, with simulation updates switched back on.
	 */
	public ForcedOscRView(ForcedOscRSimulation _simulation,String _name, Frame _frame) {
		super(_simulation,_name,_frame);
		this._simulation = _simulation;
		// The cast fails with a ClassCastException if the simulation holds any other model type.
		_model = (ForcedOscR) _simulation.getModel();
		// This is set before _resetModel() so that any code reached from the reset can already
		// find the view through the model.
		_model._view = this;
		// The names "_simulation" and "_model" are the keys by which the control's actions find
		// these objects. Renaming either breaks every action that uses it.
		addTarget("_simulation",_simulation);
		addTarget("_model",_model);
		// The model is reset before initialize() and the first update(), so the view starts from
		// the model's initial values rather than leftovers from an earlier run.
		_model._resetModel();
		initialize();
		// Simulation updates stay off while the control is built and first filled. This keeps
		// view-side changes made during construction from being pushed back into the model. They
		// are turned on again once the second update() has run.
		setUpdateSimulation(false);
		// When the program is not started with a jnlp.codebase property, System.getProperty
		// returns null and the URL constructor throws. The catch below then leaves the user
		// codebase unset, and construction goes on.
		try { this.setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); } 
		catch(Exception exc) { /* ignore this exception     */ }
		// This first update runs before any graphic control exists, so it reaches only what
		// initialize() has set up.
		update();
		// Create the graphic control on the event dispatch thread
		if(SwingUtilities.isEventDispatchThread()) {
			// We are already on the event dispatch thread, so the control is built directly.
			// Calling invokeAndWait from this thread would throw an Error.
			createControl();
		}
		else {
			// If createControl() throws, or the wait is interrupted, the error is only printed and
			// construction carries on. The view may then be left partly built.
			try {
				// invokeAndWait blocks until createControl() has finished. The menu entries and
				// the second update below therefore always see a fully built control.
				SwingUtilities.invokeAndWait(new Runnable() {
					public void run() {
						// The Runnable only forwards to createControl(). Any Swing work belongs
						// inside that method, so it runs on the event dispatch thread.
						createControl();					}
				});
			}
			catch(InvocationTargetException exc) { exc.printStackTrace(); }
			catch(InterruptedException exc) { exc.printStackTrace(); }
		}
		// Menu entries for the elements are added only after the control exists, because they
		// refer to its elements.
		addElementsMenuEntries();
		// The second update fills the newly created widgets from the current model state. It runs
		// while simulation updates are still off, so the widgets do not write back into the model.
		update();
		// From here on, changes made through the view are passed to the simulation.
		setUpdateSimulation(true);
// One listener is registered for each model variable name. Each name must match a variable in the
// model exactly. A misspelt name only means that variable is never tracked. Keep this list in step
// with the private __<name>_canBeChanged__ flags above, which use the same names.
addListener("pi");
addListener("pi4");
addListener("xSpr");
addListener("ySpr");
addListener("dxSpr");
addListener("dySpr");
addListener("space");
addListener("worldX");
addListener("worldY");
addListener("mainRad");
addListener("rodRad");
addListener("roMax");
addListener("roMin");
addListener("dro");
addListener("totRad");
addListener("driveLength");
addListener("limbRad");
addListener("ballFrac");
addListener("ballRad");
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
addListener("omega");
addListener("ww");
addListener("quality");
addListener("gFactor");
addListener("vq");
addListener("amplForce");
addListener("nSteps");
addListener("fraction");
addListener("epsilon");
addListener("counter");
addListener("timeInt");
addListener("periods");
addListener("skip");
addListener("timeStart");
addListener("time");
addListener("ti");
addListener("timePlots");
addListener("initAngle");
addListener("initVel");
addListener("a0");
addListener("b0");
addListener("extPeriod");
addListener("extFreq");
addListener("psi");
addListener("psiDegr");
addListener("psiMax");
addListener("energy");
addListener("bmax");
addListener("bmin");
addListener("amax");
addListener("amin");
addListener("amax1");
addListener("amin1");
addListener("amplit");
addListener("phase");
addListener("a");
addListener("b");
addListener("ast");
addListener("astDegr");
addListener("bst");
addListener("anat");
addListener("anatDegr");
addListener("bnat");
addListener("aLast");
addListener("bLast");
addListener("a1");
addListener("b1");
addListener("bOld");
addListener("adegr");
addListener("leftMax");
addListener("rightMax");
addListener("velScale");
addListener("eKin");
addListener("ePot");
addListener("eTot");
addListener("xMain");
addListener("yMain");
addListener("xLength");
addListener("yLength");
addListener("xBall");
addListener("yBall");
addListener("xDrive");
addListener("yDrive");
addListener("xDriveL");
addListener("yDriveL");
addListener("markX");
addListener("markY");
addListener("lengthMarkX");
addListener("lengthMarkY");
addListener("limitX");
addListener("limitY");
addListener("lengthLimitX");
addListener("lengthLimitY");
addListener("str");
addListener("left");
addListener("right");
addListener("skipButton");
addListener("anglePoincare");
addListener("velocityPoincare");
addListener("timePoincare");
addListener("delay");
addListener("example");
addListener("points");
addListener("stroke");
addListener("connect");
addListener("stepEnabled");
addListener("friction");
addListener("forced");
addListener("resonance");
addListener("showSteady");
addListener("showDecomp");
addListener("showPoincare");
addListener("showInfo");
addListener("waitAtEnd");
addListener("toClear");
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

  /**
   * The view keeps no state of its own to pull from the widgets, so read() does nothing. Values
   * reach the model through the registered listeners and the control instead.
   */
  public void read() {

  }

}
