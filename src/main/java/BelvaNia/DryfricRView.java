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
 * Swing/EJS view for the DryfricR model. It links the model to its controls and registers one
 * listener per model variable name.
 */
class DryfricRView extends EjsControl implements View {
  private DryfricRSimulation _simulation;
  private DryfricR _model;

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
  private boolean __pi_canBeChanged__ = true, __pi4_canBeChanged__ = true, __roMax_canBeChanged__ = true, 
                __roMin_canBeChanged__ = true, __ro_canBeChanged__ = true, __dro_canBeChanged__ = true, 
                __angle_canBeChanged__ = true, __dAngle_canBeChanged__ = true, __xSpr_canBeChanged__ = true, 
                __ySpr_canBeChanged__ = true, __dxSpr_canBeChanged__ = true, __dySpr_canBeChanged__ = true, 
                __space_canBeChanged__ = true, __worldX_canBeChanged__ = true, __worldY_canBeChanged__ = true, 
                __mainRad_canBeChanged__ = true, __totRad_canBeChanged__ = true, __limbRad_canBeChanged__ = true, 
                __ballFrac_canBeChanged__ = true, __ballRad_canBeChanged__ = true, __ballSize_canBeChanged__ = true, 
                __centerRad_canBeChanged__ = true, __centerRadS_canBeChanged__ = true, 
                __centerCross_canBeChanged__ = true, __dialLength_canBeChanged__ = true, 
                __dialX_canBeChanged__ = true, __dialY_canBeChanged__ = true, __dialLengthX_canBeChanged__ = true, 
                __dialLengthY_canBeChanged__ = true, __dt_canBeChanged__ = true, __dt1_canBeChanged__ = true, 
                __dt2_canBeChanged__ = true, __dtt_canBeChanged__ = true, __dtt2_canBeChanged__ = true, 
                __dt6_canBeChanged__ = true, __quality_canBeChanged__ = true, __gFactor_canBeChanged__ = true, 
                __nSteps_canBeChanged__ = true, __fraction_canBeChanged__ = true, __deadInp_canBeChanged__ = true, 
                __deadDegr_canBeChanged__ = true, __dead_canBeChanged__ = true, __eps_canBeChanged__ = true, 
                __time_canBeChanged__ = true, __timePlots_canBeChanged__ = true, __initAngle_canBeChanged__ = true, 
                __initVel_canBeChanged__ = true, __a0_canBeChanged__ = true, __b0_canBeChanged__ = true, 
                __initEnergy_canBeChanged__ = true, __energy_canBeChanged__ = true, 
                __bmax_canBeChanged__ = true, __bmin_canBeChanged__ = true, __am_canBeChanged__ = true, 
                __amax_canBeChanged__ = true, __amin_canBeChanged__ = true, __afin_canBeChanged__ = true, 
                __amax1_canBeChanged__ = true, __amin1_canBeChanged__ = true, __a_canBeChanged__ = true, 
                __b_canBeChanged__ = true, __a1_canBeChanged__ = true, __b1_canBeChanged__ = true, 
                __bOld_canBeChanged__ = true, __adegr_canBeChanged__ = true, __leftMax_canBeChanged__ = true, 
                __rightMax_canBeChanged__ = true, __velScale_canBeChanged__ = true, __vel_canBeChanged__ = true, 
                __eKin_canBeChanged__ = true, __ePot_canBeChanged__ = true, __eTot_canBeChanged__ = true, 
                __xMain_canBeChanged__ = true, __yMain_canBeChanged__ = true, __xLength_canBeChanged__ = true, 
                __yLength_canBeChanged__ = true, __xBall_canBeChanged__ = true, __yBall_canBeChanged__ = true, 
                __deadX_canBeChanged__ = true, __deadY_canBeChanged__ = true, __lengthDeadX_canBeChanged__ = true, 
                __lengthDeadY_canBeChanged__ = true, __markX_canBeChanged__ = true, __markY_canBeChanged__ = true, 
                __lengthMarkX_canBeChanged__ = true, __lengthMarkY_canBeChanged__ = true, __str_canBeChanged__ = true, 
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
  
  // Hidden variables used to prevent updates: end

  public DryfricRView(DryfricRSimulation _simulation, String _name, Frame frame) {
    super(_simulation,_name,frame);
    this._simulation = _simulation;
    // The cast requires getModel() to return a DryfricR; any other model type fails here with a
    // ClassCastException.
    this._model = (DryfricR) _simulation.getModel();
    // The model gets its back-reference to this view before _resetModel() and initialize() run, so
    // the view is already attached when the model resets.
    _model._view = this;
    // These target names are the keys the control layer uses to reach the simulation and the
    // model. They must match any property that refers to them.
    addTarget("_simulation",_simulation);
    addTarget("_model",_model);
    // The model is reset before initialize() and the first update(), so the controls start from
    // the reset values.
    _model._resetModel ();
    initialize();
    // Updates to the simulation are switched off while the controls are built. Partly built
    // widgets then cannot push values into the model. They are switched back on only after the
    // second update().
    setUpdateSimulation(false);
    try {
      // If the jnlp.codebase property is not set, the URL cannot be built. The exception is
      // swallowed and the view is built without a user codebase.
      setUserCodebase (new URL (System.getProperty ("jnlp.codebase")));
    }catch (Exception _exc ) {
    }
    // This first update() runs before createControl(), so the model values are current when the
    // widgets are created.
    update();
    // invokeAndWait cannot be called from the event dispatch thread, so on that thread
    // createControl() runs directly.
    if (javax.swing.SwingUtilities.isEventDispatchThread())
      createControl();
    else {
      try {
        // invokeAndWait blocks until createControl() has finished, so every step below sees fully
        // created controls.
        javax.swing.SwingUtilities.invokeAndWait(new Runnable () {
          public void run ()  { createControl();}
        });
      } catch (java.lang.reflect.InvocationTargetException exc) {
        // A failure inside createControl() is only printed. Construction goes on, and later steps
        // may then work on missing controls.
        exc.printStackTrace();
      } catch (InterruptedException exc) {
        // An interrupt while waiting is printed and not re-asserted on the thread. Construction
        // continues either way.
        exc.printStackTrace();
      }
    }
    // Menu entries are added only after createControl(), so the elements they refer to already
    // exist.
    addElementsMenuEntries ();
    // The second update() pushes the model values into the new controls while simulation updates
    // are still off. Otherwise the controls' initial values could overwrite the model.
    update();
    setUpdateSimulation(true);
    // One listener is registered per model variable, in the same order as the
    // __name_canBeChanged__ flags above. Each name here has a matching flag. A model variable
    // added later needs both a flag and a listener line, with the name spelled the same in each.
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
    // warning is the last listener registered, after which the view is fully wired to the model.
    addListener("warning");
  }
  public void read () {
  }

}
