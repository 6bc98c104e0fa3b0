package FenriTro;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * EJS view for the parametric oscillator. It lays out the control panel, parameter panel, drawing
 * world, graph dialogs and examples dialog by element name, and keeps one change flag per model
 * variable.
 */
class ParamRView extends EjsControl implements View {
  /**
   * reset() calls translateString on this field in its very first statement. It must be non-null
   * before any reset, or that call throws a NullPointerException.
   */
  private ParamRSimulation _simulation;
  /**
   * One flag per model variable, all starting true. reset() sets every one back to true, including
   * flags for variables not declared in this list.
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
  private boolean __limbRad_canBeChanged__ = true;
  private boolean __ballFracLong_canBeChanged__ = true;
  private boolean __ballFracShort_canBeChanged__ = true;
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
  private boolean __w1_canBeChanged__ = true;
  private boolean __w2_canBeChanged__ = true;
  private boolean __dw_canBeChanged__ = true;
  private boolean __wav_canBeChanged__ = true;
  private boolean __tav_canBeChanged__ = true;
  private boolean __md_canBeChanged__ = true;
  private boolean __JnertiaMom_canBeChanged__ = true;
  private boolean __fac1_canBeChanged__ = true;
  private boolean __fac2_canBeChanged__ = true;
  private boolean __fac_canBeChanged__ = true;
  private boolean __dr12_canBeChanged__ = true;
  private boolean __frac_canBeChanged__ = true;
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
  private boolean __w_canBeChanged__ = true;
  private boolean __energy_canBeChanged__ = true;
  private boolean __bmax_canBeChanged__ = true;
  private boolean __bmin_canBeChanged__ = true;
  private boolean __amax_canBeChanged__ = true;
  private boolean __amin_canBeChanged__ = true;
  private boolean __amax1_canBeChanged__ = true;
  private boolean __amin1_canBeChanged__ = true;
  private boolean __a_canBeChanged__ = true;
  private boolean __b_canBeChanged__ = true;
  private boolean __a2_canBeChanged__ = true;
  private boolean __b2_canBeChanged__ = true;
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

  // Restores the initial properties of all view elements and lets every variable be updated again
  @Override
  public void reset() {
    // Every translateString call pairs a key of the form "View.<element>.<property>" with a
    // literal fallback text. The element part of the key matches the name passed to getElement, so
    // renaming an element means renaming its keys too.
    getElement("mainWindow")
      .setProperty("title",_simulation.translateString("View.mainWindow.title", "Параметрическое возбуждение линейного осциллятора"))
      .setProperty("visible","true")
      .setProperty("resizable","true");

    // This size string carries its own escaped double quotes, unlike the bare "130,20" sizes used
    // elsewhere. A translation supplied for this key is passed on in whatever form it has.
    getElement("panelControl")
      .setProperty("visible","true")
      .setProperty("size",_simulation.translateString("View.panelControl.size", "\"170,300\""))
      .setProperty("border","1,1,1,1")
      .setProperty("background","gray");

    getElement("labelControl")
      .setProperty("text",_simulation.translateString("View.labelControl.text", "ДЕЙСТВИЯ:"))
      .setProperty("alignment","CENTER")
      .setProperty("size",_simulation.translateString("View.labelControl.size", "120,20"))
      .setProperty("background","gray")
      .setProperty("foreground","yellow")
      .setProperty("font","Arial,BOLD,14");

    // The control buttons share the size 130,20, the background 220,220,200 and the Tahoma BOLD 13
    // font. Only the start/stop button uses a red foreground.
    getElement("buttonStartStop")
      .setProperty("text",_simulation.translateString("View.buttonStartStop.text", "ПУСК / ПАУЗА"))
      .setProperty("alignment","CENTER")
      .setProperty("enabled","true")
      .setProperty("size",_simulation.translateString("View.buttonStartStop.size", "130,20"))
      .setProperty("background","220,220,200,255")
      .setProperty("foreground","red")
      .setProperty("font","Tahoma,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.buttonStartStop.tooltip", "Пуск или пауза в моделировании"));

    getElement("buttonStep")
      .setProperty("text",_simulation.translateString("View.buttonStep.text", "ШАГ"))
      .setProperty("alignment","CENTER")
      .setProperty("size",_simulation.translateString("View.buttonStep.size", "130,20"))
      .setProperty("background","220,220,200,255")
      .setProperty("foreground","black")
      .setProperty("font","Tahoma,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.buttonStep.tooltip", "Один шаг моделирования"));

    getElement("buttonSkip")
      .setProperty("alignment","CENTER")
      .setProperty("enabled","true")
      .setProperty("size",_simulation.translateString("View.buttonSkip.size", "130,20"))
      .setProperty("background","220,220,200,255")
      .setProperty("foreground","black")
      .setProperty("font","Tahoma,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.buttonSkip.tooltip", "Пропустить отображение моделирования"));

    // The range is 2 to 50 with 11 ticks, which gives 10 intervals of (50 - 2) / 10 = 4.8 each.
    getElement("skipSlider")
      .setProperty("minimum","2")
      .setProperty("maximum","50")
      .setProperty("ticks","11")
      .setProperty("size",_simulation.translateString("View.skipSlider.size", "150,30"))
      .setProperty("background","220,220,200,255")
      .setProperty("foreground","blue")
      .setProperty("tooltip",_simulation.translateString("View.skipSlider.tooltip", "Пропустить отображение моделирования"));

    getElement("buttonErase")
      .setProperty("text",_simulation.translateString("View.buttonErase.text", "Стереть графики"))
      .setProperty("alignment","CENTER")
      .setProperty("size",_simulation.translateString("View.buttonErase.size", "130,20"))
      .setProperty("background","220,220,200,255")
      .setProperty("foreground","black")
      .setProperty("font","Tahoma,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.buttonErase.tooltip", "Очистить поле для новых графиков"));

    getElement("buttonReset")
      .setProperty("text",_simulation.translateString("View.buttonReset.text", "ПОВТОРИТЬ"))
      .setProperty("alignment","CENTER")
      .setProperty("size",_simulation.translateString("View.buttonReset.size", "130,20"))
      .setProperty("background","220,220,200,255")
      .setProperty("foreground","black")
      .setProperty("font","Tahoma,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.buttonReset.tooltip", "Воспроизвести начальные условия"));

    getElement("labelShow")
      .setProperty("text",_simulation.translateString("View.labelShow.text", "ПОКАЗАТЬ:"))
      .setProperty("alignment","CENTER")
      .setProperty("size",_simulation.translateString("View.labelShow.size", "130,20"))
      .setProperty("background","gray")
      .setProperty("foreground","yellow")
      .setProperty("font","Arial,BOLD,14")
      .setProperty("tooltip",_simulation.translateString("View.labelShow.tooltip", "Открыть дополнительные окна (см. ниже)"));

    // The four "show" checkboxes share the background colour 245,245,255 and the Dialog BOLD 13
    // font. Keep them matched when restyling.
    getElement("checkboxGraphs")
      .setProperty("text",_simulation.translateString("View.checkboxGraphs.text", "Угол отклонения"))
      .setProperty("enabled","true")
      .setProperty("size",_simulation.translateString("View.checkboxGraphs.size", "130,20"))
      .setProperty("background","245,245,255,255")
      .setProperty("foreground","black")
      .setProperty("font","Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.checkboxGraphs.tooltip", "График зависимости угла от времени"));

    getElement("CheckBoxVelocity")
      .setProperty("text",_simulation.translateString("View.CheckBoxVelocity.text", "Угловая скорость"))
      .setProperty("background","245,245,255,255")
      .setProperty("font","Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.CheckBoxVelocity.tooltip", "График угловой скорости от времени"));

    getElement("checkBoxEnergy")
      .setProperty("text",_simulation.translateString("View.checkBoxEnergy.text", "Энергия от врем."))
      .setProperty("background","245,245,255,255")
      .setProperty("font","Dialog,BOLD,13");

    getElement("checkboxPhase")
      .setProperty("text",_simulation.translateString("View.checkboxPhase.text", "Фазовая траект."))
      .setProperty("size",_simulation.translateString("View.checkboxPhase.size", "130,20"))
      .setProperty("background","245,245,255,255")
      .setProperty("foreground","black")
      .setProperty("font","Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.checkboxPhase.tooltip", "Показать фазовую диаграмму"));

    // The 0 to 60 range matches scrollAnimation below. "#" in the format is replaced by the value,
    // so 25 shows as "Задержка = 25 мс".
    getElement("delayValue")
      .setProperty("minimum","0")
      .setProperty("maximum","60")
      .setProperty("format",_simulation.translateString("View.delayValue.format", "Задержка = # мс"))
      .setProperty("size",_simulation.translateString("View.delayValue.size", "130,20"))
      .setProperty("background","220,220,200,255")
      .setProperty("foreground","gray")
      .setProperty("font","Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.delayValue.tooltip", "Замедлить или ускорить анимацию"));

    // The 0 to 60 range with 7 ticks gives 6 intervals of 10 each. Keep it equal to the range of
    // delayValue so the two controls agree.
    getElement("scrollAnimation")
      .setProperty("minimum","0")
      .setProperty("maximum","60")
      .setProperty("orientation","HORIZONTAL")
      .setProperty("ticks","7")
      .setProperty("enabled","true")
      .setProperty("size",_simulation.translateString("View.scrollAnimation.size", "150,30"))
      .setProperty("background","220,220,200,255")
      .setProperty("foreground","blue")
      .setProperty("tooltip",_simulation.translateString("View.scrollAnimation.tooltip", "Замедлить или ускорить моделирование"));

    getElement("panelDisplay")
      .setProperty("visible","true")
      .setProperty("border","1,1,1,1")
      .setProperty("background","gray");

    getElement("labelDisplay")
      .setProperty("text",_simulation.translateString("View.labelDisplay.text", "Пружинный осциллятор"))
      .setProperty("alignment","CENTER")
      .setProperty("size",_simulation.translateString("View.labelDisplay.size", "160,26"))
      .setProperty("background","gray")
      .setProperty("foreground","yellow")
      .setProperty("font","Tahoma,BOLD,14");

    // With both autoscales off the axes keep their set range instead of following the drawn
    // elements. square = true keeps one unit equal on both axes, so ELLIPSE elements with equal
    // sizes draw as circles.
    getElement("worldDisplay")
      .setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false")
      .setProperty("square","true")
      .setProperty("gutters","1,1,1,1")
      .setProperty("showCoordinates","false")
      .setProperty("background","lightGray")
      .setProperty("foreground","white")
      .setProperty("font","Tahoma,BOLD,15");

    // Drawing elements here are set enabled = false so they do not respond to the mouse, while the
    // text elements below are enabled = true.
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

    // y = 0 with sizey = 0 gives a horizontal segment through the origin. crossPivotV below
    // mirrors it with x = 0 and sizex = 0 to make the vertical stroke.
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

    // x = 0 with sizex = 0 gives a box of zero width, so it shows as a vertical line of stroke 2
    // centred on the y axis.
    getElement("DriveRod")
      .setProperty("x","0")
      .setProperty("sizex","0")
      .setProperty("visible","true")
      .setProperty("enabled","false")
      .setProperty("style","BOX")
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

    // The image path is relative and carries its own quotes. It goes through translateString, so a
    // translation for this key can substitute a different image.
    getElement("ImageBallUp")
      .setProperty("visible","true")
      .setProperty("enabled","false")
      .setProperty("image",_simulation.translateString("View.ImageBallUp.image", "\"./ball_0.gif\""))
      .setProperty("elementposition","CENTERED");

    // Uses the same image and key scheme as ImageBallUp, with its own key.
    getElement("ImageBallDw")
      .setProperty("visible","true")
      .setProperty("enabled","false")
      .setProperty("image",_simulation.translateString("View.ImageBallDw.image", "\"./ball_0.gif\""))
      .setProperty("elementposition","CENTERED");

    // Drawn as a set of 12 SEGMENT elements. Changing elementnumber changes how many segments the
    // set holds.
    getElement("limbMarks")
      .setProperty("elementnumber","12")
      .setProperty("visible","true")
      .setProperty("enabled","false")
      .setProperty("style","SEGMENT");

    getElement("initMark")
      .setProperty("visible","true")
      .setProperty("enabled","false")
      .setProperty("style","ARROW");

    // The element named textZero carries the text "180" and sits SOUTH. Text180 carries "0" and
    // sits NORTH. When moving or editing these dial labels, go by the text and position, not the
    // element name.
    getElement("textZero")
      .setProperty("x","0")
      .setProperty("visible","true")
      .setProperty("enabled","true")
      .setProperty("text",_simulation.translateString("View.textZero.text", "180"))
      .setProperty("elementposition","SOUTH")
      .setProperty("font","Tahoma,BOLD,14");

    getElement("Text180")
      .setProperty("x","0")
      .setProperty("visible","true")
      .setProperty("enabled","true")
      .setProperty("text",_simulation.translateString("View.Text180.text", "0"))
      .setProperty("elementposition","NORTH")
      .setProperty("font","Tahoma,BOLD,14");

    // The dial labels are "0" NORTH, "90" EAST, "-90" WEST and "180" SOUTH. Keep their text and
    // elementposition in step if the dial orientation changes.
    getElement("Text90")
      .setProperty("visible","true")
      .setProperty("enabled","true")
      .setProperty("text",_simulation.translateString("View.Text90.text", "90"))
      .setProperty("elementposition","EAST")
      .setProperty("font","Tahoma,BOLD,14");

    getElement("Text270")
      .setProperty("y","0")
      .setProperty("visible","true")
      .setProperty("enabled","true")
      .setProperty("text",_simulation.translateString("View.Text270.text", "-90"))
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

    // Drawn as a set of 32 SEGMENT elements. Changing elementnumber changes how many segments the
    // set holds.
    getElement("SpringSet")
      .setProperty("elementnumber","32")
      .setProperty("visible","true")
      .setProperty("enabled","false")
      .setProperty("style","SEGMENT");

    // This checkbox opens the examples dialog and is styled like the gray panel labels rather than
    // the other checkboxes.
    getElement("checkboxExamples")
      .setProperty("text",_simulation.translateString("View.checkboxExamples.text", "Список примеров"))
      .setProperty("alignment","CENTER")
      .setProperty("enabled","true")
      .setProperty("background","gray")
      .setProperty("foreground","white")
      .setProperty("font","Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.checkboxExamples.tooltip", "Открыть список примеров"));

    // Uses the same escaped-quote size form, border and gray background as panelControl.
    getElement("panelParameters")
      .setProperty("visible","true")
      .setProperty("size",_simulation.translateString("View.panelParameters.size", "\"170,300\""))
      .setProperty("border","1,1,1,1")
      .setProperty("background","gray");

    getElement("labelParameters")
      .setProperty("text",_simulation.translateString("View.labelParameters.text", "ПАРАМЕТРЫ:"))
      .setProperty("alignment","CENTER")
      .setProperty("size",_simulation.translateString("View.labelParameters.size", "160,40"))
      .setProperty("background","gray")
      .setProperty("foreground","yellow")
      .setProperty("font","Arial,BOLD,14")
      .setProperty("tooltip",_simulation.translateString("View.labelParameters.tooltip", "Изменить значения параметров (см. ниже)"));

    // The format "0.0" shows exactly one decimal, so 12.345 appears as "12.3".
    getElement("dblFieldDriveAmpl")
      .setProperty("format",_simulation.translateString("View.dblFieldDriveAmpl.format", "Глубина модул = 0.0"))
      .setProperty("editable","true")
      .setProperty("size",_simulation.translateString("View.dblFieldDriveAmpl.size", "130,20"))
      .setProperty("background","245,245,255,255")
      .setProperty("font","Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.dblFieldDriveAmpl.tooltip", "Глубина модуляции в процентах"));

    // The 0 to 80 range with 7 ticks gives 6 intervals of about 13.33 each.
    getElement("scrollDriveAmpl")
      .setProperty("minimum","0.0")
      .setProperty("maximum","80.0")
      .setProperty("ticks","7")
      .setProperty("size",_simulation.translateString("View.scrollDriveAmpl.size", "130,20"))
      .setProperty("background","220,220,200,255")
      .setProperty("foreground","blue")
      .setProperty("tooltip",_simulation.translateString("View.scrollDriveAmpl.tooltip", "Глубина модуляции в процентах"));

    getElement("ButtonInfo")
      .setProperty("text",_simulation.translateString("View.ButtonInfo.text", "Информация"))
      .setProperty("background","220,220,200,255")
      .setProperty("font","Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.ButtonInfo.tooltip", "Показать значения границ интервалов"));

    // With the pattern "0.0##" there is at least one and at most three decimals. 1.5 shows as "1.5
    // To", 1.23456 as "1.235 To".
    getElement("dblFieldDrivePeriod")
      .setProperty("format",_simulation.translateString("View.dblFieldDrivePeriod.format", "Период модул = 0.0## To"))
      .setProperty("editable","true")
      .setProperty("size",_simulation.translateString("View.dblFieldDrivePeriod.size", "130,20"))
      .setProperty("background","245,245,255,255")
      .setProperty("font","Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.dblFieldDrivePeriod.tooltip", "Период модуляции в единицах To"));

    // The 0.2 to 3 range with 6 ticks gives 5 intervals of (3 - 0.2) / 5 = 0.56 each.
    getElement("scrollDrivePeriod")
      .setProperty("minimum","0.2")
      .setProperty("maximum","3")
      .setProperty("ticks","6")
      .setProperty("size",_simulation.translateString("View.scrollDrivePeriod.size", "130,20"))
      .setProperty("background","220,220,200,255")
      .setProperty("foreground","blue")
      .setProperty("tooltip",_simulation.translateString("View.scrollDrivePeriod.tooltip", "Период модуляции в единицах To"));

    getElement("checkboxFriction")
      .setProperty("text",_simulation.translateString("View.checkboxFriction.text", "Вязкое трение"))
      .setProperty("enabled","true")
      .setProperty("size",_simulation.translateString("View.checkboxFriction.size", "160,40"))
      .setProperty("background","245,245,255,255")
      .setProperty("foreground","black")
      .setProperty("font","Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.checkboxFriction.tooltip", "Включение . выключение вязкого трения"));

    // With the pattern "#0.0#", 10 shows as "10.0" and 0.567 as "0.57".
    getElement("dbfieldQuality")
      .setProperty("format",_simulation.translateString("View.dbfieldQuality.format", "Добротность = #0.0#"))
      .setProperty("size",_simulation.translateString("View.dbfieldQuality.size", "130,20"))
      .setProperty("background","245,245,255,255")
      .setProperty("font","Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.dbfieldQuality.tooltip", "Добротность осциллятора"));

    // The 0.5 to 100 range with 7 ticks gives 6 intervals of 99.5 / 6 ≈ 16.58 each. The lower
    // bound stays above zero.
    getElement("scrollQuality")
      .setProperty("minimum","0.5")
      .setProperty("maximum","100.0")
      .setProperty("orientation","HORIZONTAL")
      .setProperty("ticks","7")
      .setProperty("size",_simulation.translateString("View.scrollQuality.size", "130,20"))
      .setProperty("background","220,220,200,255")
      .setProperty("foreground","blue")
      .setProperty("font","DialogInput,PLAIN,17")
      .setProperty("tooltip",_simulation.translateString("View.scrollQuality.tooltip", "Добротность осциллятора"));

    getElement("dbfieldInitAngle")
      .setProperty("format",_simulation.translateString("View.dbfieldInitAngle.format", "Нач откл = #0.0# град"))
      .setProperty("editable","true")
      .setProperty("size",_simulation.translateString("View.dbfieldInitAngle.size", "130,20"))
      .setProperty("background","245,245,255,255")
      .setProperty("foreground","black")
      .setProperty("font","Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.dbfieldInitAngle.tooltip", "Начальный угол отклонения в градусах"));

    // The symmetric range of -180 to 180 with 7 ticks gives 6 intervals of 60 each. It spans the
    // same -180 to 180 as the dial labels.
    getElement("scrollInitAngle")
      .setProperty("minimum","-180.0")
      .setProperty("maximum","180.0")
      .setProperty("ticks","7")
      .setProperty("size",_simulation.translateString("View.scrollInitAngle.size", "130,20"))
      .setProperty("background","220,220,200,255")
      .setProperty("foreground","blue")
      .setProperty("tooltip",_simulation.translateString("View.scrollInitAngle.tooltip", "Начальный угол отклонения в градусах"));

    getElement("dbfieldInitVel")
      .setProperty("format",_simulation.translateString("View.dbfieldInitVel.format", "Нач скорость = #0.0#"))
      .setProperty("editable","true")
      .setProperty("size",_simulation.translateString("View.dbfieldInitVel.size", "154,20"))
      .setProperty("background","245,245,255,255")
      .setProperty("foreground","black")
      .setProperty("font","Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.dbfieldInitVel.tooltip", "Начальная угловая скорость ротора"));

    // The -5 to 5 range with 7 ticks gives 6 intervals of 10 / 6 ≈ 1.667 each.
    getElement("scrollInitVel")
      .setProperty("minimum","-5.0")
      .setProperty("maximum","5.0")
      .setProperty("ticks","7")
      .setProperty("enabled","true")
      .setProperty("size",_simulation.translateString("View.scrollInitVel.size", "130,20"))
      .setProperty("background","220,220,200,255")
      .setProperty("foreground","blue")
      .setProperty("tooltip",_simulation.translateString("View.scrollInitVel.tooltip", "Начальная угловая скорость ротора"));

    getElement("buttonAccept")
      .setProperty("text",_simulation.translateString("View.buttonAccept.text", "Принять значения"))
      .setProperty("alignment","CENTER")
      .setProperty("size",_simulation.translateString("View.buttonAccept.size", "130,20"))
      .setProperty("background","230,230,210,255")
      .setProperty("foreground","red")
      .setProperty("font","Arial,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.buttonAccept.tooltip", "Нажмите для перехода к введенным значениям"));

    getElement("checkboxColor")
      .setProperty("text",_simulation.translateString("View.checkboxColor.text", "Черный фон"))
      .setProperty("enabled","true")
      .setProperty("size",_simulation.translateString("View.checkboxColor.size", "130,20"))
      .setProperty("background","220,220,200,255")
      .setProperty("foreground","black")
      .setProperty("font","Dialog,BOLD,13")
      .setProperty("tooltip",_simulation.translateString("View.checkboxColor.tooltip", "Черный или белый фон"));

    // The title, background and font set here match TextWarning below, so the dialog and its text
    // share one look.
    getElement("DialogMessage")
      .setProperty("title",_simulation.translateString("View.DialogMessage.title", "WARNING"))
      .setProperty("resizable","true")
      .setProperty("background","255,255,220")
      .setProperty("foreground","black")
      .setProperty("font","Dialog,PLAIN,15");

    // editable = false makes the warning text read-only for the user.
    getElement("TextWarning")
      .setProperty("editable","false")
      .setProperty("size",_simulation.translateString("View.TextWarning.size", "350,70"))
      .setProperty("background","255,255,220")
      .setProperty("foreground","black")
      .setProperty("font","Dialog,PLAIN,15");

    getElement("ButtonWarning")
      .setProperty("text",_simulation.translateString("View.ButtonWarning.text", "OK"))
      .setProperty("alignment","CENTER")
      .setProperty("enabled","true")
      .setProperty("size",_simulation.translateString("View.ButtonWarning.size", "66,30"))
      .setProperty("background","220,220,200")
      .setProperty("foreground","black")
      .setProperty("font","Dialog,BOLD,15");

    getElement("DialogGraphs")
      .setProperty("title",_simulation.translateString("View.DialogGraphs.title", "График угла отклонения"))
      .setProperty("resizable","true");

    // Autoscale is off on both axes, so the plotted range comes from the panel's own limits rather
    // than from the data.
    getElement("PanelGraphs")
      .setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false")
      .setProperty("square","false")
      .setProperty("title",_simulation.translateString("View.PanelGraphs.title", "Угол отклонения"))
      .setProperty("titleFont","Dialog,BOLD,13")
      .setProperty("axesType","Cartesian1")
      .setProperty("titleX",_simulation.translateString("View.PanelGraphs.titleX", "время"))
      .setProperty("xaxisType","LINEAR")
      .setProperty("majorTicksX","true")
      .setProperty("titleY",_simulation.translateString("View.PanelGraphs.titleY", "Угол откл."))
      .setProperty("yaxisType","LINEAR")
      .setProperty("majorTicksY","true")
      .setProperty("gutters","46,10,10,20")
      .setProperty("showCoordinates","true");

    // The angle curve is drawn in blue with stroke 2. graphDrive below shares the same panel in
    // gray.
    getElement("graphAngle")
      .setProperty("visible","true")
      .setProperty("enabled","false")
      .setProperty("active","true")
      .setProperty("norepeat","true")
      .setProperty("color","blue")
      .setProperty("stroke","2");

    // Shares PanelGraphs with graphAngle, drawn in gray so it reads as the background reference.
    getElement("graphDrive")
      .setProperty("active","true")
      .setProperty("norepeat","true")
      .setProperty("color","gray");

    // "#.##" shows at most two decimals and drops trailing zeros, so 2 shows as "2" and 1.255 as
    // "1.26". The rest of the format is literal text.
    getElement("NumberOfPeriods")
      .setProperty("format",_simulation.translateString("View.NumberOfPeriods.format", "Строить графики для #.## периодов модуляции (можно впечатать любое желаемое число периодов)"))
      .setProperty("editable","true");

    getElement("DialogVelocity")
      .setProperty("title",_simulation.translateString("View.DialogVelocity.title", "График угловой скорости"));

    // Autoscale is off on both axes, so the plotted range comes from the panel's own limits rather
    // than from the data.
    getElement("PanelVelocity")
      .setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false")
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
      .setProperty("showCoordinates","true");

    // The velocity curve is drawn in red with stroke 2. graphDrive2 below shares the same panel in
    // gray.
    getElement("graphVel")
      .setProperty("norepeat","true")
      .setProperty("color","red")
      .setProperty("stroke","2");

    getElement("graphDrive2")
      .setProperty("active","true")
      .setProperty("norepeat","true")
      .setProperty("color","gray");

    getElement("DialogEnergy")
      .setProperty("title",_simulation.translateString("View.DialogEnergy.title", "Энергия от времени"))
      .setProperty("resizable","true");

    // The y axis is E / Emax with a fixed range of 0 to 1.15. That leaves 15% headroom above a
    // normalised value of 1, and autoscale is off so the range stays put.
    getElement("PanelEnergy")
      .setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false")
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
      .setProperty("showCoordinates","true");

    // The three energy traces are told apart only by colour: dark blue for potential, red for
    // kinetic and blue for total.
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

    // This uses the same format pattern as NumberOfPeriods in the angle dialog, so both dialogs
    // read their period count in the same form.
    getElement("NumberOfPeriodsE")
      .setProperty("format",_simulation.translateString("View.NumberOfPeriodsE.format", "Строить графики для #.## периодов модуляции (можно впечатать любое желаемое число периодов)"))
      .setProperty("editable","true");

    getElement("DialogPhase")
      .setProperty("title",_simulation.translateString("View.DialogPhase.title", "Фазовая диаграмма"))
      .setProperty("resizable","true");

    // The y range is fixed at 0 to 1.2 with autoscale off. Any part of CurveWell or TraceEnergy
    // above 1.2 falls outside the plot.
    getElement("PanelWell")
      .setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false")
      .setProperty("minimumY","0")
      .setProperty("maximumY","1.2")
      .setProperty("square","false")
      .setProperty("title",_simulation.translateString("View.PanelWell.title", "Потенциальная яма"))
      .setProperty("titleFont","Dialog,BOLD,13")
      .setProperty("axesType","Cartesian2")
      .setProperty("titleX",_simulation.translateString("View.PanelWell.titleX", "угол отклонения"))
      .setProperty("xaxisType","LINEAR")
      .setProperty("majorTicksX","true")
      .setProperty("titleY",_simulation.translateString("View.PanelWell.titleY", "E / Emax"))
      .setProperty("yaxisType","LINEAR")
      .setProperty("majorTicksY","true");

    // Samples the curve at 100 points with x taken as an angle in degrees. x*pi/180 converts it to
    // radians, the square is scaled by ww/energy, and the result is drawn against the 0 to 1.2
    // range of PanelWell. Example: x = 90 gives (pi/2)^2 ≈ 2.467, times ww/energy.
    getElement("CurveWell")
      .setProperty("points","100")
      .setProperty("variable","x")
      .setProperty("functionx","x")
      .setProperty("functiony","(x* pi/180 * x* pi/180)*ww/energy")
      .setProperty("javaSyntax","true")
      .setProperty("x","0")
      .setProperty("color","black")
      .setProperty("visible","true")
      .setProperty("enabled","false");

    // Drawn on PanelWell against the fixed 0 to 1.2 y range, together with CurveWell.
    getElement("TraceEnergy")
      .setProperty("visible","true")
      .setProperty("enabled","false")
      .setProperty("active","true")
      .setProperty("norepeat","true")
      .setProperty("color","blue");

    // Autoscale is off on both axes, so the plotted range comes from the panel's own limits rather
    // than from the data.
    getElement("PanelPhase")
      .setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false")
      .setProperty("square","false")
      .setProperty("title",_simulation.translateString("View.PanelPhase.title", "Фазовая траектория"))
      .setProperty("titleFont","Dialog,BOLD,13")
      .setProperty("axesType","Cartesian2")
      .setProperty("titleX",_simulation.translateString("View.PanelPhase.titleX", "угол отклонения"))
      .setProperty("xaxisType","LINEAR")
      .setProperty("majorTicksX","true")
      .setProperty("titleY",_simulation.translateString("View.PanelPhase.titleY", "угловая скорость"))
      .setProperty("yaxisType","LINEAR")
      .setProperty("majorTicksY","true");

    // connected = true joins successive points into a continuous curve, unlike the marker-only
    // TracePoincare.
    getElement("TracePhase")
      .setProperty("visible","true")
      .setProperty("enabled","false")
      .setProperty("connected","true")
      .setProperty("color","red");

    // Points are drawn as unconnected ELLIPSE markers of size 5, with at most 64 points kept.
    // Unlike TracePhase, this trace is not joined into a line.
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
      .setProperty("title",_simulation.translateString("View.DialogExamples.title", "Примеры колебаний"))
      .setProperty("background","255,255,210,255");

    getElement("LabelExamples")
      .setProperty("text",_simulation.translateString("View.LabelExamples.text", "Выберите пример из списка:"))
      .setProperty("alignment","CENTER")
      .setProperty("size",_simulation.translateString("View.LabelExamples.size", "120,20"))
      .setProperty("background","200,220,208")
      .setProperty("foreground","blue")
      .setProperty("font","Tahoma,BOLD,14");

    // The nine radio buttons share one background colour, and their texts carry the example
    // descriptions. Adding an example means adding a button with its own "View.RadioButtonN.text"
    // key.
    getElement("RadioButton1")
      .setProperty("text",_simulation.translateString("View.RadioButton1.text", "Основной параметрический резонанс"))
      .setProperty("background","255,255,210,255");

    getElement("RadioButton2")
      .setProperty("text",_simulation.translateString("View.RadioButton2.text", "Режим параметрической регенерации (порог резонанса)"))
      .setProperty("background","255,255,210,255");

    getElement("RadioButton3")
      .setProperty("text",_simulation.translateString("View.RadioButton3.text", "Левая граница основного резонанса без трения"))
      .setProperty("background","255,255,210,255");

    getElement("RadioButton4")
      .setProperty("text",_simulation.translateString("View.RadioButton4.text", "Правая граница основного резонанса без трения"))
      .setProperty("background","255,255,210,255");

    getElement("RadioButton5")
      .setProperty("text",_simulation.translateString("View.RadioButton5.text", "Третий параметрический резонанс"))
      .setProperty("background","255,255,210,255");

    getElement("RadioButton6")
      .setProperty("text",_simulation.translateString("View.RadioButton6.text", "Правая граница третьего резонанса без трения"))
      .setProperty("background","255,255,210,255");

    getElement("RadioButton7")
      .setProperty("text",_simulation.translateString("View.RadioButton7.text", "Третий резонанс при m = 60% (обе границы совпадают)"))
      .setProperty("background","255,255,210,255");

    getElement("RadioButton8")
      .setProperty("text",_simulation.translateString("View.RadioButton8.text", "Стационарные колебания при  n = 2 резонансе"))
      .setProperty("background","255,255,210,255");

    getElement("RadioButton9")
      .setProperty("text",_simulation.translateString("View.RadioButton9.text", "Другая граница второго (n = 2) резонанса"))
      .setProperty("background","255,255,210,255");

    getElement("DialogInfo")
      .setProperty("title",_simulation.translateString("View.DialogInfo.title", "Information"));

    // The title and font are set here; the text content itself is not set in reset().
    getElement("TextArea")
      .setProperty("title",_simulation.translateString("View.TextArea.title", "Boundaries of resonances"))
      .setProperty("font","Tahoma,PLAIN,15");


      // All flags go back to true before super.reset() runs, so the base reset never starts with a
      // flag still false from an earlier run. Moving super.reset() above this block would change
      // that order.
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
      __limbRad_canBeChanged__ = true;
      __ballFracLong_canBeChanged__ = true;
      __ballFracShort_canBeChanged__ = true;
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
      __w1_canBeChanged__ = true;
      __w2_canBeChanged__ = true;
      __dw_canBeChanged__ = true;
      __wav_canBeChanged__ = true;
      __tav_canBeChanged__ = true;
      __md_canBeChanged__ = true;
      __JnertiaMom_canBeChanged__ = true;
      __fac1_canBeChanged__ = true;
      __fac2_canBeChanged__ = true;
      __fac_canBeChanged__ = true;
      __dr12_canBeChanged__ = true;
      __frac_canBeChanged__ = true;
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
      __w_canBeChanged__ = true;
      __energy_canBeChanged__ = true;
      __bmax_canBeChanged__ = true;
      __bmin_canBeChanged__ = true;
      __amax_canBeChanged__ = true;
      __amin_canBeChanged__ = true;
      __amax1_canBeChanged__ = true;
      __amin1_canBeChanged__ = true;
      __a_canBeChanged__ = true;
      __b_canBeChanged__ = true;
      __a2_canBeChanged__ = true;
      __b2_canBeChanged__ = true;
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
      __markX_canBeChanged__ = true;
      __markY_canBeChanged__ = true;
      __lengthMarkX_canBeChanged__ = true;
      __lengthMarkY_canBeChanged__ = true;
      __str_canBeChanged__ = true;
      __left_canBeChanged__ = true;
      __right_canBeChanged__ = true;
      __skipButton_canBeChanged__ = true;
      __anglePoincare_canBeChanged__ = true;
      __velocityPoincare_canBeChanged__ = true;
      __timePoincare_canBeChanged__ = true;
      __info_canBeChanged__ = true;
      __delay_canBeChanged__ = true;
      __example_canBeChanged__ = true;
      __points_canBeChanged__ = true;
      __stroke_canBeChanged__ = true;
      __jump_canBeChanged__ = true;
      __connect_canBeChanged__ = true;
      __stepEnabled_canBeChanged__ = true;
      __friction_canBeChanged__ = true;
      __showPoincare_canBeChanged__ = true;
      __showInfo_canBeChanged__ = true;
      __waitAtEnd_canBeChanged__ = true;
      __toClear_canBeChanged__ = true;
      __showLeft_canBeChanged__ = true;
      __showRight_canBeChanged__ = true;
      __showGraphs_canBeChanged__ = true;
      __showVelocity_canBeChanged__ = true;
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
    // Called last, after every element property and every flag above has been restored.
    super.reset();
  }

}
