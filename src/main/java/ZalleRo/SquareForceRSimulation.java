/*
 * Sets up and runs the simulation around a SquareForceR model, linking the model, this simulation
 * and a SquareForceRView to each other. The constructor builds that wiring, sets frame rate and
 * steps per display, resets, and then picks a locale. setViewLocale reads the mMainView field the
 * constructor filled in and pushes translated titles, texts, sizes, formats and tooltips into
 * named view elements, so it can only run once that view exists. initMoodle adds an upload
 * connection only when an applet supplies every required parameter, and getWindowsList names the
 * windows the framework handles by their view element names.
 */
package ZalleRo;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtilClass;

/**
* A simulation uses a view and a control to communicate with the model.
*/
class SquareForceRSimulation extends Simulation {

  /**
   * Builds the simulation in a fixed order: codebase and model first, then the model's
   * back-reference, then the view, then timing, reset and locale. The view is created only after
   * the model holds this simulation, and the locale is applied last because setViewLocale needs
   * mMainView to be set.
   */
  public SquareForceRSimulation (SquareForceR _model, String _viewName, Frame _frame,URL _codebase, boolean _isApplet) {
    // Fills the videoUtil field inherited from Simulation with a new VideoUtilClass instance.
    videoUtil = new VideoUtilClass();
    // Writing the literal first makes the test false, not a NullPointerException, when the osp_ejs
    // property is unset. For example, a missing property gives null, and "true".equals(null)
    // yields false.
    try { 
      setUnderEjs((("true").equals(System.getProperty("osp_ejs"))));
    } catch (Exception exc) {
      // Reading a system property can throw a SecurityException in a restricted runtime such as an
      // applet sandbox; any exception is treated as not running under EJS.
      setUnderEjs(false); 
    }

    setCodebase(_codebase);
    setModel(_model);
    // Back-reference so that model code can reach this simulation through _model._simulation.
    _model._simulation = this;

    // Start the view
    mMainView = new SquareForceRView(this,_viewName,_frame);
    // The same view object is stored on the model and handed to the base class, so model,
    // simulation and framework all share one view instance.
    _model._view  = mMainView;
    setView(_model._view);

    // Only when the model runs as an applet, the window named "mainWindow" is captured by the
    // applet. The name must match getMainWindow and the first entry of getWindowsList.
    if (_model._isApplet()) _model._getApplet().captureWindow(_model,"mainWindow");

    // 20 frames per second gives a nominal 50 ms between redraws (1000 / 20).
    setFPS(20);
    // The model decides how many simulation steps run between two redraws; at 20 frames per
    // second, a value of 5 would mean 100 steps each second.
    setStepsPerDisplay(_model._getPreferredStepsPerDisplay());

    // Both branches reset and leave autoplay off and differ only in order. In the applet branch
    // autoplay is already false when reset runs; in the other branch reset runs first and autoplay
    // is switched off afterwards.
    if (_isApplet) {
      setAutoplay(false);
      reset();
    } else {
      reset();
      setAutoplay(false);
    }
    // Rebuilt after reset, so the description panel is created once the model is in its initial
    // state.
    recreateDescriptionPanel();
    // An applet "locale" parameter, when present, selects the locale item. Without an applet or
    // without that parameter, the current locale item is applied again, which still runs
    // setViewLocale on the new view.
    if (_model._getApplet() != null && _model._getApplet().getParameter("locale") != null)
      setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")),false);
    else
      setLocaleItem(getLocaleItem(),false);
  }

  /**
   * Returns the same element name that the constructor, setViewLocale and getWindowsList use for
   * the main window.
   */
  public String getMainWindow() { return "mainWindow"; }
  /**
   * Each translateString call takes a key of the form "View.<element>.<property>" and a default
   * used when no translation exists for that key. Calls that only fetch an element and set nothing
   * look up elements that have no language-dependent properties. The base-class version is called
   * last, after all element-specific values are set.
   */
  protected void setViewLocale() {
    // Main window title and size. Some size defaults carry embedded quotes and others do not; each
    // is passed to setProperty as written.
    mMainView.getConfigurableElement("mainWindow")
    .setProperty("title",translateString("View.mainWindow.title","Несинусоидальная внешняя сила"))
    .setProperty("size",translateString("View.mainWindow.size","\"684,397\""));
    // Control panel size, matched by panelParameters further down.
    mMainView.getConfigurableElement("panelControl")
    .setProperty("size",translateString("View.panelControl.size","\"170,300\""));
    mMainView.getConfigurableElement("labelControl")
    .setProperty("text",translateString("View.labelControl.text","ДЕЙСТВИЯ"))
    .setProperty("size",translateString("View.labelControl.size","120,20"));
    // Start/pause button text, size and tooltip; the other buttons below follow the same
    // three-property pattern.
    mMainView.getConfigurableElement("buttonStartStop")
    .setProperty("text",translateString("View.buttonStartStop.text","ПУСК / ПАУЗА"))
    .setProperty("size",translateString("View.buttonStartStop.size","130,20"))
    .setProperty("tooltip",translateString("View.buttonStartStop.tooltip","Пуск моделирования или пауза"));
    mMainView.getConfigurableElement("buttonStep")
    .setProperty("text",translateString("View.buttonStep.text","ШАГ"))
    .setProperty("size",translateString("View.buttonStep.size","130,20"))
    .setProperty("tooltip",translateString("View.buttonStep.tooltip","Один шаг моделирования"));
    // The skip button gets only size and tooltip here, so its text comes from somewhere other than
    // this method.
    mMainView.getConfigurableElement("buttonSkip")
    .setProperty("size",translateString("View.buttonSkip.size","130,20"))
    .setProperty("tooltip",translateString("View.buttonSkip.tooltip","Пропустить отображение нескольких циклов возбуждения"));
    mMainView.getConfigurableElement("skipSlider")
    .setProperty("size",translateString("View.skipSlider.size","150,30"));
    mMainView.getConfigurableElement("buttonErase")
    .setProperty("text",translateString("View.buttonErase.text","Стереть графики"))
    .setProperty("size",translateString("View.buttonErase.size","130,20"))
    .setProperty("tooltip",translateString("View.buttonErase.tooltip","Очистить место для графиков"));
    mMainView.getConfigurableElement("buttonReset")
    .setProperty("text",translateString("View.buttonReset.text","ПОВТОРИТЬ"))
    .setProperty("size",translateString("View.buttonReset.size","130,20"))
    .setProperty("tooltip",translateString("View.buttonReset.tooltip","Восстановить начальные условия"));
    mMainView.getConfigurableElement("labelShow")
    .setProperty("text",translateString("View.labelShow.text","ПОКАЗАТЬ:"))
    .setProperty("size",translateString("View.labelShow.size","130,20"))
    .setProperty("tooltip",translateString("View.labelShow.tooltip","Открыть дополнительные окна (см. ниже)"));
    // The two radio buttons and the checkbox set text and tooltip only, with no size.
    mMainView.getConfigurableElement("RadioButtonSteady")
    .setProperty("text",translateString("View.RadioButtonSteady.text","Уст. колебания"))
    .setProperty("tooltip",translateString("View.RadioButtonSteady.tooltip","Сразу перейти к установившимся колебаниям"));
    mMainView.getConfigurableElement("RadioButtonTrans")
    .setProperty("text",translateString("View.RadioButtonTrans.text","Перех. процесс"))
    .setProperty("tooltip",translateString("View.RadioButtonTrans.tooltip","Показать переходный процесс"));
    mMainView.getConfigurableElement("CheckBoxDecomp")
    .setProperty("text",translateString("View.CheckBoxDecomp.text","Разл. перех. проц."))
    .setProperty("tooltip",translateString("View.CheckBoxDecomp.tooltip","Показать компоненты переходного процесса"));
    mMainView.getConfigurableElement("checkboxGraphs")
    .setProperty("text",translateString("View.checkboxGraphs.text","Графики от врем."))
    .setProperty("size",translateString("View.checkboxGraphs.size","130,20"))
    .setProperty("tooltip",translateString("View.checkboxGraphs.tooltip","Графики зависимости от времени"));
    mMainView.getConfigurableElement("checkBoxEnergy")
    .setProperty("text",translateString("View.checkBoxEnergy.text","Энергия от врем."))
    .setProperty("tooltip",translateString("View.checkBoxEnergy.tooltip","Графики зависимости энергии от времени"));
    mMainView.getConfigurableElement("checkboxPhase")
    .setProperty("text",translateString("View.checkboxPhase.text","Фазовая кривая"))
    .setProperty("size",translateString("View.checkboxPhase.size","130,20"))
    .setProperty("tooltip",translateString("View.checkboxPhase.tooltip","Показать фазовую траекторию"));
    // The delay field's format embeds a number pattern (#) inside the label text, so the displayed
    // delay value is placed where that pattern stands.
    mMainView.getConfigurableElement("delayValue")
    .setProperty("format",translateString("View.delayValue.format","Задержка = # мс"))
    .setProperty("size",translateString("View.delayValue.size","130,20"))
    .setProperty("tooltip",translateString("View.delayValue.tooltip","Замедлить или ускорить моделирование"));
    mMainView.getConfigurableElement("scrollAnimation")
    .setProperty("size",translateString("View.scrollAnimation.size","150,30"))
    .setProperty("tooltip",translateString("View.scrollAnimation.tooltip","Замедлить или ускорить моделирование"));
    // Looked up with no property set, like the drawing elements that follow.
    mMainView.getConfigurableElement("panelDisplay");
    mMainView.getConfigurableElement("labelDisplay")
    .setProperty("text",translateString("View.labelDisplay.text","Пружинный осциллятор"))
    .setProperty("size",translateString("View.labelDisplay.size","160,26"));
    mMainView.getConfigurableElement("worldDisplay");
    mMainView.getConfigurableElement("frameSquare");
    mMainView.getConfigurableElement("limbCircle");
    mMainView.getConfigurableElement("crossPivotH");
    mMainView.getConfigurableElement("crossPivotV");
    mMainView.getConfigurableElement("DriveRod");
    mMainView.getConfigurableElement("mainRod");
    mMainView.getConfigurableElement("circlePivot");
    mMainView.getConfigurableElement("circlePivotC");
    // Both ball images get the same default image path as a quoted string.
    mMainView.getConfigurableElement("ImageBallUp")
    .setProperty("image",translateString("View.ImageBallUp.image","\"./ball_0.gif\""));
    mMainView.getConfigurableElement("ImageBallDw")
    .setProperty("image",translateString("View.ImageBallDw.image","\"./ball_0.gif\""));
    mMainView.getConfigurableElement("limbMarks");
    mMainView.getConfigurableElement("initMark");
    mMainView.getConfigurableElement("driveMarkR");
    mMainView.getConfigurableElement("driveMarkL");
    // Angle labels on the dial get their texts from these defaults, with each element receiving
    // the text given here.
    mMainView.getConfigurableElement("textZero")
    .setProperty("text",translateString("View.textZero.text","180"));
    mMainView.getConfigurableElement("Text180")
    .setProperty("text",translateString("View.Text180.text","0"));
    mMainView.getConfigurableElement("Text90")
    .setProperty("text",translateString("View.Text90.text","90"));
    mMainView.getConfigurableElement("Text270")
    .setProperty("text",translateString("View.Text270.text","-90"));
    mMainView.getConfigurableElement("TextLeft");
    mMainView.getConfigurableElement("TextRight");
    mMainView.getConfigurableElement("TextTime");
    mMainView.getConfigurableElement("SpringSet");
    mMainView.getConfigurableElement("checkboxExamples")
    .setProperty("text",translateString("View.checkboxExamples.text","Список примеров"))
    .setProperty("tooltip",translateString("View.checkboxExamples.tooltip","Показать список готовых примеров"));
    // The parameter panel uses the same default size as panelControl, 170 by 300.
    mMainView.getConfigurableElement("panelParameters")
    .setProperty("size",translateString("View.panelParameters.size","\"170,300\""));
    mMainView.getConfigurableElement("labelParameters")
    .setProperty("text",translateString("View.labelParameters.text","ПАРАМЕТРЫ:"))
    .setProperty("size",translateString("View.labelParameters.size","160,40"))
    .setProperty("tooltip",translateString("View.labelParameters.tooltip","Изменить пароаметры модели (см. ниже)"));
    // The drive amplitude field's format puts the value's number pattern inside the label text,
    // followed by the unit.
    mMainView.getConfigurableElement("dblFieldDriveAmpl")
    .setProperty("format",translateString("View.dblFieldDriveAmpl.format","Ампл шатуна = 0.0 гр"))
    .setProperty("size",translateString("View.dblFieldDriveAmpl.size","130,20"))
    .setProperty("tooltip",translateString("View.dblFieldDriveAmpl.tooltip","Амплитуда возбуждающего шатуна (в градусах)"));
    mMainView.getConfigurableElement("scrollDriveAmpl")
    .setProperty("size",translateString("View.scrollDriveAmpl.size","130,20"))
    .setProperty("tooltip",translateString("View.scrollDriveAmpl.tooltip","Амплитуда возбуждающего шатуна"));
    // The drive period is shown in units of the natural period, as the tooltip states.
    mMainView.getConfigurableElement("dblFieldDrivePeriod")
    .setProperty("format",translateString("View.dblFieldDrivePeriod.format","Период возб  = 0.0 To"))
    .setProperty("size",translateString("View.dblFieldDrivePeriod.size","130,20"))
    .setProperty("tooltip",translateString("View.dblFieldDrivePeriod.tooltip","Период возбуждения (в ед. соб. периода То)"));
    mMainView.getConfigurableElement("scrollDrivePeriod")
    .setProperty("size",translateString("View.scrollDrivePeriod.size","130,20"))
    .setProperty("tooltip",translateString("View.scrollDrivePeriod.tooltip","Период возбуждения (в ед. соб. периода То)"));
    // The friction checkbox tooltip tells the user to untick it to turn friction off.
    mMainView.getConfigurableElement("checkboxFriction")
    .setProperty("text",translateString("View.checkboxFriction.text","Вязкое трение"))
    .setProperty("size",translateString("View.checkboxFriction.size","160,40"))
    .setProperty("tooltip",translateString("View.checkboxFriction.tooltip","Для отключения трения снять 'флажок'"));
    // The quality factor format #0.0# always shows at least one integer digit and one decimal,
    // with a second decimal when needed; for example, 2.5 is shown as 2.5 and 2.75 as 2.75.
    mMainView.getConfigurableElement("dbfieldQuality")
    .setProperty("format",translateString("View.dbfieldQuality.format","Добротность = #0.0#"))
    .setProperty("size",translateString("View.dbfieldQuality.size","130,20"))
    .setProperty("tooltip",translateString("View.dbfieldQuality.tooltip","Добротность осциллятора"));
    mMainView.getConfigurableElement("scrollQuality")
    .setProperty("size",translateString("View.scrollQuality.size","130,20"))
    .setProperty("tooltip",translateString("View.scrollQuality.tooltip","Добротность осциллятора"));
    mMainView.getConfigurableElement("dbfieldInitAngle")
    .setProperty("format",translateString("View.dbfieldInitAngle.format","Нач угол = #0.0# град"))
    .setProperty("size",translateString("View.dbfieldInitAngle.size","130,20"))
    .setProperty("tooltip",translateString("View.dbfieldInitAngle.tooltip","Угол начального отклонения в градусах"));
    mMainView.getConfigurableElement("scrollInitAngle")
    .setProperty("size",translateString("View.scrollInitAngle.size","130,20"))
    .setProperty("tooltip",translateString("View.scrollInitAngle.tooltip","Угол начального отклонения в градусах"));
    // This field is wider (154 px) than the other parameter fields (130 px), giving its longer
    // label more room.
    mMainView.getConfigurableElement("dbfieldInitVel")
    .setProperty("format",translateString("View.dbfieldInitVel.format","Нач скорость = #0.0#"))
    .setProperty("size",translateString("View.dbfieldInitVel.size","154,20"))
    .setProperty("tooltip",translateString("View.dbfieldInitVel.tooltip","Начальная угл. скорость в ед. соб. частоты"));
    mMainView.getConfigurableElement("scrollInitVel")
    .setProperty("size",translateString("View.scrollInitVel.size","130,20"))
    .setProperty("tooltip",translateString("View.scrollInitVel.tooltip","Начальная угл. скорость в ед. соб. частоты"));
    // The accept button's tooltip says edited parameter values take effect when it is pressed.
    mMainView.getConfigurableElement("buttonAccept")
    .setProperty("text",translateString("View.buttonAccept.text","Принять значения"))
    .setProperty("size",translateString("View.buttonAccept.size","130,20"))
    .setProperty("tooltip",translateString("View.buttonAccept.tooltip","Принять измененные значения параметров"));
    mMainView.getConfigurableElement("checkboxColor")
    .setProperty("text",translateString("View.checkboxColor.text","Черный фон"))
    .setProperty("size",translateString("View.checkboxColor.size","130,20"))
    .setProperty("tooltip",translateString("View.checkboxColor.tooltip","Черный или белый фон"));
    // The warning dialog uses English defaults for its title and button, unlike the other
    // elements.
    mMainView.getConfigurableElement("DialogMessage")
    .setProperty("title",translateString("View.DialogMessage.title","WARNING"))
    .setProperty("size",translateString("View.DialogMessage.size","\"392,128\""));
    mMainView.getConfigurableElement("TextWarning")
    .setProperty("size",translateString("View.TextWarning.size","350,70"));
    mMainView.getConfigurableElement("ButtonWarning")
    .setProperty("text",translateString("View.ButtonWarning.text","OK"))
    .setProperty("size",translateString("View.ButtonWarning.size","66,30"));
    // The time-graph dialog holds two plotting panels, one for angle and one for velocity, each
    // with four curves.
    mMainView.getConfigurableElement("DialogGraphs")
    .setProperty("title",translateString("View.DialogGraphs.title","Графики зависимости от времени"))
    .setProperty("size",translateString("View.DialogGraphs.size","\"946,413\""));
    mMainView.getConfigurableElement("PanelGraphs")
    .setProperty("title",translateString("View.PanelGraphs.title","Угол отклонения"))
    .setProperty("titleX",translateString("View.PanelGraphs.titleX","время"))
    .setProperty("titleY",translateString("View.PanelGraphs.titleY","угол отклонения"));
    mMainView.getConfigurableElement("graphAngle");
    mMainView.getConfigurableElement("graphSteady");
    mMainView.getConfigurableElement("graphNatural");
    mMainView.getConfigurableElement("graphDrive");
    // The velocity panel sets no titleX, so only its title and Y axis label come from translations
    // here.
    mMainView.getConfigurableElement("PanelVelocity")
    .setProperty("title",translateString("View.PanelVelocity.title","Угловая скорость"))
    .setProperty("titleY",translateString("View.PanelVelocity.titleY","угл. скорость"));
    mMainView.getConfigurableElement("graphVel");
    mMainView.getConfigurableElement("graphSteady2");
    mMainView.getConfigurableElement("graphNatural2");
    mMainView.getConfigurableElement("graphDrive2");
    // NumberOfPeriods and NumberOfPeriodsE share the same format text, which sets how many drive
    // periods the graphs cover.
    mMainView.getConfigurableElement("NumberOfPeriods")
    .setProperty("format",translateString("View.NumberOfPeriods.format","Строить графики для интервала в  #.## периодов возбуждения  (можно указать здесь любое число периодов)"));
    // The energy dialog plots potential, kinetic and total energy normalised to Emax.
    mMainView.getConfigurableElement("DialogEnergy")
    .setProperty("title",translateString("View.DialogEnergy.title","Энергия как функция времени"))
    .setProperty("size",translateString("View.DialogEnergy.size","\"835,247\""));
    mMainView.getConfigurableElement("PanelEnergy")
    .setProperty("title",translateString("View.PanelEnergy.title","Потенциальная, кинетическая и полная энергия"))
    .setProperty("titleX",translateString("View.PanelEnergy.titleX","время"))
    .setProperty("titleY",translateString("View.PanelEnergy.titleY","E / Emax"));
    mMainView.getConfigurableElement("graphPotential");
    mMainView.getConfigurableElement("graphKinetic");
    mMainView.getConfigurableElement("graphTotal");
    mMainView.getConfigurableElement("NumberOfPeriodsE")
    .setProperty("format",translateString("View.NumberOfPeriodsE.format","Строить графики для интервала в  #.## периодов возбуждения  (можно указать здесь любое число периодов)"));
    // The phase dialog is tall (390 by 602) because it stacks the potential well panel above the
    // phase diagram panel.
    mMainView.getConfigurableElement("DialogPhase")
    .setProperty("title",translateString("View.DialogPhase.title","Фазовая диаграмма"))
    .setProperty("size",translateString("View.DialogPhase.size","\"390,602\""));
    mMainView.getConfigurableElement("PanelWell")
    .setProperty("title",translateString("View.PanelWell.title","Потенциальная яма"))
    .setProperty("titleX",translateString("View.PanelWell.titleX","угол отклонения"))
    .setProperty("titleY",translateString("View.PanelWell.titleY","E / Emax"));
    mMainView.getConfigurableElement("CurveWell");
    mMainView.getConfigurableElement("TraceEnergy");
    mMainView.getConfigurableElement("LineDrive");
    mMainView.getConfigurableElement("PanelPhase")
    .setProperty("title",translateString("View.PanelPhase.title","Фазовая диаграмма"))
    .setProperty("titleX",translateString("View.PanelPhase.titleX","угол отклонения"))
    .setProperty("titleY",translateString("View.PanelPhase.titleY","угл. скорость"));
    mMainView.getConfigurableElement("TracePhase");
    mMainView.getConfigurableElement("LineEquil");
    mMainView.getConfigurableElement("TracePoincare");
    // The examples dialog lists eight preset cases, one radio button each, and only their texts
    // are set here.
    mMainView.getConfigurableElement("DialogExamples")
    .setProperty("title",translateString("View.DialogExamples.title","Примеры вынужденных колебаний"))
    .setProperty("size",translateString("View.DialogExamples.size","\"463,215\""));
    mMainView.getConfigurableElement("LabelExamples")
    .setProperty("text",translateString("View.LabelExamples.text","Выберите какой-либо пример из данного списка:"))
    .setProperty("size",translateString("View.LabelExamples.size","120,20"));
    mMainView.getConfigurableElement("RadioButton1")
    .setProperty("text",translateString("View.RadioButton1.text","Раскачка из состояния покоя в основном резонансе"));
    mMainView.getConfigurableElement("RadioButton2")
    .setProperty("text",translateString("View.RadioButton2.text","Раскачка из состояния покоя в основном резонансе -- графики"));
    mMainView.getConfigurableElement("RadioButton3")
    .setProperty("text",translateString("View.RadioButton3.text","Затухание и раскачка в основном резонансе при начальном отклонении"));
    mMainView.getConfigurableElement("RadioButton4")
    .setProperty("text",translateString("View.RadioButton4.text","Раскачка из состояния покоя в условиях третьего резонанса"));
    mMainView.getConfigurableElement("RadioButton5")
    .setProperty("text",translateString("View.RadioButton5.text","Установившиеся колебания при большом периоде возбуждения"));
    mMainView.getConfigurableElement("RadioButton6")
    .setProperty("text",translateString("View.RadioButton6.text","Колебания при большом периоде возбуждения и сильном трении"));
    mMainView.getConfigurableElement("RadioButton7")
    .setProperty("text",translateString("View.RadioButton7.text","Установившиеся колебания при коротком периоде возбуждения"));
    mMainView.getConfigurableElement("RadioButton8")
    .setProperty("text",translateString("View.RadioButton8.text","Установившиеся колебания при периоде возбуждения T = 2To"));
    // Called after the subclass's own element properties have been set.
    super.setViewLocale();
  }

  /**
   * Lets the base class create or find the launcher applet, then adds a MoodleConnection only when
   * every one of the six required applet parameters is non-null. With no applet, or with any
   * parameter missing, the moodle field is not touched. The applet is returned in every case,
   * including null.
   */
  public LauncherApplet initMoodle() {
    LauncherApplet applet = super.initMoodle();
    if ((applet != null) && (applet.getParameter("moodle_upload_file") != null) && (applet.getParameter("ejsapp_id") != null) && (applet.getParameter("user_id") != null) && (applet.getParameter("context_id") != null) && (applet.getParameter("language") != null) && (applet.getParameter("username") != null))
      moodle = new MoodleConnection(applet,this);
    return applet;
  }

  /**
   * Builds a new list on each call with the six window names, the main window first and then the
   * five dialogs, in the same spelling used in setViewLocale.
   */
  public List<String> getWindowsList () {
    List<String> list = new ArrayList<String>();
    list.add("mainWindow");
    list.add("DialogMessage");
    list.add("DialogGraphs");
    list.add("DialogEnergy");
    list.add("DialogPhase");
    list.add("DialogExamples");
    return list;
  }

  /**
   * Set once in the constructor and read by setViewLocale; null until the constructor reaches the
   * view creation step.
   */
  private SquareForceRView mMainView;
}
