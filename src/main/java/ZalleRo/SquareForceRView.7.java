package ZalleRo;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View for the square-force oscillator simulation. Each reset() pushes the fixed property values
 * into every named element. Element names here must match the names the view is built with,
 * because getElement looks them up by string.
 */
class SquareForceRView extends EjsControl implements View {
	/**
	 * The simulation that supplies translated strings through translateString. It must be set
	 * before reset() runs, since reset() dereferences it for almost every element.
	 */
	private SquareForceRSimulation  _simulation ;


//******************************** canBeChanged
		private boolean __pi_canBeChanged__ = true;
		private boolean __pi4_canBeChanged__ = true;
		private boolean __xSpr_canBeChanged__ = true;
		private boolean __ySpr_canBeChanged__ = true;
		private boolean __dxSpr_canBeChanged__ = true;
		private boolean __dySpr_canBeChanged__ = true;
		private boolean __space_canBeChanged__ = true;
		private boolean __worldX_canBeChanged__ = true;
		private boolean __worldY_canBeChanged__ = true;
		private boolean __mainRad_canBeChanged__ = true;
		private boolean __rodRad_canBeChanged__ = true;
		private boolean __roMax_canBeChanged__ = true;
		private boolean __roMin_canBeChanged__ = true;
		private boolean __dro_canBeChanged__ = true;
		private boolean __totRad_canBeChanged__ = true;
		private boolean __driveLength_canBeChanged__ = true;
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
		private boolean __ww_canBeChanged__ = true;
		private boolean __quality_canBeChanged__ = true;
		private boolean __gFactor_canBeChanged__ = true;
		private boolean __amplForce_canBeChanged__ = true;
		private boolean __nSteps_canBeChanged__ = true;
		private boolean __fraction_canBeChanged__ = true;
		private boolean __epsilon_canBeChanged__ = true;
		private boolean __counter_canBeChanged__ = true;
		private boolean __timeInt_canBeChanged__ = true;
		private boolean __periods_canBeChanged__ = true;
		private boolean __skip_canBeChanged__ = true;
		private boolean __timeStart_canBeChanged__ = true;
		private boolean __time_canBeChanged__ = true;
		private boolean __ti_canBeChanged__ = true;
		private boolean __timePlots_canBeChanged__ = true;
		private boolean __initAngle_canBeChanged__ = true;
		private boolean __initVel_canBeChanged__ = true;
		private boolean __a0_canBeChanged__ = true;
		private boolean __b0_canBeChanged__ = true;
		private boolean __extPeriod_canBeChanged__ = true;
		private boolean __extFreq_canBeChanged__ = true;
		private boolean __psi_canBeChanged__ = true;
		private boolean __psiDegr_canBeChanged__ = true;
		private boolean __psiMax_canBeChanged__ = true;
		private boolean __energy_canBeChanged__ = true;
		private boolean __bmax_canBeChanged__ = true;
		private boolean __bmin_canBeChanged__ = true;
		private boolean __amax_canBeChanged__ = true;
		private boolean __amin_canBeChanged__ = true;
		private boolean __amax1_canBeChanged__ = true;
		private boolean __amin1_canBeChanged__ = true;
		private boolean __amaxst_canBeChanged__ = true;
		private boolean __aminst_canBeChanged__ = true;
		private boolean __bmaxst_canBeChanged__ = true;
		private boolean __bminst_canBeChanged__ = true;
		private boolean __a_canBeChanged__ = true;
		private boolean __b_canBeChanged__ = true;
		private boolean __a2_canBeChanged__ = true;
		private boolean __b2_canBeChanged__ = true;
		private boolean __ast_canBeChanged__ = true;
		private boolean __ast2_canBeChanged__ = true;
		private boolean __astDegr_canBeChanged__ = true;
		private boolean __bst_canBeChanged__ = true;
		private boolean __bst2_canBeChanged__ = true;
		private boolean __ast0_canBeChanged__ = true;
		private boolean __bst0_canBeChanged__ = true;
		private boolean __anat_canBeChanged__ = true;
		private boolean __anatDegr_canBeChanged__ = true;
		private boolean __bnat_canBeChanged__ = true;
		private boolean __aLast_canBeChanged__ = true;
		private boolean __bLast_canBeChanged__ = true;
		private boolean __a1_canBeChanged__ = true;
		private boolean __b1_canBeChanged__ = true;
		private boolean __bOld_canBeChanged__ = true;
		private boolean __markX_canBeChanged__ = true;


	/**
	 * Restores each element's static properties, then sets every flag back to true, and only after
	 * that calls the superclass reset. The superclass call stays last so that anything it triggers
	 * sees elements and flags already in their reset state.
	 */
	@Override
	public void reset() {
		// Every translateString call takes a key and a fallback text. The fallback is used as
		// given when no translation supplies that key, so each key must stay unique per element
		// and property.
		getElement("mainWindow")
			.setProperty("title",_simulation.translateString("View.mainWindow.title","Несинусоидальная внешняя сила"))
			.setProperty("visible","true")
			.setProperty("resizable","true");
		// This size fallback keeps its own inner quotes ("\"170,300\""), unlike the plain "130,20"
		// sizes elsewhere. Keep the quoting if the value is edited.
		getElement("panelControl")
			.setProperty("visible","true")
			.setProperty("size",_simulation.translateString("View.panelControl.size","\"170,300\""))
			.setProperty("border","1,1,1,1")
			.setProperty("background","gray");
		getElement("labelControl")
			.setProperty("text",_simulation.translateString("View.labelControl.text","ДЕЙСТВИЯ"))
			.setProperty("alignment","CENTER")
			.setProperty("size",_simulation.translateString("View.labelControl.size","120,20"))
			.setProperty("background","gray")
			.setProperty("foreground","yellow")
			.setProperty("font","Arial,BOLD,14");
		getElement("buttonStartStop")
			.setProperty("text",_simulation.translateString("View.buttonStartStop.text","ПУСК / ПАУЗА"))
			.setProperty("alignment","CENTER")
			.setProperty("enabled","true")
			.setProperty("size",_simulation.translateString("View.buttonStartStop.size","130,20"))
			.setProperty("background","220,220,200,255")
			.setProperty("foreground","red")
			.setProperty("font","Tahoma,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.buttonStartStop.tooltip","Пуск моделирования или пауза"));
		getElement("buttonStep")
			.setProperty("text",_simulation.translateString("View.buttonStep.text","ШАГ"))
			.setProperty("alignment","CENTER")
			.setProperty("size",_simulation.translateString("View.buttonStep.size","130,20"))
			.setProperty("background","220,220,200,255")
			.setProperty("foreground","black")
			.setProperty("font","Tahoma,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.buttonStep.tooltip","Один шаг моделирования"));
		getElement("buttonSkip")
			.setProperty("alignment","CENTER")
			.setProperty("enabled","true")
			.setProperty("size",_simulation.translateString("View.buttonSkip.size","130,20"))
			.setProperty("background","220,220,200,255")
			.setProperty("foreground","black")
			.setProperty("font","Tahoma,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.buttonSkip.tooltip","Пропустить отображение нескольких циклов возбуждения"));
		// With 11 ticks over 2..50 and both ends counted, marks fall 4.8 apart (48 / 10).
		getElement("skipSlider")
			.setProperty("minimum","2")
			.setProperty("maximum","50")
			.setProperty("ticks","11")
			.setProperty("size",_simulation.translateString("View.skipSlider.size","150,30"))
			.setProperty("background","220,220,200,255")
			.setProperty("foreground","blue");
		getElement("buttonErase")
			.setProperty("text",_simulation.translateString("View.buttonErase.text","Стереть графики"))
			.setProperty("alignment","CENTER")
			.setProperty("size",_simulation.translateString("View.buttonErase.size","130,20"))
			.setProperty("background","220,220,200,255")
			.setProperty("foreground","black")
			.setProperty("font","Tahoma,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.buttonErase.tooltip","Очистить место для графиков"));
		getElement("buttonReset")
			.setProperty("text",_simulation.translateString("View.buttonReset.text","ПОВТОРИТЬ"))
			.setProperty("alignment","CENTER")
			.setProperty("size",_simulation.translateString("View.buttonReset.size","130,20"))
			.setProperty("background","220,220,200,255")
			.setProperty("foreground","black")
			.setProperty("font","Tahoma,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.buttonReset.tooltip","Восстановить начальные условия"));
		getElement("labelShow")
			.setProperty("text",_simulation.translateString("View.labelShow.text","ПОКАЗАТЬ:"))
			.setProperty("alignment","CENTER")
			.setProperty("size",_simulation.translateString("View.labelShow.size","130,20"))
			.setProperty("background","gray")
			.setProperty("foreground","yellow")
			.setProperty("font","Arial,BOLD,14")
			.setProperty("tooltip",_simulation.translateString("View.labelShow.tooltip","Открыть дополнительные окна (см. ниже)"));
		getElement("RadioButtonSteady")
			.setProperty("text",_simulation.translateString("View.RadioButtonSteady.text","Уст. колебания"))
			.setProperty("background","245,245,255,255")
			.setProperty("tooltip",_simulation.translateString("View.RadioButtonSteady.tooltip","Сразу перейти к установившимся колебаниям"));
		getElement("RadioButtonTrans")
			.setProperty("text",_simulation.translateString("View.RadioButtonTrans.text","Перех. процесс"))
			.setProperty("background","245,245,255,255")
			.setProperty("tooltip",_simulation.translateString("View.RadioButtonTrans.tooltip","Показать переходный процесс"));
		getElement("CheckBoxDecomp")
			.setProperty("text",_simulation.translateString("View.CheckBoxDecomp.text","Разл. перех. проц."))
			.setProperty("background","245,245,255,255")
			.setProperty("tooltip",_simulation.translateString("View.CheckBoxDecomp.tooltip","Показать компоненты переходного процесса"));
		getElement("checkboxGraphs")
			.setProperty("text",_simulation.translateString("View.checkboxGraphs.text","Графики от врем."))
			.setProperty("enabled","true")
			.setProperty("size",_simulation.translateString("View.checkboxGraphs.size","130,20"))
			.setProperty("background","245,245,255,255")
			.setProperty("foreground","black")
			.setProperty("font","Dialog,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.checkboxGraphs.tooltip","Графики зависимости от времени"));
		getElement("checkBoxEnergy")
			.setProperty("text",_simulation.translateString("View.checkBoxEnergy.text","Энергия от врем."))
			.setProperty("background","245,245,255,255")
			.setProperty("font","Dialog,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.checkBoxEnergy.tooltip","Графики зависимости энергии от времени"));
		getElement("checkboxPhase")
			.setProperty("text",_simulation.translateString("View.checkboxPhase.text","Фазовая кривая"))
			.setProperty("size",_simulation.translateString("View.checkboxPhase.size","130,20"))
			.setProperty("background","245,245,255,255")
			.setProperty("foreground","black")
			.setProperty("font","Dialog,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.checkboxPhase.tooltip","Показать фазовую траекторию"));
		// The 0..60 range matches scrollAnimation, so the displayed delay and the slider cover the
		// same values.
		getElement("delayValue")
			.setProperty("minimum","0")
			.setProperty("maximum","60")
			.setProperty("format",_simulation.translateString("View.delayValue.format","Задержка = # мс"))
			.setProperty("size",_simulation.translateString("View.delayValue.size","130,20"))
			.setProperty("background","220,220,200,255")
			.setProperty("foreground","gray")
			.setProperty("font","Dialog,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.delayValue.tooltip","Замедлить или ускорить моделирование"));
		// With 7 ticks over 0..60 and both ends counted, marks fall every 10 ms.
		getElement("scrollAnimation")
			.setProperty("minimum","0")
			.setProperty("maximum","60")
			.setProperty("orientation","HORIZONTAL")
			.setProperty("ticks","7")
			.setProperty("enabled","true")
			.setProperty("size",_simulation.translateString("View.scrollAnimation.size","150,30"))
			.setProperty("background","220,220,200,255")
			.setProperty("foreground","blue")
			.setProperty("tooltip",_simulation.translateString("View.scrollAnimation.tooltip","Замедлить или ускорить моделирование"));
		getElement("panelDisplay")
			.setProperty("visible","true")
			.setProperty("border","1,1,1,1")
			.setProperty("background","gray");
		getElement("labelDisplay")
			.setProperty("text",_simulation.translateString("View.labelDisplay.text","Пружинный осциллятор"))
			.setProperty("alignment","CENTER")
			.setProperty("size",_simulation.translateString("View.labelDisplay.size","160,26"))
			.setProperty("background","gray")
			.setProperty("foreground","yellow")
			.setProperty("font","Tahoma,BOLD,14");
		// Autoscale is off on both axes, so the visible world area comes only from the bounds set
		// for this panel. square=true keeps one unit the same length on x and y, which keeps the
		// circles round.
		getElement("worldDisplay")
			.setProperty("autoscaleX","false")
			.setProperty("autoscaleY","false")
			.setProperty("square","true")
			.setProperty("gutters","1,1,1,1")
			.setProperty("showCoordinates","false")
			.setProperty("background","lightGray")
			.setProperty("foreground","white")
			.setProperty("font","Tahoma,BOLD,15");
		// The frame, dial circle and pivot circles are all centred on the origin (0,0). Moving one
		// of them alone would take it off the shared centre.
		getElement("frameSquare")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("visible","true")
			.setProperty("enabled","false")
			.setProperty("style","RECTANGLE")
			.setProperty("elementposition","CENTERED");
		getElement("limbCircle")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("visible","true")
			.setProperty("enabled","false")
			.setProperty("style","ELLIPSE")
			.setProperty("elementposition","CENTERED");
		// A zero sizey makes this segment horizontal through y=0. Its partner crossPivotV uses a
		// zero sizex to stand vertical through x=0.
		getElement("crossPivotH")
			.setProperty("y","0")
			.setProperty("sizey","0")
			.setProperty("visible","true")
			.setProperty("enabled","false")
			.setProperty("style","SEGMENT");
		getElement("crossPivotV")
			.setProperty("x","0")
			.setProperty("sizex","0")
			.setProperty("visible","true")
			.setProperty("enabled","false")
			.setProperty("style","SEGMENT");
		getElement("DriveRod")
			.setProperty("visible","true")
			.setProperty("enabled","false")
			.setProperty("style","ARROW")
			.setProperty("stroke","2");
		getElement("mainRod")
			.setProperty("visible","true")
			.setProperty("enabled","false")
			.setProperty("style","ARROW")
			.setProperty("stroke","2");
		getElement("circlePivot")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("visible","true")
			.setProperty("enabled","false")
			.setProperty("style","ELLIPSE")
			.setProperty("elementposition","CENTERED");
		getElement("circlePivotC")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("visible","true")
			.setProperty("enabled","false")
			.setProperty("style","ELLIPSE")
			.setProperty("elementposition","CENTERED");
		getElement("ImageBallUp")
			.setProperty("visible","true")
			.setProperty("enabled","false")
			.setProperty("image",_simulation.translateString("View.ImageBallUp.image","\"./ball_0.gif\""))
			.setProperty("elementposition","CENTERED");
		getElement("ImageBallDw")
			.setProperty("visible","true")
			.setProperty("enabled","false")
			.setProperty("image",_simulation.translateString("View.ImageBallDw.image","\"./ball_0.gif\""))
			.setProperty("elementposition","CENTERED");
		// Twelve segments make up the dial marks. Changing elementnumber changes how many marks
		// are drawn.
		getElement("limbMarks")
			.setProperty("elementnumber","12")
			.setProperty("visible","true")
			.setProperty("enabled","false")
			.setProperty("style","SEGMENT");
		getElement("initMark")
			.setProperty("visible","true")
			.setProperty("enabled","false")
			.setProperty("style","ARROW");
		getElement("driveMarkR")
			.setProperty("enabledSecondary","false")
			.setProperty("enabled","false")
			.setProperty("style","BOX")
			.setProperty("stroke","1");
		getElement("driveMarkL")
			.setProperty("enabledSecondary","false")
			.setProperty("enabled","false")
			.setProperty("style","BOX")
			.setProperty("stroke","1");
		// The texts shown are "180" for textZero at the south side and "0" for Text180 at the
		// north side. The displayed label is set by the text value, not by the element name.
		getElement("textZero")
			.setProperty("x","0")
			.setProperty("visible","true")
			.setProperty("enabled","true")
			.setProperty("text",_simulation.translateString("View.textZero.text","180"))
			.setProperty("elementposition","SOUTH")
			.setProperty("font","Tahoma,BOLD,14");
		getElement("Text180")
			.setProperty("x","0")
			.setProperty("visible","true")
			.setProperty("enabled","true")
			.setProperty("text",_simulation.translateString("View.Text180.text","0"))
			.setProperty("elementposition","NORTH")
			.setProperty("font","Tahoma,BOLD,14");
		getElement("Text90")
			.setProperty("visible","true")
			.setProperty("enabled","true")
			.setProperty("text",_simulation.translateString("View.Text90.text","90"))
			.setProperty("elementposition","EAST")
			.setProperty("font","Tahoma,BOLD,14");
		// "-90" sits on the west side and "90" (Text90) on the east side, so the dial labels read
		// from -90 on the left to 90 on the right.
		getElement("Text270")
			.setProperty("y","0")
			.setProperty("visible","true")
			.setProperty("enabled","true")
			.setProperty("text",_simulation.translateString("View.Text270.text","-90"))
			.setProperty("elementposition","WEST")
			.setProperty("font","Tahoma,BOLD,14");
		getElement("TextLeft")
			.setProperty("enabled","true")
			.setProperty("elementposition","SOUTH_WEST")
			.setProperty("font","Tahoma,BOLD,14");
		getElement("TextRight")
			.setProperty("enabled","true")
			.setProperty("elementposition","SOUTH_EAST")
			.setProperty("font","Tahoma,BOLD,14");
		getElement("TextTime")
			.setProperty("visible","true")
			.setProperty("enabled","true")
			.setProperty("elementposition","WEST")
			.setProperty("font","Tahoma,BOLD,14");
		// The spring is drawn from 32 segments. elementnumber fixes how many pieces it has.
		getElement("SpringSet")
			.setProperty("elementnumber","32")
			.setProperty("visible","true")
			.setProperty("enabled","false")
			.setProperty("style","SEGMENT");
		getElement("checkboxExamples")
			.setProperty("text",_simulation.translateString("View.checkboxExamples.text","Список примеров"))
			.setProperty("alignment","CENTER")
			.setProperty("enabled","true")
			.setProperty("background","gray")
			.setProperty("foreground","white")
			.setProperty("font","Dialog,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.checkboxExamples.tooltip","Показать список готовых примеров"));
		getElement("panelParameters")
			.setProperty("visible","true")
			.setProperty("size",_simulation.translateString("View.panelParameters.size","\"170,300\""))
			.setProperty("border","1,1,1,1")
			.setProperty("background","gray");
		getElement("labelParameters")
			.setProperty("text",_simulation.translateString("View.labelParameters.text","ПАРАМЕТРЫ:"))
			.setProperty("alignment","CENTER")
			.setProperty("size",_simulation.translateString("View.labelParameters.size","160,40"))
			.setProperty("background","gray")
			.setProperty("foreground","yellow")
			.setProperty("font","Arial,BOLD,14")
			.setProperty("tooltip",_simulation.translateString("View.labelParameters.tooltip","Изменить пароаметры модели (см. ниже)"));
		getElement("dblFieldDriveAmpl")
			.setProperty("format",_simulation.translateString("View.dblFieldDriveAmpl.format","Ампл шатуна = 0.0 гр"))
			.setProperty("editable","true")
			.setProperty("size",_simulation.translateString("View.dblFieldDriveAmpl.size","130,20"))
			.setProperty("background","245,245,255,255")
			.setProperty("font","Dialog,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.dblFieldDriveAmpl.tooltip","Амплитуда возбуждающего шатуна (в градусах)"));
		// The drive amplitude is limited to 0..90 degrees. With 7 ticks and both ends counted,
		// marks fall every 15 degrees.
		getElement("scrollDriveAmpl")
			.setProperty("minimum","0.0")
			.setProperty("maximum","90.0")
			.setProperty("ticks","7")
			.setProperty("size",_simulation.translateString("View.scrollDriveAmpl.size","130,20"))
			.setProperty("background","220,220,200,255")
			.setProperty("foreground","blue")
			.setProperty("tooltip",_simulation.translateString("View.scrollDriveAmpl.tooltip","Амплитуда возбуждающего шатуна"));
		getElement("dblFieldDrivePeriod")
			.setProperty("format",_simulation.translateString("View.dblFieldDrivePeriod.format","Период возб  = 0.0 To"))
			.setProperty("editable","true")
			.setProperty("size",_simulation.translateString("View.dblFieldDrivePeriod.size","130,20"))
			.setProperty("background","245,245,255,255")
			.setProperty("font","Dialog,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.dblFieldDrivePeriod.tooltip","Период возбуждения (в ед. соб. периода То)"));
		// The drive period runs from 0.2 to 10 in units of the natural period, as the tooltip
		// states. A zero period cannot be chosen here.
		getElement("scrollDrivePeriod")
			.setProperty("minimum","0.2")
			.setProperty("maximum","10")
			.setProperty("ticks","6")
			.setProperty("size",_simulation.translateString("View.scrollDrivePeriod.size","130,20"))
			.setProperty("background","220,220,200,255")
			.setProperty("foreground","blue")
			.setProperty("tooltip",_simulation.translateString("View.scrollDrivePeriod.tooltip","Период возбуждения (в ед. соб. периода То)"));
		getElement("checkboxFriction")
			.setProperty("text",_simulation.translateString("View.checkboxFriction.text","Вязкое трение"))
			.setProperty("enabled","true")
			.setProperty("size",_simulation.translateString("View.checkboxFriction.size","160,40"))
			.setProperty("background","245,245,255,255")
			.setProperty("foreground","black")
			.setProperty("font","Dialog,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.checkboxFriction.tooltip","Для отключения трения снять 'флажок'"));
		getElement("dbfieldQuality")
			.setProperty("format",_simulation.translateString("View.dbfieldQuality.format","Добротность = #0.0#"))
			.setProperty("size",_simulation.translateString("View.dbfieldQuality.size","130,20"))
			.setProperty("background","245,245,255,255")
			.setProperty("font","Dialog,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.dbfieldQuality.tooltip","Добротность осциллятора"));
		// The lower bound of 0.5 keeps the quality factor above zero on this slider.
		getElement("scrollQuality")
			.setProperty("minimum","0.5")
			.setProperty("maximum","100.0")
			.setProperty("orientation","HORIZONTAL")
			.setProperty("ticks","7")
			.setProperty("size",_simulation.translateString("View.scrollQuality.size","130,20"))
			.setProperty("background","220,220,200,255")
			.setProperty("foreground","blue")
			.setProperty("font","DialogInput,PLAIN,17")
			.setProperty("tooltip",_simulation.translateString("View.scrollQuality.tooltip","Добротность осциллятора"));
		getElement("dbfieldInitAngle")
			.setProperty("format",_simulation.translateString("View.dbfieldInitAngle.format","Нач угол = #0.0# град"))
			.setProperty("editable","true")
			.setProperty("size",_simulation.translateString("View.dbfieldInitAngle.size","130,20"))
			.setProperty("background","245,245,255,255")
			.setProperty("foreground","black")
			.setProperty("font","Dialog,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.dbfieldInitAngle.tooltip","Угол начального отклонения в градусах"));
		// The initial angle covers a full turn, -180..180 degrees. With 7 ticks and both ends
		// counted, marks fall 60 degrees apart.
		getElement("scrollInitAngle")
			.setProperty("minimum","-180.0")
			.setProperty("maximum","180.0")
			.setProperty("ticks","7")
			.setProperty("size",_simulation.translateString("View.scrollInitAngle.size","130,20"))
			.setProperty("background","220,220,200,255")
			.setProperty("foreground","blue")
			.setProperty("tooltip",_simulation.translateString("View.scrollInitAngle.tooltip","Угол начального отклонения в градусах"));
		getElement("dbfieldInitVel")
			.setProperty("format",_simulation.translateString("View.dbfieldInitVel.format","Нач скорость = #0.0#"))
			.setProperty("editable","true")
			.setProperty("size",_simulation.translateString("View.dbfieldInitVel.size","154,20"))
			.setProperty("background","245,245,255,255")
			.setProperty("foreground","black")
			.setProperty("font","Dialog,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.dbfieldInitVel.tooltip","Начальная угл. скорость в ед. соб. частоты"));
		// The initial angular velocity runs from -5 to 5 in units of the natural frequency. With 7
		// ticks the marks fall about 1.67 apart.
		getElement("scrollInitVel")
			.setProperty("minimum","-5.0")
			.setProperty("maximum","5.0")
			.setProperty("ticks","7")
			.setProperty("enabled","true")
			.setProperty("size",_simulation.translateString("View.scrollInitVel.size","130,20"))
			.setProperty("background","220,220,200,255")
			.setProperty("foreground","blue")
			.setProperty("tooltip",_simulation.translateString("View.scrollInitVel.tooltip","Начальная угл. скорость в ед. соб. частоты"));
		getElement("buttonAccept")
			.setProperty("text",_simulation.translateString("View.buttonAccept.text","Принять значения"))
			.setProperty("alignment","CENTER")
			.setProperty("size",_simulation.translateString("View.buttonAccept.size","130,20"))
			.setProperty("background","230,230,210,255")
			.setProperty("foreground","red")
			.setProperty("font","Arial,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.buttonAccept.tooltip","Принять измененные значения параметров"));
		getElement("checkboxColor")
			.setProperty("text",_simulation.translateString("View.checkboxColor.text","Черный фон"))
			.setProperty("enabled","true")
			.setProperty("size",_simulation.translateString("View.checkboxColor.size","130,20"))
			.setProperty("background","220,220,200,255")
			.setProperty("foreground","black")
			.setProperty("font","Dialog,BOLD,13")
			.setProperty("tooltip",_simulation.translateString("View.checkboxColor.tooltip","Черный или белый фон"));
		getElement("DialogMessage")
			.setProperty("title",_simulation.translateString("View.DialogMessage.title","WARNING"))
			.setProperty("resizable","true")
			.setProperty("background","255,255,220")
			.setProperty("foreground","black")
			.setProperty("font","Dialog,PLAIN,15");
		getElement("TextWarning")
			.setProperty("editable","false")
			.setProperty("size",_simulation.translateString("View.TextWarning.size","350,70"))
			.setProperty("background","255,255,220")
			.setProperty("foreground","black")
			.setProperty("font","Dialog,PLAIN,15");
		getElement("ButtonWarning")
			.setProperty("text",_simulation.translateString("View.ButtonWarning.text","OK"))
			.setProperty("alignment","CENTER")
			.setProperty("enabled","true")
			.setProperty("size",_simulation.translateString("View.ButtonWarning.size","66,30"))
			.setProperty("background","220,220,200")
			.setProperty("foreground","black")
			.setProperty("font","Dialog,BOLD,15");
		getElement("DialogGraphs")
			.setProperty("title",_simulation.translateString("View.DialogGraphs.title","Графики зависимости от времени"))
			.setProperty("resizable","true");
		// Both time-graph panels turn autoscale off, so their axis limits come only from the
		// bounds set for each panel. Points outside those limits are not shown.
		getElement("PanelGraphs")
			.setProperty("autoscaleX","false")
			.setProperty("autoscaleY","false")
			.setProperty("square","false")
			.setProperty("title",_simulation.translateString("View.PanelGraphs.title","Угол отклонения"))
			.setProperty("titleFont","Dialog,BOLD,13")
			.setProperty("axesType","Cartesian1")
			.setProperty("titleX",_simulation.translateString("View.PanelGraphs.titleX","время"))
			.setProperty("xaxisType","LINEAR")
			.setProperty("majorTicksX","true")
			.setProperty("titleY",_simulation.translateString("View.PanelGraphs.titleY","угол отклонения"))
			.setProperty("yaxisType","LINEAR")
			.setProperty("majorTicksY","true")
			.setProperty("gutters","46,10,10,20")
			.setProperty("showCoordinates","true")
			.setProperty("font","Tahoma,PLAIN,12");
		// Black is the full motion, blue the steady part and red the natural part. The steady and
		// natural traces in this panel and in PanelVelocity use the same colour pairing.
		getElement("graphAngle")
			.setProperty("visible","true")
			.setProperty("enabled","false")
			.setProperty("active","true")
			.setProperty("norepeat","true")
			.setProperty("color","black");
		getElement("graphSteady")
			.setProperty("enabled","false")
			.setProperty("active","true")
			.setProperty("norepeat","true")
			.setProperty("color","blue")
			.setProperty("stroke","1");
		getElement("graphNatural")
			.setProperty("enabled","false")
			.setProperty("active","true")
			.setProperty("norepeat","true")
			.setProperty("color","red")
			.setProperty("stroke","1");
		getElement("graphDrive")
			.setProperty("norepeat","true")
			.setProperty("color","gray");
		getElement("PanelVelocity")
			.setProperty("autoscaleX","false")
			.setProperty("autoscaleY","false")
			.setProperty("square","false")
			.setProperty("title",_simulation.translateString("View.PanelVelocity.title","Угловая скорость"))
			.setProperty("titleFont","Dialog,BOLD,13")
			.setProperty("axesType","Cartesian1")
			.setProperty("xaxisPos","0")
			.setProperty("xaxisType","LINEAR")
			.setProperty("majorTicksX","true")
			.setProperty("titleY",_simulation.translateString("View.PanelVelocity.titleY","угл. скорость"))
			.setProperty("yaxisType","LINEAR")
			.setProperty("majorTicksY","true")
			.setProperty("gutters","46,10,10,20")
			.setProperty("showCoordinates","true")
			.setProperty("font","Tahoma,PLAIN,12");
		getElement("graphVel")
			.setProperty("norepeat","true")
			.setProperty("color","black");
		getElement("graphSteady2")
			.setProperty("enabled","false")
			.setProperty("active","true")
			.setProperty("norepeat","true")
			.setProperty("color","blue")
			.setProperty("stroke","1");
		getElement("graphNatural2")
			.setProperty("enabled","false")
			.setProperty("active","true")
			.setProperty("norepeat","true")
			.setProperty("color","red")
			.setProperty("stroke","1");
		getElement("graphDrive2")
			.setProperty("norepeat","true")
			.setProperty("color","gray");
		getElement("NumberOfPeriods")
			.setProperty("format",_simulation.translateString("View.NumberOfPeriods.format","Строить графики для интервала в  #.## периодов возбуждения  (можно указать здесь любое число периодов)"))
			.setProperty("editable","true");
		getElement("DialogEnergy")
			.setProperty("title",_simulation.translateString("View.DialogEnergy.title","Энергия как функция времени"))
			.setProperty("resizable","true");
		// The y range is fixed at 0..1 because the energies are plotted as E / Emax. A value above
		// Emax would be drawn beyond the top edge.
		getElement("PanelEnergy")
			.setProperty("autoscaleX","false")
			.setProperty("autoscaleY","false")
			.setProperty("minimumY","0")
			.setProperty("maximumY","1")
			.setProperty("square","false")
			.setProperty("title",_simulation.translateString("View.PanelEnergy.title","Потенциальная, кинетическая и полная энергия"))
			.setProperty("titleFont","Dialog,BOLD,13")
			.setProperty("axesType","Cartesian2")
			.setProperty("titleX",_simulation.translateString("View.PanelEnergy.titleX","время"))
			.setProperty("xaxisType","LINEAR")
			.setProperty("majorTicksX","true")
			.setProperty("titleY",_simulation.translateString("View.PanelEnergy.titleY","E / Emax"))
			.setProperty("yaxisType","LINEAR")
			.setProperty("majorTicksY","true")
			.setProperty("gutters","46,30,10,36")
			.setProperty("showCoordinates","true")
			.setProperty("font","Tahoma,PLAIN,12");
		getElement("graphPotential")
			.setProperty("active","true")
			.setProperty("norepeat","true")
			.setProperty("color","0,0,127,255");
		getElement("graphKinetic")
			.setProperty("active","true")
			.setProperty("norepeat","true")
			.setProperty("color","red");
		getElement("graphTotal")
			.setProperty("active","true")
			.setProperty("norepeat","true")
			.setProperty("color","blue");
		getElement("NumberOfPeriodsE")
			.setProperty("format",_simulation.translateString("View.NumberOfPeriodsE.format","Строить графики для интервала в  #.## периодов возбуждения  (можно указать здесь любое число периодов)"))
			.setProperty("editable","true");
		getElement("DialogPhase")
			.setProperty("title",_simulation.translateString("View.DialogPhase.title","Фазовая диаграмма"))
			.setProperty("resizable","true");
		// The y range goes to 1.1 rather than 1, which leaves space above the normalised well
		// curve.
		getElement("PanelWell")
			.setProperty("autoscaleX","false")
			.setProperty("autoscaleY","false")
			.setProperty("minimumY","0")
			.setProperty("maximumY","1.1")
			.setProperty("square","false")
			.setProperty("title",_simulation.translateString("View.PanelWell.title","Потенциальная яма"))
			.setProperty("titleFont","Dialog,BOLD,13")
			.setProperty("axesType","Cartesian2")
			.setProperty("titleX",_simulation.translateString("View.PanelWell.titleX","угол отклонения"))
			.setProperty("xaxisType","LINEAR")
			.setProperty("majorTicksX","true")
			.setProperty("titleY",_simulation.translateString("View.PanelWell.titleY","E / Emax"))
			.setProperty("yaxisType","LINEAR")
			.setProperty("majorTicksY","true")
			.setProperty("font","Tahoma,PLAIN,12");
		// The curve converts x from degrees to radians, squares it and divides by energy. For
		// example, x = 90 gives (pi/2)^2 ≈ 2.467 before dividing by energy. If energy is zero the
		// result is not a finite number.
		getElement("CurveWell")
			.setProperty("points","100")
			.setProperty("variable","x")
			.setProperty("functionx","x")
			.setProperty("functiony","(x* pi/180 * x* pi/180)/energy")
			.setProperty("javaSyntax","true")
			.setProperty("color","black")
			.setProperty("visible","true")
			.setProperty("enabled","false");
		getElement("TraceEnergy")
			.setProperty("visible","true")
			.setProperty("enabled","false")
			.setProperty("active","true")
			.setProperty("norepeat","true")
			.setProperty("color","blue");
		// A zero sizex and a sizey of 1 make this a vertical segment from y=0 to y=1, the full
		// height of the 0..1 energy axis.
		getElement("LineDrive")
			.setProperty("y","0")
			.setProperty("sizex","0")
			.setProperty("sizey","1")
			.setProperty("enabled","false")
			.setProperty("style","SEGMENT")
			.setProperty("color","155,0,155,255");
		getElement("PanelPhase")
			.setProperty("autoscaleX","false")
			.setProperty("autoscaleY","false")
			.setProperty("square","false")
			.setProperty("title",_simulation.translateString("View.PanelPhase.title","Фазовая диаграмма"))
			.setProperty("titleFont","Dialog,BOLD,13")
			.setProperty("axesType","Cartesian2")
			.setProperty("titleX",_simulation.translateString("View.PanelPhase.titleX","угол отклонения"))
			.setProperty("xaxisType","LINEAR")
			.setProperty("majorTicksX","true")
			.setProperty("titleY",_simulation.translateString("View.PanelPhase.titleY","угл. скорость"))
			.setProperty("yaxisType","LINEAR")
			.setProperty("majorTicksY","true")
			.setProperty("font","Tahoma,PLAIN,12");
		getElement("TracePhase")
			.setProperty("visible","true")
			.setProperty("enabled","false")
			.setProperty("connected","true")
			.setProperty("color","red");
		// A zero sizex makes this a vertical segment.
		getElement("LineEquil")
			.setProperty("sizex","0")
			.setProperty("enabled","false")
			.setProperty("style","SEGMENT")
			.setProperty("color","155,0,155,255");
		// These points are left unconnected, and each point is kept as a separate marker.
		// maxpoints caps the trace at 64 points.
		getElement("TracePoincare")
			.setProperty("memory","3")
			.setProperty("drivenby","AS_ADDED")
			.setProperty("enabled","false")
			.setProperty("maxpoints","64")
			.setProperty("norepeat","true")
			.setProperty("connected","false")
			.setProperty("color","black")
			.setProperty("style","ELLIPSE")
			.setProperty("markersize","5")
			.setProperty("secondaryColor","green")
			.setProperty("elementposition","CENTERED")
			.setProperty("angle","0");
		getElement("DialogExamples")
			.setProperty("title",_simulation.translateString("View.DialogExamples.title","Примеры вынужденных колебаний"))
			.setProperty("background","255,255,210,255");
		getElement("LabelExamples")
			.setProperty("text",_simulation.translateString("View.LabelExamples.text","Выберите какой-либо пример из данного списка:"))
			.setProperty("alignment","CENTER")
			.setProperty("size",_simulation.translateString("View.LabelExamples.size","120,20"))
			.setProperty("background","200,220,208")
			.setProperty("foreground","blue")
			.setProperty("font","Tahoma,BOLD,14");
		getElement("RadioButton1")
			.setProperty("text",_simulation.translateString("View.RadioButton1.text","Раскачка из состояния покоя в основном резонансе"))
			.setProperty("background","255,255,210,255");
		getElement("RadioButton2")
			.setProperty("text",_simulation.translateString("View.RadioButton2.text","Раскачка из состояния покоя в основном резонансе -- графики"))
			.setProperty("background","255,255,210,255");
		getElement("RadioButton3")
			.setProperty("text",_simulation.translateString("View.RadioButton3.text","Затухание и раскачка в основном резонансе при начальном отклонении"))
			.setProperty("background","255,255,210,255");
		getElement("RadioButton4")
			.setProperty("text",_simulation.translateString("View.RadioButton4.text","Раскачка из состояния покоя в условиях третьего резонанса"))
			.setProperty("background","255,255,210,255");
		getElement("RadioButton5")
			.setProperty("text",_simulation.translateString("View.RadioButton5.text","Установившиеся колебания при большом периоде возбуждения"))
			.setProperty("background","255,255,210,255");
		getElement("RadioButton6")
			.setProperty("text",_simulation.translateString("View.RadioButton6.text","Колебания при большом периоде возбуждения и сильном трении"))
			.setProperty("background","255,255,210,255");
		getElement("RadioButton7")
			.setProperty("text",_simulation.translateString("View.RadioButton7.text","Установившиеся колебания при коротком периоде возбуждения"))
			.setProperty("background","255,255,210,255");
		getElement("RadioButton8")
			.setProperty("text",_simulation.translateString("View.RadioButton8.text","Установившиеся колебания при периоде возбуждения T = 2To"))
			.setProperty("background","255,255,210,255");
// Every flag is set back to true before super.reset(). This covers the flags declared above and
// the further ones assigned below.
__pi_canBeChanged__ = true;
__pi4_canBeChanged__ = true;
__xSpr_canBeChanged__ = true;
__ySpr_canBeChanged__ = true;
__dxSpr_canBeChanged__ = true;
__dySpr_canBeChanged__ = true;
__space_canBeChanged__ = true;
__worldX_canBeChanged__ = true;
__worldY_canBeChanged__ = true;
__mainRad_canBeChanged__ = true;
__rodRad_canBeChanged__ = true;
__roMax_canBeChanged__ = true;
__roMin_canBeChanged__ = true;
__dro_canBeChanged__ = true;
__totRad_canBeChanged__ = true;
__driveLength_canBeChanged__ = true;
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
__ww_canBeChanged__ = true;
__quality_canBeChanged__ = true;
__gFactor_canBeChanged__ = true;
__amplForce_canBeChanged__ = true;
__nSteps_canBeChanged__ = true;
__fraction_canBeChanged__ = true;
__epsilon_canBeChanged__ = true;
__counter_canBeChanged__ = true;
__timeInt_canBeChanged__ = true;
__periods_canBeChanged__ = true;
__skip_canBeChanged__ = true;
__timeStart_canBeChanged__ = true;
__time_canBeChanged__ = true;
__ti_canBeChanged__ = true;
__timePlots_canBeChanged__ = true;
__initAngle_canBeChanged__ = true;
__initVel_canBeChanged__ = true;
__a0_canBeChanged__ = true;
__b0_canBeChanged__ = true;
__extPeriod_canBeChanged__ = true;
__extFreq_canBeChanged__ = true;
__psi_canBeChanged__ = true;
__psiDegr_canBeChanged__ = true;
__psiMax_canBeChanged__ = true;
__energy_canBeChanged__ = true;
__bmax_canBeChanged__ = true;
__bmin_canBeChanged__ = true;
__amax_canBeChanged__ = true;
__amin_canBeChanged__ = true;
__amax1_canBeChanged__ = true;
__amin1_canBeChanged__ = true;
__amaxst_canBeChanged__ = true;
__aminst_canBeChanged__ = true;
__bmaxst_canBeChanged__ = true;
__bminst_canBeChanged__ = true;
__a_canBeChanged__ = true;
__b_canBeChanged__ = true;
__a2_canBeChanged__ = true;
__b2_canBeChanged__ = true;
__ast_canBeChanged__ = true;
__ast2_canBeChanged__ = true;
__astDegr_canBeChanged__ = true;
__bst_canBeChanged__ = true;
__bst2_canBeChanged__ = true;
__ast0_canBeChanged__ = true;
__bst0_canBeChanged__ = true;
__anat_canBeChanged__ = true;
__anatDegr_canBeChanged__ = true;
__bnat_canBeChanged__ = true;
__aLast_canBeChanged__ = true;
__bLast_canBeChanged__ = true;
__a1_canBeChanged__ = true;
__b1_canBeChanged__ = true;
__bOld_canBeChanged__ = true;
__adegr_canBeChanged__ = true;
__leftMax_canBeChanged__ = true;
__rightMax_canBeChanged__ = true;
__velScale_canBeChanged__ = true;
__eKin_canBeChanged__ = true;
__ePot_canBeChanged__ = true;
__eTot_canBeChanged__ = true;
__xMain_canBeChanged__ = true;
__yMain_canBeChanged__ = true;
__xLength_canBeChanged__ = true;
__yLength_canBeChanged__ = true;
__xBall_canBeChanged__ = true;
__yBall_canBeChanged__ = true;
__xDrive_canBeChanged__ = true;
__yDrive_canBeChanged__ = true;
__xDriveL_canBeChanged__ = true;
__yDriveL_canBeChanged__ = true;
__markX_canBeChanged__ = true;
__markY_canBeChanged__ = true;
__lengthMarkX_canBeChanged__ = true;
__lengthMarkY_canBeChanged__ = true;
__limitX_canBeChanged__ = true;
__limitY_canBeChanged__ = true;
__lengthLimitX_canBeChanged__ = true;
__lengthLimitY_canBeChanged__ = true;
__str_canBeChanged__ = true;
__left_canBeChanged__ = true;
__right_canBeChanged__ = true;
__skipButton_canBeChanged__ = true;
__anglePoincare_canBeChanged__ = true;
__velocityPoincare_canBeChanged__ = true;
__timePoincare_canBeChanged__ = true;
__delay_canBeChanged__ = true;
__example_canBeChanged__ = true;
__points_canBeChanged__ = true;
__stroke_canBeChanged__ = true;
__jump_canBeChanged__ = true;
__connect_canBeChanged__ = true;
__stepEnabled_canBeChanged__ = true;
__friction_canBeChanged__ = true;
__forced_canBeChanged__ = true;
__resonance_canBeChanged__ = true;
__showSteady_canBeChanged__ = true;
__showDecomp_canBeChanged__ = true;
__showPoincare_canBeChanged__ = true;
__showInfo_canBeChanged__ = true;
__waitAtEnd_canBeChanged__ = true;
__toClear_canBeChanged__ = true;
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
__colorMark_canBeChanged__ = true;
__colorMarkFill_canBeChanged__ = true;
__colorArrow_canBeChanged__ = true;
__colorQuality_canBeChanged__ = true;
__warning_canBeChanged__ = true;
// Runs last, after all element properties and flags have been restored.
super.reset();
	}
}
