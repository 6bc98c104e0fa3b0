package LorraTor;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View half of the simulation. Every element name passed to getElement must match a name the
 * control knows, or the chained setProperty calls have nothing to act on. Every user-visible
 * string goes through translateString with a key of the form View.<element>.<property>, and the
 * second argument is the fallback text.
 */
class TorsionRView extends EjsControl implements View {
  /**
   * Used only to look up translated strings in this part of the class. It must be set before reset
   * runs, because every translateString call goes through it.
   */
  private TorsionRSimulation _simulation;

  // Other variables
  private boolean __pi_canBeChanged__ = true;
  private boolean __pi4_canBeChanged__ = true;

  private boolean __roMax_canBeChanged__ = true;
  private boolean __roMin_canBeChanged__ = true;
  private boolean __ro_canBeChanged__ = true;
  private boolean __dro_canBeChanged__ = true;

  private boolean __angle_canBeChanged__ = true;
  private boolean __dAngle_canBeChanged__ = true;

  private boolean __xSpr_canBeChanged__ = true;
  private boolean __ySpr_canBeChanged__ = true;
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
  private boolean __markX_canBeChanged__ = true;
  private boolean __markY_canBeChanged__ = true;
  private boolean __lengthMarkX_canBeChanged__ = true;
  private boolean __lengthMarkY_canBeChanged__ = true;
  private boolean __str_canBeChanged__ = true;
  private boolean __left_canBeChanged__ = true;
  private boolean __right_canBeChanged__ = true;

  private boolean __delay_canBeChanged__ = true;
  private boolean __example_canBeChanged__ = true;
  private boolean __points_canBeChanged__ = true;
  private boolean __periods_canBeChanged__ = true;
  private boolean __connect_canBeChanged__ = true;
  private boolean __skip_canBeChanged__ = true;
  private boolean __stepEnabled_canBeChanged__ = true;
  private boolean __friction_canBeChanged__ = true;
  private boolean __showLeft_canBeChanged__ = true;

  @Override
  public void reset () {
    // Titles, texts, sizes and tooltips pass through translateString, so a translation table can
    // replace them without code changes. Colours, fonts and numeric limits are fixed strings.
    getElement ("mainWindow")
        .setProperty("title", _simulation.translateString("View.mainWindow.title", "Пружинный линейный осциллятор"))
        .setProperty("visible", "true")
        .setProperty("resizable", "true");
    getElement ("panelControl")
        .setProperty("visible", "true")
        .setProperty("size", _simulation.translateString("View.panelControl.size", "\"170,300\""))
        .setProperty("border", "1,1,1,1")
        .setProperty("background", "gray");
    getElement ("labelControl")
        .setProperty("text", _simulation.translateString("View.labelControl.text", "ДЕЙСТВИЯ"))
        .setProperty("alignment", "CENTER")
        .setProperty("size", _simulation.translateString("View.labelControl.size", "120,20"))
        .setProperty("background", "gray")
        .setProperty("foreground", "yellow")
        .setProperty("font", "Arial,BOLD,14");
    getElement ("buttonStartStop")
        .setProperty("text", _simulation.translateString("View.buttonStartStop.text", "ПУСК / ПАУЗА"))
        .setProperty("alignment", "CENTER")
        .setProperty("enabled", "true")
        .setProperty("size", _simulation.translateString("View.buttonStartStop.size", "130,20"))
        .setProperty("background", "220,220,200,255")
        .setProperty("foreground", "red")
        .setProperty("font", "Tahoma,BOLD,13")
        .setProperty("tooltip", _simulation.translateString("View.buttonStartStop.tooltip", "Начало моделирования или пауза"));
    getElement ("buttonStep")
        .setProperty("text", _simulation.translateString("View.buttonStep.text", "ШАГ"))
        .setProperty("alignment", "CENTER")
        .setProperty("size", _simulation.translateString("View.buttonStep.size", "130,20"))
        .setProperty("background", "220,220,200,255")
        .setProperty("foreground", "black")
        .setProperty("font", "Tahoma,BOLD,13")
        .setProperty("tooltip", _simulation.translateString("View.buttonStep.tooltip", "Один шаг моделирования"));
    getElement ("buttonTimer")
        .setProperty("text", _simulation.translateString("View.buttonTimer.text", "СБРОС ТАЙМЕРА"))
        .setProperty("alignment", "CENTER")
        .setProperty("enabled", "true")
        .setProperty("size", _simulation.translateString("View.buttonTimer.size", "130,20"))
        .setProperty("background", "220,220,200,255")
        .setProperty("foreground", "black")
        .setProperty("font", "Tahoma,BOLD,13")
        .setProperty("tooltip", _simulation.translateString("View.buttonTimer.tooltip", "Установить таймер на нуль"));
    getElement ("buttonReset")
        .setProperty("text", _simulation.translateString("View.buttonReset.text", "ПОВТОРИТЬ"))
        .setProperty("alignment", "CENTER")
        .setProperty("size", _simulation.translateString("View.buttonReset.size", "130,20"))
        .setProperty("background", "220,220,200,255")
        .setProperty("foreground", "black")
        .setProperty("font", "Tahoma,BOLD,13")
        .setProperty("tooltip", _simulation.translateString("View.buttonReset.tooltip", "Восстановить начальные условия"));
    getElement ("labelShow")
        .setProperty("text", _simulation.translateString("View.labelShow.text", "ПОКАЗАТЬ:"))
        .setProperty("alignment", "CENTER")
        .setProperty("size", _simulation.translateString("View.labelShow.size", "130,20"))
        .setProperty("background", "gray")
        .setProperty("foreground", "yellow")
        .setProperty("font", "Arial,BOLD,14")
        .setProperty("tooltip", _simulation.translateString("View.labelShow.tooltip", "Открыть дополнительное окно (см. ниже)"));
    getElement ("checkboxGraphs")
        .setProperty("selected", "false")
        .setProperty("text", _simulation.translateString("View.checkboxGraphs.text", "Графики от врем."))
        .setProperty("enabled", "true")
        .setProperty("size", _simulation.translateString("View.checkboxGraphs.size", "130,20"))
        .setProperty("background", "245,245,255,255")
        .setProperty("foreground", "black")
        .setProperty("font", "Dialog,BOLD,13")
        .setProperty("tooltip", _simulation.translateString("View.checkboxGraphs.tooltip", "Графики зависимости от времени"));
    getElement ("checkBoxEnergy")
        .setProperty("selected", "false")
        .setProperty("text", _simulation.translateString("View.checkBoxEnergy.text", "Энергия от врем."))
        .setProperty("background", "245,245,255,255")
        .setProperty("font", "Dialog,BOLD,13")
        .setProperty("tooltip", _simulation.translateString("View.checkBoxEnergy.tooltip", "Зависимость энергии от времени"));
    getElement ("checkboxPhase")
        .setProperty("selected", "false")
        .setProperty("text", _simulation.translateString("View.checkboxPhase.text", "Фазовая диагр."))
        .setProperty("size", _simulation.translateString("View.checkboxPhase.size", "130,20"))
        .setProperty("background", "245,245,255,255")
        .setProperty("foreground", "black")
        .setProperty("font", "Dialog,BOLD,13")
        .setProperty("tooltip", _simulation.translateString("View.checkboxPhase.tooltip", "Показать фазовую диаграмму"));
    getElement ("labelAnimation")
        .setProperty("text", _simulation.translateString("View.labelAnimation.text", "Моделирование:"))
        .setProperty("alignment", "CENTER")
        .setProperty("size", _simulation.translateString("View.labelAnimation.size", "130,20"))
        .setProperty("background", "gray")
        .setProperty("foreground", "yellow")
        .setProperty("font", "Arial,BOLD,14")
        .setProperty("tooltip", _simulation.translateString("View.labelAnimation.tooltip", "Скорость моделирования"));
    // The display and the slider below both use the range 0 to 60. If one range changes, the other
    // should change too, or the two controls will disagree about the same delay.
    getElement ("delayValue")
        .setProperty("minimum", "0")
        .setProperty("maximum", "60")
        .setProperty("format", _simulation.translateString("View.delayValue.format", "Задержка = # ms"))
        .setProperty("size", _simulation.translateString("View.delayValue.size", "130,20"))
        .setProperty("background", "220,220,200,255")
        .setProperty("foreground", "gray")
        .setProperty("font", "Dialog,BOLD,13")
        .setProperty("tooltip", _simulation.translateString("View.delayValue.tooltip", "Ускорить или замедлить моделирование"));
    // Seven ticks over 0 to 60 give marks every 10 units.
    getElement ("scrollAnimation")
        .setProperty("minimum", "0")
        .setProperty("maximum", "60")
        .setProperty("orientation", "HORIZONTAL")
        .setProperty("ticks", "7")
        .setProperty("enabled", "true")
        .setProperty("size", _simulation.translateString("View.scrollAnimation.size", "150,30"))
        .setProperty("background", "220,220,200,255")
        .setProperty("foreground", "blue")
        .setProperty("tooltip", _simulation.translateString("View.scrollAnimation.tooltip", "Ускорить или замедлить моделирование"));
    getElement ("panelDisplay")
        .setProperty("visible", "true")
        .setProperty("border", "1,1,1,1")
        .setProperty("background", "gray");
    getElement ("labelDisplay")
        .setProperty("text", _simulation.translateString("View.labelDisplay.text", "Пружинный осциллятор"))
        .setProperty("alignment", "CENTER")
        .setProperty("size", _simulation.translateString("View.labelDisplay.size", "160,26"))
        .setProperty("background", "gray")
        .setProperty("foreground", "yellow")
        .setProperty("font", "Tahoma,BOLD,14");
    // Autoscaling is off and square is on, so one unit spans the same length on both axes. The
    // drawn limb and spring then keep their shape when the window is resized.
    getElement ("worldDisplay")
        .setProperty("autoscaleX", "false")
        .setProperty("autoscaleY", "false")
        .setProperty("square", "true")
        .setProperty("gutters", "1,1,1,1")
        .setProperty("showCoordinates", "false")
        .setProperty("background", "lightGray")
        .setProperty("foreground", "white")
        .setProperty("font", "Tahoma,BOLD,15");
    getElement ("frameSquare")
        .setProperty("x", "0")
        .setProperty("y", "0")
        .setProperty("visible", "true")
        .setProperty("enabled", "false")
        .setProperty("style", "RECTANGLE")
        .setProperty("elementposition", "CENTERED");
    getElement ("limbCircle")
        .setProperty("x", "0")
        .setProperty("y", "0")
        .setProperty("visible", "true")
        .setProperty("enabled", "false")
        .setProperty("style", "ELLIPSE")
        .setProperty("elementposition", "CENTERED");
    // A sizey of 0 keeps this segment horizontal. Together with crossPivotV, which has a sizex of
    // 0, it draws the cross at the origin.
    getElement ("crossPivotH")
        .setProperty("y", "0")
        .setProperty("sizey", "0")
        .setProperty("visible", "true")
        .setProperty("enabled", "false")
        .setProperty("style", "SEGMENT");
    getElement ("crossPivotV")
        .setProperty("x", "0")
        .setProperty("sizex", "0")
        .setProperty("visible", "true")
        .setProperty("enabled", "false")
        .setProperty("style", "SEGMENT");
    getElement ("circlePivot")
        .setProperty("x", "0")
        .setProperty("y", "0")
        .setProperty("visible", "true")
        .setProperty("enabled", "false")
        .setProperty("style", "ELLIPSE")
        .setProperty("elementposition", "CENTERED");
    getElement ("circlePivotC")
        .setProperty("x", "0")
        .setProperty("y", "0")
        .setProperty("visible", "true")
        .setProperty("enabled", "false")
        .setProperty("style", "ELLIPSE")
        .setProperty("elementposition", "CENTERED");
    getElement ("mainRod")
        .setProperty("visible", "true")
        .setProperty("enabled", "false")
        .setProperty("style", "ARROW");
    getElement ("ImageBallUp")
        .setProperty("visible", "true")
        .setProperty("enabled", "false")
        .setProperty("image", _simulation.translateString("View.ImageBallUp.image", "\"./ball_0.gif\""))
        .setProperty("elementposition", "CENTERED");
    getElement ("ImageBallDw")
        .setProperty("visible", "true")
        .setProperty("enabled", "false")
        .setProperty("image", _simulation.translateString("View.ImageBallDw.image", "\"./ball_0.gif\""))
        .setProperty("elementposition", "CENTERED");
    // Twelve segments are drawn around the limb. The coordinate arrays that feed them should hold
    // at least this many entries.
    getElement ("limbMarks")
        .setProperty("elementnumber", "12")
        .setProperty("visible", "true")
        .setProperty("enabled", "false")
        .setProperty("style", "SEGMENT");
    getElement ("initMark")
        .setProperty("visible", "true")
        .setProperty("enabled", "false")
        .setProperty("style", "ARROW");
    // The vertical labels use SOUTH and NORTH anchoring, while Text90 and Text270 use EAST and
    // WEST, so each label sits outside the point it marks.
    getElement ("textZero")
        .setProperty("x", "0")
        .setProperty("visible", "true")
        .setProperty("enabled", "true")
        .setProperty("text", _simulation.translateString("View.textZero.text", "180"))
        .setProperty("elementposition", "SOUTH")
        .setProperty("font", "Tahoma,BOLD,14");
    getElement ("Text180")
        .setProperty("x", "0")
        .setProperty("visible", "true")
        .setProperty("enabled", "true")
        .setProperty("text", _simulation.translateString("View.Text180.text", "0"))
        .setProperty("elementposition", "NORTH")
        .setProperty("font", "Tahoma,BOLD,14");
    getElement ("Text90")
        .setProperty("visible", "true")
        .setProperty("enabled", "true")
        .setProperty("text", _simulation.translateString("View.Text90.text", "90"))
        .setProperty("elementposition", "EAST")
        .setProperty("font", "Tahoma,BOLD,14");
    getElement ("Text270")
        .setProperty("y", "0")
        .setProperty("visible", "true")
        .setProperty("enabled", "true")
        .setProperty("text", _simulation.translateString("View.Text270.text", "-90"))
        .setProperty("elementposition", "WEST")
        .setProperty("font", "Tahoma,BOLD,14");
    getElement ("TextLeft")
        .setProperty("enabled", "true")
        .setProperty("elementposition", "SOUTH_WEST")
        .setProperty("font", "Tahoma,BOLD,14");
    getElement ("TextRight")
        .setProperty("enabled", "true")
        .setProperty("elementposition", "SOUTH_EAST")
        .setProperty("font", "Tahoma,BOLD,14");
    getElement ("TextTime")
        .setProperty("visible", "true")
        .setProperty("enabled", "true")
        .setProperty("elementposition", "WEST")
        .setProperty("font", "Tahoma,BOLD,14");
    // The spring is built from 32 segments. The arrays that supply their positions should hold at
    // least that many entries.
    getElement ("SpringSet")
        .setProperty("elementnumber", "32")
        .setProperty("visible", "true")
        .setProperty("enabled", "false")
        .setProperty("style", "SEGMENT");
    // A sizex of 0 keeps the end piece of the spring vertical.
    getElement ("SpringEnd")
        .setProperty("x", "0")
        .setProperty("sizex", "0")
        .setProperty("visible", "true")
        .setProperty("enabled", "false")
        .setProperty("style", "SEGMENT");
    getElement ("checkboxExamples")
        .setProperty("selected", "false")
        .setProperty("text", _simulation.translateString("View.checkboxExamples.text", "Список примеров"))
        .setProperty("alignment", "CENTER")
        .setProperty("enabled", "true")
        .setProperty("background", "gray")
        .setProperty("foreground", "white")
        .setProperty("font", "Dialog,BOLD,13")
        .setProperty("tooltip", _simulation.translateString("View.checkboxExamples.tooltip", "Открыть список готовых примеров"));
    getElement ("panelParameters")
        .setProperty("visible", "true")
        .setProperty("size", _simulation.translateString("View.panelParameters.size", "\"170,300\""))
        .setProperty("border", "1,1,1,1")
        .setProperty("background", "gray");
    getElement ("labelParameters")
        .setProperty("text", _simulation.translateString("View.labelParameters.text", "ПАРАМЕТРЫ:"))
        .setProperty("alignment", "CENTER")
        .setProperty("size", _simulation.translateString("View.labelParameters.size", "160,40"))
        .setProperty("background", "gray")
        .setProperty("foreground", "yellow")
        .setProperty("font", "Arial,BOLD,14")
        .setProperty("tooltip", _simulation.translateString("View.labelParameters.tooltip", "Изменение параметров системы"));
    getElement ("checkboxFriction")
        .setProperty("text", _simulation.translateString("View.checkboxFriction.text", "Вязкое трение"))
        .setProperty("enabled", "true")
        .setProperty("size", _simulation.translateString("View.checkboxFriction.size", "160,40"))
        .setProperty("background", "245,245,255,255")
        .setProperty("foreground", "black")
        .setProperty("font", "Dialog,BOLD,13")
        .setProperty("tooltip", _simulation.translateString("View.checkboxFriction.tooltip", "Снять галочку для отключения трения"));
    getElement ("dbfieldQuality")
        .setProperty("format", _simulation.translateString("View.dbfieldQuality.format", "Добротность = #0.0#"))
        .setProperty("size", _simulation.translateString("View.dbfieldQuality.size", "130,20"))
        .setProperty("background", "245,245,255,255")
        .setProperty("font", "Dialog,BOLD,13")
        .setProperty("tooltip", _simulation.translateString("View.dbfieldQuality.tooltip", "Добротность осциллятора"));
    // The lower limit of 0.2 keeps the quality factor above zero.
    getElement ("scrollQuality")
        .setProperty("minimum", "0.2")
        .setProperty("maximum", "100.0")
        .setProperty("orientation", "HORIZONTAL")
        .setProperty("ticks", "7")
        .setProperty("size", _simulation.translateString("View.scrollQuality.size", "130,20"))
        .setProperty("background", "220,220,200,255")
        .setProperty("foreground", "blue")
        .setProperty("font", "DialogInput,PLAIN,17")
        .setProperty("tooltip", _simulation.translateString("View.scrollQuality.tooltip", "Добротность осциллятора"));
    getElement ("dbfieldInitAngle")
        .setProperty("format", _simulation.translateString("View.dbfieldInitAngle.format", "Нач угол = #0.0# град"))
        .setProperty("editable", "true")
        .setProperty("size", _simulation.translateString("View.dbfieldInitAngle.size", "130,20"))
        .setProperty("background", "245,245,255,255")
        .setProperty("foreground", "black")
        .setProperty("font", "Dialog,BOLD,13")
        .setProperty("tooltip", _simulation.translateString("View.dbfieldInitAngle.tooltip", "Начальное отклонение в градусах"));
    // The slider covers one full turn in degrees, from -180 to 180.
    getElement ("scrollInitAngle")
        .setProperty("minimum", "-180.0")
        .setProperty("maximum", "180.0")
        .setProperty("ticks", "7")
        .setProperty("size", _simulation.translateString("View.scrollInitAngle.size", "130,20"))
        .setProperty("background", "220,220,200,255")
        .setProperty("foreground", "blue")
        .setProperty("tooltip", _simulation.translateString("View.scrollInitAngle.tooltip", "Начальный угол отклонения"));
    getElement ("dbfieldInitVel")
        .setProperty("format", _simulation.translateString("View.dbfieldInitVel.format", "Нач скорость = #0.0#"))
        .setProperty("editable", "true")
        .setProperty("size", _simulation.translateString("View.dbfieldInitVel.size", "154,20"))
        .setProperty("background", "245,245,255,255")
        .setProperty("foreground", "black")
        .setProperty("font", "Dialog,BOLD,13")
        .setProperty("tooltip", _simulation.translateString("View.dbfieldInitVel.tooltip", "Начальная угловая скорость (в ед. соб. частоты)"));
    // The initial speed is limited to plus or minus 5. The tooltip states it in units of the
    // natural frequency.
    getElement ("scrollInitVel")
        .setProperty("minimum", "-5.0")
        .setProperty("maximum", "5.0")
        .setProperty("ticks", "7")
        .setProperty("enabled", "true")
        .setProperty("size", _simulation.translateString("View.scrollInitVel.size", "130,20"))
        .setProperty("background", "220,220,200,255")
        .setProperty("foreground", "blue")
        .setProperty("tooltip", _simulation.translateString("View.scrollInitVel.tooltip", "Нач. угловая скорость (в ед. соб. частоты)"));
    getElement ("buttonAccept")
        .setProperty("text", _simulation.translateString("View.buttonAccept.text", "Принять значения"))
        .setProperty("alignment", "CENTER")
        .setProperty("size", _simulation.translateString("View.buttonAccept.size", "130,20"))
        .setProperty("background", "230,230,210,255")
        .setProperty("foreground", "red")
        .setProperty("font", "Arial,BOLD,13")
        .setProperty("tooltip", _simulation.translateString("View.buttonAccept.tooltip", "Нажать для ввода новых значений"));
    getElement ("checkboxColor")
        .setProperty("text", _simulation.translateString("View.checkboxColor.text", "Темный фон"))
        .setProperty("enabled", "true")
        .setProperty("size", _simulation.translateString("View.checkboxColor.size", "130,20"))
        .setProperty("background", "220,220,200,255")
        .setProperty("foreground", "black")
        .setProperty("font", "Dialog,BOLD,13")
        .setProperty("tooltip", _simulation.translateString("View.checkboxColor.tooltip", "Черный или белый фон"));
    getElement ("DialogMessage")
        .setProperty("title", _simulation.translateString("View.DialogMessage.title", "WARNING"))
        .setProperty("resizable", "true")
        .setProperty("background", "255,255,220")
        .setProperty("foreground", "black")
        .setProperty("font", "Dialog,PLAIN,15");
    getElement ("TextWarning")
        .setProperty("editable", "false")
        .setProperty("size", _simulation.translateString("View.TextWarning.size", "350,70"))
        .setProperty("background", "255,255,220")
        .setProperty("foreground", "black")
        .setProperty("font", "Dialog,PLAIN,15");
    getElement ("ButtonWarning")
        .setProperty("text", _simulation.translateString("View.ButtonWarning.text", "OK"))
        .setProperty("alignment", "CENTER")
        .setProperty("enabled", "true")
        .setProperty("size", _simulation.translateString("View.ButtonWarning.size", "66,30"))
        .setProperty("background", "220,220,200")
        .setProperty("foreground", "black")
        .setProperty("font", "Dialog,BOLD,15");
    getElement ("DialogGraphs")
        .setProperty("title", _simulation.translateString("View.DialogGraphs.title", "Графики зависимости от времени"))
        .setProperty("resizable", "true");
    getElement ("NumberOfPeriods")
        .setProperty("format", _simulation.translateString("View.NumberOfPeriods.format", "Строить графики для #.## периодов колебаний (можно изменить число периодов)"))
        .setProperty("editable", "true")
        .setProperty("tooltip", _simulation.translateString("View.NumberOfPeriods.tooltip", "Впечатайте желаемое число периодов"));
    // Only minimumX is fixed here. The other axis limits are not set in this method, because
    // autoscaling is off.
    getElement ("PanelGraphs")
        .setProperty("autoscaleX", "false")
        .setProperty("autoscaleY", "false")
        .setProperty("minimumX", "0")
        .setProperty("square", "false")
        .setProperty("title", _simulation.translateString("View.PanelGraphs.title", "Угол отклонения и угловая скорость"))
        .setProperty("titleFont", "Dialog,BOLD,13")
        .setProperty("axesType", "Cartesian1")
        .setProperty("titleX", _simulation.translateString("View.PanelGraphs.titleX", "время"))
        .setProperty("xaxisType", "LINEAR")
        .setProperty("majorTicksX", "true")
        .setProperty("titleY", _simulation.translateString("View.PanelGraphs.titleY", "Угол и угл. скорость"))
        .setProperty("yaxisType", "LINEAR")
        .setProperty("majorTicksY", "true")
        .setProperty("gutters", "46,30,10,36")
        .setProperty("showCoordinates", "true");
    // norepeat stops the trace from storing a point identical to the previous one, which matters
    // when the simulation is paused.
    getElement ("graphAngle")
        .setProperty("visible", "true")
        .setProperty("active", "true")
        .setProperty("norepeat", "true")
        .setProperty("color", "0,0,127,255");
    getElement ("graphVel")
        .setProperty("norepeat", "true")
        .setProperty("color", "200,0,0,255");
    getElement ("DialogEnergy")
        .setProperty("title", _simulation.translateString("View.DialogEnergy.title", "Зависимость энергии от времени"))
        .setProperty("resizable", "true");
    // The y axis is fixed to the range 0 to 1, to match plotted energies given as a fraction E /
    // Emax. Values outside that range are clipped from view.
    getElement ("PanelEnergy")
        .setProperty("autoscaleX", "false")
        .setProperty("autoscaleY", "false")
        .setProperty("minimumX", "0")
        .setProperty("minimumY", "0")
        .setProperty("maximumY", "1")
        .setProperty("square", "false")
        .setProperty("title", _simulation.translateString("View.PanelEnergy.title", "Потенциальная, кинетическая  и полная энергия"))
        .setProperty("titleFont", "Dialog,BOLD,13")
        .setProperty("axesType", "Cartesian2")
        .setProperty("titleX", _simulation.translateString("View.PanelEnergy.titleX", "время"))
        .setProperty("xaxisType", "LINEAR")
        .setProperty("majorTicksX", "true")
        .setProperty("titleY", _simulation.translateString("View.PanelEnergy.titleY", "E / Emax"))
        .setProperty("yaxisType", "LINEAR")
        .setProperty("majorTicksY", "true")
        .setProperty("gutters", "46,30,10,36")
        .setProperty("showCoordinates", "true");
    getElement ("graphPotential")
        .setProperty("active", "true")
        .setProperty("norepeat", "true")
        .setProperty("color", "0,0,127,255");
    getElement ("graphKinetic")
        .setProperty("active", "true")
        .setProperty("norepeat", "true")
        .setProperty("color", "red");
    getElement ("graphTotal")
        .setProperty("active", "true")
        .setProperty("norepeat", "true")
        .setProperty("color", "blue");
    getElement ("NumberOfPeriodsE")
        .setProperty("format", _simulation.translateString("View.NumberOfPeriodsE.format", "Строить графики для  #.## периодов колебаний (можно изменить число периодов)"))
        .setProperty("editable", "true")
        .setProperty("tooltip", _simulation.translateString("View.NumberOfPeriodsE.tooltip", "Впечатайте желаемое число периодов"));
    getElement ("DialogPhase")
        .setProperty("title", _simulation.translateString("View.DialogPhase.title", "Фазовая диаграмма"))
        .setProperty("resizable", "true");
    // It shares the 0 to 1 energy axis with PanelEnergy, so the well curve and the energy trace
    // can be read on the same scale.
    getElement ("PanelWell")
        .setProperty("autoscaleX", "false")
        .setProperty("autoscaleY", "false")
        .setProperty("minimumY", "0")
        .setProperty("maximumY", "1")
        .setProperty("square", "false")
        .setProperty("title", _simulation.translateString("View.PanelWell.title", "Потенциальная яма"))
        .setProperty("titleFont", "Dialog,BOLD,13")
        .setProperty("axesType", "Cartesian2")
        .setProperty("titleX", _simulation.translateString("View.PanelWell.titleX", "угол отклонения"))
        .setProperty("xaxisType", "LINEAR")
        .setProperty("majorTicksX", "true")
        .setProperty("titleY", _simulation.translateString("View.PanelWell.titleY", "E / Emax"))
        .setProperty("yaxisType", "LINEAR")
        .setProperty("majorTicksY", "true");
    getElement ("TraceEnergy")
        .setProperty("visible", "true")
        .setProperty("active", "true")
        .setProperty("norepeat", "true")
        .setProperty("color", "blue");
    // Draws the potential well as the squared angle, converted from degrees to radians, divided by
    // energy. For example, at x = 90 this gives (π/2)² ≈ 2.467 divided by energy. It relies on
    // variables named pi and energy being reachable from the expression. If energy is zero, the
    // division yields no finite value.
    getElement ("CurveWell")
        .setProperty("points", "100")
        .setProperty("variable", "x")
        .setProperty("functionx", "x")
        .setProperty("functiony", "x*x*pi/180*pi/180/energy")
        .setProperty("javaSyntax", "true")
        .setProperty("color", "black")
        .setProperty("visible", "true")
        .setProperty("enabled", "false");
    // Axis limits are not set here, since autoscaling is off for both axes.
    getElement ("PanelPhase")
        .setProperty("autoscaleX", "false")
        .setProperty("autoscaleY", "false")
        .setProperty("square", "false")
        .setProperty("title", _simulation.translateString("View.PanelPhase.title", "Фазовая диаграмма"))
        .setProperty("titleFont", "Dialog,BOLD,13")
        .setProperty("axesType", "Cartesian2")
        .setProperty("titleX", _simulation.translateString("View.PanelPhase.titleX", "угол отклонения"))
        .setProperty("xaxisType", "LINEAR")
        .setProperty("majorTicksX", "true")
        .setProperty("titleY", _simulation.translateString("View.PanelPhase.titleY", "угловая скорость"))
        .setProperty("yaxisType", "LINEAR")
        .setProperty("majorTicksY", "true");
    getElement ("TracePhase")
        .setProperty("visible", "true")
        .setProperty("active", "true")
        .setProperty("norepeat", "true")
        .setProperty("color", "red");
    getElement ("DialogExamples")
        .setProperty("title", _simulation.translateString("View.DialogExamples.title", "Примеры разных режимов"))
        .setProperty("background", "255,255,210,255");
    getElement ("LabelExamples")
        .setProperty("text", _simulation.translateString("View.LabelExamples.text", "Выберите пример из приведенного списка:"))
        .setProperty("alignment", "CENTER")
        .setProperty("size", _simulation.translateString("View.LabelExamples.size", "120,20"))
        .setProperty("background", "200,220,208")
        .setProperty("foreground", "blue")
        .setProperty("font", "Tahoma,BOLD,14");
    // Only the first two radio buttons have variable set to false at reset. The others keep
    // whatever state they already had.
    getElement ("RadioButton1")
        .setProperty("variable", "false")
        .setProperty("text", _simulation.translateString("View.RadioButton1.text", "Колебания косинусоидального типа в отсутствие трения"))
        .setProperty("background", "255,255,210,255");
    getElement ("RadioButton2")
        .setProperty("variable", "false")
        .setProperty("text", _simulation.translateString("View.RadioButton2.text", "Колебания косинусоидального типа с трением"))
        .setProperty("background", "255,255,210,255");
    getElement ("RadioButton3")
        .setProperty("text", _simulation.translateString("View.RadioButton3.text", "Колебания синусоидального типа в отсутствие трения"))
        .setProperty("background", "255,255,210,255");
    getElement ("RadioButton4")
        .setProperty("text", _simulation.translateString("View.RadioButton4.text", "Колебания синусоидального типа с трением"))
        .setProperty("background", "255,255,210,255");
    getElement ("RadioButton5")
        .setProperty("text", _simulation.translateString("View.RadioButton5.text", "Колебания, возбужденные сложными начальными условиями"))
        .setProperty("background", "255,255,210,255");
    getElement ("RadioButton6")
        .setProperty("text", _simulation.translateString("View.RadioButton6.text", "Движение осциллятора при критическом затухании"))
        .setProperty("background", "255,255,210,255");
    // Allow every variable to be changed again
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

    // The base class reset runs last, after every element property and flag above has been
    // restored.
    super.reset();
  }

}
