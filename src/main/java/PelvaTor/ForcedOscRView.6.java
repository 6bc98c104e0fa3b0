package PelvaTor;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

// Builds the dialogs, plotting panels, traces and controls of the forced oscillator view.
class ForcedOscRView extends EjsControl implements View {

  /**
   * Set before any createControl method runs, because every element below calls
   * _simulation.translateString while it is built; if this is still null, the first
   * translateString call fails.
   */
  private ForcedOscRSimulation _simulation = null;

  // Automatically generated variables
  public javax.swing.JTextField dblFieldDriveFreq;
  public org.colos.ejs.library.control.swing.JSliderDouble scrollDriveFreq;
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
   * Adds one element at a time to this EjsControl. A "parent" property names an element that is
   * already registered, so an element must be added after its parent. DialogMessage, DialogGraphs,
   * DialogEnergy, DialogPhase and DialogExamples each come before their children. The elements
   * named "panelParameters" are registered elsewhere and must exist before this method runs. The
   * method ends by handing off to createControl100, so the order of creation runs on across both
   * methods.
   */
  private void createControl50() {
    // The field and scrollDriveFreq are both bound to extFreq, so each follows the other. The
    // slider limits values to 0.2..10, but a typed value is not held to that range.
    dblFieldDriveFreq = (javax.swing.JTextField) addElement(
                new org.colos.ejs.library.control.swing.ControlNumberField(),
                "dblFieldDriveFreq").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "panelParameters").setProperty(
                "variable",
                "extFreq").setProperty(
                "format",
                _simulation.translateString("View.dblFieldDriveFreq.format", "\u0427\u0430\u0441\u0442\u043e\u0442\u0430 \u0432\u043e\u0437\u0431\u0443\u0436\u0434  = 0.0")).setProperty(
                "editable",
                "true").setProperty(
                "size",
                _simulation.translateString("View.dblFieldDriveFreq.size", "130,20")).setProperty(
                "background",
                "245,245,255,255").setProperty(
                "font",
                "Dialog,BOLD,13").setProperty(
                "tooltip",
                _simulation.translateString("View.dblFieldDriveFreq.tooltip", "\u0427\u0430\u0441\u0442\u043e\u0442\u0430 \u0432\u043e\u0437\u0431\u0443\u0436\u0434\u0435\u043d\u0438\u044f (\u0432 \u0435\u0434. \u0441\u043e\u0431. \u0447\u0430\u0441\u0442\u043e\u0442\u044b)")).getObject();
    
    // Range 0.2..10. Its lower bound is above zero, so the slider never produces a zero drive
    // frequency.
    scrollDriveFreq = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(
                new org.colos.ejs.library.control.swing.ControlSlider(),
                "scrollDriveFreq").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "panelParameters").setProperty(
                "variable",
                "extFreq").setProperty(
                "minimum",
                "0.2").setProperty(
                "maximum",
                "10").setProperty(
                "ticks",
                "6").setProperty(
                "size",
                _simulation.translateString("View.scrollDriveFreq.size", "130,20")).setProperty(
                "background",
                "220,220,200,255").setProperty(
                "foreground",
                "blue").setProperty(
                "tooltip",
                _simulation.translateString("View.scrollDriveFreq.tooltip", "\u0427\u0430\u0441\u0442\u043e\u0442\u0430 \u0432\u043e\u0437\u0431\u0443\u0436\u0434\u0435\u043d\u0438\u044f")).getObject();
    
    // Bound to "friction", which also switches the quality controls on and off. Its action is a
    // model method.
    checkboxFriction = (javax.swing.JCheckBox) addElement(
                new org.colos.ejs.library.control.swing.ControlCheckBox(),
                "checkboxFriction").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "position",
                "north").setProperty(
                "parent",
                "panelParameters").setProperty(
                "variable",
                "friction").setProperty(
                "text",
                _simulation.translateString("View.checkboxFriction.text", "\u0412\u044f\u0437\u043a\u043e\u0435 \u0442\u0440\u0435\u043d\u0438\u0435")).setProperty(
                "enabled",
                "true").setProperty(
                "action",
                "_model._method_for_checkboxFriction_action()").setProperty(
                "size",
                _simulation.translateString("View.checkboxFriction.size", "160,40")).setProperty(
                "background",
                "245,245,255,255").setProperty(
                "foreground",
                "black").setProperty(
                "font",
                "Dialog,BOLD,13").setProperty(
                "tooltip",
                _simulation.translateString("View.checkboxFriction.tooltip", "\u0414\u043b\u044f \u043e\u0442\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u0442\u0440\u0435\u043d\u0438\u044f \u0441\u043d\u0438\u043c\u0438\u0442\u0435 '\u0444\u043b\u0430\u0436\u043e\u043a'")).getObject();
    
    // Editable only while "friction" is true, and scrollQuality is enabled by the same flag, so
    // quality can be changed only when friction is on. The foreground colour comes from the
    // colorQuality variable.
    dbfieldQuality = (javax.swing.JTextField) addElement(
                new org.colos.ejs.library.control.swing.ControlNumberField(),
                "dbfieldQuality").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "panelParameters").setProperty(
                "variable",
                "quality").setProperty(
                "format",
                _simulation.translateString("View.dbfieldQuality.format", "\u0414\u043e\u0431\u0440\u043e\u0442\u043d\u043e\u0441\u0442\u044c = #0.0#")).setProperty(
                "editable",
                "friction").setProperty(
                "size",
                _simulation.translateString("View.dbfieldQuality.size", "130,20")).setProperty(
                "background",
                "245,245,255,255").setProperty(
                "foreground",
                "colorQuality").setProperty(
                "font",
                "Dialog,BOLD,13").setProperty(
                "tooltip",
                _simulation.translateString("View.dbfieldQuality.tooltip", "\u0414\u043e\u0431\u0440\u043e\u0442\u043d\u043e\u0441\u0442\u044c \u043e\u0441\u0446\u0438\u043b\u043b\u044f\u0442\u043e\u0440\u0430")).getObject();
    
    // Bound to "quality" like dbfieldQuality, with a range of 0.2 to 100. A value typed into the
    // field can lie outside the slider's range.
    scrollQuality = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(
                new org.colos.ejs.library.control.swing.ControlSlider(),
                "scrollQuality").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "panelParameters").setProperty(
                "variable",
                "quality").setProperty(
                "minimum",
                "0.2").setProperty(
                "maximum",
                "100.0").setProperty(
                "orientation",
                "HORIZONTAL").setProperty(
                "ticks",
                "7").setProperty(
                "enabled",
                "friction").setProperty(
                "size",
                _simulation.translateString("View.scrollQuality.size", "130,20")).setProperty(
                "background",
                "220,220,200,255").setProperty(
                "foreground",
                "blue").setProperty(
                "font",
                "DialogInput,PLAIN,17").setProperty(
                "tooltip",
                _simulation.translateString("View.scrollQuality.tooltip", "\u0414\u043e\u0431\u0440\u043e\u0442\u043d\u043e\u0441\u0442\u044c \u043e\u0441\u0446\u0438\u043b\u043b\u044f\u0442\u043e\u0440\u0430")).getObject();
    
    // Shares initAngle with scrollInitAngle, whose range is -180..180.
    dbfieldInitAngle = (javax.swing.JTextField) addElement(
                new org.colos.ejs.library.control.swing.ControlNumberField(),
                "dbfieldInitAngle").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "panelParameters").setProperty(
                "variable",
                "initAngle").setProperty(
                "format",
                _simulation.translateString("View.dbfieldInitAngle.format", "\u041d\u0430\u0447 \u043e\u0442\u043a\u043b = #0.0# \u0433\u0440\u0430\u0434")).setProperty(
                "editable",
                "true").setProperty(
                "size",
                _simulation.translateString("View.dbfieldInitAngle.size", "130,20")).setProperty(
                "background",
                "245,245,255,255").setProperty(
                "foreground",
                "black").setProperty(
                "font",
                "Dialog,BOLD,13").setProperty(
                "tooltip",
                _simulation.translateString("View.dbfieldInitAngle.tooltip", "\u0423\u0433\u043e\u043b \u043d\u0430\u0447\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f \u0432 \u0433\u0440\u0430\u0434\u0443\u0441\u0430\u0445")).getObject();
    
    // Range -180..180, matching the field bound to the same variable.
    scrollInitAngle = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(
                new org.colos.ejs.library.control.swing.ControlSlider(),
                "scrollInitAngle").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "panelParameters").setProperty(
                "variable",
                "initAngle").setProperty(
                "minimum",
                "-180.0").setProperty(
                "maximum",
                "180.0").setProperty(
                "ticks",
                "7").setProperty(
                "size",
                _simulation.translateString("View.scrollInitAngle.size", "130,20")).setProperty(
                "background",
                "220,220,200,255").setProperty(
                "foreground",
                "blue").setProperty(
                "tooltip",
                _simulation.translateString("View.scrollInitAngle.tooltip", "\u0423\u0433\u043e\u043b \u043d\u0430\u0447\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f")).getObject();
    
    // Shares initVel with scrollInitVel, whose range is -5..5.
    dbfieldInitVel = (javax.swing.JTextField) addElement(
                new org.colos.ejs.library.control.swing.ControlNumberField(),
                "dbfieldInitVel").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "panelParameters").setProperty(
                "variable",
                "initVel").setProperty(
                "format",
                _simulation.translateString("View.dbfieldInitVel.format", "\u041d\u0430\u0447 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c = #0.0#")).setProperty(
                "editable",
                "true").setProperty(
                "size",
                _simulation.translateString("View.dbfieldInitVel.size", "154,20")).setProperty(
                "background",
                "245,245,255,255").setProperty(
                "foreground",
                "black").setProperty(
                "font",
                "Dialog,BOLD,13").setProperty(
                "tooltip",
                _simulation.translateString("View.dbfieldInitVel.tooltip", "\u041d\u0430\u0447\u0430\u043b\u044c\u043d\u0430\u044f \u0443\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c (\u0432 \u0435\u0434. \u0441\u043e\u0431. \u0447\u0430\u0441\u0442\u043e\u0442\u044b)")).getObject();
    
    // Range -5..5, matching the field bound to initVel.
    scrollInitVel = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(
                new org.colos.ejs.library.control.swing.ControlSlider(),
                "scrollInitVel").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "panelParameters").setProperty(
                "variable",
                "initVel").setProperty(
                "minimum",
                "-5.0").setProperty(
                "maximum",
                "5.0").setProperty(
                "ticks",
                "7").setProperty(
                "enabled",
                "true").setProperty(
                "size",
                _simulation.translateString("View.scrollInitVel.size", "130,20")).setProperty(
                "background",
                "220,220,200,255").setProperty(
                "foreground",
                "blue").setProperty(
                "tooltip",
                _simulation.translateString("View.scrollInitVel.tooltip", "\u041d\u0430\u0447\u0430\u043b\u044c\u043d\u0430\u044f \u0443\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c")).getObject();
    
    // Not bound to any variable. Its only effect is the model action method.
    buttonAccept = (javax.swing.JButton) addElement(
                new org.colos.ejs.library.control.swing.ControlButton(),
                "buttonAccept").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "panelParameters").setProperty(
                "text",
                _simulation.translateString("View.buttonAccept.text", "\u041f\u0440\u0438\u043d\u044f\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f")).setProperty(
                "alignment",
                "CENTER").setProperty(
                "action",
                "_model._method_for_buttonAccept_action()").setProperty(
                "size",
                _simulation.translateString("View.buttonAccept.size", "130,20")).setProperty(
                "background",
                "230,230,210,255").setProperty(
                "foreground",
                "red").setProperty(
                "font",
                "Arial,BOLD,13").setProperty(
                "tooltip",
                _simulation.translateString("View.buttonAccept.tooltip", "\u041f\u0440\u0438\u043d\u044f\u0442\u044c \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u043d\u044b\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432")).getObject();
    
    // Bound to darkBgrnd and runs a model action when toggled.
    checkboxColor = (javax.swing.JCheckBox) addElement(
                new org.colos.ejs.library.control.swing.ControlCheckBox(),
                "checkboxColor").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "panelParameters").setProperty(
                "variable",
                "darkBgrnd").setProperty(
                "text",
                _simulation.translateString("View.checkboxColor.text", "\u0427\u0435\u0440\u043d\u044b\u0439 \u0444\u043e\u043d")).setProperty(
                "enabled",
                "true").setProperty(
                "action",
                "_model._method_for_checkboxColor_action()").setProperty(
                "size",
                _simulation.translateString("View.checkboxColor.size", "130,20")).setProperty(
                "background",
                "220,220,200,255").setProperty(
                "foreground",
                "black").setProperty(
                "font",
                "Dialog,BOLD,13").setProperty(
                "tooltip",
                _simulation.translateString("View.checkboxColor.tooltip", "\u0427\u0435\u0440\u043d\u044b\u0439 \u0438\u043b\u0438 \u0431\u0435\u043b\u044b\u0439 \u0444\u043e\u043d")).getObject();
    
    // Its visibility is bound to warningDialog, so the model opens and closes it by setting that
    // variable. waitForReset is true here, as on every dialog in this view.
    DialogMessage = (javax.swing.JDialog) addElement(
                new org.colos.ejs.library.control.swing.ControlDialog(),
                "DialogMessage").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "waitForReset",
                "true").setProperty(
                "title",
                _simulation.translateString("View.DialogMessage.title", "WARNING")).setProperty(
                "layout",
                "flow:center,10,10").setProperty(
                "visible",
                "warningDialog").setProperty(
                "location",
                "200,200").setProperty(
                "size",
                _simulation.translateString("View.DialogMessage.size", "\"392,128\"")).setProperty(
                "resizable",
                "true").setProperty(
                "background",
                "255,255,220").setProperty(
                "foreground",
                "black").setProperty(
                "font",
                "Dialog,PLAIN,15").getObject();
    
    // Not editable and bound to a %warning% expression, so it only displays text the model
    // provides.
    TextWarning = (javax.swing.JTextField) addElement(
                new org.colos.ejs.library.control.swing.ControlTextField(),
                "TextWarning").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "position",
                "center").setProperty(
                "parent",
                "DialogMessage").setProperty(
                "variable",
                "%warning%").setProperty(
                "editable",
                "false").setProperty(
                "size",
                _simulation.translateString("View.TextWarning.size", "350,70")).setProperty(
                "background",
                "255,255,220").setProperty(
                "foreground",
                "black").setProperty(
                "font",
                "Dialog,PLAIN,15").getObject();
    
    // Its action method closes or handles the warning through the model. The button itself does
    // not hide the dialog.
    ButtonWarning = (javax.swing.JButton) addElement(
                new org.colos.ejs.library.control.swing.ControlButton(),
                "ButtonWarning").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "position",
                "south").setProperty(
                "parent",
                "DialogMessage").setProperty(
                "text",
                _simulation.translateString("View.ButtonWarning.text", "OK")).setProperty(
                "alignment",
                "CENTER").setProperty(
                "enabled",
                "true").setProperty(
                "action",
                "_model._method_for_ButtonWarning_action()").setProperty(
                "size",
                _simulation.translateString("View.ButtonWarning.size", "66,30")).setProperty(
                "background",
                "220,220,200").setProperty(
                "foreground",
                "black").setProperty(
                "font",
                "Dialog,BOLD,15").getObject();
    
    // Its visibility is bound to showGraphs. The dialog stacks its panels and the periods field
    // vertically.
    DialogGraphs = (javax.swing.JDialog) addElement(
                new org.colos.ejs.library.control.swing.ControlDialog(),
                "DialogGraphs").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "waitForReset",
                "true").setProperty(
                "title",
                _simulation.translateString("View.DialogGraphs.title", "\u0413\u0440\u0430\u0444\u0438\u043a\u0438 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u0438 \u043e\u0442 \u0432\u0440\u0435\u043c\u0435\u043d\u0438")).setProperty(
                "layout",
                "vbox").setProperty(
                "visible",
                "showGraphs").setProperty(
                "location",
                "89,479").setProperty(
                "size",
                _simulation.translateString("View.DialogGraphs.size", "\"946,431\"")).setProperty(
                "resizable",
                "true").getObject();
    
    // Both axes use fixed ranges. X runs from timeStart to a value computed by a model method, and
    // Y runs from amin1 to amax1, so values outside that band are clipped rather than rescaled.
    // The x-axis position also comes from a model method.
    PanelGraphs = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(
                new org.colos.ejs.library.control.swing.ControlPlottingPanel(),
                "PanelGraphs").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "position",
                "north").setProperty(
                "parent",
                "DialogGraphs").setProperty(
                "autoscaleX",
                "false").setProperty(
                "autoscaleY",
                "false").setProperty(
                "minimumX",
                "timeStart").setProperty(
                "maximumX",
                "%_model._method_for_PanelGraphs_maximumX()%").setProperty(
                "minimumY",
                "amin1").setProperty(
                "maximumY",
                "amax1").setProperty(
                "square",
                "false").setProperty(
                "title",
                _simulation.translateString("View.PanelGraphs.title", "\u0423\u0433\u043e\u043b \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f")).setProperty(
                "titleFont",
                "Dialog,BOLD,13").setProperty(
                "axesType",
                "Cartesian1").setProperty(
                "titleX",
                _simulation.translateString("View.PanelGraphs.titleX", "\u0432\u0440\u0435\u043c\u044f")).setProperty(
                "xaxisPos",
                "%_model._method_for_PanelGraphs_xaxisPos()%").setProperty(
                "xaxisType",
                "LINEAR").setProperty(
                "majorTicksX",
                "true").setProperty(
                "titleY",
                _simulation.translateString("View.PanelGraphs.titleY", "\u0423\u0433\u043e\u043b")).setProperty(
                "yaxisType",
                "LINEAR").setProperty(
                "majorTicksY",
                "true").setProperty(
                "gutters",
                "46,20,10,40").setProperty(
                "showCoordinates",
                "true").getObject();
    
    // Every time trace uses timePlots as x and keeps at most "points" points, so changing that
    // variable changes how much history all these traces hold. norepeat avoids storing an
    // identical consecutive point twice.
    graphAngle = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(
                new org.colos.ejs.library.control.displayejs.ControlTrace(),
                "graphAngle").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelGraphs").setProperty(
                "x",
                "timePlots").setProperty(
                "y",
                "adegr").setProperty(
                "visible",
                "true").setProperty(
                "enabled",
                "false").setProperty(
                "maxpoints",
                "points").setProperty(
                "active",
                "true").setProperty(
                "norepeat",
                "true").setProperty(
                "connected",
                "connect").setProperty(
                "color",
                "black").setProperty(
                "stroke",
                "stroke").getObject();
    
    // Visible only while showDecomp is true. It stays active, so it keeps recording even while
    // hidden.
    graphSteady = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(
                new org.colos.ejs.library.control.displayejs.ControlTrace(),
                "graphSteady").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelGraphs").setProperty(
                "x",
                "timePlots").setProperty(
                "y",
                "astDegr").setProperty(
                "visible",
                "showDecomp").setProperty(
                "enabled",
                "false").setProperty(
                "maxpoints",
                "points").setProperty(
                "active",
                "true").setProperty(
                "norepeat",
                "true").setProperty(
                "connected",
                "connect").setProperty(
                "color",
                "blue").setProperty(
                "stroke",
                "1").getObject();
    
    // Same setup as graphSteady but plots anatDegr in red. It is shown only with showDecomp.
    graphNatural = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(
                new org.colos.ejs.library.control.displayejs.ControlTrace(),
                "graphNatural").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelGraphs").setProperty(
                "x",
                "timePlots").setProperty(
                "y",
                "anatDegr").setProperty(
                "visible",
                "showDecomp").setProperty(
                "enabled",
                "false").setProperty(
                "maxpoints",
                "points").setProperty(
                "active",
                "true").setProperty(
                "norepeat",
                "true").setProperty(
                "connected",
                "connect").setProperty(
                "color",
                "red").setProperty(
                "stroke",
                "1").getObject();
    
    // Active only while "forced" is true, so it stops taking points when forcing is off, unlike
    // graphAngle, which is always active.
    graphDrive = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(
                new org.colos.ejs.library.control.displayejs.ControlTrace(),
                "graphDrive").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelGraphs").setProperty(
                "x",
                "timePlots").setProperty(
                "y",
                "psiDegr").setProperty(
                "maxpoints",
                "points").setProperty(
                "active",
                "forced").setProperty(
                "norepeat",
                "true").setProperty(
                "connected",
                "connect").setProperty(
                "color",
                "gray").getObject();
    
    // Shares its X range with PanelGraphs and PanelEnergy, since each starts at timeStart and
    // takes its upper bound from a model method, so the time plots stay aligned. Y is fixed to
    // bmin..bmax, the same range the phase panel uses for its Y axis.
    PanelVelocity = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(
                new org.colos.ejs.library.control.swing.ControlPlottingPanel(),
                "PanelVelocity").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "position",
                "center").setProperty(
                "parent",
                "DialogGraphs").setProperty(
                "autoscaleX",
                "false").setProperty(
                "autoscaleY",
                "false").setProperty(
                "minimumX",
                "timeStart").setProperty(
                "maximumX",
                "%_model._method_for_PanelVelocity_maximumX()%").setProperty(
                "minimumY",
                "bmin").setProperty(
                "maximumY",
                "bmax").setProperty(
                "square",
                "false").setProperty(
                "title",
                _simulation.translateString("View.PanelVelocity.title", "\u0423\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c")).setProperty(
                "titleFont",
                "Dialog,BOLD,13").setProperty(
                "axesType",
                "Cartesian1").setProperty(
                "xaxisPos",
                "0").setProperty(
                "xaxisType",
                "LINEAR").setProperty(
                "majorTicksX",
                "true").setProperty(
                "titleY",
                _simulation.translateString("View.PanelVelocity.titleY", "\u0423\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c")).setProperty(
                "yaxisType",
                "LINEAR").setProperty(
                "majorTicksY",
                "true").setProperty(
                "gutters",
                "46,20,10,20").setProperty(
                "showCoordinates",
                "true").getObject();
    
    // Has no "active" or "visible" setting, so it relies on the element's defaults.
    graphVel = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(
                new org.colos.ejs.library.control.displayejs.ControlTrace(),
                "graphVel").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelVelocity").setProperty(
                "x",
                "timePlots").setProperty(
                "y",
                "b").setProperty(
                "maxpoints",
                "points").setProperty(
                "norepeat",
                "true").setProperty(
                "connected",
                "connect").setProperty(
                "color",
                "black").setProperty(
                "stroke",
                "stroke").getObject();
    
    // Velocity counterpart of graphSteady. It is controlled by the same showDecomp flag, so both
    // panels show or hide their decomposition together.
    graphSteady2 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(
                new org.colos.ejs.library.control.displayejs.ControlTrace(),
                "graphSteady2").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelVelocity").setProperty(
                "x",
                "timePlots").setProperty(
                "y",
                "bst").setProperty(
                "visible",
                "showDecomp").setProperty(
                "enabled",
                "false").setProperty(
                "maxpoints",
                "points").setProperty(
                "active",
                "true").setProperty(
                "norepeat",
                "true").setProperty(
                "connected",
                "connect").setProperty(
                "color",
                "blue").setProperty(
                "stroke",
                "1").getObject();
    
    // Velocity counterpart of graphNatural, also controlled by showDecomp.
    graphNatural2 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(
                new org.colos.ejs.library.control.displayejs.ControlTrace(),
                "graphNatural2").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelVelocity").setProperty(
                "x",
                "timePlots").setProperty(
                "y",
                "bnat").setProperty(
                "visible",
                "showDecomp").setProperty(
                "enabled",
                "false").setProperty(
                "maxpoints",
                "points").setProperty(
                "active",
                "true").setProperty(
                "norepeat",
                "true").setProperty(
                "connected",
                "connect").setProperty(
                "color",
                "red").setProperty(
                "stroke",
                "1").getObject();
    
    // The y value is computed by a model method rather than read from a variable. Like graphDrive,
    // this trace only records while "forced" is true.
    graphDrive2 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(
                new org.colos.ejs.library.control.displayejs.ControlTrace(),
                "graphDrive2").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelVelocity").setProperty(
                "x",
                "timePlots").setProperty(
                "y",
                "%_model._method_for_graphDrive2_y()%").setProperty(
                "maxpoints",
                "points").setProperty(
                "active",
                "forced").setProperty(
                "norepeat",
                "true").setProperty(
                "connected",
                "connect").setProperty(
                "color",
                "gray").getObject();
    
    // Both period fields are bound to the same "periods" variable, so editing one updates the
    // other. Each runs its own model action when it is edited.
    NumberOfPeriods = (javax.swing.JTextField) addElement(
                new org.colos.ejs.library.control.swing.ControlNumberField(),
                "NumberOfPeriods").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "position",
                "south").setProperty(
                "parent",
                "DialogGraphs").setProperty(
                "variable",
                "periods").setProperty(
                "format",
                _simulation.translateString("View.NumberOfPeriods.format", "\u0421\u0442\u0440\u043e\u0438\u0442\u044c \u0433\u0440\u0430\u0444\u0438\u043a\u0438 \u0434\u043b\u044f \u0438\u043d\u0442\u0435\u0440\u0432\u0430\u043b\u0430 \u0432 #.## \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432 \u0432\u043e\u0437\u0431\u0443\u0436\u0434\u0435\u043d\u0438\u044f (\u0437\u0434\u0435\u0441\u044c \u043c\u043e\u0436\u043d\u043e \u0432\u043f\u0435\u0447\u0430\u0442\u0430\u0442\u044c \u0436\u0435\u043b\u0430\u0435\u043c\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432)")).setProperty(
                "editable",
                "true").setProperty(
                "action",
                "_model._method_for_NumberOfPeriods_action()").setProperty(
                "tooltip",
                _simulation.translateString("View.NumberOfPeriods.tooltip", "\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u043d\u0443\u0436\u043d\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432 \u0432\u043d\u0435\u0448\u043d\u0435\u0433\u043e \u0432\u043e\u0437\u0431\u0443\u0436\u0434\u0435\u043d\u0438\u044f")).getObject();
    
    // Its visibility is bound to showEnergy and it uses a border layout: the plot is in the center
    // and the periods field is to the south.
    DialogEnergy = (javax.swing.JDialog) addElement(
                new org.colos.ejs.library.control.swing.ControlDialog(),
                "DialogEnergy").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "waitForReset",
                "true").setProperty(
                "title",
                _simulation.translateString("View.DialogEnergy.title", "\u0417\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u044c \u044d\u043d\u0435\u0440\u0433\u0438\u0438 \u043e\u0442 \u0432\u0440\u0435\u043c\u0435\u043d\u0438")).setProperty(
                "layout",
                "border").setProperty(
                "visible",
                "showEnergy").setProperty(
                "location",
                "29,558").setProperty(
                "size",
                _simulation.translateString("View.DialogEnergy.size", "\"835,245\"")).setProperty(
                "resizable",
                "true").getObject();
    
    // Y is fixed to 0..1, so energies are expected as fractions of a maximum. Any value above 1
    // falls outside the plot.
    PanelEnergy = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(
                new org.colos.ejs.library.control.swing.ControlPlottingPanel(),
                "PanelEnergy").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "position",
                "center").setProperty(
                "parent",
                "DialogEnergy").setProperty(
                "autoscaleX",
                "false").setProperty(
                "autoscaleY",
                "false").setProperty(
                "minimumX",
                "timeStart").setProperty(
                "maximumX",
                "%_model._method_for_PanelEnergy_maximumX()%").setProperty(
                "minimumY",
                "0").setProperty(
                "maximumY",
                "1").setProperty(
                "square",
                "false").setProperty(
                "title",
                _simulation.translateString("View.PanelEnergy.title", "\u041f\u043e\u0442\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u0430\u044f, \u043a\u0438\u043d\u0435\u0442\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0438 \u043f\u043e\u043b\u043d\u0430\u044f \u044d\u043d\u0435\u0440\u0433\u0438\u044f")).setProperty(
                "titleFont",
                "Dialog,BOLD,13").setProperty(
                "axesType",
                "Cartesian2").setProperty(
                "titleX",
                _simulation.translateString("View.PanelEnergy.titleX", "\u0432\u0440\u0435\u043c\u044f")).setProperty(
                "xaxisType",
                "LINEAR").setProperty(
                "majorTicksX",
                "true").setProperty(
                "titleY",
                _simulation.translateString("View.PanelEnergy.titleY", "E / Emax")).setProperty(
                "yaxisType",
                "LINEAR").setProperty(
                "majorTicksY",
                "true").setProperty(
                "gutters",
                "46,30,10,40").setProperty(
                "showCoordinates",
                "true").getObject();
    
    // Energy traces keep "points" points, like the time traces, so they cover the same time
    // window.
    graphPotential = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(
                new org.colos.ejs.library.control.displayejs.ControlTrace(),
                "graphPotential").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelEnergy").setProperty(
                "x",
                "timePlots").setProperty(
                "y",
                "ePot").setProperty(
                "maxpoints",
                "points").setProperty(
                "active",
                "true").setProperty(
                "norepeat",
                "true").setProperty(
                "connected",
                "connect").setProperty(
                "color",
                "0,0,127,255").getObject();
    
    // Plots eKin alongside ePot and eTot on the same fixed 0..1 scale.
    graphKinetic = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(
                new org.colos.ejs.library.control.displayejs.ControlTrace(),
                "graphKinetic").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelEnergy").setProperty(
                "x",
                "timePlots").setProperty(
                "y",
                "eKin").setProperty(
                "maxpoints",
                "points").setProperty(
                "active",
                "true").setProperty(
                "norepeat",
                "true").setProperty(
                "connected",
                "connect").setProperty(
                "color",
                "red").getObject();
    
    // Plots eTot, the same variable TraceEnergy draws on the well panel.
    graphTotal = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(
                new org.colos.ejs.library.control.displayejs.ControlTrace(),
                "graphTotal").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelEnergy").setProperty(
                "x",
                "timePlots").setProperty(
                "y",
                "eTot").setProperty(
                "maxpoints",
                "points").setProperty(
                "active",
                "true").setProperty(
                "norepeat",
                "true").setProperty(
                "connected",
                "connect").setProperty(
                "color",
                "blue").getObject();
    
    // Shares "periods" with NumberOfPeriods and has its own action method.
    NumberOfPeriodsE = (javax.swing.JTextField) addElement(
                new org.colos.ejs.library.control.swing.ControlNumberField(),
                "NumberOfPeriodsE").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "position",
                "south").setProperty(
                "parent",
                "DialogEnergy").setProperty(
                "variable",
                "periods").setProperty(
                "format",
                _simulation.translateString("View.NumberOfPeriodsE.format", "\u0421\u0442\u0440\u043e\u0438\u0442\u044c \u0433\u0440\u0430\u0444\u0438\u043a\u0438 \u0434\u043b\u044f \u0438\u043d\u0442\u0435\u0440\u0432\u0430\u043b\u0430 \u0432 #.## \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432 \u0432\u043e\u0437\u0431\u0443\u0436\u0434\u0435\u043d\u0438\u044f (\u0437\u0434\u0435\u0441\u044c \u043c\u043e\u0436\u043d\u043e \u0432\u043f\u0435\u0447\u0430\u0442\u0430\u0442\u044c \u0436\u0435\u043b\u0430\u0435\u043c\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432)")).setProperty(
                "editable",
                "true").setProperty(
                "action",
                "_model._method_for_NumberOfPeriodsE_action()").setProperty(
                "tooltip",
                _simulation.translateString("View.NumberOfPeriodsE.tooltip", "\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u043d\u0443\u0436\u043d\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432 \u0432\u043d\u0435\u0448\u043d\u0435\u0433\u043e \u0432\u043e\u0437\u0431\u0443\u0436\u0434\u0435\u043d\u0438\u044f")).getObject();
    
    // Its visibility is bound to showPhase and it stacks the well panel above the phase panel.
    DialogPhase = (javax.swing.JDialog) addElement(
                new org.colos.ejs.library.control.swing.ControlDialog(),
                "DialogPhase").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "waitForReset",
                "true").setProperty(
                "title",
                _simulation.translateString("View.DialogPhase.title", "\u0424\u0430\u0437\u043e\u0432\u0430\u044f \u0434\u0438\u0430\u0433\u0440\u0430\u043c\u043c\u0430")).setProperty(
                "layout",
                "vbox").setProperty(
                "visible",
                "showPhase").setProperty(
                "location",
                "648,43").setProperty(
                "size",
                _simulation.translateString("View.DialogPhase.size", "\"390,571\"")).setProperty(
                "resizable",
                "true").getObject();
    
    // Shares its X range amin1..amax1 with PanelGraphs' Y range and with PanelPhase. The x axis is
    // drawn at the current adegr, so it moves while the simulation runs.
    PanelWell = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(
                new org.colos.ejs.library.control.swing.ControlPlottingPanel(),
                "PanelWell").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "position",
                "north").setProperty(
                "parent",
                "DialogPhase").setProperty(
                "autoscaleX",
                "false").setProperty(
                "autoscaleY",
                "false").setProperty(
                "minimumX",
                "amin1").setProperty(
                "maximumX",
                "amax1").setProperty(
                "minimumY",
                "0").setProperty(
                "maximumY",
                "1.1").setProperty(
                "square",
                "false").setProperty(
                "title",
                _simulation.translateString("View.PanelWell.title", "\u041f\u043e\u0442\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u0430\u044f \u044f\u043c\u0430")).setProperty(
                "titleFont",
                "Dialog,BOLD,13").setProperty(
                "axesType",
                "Cartesian2").setProperty(
                "titleX",
                _simulation.translateString("View.PanelWell.titleX", "\u0423\u0433\u043e\u043b \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f")).setProperty(
                "xaxisPos",
                "adegr").setProperty(
                "xaxisType",
                "LINEAR").setProperty(
                "majorTicksX",
                "true").setProperty(
                "titleY",
                _simulation.translateString("View.PanelWell.titleY", "E / Emax")).setProperty(
                "yaxisType",
                "LINEAR").setProperty(
                "majorTicksY",
                "true").setProperty(
                "gutters",
                "46,10,20,40").getObject();
    
    // The curve is sampled at 100 points over x from the bounds given by two model methods.
    // functiony divides by the model variable "energy", so an energy of zero gives infinite or NaN
    // y values. The curve is positioned at "x" = psiDegr, so it shifts along with the drive angle.
    // For example, with x = 90 and energy = 2, y = (pi/2)^2 / 2 ≈ 1.23, which is above this
    // panel's fixed maximumY of 1.1.
    CurveWell = (org.opensourcephysics.displayejs.InteractivePoligon) addElement(
                new org.colos.ejs.library.control.displayejs.ControlAnalyticCurve(),
                "CurveWell").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelWell").setProperty(
                "points",
                "100").setProperty(
                "min",
                "%_model._method_for_CurveWell_min()%").setProperty(
                "max",
                "%_model._method_for_CurveWell_max()%").setProperty(
                "variable",
                "x").setProperty(
                "functionx",
                "x").setProperty(
                "functiony",
                "(x* pi/180 * x* pi/180)/energy").setProperty(
                "javaSyntax",
                "true").setProperty(
                "x",
                "psiDegr").setProperty(
                "color",
                "black").setProperty(
                "visible",
                "true").setProperty(
                "enabled",
                "false").getObject();
    
    // Plots eTot against adegr on the well panel. Because it is connected, the total-energy level
    // traces a path across the well curve.
    TraceEnergy = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(
                new org.colos.ejs.library.control.displayejs.ControlTrace(),
                "TraceEnergy").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelWell").setProperty(
                "x",
                "adegr").setProperty(
                "y",
                "eTot").setProperty(
                "visible",
                "true").setProperty(
                "enabled",
                "false").setProperty(
                "maxpoints",
                "points").setProperty(
                "active",
                "true").setProperty(
                "norepeat",
                "true").setProperty(
                "connected",
                "connect").setProperty(
                "color",
                "blue").getObject();
    
    // A vertical segment at x = psiDegr running from y = 0 to y = 1 (sizey 1), inside the well
    // panel's fixed Y range of 0 to 1.1. It is shown only while "forced" is true.
    LineDrive = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(
                new org.colos.ejs.library.control.displayejs.ControlArrow(),
                "LineDrive").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelWell").setProperty(
                "x",
                "psiDegr").setProperty(
                "y",
                "0").setProperty(
                "sizex",
                "0").setProperty(
                "sizey",
                "1").setProperty(
                "visible",
                "forced").setProperty(
                "enabled",
                "false").setProperty(
                "style",
                "SEGMENT").setProperty(
                "color",
                "155,0,155,255").getObject();
    
    // The X range amin1..amax1 matches the well panel above it, and the Y range bmin..bmax matches
    // PanelVelocity, so one state appears at the same coordinates in every view.
    PanelPhase = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(
                new org.colos.ejs.library.control.swing.ControlPlottingPanel(),
                "PanelPhase").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "position",
                "south").setProperty(
                "parent",
                "DialogPhase").setProperty(
                "autoscaleX",
                "false").setProperty(
                "autoscaleY",
                "false").setProperty(
                "minimumX",
                "amin1").setProperty(
                "maximumX",
                "amax1").setProperty(
                "minimumY",
                "bmin").setProperty(
                "maximumY",
                "bmax").setProperty(
                "square",
                "false").setProperty(
                "title",
                _simulation.translateString("View.PanelPhase.title", "\u0424\u0430\u0437\u043e\u0432\u0430\u044f \u0442\u0440\u0430\u0435\u043a\u0442\u043e\u0440\u0438\u044f")).setProperty(
                "titleFont",
                "Dialog,BOLD,13").setProperty(
                "axesType",
                "Cartesian2").setProperty(
                "titleX",
                _simulation.translateString("View.PanelPhase.titleX", "\u0423\u0433\u043e\u043b \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f")).setProperty(
                "xaxisPos",
                "adegr").setProperty(
                "xaxisType",
                "LINEAR").setProperty(
                "majorTicksX",
                "true").setProperty(
                "titleY",
                _simulation.translateString("View.PanelPhase.titleY", "\u0423\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c")).setProperty(
                "yaxisType",
                "LINEAR").setProperty(
                "majorTicksY",
                "true").setProperty(
                "gutters",
                "46,0,20,40").getObject();
    
    // Has no norepeat setting, unlike the other traces, so repeated identical points are still
    // recorded. It keeps up to "points" points.
    TracePhase = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(
                new org.colos.ejs.library.control.displayejs.ControlTrace(),
                "TracePhase").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelPhase").setProperty(
                "x",
                "adegr").setProperty(
                "y",
                "b").setProperty(
                "visible",
                "true").setProperty(
                "enabled",
                "false").setProperty(
                "maxpoints",
                "points").setProperty(
                "connected",
                "true").setProperty(
                "color",
                "red").getObject();
    
    // A vertical segment (sizex 0) at x = psiDegr that starts at bmin. Its height comes from a
    // model method, so the segment can span the phase panel whose Y range runs from bmin to bmax.
    // It is shown only while "forced" is true.
    LineEquil = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(
                new org.colos.ejs.library.control.displayejs.ControlArrow(),
                "LineEquil").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelPhase").setProperty(
                "x",
                "psiDegr").setProperty(
                "y",
                "bmin").setProperty(
                "sizex",
                "0").setProperty(
                "sizey",
                "%_model._method_for_LineEquil_sizey()%").setProperty(
                "visible",
                "forced").setProperty(
                "enabled",
                "false").setProperty(
                "style",
                "SEGMENT").setProperty(
                "color",
                "155,0,155,255").getObject();
    
    // The x value comes from a model method and y from the variable bLast. With connected false
    // and the ELLIPSE style, each accepted pair is drawn as a separate marker, not a line.
    // maxpoints is the literal 64 and does not follow "points" the way the other traces do, so at
    // most 64 markers are kept. The trace is both shown and active only while "forced" is true.
    TracePoincare = (org.opensourcephysics.displayejs.InteractiveTrace) addElement(
                new org.colos.ejs.library.control.displayejs.ControlTrace(),
                "TracePoincare").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "PanelPhase").setProperty(
                "x",
                "%_model._method_for_TracePoincare_x()%").setProperty(
                "y",
                "bLast").setProperty(
                "memory",
                "3").setProperty(
                "drivenby",
                "AS_ADDED").setProperty(
                "memorycolor",
                "colorPivot").setProperty(
                "visible",
                "forced").setProperty(
                "enabled",
                "false").setProperty(
                "maxpoints",
                "64").setProperty(
                "active",
                "forced").setProperty(
                "norepeat",
                "true").setProperty(
                "connected",
                "false").setProperty(
                "color",
                "black").setProperty(
                "style",
                "ELLIPSE").setProperty(
                "markersize",
                "5").setProperty(
                "secondaryColor",
                "green").setProperty(
                "elementposition",
                "CENTERED").setProperty(
                "angle",
                "0").getObject();
    
    // Its visibility is bound to showExamples. The radio buttons below are all children of this
    // dialog.
    DialogExamples = (javax.swing.JDialog) addElement(
                new org.colos.ejs.library.control.swing.ControlDialog(),
                "DialogExamples").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "waitForReset",
                "true").setProperty(
                "title",
                _simulation.translateString("View.DialogExamples.title", "\u041f\u0440\u0438\u043c\u0435\u0440\u044b \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u0439")).setProperty(
                "layout",
                "vbox").setProperty(
                "visible",
                "showExamples").setProperty(
                "location",
                "680,14").setProperty(
                "size",
                _simulation.translateString("View.DialogExamples.size", "\"463,215\"")).setProperty(
                "background",
                "255,255,210,255").getObject();
    
    LabelExamples = (javax.swing.JLabel) addElement(
                new org.colos.ejs.library.control.swing.ControlLabel(),
                "LabelExamples").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "DialogExamples").setProperty(
                "text",
                _simulation.translateString("View.LabelExamples.text", "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043f\u0440\u0438\u043c\u0435\u0440 \u0438\u0437 \u043f\u0440\u0438\u0432\u0435\u0434\u0435\u043d\u043d\u043e\u0433\u043e \u0441\u043f\u0438\u0441\u043a\u0430:")).setProperty(
                "alignment",
                "CENTER").setProperty(
                "size",
                _simulation.translateString("View.LabelExamples.size", "120,20")).setProperty(
                "background",
                "200,220,208").setProperty(
                "foreground",
                "blue").setProperty(
                "font",
                "Tahoma,BOLD,14").getObject();
    
    // Its variable is the literal "false", not a model variable, so it starts unselected. The
    // other example buttons set no variable at all. Each button runs its own actionon method when
    // selected.
    RadioButton1 = (javax.swing.JRadioButton) addElement(
                new org.colos.ejs.library.control.swing.ControlRadioButton(),
                "RadioButton1").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "DialogExamples").setProperty(
                "variable",
                "false").setProperty(
                "text",
                _simulation.translateString("View.RadioButton1.text", "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0432\u0448\u0438\u0435\u0441\u044f \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u044f \u043d\u0438\u0436\u0435 \u0440\u0435\u0437\u043e\u043d\u0430\u043d\u0441\u0430")).setProperty(
                "actionon",
                "_model._method_for_RadioButton1_actionon()").setProperty(
                "background",
                "255,255,210,255").getObject();
    
    RadioButton2 = (javax.swing.JRadioButton) addElement(
                new org.colos.ejs.library.control.swing.ControlRadioButton(),
                "RadioButton2").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "DialogExamples").setProperty(
                "text",
                _simulation.translateString("View.RadioButton2.text", "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0432\u0448\u0438\u0435\u0441\u044f \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u044f \u0432\u044b\u0448\u0435 \u0440\u0435\u0437\u043e\u043d\u0430\u043d\u0441\u0430")).setProperty(
                "actionon",
                "_model._method_for_RadioButton2_actionon()").setProperty(
                "background",
                "255,255,210,255").getObject();
    
    RadioButton3 = (javax.swing.JRadioButton) addElement(
                new org.colos.ejs.library.control.swing.ControlRadioButton(),
                "RadioButton3").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "DialogExamples").setProperty(
                "text",
                _simulation.translateString("View.RadioButton3.text", "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0432\u0448\u0438\u0435\u0441\u044f \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u044f \u0432 \u0443\u0441\u043b\u043e\u0432\u0438\u044f\u0445 \u0440\u0435\u0437\u043e\u043d\u0430\u043d\u0441\u0430")).setProperty(
                "actionon",
                "_model._method_for_RadioButton3_actionon()").setProperty(
                "background",
                "255,255,210,255").getObject();
    
    RadioButton4 = (javax.swing.JRadioButton) addElement(
                new org.colos.ejs.library.control.swing.ControlRadioButton(),
                "RadioButton4").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "DialogExamples").setProperty(
                "text",
                _simulation.translateString("View.RadioButton4.text", "\u041f\u0435\u0440\u0435\u0445\u043e\u0434\u043d\u044b\u0439 \u043f\u0440\u043e\u0446\u0435\u0441\u0441 \u043f\u0440\u0438 \u0440\u0435\u0437\u043e\u043d\u0430\u043d\u0441\u0435 \u0438\u0437 \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u044f \u043f\u043e\u043a\u043e\u044f")).setProperty(
                "actionon",
                "_model._method_for_RadioButton4_actionon()").setProperty(
                "background",
                "255,255,210,255").getObject();
    
    RadioButton5 = (javax.swing.JRadioButton) addElement(
                new org.colos.ejs.library.control.swing.ControlRadioButton(),
                "RadioButton5").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "DialogExamples").setProperty(
                "text",
                _simulation.translateString("View.RadioButton5.text", "\u041f\u0435\u0440\u0435\u0445\u043e\u0434\u043d\u044b\u0439 \u043f\u0440\u043e\u0446\u0435\u0441\u0441 \u043f\u0440\u0438 \u0440\u0435\u0437\u043e\u043d\u0430\u043d\u0441\u0435 \u0432 \u043e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0438\u0435 \u0442\u0440\u0435\u043d\u0438\u044f")).setProperty(
                "actionon",
                "_model._method_for_RadioButton5_actionon()").setProperty(
                "background",
                "255,255,210,255").getObject();
    
    RadioButton6 = (javax.swing.JRadioButton) addElement(
                new org.colos.ejs.library.control.swing.ControlRadioButton(),
                "RadioButton6").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "DialogExamples").setProperty(
                "text",
                _simulation.translateString("View.RadioButton6.text", "\u041f\u0435\u0440\u0435\u0445\u043e\u0434\u043d\u044b\u0435 \u0431\u0438\u0435\u043d\u0438\u044f \u0432 \u043e\u043a\u0440\u0435\u0441\u0442\u043d\u043e\u0441\u0442\u0438 \u0440\u0435\u0437\u043e\u043d\u0430\u043d\u0441\u0430")).setProperty(
                "actionon",
                "_model._method_for_RadioButton6_actionon()").setProperty(
                "background",
                "255,255,210,255").getObject();
    
    RadioButton7 = (javax.swing.JRadioButton) addElement(
                new org.colos.ejs.library.control.swing.ControlRadioButton(),
                "RadioButton7").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "DialogExamples").setProperty(
                "text",
                _simulation.translateString("View.RadioButton7.text", "\u0411\u0438\u0435\u043d\u0438\u044f \u0432 \u043e\u043a\u0440\u0435\u0441\u0442\u043d\u043e\u0441\u0442\u0438 \u0440\u0435\u0437\u043e\u043d\u0430\u043d\u0441\u0430 \u0432 \u043e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0438\u0435 \u0442\u0440\u0435\u043d\u0438\u044f")).setProperty(
                "actionon",
                "_model._method_for_RadioButton7_actionon()").setProperty(
                "background",
                "255,255,210,255").getObject();
    
    // The element list is split across methods here, and the chain must stay unbroken:
    // RadioButton8 is only created if this call stays at the very end.
    createControl100();
  }
  /**
   * Holds the last example radio button. It attaches to DialogExamples, which createControl50 has
   * already added, so this method must not run before createControl50.
   */
  private void createControl100() {
    RadioButton8 = (javax.swing.JRadioButton) addElement(
                new org.colos.ejs.library.control.swing.ControlRadioButton(),
                "RadioButton8").setProperty(
                "_ejs_SecondAction_",
                "updateAfterModelAction()").setProperty(
                "parent",
                "DialogExamples").setProperty(
                "text",
                _simulation.translateString("View.RadioButton8.text", "\u041f\u0435\u0440\u0435\u0445\u043e\u0434\u043d\u044b\u0439 \u043f\u0440\u043e\u0446\u0435\u0441\u0441 \u043f\u0440\u0438 \u0447\u0430\u0441\u0442\u043e\u0442\u0435 \u043c\u043d\u043e\u0433\u043e \u043d\u0438\u0436\u0435 \u0440\u0435\u0437\u043e\u043d\u0430\u043d\u0441\u043d\u043e\u0439")).setProperty(
                "actionon",
                "_model._method_for_RadioButton8_actionon()").setProperty(
                "background",
                "255,255,210,255").getObject();
    
  }

}
