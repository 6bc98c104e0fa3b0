package FenriTro;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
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
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTextArea;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.displayejs.InteractivePoligon;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * The view is built by registering each control under a string name with addElement. Those names
 * are what later "parent" properties refer to, so renaming an element means updating every child
 * that names it as parent.
 */
class ParamRView extends EjsControl implements View {

/**
 * Every translateString call in createControl50 goes through this field, so it must be non-null
 * before createControl50 runs, or construction stops at the first control.
 */
private ParamRSimulation _simulation = null;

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
  public InteractiveTrace graphDrive;
  public JTextField NumberOfPeriods;
  public JDialog DialogVelocity;
  public PlottingPanel2D PanelVelocity;
  public InteractiveTrace graphVel;
  public InteractiveTrace graphDrive2;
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
  public PlottingPanel2D PanelPhase;
  public InteractiveTrace TracePhase;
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
  public JRadioButton RadioButton9;
  public JDialog DialogInfo;
  public JTextArea TextArea;

	// Builds the parameter controls, the graph/phase/example dialogs and their plotting elements
	private void createControl50() {
	// A parent must be registered before any child names it, so the order of addElement calls
	// matters. Each translateString call passes a key plus the text used as its default. Here the
	// label text lives inside the number format, so the field shows "Добротность = " followed by
	// the value.
	dbfieldQuality = (JTextField) addElement(new ControlNumberField(),"dbfieldQuality")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","panelParameters")
	 				.setProperty("variable","quality")
	 				.setProperty("format",_simulation.translateString("View.dbfieldQuality.format", "Добротность = #0.0#"))
	 				.setProperty("editable","friction")
	 				.setProperty("size",_simulation.translateString("View.dbfieldQuality.size", "130,20"))
	 				.setProperty("background","245,245,255,255")
	 				.setProperty("foreground","colorQuality")
	 				.setProperty("font","Dialog,BOLD,13")
	 				.setProperty("tooltip",_simulation.translateString("View.dbfieldQuality.tooltip", "Добротность осциллятора"))
	 				.getObject();
	// This slider and dbfieldQuality are both bound to quality, so moving either one updates the
	// other. The slider covers 0.5 to 100.0 and is enabled only while friction is true.
	scrollQuality = (JSliderDouble) addElement(new ControlSlider(),"scrollQuality")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","panelParameters")
	 				.setProperty("variable","quality")
	 				.setProperty("minimum","0.5")
	 				.setProperty("maximum","100.0")
	 				.setProperty("orientation","HORIZONTAL")
	 				.setProperty("ticks","7")
	 				.setProperty("enabled","friction")
	 				.setProperty("size",_simulation.translateString("View.scrollQuality.size", "130,20"))
	 				.setProperty("background","220,220,200,255")
	 				.setProperty("foreground","blue")
	 				.setProperty("font","DialogInput,PLAIN,17")
	 				.setProperty("tooltip",_simulation.translateString("View.scrollQuality.tooltip", "Добротность осциллятора"))
	 				.getObject();
	// The initial angle is entered and shown in degrees, as the format and tooltip say. It shares
	// the initAngle variable with scrollInitAngle.
	dbfieldInitAngle = (JTextField) addElement(new ControlNumberField(),"dbfieldInitAngle")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","panelParameters")
	 				.setProperty("variable","initAngle")
	 				.setProperty("format",_simulation.translateString("View.dbfieldInitAngle.format", "Нач откл = #0.0# град"))
	 				.setProperty("editable","true")
	 				.setProperty("size",_simulation.translateString("View.dbfieldInitAngle.size", "130,20"))
	 				.setProperty("background","245,245,255,255")
	 				.setProperty("foreground","black")
	 				.setProperty("font","Dialog,BOLD,13")
	 				.setProperty("tooltip",_simulation.translateString("View.dbfieldInitAngle.tooltip", "Начальный угол отклонения в градусах"))
	 				.getObject();
	scrollInitAngle = (JSliderDouble) addElement(new ControlSlider(),"scrollInitAngle")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","panelParameters")
	 				.setProperty("variable","initAngle")
	 				.setProperty("minimum","-180.0")
	 				.setProperty("maximum","180.0")
	 				.setProperty("ticks","7")
	 				.setProperty("size",_simulation.translateString("View.scrollInitAngle.size", "130,20"))
	 				.setProperty("background","220,220,200,255")
	 				.setProperty("foreground","blue")
	 				.setProperty("tooltip",_simulation.translateString("View.scrollInitAngle.tooltip", "Начальный угол отклонения в градусах"))
	 				.getObject();
	// This field is wider (154 instead of 130) because its format label is longer. It shares
	// initVel with scrollInitVel.
	dbfieldInitVel = (JTextField) addElement(new ControlNumberField(),"dbfieldInitVel")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","panelParameters")
	 				.setProperty("variable","initVel")
	 				.setProperty("format",_simulation.translateString("View.dbfieldInitVel.format", "Нач скорость = #0.0#"))
	 				.setProperty("editable","true")
	 				.setProperty("size",_simulation.translateString("View.dbfieldInitVel.size", "154,20"))
	 				.setProperty("background","245,245,255,255")
	 				.setProperty("foreground","black")
	 				.setProperty("font","Dialog,BOLD,13")
	 				.setProperty("tooltip",_simulation.translateString("View.dbfieldInitVel.tooltip", "Начальная угловая скорость ротора"))
	 				.getObject();
	scrollInitVel = (JSliderDouble) addElement(new ControlSlider(),"scrollInitVel")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","panelParameters")
	 				.setProperty("variable","initVel")
	 				.setProperty("minimum","-5.0")
	 				.setProperty("maximum","5.0")
	 				.setProperty("ticks","7")
	 				.setProperty("enabled","true")
	 				.setProperty("size",_simulation.translateString("View.scrollInitVel.size", "130,20"))
	 				.setProperty("background","220,220,200,255")
	 				.setProperty("foreground","blue")
	 				.setProperty("tooltip",_simulation.translateString("View.scrollInitVel.tooltip", "Начальная угловая скорость ротора"))
	 				.getObject();
	// Pressing the button calls the model's buttonAccept handler, and the view refresh follows
	// through the second action.
	buttonAccept = (JButton) addElement(new ControlButton(),"buttonAccept")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","panelParameters")
	 				.setProperty("text",_simulation.translateString("View.buttonAccept.text", "Принять значения"))
	 				.setProperty("alignment","CENTER")
	 				.setProperty("action","_model._method_for_buttonAccept_action()")
	 				.setProperty("size",_simulation.translateString("View.buttonAccept.size", "130,20"))
	 				.setProperty("background","230,230,210,255")
	 				.setProperty("foreground","red")
	 				.setProperty("font","Arial,BOLD,13")
	 				.setProperty("tooltip",_simulation.translateString("View.buttonAccept.tooltip", "Нажмите для перехода к введенным значениям"))
	 				.getObject();
	// The darkBgrnd flag is bound to the check box and also triggers a model action, so toggling
	// it both changes the flag and runs the handler.
	checkboxColor = (JCheckBox) addElement(new ControlCheckBox(),"checkboxColor")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","panelParameters")
	 				.setProperty("variable","darkBgrnd")
	 				.setProperty("text",_simulation.translateString("View.checkboxColor.text", "Черный фон"))
	 				.setProperty("enabled","true")
	 				.setProperty("action","_model._method_for_checkboxColor_action()")
	 				.setProperty("size",_simulation.translateString("View.checkboxColor.size", "130,20"))
	 				.setProperty("background","220,220,200,255")
	 				.setProperty("foreground","black")
	 				.setProperty("font","Dialog,BOLD,13")
	 				.setProperty("tooltip",_simulation.translateString("View.checkboxColor.tooltip", "Черный или белый фон"))
	 				.getObject();
	// Visibility follows the model's warningDialog flag, so the model shows and hides this dialog
	// by setting that flag. Closing it alone does not clear the flag.
	DialogMessage = (JDialog) addElement(new ControlDialog(),"DialogMessage")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("waitForReset","true")
	 				.setProperty("title",_simulation.translateString("View.DialogMessage.title", "WARNING"))
	 				.setProperty("layout","flow:center,10,10")
	 				.setProperty("visible","warningDialog")
	 				.setProperty("location","200,200")
	 				.setProperty("size",_simulation.translateString("View.DialogMessage.size", "\"392,128\""))
	 				.setProperty("resizable","true")
	 				.setProperty("background","255,255,220")
	 				.setProperty("foreground","black")
	 				.setProperty("font","Dialog,PLAIN,15")
	 				.getObject();
      {
	// The %...% form binds to a model expression rather than a plain variable name; here it is the
	// warning text. The field is read-only, so the model is its only source.
	TextWarning = (JTextField) addElement(new ControlTextField(),"TextWarning")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("position","center")
	 				.setProperty("parent","DialogMessage")
	 				.setProperty("variable","%warning%")
	 				.setProperty("editable","false")
	 				.setProperty("size",_simulation.translateString("View.TextWarning.size", "350,70"))
	 				.setProperty("background","255,255,220")
	 				.setProperty("foreground","black")
	 				.setProperty("font","Dialog,PLAIN,15")
	 				.getObject();
	// The OK button runs the model's ButtonWarning handler, which is where the warning dialog can
	// be dismissed through the model.
	ButtonWarning = (JButton) addElement(new ControlButton(),"ButtonWarning")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("position","south")
	 				.setProperty("parent","DialogMessage")
	 				.setProperty("text",_simulation.translateString("View.ButtonWarning.text", "OK"))
	 				.setProperty("alignment","CENTER")
	 				.setProperty("enabled","true")
	 				.setProperty("action","_model._method_for_ButtonWarning_action()")
	 				.setProperty("size",_simulation.translateString("View.ButtonWarning.size", "66,30"))
	 				.setProperty("background","220,220,200")
	 				.setProperty("foreground","black")
	 				.setProperty("font","Dialog,BOLD,15")
	 				.getObject();
    }
	// These nested blocks only group each dialog's children for reading. Nothing is declared
	// inside them, so they do not change scope or order.
	DialogGraphs = (JDialog) addElement(new ControlDialog(),"DialogGraphs")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("waitForReset","true")
	 				.setProperty("title",_simulation.translateString("View.DialogGraphs.title", "График угла отклонения"))
	 				.setProperty("layout","vbox")
	 				.setProperty("visible","showGraphs")
	 				.setProperty("location","97,449")
	 				.setProperty("size",_simulation.translateString("View.DialogGraphs.size", "\"900,200\""))
	 				.setProperty("resizable","true")
	 				.getObject();
      {
	// The X range starts at timeStart and ends where a model method says. The Y range comes from
	// amin1 and amax1, which PanelWell and PanelPhase also use as their X range, so changing those
	// bounds rescales all three panels together.
	PanelGraphs = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelGraphs")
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
	 				.setProperty("title",_simulation.translateString("View.PanelGraphs.title", "Угол отклонения"))
	 				.setProperty("titleFont","Dialog,BOLD,13")
	 				.setProperty("axesType","Cartesian1")
	 				.setProperty("titleX",_simulation.translateString("View.PanelGraphs.titleX", "время"))
	 				.setProperty("xaxisPos","%_model._method_for_PanelGraphs_xaxisPos()%")
	 				.setProperty("xaxisType","LINEAR")
	 				.setProperty("majorTicksX","true")
	 				.setProperty("titleY",_simulation.translateString("View.PanelGraphs.titleY", "Угол откл."))
	 				.setProperty("yaxisType","LINEAR")
	 				.setProperty("majorTicksY","true")
	 				.setProperty("gutters","46,10,10,20")
	 				.setProperty("showCoordinates","true")
	 				.getObject();
	// Every time trace uses points as its maxpoints, so all time plots keep the same number of
	// samples. Changing points changes all of them at once. With norepeat, a sample that repeats
	// the previous one is not stored again.
	graphAngle = (InteractiveTrace) addElement(new ControlTrace(),"graphAngle")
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
	 				.setProperty("color","blue")
	 				.setProperty("stroke","2")
	 				.getObject();
	// This gray curve shares the time axis and point limit with graphAngle. Its y value is
	// computed by a model method rather than read from a variable.
	graphDrive = (InteractiveTrace) addElement(new ControlTrace(),"graphDrive")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","PanelGraphs")
	 				.setProperty("x","timePlots")
	 				.setProperty("y","%_model._method_for_graphDrive_y()%")
	 				.setProperty("maxpoints","points")
	 				.setProperty("active","true")
	 				.setProperty("norepeat","true")
	 				.setProperty("connected","connect")
	 				.setProperty("color","gray")
	 				.getObject();
      }
	// This field and NumberOfPeriodsE are both bound to periods, so typing a count in either
	// dialog changes the length of both plots. Each one still calls its own model action.
	NumberOfPeriods = (JTextField) addElement(new ControlNumberField(),"NumberOfPeriods")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("position","south")
	 				.setProperty("parent","DialogGraphs")
	 				.setProperty("variable","periods")
	 				.setProperty("format",_simulation.translateString("View.NumberOfPeriods.format", "Строить графики для #.## периодов модуляции (можно впечатать любое желаемое число периодов)"))
	 				.setProperty("editable","true")
	 				.setProperty("action","_model._method_for_NumberOfPeriods_action()")
	 				.getObject();
	DialogVelocity = (JDialog) addElement(new ControlDialog(),"DialogVelocity")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("waitForReset","true")
	 				.setProperty("title",_simulation.translateString("View.DialogVelocity.title", "График угловой скорости"))
	 				.setProperty("layout","vbox")
	 				.setProperty("visible","showVelocity")
	 				.setProperty("location","97,617")
	 				.setProperty("size",_simulation.translateString("View.DialogVelocity.size", "\"900,180\""))
	 				.getObject();
      {
	// The Y range bmin..bmax is shared with PanelPhase's vertical axis, so the velocity plot and
	// the phase plot always use the same velocity scale.
	PanelVelocity = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelVelocity")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("position","center")
	 				.setProperty("parent","DialogVelocity")
	 				.setProperty("autoscaleX","false")
	 				.setProperty("autoscaleY","false")
	 				.setProperty("minimumX","timeStart")
	 				.setProperty("maximumX","%_model._method_for_PanelVelocity_maximumX()%")
	 				.setProperty("minimumY","bmin")
	 				.setProperty("maximumY","bmax")
	 				.setProperty("square","false")
	 				.setProperty("title",_simulation.translateString("View.PanelVelocity.title", "Угловая скорость"))
	 				.setProperty("titleFont","Dialog,BOLD,13")
	 				.setProperty("axesType","Cartesian1")
	 				.setProperty("xaxisPos","0")
	 				.setProperty("xaxisType","LINEAR")
	 				.setProperty("majorTicksX","true")
	 				.setProperty("titleY",_simulation.translateString("View.PanelVelocity.titleY", "Угл. скорость"))
	 				.setProperty("yaxisType","LINEAR")
	 				.setProperty("majorTicksY","true")
	 				.setProperty("gutters","46,10,10,20")
	 				.setProperty("showCoordinates","true")
	 				.getObject();
	// graphVel plots b2, the same value TracePhase uses as its y coordinate.
	graphVel = (InteractiveTrace) addElement(new ControlTrace(),"graphVel")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","PanelVelocity")
	 				.setProperty("x","timePlots")
	 				.setProperty("y","b2")
	 				.setProperty("maxpoints","points")
	 				.setProperty("norepeat","true")
	 				.setProperty("connected","connect")
	 				.setProperty("color","red")
	 				.setProperty("stroke","2")
	 				.getObject();
	graphDrive2 = (InteractiveTrace) addElement(new ControlTrace(),"graphDrive2")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","PanelVelocity")
	 				.setProperty("x","timePlots")
	 				.setProperty("y","%_model._method_for_graphDrive2_y()%")
	 				.setProperty("maxpoints","points")
	 				.setProperty("active","true")
	 				.setProperty("norepeat","true")
	 				.setProperty("connected","connect")
	 				.setProperty("color","gray")
	 				.getObject();
      }
	DialogEnergy = (JDialog) addElement(new ControlDialog(),"DialogEnergy")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("waitForReset","true")
	 				.setProperty("title",_simulation.translateString("View.DialogEnergy.title", "Энергия от времени"))
	 				.setProperty("layout","border")
	 				.setProperty("visible","showEnergy")
	 				.setProperty("location","102,648")
	 				.setProperty("size",_simulation.translateString("View.DialogEnergy.size", "\"900,180\""))
	 				.setProperty("resizable","true")
	 				.getObject();
      {
	// The vertical axis is fixed at 0 to 1.15 in E / Emax units. The margin above 1 keeps a curve
	// that reaches the normalised maximum inside the plot. Wider gutters than the other panels
	// leave room for the Cartesian2 axes titles.
	PanelEnergy = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelEnergy")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("position","center")
	 				.setProperty("parent","DialogEnergy")
	 				.setProperty("autoscaleX","false")
	 				.setProperty("autoscaleY","false")
	 				.setProperty("minimumX","timeStart")
	 				.setProperty("maximumX","%_model._method_for_PanelEnergy_maximumX()%")
	 				.setProperty("minimumY","0")
	 				.setProperty("maximumY","1.15")
	 				.setProperty("square","false")
	 				.setProperty("title",_simulation.translateString("View.PanelEnergy.title", "Потенциальная, кинетическая и полная энергия"))
	 				.setProperty("titleFont","Dialog,BOLD,13")
	 				.setProperty("axesType","Cartesian2")
	 				.setProperty("titleX",_simulation.translateString("View.PanelEnergy.titleX", "время"))
	 				.setProperty("xaxisType","LINEAR")
	 				.setProperty("majorTicksX","true")
	 				.setProperty("titleY",_simulation.translateString("View.PanelEnergy.titleY", "E / Emax"))
	 				.setProperty("yaxisType","LINEAR")
	 				.setProperty("majorTicksY","true")
	 				.setProperty("gutters","46,30,10,36")
	 				.setProperty("showCoordinates","true")
	 				.getObject();
	// The potential, kinetic and total energy traces all share the time axis and the points limit.
	// They differ only in the model variable and the color.
	graphPotential = (InteractiveTrace) addElement(new ControlTrace(),"graphPotential")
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
	graphKinetic = (InteractiveTrace) addElement(new ControlTrace(),"graphKinetic")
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
	graphTotal = (InteractiveTrace) addElement(new ControlTrace(),"graphTotal")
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
      }
	// This field is bound to the same periods variable as NumberOfPeriods and shows the same
	// format. Its own action handler is the only difference between the two.
	NumberOfPeriodsE = (JTextField) addElement(new ControlNumberField(),"NumberOfPeriodsE")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("position","south")
	 				.setProperty("parent","DialogEnergy")
	 				.setProperty("variable","periods")
	 				.setProperty("format",_simulation.translateString("View.NumberOfPeriodsE.format", "Строить графики для #.## периодов модуляции (можно впечатать любое желаемое число периодов)"))
	 				.setProperty("editable","true")
	 				.setProperty("action","_model._method_for_NumberOfPeriodsE_action()")
	 				.getObject();
	// The phase dialog stacks two panels: the potential well to the north and the phase trajectory
	// to the south.
	DialogPhase = (JDialog) addElement(new ControlDialog(),"DialogPhase")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("waitForReset","true")
	 				.setProperty("title",_simulation.translateString("View.DialogPhase.title", "Фазовая диаграмма"))
	 				.setProperty("layout","border")
	 				.setProperty("visible","showPhase")
	 				.setProperty("location","600,0")
	 				.setProperty("size",_simulation.translateString("View.DialogPhase.size", "\"390,602\""))
	 				.setProperty("resizable","true")
	 				.getObject();
      {
	// The X range amin1..amax1 is the same angle range as the angle-versus-time plot. The Y range
	// 0..1.2 gives a little headroom above the normalised maximum.
	PanelWell = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelWell")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("position","north")
	 				.setProperty("parent","DialogPhase")
	 				.setProperty("autoscaleX","false")
	 				.setProperty("autoscaleY","false")
	 				.setProperty("minimumX","amin1")
	 				.setProperty("maximumX","amax1")
	 				.setProperty("minimumY","0")
	 				.setProperty("maximumY","1.2")
	 				.setProperty("square","false")
	 				.setProperty("title",_simulation.translateString("View.PanelWell.title", "Потенциальная яма"))
	 				.setProperty("titleFont","Dialog,BOLD,13")
	 				.setProperty("axesType","Cartesian2")
	 				.setProperty("titleX",_simulation.translateString("View.PanelWell.titleX", "угол отклонения"))
	 				.setProperty("xaxisPos","adegr")
	 				.setProperty("xaxisType","LINEAR")
	 				.setProperty("majorTicksX","true")
	 				.setProperty("titleY",_simulation.translateString("View.PanelWell.titleY", "E / Emax"))
	 				.setProperty("yaxisType","LINEAR")
	 				.setProperty("majorTicksY","true")
	 				.getObject();
	// The curve is sampled at 100 points between the two model-supplied limits, with x in degrees.
	// functiony turns x into radians and squares it, giving a quadratic well scaled by ww/energy.
	// For example, x = 90 gives (π/2)² ≈ 2.467, times ww/energy. If energy is zero the division
	// gives no finite value.
	CurveWell = (InteractivePoligon) addElement(new ControlAnalyticCurve(),"CurveWell")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","PanelWell")
	 				.setProperty("points","100")
	 				.setProperty("min","%_model._method_for_CurveWell_min()%")
	 				.setProperty("max","%_model._method_for_CurveWell_max()%")
	 				.setProperty("variable","x")
	 				.setProperty("functionx","x")
	 				.setProperty("functiony","(x* pi/180 * x* pi/180)*ww/energy")
	 				.setProperty("javaSyntax","true")
	 				.setProperty("x","0")
	 				.setProperty("color","black")
	 				.setProperty("visible","true")
	 				.setProperty("enabled","false")
	 				.getObject();
	// This trace plots eTot against adegr on the well panel, so the total energy is drawn on top
	// of the potential curve at the current angle.
	TraceEnergy = (InteractiveTrace) addElement(new ControlTrace(),"TraceEnergy")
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
      }
      {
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
	 				.setProperty("title",_simulation.translateString("View.PanelPhase.title", "Фазовая траектория"))
	 				.setProperty("titleFont","Dialog,BOLD,13")
	 				.setProperty("axesType","Cartesian2")
	 				.setProperty("titleX",_simulation.translateString("View.PanelPhase.titleX", "угол отклонения"))
	 				.setProperty("xaxisPos","adegr")
	 				.setProperty("xaxisType","LINEAR")
	 				.setProperty("majorTicksX","true")
	 				.setProperty("titleY",_simulation.translateString("View.PanelPhase.titleY", "угловая скорость"))
	 				.setProperty("yaxisType","LINEAR")
	 				.setProperty("majorTicksY","true")
	 				.getObject();
	// The phase trajectory pairs adegr with b2, the same angle and velocity values as the time
	// plots. It uses points for its length like the time traces.
	TracePhase = (InteractiveTrace) addElement(new ControlTrace(),"TracePhase")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","PanelPhase")
	 				.setProperty("x","adegr")
	 				.setProperty("y","b2")
	 				.setProperty("visible","true")
	 				.setProperty("enabled","false")
	 				.setProperty("maxpoints","points")
	 				.setProperty("connected","true")
	 				.setProperty("color","red")
	 				.getObject();
	// Unlike the other traces, this one is capped at a fixed 64 points and drawn as unconnected
	// ellipse markers. Both visibility and recording depend on the model's forced flag, so with
	// forced false nothing is drawn or added. Its y value is bLast, and its x value comes from a
	// model method.
	TracePoincare = (InteractiveTrace) addElement(new ControlTrace(),"TracePoincare")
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
      }
	// Each radio button below calls its own model handler, which loads one preset example. The
	// label text is the only description of each preset here.
	DialogExamples = (JDialog) addElement(new ControlDialog(),"DialogExamples")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("waitForReset","true")
	 				.setProperty("title",_simulation.translateString("View.DialogExamples.title", "Примеры колебаний"))
	 				.setProperty("layout","vbox")
	 				.setProperty("visible","showExamples")
	 				.setProperty("location","585,30")
	 				.setProperty("size",_simulation.translateString("View.DialogExamples.size", "\"393,240\""))
	 				.setProperty("background","255,255,210,255")
	 				.getObject();
	LabelExamples = (JLabel) addElement(new ControlLabel(),"LabelExamples")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","DialogExamples")
	 				.setProperty("text",_simulation.translateString("View.LabelExamples.text", "Выберите пример из списка:"))
	 				.setProperty("alignment","CENTER")
	 				.setProperty("size",_simulation.translateString("View.LabelExamples.size", "120,20"))
	 				.setProperty("background","200,220,208")
	 				.setProperty("foreground","blue")
	 				.setProperty("font","Tahoma,BOLD,14")
	 				.getObject();
	// The "actionon" handler runs when this button is turned on, not on every change of its state.
	RadioButton1 = (JRadioButton) addElement(new ControlRadioButton(),"RadioButton1")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","DialogExamples")
	 				.setProperty("text",_simulation.translateString("View.RadioButton1.text", "Основной параметрический резонанс"))
	 				.setProperty("actionon","_model._method_for_RadioButton1_actionon()")
	 				.setProperty("background","255,255,210,255")
	 				.getObject();
	RadioButton2 = (JRadioButton) addElement(new ControlRadioButton(),"RadioButton2")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","DialogExamples")
	 				.setProperty("text",_simulation.translateString("View.RadioButton2.text", "Режим параметрической регенерации (порог резонанса)"))
	 				.setProperty("actionon","_model._method_for_RadioButton2_actionon()")
	 				.setProperty("background","255,255,210,255")
	 				.getObject();
	RadioButton3 = (JRadioButton) addElement(new ControlRadioButton(),"RadioButton3")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","DialogExamples")
	 				.setProperty("text",_simulation.translateString("View.RadioButton3.text", "Левая граница основного резонанса без трения"))
	 				.setProperty("actionon","_model._method_for_RadioButton3_actionon()")
	 				.setProperty("background","255,255,210,255")
	 				.getObject();
	RadioButton4 = (JRadioButton) addElement(new ControlRadioButton(),"RadioButton4")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","DialogExamples")
	 				.setProperty("text",_simulation.translateString("View.RadioButton4.text", "Правая граница основного резонанса без трения"))
	 				.setProperty("actionon","_model._method_for_RadioButton4_actionon()")
	 				.setProperty("background","255,255,210,255")
	 				.getObject();
	RadioButton5 = (JRadioButton) addElement(new ControlRadioButton(),"RadioButton5")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","DialogExamples")
	 				.setProperty("text",_simulation.translateString("View.RadioButton5.text", "Третий параметрический резонанс"))
	 				.setProperty("actionon","_model._method_for_RadioButton5_actionon()")
	 				.setProperty("background","255,255,210,255")
	 				.getObject();
	RadioButton6 = (JRadioButton) addElement(new ControlRadioButton(),"RadioButton6")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","DialogExamples")
	 				.setProperty("text",_simulation.translateString("View.RadioButton6.text", "Правая граница третьего резонанса без трения"))
	 				.setProperty("actionon","_model._method_for_RadioButton6_actionon()")
	 				.setProperty("background","255,255,210,255")
	 				.getObject();
	RadioButton7 = (JRadioButton) addElement(new ControlRadioButton(),"RadioButton7")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","DialogExamples")
	 				.setProperty("text",_simulation.translateString("View.RadioButton7.text", "Третий резонанс при m = 60% (обе границы совпадают)"))
	 				.setProperty("actionon","_model._method_for_RadioButton7_actionon()")
	 				.setProperty("background","255,255,210,255")
	 				.getObject();
	RadioButton8 = (JRadioButton) addElement(new ControlRadioButton(),"RadioButton8")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","DialogExamples")
	 				.setProperty("text",_simulation.translateString("View.RadioButton8.text", "Стационарные колебания при  n = 2 резонансе"))
	 				.setProperty("actionon","_model._method_for_RadioButton8_actionon()")
	 				.setProperty("background","255,255,210,255")
	 				.getObject();
	RadioButton9 = (JRadioButton) addElement(new ControlRadioButton(),"RadioButton9")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("parent","DialogExamples")
	 				.setProperty("text",_simulation.translateString("View.RadioButton9.text", "Другая граница второго (n = 2) резонанса"))
	 				.setProperty("action","_model._method_for_RadioButton9_action()")
	 				.setProperty("background","255,255,210,255")
	 				.getObject();
	// Like every other dialog here, it is shown or hidden only through its model flag, here
	// showInfo.
	DialogInfo = (JDialog) addElement(new ControlDialog(),"DialogInfo")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("waitForReset","true")
	 				.setProperty("title",_simulation.translateString("View.DialogInfo.title", "Information"))
	 				.setProperty("layout","border")
	 				.setProperty("visible","showInfo")
	 				.setProperty("location","116,93")
	 				.setProperty("size",_simulation.translateString("View.DialogInfo.size", "\"350,280\""))
	 				.getObject();
      {
	// The text area is titled "Boundaries of resonances". No variable is bound here, so the
	// contents come from elsewhere.
	TextArea = (JTextArea) addElement(new ControlTextArea(),"TextArea")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
	 				.setProperty("position","center")
	 				.setProperty("parent","DialogInfo")
	 				.setProperty("title",_simulation.translateString("View.TextArea.title", "Boundaries of resonances"))
	 				.setProperty("font","Tahoma,PLAIN,15")
	 				.getObject();
      }
  }
}
