package ZalleRo;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlAnalyticCurve;
import org.colos.ejs.library.control.displayejs.ControlArrow;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDialog;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTextField;

/**
 * View for the SquareForceR simulation, built on EjsControl. Each public field holds the Swing or
 * drawing object of one named element. A property value is one of three things: a literal, the
 * name of a model variable the element stays bound to, or a %...% expression that is evaluated
 * through a _model method.
 */
class SquareForceRView extends EjsControl implements View {

  /**
   * Stays null until it is assigned elsewhere in the class. createControl50 calls translateString
   * on it for almost every element, so it must be set before element creation starts, or the first
   * call throws a NullPointerException.
   */
  private SquareForceRSimulation  _simulation = null;

  public javax.swing.JTextField dblFieldDrivePeriod;
  public org.colos.ejs.library.control.swing.JSliderDouble scrollDrivePeriod;
  public javax.swing.JCheckBox checkboxFriction;
  public javax.swing.JTextField dbfieldQuality;
  public org.colos.ejs.library.control.swing.JSliderDouble scrollQuality;
  public javax.swing.JTextField dbfieldInitAngle;
  public org.colos.ejs.library.control.swing.JSliderDouble scrollInitAngle;
  public javax.swing.JTextField dbfieldInitVel;
  public org.colos.ejs.library.control.swing.JSliderDouble scrollInitVel;
  public javax.swing.JButton buttonAccept;
  public javax.swing.JCheckBox checkboxColor;
  public javax.swing.JDialog DialogMessage;
  public javax.swing.JTextField TextWarning;
  public javax.swing.JButton ButtonWarning;
  public javax.swing.JDialog DialogGraphs;
  public org.opensourcephysics.drawing2d.PlottingPanel2D PanelGraphs;
  public org.opensourcephysics.displayejs.InteractiveTrace graphAngle;
  public org.opensourcephysics.displayejs.InteractiveTrace graphSteady;
  public org.opensourcephysics.displayejs.InteractiveTrace graphNatural;
  public org.opensourcephysics.displayejs.InteractiveTrace graphDrive;
  public org.opensourcephysics.drawing2d.PlottingPanel2D PanelVelocity;
  public org.opensourcephysics.displayejs.InteractiveTrace graphVel;
  public org.opensourcephysics.displayejs.InteractiveTrace graphSteady2;
  public org.opensourcephysics.displayejs.InteractiveTrace graphNatural2;
  public org.opensourcephysics.displayejs.InteractiveTrace graphDrive2;
  public javax.swing.JTextField NumberOfPeriods;
  public javax.swing.JDialog DialogEnergy;
  public org.opensourcephysics.drawing2d.PlottingPanel2D PanelEnergy;
  public org.opensourcephysics.displayejs.InteractiveTrace graphPotential;
  public org.opensourcephysics.displayejs.InteractiveTrace graphKinetic;
  public org.opensourcephysics.displayejs.InteractiveTrace graphTotal;
  public javax.swing.JTextField NumberOfPeriodsE;
  public javax.swing.JDialog DialogPhase;
  public org.opensourcephysics.drawing2d.PlottingPanel2D PanelWell;
  public org.opensourcephysics.displayejs.InteractivePoligon CurveWell;
  public org.opensourcephysics.displayejs.InteractiveTrace TraceEnergy;
  public org.opensourcephysics.displayejs.InteractiveArrow LineDrive;
  public org.opensourcephysics.drawing2d.PlottingPanel2D PanelPhase;
  public org.opensourcephysics.displayejs.InteractiveTrace TracePhase;
  public org.opensourcephysics.displayejs.InteractiveArrow LineEquil;
  public org.opensourcephysics.displayejs.InteractiveTrace TracePoincare;
  public javax.swing.JDialog DialogExamples;
  public javax.swing.JLabel LabelExamples;
  public javax.swing.JRadioButton RadioButton1;
  public javax.swing.JRadioButton RadioButton2;
  public javax.swing.JRadioButton RadioButton3;
  public javax.swing.JRadioButton RadioButton4;
  public javax.swing.JRadioButton RadioButton5;
  public javax.swing.JRadioButton RadioButton6;
  public javax.swing.JRadioButton RadioButton7;
  public javax.swing.JRadioButton RadioButton8;


  /**
   * Creates the parameter controls, the warning dialog, the graph, energy and phase dialogs, and
   * the example list, in that order. Parents are referred to by name, so "panelParameters" must
   * already be registered when this runs. It ends by calling createControl100, so both methods
   * always run together.
   */
  private void createControl50() {
    dblFieldDrivePeriod = (javax.swing.JTextField) addElement(new ControlNumberField(),"dblFieldDrivePeriod")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelParameters")
        .setProperty("variable","extPeriod")
        .setProperty("format",_simulation.translateString("View.dblFieldDrivePeriod.format","\u041F\u0435\u0440\u0438\u043E\u0434 \u0432\u043E\u0437\u0431  = 0.0 To"))
        .setProperty("editable","true")
        .setProperty("size",_simulation.translateString("View.dblFieldDrivePeriod.size","130,20"))
        .setProperty("background","245,245,255,255")
        .setProperty("font","Dialog,BOLD,13")
        .setProperty("tooltip",_simulation.translateString("View.dblFieldDrivePeriod.tooltip","\u041F\u0435\u0440\u0438\u043E\u0434 \u0432\u043E\u0437\u0431\u0443\u0436\u0434\u0435\u043D\u0438\u044F (\u0432 \u0435\u0434. \u0441\u043E\u0431. \u043F\u0435\u0440\u0438\u043E\u0434\u0430 \u0422\u043E)"))
        .getObject();
    // Shares extPeriod with dblFieldDrivePeriod, so moving the slider updates the field and the
    // reverse. The slider keeps the value within 0.2 to 10. The field has no range of its own, so
    // a typed value can fall outside that span, and the slider then only shows its end position.
    scrollDrivePeriod = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(),"scrollDrivePeriod")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelParameters")
        .setProperty("variable","extPeriod")
        .setProperty("minimum","0.2")
        .setProperty("maximum","10")
        .setProperty("ticks","6")
        .setProperty("size",_simulation.translateString("View.scrollDrivePeriod.size","130,20"))
        .setProperty("background","220,220,200,255")
        .setProperty("foreground","blue")
        .setProperty("tooltip",_simulation.translateString("View.scrollDrivePeriod.tooltip","\u041F\u0435\u0440\u0438\u043E\u0434 \u0432\u043E\u0437\u0431\u0443\u0436\u0434\u0435\u043D\u0438\u044F (\u0432 \u0435\u0434. \u0441\u043E\u0431. \u043F\u0435\u0440\u0438\u043E\u0434\u0430 \u0422\u043E)"))
        .getObject();
    // The action runs in addition to the variable binding. After every element action,
    // _ejs_SecondAction_ calls updateAfterModelAction.
    checkboxFriction = (javax.swing.JCheckBox) addElement(new ControlCheckBox(),"checkboxFriction")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","north")
        .setProperty("parent","panelParameters")
        .setProperty("variable","friction")
        .setProperty("text",_simulation.translateString("View.checkboxFriction.text","\u0412\u044F\u0437\u043A\u043E\u0435 \u0442\u0440\u0435\u043D\u0438\u0435"))
        .setProperty("enabled","true")
        .setProperty("action","_model._method_for_checkboxFriction_action()")
        .setProperty("size",_simulation.translateString("View.checkboxFriction.size","160,40"))
        .setProperty("background","245,245,255,255")
        .setProperty("foreground","black")
        .setProperty("font","Dialog,BOLD,13")
        .setProperty("tooltip",_simulation.translateString("View.checkboxFriction.tooltip","\u0414\u043B\u044F \u043E\u0442\u043A\u043B\u044E\u0447\u0435\u043D\u0438\u044F \u0442\u0440\u0435\u043D\u0438\u044F \u0441\u043D\u044F\u0442\u044C '\u0444\u043B\u0430\u0436\u043E\u043A'"))
        .getObject();
    // "editable" is bound to the boolean friction rather than a literal. The quality value can
    // therefore be typed in only while friction is on.
    dbfieldQuality = (javax.swing.JTextField) addElement(new ControlNumberField(),"dbfieldQuality")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelParameters")
        .setProperty("variable","quality")
        .setProperty("format",_simulation.translateString("View.dbfieldQuality.format","\u0414\u043E\u0431\u0440\u043E\u0442\u043D\u043E\u0441\u0442\u044C = #0.0#"))
        .setProperty("editable","friction")
        .setProperty("size",_simulation.translateString("View.dbfieldQuality.size","130,20"))
        .setProperty("background","245,245,255,255")
        .setProperty("foreground","colorQuality")
        .setProperty("font","Dialog,BOLD,13")
        .setProperty("tooltip",_simulation.translateString("View.dbfieldQuality.tooltip","\u0414\u043E\u0431\u0440\u043E\u0442\u043D\u043E\u0441\u0442\u044C \u043E\u0441\u0446\u0438\u043B\u043B\u044F\u0442\u043E\u0440\u0430"))
        .getObject();
    // "enabled" is bound to friction, matching the editable rule of dbfieldQuality. Without this,
    // the two controls for quality could disagree about whether quality may change.
    scrollQuality = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(),"scrollQuality")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelParameters")
        .setProperty("variable","quality")
        .setProperty("minimum","0.5")
        .setProperty("maximum","100.0")
        .setProperty("orientation","HORIZONTAL")
        .setProperty("ticks","7")
        .setProperty("enabled","friction")
        .setProperty("size",_simulation.translateString("View.scrollQuality.size","130,20"))
        .setProperty("background","220,220,200,255")
        .setProperty("foreground","blue")
        .setProperty("font","DialogInput,PLAIN,17")
        .setProperty("tooltip",_simulation.translateString("View.scrollQuality.tooltip","\u0414\u043E\u0431\u0440\u043E\u0442\u043D\u043E\u0441\u0442\u044C \u043E\u0441\u0446\u0438\u043B\u043B\u044F\u0442\u043E\u0440\u0430"))
        .getObject();
    dbfieldInitAngle = (javax.swing.JTextField) addElement(new ControlNumberField(),"dbfieldInitAngle")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelParameters")
        .setProperty("variable","initAngle")
        .setProperty("format",_simulation.translateString("View.dbfieldInitAngle.format","\u041D\u0430\u0447 \u0443\u0433\u043E\u043B = #0.0# \u0433\u0440\u0430\u0434"))
        .setProperty("editable","true")
        .setProperty("size",_simulation.translateString("View.dbfieldInitAngle.size","130,20"))
        .setProperty("background","245,245,255,255")
        .setProperty("foreground","black")
        .setProperty("font","Dialog,BOLD,13")
        .setProperty("tooltip",_simulation.translateString("View.dbfieldInitAngle.tooltip","\u0423\u0433\u043E\u043B \u043D\u0430\u0447\u0430\u043B\u044C\u043D\u043E\u0433\u043E \u043E\u0442\u043A\u043B\u043E\u043D\u0435\u043D\u0438\u044F \u0432 \u0433\u0440\u0430\u0434\u0443\u0441\u0430\u0445"))
        .getObject();
    // The slider limits initAngle to -180 to 180. The field above, dbfieldInitAngle, is bound to
    // the same variable but does not clamp it.
    scrollInitAngle = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(),"scrollInitAngle")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelParameters")
        .setProperty("variable","initAngle")
        .setProperty("minimum","-180.0")
        .setProperty("maximum","180.0")
        .setProperty("ticks","7")
        .setProperty("size",_simulation.translateString("View.scrollInitAngle.size","130,20"))
        .setProperty("background","220,220,200,255")
        .setProperty("foreground","blue")
        .setProperty("tooltip",_simulation.translateString("View.scrollInitAngle.tooltip","\u0423\u0433\u043E\u043B \u043D\u0430\u0447\u0430\u043B\u044C\u043D\u043E\u0433\u043E \u043E\u0442\u043A\u043B\u043E\u043D\u0435\u043D\u0438\u044F \u0432 \u0433\u0440\u0430\u0434\u0443\u0441\u0430\u0445"))
        .getObject();
    dbfieldInitVel = (javax.swing.JTextField) addElement(new ControlNumberField(),"dbfieldInitVel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelParameters")
        .setProperty("variable","initVel")
        .setProperty("format",_simulation.translateString("View.dbfieldInitVel.format","\u041D\u0430\u0447 \u0441\u043A\u043E\u0440\u043E\u0441\u0442\u044C = #0.0#"))
        .setProperty("editable","true")
        .setProperty("size",_simulation.translateString("View.dbfieldInitVel.size","154,20"))
        .setProperty("background","245,245,255,255")
        .setProperty("foreground","black")
        .setProperty("font","Dialog,BOLD,13")
        .setProperty("tooltip",_simulation.translateString("View.dbfieldInitVel.tooltip","\u041D\u0430\u0447\u0430\u043B\u044C\u043D\u0430\u044F \u0443\u0433\u043B. \u0441\u043A\u043E\u0440\u043E\u0441\u0442\u044C \u0432 \u0435\u0434. \u0441\u043E\u0431. \u0447\u0430\u0441\u0442\u043E\u0442\u044B"))
        .getObject();
    // The slider limits initVel to -5 to 5. Values typed into dbfieldInitVel are not clamped.
    scrollInitVel = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(),"scrollInitVel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelParameters")
        .setProperty("variable","initVel")
        .setProperty("minimum","-5.0")
        .setProperty("maximum","5.0")
        .setProperty("ticks","7")
        .setProperty("enabled","true")
        .setProperty("size",_simulation.translateString("View.scrollInitVel.size","130,20"))
        .setProperty("background","220,220,200,255")
        .setProperty("foreground","blue")
        .setProperty("tooltip",_simulation.translateString("View.scrollInitVel.tooltip","\u041D\u0430\u0447\u0430\u043B\u044C\u043D\u0430\u044F \u0443\u0433\u043B. \u0441\u043A\u043E\u0440\u043E\u0441\u0442\u044C \u0432 \u0435\u0434. \u0441\u043E\u0431. \u0447\u0430\u0441\u0442\u043E\u0442\u044B"))
        .getObject();
    // Has no bound variable. The edited values take effect only through its action method.
    buttonAccept = (javax.swing.JButton) addElement(new ControlButton(),"buttonAccept")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelParameters")
        .setProperty("text",_simulation.translateString("View.buttonAccept.text","\u041F\u0440\u0438\u043D\u044F\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F"))
        .setProperty("alignment","CENTER")
        .setProperty("action","_model._method_for_buttonAccept_action()")
        .setProperty("size",_simulation.translateString("View.buttonAccept.size","130,20"))
        .setProperty("background","230,230,210,255")
        .setProperty("foreground","red")
        .setProperty("font","Arial,BOLD,13")
        .setProperty("tooltip",_simulation.translateString("View.buttonAccept.tooltip","\u041F\u0440\u0438\u043D\u044F\u0442\u044C \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u043D\u044B\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u043E\u0432"))
        .getObject();
    // Bound to darkBgrnd, with an action method that applies the background change.
    checkboxColor = (javax.swing.JCheckBox) addElement(new ControlCheckBox(),"checkboxColor")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelParameters")
        .setProperty("variable","darkBgrnd")
        .setProperty("text",_simulation.translateString("View.checkboxColor.text","\u0427\u0435\u0440\u043D\u044B\u0439 \u0444\u043E\u043D"))
        .setProperty("enabled","true")
        .setProperty("action","_model._method_for_checkboxColor_action()")
        .setProperty("size",_simulation.translateString("View.checkboxColor.size","130,20"))
        .setProperty("background","220,220,200,255")
        .setProperty("foreground","black")
        .setProperty("font","Dialog,BOLD,13")
        .setProperty("tooltip",_simulation.translateString("View.checkboxColor.tooltip","\u0427\u0435\u0440\u043D\u044B\u0439 \u0438\u043B\u0438 \u0431\u0435\u043B\u044B\u0439 \u0444\u043E\u043D"))
        .getObject();
    // Shown and hidden through the warningDialog variable. The "OK" button's action method is what
    // is expected to clear it.
    DialogMessage = (javax.swing.JDialog) addElement(new ControlDialog(),"DialogMessage")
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
    // Read-only, and it displays the warning text from the model. The percent signs mark the
    // binding as a model value rather than literal text.
    TextWarning = (javax.swing.JTextField) addElement(new ControlTextField(),"TextWarning")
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
    ButtonWarning = (javax.swing.JButton) addElement(new ControlButton(),"ButtonWarning")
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
    // Each dialog's visibility follows a model boolean: showGraphs, showEnergy, showPhase and
    // showExamples. Code that opens or closes a dialog should set that variable, or the next
    // update will override the change.
    DialogGraphs = (javax.swing.JDialog) addElement(new ControlDialog(),"DialogGraphs")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("waitForReset","true")
        .setProperty("title",_simulation.translateString("View.DialogGraphs.title","\u0413\u0440\u0430\u0444\u0438\u043A\u0438 \u0437\u0430\u0432\u0438\u0441\u0438\u043C\u043E\u0441\u0442\u0438 \u043E\u0442 \u0432\u0440\u0435\u043C\u0435\u043D\u0438"))
        .setProperty("layout","vbox")
        .setProperty("visible","showGraphs")
        .setProperty("location","98,450")
        .setProperty("size",_simulation.translateString("View.DialogGraphs.size","\"946,413\""))
        .setProperty("resizable","true")
        .getObject();
    // Autoscale is off on both axes, so the visible window comes only from timeStart, the maximumX
    // method, and amin1/amax1. If these are left stale, data falls outside the view.
    PanelGraphs = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelGraphs")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","north")
        .setProperty("parent","DialogGraphs")
        .setProperty("autoscaleX","false")
        .setProperty("autoscaleY","false")
        .setProperty("minimumX","timeStart")
        .setProperty("maximumX","%_model._method_for_PanelGraphs_maximumX()%")
        .setProperty("minimumY","amin1")
        .setProperty("maximumY","amax1")
        .setProperty("square","false")
        .setProperty("title",_simulation.translateString("View.PanelGraphs.title","\u0423\u0433\u043E\u043B \u043E\u0442\u043A\u043B\u043E\u043D\u0435\u043D\u0438\u044F"))
        .setProperty("titleFont","Dialog,BOLD,13")
        .setProperty("axesType","Cartesian1")
        .setProperty("titleX",_simulation.translateString("View.PanelGraphs.titleX","\u0432\u0440\u0435\u043C\u044F"))
        .setProperty("xaxisPos","%_model._method_for_PanelGraphs_xaxisPos()%")
        .setProperty("xaxisType","LINEAR")
        .setProperty("majorTicksX","true")
        .setProperty("titleY",_simulation.translateString("View.PanelGraphs.titleY","\u0443\u0433\u043E\u043B \u043E\u0442\u043A\u043B\u043E\u043D\u0435\u043D\u0438\u044F"))
        .setProperty("yaxisType","LINEAR")
        .setProperty("majorTicksY","true")
        .setProperty("gutters","46,10,10,20")
        .setProperty("showCoordinates","true")
        .setProperty("font","Tahoma,PLAIN,12")
        .getObject();
    // The time graphs all share x = timePlots and maxpoints = points. Changing points changes how
    // much history every trace keeps. norepeat stops a point from being added when the value has
    // not changed since the last one.
    graphAngle = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"graphAngle")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelGraphs")
        .setProperty("x","timePlots")
        .setProperty("y","adegr")
        .setProperty("visible","true")
        .setProperty("enabled","false")
        .setProperty("maxpoints","points")
        .setProperty("active","true")
        .setProperty("norepeat","true")
        .setProperty("connected","connect")
        .setProperty("color","black")
        .setProperty("stroke","stroke")
        .getObject();
    // graphSteady and graphNatural, and their velocity counterparts, are shown only while
    // showDecomp is true. They keep recording while hidden because "active" is true.
    graphSteady = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"graphSteady")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelGraphs")
        .setProperty("x","timePlots")
        .setProperty("y","astDegr")
        .setProperty("visible","showDecomp")
        .setProperty("enabled","false")
        .setProperty("maxpoints","points")
        .setProperty("active","true")
        .setProperty("norepeat","true")
        .setProperty("connected","connect")
        .setProperty("color","blue")
        .setProperty("stroke","1")
        .getObject();
    graphNatural = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"graphNatural")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelGraphs")
        .setProperty("x","timePlots")
        .setProperty("y","anatDegr")
        .setProperty("visible","showDecomp")
        .setProperty("enabled","false")
        .setProperty("maxpoints","points")
        .setProperty("active","true")
        .setProperty("norepeat","true")
        .setProperty("connected","connect")
        .setProperty("color","red")
        .setProperty("stroke","1")
        .getObject();
    // Records only while forced is true ("active"), so its point list stops growing while forcing
    // is off. It has no visible property, so it stays visible even when empty.
    graphDrive = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"graphDrive")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelGraphs")
        .setProperty("x","timePlots")
        .setProperty("y","psiDegr")
        .setProperty("maxpoints","points")
        .setProperty("active","forced")
        .setProperty("norepeat","true")
        .setProperty("connected","connect")
        .setProperty("color","gray")
        .getObject();
    // The y limits bmin/bmax are shared with PanelPhase, so both velocity axes always cover the
    // same range.
    PanelVelocity = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelVelocity")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","DialogGraphs")
        .setProperty("autoscaleX","false")
        .setProperty("autoscaleY","false")
        .setProperty("minimumX","timeStart")
        .setProperty("maximumX","%_model._method_for_PanelVelocity_maximumX()%")
        .setProperty("minimumY","bmin")
        .setProperty("maximumY","bmax")
        .setProperty("square","false")
        .setProperty("title",_simulation.translateString("View.PanelVelocity.title","\u0423\u0433\u043B\u043E\u0432\u0430\u044F \u0441\u043A\u043E\u0440\u043E\u0441\u0442\u044C"))
        .setProperty("titleFont","Dialog,BOLD,13")
        .setProperty("axesType","Cartesian1")
        .setProperty("xaxisPos","0")
        .setProperty("xaxisType","LINEAR")
        .setProperty("majorTicksX","true")
        .setProperty("titleY",_simulation.translateString("View.PanelVelocity.titleY","\u0443\u0433\u043B. \u0441\u043A\u043E\u0440\u043E\u0441\u0442\u044C"))
        .setProperty("yaxisType","LINEAR")
        .setProperty("majorTicksY","true")
        .setProperty("gutters","46,10,10,20")
        .setProperty("showCoordinates","true")
        .setProperty("font","Tahoma,PLAIN,12")
        .getObject();
    // Sets no "active" property, unlike the other traces on this panel, so the velocity curve
    // records under the default setting.
    graphVel = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"graphVel")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelVelocity")
        .setProperty("x","timePlots")
        .setProperty("y","b2")
        .setProperty("maxpoints","points")
        .setProperty("norepeat","true")
        .setProperty("connected","connect")
        .setProperty("color","black")
        .setProperty("stroke","stroke")
        .getObject();
    graphSteady2 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"graphSteady2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelVelocity")
        .setProperty("x","timePlots")
        .setProperty("y","bst2")
        .setProperty("visible","showDecomp")
        .setProperty("enabled","false")
        .setProperty("maxpoints","points")
        .setProperty("active","true")
        .setProperty("norepeat","true")
        .setProperty("connected","connect")
        .setProperty("color","blue")
        .setProperty("stroke","1")
        .getObject();
    graphNatural2 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"graphNatural2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelVelocity")
        .setProperty("x","timePlots")
        .setProperty("y","bnat")
        .setProperty("visible","showDecomp")
        .setProperty("enabled","false")
        .setProperty("maxpoints","points")
        .setProperty("active","true")
        .setProperty("norepeat","true")
        .setProperty("connected","connect")
        .setProperty("color","red")
        .setProperty("stroke","1")
        .getObject();
    // Its y value comes from a model method and not from a plain variable. This is the only trace
    // on this panel with that form.
    graphDrive2 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"graphDrive2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelVelocity")
        .setProperty("x","timePlots")
        .setProperty("y","%_model._method_for_graphDrive2_y()%")
        .setProperty("maxpoints","points")
        .setProperty("active","forced")
        .setProperty("norepeat","true")
        .setProperty("connected","connect")
        .setProperty("color","gray")
        .getObject();
    // NumberOfPeriods and NumberOfPeriodsE are both bound to periods. Editing either one changes
    // the window for both graph dialogs, and each has its own action method.
    NumberOfPeriods = (javax.swing.JTextField) addElement(new ControlNumberField(),"NumberOfPeriods")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","south")
        .setProperty("parent","DialogGraphs")
        .setProperty("variable","periods")
        .setProperty("format",_simulation.translateString("View.NumberOfPeriods.format","\u0421\u0442\u0440\u043E\u0438\u0442\u044C \u0433\u0440\u0430\u0444\u0438\u043A\u0438 \u0434\u043B\u044F \u0438\u043D\u0442\u0435\u0440\u0432\u0430\u043B\u0430 \u0432  #.## \u043F\u0435\u0440\u0438\u043E\u0434\u043E\u0432 \u0432\u043E\u0437\u0431\u0443\u0436\u0434\u0435\u043D\u0438\u044F  (\u043C\u043E\u0436\u043D\u043E \u0443\u043A\u0430\u0437\u0430\u0442\u044C \u0437\u0434\u0435\u0441\u044C \u043B\u044E\u0431\u043E\u0435 \u0447\u0438\u0441\u043B\u043E \u043F\u0435\u0440\u0438\u043E\u0434\u043E\u0432)"))
        .setProperty("editable","true")
        .setProperty("action","_model._method_for_NumberOfPeriods_action()")
        .getObject();
    DialogEnergy = (javax.swing.JDialog) addElement(new ControlDialog(),"DialogEnergy")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("waitForReset","true")
        .setProperty("title",_simulation.translateString("View.DialogEnergy.title","\u042D\u043D\u0435\u0440\u0433\u0438\u044F \u043A\u0430\u043A \u0444\u0443\u043D\u043A\u0446\u0438\u044F \u0432\u0440\u0435\u043C\u0435\u043D\u0438"))
        .setProperty("layout","border")
        .setProperty("visible","showEnergy")
        .setProperty("location","128,644")
        .setProperty("size",_simulation.translateString("View.DialogEnergy.size","\"835,247\""))
        .setProperty("resizable","true")
        .getObject();
    // The y axis is fixed at 0 to 1, so the energy traces are expected in normalized form. Values
    // outside that range are clipped.
    PanelEnergy = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelEnergy")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","DialogEnergy")
        .setProperty("autoscaleX","false")
        .setProperty("autoscaleY","false")
        .setProperty("minimumX","timeStart")
        .setProperty("maximumX","%_model._method_for_PanelEnergy_maximumX()%")
        .setProperty("minimumY","0")
        .setProperty("maximumY","1")
        .setProperty("square","false")
        .setProperty("title",_simulation.translateString("View.PanelEnergy.title","\u041F\u043E\u0442\u0435\u043D\u0446\u0438\u0430\u043B\u044C\u043D\u0430\u044F, \u043A\u0438\u043D\u0435\u0442\u0438\u0447\u0435\u0441\u043A\u0430\u044F \u0438 \u043F\u043E\u043B\u043D\u0430\u044F \u044D\u043D\u0435\u0440\u0433\u0438\u044F"))
        .setProperty("titleFont","Dialog,BOLD,13")
        .setProperty("axesType","Cartesian2")
        .setProperty("titleX",_simulation.translateString("View.PanelEnergy.titleX","\u0432\u0440\u0435\u043C\u044F"))
        .setProperty("xaxisType","LINEAR")
        .setProperty("majorTicksX","true")
        .setProperty("titleY",_simulation.translateString("View.PanelEnergy.titleY","E / Emax"))
        .setProperty("yaxisType","LINEAR")
        .setProperty("majorTicksY","true")
        .setProperty("gutters","46,30,10,36")
        .setProperty("showCoordinates","true")
        .setProperty("font","Tahoma,PLAIN,12")
        .getObject();
    graphPotential = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"graphPotential")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelEnergy")
        .setProperty("x","timePlots")
        .setProperty("y","ePot")
        .setProperty("maxpoints","points")
        .setProperty("active","true")
        .setProperty("norepeat","true")
        .setProperty("connected","connect")
        .setProperty("color","0,0,127,255")
        .getObject();
    graphKinetic = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"graphKinetic")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelEnergy")
        .setProperty("x","timePlots")
        .setProperty("y","eKin")
        .setProperty("maxpoints","points")
        .setProperty("active","true")
        .setProperty("norepeat","true")
        .setProperty("connected","connect")
        .setProperty("color","red")
        .getObject();
    graphTotal = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"graphTotal")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelEnergy")
        .setProperty("x","timePlots")
        .setProperty("y","eTot")
        .setProperty("maxpoints","points")
        .setProperty("active","true")
        .setProperty("norepeat","true")
        .setProperty("connected","connect")
        .setProperty("color","blue")
        .getObject();
    // Bound to the same periods variable as NumberOfPeriods in DialogGraphs.
    NumberOfPeriodsE = (javax.swing.JTextField) addElement(new ControlNumberField(),"NumberOfPeriodsE")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","south")
        .setProperty("parent","DialogEnergy")
        .setProperty("variable","periods")
        .setProperty("format",_simulation.translateString("View.NumberOfPeriodsE.format","\u0421\u0442\u0440\u043E\u0438\u0442\u044C \u0433\u0440\u0430\u0444\u0438\u043A\u0438 \u0434\u043B\u044F \u0438\u043D\u0442\u0435\u0440\u0432\u0430\u043B\u0430 \u0432  #.## \u043F\u0435\u0440\u0438\u043E\u0434\u043E\u0432 \u0432\u043E\u0437\u0431\u0443\u0436\u0434\u0435\u043D\u0438\u044F  (\u043C\u043E\u0436\u043D\u043E \u0443\u043A\u0430\u0437\u0430\u0442\u044C \u0437\u0434\u0435\u0441\u044C \u043B\u044E\u0431\u043E\u0435 \u0447\u0438\u0441\u043B\u043E \u043F\u0435\u0440\u0438\u043E\u0434\u043E\u0432)"))
        .setProperty("editable","true")
        .setProperty("action","_model._method_for_NumberOfPeriodsE_action()")
        .getObject();
    DialogPhase = (javax.swing.JDialog) addElement(new ControlDialog(),"DialogPhase")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("waitForReset","true")
        .setProperty("title",_simulation.translateString("View.DialogPhase.title","\u0424\u0430\u0437\u043E\u0432\u0430\u044F \u0434\u0438\u0430\u0433\u0440\u0430\u043C\u043C\u0430"))
        .setProperty("layout","border")
        .setProperty("visible","showPhase")
        .setProperty("location","600,0")
        .setProperty("size",_simulation.translateString("View.DialogPhase.size","\"390,602\""))
        .setProperty("resizable","true")
        .getObject();
    // The y range is fixed at 0 to 1.1, so any part of CurveWell or TraceEnergy above 1.1 is
    // clipped rather than rescaled. The x range and the axis crossing follow amin1/amax1 and
    // adegr, so the panel moves with the model.
    PanelWell = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelWell")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","north")
        .setProperty("parent","DialogPhase")
        .setProperty("autoscaleX","false")
        .setProperty("autoscaleY","false")
        .setProperty("minimumX","amin1")
        .setProperty("maximumX","amax1")
        .setProperty("minimumY","0")
        .setProperty("maximumY","1.1")
        .setProperty("square","false")
        .setProperty("title",_simulation.translateString("View.PanelWell.title","\u041F\u043E\u0442\u0435\u043D\u0446\u0438\u0430\u043B\u044C\u043D\u0430\u044F \u044F\u043C\u0430"))
        .setProperty("titleFont","Dialog,BOLD,13")
        .setProperty("axesType","Cartesian2")
        .setProperty("titleX",_simulation.translateString("View.PanelWell.titleX","\u0443\u0433\u043E\u043B \u043E\u0442\u043A\u043B\u043E\u043D\u0435\u043D\u0438\u044F"))
        .setProperty("xaxisPos","adegr")
        .setProperty("xaxisType","LINEAR")
        .setProperty("majorTicksX","true")
        .setProperty("titleY",_simulation.translateString("View.PanelWell.titleY","E / Emax"))
        .setProperty("yaxisType","LINEAR")
        .setProperty("majorTicksY","true")
        .setProperty("font","Tahoma,PLAIN,12")
        .getObject();
    // Draws the potential well as y = (x·π/180)² / energy, with x in degrees, over 100 sample
    // points. For example, x = 90 gives (1.5708)² ≈ 2.467, so y = 1 when energy is about 2.467. An
    // energy of zero makes every y infinite or NaN. The "x" property is psiDegr, which shifts the
    // curve horizontally along with that variable.
    CurveWell = (org.opensourcephysics.displayejs.InteractivePoligon) addElement(new ControlAnalyticCurve(),"CurveWell")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelWell")
        .setProperty("points","100")
        .setProperty("min","%_model._method_for_CurveWell_min()%")
        .setProperty("max","%_model._method_for_CurveWell_max()%")
        .setProperty("variable","x")
        .setProperty("functionx","x")
        .setProperty("functiony","(x* pi/180 * x* pi/180)/energy")
        .setProperty("javaSyntax","true")
        .setProperty("x","psiDegr")
        .setProperty("color","black")
        .setProperty("visible","true")
        .setProperty("enabled","false")
        .getObject();
    // Plots total energy against angle on the well panel, sharing the points limit with the time
    // graphs.
    TraceEnergy = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"TraceEnergy")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelWell")
        .setProperty("x","adegr")
        .setProperty("y","eTot")
        .setProperty("visible","true")
        .setProperty("enabled","false")
        .setProperty("maxpoints","points")
        .setProperty("active","true")
        .setProperty("norepeat","true")
        .setProperty("connected","connect")
        .setProperty("color","blue")
        .getObject();
    // A vertical segment at psiDegr running from y = 0 to y = 1, which covers almost the whole 0
    // to 1.1 range of PanelWell. It is shown only while forced is true.
    LineDrive = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(new ControlArrow(),"LineDrive")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelWell")
        .setProperty("x","psiDegr")
        .setProperty("y","0")
        .setProperty("sizex","0")
        .setProperty("sizey","1")
        .setProperty("visible","forced")
        .setProperty("enabled","false")
        .setProperty("style","SEGMENT")
        .setProperty("color","155,0,155,255")
        .getObject();
    PanelPhase = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelPhase")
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
        .setProperty("title",_simulation.translateString("View.PanelPhase.title","\u0424\u0430\u0437\u043E\u0432\u0430\u044F \u0434\u0438\u0430\u0433\u0440\u0430\u043C\u043C\u0430"))
        .setProperty("titleFont","Dialog,BOLD,13")
        .setProperty("axesType","Cartesian2")
        .setProperty("titleX",_simulation.translateString("View.PanelPhase.titleX","\u0443\u0433\u043E\u043B \u043E\u0442\u043A\u043B\u043E\u043D\u0435\u043D\u0438\u044F"))
        .setProperty("xaxisPos","adegr")
        .setProperty("xaxisType","LINEAR")
        .setProperty("majorTicksX","true")
        .setProperty("titleY",_simulation.translateString("View.PanelPhase.titleY","\u0443\u0433\u043B. \u0441\u043A\u043E\u0440\u043E\u0441\u0442\u044C"))
        .setProperty("yaxisType","LINEAR")
        .setProperty("majorTicksY","true")
        .setProperty("font","Tahoma,PLAIN,12")
        .getObject();
    // "connected" is the literal true here, so, unlike the time traces, it ignores the connect
    // variable.
    TracePhase = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"TracePhase")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelPhase")
        .setProperty("x","adegr")
        .setProperty("y","b")
        .setProperty("visible","true")
        .setProperty("enabled","false")
        .setProperty("maxpoints","points")
        .setProperty("connected","true")
        .setProperty("color","red")
        .getObject();
    // A vertical segment at psiDegr that starts at bmin. Its height is computed by a model method,
    // so it spans the panel only as long as that method matches the current bmin/bmax.
    LineEquil = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(new ControlArrow(),"LineEquil")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelPhase")
        .setProperty("x","psiDegr")
        .setProperty("y","bmin")
        .setProperty("sizex","0")
        .setProperty("sizey","%_model._method_for_LineEquil_sizey()%")
        .setProperty("visible","forced")
        .setProperty("enabled","false")
        .setProperty("style","SEGMENT")
        .setProperty("color","155,0,155,255")
        .getObject();
    // Each time bLast changes, one marker is added ("drivenby" AS_ADDED). The trace keeps at most
    // 64 unconnected markers. The last 3 are drawn in the colour held by colorPivot, and the rest
    // in black with a green secondary colour. It records only while forced is true, and it is
    // visible only then.
    TracePoincare = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(new ControlTrace(),"TracePoincare")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","PanelPhase")
        .setProperty("x","%_model._method_for_TracePoincare_x()%")
        .setProperty("y","bLast")
        .setProperty("memory","3")
        .setProperty("drivenby","AS_ADDED")
        .setProperty("memorycolor","colorPivot")
        .setProperty("visible","forced")
        .setProperty("enabled","false")
        .setProperty("maxpoints","64")
        .setProperty("active","forced")
        .setProperty("norepeat","true")
        .setProperty("connected","false")
        .setProperty("color","black")
        .setProperty("style","ELLIPSE")
        .setProperty("markersize","5")
        .setProperty("secondaryColor","green")
        .setProperty("elementposition","CENTERED")
        .setProperty("angle","0")
        .getObject();
    // Every example button calls its own actionon method when selected. The model is expected to
    // load that example's parameters.
    DialogExamples = (javax.swing.JDialog) addElement(new ControlDialog(),"DialogExamples")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("waitForReset","true")
        .setProperty("title",_simulation.translateString("View.DialogExamples.title","\u041F\u0440\u0438\u043C\u0435\u0440\u044B \u0432\u044B\u043D\u0443\u0436\u0434\u0435\u043D\u043D\u044B\u0445 \u043A\u043E\u043B\u0435\u0431\u0430\u043D\u0438\u0439"))
        .setProperty("layout","vbox")
        .setProperty("visible","showExamples")
        .setProperty("location","741,164")
        .setProperty("size",_simulation.translateString("View.DialogExamples.size","\"463,215\""))
        .setProperty("background","255,255,210,255")
        .getObject();
    LabelExamples = (javax.swing.JLabel) addElement(new ControlLabel(),"LabelExamples")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","DialogExamples")
        .setProperty("text",_simulation.translateString("View.LabelExamples.text","\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u043A\u0430\u043A\u043E\u0439-\u043B\u0438\u0431\u043E \u043F\u0440\u0438\u043C\u0435\u0440 \u0438\u0437 \u0434\u0430\u043D\u043D\u043E\u0433\u043E \u0441\u043F\u0438\u0441\u043A\u0430:"))
        .setProperty("alignment","CENTER")
        .setProperty("size",_simulation.translateString("View.LabelExamples.size","120,20"))
        .setProperty("background","200,220,208")
        .setProperty("foreground","blue")
        .setProperty("font","Tahoma,BOLD,14")
        .getObject();
    RadioButton1 = (javax.swing.JRadioButton) addElement(new ControlRadioButton(),"RadioButton1")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","DialogExamples")
        .setProperty("text",_simulation.translateString("View.RadioButton1.text","\u0420\u0430\u0441\u043A\u0430\u0447\u043A\u0430 \u0438\u0437 \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u044F \u043F\u043E\u043A\u043E\u044F \u0432 \u043E\u0441\u043D\u043E\u0432\u043D\u043E\u043C \u0440\u0435\u0437\u043E\u043D\u0430\u043D\u0441\u0435"))
        .setProperty("actionon","_model._method_for_RadioButton1_actionon()")
        .setProperty("background","255,255,210,255")
        .getObject();
    RadioButton2 = (javax.swing.JRadioButton) addElement(new ControlRadioButton(),"RadioButton2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","DialogExamples")
        .setProperty("text",_simulation.translateString("View.RadioButton2.text","\u0420\u0430\u0441\u043A\u0430\u0447\u043A\u0430 \u0438\u0437 \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u044F \u043F\u043E\u043A\u043E\u044F \u0432 \u043E\u0441\u043D\u043E\u0432\u043D\u043E\u043C \u0440\u0435\u0437\u043E\u043D\u0430\u043D\u0441\u0435 -- \u0433\u0440\u0430\u0444\u0438\u043A\u0438"))
        .setProperty("actionon","_model._method_for_RadioButton2_actionon()")
        .setProperty("background","255,255,210,255")
        .getObject();
    RadioButton3 = (javax.swing.JRadioButton) addElement(new ControlRadioButton(),"RadioButton3")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","DialogExamples")
        .setProperty("text",_simulation.translateString("View.RadioButton3.text","\u0417\u0430\u0442\u0443\u0445\u0430\u043D\u0438\u0435 \u0438 \u0440\u0430\u0441\u043A\u0430\u0447\u043A\u0430 \u0432 \u043E\u0441\u043D\u043E\u0432\u043D\u043E\u043C \u0440\u0435\u0437\u043E\u043D\u0430\u043D\u0441\u0435 \u043F\u0440\u0438 \u043D\u0430\u0447\u0430\u043B\u044C\u043D\u043E\u043C \u043E\u0442\u043A\u043B\u043E\u043D\u0435\u043D\u0438\u0438"))
        .setProperty("actionon","_model._method_for_RadioButton3_actionon()")
        .setProperty("background","255,255,210,255")
        .getObject();
    RadioButton4 = (javax.swing.JRadioButton) addElement(new ControlRadioButton(),"RadioButton4")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","DialogExamples")
        .setProperty("text",_simulation.translateString("View.RadioButton4.text","\u0420\u0430\u0441\u043A\u0430\u0447\u043A\u0430 \u0438\u0437 \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u044F \u043F\u043E\u043A\u043E\u044F \u0432 \u0443\u0441\u043B\u043E\u0432\u0438\u044F\u0445 \u0442\u0440\u0435\u0442\u044C\u0435\u0433\u043E \u0440\u0435\u0437\u043E\u043D\u0430\u043D\u0441\u0430"))
        .setProperty("actionon","_model._method_for_RadioButton4_actionon()")
        .setProperty("background","255,255,210,255")
        .getObject();
    RadioButton5 = (javax.swing.JRadioButton) addElement(new ControlRadioButton(),"RadioButton5")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","DialogExamples")
        .setProperty("text",_simulation.translateString("View.RadioButton5.text","\u0423\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0432\u0448\u0438\u0435\u0441\u044F \u043A\u043E\u043B\u0435\u0431\u0430\u043D\u0438\u044F \u043F\u0440\u0438 \u0431\u043E\u043B\u044C\u0448\u043E\u043C \u043F\u0435\u0440\u0438\u043E\u0434\u0435 \u0432\u043E\u0437\u0431\u0443\u0436\u0434\u0435\u043D\u0438\u044F"))
        .setProperty("actionon","_model._method_for_RadioButton5_actionon()")
        .setProperty("background","255,255,210,255")
        .getObject();
    RadioButton6 = (javax.swing.JRadioButton) addElement(new ControlRadioButton(),"RadioButton6")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","DialogExamples")
        .setProperty("text",_simulation.translateString("View.RadioButton6.text","\u041A\u043E\u043B\u0435\u0431\u0430\u043D\u0438\u044F \u043F\u0440\u0438 \u0431\u043E\u043B\u044C\u0448\u043E\u043C \u043F\u0435\u0440\u0438\u043E\u0434\u0435 \u0432\u043E\u0437\u0431\u0443\u0436\u0434\u0435\u043D\u0438\u044F \u0438 \u0441\u0438\u043B\u044C\u043D\u043E\u043C \u0442\u0440\u0435\u043D\u0438\u0438"))
        .setProperty("actionon","_model._method_for_RadioButton6_actionon()")
        .setProperty("background","255,255,210,255")
        .getObject();
    RadioButton7 = (javax.swing.JRadioButton) addElement(new ControlRadioButton(),"RadioButton7")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","DialogExamples")
        .setProperty("text",_simulation.translateString("View.RadioButton7.text","\u0423\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0432\u0448\u0438\u0435\u0441\u044F \u043A\u043E\u043B\u0435\u0431\u0430\u043D\u0438\u044F \u043F\u0440\u0438 \u043A\u043E\u0440\u043E\u0442\u043A\u043E\u043C \u043F\u0435\u0440\u0438\u043E\u0434\u0435 \u0432\u043E\u0437\u0431\u0443\u0436\u0434\u0435\u043D\u0438\u044F"))
        .setProperty("actionon","_model._method_for_RadioButton7_actionon()")
        .setProperty("background","255,255,210,255")
        .getObject();
    // Continues building with the remaining element. Keep this call last so that RadioButton8
    // follows RadioButton7 in DialogExamples.
    this.createControl100();
  }


  /**
   * Holds the last example radio button. It runs only as the tail of createControl50.
   */
  private void createControl100() {
    RadioButton8 = (javax.swing.JRadioButton) addElement(new ControlRadioButton(),"RadioButton8")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","DialogExamples")
        .setProperty("text",_simulation.translateString("View.RadioButton8.text","\u0423\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0432\u0448\u0438\u0435\u0441\u044F \u043A\u043E\u043B\u0435\u0431\u0430\u043D\u0438\u044F \u043F\u0440\u0438 \u043F\u0435\u0440\u0438\u043E\u0434\u0435 \u0432\u043E\u0437\u0431\u0443\u0436\u0434\u0435\u043D\u0438\u044F T = 2To"))
        .setProperty("actionon","_model._method_for_RadioButton8_actionon()")
        .setProperty("background","255,255,210,255")
        .getObject();
  }

}
