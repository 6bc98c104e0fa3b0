package LorraTor;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlAnalyticCurve;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDialog;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.opensourcephysics.displayejs.InteractivePoligon;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

// View of the TorsionR simulation. createControl50 builds the checkboxes, dialogs, text fields,
// buttons, plotting panels, traces, curves and radio buttons below and registers each one with the view.
class TorsionRView extends EjsControl implements View {

  /**
   * The simulation supplies translateString, so every user-visible text and size below can be
   * replaced by a translation. The second argument is the default used when no translation exists.
   */
  private TorsionRSimulation _simulation;

  // Control definition

  public JCheckBox checkboxColor;
  /**
   * These fields are set once in createControl50. Each cast must match the widget type that its
   * Control class wraps, or a ClassCastException is thrown at creation.
   */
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

  // Creation method

  private void createControl50() {

    // The controls and views

    checkboxColor = (JCheckBox) addElement(new ControlCheckBox(),"checkboxColor")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelParameters")
      .setProperty("variable","darkBgrnd")
      .setProperty("text",_simulation.translateString("View.checkboxColor.text","Темный фон"))
      .setProperty("enabled","true")
      .setProperty("action","_model._method_for_checkboxColor_action()")
      .setProperty("size",_simulation.translateString("View.checkboxColor.size","130,20"))
      .setProperty("background","220,220,200,255")
      .setProperty("foreground","black")
      .setProperty("font","Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.checkboxColor.tooltip","Черный или белый фон"))
      .getObject();
    // This dialog's visibility is bound to warningDialog, so the model opens and closes it by
    // setting that flag rather than by calling show or hide. waitForReset delays showing it until
    // the model has been reset.
    DialogMessage = (JDialog) addElement(new ControlDialog(),"DialogMessage")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("waitForReset","true")
      .setProperty("title",_simulation.translateString("View.DialogMessage.title","WARNING"))
      .setProperty("layout","flow:center,10,10")
      .setProperty("visible","warningDialog")
      .setProperty("location","200,200")
      .setProperty("size",_simulation.translateString("View.DialogMessage.size","\"392,128\""))
      .setProperty("resizable","true")
      .setProperty("background","255,255,220")
      .setProperty("foreground","black")
      .setProperty("font","Dialog,PLAIN,15")
      .getObject();
    // The %warning% binding shows the text of the model variable warning. The field is read-only
    // because it only displays messages.
    TextWarning = (JTextField) addElement(new ControlTextField(),"TextWarning")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","DialogMessage")
      .setProperty("variable","%warning%")
      .setProperty("editable","false")
      .setProperty("size",_simulation.translateString("View.TextWarning.size","350,70"))
      .setProperty("background","255,255,220")
      .setProperty("foreground","black")
      .setProperty("font","Dialog,PLAIN,15")
      .getObject();
    // The OK button closes the warning through its model action, which is expected to clear
    // warningDialog. Closing the window directly would leave the flag set.
    ButtonWarning = (JButton) addElement(new ControlButton(),"ButtonWarning")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","south")
      .setProperty("parent","DialogMessage")
      .setProperty("text",_simulation.translateString("View.ButtonWarning.text","OK"))
      .setProperty("alignment","CENTER")
      .setProperty("enabled","true")
      .setProperty("action","_model._method_for_ButtonWarning_action()")
      .setProperty("size",_simulation.translateString("View.ButtonWarning.size","66,30"))
      .setProperty("background","220,220,200")
      .setProperty("foreground","black")
      .setProperty("font","Dialog,BOLD,15")
      .getObject();
    // Each time-plot dialog is shown or hidden through a boolean (showGraphs, showEnergy,
    // showPhase, showExamples), so the model's flags decide which windows are open.
    DialogGraphs = (JDialog) addElement(new ControlDialog(),"DialogGraphs")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("waitForReset","true")
      .setProperty("title",_simulation.translateString("View.DialogGraphs.title","Графики зависимости от времени"))
      .setProperty("layout","border")
      .setProperty("visible","showGraphs")
      .setProperty("location","110,402")
      .setProperty("size",_simulation.translateString("View.DialogGraphs.size","\"835,223\""))
      .setProperty("resizable","true")
      .getObject();
    // Both number fields are bound to the same variable periods, which also sets maximumX of both
    // time panels. An edit in either dialog changes the time span in both, and each field calls
    // its own model action.
    NumberOfPeriods = (JTextField) addElement(new ControlNumberField(),"NumberOfPeriods")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","south")
      .setProperty("parent","DialogGraphs")
      .setProperty("variable","periods")
      .setProperty("format",_simulation.translateString("View.NumberOfPeriods.format","Строить графики для #.## периодов колебаний (можно изменить число периодов)"))
      .setProperty("editable","true")
      .setProperty("action","_model._method_for_NumberOfPeriods_action()")
      .setProperty("tooltip",_simulation.translateString("View.NumberOfPeriods.tooltip","Впечатайте желаемое число периодов"))
      .getObject();
    // Autoscale is off on both axes, so the plot shows only 0..periods in time and amin1..amax1 in
    // value. Points outside these bounds are not shown, so the model must set the bounds to cover
    // both the angle and the velocity.
    PanelGraphs = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelGraphs")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","DialogGraphs")
      .setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false")
      .setProperty("minimumX","0")
      .setProperty("maximumX","periods")
      .setProperty("minimumY","amin1")
      .setProperty("maximumY","amax1")
      .setProperty("square","false")
      .setProperty("title",_simulation.translateString("View.PanelGraphs.title","Угол отклонения и угловая скорость"))
      .setProperty("titleFont","Dialog,BOLD,13")
      .setProperty("axesType","Cartesian1")
      .setProperty("titleX",_simulation.translateString("View.PanelGraphs.titleX","время"))
      .setProperty("xaxisPos","time")
      .setProperty("xaxisType","LINEAR")
      .setProperty("majorTicksX","true")
      .setProperty("titleY",_simulation.translateString("View.PanelGraphs.titleY","Угол и угл. скорость"))
      .setProperty("yaxisType","LINEAR")
      .setProperty("majorTicksY","true")
      .setProperty("gutters","46,30,10,36")
      .setProperty("showCoordinates","true")
      .getObject();
    // All traces here read maxpoints from points and skippoints from skip, so a single pair of
    // model variables sets the history length and sampling for every graph. norepeat keeps a
    // repeated (x, y) pair from being added twice when the view refreshes without the model
    // stepping.
    graphAngle = (InteractiveTrace) addElement(new ControlTrace(),"graphAngle")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelGraphs")
      .setProperty("x","timePlots")
      .setProperty("y","adegr")
      .setProperty("visible","true")
      .setProperty("maxpoints","points")
      .setProperty("skippoints","skip")
      .setProperty("active","true")
      .setProperty("norepeat","true")
      .setProperty("connected","connect")
      .setProperty("color","0,0,127,255")
      .getObject();
    graphVel = (InteractiveTrace) addElement(new ControlTrace(),"graphVel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelGraphs")
      .setProperty("x","timePlots")
      .setProperty("y","vel")
      .setProperty("maxpoints","points")
      .setProperty("skippoints","skip")
      .setProperty("norepeat","true")
      .setProperty("connected","connect")
      .setProperty("color","200,0,0,255")
      .getObject();
    DialogEnergy = (JDialog) addElement(new ControlDialog(),"DialogEnergy")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("waitForReset","true")
      .setProperty("title",_simulation.translateString("View.DialogEnergy.title","Зависимость энергии от времени"))
      .setProperty("layout","border")
      .setProperty("visible","showEnergy")
      .setProperty("location","112,616")
      .setProperty("size",_simulation.translateString("View.DialogEnergy.size","\"835,223\""))
      .setProperty("resizable","true")
      .getObject();
    // The energy axis is fixed at 0..1 with autoscale off, matching the E / Emax title, so the
    // model is expected to supply ePot, eKin and eTot already divided by the maximum energy.
    // Unscaled values would fall outside the visible range.
    PanelEnergy = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelEnergy")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","DialogEnergy")
      .setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false")
      .setProperty("minimumX","0")
      .setProperty("maximumX","periods")
      .setProperty("minimumY","0")
      .setProperty("maximumY","1")
      .setProperty("square","false")
      .setProperty("title",_simulation.translateString("View.PanelEnergy.title","Потенциальная, кинетическая  и полная энергия"))
      .setProperty("titleFont","Dialog,BOLD,13")
      .setProperty("axesType","Cartesian2")
      .setProperty("titleX",_simulation.translateString("View.PanelEnergy.titleX","время"))
      .setProperty("xaxisPos","time")
      .setProperty("xaxisType","LINEAR")
      .setProperty("majorTicksX","true")
      .setProperty("titleY",_simulation.translateString("View.PanelEnergy.titleY","E / Emax"))
      .setProperty("yaxisType","LINEAR")
      .setProperty("majorTicksY","true")
      .setProperty("gutters","46,30,10,36")
      .setProperty("showCoordinates","true")
      .getObject();
    graphPotential = (InteractiveTrace) addElement(new ControlTrace(),"graphPotential")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelEnergy")
      .setProperty("x","timePlots")
      .setProperty("y","ePot")
      .setProperty("maxpoints","points")
      .setProperty("skippoints","skip")
      .setProperty("active","true")
      .setProperty("norepeat","true")
      .setProperty("connected","connect")
      .setProperty("color","0,0,127,255")
      .getObject();
    graphKinetic = (InteractiveTrace) addElement(new ControlTrace(),"graphKinetic")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelEnergy")
      .setProperty("x","timePlots")
      .setProperty("y","eKin")
      .setProperty("maxpoints","points")
      .setProperty("skippoints","skip")
      .setProperty("active","true")
      .setProperty("norepeat","true")
      .setProperty("connected","connect")
      .setProperty("color","red")
      .getObject();
    graphTotal = (InteractiveTrace) addElement(new ControlTrace(),"graphTotal")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelEnergy")
      .setProperty("x","timePlots")
      .setProperty("y","eTot")
      .setProperty("maxpoints","points")
      .setProperty("skippoints","skip")
      .setProperty("active","true")
      .setProperty("norepeat","true")
      .setProperty("connected","connect")
      .setProperty("color","blue")
      .getObject();
    // This duplicates NumberOfPeriods for the energy dialog; it writes the same periods variable,
    // so the two fields always show the same value.
    NumberOfPeriodsE = (JTextField) addElement(new ControlNumberField(),"NumberOfPeriodsE")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","south")
      .setProperty("parent","DialogEnergy")
      .setProperty("variable","periods")
      .setProperty("format",_simulation.translateString("View.NumberOfPeriodsE.format","Строить графики для  #.## периодов колебаний (можно изменить число периодов)"))
      .setProperty("editable","true")
      .setProperty("action","_model._method_for_NumberOfPeriodsE_action()")
      .setProperty("tooltip",_simulation.translateString("View.NumberOfPeriodsE.tooltip","Впечатайте желаемое число периодов"))
      .getObject();
    DialogPhase = (JDialog) addElement(new ControlDialog(),"DialogPhase")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("waitForReset","true")
      .setProperty("title",_simulation.translateString("View.DialogPhase.title","Фазовая диаграмма"))
      .setProperty("layout","border")
      .setProperty("visible","showPhase")
      .setProperty("location","596,12")
      .setProperty("size",_simulation.translateString("View.DialogPhase.size","\"390,602\""))
      .setProperty("resizable","true")
      .getObject();
    // The well panel shares amin1..amax1 on x with the graphs panel's y range and the phase
    // panel's x range, so changing those model variables rescales all three together.
    PanelWell = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelWell")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","north")
      .setProperty("parent","DialogPhase")
      .setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false")
      .setProperty("minimumX","amin1")
      .setProperty("maximumX","amax1")
      .setProperty("minimumY","0")
      .setProperty("maximumY","1")
      .setProperty("square","false")
      .setProperty("title",_simulation.translateString("View.PanelWell.title","Потенциальная яма"))
      .setProperty("titleFont","Dialog,BOLD,13")
      .setProperty("axesType","Cartesian2")
      .setProperty("titleX",_simulation.translateString("View.PanelWell.titleX","угол отклонения"))
      .setProperty("xaxisPos","adegr")
      .setProperty("xaxisType","LINEAR")
      .setProperty("majorTicksX","true")
      .setProperty("titleY",_simulation.translateString("View.PanelWell.titleY","E / Emax"))
      .setProperty("yaxisType","LINEAR")
      .setProperty("majorTicksY","true")
      .getObject();
    // This trace draws total energy against the deflection angle on the same axes as the well
    // curve. It uses adegr on x like the curve, so both must stay in degrees for the point to sit
    // on the parabola.
    TraceEnergy = (InteractiveTrace) addElement(new ControlTrace(),"TraceEnergy")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelWell")
      .setProperty("x","adegr")
      .setProperty("y","eTot")
      .setProperty("visible","true")
      .setProperty("maxpoints","points")
      .setProperty("skippoints","skip")
      .setProperty("active","true")
      .setProperty("norepeat","true")
      .setProperty("connected","connect")
      .setProperty("color","blue")
      .getObject();
    // The well curve plots x*x*(pi/180)^2/energy over amin1..amax1 with 100 samples: the angle x
    // is in degrees and is converted to radians before squaring, so the curve is a parabola scaled
    // by energy. For example, with energy equal to 1, x = 57.3 gives about 1.0. If energy is zero
    // the y values divide by zero, so the model must keep energy nonzero while this curve is
    // visible.
    CurveWell = (InteractivePoligon) addElement(new ControlAnalyticCurve(),"CurveWell")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelWell")
      .setProperty("points","100")
      .setProperty("min","amin1")
      .setProperty("max","amax1")
      .setProperty("variable","x")
      .setProperty("functionx","x")
      .setProperty("functiony","x*x*pi/180*pi/180/energy")
      .setProperty("javaSyntax","true")
      .setProperty("color","black")
      .setProperty("visible","true")
      .setProperty("enabled","false")
      .getObject();
    // The phase panel sits south of the well panel in the same border-layout dialog, so both share
    // its height.
    PanelPhase = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelPhase")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","south")
      .setProperty("parent","DialogPhase")
      .setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false")
      .setProperty("minimumX","amin1")
      .setProperty("maximumX","amax1")
      .setProperty("minimumY","bmin")
      .setProperty("maximumY","bmax")
      .setProperty("square","false")
      .setProperty("title",_simulation.translateString("View.PanelPhase.title","Фазовая диаграмма"))
      .setProperty("titleFont","Dialog,BOLD,13")
      .setProperty("axesType","Cartesian2")
      .setProperty("titleX",_simulation.translateString("View.PanelPhase.titleX","угол отклонения"))
      .setProperty("xaxisPos","adegr")
      .setProperty("xaxisType","LINEAR")
      .setProperty("majorTicksX","true")
      .setProperty("titleY",_simulation.translateString("View.PanelPhase.titleY","угловая скорость"))
      .setProperty("yaxisType","LINEAR")
      .setProperty("majorTicksY","true")
      .getObject();
    // The phase trace plots b against the deflection angle in degrees. Its y range comes from
    // bmin..bmax, so those bounds must enclose b or the trace is clipped.
    TracePhase = (InteractiveTrace) addElement(new ControlTrace(),"TracePhase")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","PanelPhase")
      .setProperty("x","adegr")
      .setProperty("y","b")
      .setProperty("visible","true")
      .setProperty("maxpoints","points")
      .setProperty("skippoints","skip")
      .setProperty("active","true")
      .setProperty("norepeat","true")
      .setProperty("connected","connect")
      .setProperty("color","red")
      .getObject();
    // The vbox layout stacks the label and the six example buttons in the order they are added
    // here. Reordering these calls reorders the list on screen.
    DialogExamples = (JDialog) addElement(new ControlDialog(),"DialogExamples")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("waitForReset","true")
      .setProperty("title",_simulation.translateString("View.DialogExamples.title","Примеры разных режимов"))
      .setProperty("layout","vbox")
      .setProperty("visible","showExamples")
      .setProperty("location","765,173")
      .setProperty("size",_simulation.translateString("View.DialogExamples.size","\"415,171\""))
      .setProperty("background","255,255,210,255")
      .getObject();
    LabelExamples = (JLabel) addElement(new ControlLabel(),"LabelExamples")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","DialogExamples")
      .setProperty("text",_simulation.translateString("View.LabelExamples.text","Выберите пример из приведенного списка:"))
      .setProperty("alignment","CENTER")
      .setProperty("size",_simulation.translateString("View.LabelExamples.size","120,20"))
      .setProperty("background","200,220,208")
      .setProperty("foreground","blue")
      .setProperty("font","Tahoma,BOLD,14")
      .getObject();
    // The first two buttons bind variable to the constant false, so they start unselected and the
    // model cannot select them through a variable. Each example is loaded only by its actionon
    // method when the user selects the button.
    RadioButton1 = (JRadioButton) addElement(new ControlRadioButton(),"RadioButton1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","DialogExamples")
      .setProperty("variable","false")
      .setProperty("text",_simulation.translateString("View.RadioButton1.text","Колебания косинусоидального типа в отсутствие трения"))
      .setProperty("actionon","_model._method_for_RadioButton1_actionon()")
      .setProperty("background","255,255,210,255")
      .getObject();
    RadioButton2 = (JRadioButton) addElement(new ControlRadioButton(),"RadioButton2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","DialogExamples")
      .setProperty("variable","false")
      .setProperty("text",_simulation.translateString("View.RadioButton2.text","Колебания косинусоидального типа с трением"))
      .setProperty("actionon","_model._method_for_RadioButton2_actionon()")
      .setProperty("background","255,255,210,255")
      .getObject();
    // Buttons 3 to 6 have no variable binding, so their selection state is held only by the widget
    // and the model never resets it.
    RadioButton3 = (JRadioButton) addElement(new ControlRadioButton(),"RadioButton3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","DialogExamples")
      .setProperty("text",_simulation.translateString("View.RadioButton3.text","Колебания синусоидального типа в отсутствие трения"))
      .setProperty("actionon","_model._method_for_RadioButton3_actionon()")
      .setProperty("background","255,255,210,255")
      .getObject();
    RadioButton4 = (JRadioButton) addElement(new ControlRadioButton(),"RadioButton4")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","DialogExamples")
      .setProperty("text",_simulation.translateString("View.RadioButton4.text","Колебания синусоидального типа с трением"))
      .setProperty("actionon","_model._method_for_RadioButton4_actionon()")
      .setProperty("background","255,255,210,255")
      .getObject();
    RadioButton5 = (JRadioButton) addElement(new ControlRadioButton(),"RadioButton5")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","DialogExamples")
      .setProperty("text",_simulation.translateString("View.RadioButton5.text","Колебания, возбужденные сложными начальными условиями"))
      .setProperty("actionon","_model._method_for_RadioButton5_actionon()")
      .setProperty("background","255,255,210,255")
      .getObject();
    RadioButton6 = (JRadioButton) addElement(new ControlRadioButton(),"RadioButton6")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","DialogExamples")
      .setProperty("text",_simulation.translateString("View.RadioButton6.text","Движение осциллятора при критическом затухании"))
      .setProperty("actionon","_model._method_for_RadioButton6_actionon()")
      .setProperty("background","255,255,210,255")
      .getObject();
  }

}
