package BelvaNia;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * The View of the simulation.
 */

class DryfricRView extends EjsControl	implements View {
// Extra variables
				// The references
	private DryfricRSimulation _simulation = null;
				// The working variables
	private boolean __pi_canBeChanged__ = true;
	/**
	 * There is one flag per model variable, each starting true, and reset() puts every flag back
	 * to true.
	 */
	private boolean __pi4_canBeChanged__ = true;
	private boolean __roMax_canBeChanged__ = true;
	private boolean __roMin_canBeChanged__ = true;
	private boolean __ro_canBeChanged__ = true;
	private boolean __dro_canBeChanged__ = true;
	private boolean __angle_canBeChanged__ = true;
	private boolean __dAngle_canBeChanged__ = true;
	/**
	 * Two flags are declared on one line here; reset() sets each of them on its own line.
	 */
	private boolean __xSpr_canBeChanged__ = true, __ySpr_canBeChanged__ = true;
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
	private boolean __deadInp_canBeChanged__ = true;
	private boolean __deadDegr_canBeChanged__ = true;
	private boolean __dead_canBeChanged__ = true;
	private boolean __eps_canBeChanged__ = true;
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
	private boolean __afin_canBeChanged__ = true;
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
	private boolean __deadX_canBeChanged__ = true;
	private boolean __deadY_canBeChanged__ = true;
	private boolean __lengthDeadX_canBeChanged__ = true;
	private boolean __lengthDeadY_canBeChanged__ = true;
	private boolean __markX_canBeChanged__ = true;
	private boolean __markY_canBeChanged__ = true;
	private boolean __lengthMarkX_canBeChanged__ = true;
	private boolean __lengthMarkY_canBeChanged__ = true;
	private boolean __str_canBeChanged__ = true;
	private boolean __left_canBeChanged__ = true;
	private boolean __right_canBeChanged__ = true;
	

// Methods for translation and linking the elements

	   @Override
	   public void reset() {
		   	// Every property value is passed as a string. getElement returns the element, and each
		   	// setProperty returns it again, which is what lets the calls chain. Each translatable
		   	// text uses a key of the form View.<element>.<property>.
		   	getElement("mainWindow").setProperty("title",_simulation.translateString("View.mainWindow.title","Осциллятор с сухим трением")).setProperty("visible","true").setProperty("resizable","true");
		   	// The size is passed with embedded quotes, as it is for panelParameters; both panels
		   	// get the same 170 by 300 size.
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
		   	// The range 0 to 60 matches scrollAnimation below, so the delay shown in milliseconds
		   	// and the slider cover the same span; change both together.
		   	getElement("delayValue").setProperty("minimum","0").setProperty("maximum","60").setProperty("format",_simulation.translateString("View.delayValue.format","Задержка = # мс")).setProperty("size",_simulation.translateString("View.delayValue.size","130,20")).setProperty("background","220,220,200,255").setProperty("foreground","gray").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.delayValue.tooltip","Замедлить или ускорить моделирование"));
		   	// With 7 ticks over 0 to 60, the marks fall every 10.
		   	getElement("scrollAnimation").setProperty("minimum","0").setProperty("maximum","60").setProperty("orientation","HORIZONTAL").setProperty("ticks","7").setProperty("enabled","true").setProperty("size",_simulation.translateString("View.scrollAnimation.size","150,30")).setProperty("background","220,220,200,255").setProperty("foreground","blue").setProperty("tooltip",_simulation.translateString("View.scrollAnimation.tooltip","Замедлить или ускорить моделирование"));
		   	getElement("panelDisplay").setProperty("visible","true").setProperty("border","1,1,1,1").setProperty("background","gray");
		   	getElement("labelDisplay").setProperty("text",_simulation.translateString("View.labelDisplay.text","Пружинный осциллятор")).setProperty("alignment","CENTER").setProperty("size",_simulation.translateString("View.labelDisplay.size","160,26")).setProperty("background","gray").setProperty("foreground","yellow").setProperty("font","Tahoma,BOLD,14");
		   	// Square keeps one unit the same length on both axes, so the ELLIPSE elements below
		   	// draw as circles; autoscale is off on both axes, so the visible area is not fitted to
		   	// the drawn elements.
		   	getElement("worldDisplay").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("square","true").setProperty("gutters","1,1,1,1").setProperty("showCoordinates","false").setProperty("background","lightGray").setProperty("foreground","white").setProperty("font","Tahoma,BOLD,15");
		   	// The frame, limb and both pivot circles all sit at the origin and are CENTERED on it,
		   	// so the origin is the pivot point of the dial.
		   	getElement("frameSquare").setProperty("x","0").setProperty("y","0").setProperty("visible","true").setProperty("enabled","true").setProperty("style","RECTANGLE").setProperty("elementposition","CENTERED");
		   	getElement("limbCircle").setProperty("x","0").setProperty("y","0").setProperty("visible","true").setProperty("enabled","true").setProperty("style","ELLIPSE").setProperty("elementposition","CENTERED");
		   	// With sizey 0 this segment lies flat along y 0; crossPivotV does the same vertically
		   	// through x 0 with sizex 0.
		   	getElement("crossPivotH").setProperty("y","0").setProperty("sizey","0").setProperty("visible","true").setProperty("enabled","true").setProperty("style","SEGMENT");
		   	getElement("crossPivotV").setProperty("x","0").setProperty("sizex","0").setProperty("visible","true").setProperty("enabled","true").setProperty("style","SEGMENT");
		   	getElement("circlePivot").setProperty("x","0").setProperty("y","0").setProperty("visible","true").setProperty("enabled","true").setProperty("style","ELLIPSE").setProperty("elementposition","CENTERED");
		   	getElement("circlePivotC").setProperty("x","0").setProperty("y","0").setProperty("visible","true").setProperty("enabled","true").setProperty("style","ELLIPSE").setProperty("elementposition","CENTERED");
		   	getElement("mainRod").setProperty("visible","true").setProperty("enabled","true").setProperty("style","ARROW");
		   	// Both ball images use the same file path, given in embedded quotes in the same way as
		   	// the panel sizes.
		   	getElement("ImageBallUp").setProperty("visible","true").setProperty("enabled","true").setProperty("image",_simulation.translateString("View.ImageBallUp.image","\"./ball_0.gif\"")).setProperty("elementposition","CENTERED");
		   	getElement("ImageBallDw").setProperty("visible","true").setProperty("enabled","true").setProperty("image",_simulation.translateString("View.ImageBallDw.image","\"./ball_0.gif\"")).setProperty("elementposition","CENTERED");
		   	// Twelve segments form the dial marks; this count fixes how many of them exist.
		   	getElement("limbMarks").setProperty("elementnumber","12").setProperty("visible","true").setProperty("enabled","true").setProperty("style","SEGMENT");
		   	getElement("deadMarkL").setProperty("enabled","true").setProperty("style","ARROW");
		   	getElement("deadMarkR").setProperty("enabled","true").setProperty("style","ARROW");
		   	getElement("initMark").setProperty("visible","true").setProperty("enabled","true").setProperty("style","ARROW");
		   	// The name and the text differ: this element shows 180 anchored SOUTH, while Text180
		   	// below shows 0 anchored NORTH. Go by the text and the anchor, not the name, when
		   	// moving dial labels.
		   	getElement("textZero").setProperty("x","0").setProperty("visible","true").setProperty("enabled","true").setProperty("text",_simulation.translateString("View.textZero.text","180")).setProperty("elementposition","SOUTH").setProperty("font","Tahoma,BOLD,14");
		   	getElement("Text180").setProperty("x","0").setProperty("visible","true").setProperty("enabled","true").setProperty("text",_simulation.translateString("View.Text180.text","0")).setProperty("elementposition","NORTH").setProperty("font","Tahoma,BOLD,14");
		   	getElement("Text90").setProperty("visible","true").setProperty("enabled","true").setProperty("text",_simulation.translateString("View.Text90.text","90")).setProperty("elementposition","EAST").setProperty("font","Tahoma,BOLD,14");
		   	// Shows -90 on the west side, opposite Text90, which shows 90 on the east.
		   	getElement("Text270").setProperty("y","0").setProperty("visible","true").setProperty("enabled","true").setProperty("text",_simulation.translateString("View.Text270.text","-90")).setProperty("elementposition","WEST").setProperty("font","Tahoma,BOLD,14");
		   	getElement("TextLeft").setProperty("enabled","true").setProperty("elementposition","SOUTH_WEST").setProperty("font","Tahoma,BOLD,14");
		   	getElement("TextRight").setProperty("enabled","true").setProperty("elementposition","SOUTH_EAST").setProperty("font","Tahoma,BOLD,14");
		   	getElement("TextTime").setProperty("visible","true").setProperty("enabled","true").setProperty("elementposition","WEST").setProperty("font","Tahoma,BOLD,14");
		   	// The spring is drawn as a set of 32 segments; this count fixes how many of them
		   	// exist.
		   	getElement("SpringSet").setProperty("elementnumber","32").setProperty("visible","true").setProperty("enabled","true").setProperty("style","SEGMENT");
		   	getElement("SpringEnd").setProperty("x","0").setProperty("sizex","0").setProperty("visible","true").setProperty("enabled","true").setProperty("style","SEGMENT");
		   	getElement("checkboxExamples").setProperty("text",_simulation.translateString("View.checkboxExamples.text","Примеры")).setProperty("alignment","CENTER").setProperty("enabled","true").setProperty("background","gray").setProperty("foreground","white").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.checkboxExamples.tooltip","Открыть список примеров"));
		   	getElement("panelParameters").setProperty("visible","true").setProperty("size",_simulation.translateString("View.panelParameters.size","\"170,300\"")).setProperty("border","1,1,1,1").setProperty("background","gray");
		   	getElement("labelParameters").setProperty("text",_simulation.translateString("View.labelParameters.text","ПАРАМЕТРЫ:")).setProperty("alignment","CENTER").setProperty("size",_simulation.translateString("View.labelParameters.size","160,40")).setProperty("background","gray").setProperty("foreground","yellow").setProperty("font","Arial,BOLD,14").setProperty("tooltip",_simulation.translateString("View.labelParameters.tooltip","Изменение параметров (см. ниже)"));
		   	// The #0.0# pattern shows at least one and at most two decimals, for example 5 as 5.0
		   	// and 5.126 as 5.13.
		   	getElement("dbfieldDead").setProperty("format",_simulation.translateString("View.dbfieldDead.format","Зона застоя = #0.0# град")).setProperty("size",_simulation.translateString("View.dbfieldDead.size","130,20")).setProperty("background","245,245,255,255").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.dbfieldDead.tooltip","Полуширина зоны застоя"));
		   	// Half-width of the stagnation zone in degrees, from 0 to 60; 7 ticks give a mark
		   	// every 10 degrees.
		   	getElement("scrollDead").setProperty("minimum","0.0").setProperty("maximum","60.0").setProperty("ticks","7").setProperty("size",_simulation.translateString("View.scrollDead.size","130,20")).setProperty("background","220,220,200,255").setProperty("tooltip",_simulation.translateString("View.scrollDead.tooltip","Полуширина зоны застоя"));
		   	getElement("checkboxFriction").setProperty("text",_simulation.translateString("View.checkboxFriction.text","Вязкое трение")).setProperty("enabled","true").setProperty("size",_simulation.translateString("View.checkboxFriction.size","160,40")).setProperty("background","245,245,255,255").setProperty("foreground","black").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.checkboxFriction.tooltip","Снять флажок для отключения вязкого трения"));
		   	getElement("dbfieldQuality").setProperty("format",_simulation.translateString("View.dbfieldQuality.format","Добротность = #0.0#")).setProperty("size",_simulation.translateString("View.dbfieldQuality.size","130,20")).setProperty("background","245,245,255,255").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.dbfieldQuality.tooltip","Добротность осциллятора"));
		   	// The minimum of 0.2 keeps the quality factor set from the slider above zero; 7 ticks
		   	// over 0.2 to 100 put the marks about 16.6 apart.
		   	getElement("scrollQuality").setProperty("minimum","0.2").setProperty("maximum","100.0").setProperty("orientation","HORIZONTAL").setProperty("ticks","7").setProperty("size",_simulation.translateString("View.scrollQuality.size","130,20")).setProperty("background","220,220,200,255").setProperty("foreground","blue").setProperty("font","DialogInput,PLAIN,17").setProperty("tooltip",_simulation.translateString("View.scrollQuality.tooltip","Добротность осциллятора"));
		   	getElement("dbfieldInitAngle").setProperty("format",_simulation.translateString("View.dbfieldInitAngle.format","Нач откл = #0.0# град")).setProperty("editable","true").setProperty("size",_simulation.translateString("View.dbfieldInitAngle.size","130,20")).setProperty("background","245,245,255,255").setProperty("foreground","black").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.dbfieldInitAngle.tooltip","Начальный угол (в градусах)"));
		   	// The initial angle spans a full turn, from -180 to 180 degrees; 7 ticks give a mark
		   	// every 60 degrees.
		   	getElement("scrollInitAngle").setProperty("minimum","-180.0").setProperty("maximum","180.0").setProperty("ticks","7").setProperty("size",_simulation.translateString("View.scrollInitAngle.size","130,20")).setProperty("background","220,220,200,255").setProperty("foreground","blue").setProperty("tooltip",_simulation.translateString("View.scrollInitAngle.tooltip","Начальный угол (в градусах)"));
		   	getElement("dbfieldInitVel").setProperty("format",_simulation.translateString("View.dbfieldInitVel.format","Нач скорость = #0.0#")).setProperty("editable","true").setProperty("size",_simulation.translateString("View.dbfieldInitVel.size","154,20")).setProperty("background","245,245,255,255").setProperty("foreground","black").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.dbfieldInitVel.tooltip","Начальная угловая скорость"));
		   	// Initial angular velocity runs from -5 to 5; 7 ticks put the marks about 1.67 apart.
		   	getElement("scrollInitVel").setProperty("minimum","-5.0").setProperty("maximum","5.0").setProperty("ticks","7").setProperty("enabled","true").setProperty("size",_simulation.translateString("View.scrollInitVel.size","130,20")).setProperty("background","220,220,200,255").setProperty("foreground","blue").setProperty("tooltip",_simulation.translateString("View.scrollInitVel.tooltip","Начальная угловая скорость"));
		   	getElement("buttonAccept").setProperty("text",_simulation.translateString("View.buttonAccept.text","Принять значения")).setProperty("alignment","CENTER").setProperty("size",_simulation.translateString("View.buttonAccept.size","130,20")).setProperty("background","230,230,210,255").setProperty("foreground","red").setProperty("font","Arial,BOLD,13").setProperty("tooltip",_simulation.translateString("View.buttonAccept.tooltip","Принять измененные значения"));
		   	getElement("checkboxColor").setProperty("text",_simulation.translateString("View.checkboxColor.text","Темный фон")).setProperty("enabled","true").setProperty("size",_simulation.translateString("View.checkboxColor.size","130,20")).setProperty("background","220,220,200,255").setProperty("foreground","black").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.checkboxColor.tooltip","Черный или белый фон"));
		   	// The warning dialog and its text area share the same pale background, text color and
		   	// font. The text area is set not editable, so the message is shown but cannot be
		   	// changed.
		   	getElement("DialogMessage").setProperty("title",_simulation.translateString("View.DialogMessage.title","Предупреждение")).setProperty("resizable","true").setProperty("background","255,255,220").setProperty("foreground","black").setProperty("font","Dialog,PLAIN,15");
		   	getElement("TextWarning").setProperty("editable","false").setProperty("size",_simulation.translateString("View.TextWarning.size","350,70")).setProperty("background","255,255,220").setProperty("foreground","black").setProperty("font","Dialog,PLAIN,15");
		   	getElement("ButtonWarning").setProperty("text",_simulation.translateString("View.ButtonWarning.text","OK")).setProperty("alignment","CENTER").setProperty("enabled","true").setProperty("size",_simulation.translateString("View.ButtonWarning.size","66,30")).setProperty("background","220,220,200").setProperty("foreground","black").setProperty("font","Dialog,BOLD,15");
		   	getElement("DialogGraphs").setProperty("title",_simulation.translateString("View.DialogGraphs.title","Графики зависимости от времени")).setProperty("resizable","true");
		   	// The format shows the number of periods with up to two decimals, and the field is
		   	// editable, so the value can be typed in. NumberOfPeriodsE below uses the same text
		   	// for the energy dialog.
		   	getElement("NumberOfPeriods").setProperty("format",_simulation.translateString("View.NumberOfPeriods.format","Строить графики для #.## периодов колебаний  (можно впечатать здесь желаемое число периодов)")).setProperty("editable","true");
		   	// The time axis begins at 0 with autoscale off. The gutters 46,30,10,36 are the same
		   	// as in PanelEnergy, so both time graphs keep the same margins.
		   	getElement("PanelGraphs").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","0").setProperty("square","false").setProperty("title",_simulation.translateString("View.PanelGraphs.title","Угол отклонения и угловая скорость")).setProperty("titleFont","Dialog,BOLD,13").setProperty("axesType","Cartesian1").setProperty("titleX",_simulation.translateString("View.PanelGraphs.titleX","время")).setProperty("xaxisType","LINEAR").setProperty("majorTicksX","true").setProperty("titleY",_simulation.translateString("View.PanelGraphs.titleY","Угол и угл. скорость")).setProperty("yaxisType","LINEAR").setProperty("majorTicksY","true").setProperty("gutters","46,30,10,36").setProperty("showCoordinates","true");
		   	// Both dead-zone segments start at time 0 and are gray, like deadL, deadR, deadLeft
		   	// and deadRight in the other panels.
		   	getElement("deadP").setProperty("x","0").setProperty("enabled","true").setProperty("style","SEGMENT").setProperty("color","gray");
		   	getElement("deadN").setProperty("x","0").setProperty("enabled","true").setProperty("style","SEGMENT").setProperty("color","gray");
		   	// norepeat is true on every trace in this view; graphVel is the only trace whose
		   	// active property is not set in this method.
		   	getElement("graphAngle").setProperty("visible","true").setProperty("active","true").setProperty("norepeat","true").setProperty("color","0,0,127,255");
		   	getElement("graphVel").setProperty("norepeat","true").setProperty("color","200,0,0,255");
		   	getElement("DialogEnergy").setProperty("title",_simulation.translateString("View.DialogEnergy.title","Зависимость энергии от времени")).setProperty("resizable","true");
		   	// Energies are plotted as fractions of a maximum (E / Emax) on a fixed 0 to 1 axis
		   	// with autoscale off, so any value above 1 falls outside the view; time starts at 0.
		   	getElement("PanelEnergy").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","0").setProperty("minimumY","0").setProperty("maximumY","1").setProperty("square","false").setProperty("title",_simulation.translateString("View.PanelEnergy.title","Потенциальная, кинетическая и полная энергия")).setProperty("titleFont","Dialog,BOLD,13").setProperty("axesType","Cartesian2").setProperty("titleX",_simulation.translateString("View.PanelEnergy.titleX","время")).setProperty("xaxisType","LINEAR").setProperty("majorTicksX","true").setProperty("titleY",_simulation.translateString("View.PanelEnergy.titleY","E / Emax")).setProperty("yaxisType","LINEAR").setProperty("majorTicksY","true").setProperty("gutters","46,30,10,36").setProperty("showCoordinates","true");
		   	getElement("graphPotential").setProperty("active","true").setProperty("norepeat","true").setProperty("color","0,0,127,255");
		   	getElement("graphKinetic").setProperty("active","true").setProperty("norepeat","true").setProperty("color","red");
		   	getElement("graphTotal").setProperty("active","true").setProperty("norepeat","true").setProperty("color","blue");
		   	getElement("NumberOfPeriodsE").setProperty("format",_simulation.translateString("View.NumberOfPeriodsE.format","Строить графики для #.## периодов колебаний  (можно впечатать здесь желаемое число периодов)")).setProperty("editable","true");
		   	getElement("DialogPhase").setProperty("title",_simulation.translateString("View.DialogPhase.title","Фазовая диаграмма")).setProperty("resizable","true");
		   	// The y range is fixed at 0 to 1 and autoscale is off, so the well curve and the
		   	// energy trace show only the part at or below the normalized maximum.
		   	getElement("PanelWell").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumY","0").setProperty("maximumY","1").setProperty("square","false").setProperty("title",_simulation.translateString("View.PanelWell.title","Потенциальная яма")).setProperty("titleFont","Dialog,BOLD,13").setProperty("axesType","Cartesian2").setProperty("titleX",_simulation.translateString("View.PanelWell.titleX","угол откл. (град.)")).setProperty("xaxisType","LINEAR").setProperty("majorTicksX","true").setProperty("titleY",_simulation.translateString("View.PanelWell.titleY","E / Emax")).setProperty("yaxisType","LINEAR").setProperty("majorTicksY","true");
		   	getElement("TraceEnergy").setProperty("visible","true").setProperty("active","true").setProperty("norepeat","true").setProperty("color","blue");
		   	// The curve is x squared, with x converted from degrees to radians, divided by energy.
		   	// For x = 90, (pi/2)^2 is about 2.467, so y reaches 1 there exactly when energy is
		   	// about 2.467. The expression refers to pi and energy by name, so those model
		   	// variables must keep these names, and energy must be nonzero for the curve to stay
		   	// finite. The element is disabled, so it is drawn but takes no interaction.
		   	getElement("CurveWell").setProperty("points","100").setProperty("variable","x").setProperty("functionx","x").setProperty("functiony","x*x*pi/180*pi/180/energy").setProperty("javaSyntax","true").setProperty("color","black").setProperty("visible","true").setProperty("enabled","false");
		   	// Both dead-zone lines start at y 0 with height 1, which spans the whole fixed 0 to 1
		   	// range of PanelWell; a different y range for that panel needs these heights changed
		   	// with it.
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
		   	// Every flag is set back to true after all element properties are applied and before
		   	// super.reset(), so the parent reset always runs with all flags true.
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
		   	// super.reset() comes last, after every property and flag in this method has been set.
		   	__warning_canBeChanged__ = true; super.reset();}

}
