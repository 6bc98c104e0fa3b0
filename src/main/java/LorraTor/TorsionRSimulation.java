/*
 * Connects a TorsionR model to its TorsionRView inside the EJS Simulation framework. The
 * constructor links model, simulation and view to each other, sets the frame rate and the steps
 * per display, resets with autoplay off, and then picks a locale from the applet's "locale"
 * parameter or keeps the current one. setViewLocale sends translated titles, sizes, tooltips,
 * images and number formats to named view elements, using built-in defaults (mostly Russian) when
 * a key has no translation, and then hands over to the superclass. getWindowsList and
 * getMainWindow give the framework the window names it manages. initMoodle opens a Moodle
 * connection only when every required applet parameter is present.
 */
package LorraTor;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtilClass;

//------------------------------------------------------------------------------
//               *****    Class TorsionRSimulation   *****
// This is the class that contains the simulation and control of the TorsionR
//------------------------------------------------------------------------------

class TorsionRSimulation extends Simulation {

   /**
    * Assigned once in the constructor and also stored in the model. setViewLocale looks up every
    * element through it, so it must not be called before the constructor has built the view.
    */
   private TorsionRView mMainView;

   /**
    * sViewName and frame go straight to the TorsionRView constructor. _codeBase becomes the
    * simulation's codebase. findApplet only decides whether autoplay is turned off before or after
    * the first reset.
    */
   public TorsionRSimulation(TorsionR model,String sViewName,Frame frame,java.net.URL _codeBase,boolean findApplet) {
    
    // videoUtil is an inherited field and is set before any other step of construction.
    videoUtil = new VideoUtilClass();
	
    // As first command, to be able to know that we are running under EJS check if EJS loads this class
    try { setUnderEjs("true".equals( System.getProperty("osp_ejs"))); } catch (Exception exc) { setUnderEjs(false); }

    // It adds the simulation to the model
    setCodebase(_codeBase);
    // The model is attached to the simulation first, so the view built below is handed a
    // simulation that already holds its model.
    setModel(model);
    // Back-reference from the model to the simulation. Together with model._view below, it lets
    // model code reach both the simulation and the view.
    model._simulation = this; 
    // The view receives this simulation and the window frame, so its elements are created only
    // now. Any call that needs mMainView must come after this line.
    mMainView = new TorsionRView(this,sViewName,frame);
    // The model keeps the same view object that setView registers below.
    model._view = mMainView;
    
    // Registers the view with the framework before the reset below, so the reset runs with a view
    // in place.
    setView(mMainView);
    // In applet mode the applet captures the window named "mainWindow". This is the same name that
    // getMainWindow returns and that heads getWindowsList, so the three must stay in step.
    if (model._isApplet()) model._getApplet().captureWindow(model,"mainWindow");
    // Requests 20 displays per second. Each display is preceded by the number of model steps the
    // model prefers: if that number is 5, each frame advances the model five steps, about 100
    // steps a second.
    setFPS(20);
    setStepsPerDisplay(model._getPreferredStepsPerDisplay());

    // Autoplay is disabled and the simulation is reset; the order depends on findApplet
    if(findApplet) {
       setAutoplay(false); 
       reset();
    }
    else {
       reset();
       setAutoplay(false);
    }
	
	// Re-creates the description panel
   recreateDescriptionPanel();  
    
    // The applet parameter wins only when there is an applet and it supplies a "locale" value.
    // Otherwise the current locale item is set again, so the view still gets one locale pass. Both
    // calls pass false as the second argument.
    if (model._getApplet()!=null && model._getApplet().getParameter("locale")!=null) {
      setLocaleItem(LocaleItem.getLocaleItem(model._getApplet().getParameter("locale")),false);
    }
    else setLocaleItem(getLocaleItem(), false);
  }
  
/** Gets the windows list.
 *  @return a List with the windows to reset
 */
@Override
public List<String> getWindowsList() {
    // A new list is built on every call, so callers may change it without affecting later calls.
    // All six names match window elements given titles and sizes in setViewLocale, with the main
    // window first.
    List <String> list = new ArrayList<String>();
    list.add("mainWindow");
    list.add("DialogMessage");
list.add("DialogGraphs");
list.add("DialogEnergy");
list.add("DialogPhase");
list.add("DialogExamples");
    return list;
}

/** Gets the main window name.
 * @return main window name 
 */
@Override
public String getMainWindow() { return "mainWindow"; }

/**
 * Every property value comes from translateString with a key of the form View.<element>.<property>
 * and a fallback string used when the current locale has no entry for that key. Some size
 * fallbacks are wrapped in escaped quotes and others are not; the strings are passed to
 * setProperty exactly as written. Elements that are only looked up, with no setProperty chained,
 * receive no localised property here.
 */
@Override
protected void setViewLocale() {
    mMainView.getConfigurableElement("mainWindow").setProperty("title", translateString("View.mainWindow.title","Пружинный линейный осциллятор")).setProperty("size", translateString("View.mainWindow.size","\"640,350\"")); 
    mMainView.getConfigurableElement("panelControl").setProperty("size", translateString("View.panelControl.size","\"170,300\"")); 
    mMainView.getConfigurableElement("labelControl").setProperty("text", translateString("View.labelControl.text","ДЕЙСТВИЯ")).setProperty("size", translateString("View.labelControl.size","120,20")); 
    mMainView.getConfigurableElement("buttonStartStop").setProperty("text", translateString("View.buttonStartStop.text","ПУСК / ПАУЗА")).setProperty("size", translateString("View.buttonStartStop.size","130,20")).setProperty("tooltip", translateString("View.buttonStartStop.tooltip","Начало моделирования или пауза")); 
    mMainView.getConfigurableElement("buttonStep").setProperty("text", translateString("View.buttonStep.text","ШАГ")).setProperty("size", translateString("View.buttonStep.size","130,20")).setProperty("tooltip", translateString("View.buttonStep.tooltip","Один шаг моделирования")); 
    mMainView.getConfigurableElement("buttonTimer").setProperty("text", translateString("View.buttonTimer.text","СБРОС ТАЙМЕРА")).setProperty("size", translateString("View.buttonTimer.size","130,20")).setProperty("tooltip", translateString("View.buttonTimer.tooltip","Установить таймер на нуль")); 
    mMainView.getConfigurableElement("buttonReset").setProperty("text", translateString("View.buttonReset.text","ПОВТОРИТЬ")).setProperty("size", translateString("View.buttonReset.size","130,20")).setProperty("tooltip", translateString("View.buttonReset.tooltip","Восстановить начальные условия")); 
    mMainView.getConfigurableElement("labelShow").setProperty("text", translateString("View.labelShow.text","ПОКАЗАТЬ:")).setProperty("size", translateString("View.labelShow.size","130,20")).setProperty("tooltip", translateString("View.labelShow.tooltip","Открыть дополнительное окно (см. ниже)")); 
    mMainView.getConfigurableElement("checkboxGraphs").setProperty("text", translateString("View.checkboxGraphs.text","Графики от врем.")).setProperty("size", translateString("View.checkboxGraphs.size","130,20")).setProperty("tooltip", translateString("View.checkboxGraphs.tooltip","Графики зависимости от времени")); 
    mMainView.getConfigurableElement("checkBoxEnergy").setProperty("text", translateString("View.checkBoxEnergy.text","Энергия от врем.")).setProperty("tooltip", translateString("View.checkBoxEnergy.tooltip","Зависимость энергии от времени")); 
    mMainView.getConfigurableElement("checkboxPhase").setProperty("text", translateString("View.checkboxPhase.text","Фазовая диагр.")).setProperty("size", translateString("View.checkboxPhase.size","130,20")).setProperty("tooltip", translateString("View.checkboxPhase.tooltip","Показать фазовую диаграмму")); 
    mMainView.getConfigurableElement("labelAnimation").setProperty("text", translateString("View.labelAnimation.text","Моделирование:")).setProperty("size", translateString("View.labelAnimation.size","130,20")).setProperty("tooltip", translateString("View.labelAnimation.tooltip","Скорость моделирования")); 
    // In format properties the # and 0 signs mark where the element's number is shown. For
    // example, "Задержка = # ms" shows a delay of 50 with the number in place of #.
    mMainView.getConfigurableElement("delayValue").setProperty("format", translateString("View.delayValue.format","Задержка = # ms")).setProperty("size", translateString("View.delayValue.size","130,20")).setProperty("tooltip", translateString("View.delayValue.tooltip","Ускорить или замедлить моделирование")); 
    mMainView.getConfigurableElement("scrollAnimation").setProperty("size", translateString("View.scrollAnimation.size","150,30")).setProperty("tooltip", translateString("View.scrollAnimation.tooltip","Ускорить или замедлить моделирование")); 
    // The lookup result is discarded and no property is set, so this line and the others like it
    // change nothing in the element.
    mMainView.getConfigurableElement("panelDisplay");
    mMainView.getConfigurableElement("labelDisplay").setProperty("text", translateString("View.labelDisplay.text","Пружинный осциллятор")).setProperty("size", translateString("View.labelDisplay.size","160,26")); 
    mMainView.getConfigurableElement("worldDisplay");
    mMainView.getConfigurableElement("frameSquare");
    mMainView.getConfigurableElement("limbCircle");
    mMainView.getConfigurableElement("crossPivotH");
    mMainView.getConfigurableElement("crossPivotV");
    mMainView.getConfigurableElement("circlePivot");
    mMainView.getConfigurableElement("circlePivotC");
    mMainView.getConfigurableElement("mainRod");
    // Both ball images have the same fallback path. A translation can swap the image for each
    // locale through its own key.
    mMainView.getConfigurableElement("ImageBallUp").setProperty("image", translateString("View.ImageBallUp.image","\"./ball_0.gif\"")); 
    mMainView.getConfigurableElement("ImageBallDw").setProperty("image", translateString("View.ImageBallDw.image","\"./ball_0.gif\"")); 
    mMainView.getConfigurableElement("limbMarks");
    mMainView.getConfigurableElement("initMark");
    mMainView.getConfigurableElement("textZero").setProperty("text", translateString("View.textZero.text","180")); 
    mMainView.getConfigurableElement("Text180").setProperty("text", translateString("View.Text180.text","0")); 
    mMainView.getConfigurableElement("Text90").setProperty("text", translateString("View.Text90.text","90")); 
    mMainView.getConfigurableElement("Text270").setProperty("text", translateString("View.Text270.text","-90")); 
    mMainView.getConfigurableElement("TextLeft");
    mMainView.getConfigurableElement("TextRight");
    mMainView.getConfigurableElement("TextTime");
    mMainView.getConfigurableElement("SpringSet");
    mMainView.getConfigurableElement("SpringEnd");
    mMainView.getConfigurableElement("checkboxExamples").setProperty("text", translateString("View.checkboxExamples.text","Список примеров")).setProperty("tooltip", translateString("View.checkboxExamples.tooltip","Открыть список готовых примеров")); 
    mMainView.getConfigurableElement("panelParameters").setProperty("size", translateString("View.panelParameters.size","\"170,300\"")); 
    mMainView.getConfigurableElement("labelParameters").setProperty("text", translateString("View.labelParameters.text","ПАРАМЕТРЫ:")).setProperty("size", translateString("View.labelParameters.size","160,40")).setProperty("tooltip", translateString("View.labelParameters.tooltip","Изменение параметров системы")); 
    mMainView.getConfigurableElement("checkboxFriction").setProperty("text", translateString("View.checkboxFriction.text","Вязкое трение")).setProperty("size", translateString("View.checkboxFriction.size","160,40")).setProperty("tooltip", translateString("View.checkboxFriction.tooltip","Снять галочку для отключения трения")); 
    // Pattern #0.0# shows at least one digit before the point and one to two after, so a quality
    // factor of 2.5 appears as 2.5 and 0.125 as about 0.13.
    mMainView.getConfigurableElement("dbfieldQuality").setProperty("format", translateString("View.dbfieldQuality.format","Добротность = #0.0#")).setProperty("size", translateString("View.dbfieldQuality.size","130,20")).setProperty("tooltip", translateString("View.dbfieldQuality.tooltip","Добротность осциллятора")); 
    mMainView.getConfigurableElement("scrollQuality").setProperty("size", translateString("View.scrollQuality.size","130,20")).setProperty("tooltip", translateString("View.scrollQuality.tooltip","Добротность осциллятора")); 
    mMainView.getConfigurableElement("dbfieldInitAngle").setProperty("format", translateString("View.dbfieldInitAngle.format","Нач угол = #0.0# град")).setProperty("size", translateString("View.dbfieldInitAngle.size","130,20")).setProperty("tooltip", translateString("View.dbfieldInitAngle.tooltip","Начальное отклонение в градусах")); 
    mMainView.getConfigurableElement("scrollInitAngle").setProperty("size", translateString("View.scrollInitAngle.size","130,20")).setProperty("tooltip", translateString("View.scrollInitAngle.tooltip","Начальный угол отклонения")); 
    mMainView.getConfigurableElement("dbfieldInitVel").setProperty("format", translateString("View.dbfieldInitVel.format","Нач скорость = #0.0#")).setProperty("size", translateString("View.dbfieldInitVel.size","154,20")).setProperty("tooltip", translateString("View.dbfieldInitVel.tooltip","Начальная угловая скорость (в ед. соб. частоты)")); 
    mMainView.getConfigurableElement("scrollInitVel").setProperty("size", translateString("View.scrollInitVel.size","130,20")).setProperty("tooltip", translateString("View.scrollInitVel.tooltip","Нач. угловая скорость (в ед. соб. частоты)")); 
    mMainView.getConfigurableElement("buttonAccept").setProperty("text", translateString("View.buttonAccept.text","Принять значения")).setProperty("size", translateString("View.buttonAccept.size","130,20")).setProperty("tooltip", translateString("View.buttonAccept.tooltip","Нажать для ввода новых значений")); 
    mMainView.getConfigurableElement("checkboxColor").setProperty("text", translateString("View.checkboxColor.text","Темный фон")).setProperty("size", translateString("View.checkboxColor.size","130,20")).setProperty("tooltip", translateString("View.checkboxColor.tooltip","Черный или белый фон")); 
    // Unlike the other window titles, this dialog's fallback title is in English, so it stays in
    // English unless a translation supplies the key.
    mMainView.getConfigurableElement("DialogMessage").setProperty("title", translateString("View.DialogMessage.title","WARNING")).setProperty("size", translateString("View.DialogMessage.size","\"392,128\"")); 
    mMainView.getConfigurableElement("TextWarning").setProperty("size", translateString("View.TextWarning.size","350,70")); 
    mMainView.getConfigurableElement("ButtonWarning").setProperty("text", translateString("View.ButtonWarning.text","OK")).setProperty("size", translateString("View.ButtonWarning.size","66,30")); 
    mMainView.getConfigurableElement("DialogGraphs").setProperty("title", translateString("View.DialogGraphs.title","Графики зависимости от времени")).setProperty("size", translateString("View.DialogGraphs.size","\"835,223\"")); 
    // The "#.##" pattern shows the number of periods with up to two decimals, for example 3 as 3
    // and 2.5 as 2.5. The energy dialog uses a separate element with its own format key.
    mMainView.getConfigurableElement("NumberOfPeriods").setProperty("format", translateString("View.NumberOfPeriods.format","Строить графики для #.## периодов колебаний (можно изменить число периодов)")).setProperty("tooltip", translateString("View.NumberOfPeriods.tooltip","Впечатайте желаемое число периодов")); 
    mMainView.getConfigurableElement("PanelGraphs").setProperty("title", translateString("View.PanelGraphs.title","Угол отклонения и угловая скорость")).setProperty("titleX", translateString("View.PanelGraphs.titleX","время")).setProperty("titleY", translateString("View.PanelGraphs.titleY","Угол и угл. скорость")); 
    mMainView.getConfigurableElement("graphAngle");
    mMainView.getConfigurableElement("graphVel");
    mMainView.getConfigurableElement("DialogEnergy").setProperty("title", translateString("View.DialogEnergy.title","Зависимость энергии от времени")).setProperty("size", translateString("View.DialogEnergy.size","\"835,223\"")); 
    mMainView.getConfigurableElement("PanelEnergy").setProperty("title", translateString("View.PanelEnergy.title","Потенциальная, кинетическая  и полная энергия")).setProperty("titleX", translateString("View.PanelEnergy.titleX","время")).setProperty("titleY", translateString("View.PanelEnergy.titleY","E / Emax")); 
    mMainView.getConfigurableElement("graphPotential");
    mMainView.getConfigurableElement("graphKinetic");
    mMainView.getConfigurableElement("graphTotal");
    mMainView.getConfigurableElement("NumberOfPeriodsE").setProperty("format", translateString("View.NumberOfPeriodsE.format","Строить графики для  #.## периодов колебаний (можно изменить число периодов)")).setProperty("tooltip", translateString("View.NumberOfPeriodsE.tooltip","Впечатайте желаемое число периодов")); 
    mMainView.getConfigurableElement("DialogPhase").setProperty("title", translateString("View.DialogPhase.title","Фазовая диаграмма")).setProperty("size", translateString("View.DialogPhase.size","\"390,602\"")); 
    mMainView.getConfigurableElement("PanelWell").setProperty("title", translateString("View.PanelWell.title","Потенциальная яма")).setProperty("titleX", translateString("View.PanelWell.titleX","угол отклонения")).setProperty("titleY", translateString("View.PanelWell.titleY","E / Emax")); 
    mMainView.getConfigurableElement("TraceEnergy");
    mMainView.getConfigurableElement("CurveWell");
    mMainView.getConfigurableElement("PanelPhase").setProperty("title", translateString("View.PanelPhase.title","Фазовая диаграмма")).setProperty("titleX", translateString("View.PanelPhase.titleX","угол отклонения")).setProperty("titleY", translateString("View.PanelPhase.titleY","угловая скорость")); 
    mMainView.getConfigurableElement("TracePhase");
    // The six radio button labels that follow are localised one by one, so a new example needs its
    // own line here and its own View.RadioButtonN.text key.
    mMainView.getConfigurableElement("DialogExamples").setProperty("title", translateString("View.DialogExamples.title","Примеры разных режимов")).setProperty("size", translateString("View.DialogExamples.size","\"415,171\"")); 
    mMainView.getConfigurableElement("LabelExamples").setProperty("text", translateString("View.LabelExamples.text","Выберите пример из приведенного списка:")).setProperty("size", translateString("View.LabelExamples.size","120,20")); 
    mMainView.getConfigurableElement("RadioButton1").setProperty("text", translateString("View.RadioButton1.text","Колебания косинусоидального типа в отсутствие трения")); 
    mMainView.getConfigurableElement("RadioButton2").setProperty("text", translateString("View.RadioButton2.text","Колебания косинусоидального типа с трением")); 
    mMainView.getConfigurableElement("RadioButton3").setProperty("text", translateString("View.RadioButton3.text","Колебания синусоидального типа в отсутствие трения")); 
    mMainView.getConfigurableElement("RadioButton4").setProperty("text", translateString("View.RadioButton4.text","Колебания синусоидального типа с трением")); 
    mMainView.getConfigurableElement("RadioButton5").setProperty("text", translateString("View.RadioButton5.text","Колебания, возбужденные сложными начальными условиями")); 
    mMainView.getConfigurableElement("RadioButton6").setProperty("text", translateString("View.RadioButton6.text","Движение осциллятора при критическом затухании")); 
    // Runs after all element properties above are set, so the superclass's own locale work sees
    // the localised view.
    super.setViewLocale();
}

/**
 * The superclass decides which applet, if any, is returned. This override only adds the creation
 * of the Moodle connection and always returns the same applet reference, which may be null.
 */
@Override
/**
 * Initializes the MoodleConnection object to have access to the Moodle server,
 * provided all the required applet parameters are present.
 */
public LauncherApplet initMoodle() {
    LauncherApplet applet = super.initMoodle();
    // All six parameters must be non-null, as must the applet. If, say, "user_id" is missing, the
    // method returns at once and no MoodleConnection is created here.
    if ((applet==null) || (applet.getParameter("moodle_upload_file")==null) || (applet.getParameter("ejsapp_id")==null) || (applet.getParameter("user_id")==null) || (applet.getParameter("context_id")==null) || (applet.getParameter("language")==null) || (applet.getParameter("username")==null)) return applet; 				
	// moodle is an inherited field. The new connection receives both the applet, for its
	// parameters, and this simulation.
	moodle = new MoodleConnection(applet,this);	
	return applet;
}


} // end of class
