package IxlaZo;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlAnalyticCurve;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlDialog;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlRadioButton;

/**
 * View class for the pendulum simulation.
 * Builds the dialogs, plotting panels, curves, traces, text fields, labels
 * and radio buttons for the graphs, energy, phase and examples windows.
 */
class PendulumRView extends EjsControl implements View {
/**
 * Must be set before createControl50 runs, because every translated title, text, size and format
 * is fetched through it.
 */
private PendulumRSimulation _simulation = null;

	public javax.swing.JButton ButtonWarning;
	public javax.swing.JDialog DialogGraphs;
	public javax.swing.JTextField NumberOfPeriods;
	public org.opensourcephysics.drawing2d.PlottingPanel2D PanelGraphs;
	public org.opensourcephysics.displayejs.InteractiveTrace graphAngle;
	public org.opensourcephysics.displayejs.InteractiveTrace graphVel;
	public javax.swing.JDialog DialogEnergy;
	public org.opensourcephysics.drawing2d.PlottingPanel2D PanelEnergy;
	public org.opensourcephysics.displayejs.InteractiveTrace graphPotential;
	public org.opensourcephysics.displayejs.InteractiveTrace graphKinetic;
	public org.opensourcephysics.displayejs.InteractiveTrace graphTotal;
	public javax.swing.JTextField NumberOfPeriodsE;
	public javax.swing.JDialog DialogPhase;
	public org.opensourcephysics.drawing2d.PlottingPanel2D PanelWell;
	public org.opensourcephysics.displayejs.InteractiveTrace TraceEnergy;
	public org.opensourcephysics.displayejs.InteractivePoligon CurveWell;
	public org.opensourcephysics.drawing2d.PlottingPanel2D PanelPhase;
	public org.opensourcephysics.displayejs.InteractiveTrace TracePhase;
	public org.opensourcephysics.displayejs.InteractivePoligon CurveSepUp;
	public org.opensourcephysics.displayejs.InteractivePoligon CurveSepDown;
	public javax.swing.JDialog DialogExamples;
	public javax.swing.JLabel LabelExamples;
	public javax.swing.JRadioButton RadioButton1;
	public javax.swing.JRadioButton RadioButton2;
	public javax.swing.JRadioButton RadioButton3;
	public javax.swing.JRadioButton RadioButton4;
	public javax.swing.JRadioButton RadioButton5;
	/**
	 * Adds every element in the order shown. A child names its parent with the "parent" property,
	 * so each dialog or panel is added before the elements placed inside it. Each cast after
	 * getObject must match the Swing or drawing type that the control wraps.
	 */
	private void createControl50() {
		// The "action" call runs first, then "_ejs_SecondAction_" calls updateAfterModelAction()
		// so the view shows whatever the model changed. Every element here uses the same pairing.
		ButtonWarning =  (javax.swing.JButton) addElement(new ControlButton(),"ButtonWarning").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","DialogMessage").setProperty("text",_simulation.translateString("View.ButtonWarning.text","OK")).setProperty("alignment","CENTER").setProperty("enabled","true").setProperty("action","_model._method_for_ButtonWarning_action()").setProperty("size",_simulation.translateString("View.ButtonWarning.size","66,30")).setProperty("background","220,220,200").setProperty("foreground","black").setProperty("font","Dialog,BOLD,15").getObject();
		// Quoted values such as "showGraphs" name model variables and stay bound to them, so the
		// dialog opens and closes as showGraphs changes. Values that only contain digits, such as
		// the location, are literal.
		DialogGraphs =  (javax.swing.JDialog) addElement(new ControlDialog(),"DialogGraphs").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title",_simulation.translateString("View.DialogGraphs.title","\u0413\u0440\u0430\u0444\u0438\u043a\u0438 \u0443\u0433\u043b\u0430 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f \u0438 \u0443\u0433\u043b\u043e\u0432\u043e\u0439 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u0438")).setProperty("layout","border").setProperty("visible","showGraphs").setProperty("location","5,432").setProperty("size",_simulation.translateString("View.DialogGraphs.size","\"835,223\"")).setProperty("resizable","true").getObject();
		// Bound to the model variable periods, as NumberOfPeriodsE is. Editing either field
		// changes both fields and the maximumX of both time panels.
		NumberOfPeriods = (javax.swing.JTextField)  addElement(new ControlNumberField(),"NumberOfPeriods").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","DialogGraphs").setProperty("variable","periods").setProperty("format",_simulation.translateString("View.NumberOfPeriods.format","\u0421\u0442\u0440\u043e\u0438\u0442\u044c \u0433\u0440\u0430\u0444\u0438\u043a\u0438 \u0434\u043b\u044f \u0438\u043d\u0442\u0435\u0440\u0432\u0430\u043b\u0430 \u0432 #.## \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432 \u043c\u0430\u043b\u044b\u0445 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u0439 (\u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0443\u043a\u0430\u0437\u0430\u0442\u044c \u0437\u0434\u0435\u0441\u044c \u043b\u044e\u0431\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432)")).setProperty("editable","true").setProperty("action","_model._method_for_NumberOfPeriods_action()").getObject();
		// Autoscaling is off, so the visible window comes only from the model. x runs from 0 to
		// periods and y from amin to amax. If periods is 0 or amin equals amax, the axis range
		// collapses.
		PanelGraphs = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelGraphs").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","DialogGraphs").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","0").setProperty("maximumX","periods").setProperty("minimumY","amin").setProperty("maximumY","amax").setProperty("square","false").setProperty("title",_simulation.translateString("View.PanelGraphs.title","\u0423\u0433\u043e\u043b \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f \u0438 \u0443\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c")).setProperty("titleFont","Dialog,BOLD,13").setProperty("axesType","Cartesian1").setProperty("titleX",_simulation.translateString("View.PanelGraphs.titleX","\u0432\u0440\u0435\u043c\u044f")).setProperty("xaxisPos","time").setProperty("xaxisType","LINEAR").setProperty("majorTicksX","true").setProperty("titleY",_simulation.translateString("View.PanelGraphs.titleY","\u0423\u0433\u043e\u043b \u0438 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c")).setProperty("yaxisType","LINEAR").setProperty("majorTicksY","true").setProperty("gutters","46,30,10,36").setProperty("showCoordinates","true").getObject();
		// Up to "points" samples are kept and only one in every "skip" is drawn. With "norepeat"
		// on, a sample equal to the previous one is not added again. "connect" decides whether
		// samples are joined by lines.
		graphAngle = (org.opensourcephysics.displayejs.InteractiveTrace)  addElement(new ControlTrace(),"graphAngle").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelGraphs").setProperty("x","timePlots").setProperty("y","adegr").setProperty("visible","true").setProperty("maxpoints","points").setProperty("skippoints","skip").setProperty("active","true").setProperty("norepeat","true").setProperty("connected","connect").setProperty("color","0,0,127,255").getObject();
		// Plotted on the same axes as the angle, so the velocity values have to fall inside
		// amin..amax to be seen.
		graphVel = (org.opensourcephysics.displayejs.InteractiveTrace)  addElement(new ControlTrace(),"graphVel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelGraphs").setProperty("x","timePlots").setProperty("y","vel").setProperty("maxpoints","points").setProperty("skippoints","skip").setProperty("norepeat","true").setProperty("connected","connect").setProperty("color","200,0,0,255").getObject();
		DialogEnergy =  (javax.swing.JDialog) addElement(new ControlDialog(),"DialogEnergy").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title",_simulation.translateString("View.DialogEnergy.title","\u0413\u0440\u0430\u0444\u0438\u043a\u0438 \u043f\u0440\u0435\u0432\u0440\u0430\u0449\u0435\u043d\u0438\u0439 \u044d\u043d\u0435\u0440\u0433\u0438\u0438")).setProperty("layout","border").setProperty("visible","showEnergy").setProperty("location","4,617").setProperty("size",_simulation.translateString("View.DialogEnergy.size","\"835,223\"")).setProperty("resizable","true").getObject();
		// The y range is fixed at 0..1, so the energy variables are expected to be fractions of a
		// maximum. Values above 1 fall outside the plot.
		PanelEnergy = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelEnergy").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","DialogEnergy").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","0").setProperty("maximumX","periods").setProperty("minimumY","0").setProperty("maximumY","1").setProperty("square","false").setProperty("title",_simulation.translateString("View.PanelEnergy.title","\u041f\u043e\u0442\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u0430\u044f, \u043a\u0438\u043d\u0435\u0442\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0438 \u043f\u043e\u043b\u043d\u0430\u044f \u044d\u043d\u0435\u0440\u0433\u0438\u044f")).setProperty("titleFont","Dialog,BOLD,13").setProperty("axesType","Cartesian2").setProperty("titleX",_simulation.translateString("View.PanelEnergy.titleX","\u0432\u0440\u0435\u043c\u044f")).setProperty("xaxisPos","time").setProperty("xaxisType","LINEAR").setProperty("majorTicksX","true").setProperty("titleY",_simulation.translateString("View.PanelEnergy.titleY","Energy / Emax")).setProperty("yaxisType","LINEAR").setProperty("majorTicksY","true").setProperty("gutters","46,30,10,36").setProperty("showCoordinates","true").getObject();
		// Shares the x variable timePlots and the points/skip limits with the other traces, so
		// every trace keeps the same time window.
		graphPotential = (org.opensourcephysics.displayejs.InteractiveTrace)  addElement(new ControlTrace(),"graphPotential").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelEnergy").setProperty("x","timePlots").setProperty("y","ePot").setProperty("maxpoints","points").setProperty("skippoints","skip").setProperty("active","true").setProperty("norepeat","true").setProperty("connected","connect").setProperty("color","0,0,127,255").getObject();
		graphKinetic = (org.opensourcephysics.displayejs.InteractiveTrace)  addElement(new ControlTrace(),"graphKinetic").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelEnergy").setProperty("x","timePlots").setProperty("y","eKin").setProperty("maxpoints","points").setProperty("skippoints","skip").setProperty("active","true").setProperty("norepeat","true").setProperty("connected","connect").setProperty("color","red").getObject();
		// ePot, eKin and eTot all share the 0..1 axis. Only values that the model keeps in that
		// range are visible.
		graphTotal = (org.opensourcephysics.displayejs.InteractiveTrace)  addElement(new ControlTrace(),"graphTotal").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelEnergy").setProperty("x","timePlots").setProperty("y","eTot").setProperty("maxpoints","points").setProperty("skippoints","skip").setProperty("active","true").setProperty("norepeat","true").setProperty("connected","connect").setProperty("color","blue").getObject();
		// The format text sets how the bound number is shown, with the value placed at the #.##
		// pattern.
		NumberOfPeriodsE = (javax.swing.JTextField)  addElement(new ControlNumberField(),"NumberOfPeriodsE").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","DialogEnergy").setProperty("variable","periods").setProperty("format",_simulation.translateString("View.NumberOfPeriodsE.format","\u0421\u0442\u0440\u043e\u0438\u0442\u044c \u0433\u0440\u0430\u0444\u0438\u043a\u0438 \u0434\u043b\u044f \u0438\u043d\u0442\u0435\u0440\u0432\u0430\u043b\u0430 \u0432 #.## \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432 \u043c\u0430\u043b\u044b\u0445 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u0439 (\u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0443\u043a\u0430\u0437\u0430\u0442\u044c \u0437\u0434\u0435\u0441\u044c \u043b\u044e\u0431\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432)")).setProperty("editable","true").setProperty("action","_model._method_for_NumberOfPeriodsE_action()").getObject();
		DialogPhase =  (javax.swing.JDialog) addElement(new ControlDialog(),"DialogPhase").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title",_simulation.translateString("View.DialogPhase.title","\u041f\u043e\u0442\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u0430\u044f \u044f\u043c\u0430 \u0438 \u0444\u0430\u0437\u043e\u0432\u0430\u044f \u043f\u043b\u043e\u0441\u043a\u043e\u0441\u0442\u044c")).setProperty("layout","border").setProperty("visible","showPhase").setProperty("location","600,0").setProperty("size",_simulation.translateString("View.DialogPhase.size","\"390,602\"")).setProperty("resizable","true").getObject();
		// The well plot uses the same angle range, amin..amax, as the phase plot below it, so the
		// two x axes line up.
		PanelWell = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelWell").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","DialogPhase").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","amin").setProperty("maximumX","amax").setProperty("minimumY","0").setProperty("maximumY","1").setProperty("square","false").setProperty("title",_simulation.translateString("View.PanelWell.title","\u041f\u043e\u0442\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u0430\u044f \u044f\u043c\u0430")).setProperty("titleFont","Dialog,BOLD,13").setProperty("axesType","Cartesian2").setProperty("titleX",_simulation.translateString("View.PanelWell.titleX","\u0443\u0433\u043e\u043b \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f (\u0432 \u0433\u0440\u0430\u0434\u0443\u0441\u0430\u0445)")).setProperty("xaxisPos","adegr").setProperty("xaxisType","LINEAR").setProperty("majorTicksX","true").setProperty("titleY",_simulation.translateString("View.PanelWell.titleY","Energy / Emax")).setProperty("yaxisType","LINEAR").setProperty("majorTicksY","true").getObject();
		// Marks the current state as a point at (angle, total energy) over the well curve.
		TraceEnergy = (org.opensourcephysics.displayejs.InteractiveTrace)  addElement(new ControlTrace(),"TraceEnergy").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelWell").setProperty("x","adegr").setProperty("y","eTot").setProperty("visible","true").setProperty("maxpoints","points").setProperty("skippoints","skip").setProperty("active","true").setProperty("norepeat","true").setProperty("connected","connect").setProperty("color","blue").getObject();
		// Sampled at 100 points from amax down to amin. The x values are in degrees and are turned
		// into radians inside the formula. y = 2(1 - cos x) / energy. For example, with energy =
		// 4, x = 90 gives 2/4 = 0.5 and x = 180 gives 4/4 = 1.0. An energy of 0 makes every y
		// infinite or NaN. Setting "enabled" to false keeps the user from dragging the curve.
		CurveWell = (org.opensourcephysics.displayejs.InteractivePoligon)  addElement(new ControlAnalyticCurve(),"CurveWell").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelWell").setProperty("points","100").setProperty("min","amax").setProperty("max","amin").setProperty("variable","x").setProperty("functionx","x").setProperty("functiony","2*(1 - Math.cos(x*pi/180))/energy").setProperty("color","black").setProperty("visible","true").setProperty("enabled","false").getObject();
		// The y range, bmin..bmax, has to cover the separatrix peak of 2 at x = 0, or the top of
		// the curves is clipped.
		PanelPhase = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new ControlPlottingPanel(),"PanelPhase").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","DialogPhase").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","amin").setProperty("maximumX","amax").setProperty("minimumY","bmin").setProperty("maximumY","bmax").setProperty("square","false").setProperty("title",_simulation.translateString("View.PanelPhase.title","\u0424\u0430\u0437\u043e\u0432\u0430\u044f \u0434\u0438\u0430\u0433\u0440\u0430\u043c\u043c\u0430")).setProperty("titleFont","Dialog,BOLD,13").setProperty("axesType","Cartesian2").setProperty("titleX",_simulation.translateString("View.PanelPhase.titleX","\u0443\u0433\u043e\u043b \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f (\u0432 \u0433\u0440\u0430\u0434\u0443\u0441\u0430\u0445)")).setProperty("xaxisPos","adegr").setProperty("xaxisType","LINEAR").setProperty("majorTicksX","true").setProperty("titleY",_simulation.translateString("View.PanelPhase.titleY","\u0443\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c")).setProperty("yaxisType","LINEAR").setProperty("majorTicksY","true").getObject();
		// Draws the path in the phase plane as (angle in degrees, b).
		TracePhase = (org.opensourcephysics.displayejs.InteractiveTrace)  addElement(new ControlTrace(),"TracePhase").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelPhase").setProperty("x","adegr").setProperty("y","b").setProperty("visible","true").setProperty("maxpoints","points").setProperty("skippoints","skip").setProperty("active","true").setProperty("norepeat","true").setProperty("connected","connect").setProperty("color","red").getObject();
		// Upper separatrix, y = 2 cos(x/2) with x in degrees. For example, x = 0 gives 2, x = 120
		// gives 2·0.5 = 1, and x = ±180 gives 0.
		CurveSepUp = (org.opensourcephysics.displayejs.InteractivePoligon)  addElement(new ControlAnalyticCurve(),"CurveSepUp").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelPhase").setProperty("points","100").setProperty("min","amin").setProperty("max","amax").setProperty("variable","x").setProperty("functionx","x").setProperty("functiony","2 * Math.cos(0.5 * x*pi/180)").setProperty("color","black").setProperty("visible","true").setProperty("enabled","false").getObject();
		// Mirror image of CurveSepUp, with the y values negated. Together the two curves close the
		// region around x = 0.
		CurveSepDown = (org.opensourcephysics.displayejs.InteractivePoligon)  addElement(new ControlAnalyticCurve(),"CurveSepDown").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PanelPhase").setProperty("points","100").setProperty("min","amin").setProperty("max","amax").setProperty("variable","x").setProperty("functionx","x").setProperty("functiony","-2 * Math.cos(0.5 * x*pi/180)").setProperty("color","black").setProperty("visible","true").setProperty("enabled","false").getObject();
		// A vbox layout stacks the label and the five radio buttons vertically in the order they
		// are added here.
		DialogExamples =  (javax.swing.JDialog) addElement(new ControlDialog(),"DialogExamples").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title",_simulation.translateString("View.DialogExamples.title","\u041f\u0440\u0438\u043c\u0435\u0440\u044b")).setProperty("layout","vbox").setProperty("visible","showExamples").setProperty("location","556,77").setProperty("size",_simulation.translateString("View.DialogExamples.size","\"415,150\"")).setProperty("background","255,255,210,255").getObject();
		LabelExamples = (javax.swing.JLabel)  addElement(new ControlLabel(),"LabelExamples").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","DialogExamples").setProperty("text",_simulation.translateString("View.LabelExamples.text","\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043f\u0440\u0438\u043c\u0435\u0440 \u0438\u0437 \u043f\u0440\u0438\u0435\u0434\u0435\u043d\u043d\u043e\u0433\u043e \u043d\u0438\u0436\u0435 \u0441\u043f\u0438\u0441\u043a\u0430:")).setProperty("alignment","CENTER").setProperty("size",_simulation.translateString("View.LabelExamples.size","120,20")).setProperty("background","200,220,208").setProperty("foreground","blue").setProperty("font","Tahoma,BOLD,14").getObject();
		// "actionon" fires only when the button becomes selected, not when it is deselected.
		RadioButton1 = (javax.swing.JRadioButton) addElement(new ControlRadioButton(),"RadioButton1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","DialogExamples").setProperty("text",_simulation.translateString("View.RadioButton1.text","\u041c\u0430\u043b\u044b\u0435 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u044f \u0432 \u043e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0438\u0435 \u0442\u0440\u0435\u043d\u0438\u044f")).setProperty("actionon","_model._method_for_RadioButton1_actionon()").setProperty("background","255,255,210,255").getObject();
		RadioButton2 = (javax.swing.JRadioButton)  addElement(new ControlRadioButton(),"RadioButton2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","DialogExamples").setProperty("text",_simulation.translateString("View.RadioButton2.text","\u041c\u0430\u043b\u044b\u0435 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u044f \u043f\u0440\u0438 \u043d\u0430\u043b\u0438\u0447\u0438\u0438 \u0442\u0440\u0435\u043d\u0438\u044f")).setProperty("actionon","_model._method_for_RadioButton2_actionon()").setProperty("background","255,255,210,255").getObject();
		RadioButton3 = (javax.swing.JRadioButton)  addElement(new ControlRadioButton(),"RadioButton3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","DialogExamples").setProperty("text",_simulation.translateString("View.RadioButton3.text","\u041f\u0435\u0440\u0435\u0432\u043e\u0440\u043e\u0442\u044b \u0438 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u044f \u043f\u0440\u0438 \u043d\u0430\u043b\u0438\u0447\u0438\u0438 \u0442\u0440\u0435\u043d\u0438\u044f")).setProperty("actionon","_model._method_for_RadioButton3_actionon()").setProperty("background","255,255,210,255").getObject();
		RadioButton4 = (javax.swing.JRadioButton)  addElement(new ControlRadioButton(),"RadioButton4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","DialogExamples").setProperty("text",_simulation.translateString("View.RadioButton4.text","\u041b\u0438\u043c\u0438\u0442\u0430\u0446\u0438\u043e\u043d\u043d\u043e\u0435 \u0434\u0432\u0438\u0436\u0435\u043d\u0438\u0435 \u0432 \u043e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0438\u0435 \u0442\u0440\u0435\u043d\u0438\u044f")).setProperty("actionon","_model._method_for_RadioButton4_actionon()").setProperty("background","255,255,210,255").getObject();
		RadioButton5 = (javax.swing.JRadioButton)  addElement(new ControlRadioButton(),"RadioButton5").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","DialogExamples").setProperty("text",_simulation.translateString("View.RadioButton5.text","\u0414\u0432\u0438\u0436\u0435\u043d\u0438\u0435 \u043a \u043f\u0435\u0440\u0435\u0432\u0435\u0440\u043d\u0443\u0442\u043e\u043c\u0443 \u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044e \u043f\u0440\u0438 \u043d\u0430\u043b\u0438\u0447\u0438\u0438 \u0442\u0440\u0435\u043d\u0438\u044f")).setProperty("actionon","_model._method_for_RadioButton5_actionon()").setProperty("background","255,255,210,255").getObject();
	}

}
