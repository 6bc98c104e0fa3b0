package BelvaNia;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View for the DryfricR simulation. Each public field holds the Swing or Open Source Physics
 * object behind a named view element, and most properties are bound to model variables by name.
 */
class DryfricRView extends EjsControl implements View {

  //---Elements

	private DryfricRSimulation 					_simulation = null;

public 	org.colos.ejs.library.control.swing.JSliderDouble 	scrollInitAngle;
	/**
	 * The second argument of each translateString call is the text used when no translation exists
	 * for the key.
	 */
	public 	javax.swing.JTextField 	dbfieldInitVel;
public 	org.colos.ejs.library.control.swing.JSliderDouble 	scrollInitVel;
	public 	javax.swing.JButton 	buttonAccept;
public 	javax.swing.JCheckBox 	checkboxColor;
public 	javax.swing.JDialog 	DialogMessage;
public 	javax.swing.JTextField 	TextWarning;
public 	javax.swing.JButton 	ButtonWarning;
public 	javax.swing.JDialog 	DialogGraphs;
	public 	javax.swing.JTextField 	NumberOfPeriods;
public 	org.opensourcephysics.drawing2d.PlottingPanel2D 	PanelGraphs;
public 	org.opensourcephysics.displayejs.InteractiveArrow 	deadP;
public 	org.opensourcephysics.displayejs.InteractiveArrow 	deadN;
public 	org.opensourcephysics.displayejs.InteractiveTrace 	graphAngle;
public 	org.opensourcephysics.displayejs.InteractiveTrace 	graphVel;
public 	javax.swing.JDialog 	DialogEnergy;
public 	org.opensourcephysics.drawing2d.PlottingPanel2D 	PanelEnergy;
public 	org.opensourcephysics.displayejs.InteractiveTrace 	graphPotential;
public 	org.opensourcephysics.displayejs.InteractiveTrace 	graphKinetic;
public 	org.opensourcephysics.displayejs.InteractiveTrace 	graphTotal;
public  javax.swing.JTextField 	NumberOfPeriodsE;
	public 	javax.swing.JDialog 	DialogPhase;
public 	org.opensourcephysics.drawing2d.PlottingPanel2D 	PanelWell;
public 	org.opensourcephysics.displayejs.InteractiveTrace 	TraceEnergy;
public 	org.opensourcephysics.displayejs.InteractivePoligon 	CurveWell;
public 	org.opensourcephysics.displayejs.InteractiveArrow 	deadL;
public 	org.opensourcephysics.displayejs.InteractiveArrow 	deadR;
public 	org.opensourcephysics.drawing2d.PlottingPanel2D 	PanelPhase;
public 	org.opensourcephysics.displayejs.InteractiveTrace 	TracePhase;
public 	org.opensourcephysics.displayejs.InteractiveArrow 	deadRight;
public 	org.opensourcephysics.displayejs.InteractiveArrow 	deadLeft;
public javax.swing.JDialog DialogExamples;
public javax.swing.JRadioButton RadioButton1;
public javax.swing.JRadioButton RadioButton2;
public javax.swing.JRadioButton RadioButton3;
public javax.swing.JRadioButton 	RadioButton4;
public javax.swing.JLabel LabelExamples;
public javax.swing.JRadioButton RadioButton5;
public javax.swing.JRadioButton RadioButton6;

	/**
	 * Reads _simulation for every translated string, so _simulation must be assigned before this
	 * runs, or the first translateString call throws NullPointerException. Each element that names
	 * a parent here is added after that parent (DialogMessage before TextWarning, DialogGraphs
	 * before PanelGraphs, PanelWell before its curve and segments), so keep that order when moving
	 * or adding elements. Every element registers updateAfterModelAction() as its second action,
	 * so the view is refreshed after any of its own actions.
	 */
	private void createControl50() { 
		// Seven ticks across -180..180 put one tick every 60 degrees (360 / 6). The unit here is
		// degrees, while CurveWell converts degrees to radians itself.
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
		// Shares initVel with scrollInitVel, so both controls always show the same value. A typed
		// value is not limited to the slider's -5..5 range.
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
		// Seven ticks across -5..5 give a step of about 1.67 between ticks.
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
		// Its only effect is its model action, since it binds no variable.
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
		// Bound to darkBgrnd and also runs a model action, so the variable is set before that
		// action reads it.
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
		// Shown or hidden through the warningDialog variable, so the model opens the warning by
		// setting it. TextWarning and ButtonWarning are placed inside it.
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
		// Read-only: it only shows the model's warning text.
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
		// Its action runs a model method. Closing the dialog depends on that method changing
		// warningDialog.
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
		// Visibility follows showGraphs. The dialogs for energy, phase and examples follow
		// showEnergy, showPhase and showExamples in the same way.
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
		// Bound to the same periods variable as NumberOfPeriodsE. Editing either field changes
		// maximumX of both PanelGraphs and PanelEnergy, but only its own action method runs.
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
		// Autoscaling is off, so the axes stay at 0..periods and amin1..amax1. Values outside that
		// box are not shown until those model variables change. The angle and the velocity traces
		// share this one y range.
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
		// A horizontal gray segment from x = 0 at height deadDegr, timePlots long. It is shown
		// only while dry is true.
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
		// Same as deadP, but its height comes from a model method each update rather than from a
		// variable. It is also shown only while dry is true.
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
		// Every trace uses the same points, skip, norepeat and connect settings, so changing those
		// model variables affects all traces at once.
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
		// The y axis is fixed to 0..1 and titled E / Emax, so the energy traces are expected to be
		// scaled into that range. Anything above 1 falls off the panel.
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
		// Potential, kinetic and total energy share the time axis timePlots, so they stay aligned
		// point for point.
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
		// Mirrors NumberOfPeriods on the energy dialog. Both fields write periods.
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
		// Shares the amin1..amax1 x range with PanelPhase and with the y range of PanelGraphs, so
		// the well and the phase plot line up with the angle graph.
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
		// Plots total energy against angle, so on PanelWell it is drawn over the CurveWell well.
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
		// Draws (x·π/180)²/energy over amin1..amax1 with 100 samples, so x is in degrees and is
		// turned into radians before squaring. For x = 60 the radians are 1.0472, squared 1.0966;
		// with energy = 1.0966 the curve reaches 1, the top of PanelWell. With energy at zero the
		// double division gives infinities or NaN instead of throwing. It has enabled set to
		// false, so the curve is not interactive.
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
		// A vertical gray segment spanning the full 0..1 height of PanelWell, at an x computed by
		// a model method. It is shown only while dry is true.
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
		// A vertical segment at x = deadDegr, full panel height, shown only while dry is true.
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
		// Angle in degrees against b, within the amin1..amax1 by bmin..bmax box.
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
		// Starts at bmin, the bottom of PanelPhase, with its length computed by a model method, so
		// it follows the y range when bmin and bmax change.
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
		// Both its x position and its length come from model methods. It is visible only while dry
		// is true.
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
		// actionon fires only when the button becomes selected, not when it is deselected. Each
		// example button loads its case through its own model method.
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

}
