package PelvaTor;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View half of an Ejs simulation: reset() restores every widget and drawable to its initial
 * property values and re-arms all per-variable change flags. It keeps a reference to the
 * simulation so that every user-visible string and size goes through the simulation's translator.
 */
class ForcedOscRView extends EjsControl implements View {
  /**
   * Used by reset() for translateString lookups; it must be set before reset() runs, or every
   * translated property call fails.
   */
  private ForcedOscRSimulation _simulation;

  /**
   * One flag per model variable, all starting true. reset() sets every one of them back to true
   * before handing control to the superclass.
   */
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
  private boolean __omega_canBeChanged__ = true;
  private boolean __ww_canBeChanged__ = true;
  private boolean __quality_canBeChanged__ = true;
  private boolean __gFactor_canBeChanged__ = true;
  private boolean __vq_canBeChanged__ = true;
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
  private boolean __amplit_canBeChanged__ = true;
  private boolean __phase_canBeChanged__ = true;
  private boolean __a_canBeChanged__ = true;
  private boolean __b_canBeChanged__ = true;
  private boolean __ast_canBeChanged__ = true;
  private boolean __astDegr_canBeChanged__ = true;
  private boolean __bst_canBeChanged__ = true;
  private boolean __anat_canBeChanged__ = true;
  private boolean __anatDegr_canBeChanged__ = true;
  private boolean __bnat_canBeChanged__ = true;
  private boolean __aLast_canBeChanged__ = true;
  private boolean __bLast_canBeChanged__ = true;
  private boolean __a1_canBeChanged__ = true;
  private boolean __b1_canBeChanged__ = true;
  private boolean __bOld_canBeChanged__ = true;
  private boolean __adegr_canBeChanged__ = true;
  private boolean __leftMax_canBeChanged__ = true;
  private boolean __rightMax_canBeChanged__ = true;
  private boolean __velScale_canBeChanged__ = true;
  private boolean __eKin_canBeChanged__ = true;
  private boolean __ePot_canBeChanged__ = true;
  private boolean __eTot_canBeChanged__ = true;

  @Override
  public void reset() {
    // Each translateString call passes a key and a fallback text; the fallback is the literal
    // given here. Properties are applied in chain order on the returned element.
    getElement("mainWindow").setProperty("title",_simulation.translateString("View.mainWindow.title", "Вынужденные колебания линейного осциллятора")).setProperty("visible","true").setProperty("resizable","true");
    // The default size string carries its own embedded quotes, unlike most other size defaults
    // here, so the translated value must keep that form.
    getElement("panelControl").setProperty("visible","true").setProperty("size",_simulation.translateString("View.panelControl.size", "\"170,300\"")).setProperty("border","1,1,1,1").setProperty("background","gray");
    getElement("labelControl").setProperty("text",_simulation.translateString("View.labelControl.text", "ДЕЙСТВИЯ")).setProperty("alignment","CENTER").setProperty("size",_simulation.translateString("View.labelControl.size", "120,20")).setProperty("background","gray").setProperty("foreground","yellow").setProperty("font","Arial,BOLD,14");
    getElement("buttonStartStop").setProperty("text",_simulation.translateString("View.buttonStartStop.text", "ПУСК / ПАУЗА")).setProperty("alignment","CENTER").setProperty("enabled","true").setProperty("size",_simulation.translateString("View.buttonStartStop.size", "130,20")).setProperty("background","220,220,200,255").setProperty("foreground","red").setProperty("font","Tahoma,BOLD,13").setProperty("tooltip",_simulation.translateString("View.buttonStartStop.tooltip", "Пуск моделирования или пауза"));
    getElement("buttonStep").setProperty("text",_simulation.translateString("View.buttonStep.text", "ШАГ")).setProperty("alignment","CENTER").setProperty("size",_simulation.translateString("View.buttonStep.size", "130,20")).setProperty("background","220,220,200,255").setProperty("foreground","black").setProperty("font","Tahoma,BOLD,13").setProperty("tooltip",_simulation.translateString("View.buttonStep.tooltip", "Один шаг моделирования"));
    getElement("buttonSkip").setProperty("alignment","CENTER").setProperty("enabled","true").setProperty("size",_simulation.translateString("View.buttonSkip.size", "130,20")).setProperty("background","220,220,200,255").setProperty("foreground","black").setProperty("font","Tahoma,BOLD,13").setProperty("tooltip",_simulation.translateString("View.buttonSkip.tooltip", "Пропустить несколько циклов модерования"));
    // The skip slider is limited to 2..50 with 11 tick marks.
    getElement("skipSlider").setProperty("minimum","2").setProperty("maximum","50").setProperty("ticks","11").setProperty("size",_simulation.translateString("View.skipSlider.size", "150,30")).setProperty("background","220,220,200,255").setProperty("foreground","blue");
    getElement("buttonErase").setProperty("text",_simulation.translateString("View.buttonErase.text", "Стереть графики")).setProperty("alignment","CENTER").setProperty("size",_simulation.translateString("View.buttonErase.size", "130,20")).setProperty("background","220,220,200,255").setProperty("foreground","black").setProperty("font","Tahoma,BOLD,13").setProperty("tooltip",_simulation.translateString("View.buttonErase.tooltip", "Стереть старые графики"));
    getElement("buttonReset").setProperty("text",_simulation.translateString("View.buttonReset.text", "ПОВТОРИТЬ")).setProperty("alignment","CENTER").setProperty("size",_simulation.translateString("View.buttonReset.size", "130,20")).setProperty("background","220,220,200,255").setProperty("foreground","black").setProperty("font","Tahoma,BOLD,13").setProperty("tooltip",_simulation.translateString("View.buttonReset.tooltip", "Восстановить начальные условия"));
    getElement("labelShow").setProperty("text",_simulation.translateString("View.labelShow.text", "ПОКАЗАТЬ:")).setProperty("alignment","CENTER").setProperty("size",_simulation.translateString("View.labelShow.size", "130,20")).setProperty("background","gray").setProperty("foreground","yellow").setProperty("font","Arial,BOLD,14").setProperty("tooltip",_simulation.translateString("View.labelShow.tooltip", "Открыть дополнительные окна (см. ниже)"));
    getElement("RadioButtonSteady").setProperty("text",_simulation.translateString("View.RadioButtonSteady.text", "Установ. процесс")).setProperty("background","245,245,255,255").setProperty("tooltip",_simulation.translateString("View.RadioButtonSteady.tooltip", "Показать установившиеся колебания"));
    getElement("RadioButtonTrans").setProperty("text",_simulation.translateString("View.RadioButtonTrans.text", "Переходн. процесс")).setProperty("background","245,245,255,255").setProperty("tooltip",_simulation.translateString("View.RadioButtonTrans.tooltip", "Показать переходный процесс"));
    getElement("CheckBoxDecomp").setProperty("text",_simulation.translateString("View.CheckBoxDecomp.text", "Разлож. перех. проц.")).setProperty("background","245,245,255,255").setProperty("tooltip",_simulation.translateString("View.CheckBoxDecomp.tooltip", "Показать простые колебания, составляющие переходный процесс"));
    getElement("checkboxGraphs").setProperty("text",_simulation.translateString("View.checkboxGraphs.text", "Графики от врем.")).setProperty("enabled","true").setProperty("size",_simulation.translateString("View.checkboxGraphs.size", "130,20")).setProperty("background","245,245,255,255").setProperty("foreground","black").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.checkboxGraphs.tooltip", "Графики зависимости от времени"));
    getElement("checkBoxEnergy").setProperty("text",_simulation.translateString("View.checkBoxEnergy.text", "Энергия от врем.")).setProperty("background","245,245,255,255").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.checkBoxEnergy.tooltip", "Показать графики всех видов энергии"));
    getElement("checkboxPhase").setProperty("text",_simulation.translateString("View.checkboxPhase.text", "Фазовая кривая")).setProperty("size",_simulation.translateString("View.checkboxPhase.size", "130,20")).setProperty("background","245,245,255,255").setProperty("foreground","black").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.checkboxPhase.tooltip", "Показать фазовую траекторию"));
    // The delay field and scrollAnimation below share the range 0..60, so both controls cover the
    // same span of delay values.
    getElement("delayValue").setProperty("minimum","0").setProperty("maximum","60").setProperty("format",_simulation.translateString("View.delayValue.format", "Задержка = # мс")).setProperty("size",_simulation.translateString("View.delayValue.size", "130,20")).setProperty("background","220,220,200,255").setProperty("foreground","gray").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.delayValue.tooltip", "Замедлить или ускорить моделирование"));
    getElement("scrollAnimation").setProperty("minimum","0").setProperty("maximum","60").setProperty("orientation","HORIZONTAL").setProperty("ticks","7").setProperty("enabled","true").setProperty("size",_simulation.translateString("View.scrollAnimation.size", "150,30")).setProperty("background","220,220,200,255").setProperty("foreground","blue").setProperty("tooltip",_simulation.translateString("View.scrollAnimation.tooltip", "Замедлить или ускорить моделирование"));
    getElement("panelDisplay").setProperty("visible","true").setProperty("border","1,1,1,1").setProperty("background","gray");
    getElement("labelDisplay").setProperty("text",_simulation.translateString("View.labelDisplay.text", "Пружинный осциллятор")).setProperty("alignment","CENTER").setProperty("size",_simulation.translateString("View.labelDisplay.size", "160,26")).setProperty("background","gray").setProperty("foreground","yellow").setProperty("font","Tahoma,BOLD,14");
    // Fixed scale with a square aspect, so lengths on the drawing keep the same proportion in x
    // and y.
    getElement("worldDisplay").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("square","true").setProperty("gutters","1,1,1,1").setProperty("showCoordinates","false").setProperty("background","lightGray").setProperty("foreground","white").setProperty("font","Tahoma,BOLD,15");
    getElement("frameSquare").setProperty("x","0").setProperty("y","0").setProperty("visible","true").setProperty("enabled","false").setProperty("style","RECTANGLE").setProperty("elementposition","CENTERED");
    getElement("limbCircle").setProperty("x","0").setProperty("y","0").setProperty("visible","true").setProperty("enabled","false").setProperty("style","ELLIPSE").setProperty("elementposition","CENTERED");
    // sizey 0 makes this segment horizontal through y = 0; crossPivotV below is the matching
    // vertical segment with sizex 0.
    getElement("crossPivotH").setProperty("y","0").setProperty("sizey","0").setProperty("visible","true").setProperty("enabled","false").setProperty("style","SEGMENT");
    getElement("crossPivotV").setProperty("x","0").setProperty("sizex","0").setProperty("visible","true").setProperty("enabled","false").setProperty("style","SEGMENT");
    getElement("DriveRod").setProperty("visible","true").setProperty("enabled","false").setProperty("style","ARROW").setProperty("stroke","2");
    getElement("mainRod").setProperty("visible","true").setProperty("enabled","false").setProperty("style","ARROW").setProperty("stroke","2");
    getElement("circlePivot").setProperty("x","0").setProperty("y","0").setProperty("visible","true").setProperty("enabled","false").setProperty("style","ELLIPSE").setProperty("elementposition","CENTERED");
    getElement("circlePivotC").setProperty("x","0").setProperty("y","0").setProperty("visible","true").setProperty("enabled","false").setProperty("style","ELLIPSE").setProperty("elementposition","CENTERED");
    getElement("ImageBallUp").setProperty("visible","true").setProperty("enabled","false").setProperty("image",_simulation.translateString("View.ImageBallUp.image", "\"./ball_0.gif\"")).setProperty("elementposition","CENTERED");
    getElement("ImageBallDw").setProperty("visible","true").setProperty("enabled","false").setProperty("image",_simulation.translateString("View.ImageBallDw.image", "\"./ball_0.gif\"")).setProperty("elementposition","CENTERED");
    // Twelve segments in the set; the number fixes how many marks are drawn.
    getElement("limbMarks").setProperty("elementnumber","12").setProperty("visible","true").setProperty("enabled","false").setProperty("style","SEGMENT");
    getElement("initMark").setProperty("visible","true").setProperty("enabled","false").setProperty("style","ARROW");
    getElement("driveMarkR").setProperty("enabledSecondary","false").setProperty("enabled","false").setProperty("style","BOX").setProperty("stroke","1");
    getElement("driveMarkL").setProperty("enabledSecondary","false").setProperty("enabled","false").setProperty("style","BOX").setProperty("stroke","1");
    // The label placed at the south side reads 180 and the one at the north reads 0 (Text180
    // below). The names and the texts differ, so match on the texts, not the element names, when
    // editing these.
    getElement("textZero").setProperty("x","0").setProperty("visible","true").setProperty("enabled","true").setProperty("text",_simulation.translateString("View.textZero.text", "180")).setProperty("elementposition","SOUTH").setProperty("font","Tahoma,BOLD,14");
    getElement("Text180").setProperty("x","0").setProperty("visible","true").setProperty("enabled","true").setProperty("text",_simulation.translateString("View.Text180.text", "0")).setProperty("elementposition","NORTH").setProperty("font","Tahoma,BOLD,14");
    getElement("Text90").setProperty("visible","true").setProperty("enabled","true").setProperty("text",_simulation.translateString("View.Text90.text", "90")).setProperty("elementposition","EAST").setProperty("font","Tahoma,BOLD,14");
    getElement("Text270").setProperty("y","0").setProperty("visible","true").setProperty("enabled","true").setProperty("text",_simulation.translateString("View.Text270.text", "-90")).setProperty("elementposition","WEST").setProperty("font","Tahoma,BOLD,14");
    getElement("TextLeft").setProperty("enabled","true").setProperty("elementposition","SOUTH_WEST").setProperty("font","Tahoma,BOLD,14");
    getElement("TextRight").setProperty("enabled","true").setProperty("elementposition","SOUTH_EAST").setProperty("font","Tahoma,BOLD,14");
    getElement("TextTime").setProperty("visible","true").setProperty("enabled","true").setProperty("elementposition","WEST").setProperty("font","Tahoma,BOLD,14");
    // The spring is drawn as 32 segments.
    getElement("SpringSet").setProperty("elementnumber","32").setProperty("visible","true").setProperty("enabled","false").setProperty("style","SEGMENT");
    getElement("checkboxExamples").setProperty("text",_simulation.translateString("View.checkboxExamples.text", "Список примеров")).setProperty("alignment","CENTER").setProperty("enabled","true").setProperty("background","gray").setProperty("foreground","white").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.checkboxExamples.tooltip", "Открыть список подготовленных примеров"));
    getElement("panelParameters").setProperty("visible","true").setProperty("size",_simulation.translateString("View.panelParameters.size", "\"170,300\"")).setProperty("border","1,1,1,1").setProperty("background","gray");
    getElement("labelParameters").setProperty("text",_simulation.translateString("View.labelParameters.text", "ПАРАМЕТРЫ:")).setProperty("alignment","CENTER").setProperty("size",_simulation.translateString("View.labelParameters.size", "160,40")).setProperty("background","gray").setProperty("foreground","yellow").setProperty("font","Arial,BOLD,14").setProperty("tooltip",_simulation.translateString("View.labelParameters.tooltip", "Изменить параметры модели (см. ниже)"));
    getElement("dblFieldDriveAmpl").setProperty("format",_simulation.translateString("View.dblFieldDriveAmpl.format", "Ампл шатуна = 0.0 гр")).setProperty("editable","true").setProperty("size",_simulation.translateString("View.dblFieldDriveAmpl.size", "130,20")).setProperty("background","245,245,255,255").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.dblFieldDriveAmpl.tooltip", "Амплитуда возбуждающего шатуна в градусах"));
    // The drive amplitude scroll spans 0..90 degrees, in the same units the field above displays.
    getElement("scrollDriveAmpl").setProperty("minimum","0.0").setProperty("maximum","90.0").setProperty("ticks","7").setProperty("size",_simulation.translateString("View.scrollDriveAmpl.size", "130,20")).setProperty("background","220,220,200,255").setProperty("foreground","blue").setProperty("tooltip",_simulation.translateString("View.scrollDriveAmpl.tooltip", "Амплитуда возбуждающего шатуна"));
    getElement("dblFieldDriveFreq").setProperty("format",_simulation.translateString("View.dblFieldDriveFreq.format", "Частота возбужд  = 0.0")).setProperty("editable","true").setProperty("size",_simulation.translateString("View.dblFieldDriveFreq.size", "130,20")).setProperty("background","245,245,255,255").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.dblFieldDriveFreq.tooltip", "Частота возбуждения (в ед. соб. частоты)"));
    // The lower bound 0.2 keeps the drive frequency away from zero.
    getElement("scrollDriveFreq").setProperty("minimum","0.2").setProperty("maximum","10").setProperty("ticks","6").setProperty("size",_simulation.translateString("View.scrollDriveFreq.size", "130,20")).setProperty("background","220,220,200,255").setProperty("foreground","blue").setProperty("tooltip",_simulation.translateString("View.scrollDriveFreq.tooltip", "Частота возбуждения"));
    getElement("checkboxFriction").setProperty("text",_simulation.translateString("View.checkboxFriction.text", "Вязкое трение")).setProperty("enabled","true").setProperty("size",_simulation.translateString("View.checkboxFriction.size", "160,40")).setProperty("background","245,245,255,255").setProperty("foreground","black").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.checkboxFriction.tooltip", "Для отключения трения снимите 'флажок'"));
    getElement("dbfieldQuality").setProperty("format",_simulation.translateString("View.dbfieldQuality.format", "Добротность = #0.0#")).setProperty("size",_simulation.translateString("View.dbfieldQuality.size", "130,20")).setProperty("background","245,245,255,255").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.dbfieldQuality.tooltip", "Добротность осциллятора"));
    // Quality factor range 0.2..100.
    getElement("scrollQuality").setProperty("minimum","0.2").setProperty("maximum","100.0").setProperty("orientation","HORIZONTAL").setProperty("ticks","7").setProperty("size",_simulation.translateString("View.scrollQuality.size", "130,20")).setProperty("background","220,220,200,255").setProperty("foreground","blue").setProperty("font","DialogInput,PLAIN,17").setProperty("tooltip",_simulation.translateString("View.scrollQuality.tooltip", "Добротность осциллятора"));
    getElement("dbfieldInitAngle").setProperty("format",_simulation.translateString("View.dbfieldInitAngle.format", "Нач откл = #0.0# град")).setProperty("editable","true").setProperty("size",_simulation.translateString("View.dbfieldInitAngle.size", "130,20")).setProperty("background","245,245,255,255").setProperty("foreground","black").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.dbfieldInitAngle.tooltip", "Угол начального отклонения в градусах"));
    // The initial angle covers a full turn, -180..180 degrees; the initial velocity scroll below
    // spans -5..5.
    getElement("scrollInitAngle").setProperty("minimum","-180.0").setProperty("maximum","180.0").setProperty("ticks","7").setProperty("size",_simulation.translateString("View.scrollInitAngle.size", "130,20")).setProperty("background","220,220,200,255").setProperty("foreground","blue").setProperty("tooltip",_simulation.translateString("View.scrollInitAngle.tooltip", "Угол начального отклонения"));
    getElement("dbfieldInitVel").setProperty("format",_simulation.translateString("View.dbfieldInitVel.format", "Нач скорость = #0.0#")).setProperty("editable","true").setProperty("size",_simulation.translateString("View.dbfieldInitVel.size", "154,20")).setProperty("background","245,245,255,255").setProperty("foreground","black").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.dbfieldInitVel.tooltip", "Начальная угловая скорость (в ед. соб. частоты)"));
    getElement("scrollInitVel").setProperty("minimum","-5.0").setProperty("maximum","5.0").setProperty("ticks","7").setProperty("enabled","true").setProperty("size",_simulation.translateString("View.scrollInitVel.size", "130,20")).setProperty("background","220,220,200,255").setProperty("foreground","blue").setProperty("tooltip",_simulation.translateString("View.scrollInitVel.tooltip", "Начальная угловая скорость"));
    getElement("buttonAccept").setProperty("text",_simulation.translateString("View.buttonAccept.text", "Принять значения")).setProperty("alignment","CENTER").setProperty("size",_simulation.translateString("View.buttonAccept.size", "130,20")).setProperty("background","230,230,210,255").setProperty("foreground","red").setProperty("font","Arial,BOLD,13").setProperty("tooltip",_simulation.translateString("View.buttonAccept.tooltip", "Принять измененные значения параметров"));
    getElement("checkboxColor").setProperty("text",_simulation.translateString("View.checkboxColor.text", "Черный фон")).setProperty("enabled","true").setProperty("size",_simulation.translateString("View.checkboxColor.size", "130,20")).setProperty("background","220,220,200,255").setProperty("foreground","black").setProperty("font","Dialog,BOLD,13").setProperty("tooltip",_simulation.translateString("View.checkboxColor.tooltip", "Черный или белый фон"));
    getElement("DialogMessage").setProperty("title",_simulation.translateString("View.DialogMessage.title", "WARNING")).setProperty("resizable","true").setProperty("background","255,255,220").setProperty("foreground","black").setProperty("font","Dialog,PLAIN,15");
    getElement("TextWarning").setProperty("editable","false").setProperty("size",_simulation.translateString("View.TextWarning.size", "350,70")).setProperty("background","255,255,220").setProperty("foreground","black").setProperty("font","Dialog,PLAIN,15");
    getElement("ButtonWarning").setProperty("text",_simulation.translateString("View.ButtonWarning.text", "OK")).setProperty("alignment","CENTER").setProperty("enabled","true").setProperty("size",_simulation.translateString("View.ButtonWarning.size", "66,30")).setProperty("background","220,220,200").setProperty("foreground","black").setProperty("font","Dialog,BOLD,15");
    getElement("DialogGraphs").setProperty("title",_simulation.translateString("View.DialogGraphs.title", "Графики зависимости от времени")).setProperty("resizable","true");
    // Axis ranges are fixed instead of autoscaled; the gutters leave room for axis titles.
    getElement("PanelGraphs").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("square","false").setProperty("title",_simulation.translateString("View.PanelGraphs.title", "Угол отклонения")).setProperty("titleFont","Dialog,BOLD,13").setProperty("axesType","Cartesian1").setProperty("titleX",_simulation.translateString("View.PanelGraphs.titleX", "время")).setProperty("xaxisType","LINEAR").setProperty("majorTicksX","true").setProperty("titleY",_simulation.translateString("View.PanelGraphs.titleY", "Угол")).setProperty("yaxisType","LINEAR").setProperty("majorTicksY","true").setProperty("gutters","46,20,10,40").setProperty("showCoordinates","true");
    getElement("graphAngle").setProperty("visible","true").setProperty("enabled","false").setProperty("active","true").setProperty("norepeat","true").setProperty("color","black");
    getElement("graphSteady").setProperty("enabled","false").setProperty("active","true").setProperty("norepeat","true").setProperty("color","blue").setProperty("stroke","1");
    getElement("graphNatural").setProperty("enabled","false").setProperty("active","true").setProperty("norepeat","true").setProperty("color","red").setProperty("stroke","1");
    getElement("graphDrive").setProperty("norepeat","true").setProperty("color","gray");
    getElement("PanelVelocity").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("square","false").setProperty("title",_simulation.translateString("View.PanelVelocity.title", "Угловая скорость")).setProperty("titleFont","Dialog,BOLD,13").setProperty("axesType","Cartesian1").setProperty("xaxisPos","0").setProperty("xaxisType","LINEAR").setProperty("majorTicksX","true").setProperty("titleY",_simulation.translateString("View.PanelVelocity.titleY", "Угловая скорость")).setProperty("yaxisType","LINEAR").setProperty("majorTicksY","true").setProperty("gutters","46,20,10,20").setProperty("showCoordinates","true");
    getElement("graphVel").setProperty("norepeat","true").setProperty("color","black");
    getElement("graphSteady2").setProperty("enabled","false").setProperty("active","true").setProperty("norepeat","true").setProperty("color","blue").setProperty("stroke","1");
    getElement("graphNatural2").setProperty("enabled","false").setProperty("active","true").setProperty("norepeat","true").setProperty("color","red").setProperty("stroke","1");
    getElement("graphDrive2").setProperty("norepeat","true").setProperty("color","gray");
    getElement("NumberOfPeriods").setProperty("format",_simulation.translateString("View.NumberOfPeriods.format", "Строить графики для интервала в #.## периодов возбуждения (здесь можно впечатать желаемое число периодов)")).setProperty("editable","true").setProperty("tooltip",_simulation.translateString("View.NumberOfPeriods.tooltip", "Укажите нужное число периодов внешнего возбуждения"));
    getElement("DialogEnergy").setProperty("title",_simulation.translateString("View.DialogEnergy.title", "Зависимость энергии от времени")).setProperty("resizable","true");
    // The energy axis is fixed to 0..1 to match the E / Emax title.
    getElement("PanelEnergy").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumY","0").setProperty("maximumY","1").setProperty("square","false").setProperty("title",_simulation.translateString("View.PanelEnergy.title", "Потенциальная, кинетическая и полная энергия")).setProperty("titleFont","Dialog,BOLD,13").setProperty("axesType","Cartesian2").setProperty("titleX",_simulation.translateString("View.PanelEnergy.titleX", "время")).setProperty("xaxisType","LINEAR").setProperty("majorTicksX","true").setProperty("titleY",_simulation.translateString("View.PanelEnergy.titleY", "E / Emax")).setProperty("yaxisType","LINEAR").setProperty("majorTicksY","true").setProperty("gutters","46,30,10,40").setProperty("showCoordinates","true");
    getElement("graphPotential").setProperty("active","true").setProperty("norepeat","true").setProperty("color","0,0,127,255");
    getElement("graphKinetic").setProperty("active","true").setProperty("norepeat","true").setProperty("color","red");
    getElement("graphTotal").setProperty("active","true").setProperty("norepeat","true").setProperty("color","blue");
    getElement("NumberOfPeriodsE").setProperty("format",_simulation.translateString("View.NumberOfPeriodsE.format", "Строить графики для интервала в #.## периодов возбуждения (здесь можно впечатать желаемое число периодов)")).setProperty("editable","true").setProperty("tooltip",_simulation.translateString("View.NumberOfPeriodsE.tooltip", "Укажите нужное число периодов внешнего возбуждения"));
    getElement("DialogPhase").setProperty("title",_simulation.translateString("View.DialogPhase.title", "Фазовая диаграмма")).setProperty("resizable","true");
    // Y range 0..1.1 leaves headroom above 1 for the normalised curve.
    getElement("PanelWell").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumY","0").setProperty("maximumY","1.1").setProperty("square","false").setProperty("title",_simulation.translateString("View.PanelWell.title", "Потенциальная яма")).setProperty("titleFont","Dialog,BOLD,13").setProperty("axesType","Cartesian2").setProperty("titleX",_simulation.translateString("View.PanelWell.titleX", "Угол отклонения")).setProperty("xaxisType","LINEAR").setProperty("majorTicksX","true").setProperty("titleY",_simulation.translateString("View.PanelWell.titleY", "E / Emax")).setProperty("yaxisType","LINEAR").setProperty("majorTicksY","true").setProperty("gutters","46,10,20,40");
    // The well curve is sampled at 100 points. It converts the x value from degrees to radians,
    // squares it, and divides by energy. Example: x = 180 gives pi*pi/energy. A zero energy
    // divides by zero.
    getElement("CurveWell").setProperty("points","100").setProperty("variable","x").setProperty("functionx","x").setProperty("functiony","(x* pi/180 * x* pi/180)/energy").setProperty("javaSyntax","true").setProperty("color","black").setProperty("visible","true").setProperty("enabled","false");
    getElement("TraceEnergy").setProperty("visible","true").setProperty("enabled","false").setProperty("active","true").setProperty("norepeat","true").setProperty("color","blue");
    // A vertical unit-height segment (sizex 0, sizey 1) starting at y = 0.
    getElement("LineDrive").setProperty("y","0").setProperty("sizex","0").setProperty("sizey","1").setProperty("enabled","false").setProperty("style","SEGMENT").setProperty("color","155,0,155,255");
    getElement("PanelPhase").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("square","false").setProperty("title",_simulation.translateString("View.PanelPhase.title", "Фазовая траектория")).setProperty("titleFont","Dialog,BOLD,13").setProperty("axesType","Cartesian2").setProperty("titleX",_simulation.translateString("View.PanelPhase.titleX", "Угол отклонения")).setProperty("xaxisType","LINEAR").setProperty("majorTicksX","true").setProperty("titleY",_simulation.translateString("View.PanelPhase.titleY", "Угловая скорость")).setProperty("yaxisType","LINEAR").setProperty("majorTicksY","true").setProperty("gutters","46,0,20,40");
    getElement("TracePhase").setProperty("visible","true").setProperty("enabled","false").setProperty("connected","true").setProperty("color","red");
    getElement("LineEquil").setProperty("sizex","0").setProperty("enabled","false").setProperty("style","SEGMENT").setProperty("color","155,0,155,255");
    // The Poincare trace keeps at most 64 points, drawn unconnected as size-5 markers, so only
    // sampled states show, not a continuous path.
    getElement("TracePoincare").setProperty("memory","3").setProperty("drivenby","AS_ADDED").setProperty("enabled","false").setProperty("maxpoints","64").setProperty("norepeat","true").setProperty("connected","false").setProperty("color","black").setProperty("style","ELLIPSE").setProperty("markersize","5").setProperty("secondaryColor","green").setProperty("elementposition","CENTERED").setProperty("angle","0");
    getElement("DialogExamples").setProperty("title",_simulation.translateString("View.DialogExamples.title", "Примеры колебаний")).setProperty("background","255,255,210,255");
    getElement("LabelExamples").setProperty("text",_simulation.translateString("View.LabelExamples.text", "Выберите пример из приведенного списка:")).setProperty("alignment","CENTER").setProperty("size",_simulation.translateString("View.LabelExamples.size", "120,20")).setProperty("background","200,220,208").setProperty("foreground","blue").setProperty("font","Tahoma,BOLD,14");
    // Only the first example button sets variable to false here; the others leave it unset.
    getElement("RadioButton1").setProperty("variable","false").setProperty("text",_simulation.translateString("View.RadioButton1.text", "Установившиеся колебания ниже резонанса")).setProperty("background","255,255,210,255");
    getElement("RadioButton2").setProperty("text",_simulation.translateString("View.RadioButton2.text", "Установившиеся колебания выше резонанса")).setProperty("background","255,255,210,255");
    getElement("RadioButton3").setProperty("text",_simulation.translateString("View.RadioButton3.text", "Установившиеся колебания в условиях резонанса")).setProperty("background","255,255,210,255");
    getElement("RadioButton4").setProperty("text",_simulation.translateString("View.RadioButton4.text", "Переходный процесс при резонансе из состояния покоя")).setProperty("background","255,255,210,255");
    getElement("RadioButton5").setProperty("text",_simulation.translateString("View.RadioButton5.text", "Переходный процесс при резонансе в отсутствие трения")).setProperty("background","255,255,210,255");
    getElement("RadioButton6").setProperty("text",_simulation.translateString("View.RadioButton6.text", "Переходные биения в окрестности резонанса")).setProperty("background","255,255,210,255");
    getElement("RadioButton7").setProperty("text",_simulation.translateString("View.RadioButton7.text", "Биения в окрестности резонанса в отсутствие трения")).setProperty("background","255,255,210,255");
    getElement("RadioButton8").setProperty("text",_simulation.translateString("View.RadioButton8.text", "Переходный процесс при частоте много ниже резонансной")).setProperty("background","255,255,210,255");
    // Every change flag is re-armed here, after the element properties above are set. This covers
    // the flags declared in the fields at the top and also the further names listed after them.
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
    __omega_canBeChanged__ = true;
    __ww_canBeChanged__ = true;
    __quality_canBeChanged__ = true;
    __gFactor_canBeChanged__ = true;
    __vq_canBeChanged__ = true;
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
    __amplit_canBeChanged__ = true;
    __phase_canBeChanged__ = true;
    __a_canBeChanged__ = true;
    __b_canBeChanged__ = true;
    __ast_canBeChanged__ = true;
    __astDegr_canBeChanged__ = true;
    __bst_canBeChanged__ = true;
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
    // Called last so the superclass reset sees the element properties and flags already restored
    // above; moving it earlier would let it act on stale values.
    super.reset();
  }

}
