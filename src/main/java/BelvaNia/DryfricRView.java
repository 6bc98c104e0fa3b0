/*
 * Builds and runs the window of an oscillator simulation, and keeps named view properties in step
 * with the public fields of a DryfricR model. The window shows a rod, spring segments, ball images
 * and dial marks, plus plots of angle, velocity, energy and phase. The constructor links model and
 * view, builds the elements on the Swing event thread through createControl and createControl50,
 * and then registers listeners by variable name. propagateValues copies model fields into view
 * properties, each guarded by its flag. read(String) copies a changed view property back into the
 * matching model field and re-arms that flag. blockVariable clears a flag, and reset re-applies
 * fixed widget settings and re-arms every flag.
 */
package BelvaNia;

import java.awt.Component;
import java.awt.Frame;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlArrow;
import org.colos.ejs.library.control.displayejs.ControlArrowSet;
import org.colos.ejs.library.control.displayejs.ControlImage;
import org.colos.ejs.library.control.displayejs.ControlParticle;
import org.colos.ejs.library.control.displayejs.ControlText;
import org.colos.ejs.library.control.swing.ControlBar;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlNumberField;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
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
 * The view of the simulation: the frame, panels, buttons, labels, sliders,
 * display elements and parameter fields of the window.
 */
/**
 * The View of the simulation.
 */
class DryfricRView extends EjsControl implements View {
//______________________________ variables ______________________________ 	
// Simulation
  //---Elements
// Extra variables
				// The references
  // Simulation being viewed
  private DryfricRSimulation _simulation = null;
	/**
	 * The constructor fills this field by casting _simulation.getModel(), so the simulation must
	 * hold a DryfricR or the cast throws ClassCastException. read(String) writes into its fields
	 * directly by name and propagateValues reads from them the same way, so a field renamed in the
	 * model must also be renamed in all three places.
	 */
	private DryfricR _model = null;

  /**
   * All the widget and element references from here down stay null until createControl or
   * createControl50 assigns each one from its element's getObject(). The constructor calls
   * update() once before those methods run, so no code reached from that first update can rely on
   * them. If createControl throws part way, every reference after the failing element also stays
   * null.
   */
  public Component mainWindow;
  public JPanel panelControl;
  public JLabel labelControl;
  public JButton buttonStartStop;
  public JButton buttonStep;
  public JButton buttonTimer;
  public JButton buttonReset;
  public JLabel labelShow;
  public JCheckBox checkboxGraphs; 
  public JCheckBox checkBoxEnergy; 
  public JCheckBox checkboxPhase;
  public JLabel labelAnimation;
  /**
   * This bar and the slider scrollAnimation are both bound to the delay variable over the same 0
   * to 60 range. After a slider change reaches the model and is propagated again, the bar shows
   * the same number. If the limits are changed in one of them, change them in the other too, or
   * the two will disagree at the ends.
   */
  public JProgressBarDouble delayValue;
  public JSliderDouble scrollAnimation;
  public JPanel panelDisplay;
  public JLabel labelDisplay;
  public DrawingPanel2D worldDisplay;
  public InteractiveParticle frameSquare; 
  public InteractiveParticle limbCircle; 
  public InteractiveArrow crossPivotH; 
  public InteractiveArrow crossPivotV; 
  public InteractiveParticle circlePivot; 
  public InteractiveParticle circlePivotC; 
  public InteractiveArrow mainRod; 
  public InteractiveImage ImageBallUp; 
  public InteractiveImage ImageBallDw; 
  /**
   * Arrow set that createControl sizes to twelve elements, fed from the dialX, dialY, dialLengthX
   * and dialLengthY arrays. Each mark takes its start point and its components from one index of
   * those arrays.
   */
  public ElementSet limbMarks; 
  public InteractiveArrow deadMarkL; 
  public InteractiveArrow deadMarkR; 
  public InteractiveArrow initMark; 
  public InteractiveText textZero; 
  public InteractiveText Text180; 
  public InteractiveText Text90; 
  public InteractiveText Text270; 
  public InteractiveText TextLeft; 
  public InteractiveText TextRight; 
  public InteractiveText TextTime; 
  /**
   * Arrow set that createControl sizes to thirty-two segments, fed from the xSpr, ySpr, dxSpr and
   * dySpr arrays. read(String) copies those arrays back into the model with a length clamp.
   */
  public ElementSet SpringSet; 
  public InteractiveArrow SpringEnd; 
  public JCheckBox checkboxExamples; 
  public JPanel panelParameters;
  public JLabel labelParameters;
  public JTextField dbfieldDead; 
  public JSliderDouble scrollDead; 
  public JCheckBox checkboxFriction; 
  public JTextField dbfieldQuality; 
  public JSliderDouble scrollQuality; 
  public JTextField dbfieldInitAngle; 
  public JSliderDouble scrollInitAngle; 
  public JTextField dbfieldInitVel; 
  public JSliderDouble scrollInitVel; 
  public JButton buttonAccept; 
  public JCheckBox checkboxColor; 
  /**
   * The four dialogs declared here (message, graphs, energy, phase) and the examples dialog
   * further on each have their visible property bound to a boolean model variable. Opening and
   * closing them therefore goes through the model rather than through direct calls on these
   * references.
   */
  public JDialog DialogMessage; 
  public JTextField TextWarning; 
  public JButton ButtonWarning; 
  public JDialog DialogGraphs; 
  public JTextField NumberOfPeriods; 
  public PlottingPanel2D PanelGraphs; 
  public InteractiveArrow deadP; 
  public InteractiveArrow deadN; 
  public InteractiveTrace graphAngle; 
  public InteractiveTrace graphVel; 
  public JDialog DialogEnergy; 
  public PlottingPanel2D PanelEnergy; 
  public InteractiveTrace graphPotential; 
  public InteractiveTrace graphKinetic; 
  public InteractiveTrace graphTotal; 
  public JTextField NumberOfPeriodsE; 
  public JDialog DialogPhase; 
  public PlottingPanel2D PanelWell; 
  public InteractiveTrace TraceEnergy; 
  public InteractivePoligon CurveWell; 
  public InteractiveArrow deadL; 
  public InteractiveArrow deadR; 
  public PlottingPanel2D PanelPhase; 
  public InteractiveTrace TracePhase; 
  public InteractiveArrow deadRight; 
  public InteractiveArrow deadLeft; 
  public JDialog DialogExamples;
  public JLabel LabelExamples;
  public JRadioButton RadioButton1; 
  public JRadioButton RadioButton2; 
  public JRadioButton RadioButton3; 
  public JRadioButton RadioButton4; 
  public JRadioButton RadioButton5; 
  public JRadioButton RadioButton6; 

  // Hidden variables used to prevent updates: begin
	// Flags that mark which simulation variables must not be changed
  /**
   * One flag per pushed property, all starting true. A true flag means each propagateValues call
   * overwrites that view property with the current model field. A false flag skips it, so the view
   * keeps whatever value it last held for that key.
   */
				// The working variables
  private boolean __pi_canBeChanged__ = true, __pi4_canBeChanged__ = true, __roMax_canBeChanged__ = true, 
                __left_canBeChanged__ = true, __right_canBeChanged__ = true, __delay_canBeChanged__ = true, 
                __example_canBeChanged__ = true, __points_canBeChanged__ = true, __periods_canBeChanged__ = true, 
                __connect_canBeChanged__ = true, __skip_canBeChanged__ = true, __stepEnabled_canBeChanged__ = true, 
                __friction_canBeChanged__ = true, __dry_canBeChanged__ = true, __stagnation_canBeChanged__ = true, 
                __showLeft_canBeChanged__ = true, __showRight_canBeChanged__ = true, __showGraphs_canBeChanged__ = true, 
                __showPhase_canBeChanged__ = true, __showEnergy_canBeChanged__ = true, 
                __showExamples_canBeChanged__ = true, __darkBgrnd_canBeChanged__ = true, 
                __warningDialog_canBeChanged__ = true, __colorBack_canBeChanged__ = true, 
                __colorText_canBeChanged__ = true, __colorRod_canBeChanged__ = true, 
                __colorPivot_canBeChanged__ = true, __colorLimb_canBeChanged__ = true, 
                __colorDead_canBeChanged__ = true, __colorDeadFill_canBeChanged__ = true, 
                __colorMark_canBeChanged__ = true, __colorMarkFill_canBeChanged__ = true, 
                __colorArrow_canBeChanged__ = true, __colorQuality_canBeChanged__ = true, 
                __warning_canBeChanged__ = true;

	/**
	 * The flags declared one per line from here on behave like the grouped ones above.
	 * read(String) and reset() set them back to true, and blockVariable sets them to false. A new
	 * variable needs its own flag here, and matching lines in read(String), propagateValues,
	 * blockVariable and reset.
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

	private boolean __mainRad_canBeChanged__ = true;

	private boolean __markX_canBeChanged__ = true;

	private boolean __markY_canBeChanged__ = true;

	private boolean __nSteps_canBeChanged__ = true;

	private boolean __quality_canBeChanged__ = true;

	private boolean __rightMax_canBeChanged__ = true;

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

	/**
	 * One flag each for the two spring coordinate arrays. They are separate, so blocking xSpr
	 * still lets ySpr be pushed, and the two arrays can then come from different moments of the
	 * model.
	 */
	private boolean __xSpr_canBeChanged__ = true, __ySpr_canBeChanged__ = true;

	private boolean __yBall_canBeChanged__ = true;

	private boolean __yLength_canBeChanged__ = true;

	private boolean __yMain_canBeChanged__ = true;

  
  // Hidden variables used to prevent updates: end

  public DryfricRView(DryfricRSimulation _simulation, String _name, Frame frame) {
    // The base EjsControl constructor runs first with the simulation, name and frame. After that
    // the simulation and model references are stored, because every later step in this constructor
    // uses them.
    super(_simulation,_name,frame);
    this._simulation = _simulation;
    // The model is fetched and cast here, and then handed a back-reference to this view through
    // _model._view. The back-reference is in place before _resetModel() and initialize() run.
    this._model = (DryfricR) _simulation.getModel();
    _model._view = this;
    // The simulation and model are registered under the names _simulation and _model. The action
    // strings built in createControl, such as _model._method_for_buttonStep_action(), and the
    // property strings written as %_model._method_for_...()% all start with the second name.
    addTarget("_simulation",_simulation);
    addTarget("_model",_model);
    // The model is reset first, so its fields hold their starting values before the view reads
    // them through update() and propagateValues.
    _model._resetModel ();
    initialize();
    // Simulation updates are switched off while the elements are created. They are switched back
    // on only after the second update() below, just before the listeners are added.
    setUpdateSimulation(false);
    try {
      // When the jnlp.codebase system property is absent, System.getProperty returns null and new
      // URL(null) throws MalformedURLException. The empty catch then skips the step and leaves the
      // user codebase unchanged. When the property holds a URL string, it becomes the base for
      // resources the view loads later.
      setUserCodebase (new URL (System.getProperty ("jnlp.codebase")));
    }catch (Exception _exc ) {
    }
    // This first update() runs while the widget fields are still null, because createControl has
    // not run yet.
    update();
    // Swing widgets are built on the event dispatch thread. If the constructor is already on that
    // thread, createControl runs directly; calling invokeAndWait from that thread would throw an
    // Error.
    if (javax.swing.SwingUtilities.isEventDispatchThread())
      createControl();
    else {
      try {
        // invokeAndWait blocks the constructing thread until createControl finishes on the event
        // thread. The update(), listener and menu steps below therefore see all the elements.
        javax.swing.SwingUtilities.invokeAndWait(new Runnable () {
          public void run ()  { createControl();}
        });
      } catch (java.lang.reflect.InvocationTargetException exc) {
        // An InvocationTargetException wraps whatever createControl threw. It is printed and
        // construction goes on, so the elements after the one that failed do not exist and their
        // fields stay null.
        exc.printStackTrace();
      } catch (InterruptedException exc) {
        // If the constructing thread is interrupted while it waits, the stack trace is printed and
        // construction carries on.
        exc.printStackTrace();
      }
    }
    addElementsMenuEntries ();
    // This second update() is the first one that reaches the newly built elements, so they show
    // the current model values before the user can act on them.
    update();
    setUpdateSimulation(true);
    // Each name registered here has a branch of the same spelling in read(String). A listener name
    // with no branch there would have its changes ignored, so both lists must be edited together.
    addListener("pi");
    addListener("pi4");
    addListener("roMax");
    addListener("roMin");
    addListener("ro");
    addListener("dro");
    addListener("angle");
    addListener("dAngle");
    addListener("xSpr");
    addListener("ySpr");
    addListener("dxSpr");
    addListener("dySpr");
    addListener("space");
    addListener("worldX");
    addListener("worldY");
    addListener("mainRad");
    addListener("totRad");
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
    addListener("quality");
    addListener("gFactor");
    addListener("nSteps");
    addListener("fraction");
    addListener("deadInp");
    addListener("deadDegr");
    addListener("dead");
    addListener("eps");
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
    addListener("afin");
    addListener("amax1");
    addListener("amin1");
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
    addListener("xMain");
    addListener("yMain");
    addListener("xLength");
    addListener("yLength");
    addListener("xBall");
    addListener("yBall");
    addListener("deadX");
    addListener("deadY");
    addListener("lengthDeadX");
    addListener("lengthDeadY");
    addListener("markX");
    addListener("markY");
    addListener("lengthMarkX");
    addListener("lengthMarkY");
    addListener("str");
    // left, right and str are strings. The elements TextLeft, TextRight and TextTime show them
    // through the %left%, %right% and %str% text bindings.
    addListener("left");
    addListener("right");
    addListener("delay");
    addListener("example");
    addListener("points");
    addListener("periods");
    addListener("connect");
    addListener("skip");
    addListener("stepEnabled");
    addListener("friction");
    addListener("dry");
    addListener("stagnation");
    addListener("showLeft");
    addListener("showRight");
    addListener("showGraphs");
    addListener("showPhase");
    addListener("showEnergy");
    addListener("showExamples");
    addListener("darkBgrnd");
    addListener("warningDialog");
    // The eleven color keys hold arbitrary objects. read(String) fetches them with getObject and
    // stores them in the model with no conversion.
    addListener("colorBack");
    addListener("colorText");
    addListener("colorRod");
    addListener("colorPivot");
    addListener("colorLimb");
    addListener("colorDead");
    addListener("colorDeadFill");
    addListener("colorMark");
    addListener("colorMarkFill");
    addListener("colorArrow");
    addListener("colorQuality");
    addListener("warning");
  }
  /**
   * The no-argument form copies nothing. Values come back to the model only one name at a time
   * through read(String).
   */
  public void read () {
  }

        /**
         * Copies one view property into the model field of the same name and then re-arms that
         * field's flag. The branches are independent if statements with no else, so every test
         * runs on each call. A name that matches none of them, including null (because
         * "pi".equals(null) is false), changes nothing. Matching is case-sensitive, so "Pi" is
         * ignored.
         */
        @Override
        public void read(String name) {
		if("pi".equals(name)) {
			_model.pi = getDouble("pi");
                        // Setting the flag back to true means a value that came in from the view
                        // makes the key pushable again. This happens even if blockVariable had
                        // cleared the flag earlier.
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
			// dAngle uses the same getDouble path as angle. Only the key strings differ, so a typo
			// in either string would silently make that branch unreachable.
			_model.dAngle= getDouble("dAngle");
                        __dAngle_canBeChanged__ = true;
		}

		// Arrays are copied element by element into the model's own array, not by swapping the
		// reference. The model array therefore keeps its identity and length.
		if("xSpr".equals(name)) {
			double[] array = (double[]) getValue("xSpr").getObject();
			int n = array.length;
			// The copy length is the smaller of the two lengths. With a 40-element view array and
			// a 32-element model array, 32 values are copied and the rest are dropped. With a
			// 10-element view array, only indices 0 to 9 change and indices 10 to 31 keep their
			// old values. The cast above throws ClassCastException if the view holds anything
			// other than a double[].
			if(n>_model.xSpr.length) n = _model.xSpr.length;
			for(int i=0; i<n;i++) _model.xSpr[i] = array[i];
			__xSpr_canBeChanged__ = true;
		}

		if("ySpr".equals(name)) {
			double[] array = (double[]) getValue("ySpr").getObject();
			int n = array.length;
			if(n>_model.ySpr.length) n = _model.ySpr.length;
			// ySpr follows the same clamped copy as xSpr. If one array gets shorter values than
			// the other, the two coordinate arrays end up describing the spring from different
			// updates.
			for(int i=0; i<n;i++) _model.ySpr[i] = array[i];
			__ySpr_canBeChanged__ = true;
		}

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
		if("dialX".equals(name)) {
			// The dial arrays use the same clamped copy. The limbMarks set reads them as twelve
			// elements, so the model arrays need at least twelve entries for every mark to get a
			// value.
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
		if("nSteps".equals(name)) {
			// nSteps and fraction are read with getInt, unlike most of their neighbours. The model
			// fields must be integer types, and a fractional view value would not survive the
			// conversion.
			_model.nSteps = getInt("nSteps");
                        __nSteps_canBeChanged__ = true;
		}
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
		if("str".equals(name)) {
			// String keys are read with getString, so these fields take whatever text the view
			// holds, including an empty one.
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
		if("delay".equals(name)) {
			// delay, example, points and skip are integers. periods, just below, is read as a
			// double even though it sits among them.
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
		if("connect".equals(name)) {
			// Boolean switches such as connect, friction, dry and the show flags are read with
			// getBoolean. Many of them control element visibility, editability or enablement set
			// up in createControl.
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

		if("colorBack".equals(name)) {
			// Colors are stored exactly as the view holds them. The model's color fields must
			// accept the object type the view delivers.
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

		if("warning".equals(name)) {
			// warning is the text shown in TextWarning through the %warning% binding, inside the
			// dialog that warningDialog shows and hides.
			_model.warning = getString("warning");
                        __warning_canBeChanged__ = true;
		}

        }

//_______________________________ methods ___________________________
@Override
public void propagateValues() {
		
    // The play and pause state is pushed on every call and has no flag, so blockVariable cannot
    // stop these two keys from being written.
    setValue("_isPlaying",_simulation.isPlaying());
    setValue("_isPaused",_simulation.isPaused());
  
// Each line writes one model field under the key of the same name, but only while that key's flag
// is true. A blocked key is skipped entirely rather than given a default value.
if (__pi_canBeChanged__) setValue("pi", _model.pi); 
if (__pi4_canBeChanged__) setValue("pi4", _model.pi4); 
if (__roMax_canBeChanged__) setValue("roMax", _model.roMax); 
if (__roMin_canBeChanged__) setValue("roMin", _model.roMin); 
if (__ro_canBeChanged__) setValue("ro", _model.ro); 
if (__dro_canBeChanged__) setValue("dro", _model.dro); 
if (__angle_canBeChanged__) setValue("angle", _model.angle); 
if (__dAngle_canBeChanged__) setValue("dAngle", _model.dAngle); 
// The spring arrays are passed to setValue whole, and SpringSet reads them through the xSpr, ySpr,
// dxSpr and dySpr property bindings.
if (__xSpr_canBeChanged__) setValue("xSpr", _model.xSpr); 
if (__ySpr_canBeChanged__) setValue("ySpr", _model.ySpr); 
if (__dxSpr_canBeChanged__) setValue("dxSpr", _model.dxSpr); 
if (__dySpr_canBeChanged__) setValue("dySpr", _model.dySpr); 
if (__space_canBeChanged__) setValue("space", _model.space); 
if (__worldX_canBeChanged__) setValue("worldX", _model.worldX); 
if (__worldY_canBeChanged__) setValue("worldY", _model.worldY); 
if (__mainRad_canBeChanged__) setValue("mainRad", _model.mainRad); 
if (__totRad_canBeChanged__) setValue("totRad", _model.totRad); 
if (__limbRad_canBeChanged__) setValue("limbRad", _model.limbRad); 
if (__ballFrac_canBeChanged__) setValue("ballFrac", _model.ballFrac); 
if (__ballRad_canBeChanged__) setValue("ballRad", _model.ballRad); 
if (__ballSize_canBeChanged__) setValue("ballSize", _model.ballSize); 
if (__centerRad_canBeChanged__) setValue("centerRad", _model.centerRad); 
if (__centerRadS_canBeChanged__) setValue("centerRadS", _model.centerRadS); 
if (__centerCross_canBeChanged__) setValue("centerCross", _model.centerCross); 
if (__dialLength_canBeChanged__) setValue("dialLength", _model.dialLength); 
if (__dialX_canBeChanged__) setValue("dialX", _model.dialX); 
if (__dialY_canBeChanged__) setValue("dialY", _model.dialY); 
if (__dialLengthX_canBeChanged__) setValue("dialLengthX", _model.dialLengthX); 
if (__dialLengthY_canBeChanged__) setValue("dialLengthY", _model.dialLengthY); 
if (__dt_canBeChanged__) setValue("dt", _model.dt); 
if (__dt1_canBeChanged__) setValue("dt1", _model.dt1); 
if (__dt2_canBeChanged__) setValue("dt2", _model.dt2); 
if (__dtt_canBeChanged__) setValue("dtt", _model.dtt); 
if (__dtt2_canBeChanged__) setValue("dtt2", _model.dtt2); 
if (__dt6_canBeChanged__) setValue("dt6", _model.dt6); 
if (__quality_canBeChanged__) setValue("quality", _model.quality); 
if (__gFactor_canBeChanged__) setValue("gFactor", _model.gFactor); 
// nSteps and fraction go out as the integer model values, which read(String) later fetches back
// with getInt.
if (__nSteps_canBeChanged__) setValue("nSteps", _model.nSteps); 
if (__fraction_canBeChanged__) setValue("fraction", _model.fraction); 
if (__deadInp_canBeChanged__) setValue("deadInp", _model.deadInp); 
if (__deadDegr_canBeChanged__) setValue("deadDegr", _model.deadDegr); 
if (__dead_canBeChanged__) setValue("dead", _model.dead); 
if (__eps_canBeChanged__) setValue("eps", _model.eps); 
if (__time_canBeChanged__) setValue("time", _model.time); 
if (__timePlots_canBeChanged__) setValue("timePlots", _model.timePlots); 
if (__initAngle_canBeChanged__) setValue("initAngle", _model.initAngle); 
if (__initVel_canBeChanged__) setValue("initVel", _model.initVel); 
if (__a0_canBeChanged__) setValue("a0", _model.a0); 
if (__b0_canBeChanged__) setValue("b0", _model.b0); 
if (__initEnergy_canBeChanged__) setValue("initEnergy", _model.initEnergy); 
if (__energy_canBeChanged__) setValue("energy", _model.energy); 
if (__bmax_canBeChanged__) setValue("bmax", _model.bmax); 
if (__bmin_canBeChanged__) setValue("bmin", _model.bmin); 
if (__am_canBeChanged__) setValue("am", _model.am); 
if (__amax_canBeChanged__) setValue("amax", _model.amax); 
if (__amin_canBeChanged__) setValue("amin", _model.amin); 
if (__afin_canBeChanged__) setValue("afin", _model.afin); 
if (__amax1_canBeChanged__) setValue("amax1", _model.amax1); 
if (__amin1_canBeChanged__) setValue("amin1", _model.amin1); 
if (__a_canBeChanged__) setValue("a", _model.a); 
if (__b_canBeChanged__) setValue("b", _model.b); 
if (__a1_canBeChanged__) setValue("a1", _model.a1); 
if (__b1_canBeChanged__) setValue("b1", _model.b1); 
if (__bOld_canBeChanged__) setValue("bOld", _model.bOld); 
if (__adegr_canBeChanged__) setValue("adegr", _model.adegr); 
if (__leftMax_canBeChanged__) setValue("leftMax", _model.leftMax); 
if (__rightMax_canBeChanged__) setValue("rightMax", _model.rightMax); 
if (__velScale_canBeChanged__) setValue("velScale", _model.velScale); 
if (__vel_canBeChanged__) setValue("vel", _model.vel); 
if (__eKin_canBeChanged__) setValue("eKin", _model.eKin); 
if (__ePot_canBeChanged__) setValue("ePot", _model.ePot); 
if (__eTot_canBeChanged__) setValue("eTot", _model.eTot); 
if (__xMain_canBeChanged__) setValue("xMain", _model.xMain); 
if (__yMain_canBeChanged__) setValue("yMain", _model.yMain); 
if (__xLength_canBeChanged__) setValue("xLength", _model.xLength); 
if (__yLength_canBeChanged__) setValue("yLength", _model.yLength); 
if (__xBall_canBeChanged__) setValue("xBall", _model.xBall); 
if (__yBall_canBeChanged__) setValue("yBall", _model.yBall); 
if (__deadX_canBeChanged__) setValue("deadX", _model.deadX); 
if (__deadY_canBeChanged__) setValue("deadY", _model.deadY); 
if (__lengthDeadX_canBeChanged__) setValue("lengthDeadX", _model.lengthDeadX); 
if (__lengthDeadY_canBeChanged__) setValue("lengthDeadY", _model.lengthDeadY); 
if (__markX_canBeChanged__) setValue("markX", _model.markX); 
if (__markY_canBeChanged__) setValue("markY", _model.markY); 
if (__lengthMarkX_canBeChanged__) setValue("lengthMarkX", _model.lengthMarkX); 
if (__lengthMarkY_canBeChanged__) setValue("lengthMarkY", _model.lengthMarkY); 
// The three string keys feed the text bindings of TextTime, TextLeft and TextRight. A blocked key
// leaves its label showing the last text it received.
if (__str_canBeChanged__) setValue("str", _model.str); 
if (__left_canBeChanged__) setValue("left", _model.left); 
if (__right_canBeChanged__) setValue("right", _model.right); 
if (__delay_canBeChanged__) setValue("delay", _model.delay); 
if (__example_canBeChanged__) setValue("example", _model.example); 
if (__points_canBeChanged__) setValue("points", _model.points); 
if (__periods_canBeChanged__) setValue("periods", _model.periods); 
if (__connect_canBeChanged__) setValue("connect", _model.connect); 
if (__skip_canBeChanged__) setValue("skip", _model.skip); 
if (__stepEnabled_canBeChanged__) setValue("stepEnabled", _model.stepEnabled); 
if (__friction_canBeChanged__) setValue("friction", _model.friction); 
if (__dry_canBeChanged__) setValue("dry", _model.dry); 
if (__stagnation_canBeChanged__) setValue("stagnation", _model.stagnation); 
if (__showLeft_canBeChanged__) setValue("showLeft", _model.showLeft); 
if (__showRight_canBeChanged__) setValue("showRight", _model.showRight); 
if (__showGraphs_canBeChanged__) setValue("showGraphs", _model.showGraphs); 
if (__showPhase_canBeChanged__) setValue("showPhase", _model.showPhase); 
if (__showEnergy_canBeChanged__) setValue("showEnergy", _model.showEnergy); 
if (__showExamples_canBeChanged__) setValue("showExamples", _model.showExamples); 
if (__darkBgrnd_canBeChanged__) setValue("darkBgrnd", _model.darkBgrnd); 
// warningDialog is bound to the visible property of DialogMessage. Pushing true here is what opens
// that dialog.
if (__warningDialog_canBeChanged__) setValue("warningDialog", _model.warningDialog); 
if (__colorBack_canBeChanged__) setValue("colorBack", _model.colorBack); 
if (__colorText_canBeChanged__) setValue("colorText", _model.colorText); 
if (__colorRod_canBeChanged__) setValue("colorRod", _model.colorRod); 
if (__colorPivot_canBeChanged__) setValue("colorPivot", _model.colorPivot); 
if (__colorLimb_canBeChanged__) setValue("colorLimb", _model.colorLimb); 
if (__colorDead_canBeChanged__) setValue("colorDead", _model.colorDead); 
if (__colorDeadFill_canBeChanged__) setValue("colorDeadFill", _model.colorDeadFill); 
if (__colorMark_canBeChanged__) setValue("colorMark", _model.colorMark); 
if (__colorMarkFill_canBeChanged__) setValue("colorMarkFill", _model.colorMarkFill); 
if (__colorArrow_canBeChanged__) setValue("colorArrow", _model.colorArrow); 
if (__colorQuality_canBeChanged__) setValue("colorQuality", _model.colorQuality); 
// The last flagged push sends the warning text that TextWarning displays.
if (__warning_canBeChanged__) setValue("warning", _model.warning); 

		}  	

/**
 * Every flag starts true, so the view may change each variable until blockVariable is called with
 * that variable's name. blockVariable only ever sets flags to false, so a block cannot be undone
 * through this method.
 */
	// Sets the flag of the named variable so the view no longer changes it
	@Override
	public void blockVariable(String _varName) {
		// Like read(String), this is a chain of independent tests, so each call checks every name.
		// An unknown or null name changes no flag. Keys with no flag, such as _isPlaying, cannot
		// be blocked at all.
		if ("pi".equals(_varName))
			__pi_canBeChanged__ = false;
		if ("pi4".equals(_varName))
			__pi4_canBeChanged__ = false;
		if ("roMax".equals(_varName))
			__roMax_canBeChanged__ = false;
		if ("roMin".equals(_varName))
			__roMin_canBeChanged__ = false;
		if ("ro".equals(_varName))
			__ro_canBeChanged__ = false;
		if ("dro".equals(_varName))
			__dro_canBeChanged__ = false;
		if ("angle".equals(_varName))
			__angle_canBeChanged__ = false;
		if ("dAngle".equals(_varName))
			__dAngle_canBeChanged__ = false;
		if ("xSpr".equals(_varName))
			__xSpr_canBeChanged__ = false;
		if ("ySpr".equals(_varName))
			__ySpr_canBeChanged__ = false;
		if ("dxSpr".equals(_varName))
			__dxSpr_canBeChanged__ = false;
		if ("dySpr".equals(_varName))
			__dySpr_canBeChanged__ = false;
		if ("space".equals(_varName))
			__space_canBeChanged__ = false;
		if ("worldX".equals(_varName))
			__worldX_canBeChanged__ = false;
		if ("worldY".equals(_varName))
			__worldY_canBeChanged__ = false;
		if ("mainRad".equals(_varName))
			__mainRad_canBeChanged__ = false;
		if ("totRad".equals(_varName))
			__totRad_canBeChanged__ = false;
		if ("limbRad".equals(_varName))
			__limbRad_canBeChanged__ = false;
		if ("ballFrac".equals(_varName))
			__ballFrac_canBeChanged__ = false;
		if ("ballRad".equals(_varName))
			__ballRad_canBeChanged__ = false;
		if ("ballSize".equals(_varName))
			__ballSize_canBeChanged__ = false;
		if ("centerRad".equals(_varName))
			__centerRad_canBeChanged__ = false;
		if ("centerRadS".equals(_varName))
			__centerRadS_canBeChanged__ = false;
		if ("centerCross".equals(_varName))
			__centerCross_canBeChanged__ = false;
		if ("dialLength".equals(_varName))
			__dialLength_canBeChanged__ = false;
		if ("dialX".equals(_varName))
			__dialX_canBeChanged__ = false;
		if ("dialY".equals(_varName))
			__dialY_canBeChanged__ = false;
		if ("dialLengthX".equals(_varName))
			__dialLengthX_canBeChanged__ = false;
		if ("dialLengthY".equals(_varName))
			__dialLengthY_canBeChanged__ = false;
		if ("dt".equals(_varName))
			__dt_canBeChanged__ = false;
		if ("dt1".equals(_varName))
			__dt1_canBeChanged__ = false;
		if ("dt2".equals(_varName))
			__dt2_canBeChanged__ = false;
		if ("dtt".equals(_varName))
			__dtt_canBeChanged__ = false;
		if ("dtt2".equals(_varName))
			__dtt2_canBeChanged__ = false;
		if ("dt6".equals(_varName))
			__dt6_canBeChanged__ = false;
		if ("quality".equals(_varName))
			__quality_canBeChanged__ = false;
		// Blocking any of these keys does not stop read(String) from writing the model field. It
		// only stops propagateValues from overwriting the view's copy.
		if ("gFactor".equals(_varName))
			__gFactor_canBeChanged__ = false;
		if ("nSteps".equals(_varName))
			__nSteps_canBeChanged__ = false;
		if ("fraction".equals(_varName))
			__fraction_canBeChanged__ = false;
		if ("deadInp".equals(_varName))
			__deadInp_canBeChanged__ = false;
		if ("deadDegr".equals(_varName))
			__deadDegr_canBeChanged__ = false;
		if ("dead".equals(_varName))
			__dead_canBeChanged__ = false;
		if ("eps".equals(_varName))
			__eps_canBeChanged__ = false;
		if ("time".equals(_varName))
			__time_canBeChanged__ = false;
		if ("timePlots".equals(_varName))
			__timePlots_canBeChanged__ = false;
		if ("initAngle".equals(_varName))
			__initAngle_canBeChanged__ = false;
		if ("initVel".equals(_varName))
			__initVel_canBeChanged__ = false;
		if ("a0".equals(_varName))
			__a0_canBeChanged__ = false;
		if ("b0".equals(_varName))
			__b0_canBeChanged__ = false;
		if ("initEnergy".equals(_varName))
			__initEnergy_canBeChanged__ = false;
		if ("energy".equals(_varName))
			__energy_canBeChanged__ = false;
		if ("bmax".equals(_varName))
			__bmax_canBeChanged__ = false;
		if ("bmin".equals(_varName))
			__bmin_canBeChanged__ = false;
		if ("am".equals(_varName))
			__am_canBeChanged__ = false;
		if ("amax".equals(_varName))
			__amax_canBeChanged__ = false;
		if ("amin".equals(_varName))
			__amin_canBeChanged__ = false;
		if ("afin".equals(_varName))
			__afin_canBeChanged__ = false;
		if ("amax1".equals(_varName))
			__amax1_canBeChanged__ = false;
		if ("amin1".equals(_varName))
			__amin1_canBeChanged__ = false;
		if ("a".equals(_varName))
			__a_canBeChanged__ = false;
		if ("b".equals(_varName))
			__b_canBeChanged__ = false;
		if ("a1".equals(_varName))
			__a1_canBeChanged__ = false;
		if ("b1".equals(_varName))
			__b1_canBeChanged__ = false;
		if ("bOld".equals(_varName))
			__bOld_canBeChanged__ = false;
		if ("adegr".equals(_varName))
			__adegr_canBeChanged__ = false;
		if ("leftMax".equals(_varName))
			__leftMax_canBeChanged__ = false;
		if ("rightMax".equals(_varName))
			__rightMax_canBeChanged__ = false;
		if ("velScale".equals(_varName))
			__velScale_canBeChanged__ = false;
		if ("vel".equals(_varName))
			__vel_canBeChanged__ = false;
		if ("eKin".equals(_varName))
			__eKin_canBeChanged__ = false;
		if ("ePot".equals(_varName))
			__ePot_canBeChanged__ = false;
		if ("eTot".equals(_varName))
			__eTot_canBeChanged__ = false;
		if ("xMain".equals(_varName))
			__xMain_canBeChanged__ = false;
		if ("yMain".equals(_varName))
			__yMain_canBeChanged__ = false;
		if ("xLength".equals(_varName))
			__xLength_canBeChanged__ = false;
		if ("yLength".equals(_varName))
			__yLength_canBeChanged__ = false;
		if ("xBall".equals(_varName))
			__xBall_canBeChanged__ = false;
		if ("yBall".equals(_varName))
			__yBall_canBeChanged__ = false;
		if ("deadX".equals(_varName))
			__deadX_canBeChanged__ = false;
		if ("deadY".equals(_varName))
			__deadY_canBeChanged__ = false;
		if ("lengthDeadX".equals(_varName))
			__lengthDeadX_canBeChanged__ = false;
		if ("lengthDeadY".equals(_varName))
			__lengthDeadY_canBeChanged__ = false;
		if ("markX".equals(_varName))
			__markX_canBeChanged__ = false;
		if ("markY".equals(_varName))
			__markY_canBeChanged__ = false;
		if ("lengthMarkX".equals(_varName))
			__lengthMarkX_canBeChanged__ = false;
		if ("lengthMarkY".equals(_varName))
			__lengthMarkY_canBeChanged__ = false;
		if ("str".equals(_varName))
			__str_canBeChanged__ = false;
		if ("left".equals(_varName))
			__left_canBeChanged__ = false;
		if ("right".equals(_varName))
			__right_canBeChanged__ = false;
		if ("delay".equals(_varName))
			__delay_canBeChanged__ = false;
		if ("example".equals(_varName))
			__example_canBeChanged__ = false;
		if ("points".equals(_varName))
			__points_canBeChanged__ = false;
		if ("periods".equals(_varName))
			__periods_canBeChanged__ = false;
		if ("connect".equals(_varName))
			__connect_canBeChanged__ = false;
		if ("skip".equals(_varName))
			__skip_canBeChanged__ = false;
		if ("stepEnabled".equals(_varName))
			__stepEnabled_canBeChanged__ = false;
		if ("friction".equals(_varName))
			__friction_canBeChanged__ = false;
		if ("dry".equals(_varName))
			__dry_canBeChanged__ = false;
		if ("stagnation".equals(_varName))
			__stagnation_canBeChanged__ = false;
		if ("showLeft".equals(_varName))
			__showLeft_canBeChanged__ = false;
		if ("showRight".equals(_varName))
			__showRight_canBeChanged__ = false;
		if ("showGraphs".equals(_varName))
			__showGraphs_canBeChanged__ = false;
		if ("showPhase".equals(_varName))
			__showPhase_canBeChanged__ = false;
		if ("showEnergy".equals(_varName))
			__showEnergy_canBeChanged__ = false;
		if ("showExamples".equals(_varName))
			__showExamples_canBeChanged__ = false;
		if ("darkBgrnd".equals(_varName))
			__darkBgrnd_canBeChanged__ = false;
		if ("warningDialog".equals(_varName))
			__warningDialog_canBeChanged__ = false;
		if ("colorBack".equals(_varName))
			__colorBack_canBeChanged__ = false;
		if ("colorText".equals(_varName))
			__colorText_canBeChanged__ = false;
		if ("colorRod".equals(_varName))
			__colorRod_canBeChanged__ = false;
		if ("colorPivot".equals(_varName))
			__colorPivot_canBeChanged__ = false;
		if ("colorLimb".equals(_varName))
			__colorLimb_canBeChanged__ = false;
		if ("colorDead".equals(_varName))
			__colorDead_canBeChanged__ = false;
		if ("colorDeadFill".equals(_varName))
			__colorDeadFill_canBeChanged__ = false;
		if ("colorMark".equals(_varName))
			__colorMark_canBeChanged__ = false;
		if ("colorMarkFill".equals(_varName))
			__colorMarkFill_canBeChanged__ = false;
		if ("colorArrow".equals(_varName))
			__colorArrow_canBeChanged__ = false;
		if ("colorQuality".equals(_varName))
			__colorQuality_canBeChanged__ = false;
		// The last test covers the warning text. After a block, TextWarning keeps whatever message
		// it showed last, until read(String) or reset() re-arms the flag.
		if ("warning".equals(_varName))
			__warning_canBeChanged__ = false;
	}

  /**
   * Adds the elements in order. Each child names its parent by a string, and in the shown order
   * every parent is added before its children. Every element except the hidden frame gets the same
   * second action string, updateAfterModelAction(). Property strings are either constants, names
   * of variables pushed by propagateValues, or %_model._method_for_...()% expressions that call
   * model methods. The method ends by handing over to createControl50.
   */
  private void createControl() {
    // An invisible 100 by 100 frame, registered under its own name with waitForReset set. No
    // element in this file names it as a parent.
    addElement(new ControlFrame(), "_TOP_SECRET_").setProperty("waitForReset", "true").setProperty("visible", "false")
      .setProperty("background", "green").setProperty("size", "100,100");
    // The main frame uses a border layout and receives panelControl on the west, panelDisplay in
    // the center and panelParameters on the east. With exit set to true, closing it ends the
    // program. The title and size are passed through _simulation.translateString with a key and a
    // default value.
    mainWindow = (Component) addElement(new ControlFrame(), "mainWindow")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("exit", "true")
      .setProperty("waitForReset", "true")
      .setProperty("title", _simulation.translateString("View.mainWindow.title", "Осциллятор с сухим трением"))
      .setProperty("layout", "border")
      .setProperty("visible", "true")
      .setProperty("location", "100,15")
      .setProperty("size", _simulation.translateString("View.mainWindow.size", "\"648,361\""))
      .setProperty("resizable", "true").getObject();
    // The left column of controls uses the layout string grid:0,1,2,2, which gives a single column
    // whose rows grow with each child added below. The children's order in this method is
    // therefore their top-to-bottom order on screen.
    panelControl = (JPanel) addElement(new ControlPanel(), "panelControl")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "west")
      .setProperty("parent", "mainWindow")
      .setProperty("layout", "grid:0,1,2,2")
      .setProperty("visible", "true")
      .setProperty("size", _simulation.translateString("View.panelControl.size", "\"170,300\""))
      .setProperty("border", "1,1,1,1")
      .setProperty("background", "gray").getObject();
    labelControl = (JLabel) addElement(new ControlLabel(), "labelControl")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("text", _simulation.translateString("View.labelControl.text", "ДЕЙСТВИЯ"))
      .setProperty("alignment", "CENTER")
      .setProperty("size", _simulation.translateString("View.labelControl.size", "120,20"))
      .setProperty("background", "gray")
      .setProperty("foreground", "yellow")
      .setProperty("font", "Arial,BOLD,14").getObject();
    // The button's action string calls a model method by name through the _model target registered
    // in the constructor. Renaming that model method without changing this string breaks the
    // button.
    buttonStartStop = (JButton) addElement(new ControlButton(), "buttonStartStop")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("text", _simulation.translateString("View.buttonStartStop.text", "ПУСК / ПАУЗА"))
      .setProperty("alignment", "CENTER")
      .setProperty("enabled", "true")
      .setProperty("action", "_model._method_for_buttonStartStop_action()")
      .setProperty("size", _simulation.translateString("View.buttonStartStop.size", "130,20"))
      .setProperty("background", "220,220,200,255")
      .setProperty("foreground", "red")
      .setProperty("font", "Tahoma,BOLD,13")
      .setProperty("tooltip", _simulation.translateString("View.buttonStartStop.tooltip", "Пуск моделирования или пауза")).getObject();
    // The enabled property is bound to the stepEnabled variable instead of a constant, so the
    // model turns the single-step button on and off by changing that field.
    buttonStep = (JButton) addElement(new ControlButton(), "buttonStep")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("text", _simulation.translateString("View.buttonStep.text", "ШАГ"))
      .setProperty("alignment", "CENTER")
      .setProperty("enabled", "stepEnabled")
      .setProperty("action", "_model._method_for_buttonStep_action()")
      .setProperty("size", _simulation.translateString("View.buttonStep.size", "130,20"))
      .setProperty("background", "220,220,200,255")
      .setProperty("foreground", "black")
      .setProperty("font", "Tahoma,BOLD,13")
      .setProperty("tooltip", _simulation.translateString("View.buttonStep.tooltip", "Один шаг моделирования")).getObject();
    buttonTimer = (JButton) addElement(new ControlButton(), "buttonTimer")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("text", _simulation.translateString("View.buttonTimer.text", "СБРОС ТАЙМЕРА"))
      .setProperty("alignment", "CENTER")
      .setProperty("enabled", "true")
      .setProperty("action", "_model._method_for_buttonTimer_action()")
      .setProperty("size", _simulation.translateString("View.buttonTimer.size", "130,20"))
      .setProperty("background", "220,220,200,255")
      .setProperty("foreground", "black")
      .setProperty("font", "Tahoma,BOLD,13")
      .setProperty("tooltip", _simulation.translateString("View.buttonTimer.tooltip", "Установка таймера на нуль")).getObject();
    // No enabled property is set for this button, so it keeps the element's default. reset() does
    // not send one either.
    buttonReset = (JButton) addElement(new ControlButton(), "buttonReset")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("text", _simulation.translateString("View.buttonReset.text", "ПОВТОРИТЬ"))
      .setProperty("alignment", "CENTER")
      .setProperty("action", "_model._method_for_buttonReset_action()")
      .setProperty("size", _simulation.translateString("View.buttonReset.size", "130,20"))
      .setProperty("background", "220,220,200,255")
      .setProperty("foreground", "black")
      .setProperty("font", "Tahoma,BOLD,13")
      .setProperty("tooltip", _simulation.translateString("View.buttonReset.tooltip", "Восстановить начальные условия")).getObject();
    labelShow = (JLabel) addElement(new ControlLabel(), "labelShow")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("text", _simulation.translateString("View.labelShow.text", "ПОКАЗАТЬ:"))
      .setProperty("alignment", "CENTER")
      .setProperty("size", _simulation.translateString("View.labelShow.size", "130,20"))
      .setProperty("background", "gray")
      .setProperty("foreground", "yellow")
      .setProperty("font", "Arial,BOLD,14")
      .setProperty("tooltip", _simulation.translateString("View.labelShow.tooltip", "Открыть дополнительные окна (см. ниже)")).getObject();
    // The checkbox is bound to showGraphs, which is also the visible property of DialogGraphs.
    // Ticking it changes the variable, and the dialog's visibility follows once the value is
    // propagated.
    checkboxGraphs = (JCheckBox) addElement(new ControlCheckBox(), "checkboxGraphs")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("variable", "showGraphs")
      .setProperty("text", _simulation.translateString("View.checkboxGraphs.text", "Графики от врем."))
      .setProperty("enabled", "true")
      .setProperty("size", _simulation.translateString("View.checkboxGraphs.size", "130,20"))
      .setProperty("background", "245,245,255,255")
      .setProperty("foreground", "black")
      .setProperty("font", "Dialog,BOLD,13")
      .setProperty("tooltip", _simulation.translateString("View.checkboxGraphs.tooltip", "Графики зависимости от времени")).getObject();
    // Bound to showEnergy, which drives the visibility of DialogEnergy. This checkbox sets no size
    // or foreground, unlike its neighbours.
    checkBoxEnergy = (JCheckBox) addElement(new ControlCheckBox(), "checkBoxEnergy")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("variable", "showEnergy")
      .setProperty("text", _simulation.translateString("View.checkBoxEnergy.text", "Энергия от врем."))
      .setProperty("background", "245,245,255,255")
      .setProperty("font", "Dialog,BOLD,13")
      .setProperty("tooltip", _simulation.translateString("View.checkBoxEnergy.tooltip", "Зависимость энергии от времени")).getObject();
    // Bound to showPhase, which drives the visibility of DialogPhase and with it both the
    // potential-well and phase panels.
    checkboxPhase = (JCheckBox) addElement(new ControlCheckBox(), "checkboxPhase")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("variable", "showPhase")
      .setProperty("text", _simulation.translateString("View.checkboxPhase.text", "Фазовая кривая"))
      .setProperty("size", _simulation.translateString("View.checkboxPhase.size", "130,20"))
      .setProperty("background", "245,245,255,255")
      .setProperty("foreground", "black")
      .setProperty("font", "Dialog,BOLD,13")
      .setProperty("tooltip", _simulation.translateString("View.checkboxPhase.tooltip", "Фазовая диаграмма")).getObject();
    labelAnimation = (JLabel) addElement(new ControlLabel(), "labelAnimation")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("text", _simulation.translateString("View.labelAnimation.text", "Моделирование:"))
      .setProperty("alignment", "CENTER")
      .setProperty("size", _simulation.translateString("View.labelAnimation.size", "130,20"))
      .setProperty("background", "gray")
      .setProperty("foreground", "yellow")
      .setProperty("font", "Tahoma,BOLD,13").getObject();
    // A read-only display of delay over 0 to 60. The format string shows the number in place of
    // the # sign.
    delayValue = (JProgressBarDouble) addElement(new ControlBar(), "delayValue")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("variable", "delay")
      .setProperty("minimum", "0")
      .setProperty("maximum", "60")
      .setProperty("format", _simulation.translateString("View.delayValue.format", "Задержка = # мс"))
      .setProperty("size", _simulation.translateString("View.delayValue.size", "130,20"))
      .setProperty("background", "220,220,200,255")
      .setProperty("foreground", "gray")
      .setProperty("font", "Dialog,BOLD,13")
      .setProperty("tooltip", _simulation.translateString("View.delayValue.tooltip", "Замедлить или ускорить моделирование")).getObject();
    // A slider bound to delay over 0 to 60 with seven ticks. Besides writing the variable, it
    // calls the model's scrollAnimation action method.
    scrollAnimation = (JSliderDouble) addElement(new ControlSlider(), "scrollAnimation")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelControl")
      .setProperty("variable", "delay")
      .setProperty("minimum", "0")
      .setProperty("maximum", "60")
      .setProperty("orientation", "HORIZONTAL")
      .setProperty("ticks", "7")
      .setProperty("enabled", "true")
      .setProperty("action", "_model._method_for_scrollAnimation_action()")
      .setProperty("size", _simulation.translateString("View.scrollAnimation.size", "150,30"))
      .setProperty("background", "220,220,200,255")
      .setProperty("foreground", "blue")
      .setProperty("tooltip", _simulation.translateString("View.scrollAnimation.tooltip", "Замедлить или ускорить моделирование")).getObject();
    // The center panel uses a border layout: a label on the north, the drawing panel in the center
    // and the examples checkbox on the south.
    panelDisplay = (JPanel) addElement(new ControlPanel(), "panelDisplay")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "mainWindow")
      .setProperty("layout", "border")
      .setProperty("visible", "true")
      .setProperty("border", "1,1,1,1")
      .setProperty("background", "gray").getObject();
    // Header label on the north side of the display panel. Its text and size come through
    // translateString.
    labelDisplay = (JLabel) addElement(new ControlLabel(), "labelDisplay")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "north")
      .setProperty("parent", "panelDisplay")
      .setProperty("text", _simulation.translateString("View.labelDisplay.text", "Пружинный осциллятор"))
      .setProperty("alignment", "CENTER")
      .setProperty("size", _simulation.translateString("View.labelDisplay.size", "160,26"))
      .setProperty("background", "gray")
      .setProperty("foreground", "yellow")
      .setProperty("font", "Tahoma,BOLD,14").getObject();
    // Autoscaling is off, so the visible region is fixed by the bounds. The upper bounds are the
    // variables worldX and worldY, and the lower bounds are computed by model methods. With square
    // set to true, one unit has the same length on both axes, so the extra room in the wider
    // direction stays empty rather than stretching the picture.
    worldDisplay = (DrawingPanel2D) addElement(new ControlDrawingPanel(), "worldDisplay")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "panelDisplay")
      .setProperty("autoscaleX", "false")
      .setProperty("autoscaleY", "false")
      .setProperty("minimumX", "%_model._method_for_worldDisplay_minimumX()%")
      .setProperty("maximumX", "worldX")
      .setProperty("minimumY", "%_model._method_for_worldDisplay_minimumY()%")
      .setProperty("maximumY", "worldY")
      .setProperty("square", "true")
      .setProperty("gutters", "1,1,1,1")
      .setProperty("showCoordinates", "false")
      .setProperty("background", "lightGray")
      .setProperty("foreground", "white")
      .setProperty("font", "Tahoma,BOLD,15").getObject();
    // A rectangle centred on the origin whose width and height come from model methods. Its fill
    // follows colorBack and its outline follows colorText, so switching the background colors
    // restyles it without new code here.
    frameSquare = (InteractiveParticle) addElement(new ControlParticle(), "frameSquare")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "0")
      .setProperty("y", "0")
      .setProperty("sizex", "%_model._method_for_frameSquare_sizex()%")
      .setProperty("sizey", "%_model._method_for_frameSquare_sizey()%")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("style", "RECTANGLE")
      .setProperty("elementposition", "CENTERED")
      .setProperty("secondaryColor", "colorText")
      .setProperty("color", "colorBack").getObject();
    // An ellipse centred on the origin whose size comes from model methods. Both of its colors are
    // bound to colorBack.
    limbCircle = (InteractiveParticle) addElement(new ControlParticle(), "limbCircle")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "0")
      .setProperty("y", "0")
      .setProperty("sizex", "%_model._method_for_limbCircle_sizex()%")
      .setProperty("sizey", "%_model._method_for_limbCircle_sizey()%")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("style", "ELLIPSE")
      .setProperty("elementposition", "CENTERED")
      .setProperty("secondaryColor", "colorBack")
      .setProperty("color", "colorBack").getObject();
    // A horizontal segment: sizey is 0 and only sizex, computed by a model method, gives it
    // length. crossPivotV below is the vertical counterpart, with sizex 0. Together they draw a
    // cross at the pivot.
    crossPivotH = (InteractiveArrow) addElement(new ControlArrow(), "crossPivotH")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "%_model._method_for_crossPivotH_x()%")
      .setProperty("y", "0")
      .setProperty("sizex", "%_model._method_for_crossPivotH_sizex()%")
      .setProperty("sizey", "0")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("style", "SEGMENT")
      .setProperty("color", "colorPivot").getObject();
    crossPivotV = (InteractiveArrow) addElement(new ControlArrow(), "crossPivotV")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "0")
      .setProperty("y", "%_model._method_for_crossPivotV_y()%")
      .setProperty("sizex", "0")
      .setProperty("sizey", "%_model._method_for_crossPivotV_sizey()%")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("style", "SEGMENT")
      .setProperty("color", "colorPivot").getObject();
    // Two centred ellipses at the origin, sized by centerRad and centerRadS. The second one is
    // drawn later and is colored with the arrow and rod colors.
    circlePivot = (InteractiveParticle) addElement(new ControlParticle(), "circlePivot")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "0")
      .setProperty("y", "0")
      .setProperty("sizex", "centerRad")
      .setProperty("sizey", "centerRad")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("style", "ELLIPSE")
      .setProperty("elementposition", "CENTERED")
      .setProperty("secondaryColor", "colorPivot")
      .setProperty("color", "colorBack").getObject();
    circlePivotC = (InteractiveParticle) addElement(new ControlParticle(), "circlePivotC")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "0")
      .setProperty("y", "0")
      .setProperty("sizex", "centerRadS")
      .setProperty("sizey", "centerRadS")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("style", "ELLIPSE")
      .setProperty("elementposition", "CENTERED")
      .setProperty("secondaryColor", "colorRod")
      .setProperty("color", "colorArrow").getObject();
    // An arrow from the point (xMain, yMain) with components (xLength, yLength), so the tip sits
    // at their sum. For example, a start of (0, 0) with lengths (0.3, -0.8) puts the tip at (0.3,
    // -0.8). The model must update all four variables together, or the rod is drawn from one
    // state's start to another state's tip.
    mainRod = (InteractiveArrow) addElement(new ControlArrow(), "mainRod")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "xMain")
      .setProperty("y", "yMain")
      .setProperty("sizex", "xLength")
      .setProperty("sizey", "yLength")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("style", "ARROW")
      .setProperty("color", "colorRod")
      .setProperty("secondaryColor", "colorArrow").getObject();
    // A ball image centred at (xBall, yBall) with ballSize on both axes. ImageBallDw below uses
    // the same image and size but takes its position from model methods.
    ImageBallUp = (InteractiveImage) addElement(new ControlImage(), "ImageBallUp")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "xBall")
      .setProperty("y", "yBall")
      .setProperty("sizex", "ballSize")
      .setProperty("sizey", "ballSize")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("image", _simulation.translateString("View.ImageBallUp.image", "\"./ball_0.gif\""))
      .setProperty("elementposition", "CENTERED").getObject();
    ImageBallDw = (InteractiveImage) addElement(new ControlImage(), "ImageBallDw")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "%_model._method_for_ImageBallDw_x()%")
      .setProperty("y", "%_model._method_for_ImageBallDw_y()%")
      .setProperty("sizex", "ballSize")
      .setProperty("sizey", "ballSize")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("image", _simulation.translateString("View.ImageBallDw.image", "\"./ball_0.gif\""))
      .setProperty("elementposition", "CENTERED").getObject();
    // Twelve segments whose start points come from dialX and dialY and whose components come from
    // dialLengthX and dialLengthY, one index per mark.
    limbMarks = (ElementSet) addElement(new ControlArrowSet(), "limbMarks")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("elementnumber", "12")
      .setProperty("x", "dialX")
      .setProperty("y", "dialY")
      .setProperty("sizex", "dialLengthX")
      .setProperty("sizey", "dialLengthY")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("style", "SEGMENT")
      .setProperty("color", "colorLimb").getObject();
    // The two arrows on either side of the dead zone are shown only while dry is true. The right
    // one takes its geometry directly from deadX, deadY, lengthDeadX and lengthDeadY. The left one
    // reuses deadY and lengthDeadY but gets x and sizex from model methods.
    deadMarkL = (InteractiveArrow) addElement(new ControlArrow(), "deadMarkL")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "%_model._method_for_deadMarkL_x()%")
      .setProperty("y", "deadY")
      .setProperty("sizex", "%_model._method_for_deadMarkL_sizex()%")
      .setProperty("sizey", "lengthDeadY")
      .setProperty("visible", "dry")
      .setProperty("enabled", "true")
      .setProperty("style", "ARROW")
      .setProperty("color", "colorDead")
      .setProperty("secondaryColor", "colorDeadFill").getObject();
    deadMarkR = (InteractiveArrow) addElement(new ControlArrow(), "deadMarkR")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "deadX")
      .setProperty("y", "deadY")
      .setProperty("sizex", "lengthDeadX")
      .setProperty("sizey", "lengthDeadY")
      .setProperty("visible", "dry")
      .setProperty("enabled", "true")
      .setProperty("style", "ARROW")
      .setProperty("color", "colorDead")
      .setProperty("secondaryColor", "colorDeadFill").getObject();
    // An arrow from (markX, markY) with components (lengthMarkX, lengthMarkY), drawn in colorMark
    // with colorMarkFill as its second color.
    initMark = (InteractiveArrow) addElement(new ControlArrow(), "initMark")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "markX")
      .setProperty("y", "markY")
      .setProperty("sizex", "lengthMarkX")
      .setProperty("sizey", "lengthMarkY")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("style", "ARROW")
      .setProperty("color", "colorMark")
      .setProperty("secondaryColor", "colorMarkFill").getObject();
    // Four labels are placed around the dial: two on the vertical axis at x 0, and two at
    // horizontal positions given by model methods. Text90 sets only its x, so its y stays at the
    // element default, while Text270 pins y to 0.
    textZero = (InteractiveText) addElement(new ControlText(), "textZero")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "0")
      .setProperty("y", "%_model._method_for_textZero_y()%")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("text", _simulation.translateString("View.textZero.text", "180"))
      .setProperty("elementposition", "SOUTH")
      .setProperty("color", "colorText")
      .setProperty("font", "Tahoma,BOLD,14").getObject();
    Text180 = (InteractiveText) addElement(new ControlText(), "Text180")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "0")
      .setProperty("y", "%_model._method_for_Text180_y()%")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("text", _simulation.translateString("View.Text180.text", "0"))
      .setProperty("elementposition", "NORTH")
      .setProperty("color", "colorText")
      .setProperty("font", "Tahoma,BOLD,14").getObject();
    Text90 = (InteractiveText) addElement(new ControlText(), "Text90")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "%_model._method_for_Text90_x()%")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("text", _simulation.translateString("View.Text90.text", "90"))
      .setProperty("elementposition", "EAST")
      .setProperty("color", "colorText")
      .setProperty("font", "Tahoma,BOLD,14").getObject();
    Text270 = (InteractiveText) addElement(new ControlText(), "Text270")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "%_model._method_for_Text270_x()%")
      .setProperty("y", "0")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("text", _simulation.translateString("View.Text270.text", "-90"))
      .setProperty("elementposition", "WEST")
      .setProperty("color", "colorText")
      .setProperty("font", "Tahoma,BOLD,14").getObject();
    // Visibility is bound to showLeft, and the text default %left% binds the label to the left
    // string. The same pattern holds for TextRight with showRight and right.
    TextLeft = (InteractiveText) addElement(new ControlText(), "TextLeft")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "%_model._method_for_TextLeft_x()%")
      .setProperty("y", "%_model._method_for_TextLeft_y()%")
      .setProperty("visible", "showLeft")
      .setProperty("enabled", "true")
      .setProperty("text", _simulation.translateString("View.TextLeft.text", "%left%"))
      .setProperty("elementposition", "SOUTH_WEST")
      .setProperty("color", "colorText")
      .setProperty("font", "Tahoma,BOLD,14").getObject();
    TextRight = (InteractiveText) addElement(new ControlText(), "TextRight")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "%_model._method_for_TextRight_x()%")
      .setProperty("y", "%_model._method_for_TextRight_y()%")
      .setProperty("visible", "showRight")
      .setProperty("enabled", "true")
      .setProperty("text", _simulation.translateString("View.TextRight.text", "%right%"))
      .setProperty("elementposition", "SOUTH_EAST")
      .setProperty("color", "colorText")
      .setProperty("font", "Tahoma,BOLD,14").getObject();
    // The text binding %str% shows the model's str field, and the position comes from model
    // methods. The label is always visible.
    TextTime = (InteractiveText) addElement(new ControlText(), "TextTime")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "%_model._method_for_TextTime_x()%")
      .setProperty("y", "%_model._method_for_TextTime_y()%")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("text", _simulation.translateString("View.TextTime.text", "%str%"))
      .setProperty("elementposition", "WEST")
      .setProperty("color", "colorText")
      .setProperty("font", "Tahoma,BOLD,14").getObject();
    // Thirty-two spring segments drawn from the xSpr, ySpr, dxSpr and dySpr arrays. The model
    // arrays need at least that many entries for every segment to get a position.
    SpringSet = (ElementSet) addElement(new ControlArrowSet(), "SpringSet")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("elementnumber", "32")
      .setProperty("x", "xSpr")
      .setProperty("y", "ySpr")
      .setProperty("sizex", "dxSpr")
      .setProperty("sizey", "dySpr")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("style", "SEGMENT")
      .setProperty("color", "colorLimb").getObject();
    // A vertical segment that starts at y = roMax and has sizey = roMax, so it ends at twice that
    // height. With roMax equal to 0.5, it runs from 0.5 to 1.0 on the y axis, and it stays at x 0
    // because sizex is 0.
    SpringEnd = (InteractiveArrow) addElement(new ControlArrow(), "SpringEnd")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "worldDisplay")
      .setProperty("x", "0")
      .setProperty("y", "roMax")
      .setProperty("sizex", "0")
      .setProperty("sizey", "roMax")
      .setProperty("visible", "true")
      .setProperty("enabled", "true")
      .setProperty("style", "SEGMENT")
      .setProperty("color", "colorRod").getObject();
    // Placed on the south side of the display panel and bound to showExamples, which also drives
    // the visibility of DialogExamples.
    checkboxExamples = (JCheckBox) addElement(new ControlCheckBox(), "checkboxExamples")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "south")
      .setProperty("parent", "panelDisplay")
      .setProperty("variable", "showExamples")
      .setProperty("text", _simulation.translateString("View.checkboxExamples.text", "Примеры"))
      .setProperty("alignment", "CENTER")
      .setProperty("enabled", "true")
      .setProperty("background", "gray")
      .setProperty("foreground", "white")
      .setProperty("font", "Dialog,BOLD,13")
      .setProperty("tooltip", _simulation.translateString("View.checkboxExamples.tooltip", "Открыть список примеров")).getObject();
    // The right-hand column uses the same single-column grid as panelControl. Its row order
    // therefore follows the order of the children added below, which continues into
    // createControl50.
    panelParameters = (JPanel) addElement(new ControlPanel(), "panelParameters")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "east")
      .setProperty("parent", "mainWindow")
      .setProperty("layout", "grid:0,1,2,2")
      .setProperty("visible", "true")
      .setProperty("size", _simulation.translateString("View.panelParameters.size", "\"170,300\""))
      .setProperty("border", "1,1,1,1")
      .setProperty("background", "gray").getObject();
    labelParameters = (JLabel) addElement(new ControlLabel(), "labelParameters")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "north")
      .setProperty("parent", "panelParameters")
      .setProperty("text", _simulation.translateString("View.labelParameters.text", "ПАРАМЕТРЫ:"))
      .setProperty("alignment", "CENTER")
      .setProperty("size", _simulation.translateString("View.labelParameters.size", "160,40"))
      .setProperty("background", "gray")
      .setProperty("foreground", "yellow")
      .setProperty("font", "Arial,BOLD,14")
      .setProperty("tooltip", _simulation.translateString("View.labelParameters.tooltip", "Изменение параметров (см. ниже)")).getObject();
    // The number field and the slider below are both bound to deadInp. The slider limits values to
    // 0 to 60, while a number typed into the field can fall outside that range.
    dbfieldDead = (JTextField) addElement(new ControlNumberField(), "dbfieldDead")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelParameters")
      .setProperty("variable", "deadInp")
      .setProperty("format", _simulation.translateString("View.dbfieldDead.format", "Зона застоя = #0.0# град"))
      .setProperty("size", _simulation.translateString("View.dbfieldDead.size", "130,20"))
      .setProperty("background", "245,245,255,255")
      .setProperty("font", "Dialog,BOLD,13")
      .setProperty("tooltip", _simulation.translateString("View.dbfieldDead.tooltip", "Полуширина зоны застоя")).getObject();
    scrollDead = (JSliderDouble) addElement(new ControlSlider(), "scrollDead")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelParameters")
      .setProperty("variable", "deadInp")
      .setProperty("minimum", "0.0")
      .setProperty("maximum", "60.0")
      .setProperty("ticks", "7")
      .setProperty("size", _simulation.translateString("View.scrollDead.size", "130,20"))
      .setProperty("background", "220,220,200,255")
      .setProperty("tooltip", _simulation.translateString("View.scrollDead.tooltip", "Полуширина зоны застоя")).getObject();
    // Bound to friction, and it also runs the model's checkboxFriction action. friction decides
    // whether the quality field can be edited and whether the quality slider is enabled.
    checkboxFriction = (JCheckBox) addElement(new ControlCheckBox(), "checkboxFriction")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "north")
      .setProperty("parent", "panelParameters")
      .setProperty("variable", "friction")
      .setProperty("text", _simulation.translateString("View.checkboxFriction.text", "Вязкое трение"))
      .setProperty("enabled", "true")
      .setProperty("action", "_model._method_for_checkboxFriction_action()")
      .setProperty("size", _simulation.translateString("View.checkboxFriction.size", "160,40"))
      .setProperty("background", "245,245,255,255")
      .setProperty("foreground", "black")
      .setProperty("font", "Dialog,BOLD,13")
      .setProperty("tooltip", _simulation.translateString("View.checkboxFriction.tooltip", "Снять флажок для отключения вязкого трения")).getObject();
    // Editable only while friction is true. Its text color is bound to colorQuality, so the model
    // can also signal the state through color.
    dbfieldQuality = (JTextField) addElement(new ControlNumberField(), "dbfieldQuality")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelParameters")
      .setProperty("variable", "quality")
      .setProperty("format", _simulation.translateString("View.dbfieldQuality.format", "Добротность = #0.0#"))
      .setProperty("editable", "friction")
      .setProperty("size", _simulation.translateString("View.dbfieldQuality.size", "130,20"))
      .setProperty("background", "245,245,255,255")
      .setProperty("foreground", "colorQuality")
      .setProperty("font", "Dialog,BOLD,13")
      .setProperty("tooltip", _simulation.translateString("View.dbfieldQuality.tooltip", "Добротность осциллятора")).getObject();
    // A slider from 0.2 to 100 bound to quality and enabled by friction. Its lower limit keeps
    // slider input above zero, but the field above accepts any number typed into it.
    scrollQuality = (JSliderDouble) addElement(new ControlSlider(), "scrollQuality")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelParameters")
      .setProperty("variable", "quality")
      .setProperty("minimum", "0.2")
      .setProperty("maximum", "100.0")
      .setProperty("orientation", "HORIZONTAL")
      .setProperty("ticks", "7")
      .setProperty("enabled", "friction")
      .setProperty("size", _simulation.translateString("View.scrollQuality.size", "130,20"))
      .setProperty("background", "220,220,200,255")
      .setProperty("foreground", "blue")
      .setProperty("font", "DialogInput,PLAIN,17")
      .setProperty("tooltip", _simulation.translateString("View.scrollQuality.tooltip", "Добротность осциллятора")).getObject();
    // Number field bound to initAngle. scrollInitAngle in createControl50 writes the same
    // variable.
    dbfieldInitAngle = (JTextField) addElement(new ControlNumberField(), "dbfieldInitAngle")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelParameters")
      .setProperty("variable", "initAngle")
      .setProperty("format", _simulation.translateString("View.dbfieldInitAngle.format", "Нач откл = #0.0# град"))
      .setProperty("editable", "true")
      .setProperty("size", _simulation.translateString("View.dbfieldInitAngle.size", "130,20"))
      .setProperty("background", "245,245,255,255")
      .setProperty("foreground", "black")
      .setProperty("font", "Dialog,BOLD,13")
      .setProperty("tooltip", _simulation.translateString("View.dbfieldInitAngle.tooltip", "Начальный угол (в градусах)")).getObject();
    // The rest of the elements are built in a second method. It runs on the same thread, right
    // after this one.
    createControl50();
  }

	/**
	 * Adds the rest of the parameter column, followed by the warning, graph, energy, phase and
	 * examples dialogs with their panels and traces. It uses fully qualified class names but the
	 * same addElement and setProperty chain as createControl.
	 */
	private void createControl50() { 
		// A slider from -180 to 180 bound to initAngle, shared with the number field
		// dbfieldInitAngle.
		scrollInitAngle = (org.colos.ejs.library.control.swing.JSliderDouble)
		addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"scrollInitAngle").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("parent","panelParameters").
			setProperty("variable","initAngle").
			setProperty("minimum","-180.0").
			setProperty("maximum","180.0").
			setProperty("ticks","7").
			setProperty("size",_simulation.translateString("View.scrollInitAngle.size","130,20")).
			setProperty("background","220,220,200,255").
			setProperty("foreground","blue").
			setProperty("tooltip",_simulation.translateString("View.scrollInitAngle.tooltip","Начальный угол (в градусах)")).
			getObject();
		// Number field bound to initVel. It is 154 pixels wide by default, against 130 for its
		// neighbours.
		dbfieldInitVel = (javax.swing.JTextField)
		addElement(new org.colos.ejs.library.control.swing.ControlNumberField(),"dbfieldInitVel").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("parent","panelParameters").
			setProperty("variable","initVel").
			setProperty("format",_simulation.translateString("View.dbfieldInitVel.format","Нач скорость = #0.0#")).
			setProperty("editable","true").
			setProperty("size",_simulation.translateString("View.dbfieldInitVel.size","154,20")).
			setProperty("background","245,245,255,255").
			setProperty("foreground","black").
			setProperty("font","Dialog,BOLD,13").
			setProperty("tooltip",_simulation.translateString("View.dbfieldInitVel.tooltip","Начальная угловая скорость")).
			getObject();
		// A slider from -5 to 5 bound to initVel. Values typed into the field beyond that range
		// are not held in bounds by this slider.
		scrollInitVel = (org.colos.ejs.library.control.swing.JSliderDouble)
		addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"scrollInitVel").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("parent","panelParameters").
			setProperty("variable","initVel").
			setProperty("minimum","-5.0").
			setProperty("maximum","5.0").
			setProperty("ticks","7").
			setProperty("enabled","true").
			setProperty("size",_simulation.translateString("View.scrollInitVel.size","130,20")).
			setProperty("background","220,220,200,255").
			setProperty("foreground","blue").
			setProperty("tooltip",_simulation.translateString("View.scrollInitVel.tooltip","Начальная угловая скорость")).
			getObject();
		// Calls the model's buttonAccept action. The fields above write their variables on their
		// own, and this button triggers whatever the model does with them.
		buttonAccept = (javax.swing.JButton)
		addElement(new org.colos.ejs.library.control.swing.ControlButton(),"buttonAccept").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("parent","panelParameters").
			setProperty("text",_simulation.translateString("View.buttonAccept.text","Принять значения")).
			setProperty("alignment","CENTER").
			setProperty("action","_model._method_for_buttonAccept_action()").
			setProperty("size",_simulation.translateString("View.buttonAccept.size","130,20")).
			setProperty("background","230,230,210,255").
			setProperty("foreground","red").
			setProperty("font","Arial,BOLD,13").
			setProperty("tooltip",_simulation.translateString("View.buttonAccept.tooltip","Принять измененные значения")).
			getObject();
		// Bound to darkBgrnd and runs the model's checkboxColor action. The color variables that
		// many elements are bound to are set on the model side.
		checkboxColor = (javax.swing.JCheckBox)
		addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"checkboxColor").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("parent","panelParameters").
			setProperty("variable","darkBgrnd").
			setProperty("text",_simulation.translateString("View.checkboxColor.text","Темный фон")).
			setProperty("enabled","true").
			setProperty("action","_model._method_for_checkboxColor_action()").
			setProperty("size",_simulation.translateString("View.checkboxColor.size","130,20")).
			setProperty("background","220,220,200,255").
			setProperty("foreground","black").
			setProperty("font","Dialog,BOLD,13").
			setProperty("tooltip",_simulation.translateString("View.checkboxColor.tooltip","Черный или белый фон")).
			getObject();
		// Visible while warningDialog is true. A flow layout centres the text field and the button
		// with 10-pixel gaps.
		DialogMessage = (javax.swing.JDialog)
		addElement(new org.colos.ejs.library.control.swing.ControlDialog(),"DialogMessage").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("waitForReset","true").
			setProperty("title",_simulation.translateString("View.DialogMessage.title","Предупреждение")).
			setProperty("layout","flow:center,10,10").
			setProperty("visible","warningDialog").
			setProperty("location","200,200").
			setProperty("size",_simulation.translateString("View.DialogMessage.size","\"392,128\"")).
			setProperty("resizable","true").
			setProperty("background","255,255,220").
			setProperty("foreground","black").
			setProperty("font","Dialog,PLAIN,15").
			getObject();
		// Shows the warning string through the %warning% binding. Editing is off, so the text can
		// change only through the model.
		TextWarning = (javax.swing.JTextField)
		addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"TextWarning").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("position","center").
			setProperty("parent","DialogMessage").
			setProperty("variable","%warning%").
			setProperty("editable","false").
			setProperty("size",_simulation.translateString("View.TextWarning.size","350,70")).
			setProperty("background","255,255,220").
			setProperty("foreground","black").
			setProperty("font","Dialog,PLAIN,15").
			getObject();
		// Calls the model's ButtonWarning action. Closing the dialog depends on that method
		// clearing warningDialog.
		ButtonWarning = (javax.swing.JButton)
		addElement(new org.colos.ejs.library.control.swing.ControlButton(),"ButtonWarning").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("position","south").
			setProperty("parent","DialogMessage").
			setProperty("text",_simulation.translateString("View.ButtonWarning.text","OK")).
			setProperty("alignment","CENTER").
			setProperty("enabled","true").
			setProperty("action","_model._method_for_ButtonWarning_action()").
			setProperty("size",_simulation.translateString("View.ButtonWarning.size","66,30")).
			setProperty("background","220,220,200").
			setProperty("foreground","black").
			setProperty("font","Dialog,BOLD,15").
			getObject();
		// Visible while showGraphs is true. The number field goes on the south side and the
		// plotting panel in the center.
		DialogGraphs = (javax.swing.JDialog)
		addElement(new org.colos.ejs.library.control.swing.ControlDialog(),"DialogGraphs").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("waitForReset","true").
			setProperty("title",_simulation.translateString("View.DialogGraphs.title","Графики зависимости от времени")).
			setProperty("layout","border").
			setProperty("visible","showGraphs").
			setProperty("location","21,396").
			setProperty("size",_simulation.translateString("View.DialogGraphs.size","\"835,223\"")).
			setProperty("resizable","true").
			getObject();
		// Bound to periods and runs a model action on entry. NumberOfPeriodsE in the energy dialog
		// is bound to the same variable, so a value typed in either one rescales the x range of
		// both time plots.
		NumberOfPeriods = (javax.swing.JTextField)
		addElement(new org.colos.ejs.library.control.swing.ControlNumberField(),"NumberOfPeriods").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("position","south").
			setProperty("parent","DialogGraphs").
			setProperty("variable","periods").
			setProperty("format",_simulation.translateString("View.NumberOfPeriods.format","Строить графики для #.## периодов колебаний  (можно впечатать здесь желаемое число периодов)")).
			setProperty("editable","true").
			setProperty("action","_model._method_for_NumberOfPeriods_action()").
			getObject();
		// The x range runs from 0 to periods and the y range from amin1 to amax1, both fixed
		// because autoscaling is off. Angle and velocity share this one y range.
		PanelGraphs = (org.opensourcephysics.drawing2d.PlottingPanel2D)
		addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(),"PanelGraphs").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("position","center").
			setProperty("parent","DialogGraphs").
			setProperty("autoscaleX","false").
			setProperty("autoscaleY","false").
			setProperty("minimumX","0").
			setProperty("maximumX","periods").
			setProperty("minimumY","amin1").
			setProperty("maximumY","amax1").
			setProperty("square","false").
			setProperty("title",_simulation.translateString("View.PanelGraphs.title","Угол отклонения и угловая скорость")).
			setProperty("titleFont","Dialog,BOLD,13").
			setProperty("axesType","Cartesian1").
			setProperty("titleX",_simulation.translateString("View.PanelGraphs.titleX","время")).
			setProperty("xaxisPos","time").
			setProperty("xaxisType","LINEAR").
			setProperty("majorTicksX","true").
			setProperty("titleY",_simulation.translateString("View.PanelGraphs.titleY","Угол и угл. скорость")).
			setProperty("yaxisType","LINEAR").
			setProperty("majorTicksY","true").
			setProperty("gutters","46,30,10,36").
			setProperty("showCoordinates","true").
			getObject();
		// Horizontal lines that mark the dead-zone limits across the time axis, shown only while
		// dry is true. deadP sits at deadDegr and deadN at a height computed by a model method.
		// Both are timePlots long.
		deadP = (org.opensourcephysics.displayejs.InteractiveArrow)
		addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(),"deadP").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("parent","PanelGraphs").
			setProperty("x","0").
			setProperty("y","deadDegr").
			setProperty("sizex","timePlots").
			setProperty("visible","dry").
			setProperty("enabled","true").
			setProperty("style","SEGMENT").
			setProperty("color","gray").
			getObject();
		deadN = (org.opensourcephysics.displayejs.InteractiveArrow)
		addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(),"deadN").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("parent","PanelGraphs").
			setProperty("x","0").
			setProperty("y","%_model._method_for_deadN_y()%").
			setProperty("sizex","timePlots").
			setProperty("visible","dry").
			setProperty("enabled","true").
			setProperty("style","SEGMENT").
			setProperty("color","gray").
			getObject();
		// Traces adegr against timePlots. points caps how many points are kept, skip sets how
		// often one is recorded, norepeat drops repeated points, and connect chooses between lines
		// and dots.
		graphAngle = (org.opensourcephysics.displayejs.InteractiveTrace)
		addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"graphAngle").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("parent","PanelGraphs").
			setProperty("x","timePlots").
			setProperty("y","adegr").
			setProperty("visible","true").
			setProperty("maxpoints","points").
			setProperty("skippoints","skip").
			setProperty("active","true").
			setProperty("norepeat","true").
			setProperty("connected","connect").
			setProperty("color","0,0,127,255").
			getObject();
		// Traces vel against timePlots with the same limits as graphAngle. It sets neither visible
		// nor active, so those stay at the element defaults.
		graphVel = (org.opensourcephysics.displayejs.InteractiveTrace)
		addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"graphVel").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("parent","PanelGraphs").
			setProperty("x","timePlots").
			setProperty("y","vel").
			setProperty("maxpoints","points").
			setProperty("skippoints","skip").
			setProperty("norepeat","true").
			setProperty("connected","connect").
			setProperty("color","200,0,0,255").
			getObject();
		// Visible while showEnergy is true, with the same border layout as the graphs dialog.
		DialogEnergy = (javax.swing.JDialog)
		addElement(new org.colos.ejs.library.control.swing.ControlDialog(),"DialogEnergy").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("waitForReset","true").
			setProperty("title",_simulation.translateString("View.DialogEnergy.title","Зависимость энергии от времени")).
			setProperty("layout","border").
			setProperty("visible","showEnergy").
			setProperty("location","20,569").
			setProperty("size",_simulation.translateString("View.DialogEnergy.size","\"835,223\"")).
			setProperty("resizable","true").
			getObject();
		// The y range is fixed at 0 to 1, so the model must supply energies already scaled to that
		// range for the traces to stay inside the plot.
		PanelEnergy = (org.opensourcephysics.drawing2d.PlottingPanel2D)
		addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(),"PanelEnergy").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("position","center").
			setProperty("parent","DialogEnergy").
			setProperty("autoscaleX","false").
			setProperty("autoscaleY","false").
			setProperty("minimumX","0").
			setProperty("maximumX","periods").
			setProperty("minimumY","0").
			setProperty("maximumY","1").
			setProperty("square","false").
			setProperty("title",_simulation.translateString("View.PanelEnergy.title","Потенциальная, кинетическая и полная энергия")).
			setProperty("titleFont","Dialog,BOLD,13").
			setProperty("axesType","Cartesian2").
			setProperty("titleX",_simulation.translateString("View.PanelEnergy.titleX","время")).
			setProperty("xaxisPos","time").
			setProperty("xaxisType","LINEAR").
			setProperty("majorTicksX","true").
			setProperty("titleY",_simulation.translateString("View.PanelEnergy.titleY","E / Emax")).
			setProperty("yaxisType","LINEAR").
			setProperty("majorTicksY","true").
			setProperty("gutters","46,30,10,36").
			setProperty("showCoordinates","true").
			getObject();
		// The three energy traces share the timePlots x value and the points, skip and connect
		// settings, and differ only in the y variable and the color.
		graphPotential = (org.opensourcephysics.displayejs.InteractiveTrace)
		addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"graphPotential").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("parent","PanelEnergy").
			setProperty("x","timePlots").
			setProperty("y","ePot").
			setProperty("maxpoints","points").
			setProperty("skippoints","skip").
			setProperty("active","true").
			setProperty("norepeat","true").
			setProperty("connected","connect").
			setProperty("color","0,0,127,255").
			getObject();
		graphKinetic = (org.opensourcephysics.displayejs.InteractiveTrace)
		addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"graphKinetic").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("parent","PanelEnergy").
			setProperty("x","timePlots").
			setProperty("y","eKin").
			setProperty("maxpoints","points").
			setProperty("skippoints","skip").
			setProperty("active","true").
			setProperty("norepeat","true").
			setProperty("connected","connect").
			setProperty("color","red").
			getObject();
		graphTotal = (org.opensourcephysics.displayejs.InteractiveTrace)
		addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"graphTotal").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("parent","PanelEnergy").
			setProperty("x","timePlots").
			setProperty("y","eTot").
			setProperty("maxpoints","points").
			setProperty("skippoints","skip").
			setProperty("active","true").
			setProperty("norepeat","true").
			setProperty("connected","connect").
			setProperty("color","blue").
			getObject();
		NumberOfPeriodsE = (javax.swing.JTextField)
		addElement(new org.colos.ejs.library.control.swing.ControlNumberField(),"NumberOfPeriodsE").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("position","south").
			setProperty("parent","DialogEnergy").
			setProperty("variable","periods").
			setProperty("format",_simulation.translateString("View.NumberOfPeriodsE.format","Строить графики для #.## периодов колебаний  (можно впечатать здесь желаемое число периодов)")).
			setProperty("editable","true").
			setProperty("action","_model._method_for_NumberOfPeriodsE_action()").
			getObject();
		// Visible while showPhase is true. PanelWell goes on the north side and PanelPhase on the
		// south.
		DialogPhase = (javax.swing.JDialog)
		addElement(new org.colos.ejs.library.control.swing.ControlDialog(),"DialogPhase").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("waitForReset","true").
			setProperty("title",_simulation.translateString("View.DialogPhase.title","Фазовая диаграмма")).
			setProperty("layout","border").
			setProperty("visible","showPhase").
			setProperty("location","600,0").
			setProperty("size",_simulation.translateString("View.DialogPhase.size","\"390,602\"")).
			setProperty("resizable","true").
			getObject();
		// The x range runs from amin1 to amax1 and the y range from 0 to 1, matching the scaled
		// energies that TraceEnergy plots against adegr.
		PanelWell = (org.opensourcephysics.drawing2d.PlottingPanel2D)
		addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(),"PanelWell").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("position","north").
			setProperty("parent","DialogPhase").
			setProperty("autoscaleX","false").
			setProperty("autoscaleY","false").
			setProperty("minimumX","amin1").
			setProperty("maximumX","amax1").
			setProperty("minimumY","0").
			setProperty("maximumY","1").
			setProperty("square","false").
			setProperty("title",_simulation.translateString("View.PanelWell.title","Потенциальная яма")).
			setProperty("titleFont","Dialog,BOLD,13").
			setProperty("axesType","Cartesian2").
			setProperty("titleX",_simulation.translateString("View.PanelWell.titleX","угол откл. (град.)")).
			setProperty("xaxisPos","adegr").
			setProperty("xaxisType","LINEAR").
			setProperty("majorTicksX","true").
			setProperty("titleY",_simulation.translateString("View.PanelWell.titleY","E / Emax")).
			setProperty("yaxisType","LINEAR").
			setProperty("majorTicksY","true").
			getObject();
		TraceEnergy = (org.opensourcephysics.displayejs.InteractiveTrace)
		addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"TraceEnergy").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("parent","PanelWell").
			setProperty("x","adegr").
			setProperty("y","eTot").
			setProperty("visible","true").
			setProperty("maxpoints","points").
			setProperty("skippoints","skip").
			setProperty("active","true").
			setProperty("norepeat","true").
			setProperty("connected","connect").
			setProperty("color","blue").
			getObject();
		// Draws one hundred points over amin1 to amax1 with y = x*x*pi/180*pi/180/energy, which
		// converts x from degrees to radians before squaring. With pi at 3.14159, energy at 2 and
		// x at 60: 60*pi/180 = 1.0472, squared gives 1.0966, and divided by 2 gives 0.548. energy
		// is the divisor, so it must not be zero.
		CurveWell = (org.opensourcephysics.displayejs.InteractivePoligon)
		addElement(new org.colos.ejs.library.control.displayejs.ControlAnalyticCurve(),"CurveWell").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("parent","PanelWell").
			setProperty("points","100").
			setProperty("min","amin1").
			setProperty("max","amax1").
			setProperty("variable","x").
			setProperty("functionx","x").
			setProperty("functiony","x*x*pi/180*pi/180/energy").
			setProperty("javaSyntax","true").
			setProperty("color","black").
			setProperty("visible","true").
			setProperty("enabled","false").
			getObject();
		// Vertical lines of height 1 from y 0 that mark the dead zone in the well plot while dry
		// is true. deadR sits at deadDegr and deadL at a position computed by a model method.
		deadL = (org.opensourcephysics.displayejs.InteractiveArrow)
		addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(),"deadL").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("parent","PanelWell").
			setProperty("x","%_model._method_for_deadL_x()%").
			setProperty("y","0").
			setProperty("sizey","1").
			setProperty("visible","dry").
			setProperty("enabled","true").
			setProperty("style","SEGMENT").
			setProperty("color","gray").
			getObject();
		deadR = (org.opensourcephysics.displayejs.InteractiveArrow)
		addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(),"deadR").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("parent","PanelWell").
			setProperty("x","deadDegr").
			setProperty("y","0").
			setProperty("sizey","1").
			setProperty("visible","dry").
			setProperty("enabled","true").
			setProperty("style","SEGMENT").
			setProperty("color","gray").
			getObject();
		// The x range runs from amin1 to amax1, like the well above it, and the y range from bmin
		// to bmax. Both are fixed because autoscaling is off.
		PanelPhase = (org.opensourcephysics.drawing2d.PlottingPanel2D)
		addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel(),"PanelPhase").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("position","south").
			setProperty("parent","DialogPhase").
			setProperty("autoscaleX","false").
			setProperty("autoscaleY","false").
			setProperty("minimumX","amin1").
			setProperty("maximumX","amax1").
			setProperty("minimumY","bmin").
			setProperty("maximumY","bmax").
			setProperty("square","false").
			setProperty("title",_simulation.translateString("View.PanelPhase.title","Фазовая траектория")).
			setProperty("titleFont","Tahoma,BOLD,13").
			setProperty("axesType","Cartesian2").
			setProperty("titleX",_simulation.translateString("View.PanelPhase.titleX","угол откл. (град.)")).
			setProperty("xaxisPos","adegr").
			setProperty("xaxisType","LINEAR").
			setProperty("majorTicksX","true").
			setProperty("titleY",_simulation.translateString("View.PanelPhase.titleY","угловая скорость")).
			setProperty("yaxisType","LINEAR").
			setProperty("majorTicksY","true").
			getObject();
		// Plots b against adegr, so the trace draws the phase path, with the same point limits as
		// the time traces.
		TracePhase = (org.opensourcephysics.displayejs.InteractiveTrace)
		addElement(new org.colos.ejs.library.control.displayejs.ControlTrace(),"TracePhase").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("parent","PanelPhase").
			setProperty("x","adegr").
			setProperty("y","b").
			setProperty("visible","true").
			setProperty("maxpoints","points").
			setProperty("skippoints","skip").
			setProperty("active","true").
			setProperty("norepeat","true").
			setProperty("connected","connect").
			setProperty("color","red").
			getObject();
		// Vertical lines that start at bmin, at the positive and negative dead-zone angles. Their
		// heights come from model methods, and they show only while dry is true.
		deadRight = (org.opensourcephysics.displayejs.InteractiveArrow)
		addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(),"deadRight").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("parent","PanelPhase").
			setProperty("x","deadDegr").
			setProperty("y","bmin").
			setProperty("sizey","%_model._method_for_deadRight_sizey()%").
			setProperty("visible","dry").
			setProperty("enabled","true").
			setProperty("style","SEGMENT").
			setProperty("color","gray").
			getObject();
		deadLeft = (org.opensourcephysics.displayejs.InteractiveArrow)
		addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(),"deadLeft").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("parent","PanelPhase").
			setProperty("x","%_model._method_for_deadLeft_x()%").
			setProperty("y","bmin").
			setProperty("sizey","%_model._method_for_deadLeft_sizey()%").
			setProperty("visible","dry").
			setProperty("enabled","true").
			setProperty("style","SEGMENT").
			setProperty("color","gray").
			getObject();
		// Visible while showExamples is true. The vbox layout stacks the label and the six radio
		// buttons in the order they are added.
		DialogExamples = (javax.swing.JDialog)
		addElement(new org.colos.ejs.library.control.swing.ControlDialog(),"DialogExamples").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("waitForReset","true").
			setProperty("title",_simulation.translateString("View.DialogExamples.title","Список примеров")).
			setProperty("layout","vbox").
			setProperty("visible","showExamples").
			setProperty("location","601,48").
			setProperty("size",_simulation.translateString("View.DialogExamples.size","\"415,171\"")).
			setProperty("background","255,255,210,255").
			getObject();
		LabelExamples = (javax.swing.JLabel)
		addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"LabelExamples").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("parent","DialogExamples").
			setProperty("text",_simulation.translateString("View.LabelExamples.text","Выберите нужный пример из списка:")).
			setProperty("alignment","CENTER").
			setProperty("size",_simulation.translateString("View.LabelExamples.size","120,20")).
			setProperty("background","200,220,208").
			setProperty("foreground","blue").
			setProperty("font","Tahoma,BOLD,14").
			getObject();
		// Each radio button calls its own model method when it is switched on. This method sets no
		// variable or group for the buttons.
		RadioButton1 = (javax.swing.JRadioButton)
		addElement(new org.colos.ejs.library.control.swing.ControlRadioButton(),"RadioButton1").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("parent","DialogExamples").
			setProperty("text",_simulation.translateString("View.RadioButton1.text","Затухание колебаний под действием вязкого трения")).
			setProperty("actionon","_model._method_for_RadioButton1_actionon()").
			setProperty("background","255,255,210,255").
			getObject();
		RadioButton2 = (javax.swing.JRadioButton)
		addElement(new org.colos.ejs.library.control.swing.ControlRadioButton(),"RadioButton2").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("parent","DialogExamples").
			setProperty("text",_simulation.translateString("View.RadioButton2.text","Затухание колебаний под действием сильного сухого трения")).
			setProperty("actionon","_model._method_for_RadioButton2_actionon()").
			setProperty("background","255,255,210,255").
			getObject();
		RadioButton3 = (javax.swing.JRadioButton)
		addElement(new org.colos.ejs.library.control.swing.ControlRadioButton(),"RadioButton3").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("parent","DialogExamples").
			setProperty("text",_simulation.translateString("View.RadioButton3.text","Затухание колебаний под действием слабого сухого трения")).
			setProperty("actionon","_model._method_for_RadioButton3_actionon()").
			setProperty("background","255,255,210,255").
			getObject();
		RadioButton4 = (javax.swing.JRadioButton)
		addElement(new org.colos.ejs.library.control.swing.ControlRadioButton(),"RadioButton4").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("parent","DialogExamples").
			setProperty("text",_simulation.translateString("View.RadioButton4.text","Вязкое и сухое трение одновременно")).
			setProperty("actionon","_model._method_for_RadioButton4_actionon()").
			setProperty("background","255,255,210,255").
			getObject();
		RadioButton5 = (javax.swing.JRadioButton)
		addElement(new org.colos.ejs.library.control.swing.ControlRadioButton(),"RadioButton5").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("parent","DialogExamples").
			setProperty("text",_simulation.translateString("View.RadioButton5.text","Сильное вязкое и слабое сухое трение")).
			setProperty("actionon","_model._method_for_RadioButton5_actionon()").
			setProperty("background","255,255,210,255").
			getObject();
		RadioButton6 = (javax.swing.JRadioButton)
		addElement(new org.colos.ejs.library.control.swing.ControlRadioButton(),"RadioButton6").
			setProperty("_ejs_SecondAction_","updateAfterModelAction()").
			setProperty("parent","DialogExamples").
			setProperty("text",_simulation.translateString("View.RadioButton6.text","Критическое вязкое и слабое сухое трение")).
			setProperty("actionon","_model._method_for_RadioButton6_actionon()").
			setProperty("background","255,255,210,255").
			getObject();
		}

// Methods for translation and linking the elements

	   @Override
	   public void reset() {
		   	// Re-applies the fixed properties of each element, such as text, fonts, colors, sizes
		   	// and styles, using the same translateString keys as creation. It does not resend
		   	// properties bound to variables or model methods, nor parent, layout, location or
		   	// action settings. The bound ones are left to propagateValues.
		   	getElement("mainWindow").setProperty("title",_simulation.translateString("View.mainWindow.title","Осциллятор с сухим трением")).setProperty("visible","true").setProperty("resizable","true");
		   	getElement("panelControl").setProperty("visible","true").setProperty("size",_simulation.translateString("View.panelControl.size","\"170,300\"")).setProperty("border","1,1,1,1").setProperty("background","gray");
		   	getElement("labelControl").setProperty("text",_simulation.translateString("View.labelControl.text","ДЕЙСТВИЯ")).setProperty("alignment","CENTER").setProperty("size",_simulation.translateString("View.labelControl.size","120,20")).setProperty("background","gray").setProperty("foreground","yellow").setProperty("font","Arial,BOLD,14");
		   	getElement("buttonStartStop").setProperty("text",_simulation.translateString("View.buttonStartStop.text","ПУСК / ПАУЗА")).setProperty("alignment","CENTER").setProperty("enabled","true").setProperty("size",_simulation.translateString("View.buttonStartStop.size","130,20")).setProperty("background","220,220,200,255").setProperty("foreground","red").setProperty("font","Tahoma,BOLD,13").setProperty("tooltip",_simulation.translateString("View.buttonStartStop.tooltip","Пуск моделирования или пауза"));
		   	getElement("buttonStep").setProperty("text",_simulation.translateString("View.buttonStep.text","ШАГ")).setProperty("alignment","CENTER").setProperty("size",_simulation.translateString("View.buttonStep.size","130,20")).setProperty("background","220,220,200,255").setProperty("foreground","black").setProperty("font","Tahoma,BOLD,13").setProperty("tooltip",_simulation.translateString("View.buttonStep.tooltip","Один шаг моделирования"));
		   	getElement("buttonTimer").setProperty("text",_simulation.translateString("View.buttonTimer.text","СБРОС ТАЙМЕРА")).setProperty("alignment","CENTER").setProperty("enabled","true").setProperty("size",_simulation.translateString("View.buttonTimer.size","130,20")).setProperty("background","220,220,200,255").setProperty("foreground","black").setProperty("font","Tahoma,BOLD,13").setProperty("tooltip",_simulation.translateString("View.buttonTimer.tooltip","Установка таймера на нуль"));
		   	getElement("buttonReset").setProperty("text",_simulation.translateString("View.buttonReset.text","ПОВТОРИТЬ")).setProperty("alignment","CENTER").setProperty("size",_simulation.translateString("View.buttonReset.size","130,20")).setProperty("background","220,220,200,255").setProperty("foreground","black").setProperty("font","Tahoma,BOLD,13").setProperty("tooltip",_simulation.translateString("View.buttonReset.tooltip","Восстановить начальные условия"));
		   	getElement("labelShow").setProperty("text",_simulation.translateString("View.labelShow.text","ПОКАЗАТЬ:")).setProperty("alignment","CENTER").setProperty("size",_simulation.translateString("View.labelShow.size","130,20")).setProperty("background","gray").setProperty("foreground","yellow").setProperty("font","Arial,BOLD,14").setProperty("tooltip",_simulation.translateString("View.labelShow.tooltip","Открыть дополнительные окна (см. ниже)"));
		   	getElement("checkboxGraphs").setProperty("text",_simulation.translateString("View.checkboxGraphs.text","Графики от врем.")).setProperty("enabled","true").setProperty("size",_simulation.translateString("View.checkboxGraphs.size","130,20")).setProperty("background","245,245,255,255").setProperty("foreground","black").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.checkboxGraphs.tooltip","Графики зависимости от времени"));
		   	getElement("checkBoxEnergy").setProperty("text",_simulation.translateString("View.checkBoxEnergy.text","Энергия от врем.")).setProperty("background","245,245,255,255").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.checkBoxEnergy.tooltip","Зависимость энергии от времени"));
		   	getElement("checkboxPhase").setProperty("text",_simulation.translateString("View.checkboxPhase.text","Фазовая кривая")).setProperty("size",_simulation.translateString("View.checkboxPhase.size","130,20")).setProperty("background","245,245,255,255").setProperty("foreground","black").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.checkboxPhase.tooltip","Фазовая диаграмма"));
		   	getElement("labelAnimation").setProperty("text",_simulation.translateString("View.labelAnimation.text","Моделирование:")).setProperty("alignment","CENTER").setProperty("size",_simulation.translateString("View.labelAnimation.size","130,20")).setProperty("background","gray").setProperty("foreground","yellow").setProperty("font","Tahoma,BOLD,13");
		   	getElement("delayValue").setProperty("minimum","0").setProperty("maximum","60").setProperty("format",_simulation.translateString("View.delayValue.format","Задержка = # мс")).setProperty("size",_simulation.translateString("View.delayValue.size","130,20")).setProperty("background","220,220,200,255").setProperty("foreground","gray").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.delayValue.tooltip","Замедлить или ускорить моделирование"));
		   	getElement("scrollAnimation").setProperty("minimum","0").setProperty("maximum","60").setProperty("orientation","HORIZONTAL").setProperty("ticks","7").setProperty("enabled","true").setProperty("size",_simulation.translateString("View.scrollAnimation.size","150,30")).setProperty("background","220,220,200,255").setProperty("foreground","blue").setProperty("tooltip",_simulation.translateString("View.scrollAnimation.tooltip","Замедлить или ускорить моделирование"));
		   	getElement("panelDisplay").setProperty("visible","true").setProperty("border","1,1,1,1").setProperty("background","gray");
		   	getElement("labelDisplay").setProperty("text",_simulation.translateString("View.labelDisplay.text","Пружинный осциллятор")).setProperty("alignment","CENTER").setProperty("size",_simulation.translateString("View.labelDisplay.size","160,26")).setProperty("background","gray").setProperty("foreground","yellow").setProperty("font","Tahoma,BOLD,14");
		   	// The drawing panel's bounds are bound to worldX, worldY and model methods, so they
		   	// are not reset here. Only the autoscale, square, gutter and style settings are
		   	// re-applied.
		   	getElement("worldDisplay").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("square","true").setProperty("gutters","1,1,1,1").setProperty("showCoordinates","false").setProperty("background","lightGray").setProperty("foreground","white").setProperty("font","Tahoma,BOLD,15");
		   	getElement("frameSquare").setProperty("x","0").setProperty("y","0").setProperty("visible","true").setProperty("enabled","true").setProperty("style","RECTANGLE").setProperty("elementposition","CENTERED");
		   	getElement("limbCircle").setProperty("x","0").setProperty("y","0").setProperty("visible","true").setProperty("enabled","true").setProperty("style","ELLIPSE").setProperty("elementposition","CENTERED");
		   	getElement("crossPivotH").setProperty("y","0").setProperty("sizey","0").setProperty("visible","true").setProperty("enabled","true").setProperty("style","SEGMENT");
		   	getElement("crossPivotV").setProperty("x","0").setProperty("sizex","0").setProperty("visible","true").setProperty("enabled","true").setProperty("style","SEGMENT");
		   	getElement("circlePivot").setProperty("x","0").setProperty("y","0").setProperty("visible","true").setProperty("enabled","true").setProperty("style","ELLIPSE").setProperty("elementposition","CENTERED");
		   	getElement("circlePivotC").setProperty("x","0").setProperty("y","0").setProperty("visible","true").setProperty("enabled","true").setProperty("style","ELLIPSE").setProperty("elementposition","CENTERED");
		   	// Only visible, enabled and style are re-sent for the rod. Its position and length
		   	// keep their bindings to xMain, yMain, xLength and yLength.
		   	getElement("mainRod").setProperty("visible","true").setProperty("enabled","true").setProperty("style","ARROW");
		   	getElement("ImageBallUp").setProperty("visible","true").setProperty("enabled","true").setProperty("image",_simulation.translateString("View.ImageBallUp.image","\"./ball_0.gif\"")).setProperty("elementposition","CENTERED");
		   	getElement("ImageBallDw").setProperty("visible","true").setProperty("enabled","true").setProperty("image",_simulation.translateString("View.ImageBallDw.image","\"./ball_0.gif\"")).setProperty("elementposition","CENTERED");
		   	getElement("limbMarks").setProperty("elementnumber","12").setProperty("visible","true").setProperty("enabled","true").setProperty("style","SEGMENT");
		   	// The visible property is not re-sent for the dead-zone arrows, so they keep following
		   	// dry.
		   	getElement("deadMarkL").setProperty("enabled","true").setProperty("style","ARROW");
		   	getElement("deadMarkR").setProperty("enabled","true").setProperty("style","ARROW");
		   	getElement("initMark").setProperty("visible","true").setProperty("enabled","true").setProperty("style","ARROW");
		   	getElement("textZero").setProperty("x","0").setProperty("visible","true").setProperty("enabled","true").setProperty("text",_simulation.translateString("View.textZero.text","180")).setProperty("elementposition","SOUTH").setProperty("font","Tahoma,BOLD,14");
		   	getElement("Text180").setProperty("x","0").setProperty("visible","true").setProperty("enabled","true").setProperty("text",_simulation.translateString("View.Text180.text","0")).setProperty("elementposition","NORTH").setProperty("font","Tahoma,BOLD,14");
		   	getElement("Text90").setProperty("visible","true").setProperty("enabled","true").setProperty("text",_simulation.translateString("View.Text90.text","90")).setProperty("elementposition","EAST").setProperty("font","Tahoma,BOLD,14");
		   	getElement("Text270").setProperty("y","0").setProperty("visible","true").setProperty("enabled","true").setProperty("text",_simulation.translateString("View.Text270.text","-90")).setProperty("elementposition","WEST").setProperty("font","Tahoma,BOLD,14");
		   	getElement("TextLeft").setProperty("enabled","true").setProperty("elementposition","SOUTH_WEST").setProperty("font","Tahoma,BOLD,14");
		   	getElement("TextRight").setProperty("enabled","true").setProperty("elementposition","SOUTH_EAST").setProperty("font","Tahoma,BOLD,14");
		   	getElement("TextTime").setProperty("visible","true").setProperty("enabled","true").setProperty("elementposition","WEST").setProperty("font","Tahoma,BOLD,14");
		   	getElement("SpringSet").setProperty("elementnumber","32").setProperty("visible","true").setProperty("enabled","true").setProperty("style","SEGMENT");
		   	getElement("SpringEnd").setProperty("x","0").setProperty("sizex","0").setProperty("visible","true").setProperty("enabled","true").setProperty("style","SEGMENT");
		   	getElement("checkboxExamples").setProperty("text",_simulation.translateString("View.checkboxExamples.text","Примеры")).setProperty("alignment","CENTER").setProperty("enabled","true").setProperty("background","gray").setProperty("foreground","white").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.checkboxExamples.tooltip","Открыть список примеров"));
		   	getElement("panelParameters").setProperty("visible","true").setProperty("size",_simulation.translateString("View.panelParameters.size","\"170,300\"")).setProperty("border","1,1,1,1").setProperty("background","gray");
		   	getElement("labelParameters").setProperty("text",_simulation.translateString("View.labelParameters.text","ПАРАМЕТРЫ:")).setProperty("alignment","CENTER").setProperty("size",_simulation.translateString("View.labelParameters.size","160,40")).setProperty("background","gray").setProperty("foreground","yellow").setProperty("font","Arial,BOLD,14").setProperty("tooltip",_simulation.translateString("View.labelParameters.tooltip","Изменение параметров (см. ниже)"));
		   	getElement("dbfieldDead").setProperty("format",_simulation.translateString("View.dbfieldDead.format","Зона застоя = #0.0# град")).setProperty("size",_simulation.translateString("View.dbfieldDead.size","130,20")).setProperty("background","245,245,255,255").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.dbfieldDead.tooltip","Полуширина зоны застоя"));
		   	getElement("scrollDead").setProperty("minimum","0.0").setProperty("maximum","60.0").setProperty("ticks","7").setProperty("size",_simulation.translateString("View.scrollDead.size","130,20")).setProperty("background","220,220,200,255").setProperty("tooltip",_simulation.translateString("View.scrollDead.tooltip","Полуширина зоны застоя"));
		   	getElement("checkboxFriction").setProperty("text",_simulation.translateString("View.checkboxFriction.text","Вязкое трение")).setProperty("enabled","true").setProperty("size",_simulation.translateString("View.checkboxFriction.size","160,40")).setProperty("background","245,245,255,255").setProperty("foreground","black").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.checkboxFriction.tooltip","Снять флажок для отключения вязкого трения"));
		   	getElement("dbfieldQuality").setProperty("format",_simulation.translateString("View.dbfieldQuality.format","Добротность = #0.0#")).setProperty("size",_simulation.translateString("View.dbfieldQuality.size","130,20")).setProperty("background","245,245,255,255").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.dbfieldQuality.tooltip","Добротность осциллятора"));
		   	getElement("scrollQuality").setProperty("minimum","0.2").setProperty("maximum","100.0").setProperty("orientation","HORIZONTAL").setProperty("ticks","7").setProperty("size",_simulation.translateString("View.scrollQuality.size","130,20")).setProperty("background","220,220,200,255").setProperty("foreground","blue").setProperty("font","DialogInput,PLAIN,17").setProperty("tooltip",_simulation.translateString("View.scrollQuality.tooltip","Добротность осциллятора"));
		   	getElement("dbfieldInitAngle").setProperty("format",_simulation.translateString("View.dbfieldInitAngle.format","Нач откл = #0.0# град")).setProperty("editable","true").setProperty("size",_simulation.translateString("View.dbfieldInitAngle.size","130,20")).setProperty("background","245,245,255,255").setProperty("foreground","black").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.dbfieldInitAngle.tooltip","Начальный угол (в градусах)"));
		   	getElement("scrollInitAngle").setProperty("minimum","-180.0").setProperty("maximum","180.0").setProperty("ticks","7").setProperty("size",_simulation.translateString("View.scrollInitAngle.size","130,20")).setProperty("background","220,220,200,255").setProperty("foreground","blue").setProperty("tooltip",_simulation.translateString("View.scrollInitAngle.tooltip","Начальный угол (в градусах)"));
		   	getElement("dbfieldInitVel").setProperty("format",_simulation.translateString("View.dbfieldInitVel.format","Нач скорость = #0.0#")).setProperty("editable","true").setProperty("size",_simulation.translateString("View.dbfieldInitVel.size","154,20")).setProperty("background","245,245,255,255").setProperty("foreground","black").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.dbfieldInitVel.tooltip","Начальная угловая скорость"));
		   	getElement("scrollInitVel").setProperty("minimum","-5.0").setProperty("maximum","5.0").setProperty("ticks","7").setProperty("enabled","true").setProperty("size",_simulation.translateString("View.scrollInitVel.size","130,20")).setProperty("background","220,220,200,255").setProperty("foreground","blue").setProperty("tooltip",_simulation.translateString("View.scrollInitVel.tooltip","Начальная угловая скорость"));
		   	getElement("buttonAccept").setProperty("text",_simulation.translateString("View.buttonAccept.text","Принять значения")).setProperty("alignment","CENTER").setProperty("size",_simulation.translateString("View.buttonAccept.size","130,20")).setProperty("background","230,230,210,255").setProperty("foreground","red").setProperty("font","Arial,BOLD,13").setProperty("tooltip",_simulation.translateString("View.buttonAccept.tooltip","Принять измененные значения"));
		   	getElement("checkboxColor").setProperty("text",_simulation.translateString("View.checkboxColor.text","Темный фон")).setProperty("enabled","true").setProperty("size",_simulation.translateString("View.checkboxColor.size","130,20")).setProperty("background","220,220,200,255").setProperty("foreground","black").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.checkboxColor.tooltip","Черный или белый фон"));
		   	getElement("DialogMessage").setProperty("title",_simulation.translateString("View.DialogMessage.title","Предупреждение")).setProperty("resizable","true").setProperty("background","255,255,220").setProperty("foreground","black").setProperty("font","Dialog,PLAIN,15");
		   	getElement("TextWarning").setProperty("editable","false").setProperty("size",_simulation.translateString("View.TextWarning.size","350,70")).setProperty("background","255,255,220").setProperty("foreground","black").setProperty("font","Dialog,PLAIN,15");
		   	getElement("ButtonWarning").setProperty("text",_simulation.translateString("View.ButtonWarning.text","OK")).setProperty("alignment","CENTER").setProperty("enabled","true").setProperty("size",_simulation.translateString("View.ButtonWarning.size","66,30")).setProperty("background","220,220,200").setProperty("foreground","black").setProperty("font","Dialog,BOLD,15");
		   	getElement("DialogGraphs").setProperty("title",_simulation.translateString("View.DialogGraphs.title","Графики зависимости от времени")).setProperty("resizable","true");
		   	getElement("NumberOfPeriods").setProperty("format",_simulation.translateString("View.NumberOfPeriods.format","Строить графики для #.## периодов колебаний  (можно впечатать здесь желаемое число периодов)")).setProperty("editable","true");
		   	// The axis bounds bound to periods, amin1 and amax1 are not re-sent. Only the fixed
		   	// minimumX of 0 and the presentation settings are re-applied.
		   	getElement("PanelGraphs").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","0").setProperty("square","false").setProperty("title",_simulation.translateString("View.PanelGraphs.title","Угол отклонения и угловая скорость")).setProperty("titleFont","Dialog,BOLD,13").setProperty("axesType","Cartesian1").setProperty("titleX",_simulation.translateString("View.PanelGraphs.titleX","время")).setProperty("xaxisType","LINEAR").setProperty("majorTicksX","true").setProperty("titleY",_simulation.translateString("View.PanelGraphs.titleY","Угол и угл. скорость")).setProperty("yaxisType","LINEAR").setProperty("majorTicksY","true").setProperty("gutters","46,30,10,36").setProperty("showCoordinates","true");
		   	getElement("deadP").setProperty("x","0").setProperty("enabled","true").setProperty("style","SEGMENT").setProperty("color","gray");
		   	getElement("deadN").setProperty("x","0").setProperty("enabled","true").setProperty("style","SEGMENT").setProperty("color","gray");
		   	getElement("graphAngle").setProperty("visible","true").setProperty("active","true").setProperty("norepeat","true").setProperty("color","0,0,127,255");
		   	getElement("graphVel").setProperty("norepeat","true").setProperty("color","200,0,0,255");
		   	getElement("DialogEnergy").setProperty("title",_simulation.translateString("View.DialogEnergy.title","Зависимость энергии от времени")).setProperty("resizable","true");
		   	getElement("PanelEnergy").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","0").setProperty("minimumY","0").setProperty("maximumY","1").setProperty("square","false").setProperty("title",_simulation.translateString("View.PanelEnergy.title","Потенциальная, кинетическая и полная энергия")).setProperty("titleFont","Dialog,BOLD,13").setProperty("axesType","Cartesian2").setProperty("titleX",_simulation.translateString("View.PanelEnergy.titleX","время")).setProperty("xaxisType","LINEAR").setProperty("majorTicksX","true").setProperty("titleY",_simulation.translateString("View.PanelEnergy.titleY","E / Emax")).setProperty("yaxisType","LINEAR").setProperty("majorTicksY","true").setProperty("gutters","46,30,10,36").setProperty("showCoordinates","true");
		   	getElement("graphPotential").setProperty("active","true").setProperty("norepeat","true").setProperty("color","0,0,127,255");
		   	getElement("graphKinetic").setProperty("active","true").setProperty("norepeat","true").setProperty("color","red");
		   	getElement("graphTotal").setProperty("active","true").setProperty("norepeat","true").setProperty("color","blue");
		   	getElement("NumberOfPeriodsE").setProperty("format",_simulation.translateString("View.NumberOfPeriodsE.format","Строить графики для #.## периодов колебаний  (можно впечатать здесь желаемое число периодов)")).setProperty("editable","true");
		   	getElement("DialogPhase").setProperty("title",_simulation.translateString("View.DialogPhase.title","Фазовая диаграмма")).setProperty("resizable","true");
		   	getElement("PanelWell").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumY","0").setProperty("maximumY","1").setProperty("square","false").setProperty("title",_simulation.translateString("View.PanelWell.title","Потенциальная яма")).setProperty("titleFont","Dialog,BOLD,13").setProperty("axesType","Cartesian2").setProperty("titleX",_simulation.translateString("View.PanelWell.titleX","угол откл. (град.)")).setProperty("xaxisType","LINEAR").setProperty("majorTicksX","true").setProperty("titleY",_simulation.translateString("View.PanelWell.titleY","E / Emax")).setProperty("yaxisType","LINEAR").setProperty("majorTicksY","true");
		   	getElement("TraceEnergy").setProperty("visible","true").setProperty("active","true").setProperty("norepeat","true").setProperty("color","blue");
		   	// The function string and point count are re-sent, while min and max stay bound to
		   	// amin1 and amax1. A change to the curve's formula has to be made both here and in
		   	// createControl50.
		   	getElement("CurveWell").setProperty("points","100").setProperty("variable","x").setProperty("functionx","x").setProperty("functiony","x*x*pi/180*pi/180/energy").setProperty("javaSyntax","true").setProperty("color","black").setProperty("visible","true").setProperty("enabled","false");
		   	getElement("deadL").setProperty("y","0").setProperty("sizey","1").setProperty("enabled","true").setProperty("style","SEGMENT").setProperty("color","gray");
		   	getElement("deadR").setProperty("y","0").setProperty("sizey","1").setProperty("enabled","true").setProperty("style","SEGMENT").setProperty("color","gray");
		   	getElement("PanelPhase").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("square","false").setProperty("title",_simulation.translateString("View.PanelPhase.title","Фазовая траектория")).setProperty("titleFont","Tahoma,BOLD,13").setProperty("axesType","Cartesian2").setProperty("titleX",_simulation.translateString("View.PanelPhase.titleX","угол откл. (град.)")).setProperty("xaxisType","LINEAR").setProperty("majorTicksX","true").setProperty("titleY",_simulation.translateString("View.PanelPhase.titleY","угловая скорость")).setProperty("yaxisType","LINEAR").setProperty("majorTicksY","true");
		   	getElement("TracePhase").setProperty("visible","true").setProperty("active","true").setProperty("norepeat","true").setProperty("color","red");
		   	getElement("deadRight").setProperty("enabled","true").setProperty("style","SEGMENT").setProperty("color","gray");
		   	getElement("deadLeft").setProperty("enabled","true").setProperty("style","SEGMENT").setProperty("color","gray");
		   	getElement("DialogExamples").setProperty("title",_simulation.translateString("View.DialogExamples.title","Список примеров")).setProperty("background","255,255,210,255");
		   	getElement("LabelExamples").setProperty("text",_simulation.translateString("View.LabelExamples.text","Выберите нужный пример из списка:")).setProperty("alignment","CENTER").setProperty("size",_simulation.translateString("View.LabelExamples.size","120,20")).setProperty("background","200,220,208").setProperty("foreground","blue").setProperty("font","Tahoma,BOLD,14");
		   	getElement("RadioButton1").setProperty("text",_simulation.translateString("View.RadioButton1.text","Затухание колебаний под действием вязкого трения")).setProperty("background","255,255,210,255");
		   	getElement("RadioButton2").setProperty("text",_simulation.translateString("View.RadioButton2.text","Затухание колебаний под действием сильного сухого трения")).setProperty("background","255,255,210,255");
		   	getElement("RadioButton3").setProperty("text",_simulation.translateString("View.RadioButton3.text","Затухание колебаний под действием слабого сухого трения")).setProperty("background","255,255,210,255");
		   	getElement("RadioButton4").setProperty("text",_simulation.translateString("View.RadioButton4.text","Вязкое и сухое трение одновременно")).setProperty("background","255,255,210,255");
		   	getElement("RadioButton5").setProperty("text",_simulation.translateString("View.RadioButton5.text","Сильное вязкое и слабое сухое трение")).setProperty("background","255,255,210,255");
		   	getElement("RadioButton6").setProperty("text",_simulation.translateString("View.RadioButton6.text","Критическое вязкое и слабое сухое трение")).setProperty("background","255,255,210,255");
		   	// Every flag is set back to true, undoing any earlier blockVariable call, so after a
		   	// reset propagateValues again writes every key.
		   	__pi_canBeChanged__ = true;
		   	__pi4_canBeChanged__ = true;
		   	__roMax_canBeChanged__ = true;
		   	__roMin_canBeChanged__ = true;
		   	__ro_canBeChanged__ = true;
		   	__dro_canBeChanged__ = true;
		   	__angle_canBeChanged__ = true;
		   	__dAngle_canBeChanged__ = true;
		   	__xSpr_canBeChanged__ = true;
		   	__ySpr_canBeChanged__ = true;
		   	__dxSpr_canBeChanged__ = true;
		   	__dySpr_canBeChanged__ = true;
		   	__space_canBeChanged__ = true;
		   	__worldX_canBeChanged__ = true;
		   	__worldY_canBeChanged__ = true;
		   	__mainRad_canBeChanged__ = true;
		   	__totRad_canBeChanged__ = true;
		   	__limbRad_canBeChanged__ = true;
		   	__ballFrac_canBeChanged__ = true;
		   	__ballRad_canBeChanged__ = true;
		   	__ballSize_canBeChanged__ = true;
		   	__centerRad_canBeChanged__ = true;
		   	__centerRadS_canBeChanged__ = true;
		   	__centerCross_canBeChanged__ = true;
		   	__dialLength_canBeChanged__ = true;
		   	__dialX_canBeChanged__ = true;
		   	__dialY_canBeChanged__ = true;
		   	__dialLengthX_canBeChanged__ = true;
		   	__dialLengthY_canBeChanged__ = true;
		   	__dt_canBeChanged__ = true;
		   	__dt1_canBeChanged__ = true;
		   	__dt2_canBeChanged__ = true;
		   	__dtt_canBeChanged__ = true;
		   	__dtt2_canBeChanged__ = true;
		   	__dt6_canBeChanged__ = true;
		   	__quality_canBeChanged__ = true;
		   	__gFactor_canBeChanged__ = true;
		   	__nSteps_canBeChanged__ = true;
		   	__fraction_canBeChanged__ = true;
		   	__deadInp_canBeChanged__ = true;
		   	__deadDegr_canBeChanged__ = true;
		   	__dead_canBeChanged__ = true;
		   	__eps_canBeChanged__ = true;
		   	__time_canBeChanged__ = true;
		   	__timePlots_canBeChanged__ = true;
		   	__initAngle_canBeChanged__ = true;
		   	__initVel_canBeChanged__ = true;
		   	__a0_canBeChanged__ = true;
		   	__b0_canBeChanged__ = true;
		   	__initEnergy_canBeChanged__ = true;
		   	__energy_canBeChanged__ = true;
		   	__bmax_canBeChanged__ = true;
		   	__bmin_canBeChanged__ = true;
		   	__am_canBeChanged__ = true;
		   	__amax_canBeChanged__ = true;
		   	__amin_canBeChanged__ = true;
		   	__afin_canBeChanged__ = true;
		   	__amax1_canBeChanged__ = true;
		   	__amin1_canBeChanged__ = true;
		   	__a_canBeChanged__ = true;
		   	__b_canBeChanged__ = true;
		   	__a1_canBeChanged__ = true;
		   	__b1_canBeChanged__ = true;
		   	__bOld_canBeChanged__ = true;
		   	__adegr_canBeChanged__ = true;
		   	__leftMax_canBeChanged__ = true;
		   	__rightMax_canBeChanged__ = true;
		   	__velScale_canBeChanged__ = true;
		   	__vel_canBeChanged__ = true;
		   	__eKin_canBeChanged__ = true;
		   	__ePot_canBeChanged__ = true;
		   	__eTot_canBeChanged__ = true;
		   	__xMain_canBeChanged__ = true;
		   	__yMain_canBeChanged__ = true;
		   	__xLength_canBeChanged__ = true;
		   	__yLength_canBeChanged__ = true;
		   	__xBall_canBeChanged__ = true;
		   	__yBall_canBeChanged__ = true;
		   	__deadX_canBeChanged__ = true;
		   	__deadY_canBeChanged__ = true;
		   	__lengthDeadX_canBeChanged__ = true;
		   	__lengthDeadY_canBeChanged__ = true;
		   	__markX_canBeChanged__ = true;
		   	__markY_canBeChanged__ = true;
		   	__lengthMarkX_canBeChanged__ = true;
		   	__lengthMarkY_canBeChanged__ = true;
		   	__str_canBeChanged__ = true;
		   	__left_canBeChanged__ = true;
		   	__right_canBeChanged__ = true;
		   	__delay_canBeChanged__ = true;
		   	__example_canBeChanged__ = true;
		   	__points_canBeChanged__ = true;
		   	__periods_canBeChanged__ = true;
		   	__connect_canBeChanged__ = true;
		   	__skip_canBeChanged__ = true;
		   	__stepEnabled_canBeChanged__ = true;
		   	__friction_canBeChanged__ = true;
		   	__dry_canBeChanged__ = true;
		   	__stagnation_canBeChanged__ = true;
		   	__showLeft_canBeChanged__ = true;
		   	__showRight_canBeChanged__ = true;
		   	__showGraphs_canBeChanged__ = true;
		   	__showPhase_canBeChanged__ = true;
		   	__showEnergy_canBeChanged__ = true;
		   	__showExamples_canBeChanged__ = true;
		   	__darkBgrnd_canBeChanged__ = true;
		   	__warningDialog_canBeChanged__ = true;
		   	__colorBack_canBeChanged__ = true;
		   	__colorText_canBeChanged__ = true;
		   	__colorRod_canBeChanged__ = true;
		   	__colorPivot_canBeChanged__ = true;
		   	__colorLimb_canBeChanged__ = true;
		   	__colorDead_canBeChanged__ = true;
		   	__colorDeadFill_canBeChanged__ = true;
		   	__colorMark_canBeChanged__ = true;
		   	__colorMarkFill_canBeChanged__ = true;
		   	__colorArrow_canBeChanged__ = true;
		   	__colorQuality_canBeChanged__ = true;
		   	// The last flag is re-armed and then super.reset() runs, so the base class's reset
		   	// starts with all flags already true.
		   	__warning_canBeChanged__ = true; super.reset();}

}
