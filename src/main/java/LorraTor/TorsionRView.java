package LorraTor;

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

/*
 * The view of the torsion pendulum simulation. It holds the Swing and drawing
 * components, links itself to the simulation and model, builds the controls on
 * the event thread and registers a listener for each model variable.
 */
class TorsionRView extends EjsControl implements View {
  private TorsionRSimulation _simulation;
  private TorsionR           _model;


// ---------------------------------------------------------
// Constructor
// ---------------------------------------------------------

  public TorsionRView(final TorsionRSimulation _simulation, final String _viewName, final Frame _frame) {
    // The frame and view name go to EjsControl before any field here is set, so nothing in this
    // class can be relied on during the super call.
    super(_simulation,_viewName,_frame);
    this._simulation = _simulation;
    // The cast assumes the simulation's model is a TorsionR; any other model type fails here with
    // a ClassCastException before the view is wired.
    this._model = (TorsionR) _simulation.getModel();
    // The model keeps a back reference to this view, set before the reset so model code run during
    // the reset and later steps can reach the view.
    _model._view = this;
    // Registering the simulation and model as targets under these names lets control properties
    // refer to them by name; the names must match those used in the control definitions.
    this.addTarget("_simulation",this._simulation);
    this.addTarget("_model",this._model);
    // The model is reset before initialize() and the first update(), so the controls start from
    // the model's initial values rather than from field defaults.
    _model._resetModel();
    initialize();
    // Simulation updates are switched off while the view is built, so the initial update() and
    // control creation only push model values into the view and do not feed changes back into the
    // simulation.
    setUpdateSimulation(false);
    try {
      // The codebase comes from the jnlp.codebase system property. When it is absent or not a
      // valid URL the exception is ignored and no user codebase is set, so plain desktop runs
      // still start.
      setUserCodebase(new URL(System.getProperty("jnlp.codebase")));
    } catch(Exception _exc) { }
    // This first update() runs before any control exists; it brings the view's cached values in
    // line with the freshly reset model.
    update();
    // Swing components must be created on the event dispatch thread. If the constructor already
    // runs there, createControl() is called directly, because invokeAndWait from that thread would
    // throw.
    if(javax.swing.SwingUtilities.isEventDispatchThread()) createControl();
    else try {
      // invokeAndWait blocks until the controls exist, so the menu entries and the second update()
      // below always see a fully built interface. Failures are only printed and construction
      // carries on.
      javax.swing.SwingUtilities.invokeAndWait(new Runnable() { public void run() { createControl(); } });
    } catch (java.lang.reflect.InvocationTargetException _exc) { _exc.printStackTrace();
    } catch (InterruptedException _exc) { _exc.printStackTrace(); }
    addElementsMenuEntries();
    // The second update() pushes current model values into the controls that were just created.
    update();
    // From here on, changes made in the view are passed back to the simulation.
    setUpdateSimulation(true);
    // Each listener name must equal a model variable name exactly; a variable left out here is not
    // linked to the view. The list order matches the canBeChanged flags below.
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

  /**
   * Left empty, so reading values from the view does nothing here; values reach the model through
   * the registered listeners.
   */
  public void read() {
  }

// ---------------------------------------------------------
// Variables
// ---------------------------------------------------------

  public Component mainWindow;
  /**
   * Public fields for each Swing and drawing element, filled when createControl() runs on the
   * event thread; they stay null until the constructor has finished building the controls.
   */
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
  public ElementSet limbMarks;
  public InteractiveArrow initMark;
  public InteractiveText textZero;
  public InteractiveText Text180;
  public InteractiveText Text90;
  public InteractiveText Text270;
  public InteractiveText TextLeft;
  public InteractiveText TextRight;
  public InteractiveText TextTime;
  public ElementSet SpringSet;
  public InteractiveArrow SpringEnd;
  public JCheckBox checkboxExamples;
  public JPanel panelParameters;
  public JLabel labelParameters;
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
  public JTextField NumberOfPeriods;
  public PlottingPanel2D PanelGraphs;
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
  public PlottingPanel2D PanelPhase;
  public InteractiveTrace TracePhase;
  public JDialog DialogExamples;
  public JLabel LabelExamples;
  public JRadioButton RadioButton1;
  public JRadioButton RadioButton2;
  public JRadioButton RadioButton3;
  public JRadioButton RadioButton4;
  public JRadioButton RadioButton5;
  public JRadioButton RadioButton6;

  /**
   * One flag per listened variable, all starting true. The naming pattern __name_canBeChanged__
   * must stay in step with the addListener list in the constructor.
   */
  private boolean __pi_canBeChanged__ = true;
  private boolean __pi4_canBeChanged__ = true;
  private boolean __roMax_canBeChanged__ = true;
  private boolean __roMin_canBeChanged__ = true;
  private boolean __ro_canBeChanged__ = true;
  private boolean __dro_canBeChanged__ = true;
  private boolean __angle_canBeChanged__ = true;
  private boolean __dAngle_canBeChanged__ = true;
  private boolean __xSpr_canBeChanged__ = true;
  private boolean __ySpr_canBeChanged__ = true;
  private boolean __dxSpr_canBeChanged__ = true;
  private boolean __dySpr_canBeChanged__ = true;
  private boolean __space_canBeChanged__ = true;
  private boolean __worldX_canBeChanged__ = true;
  private boolean __worldY_canBeChanged__ = true;
  private boolean __mainRad_canBeChanged__ = true;
  private boolean __totRad_canBeChanged__ = true;
  private boolean __limbRad_canBeChanged__ = true;
  private boolean __ballFrac_canBeChanged__ = true;
  private boolean __ballRad_canBeChanged__ = true;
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
  private boolean __amax1_canBeChanged__ = true;
  private boolean __amin1_canBeChanged__ = true;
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
}
