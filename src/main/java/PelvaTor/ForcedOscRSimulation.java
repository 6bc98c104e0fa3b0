/*
 * Builds and wires up the simulation for the forced linear oscillator model: the constructor links
 * model, view and simulation, sets timing, resets, and applies a locale. The view is created once
 * in the constructor and kept in a field, so that every later relabelling in setViewLocale goes
 * through that same view instance. The window list, the main window name and the applet capture in
 * the constructor all use the same element names that setViewLocale configures. initMoodle extends
 * the inherited applet setup and adds a Moodle connection only when the hosting applet supplies a
 * full set of parameters.
 */
package PelvaTor;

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
 * Specialises the library Simulation for one model and one view; most of its behaviour (timing,
 * reset, translation) is inherited, and this class only supplies configuration and names.
 */
class ForcedOscRSimulation extends Simulation {
    /**
     * Holds the same view object that is given to setView and stored in model._view; setViewLocale
     * looks up every element through it, so it must be assigned before any locale is set.
     */
    private ForcedOscRView mMainView;
    
    /**
     * The order of steps matters: the model and view must be set before reset() and the locale
     * calls, because both act on the already-registered model and view. The _autoplayFirst flag
     * only changes whether autoplay is switched off before or after the reset; in both branches
     * the simulation ends up reset with autoplay false.
     */
    public ForcedOscRSimulation (ForcedOscR model, String viewName, Frame frame, URL _codebase, boolean _autoplayFirst) {
        videoUtil = new VideoUtilClass();
        // System.getProperty can throw a SecurityException when the code runs under a restrictive
        // security manager, such as in an applet sandbox; the catch then treats the run as not
        // being under EJS instead of failing construction. Only the exact string "true" counts:
        // "TRUE" or an unset property gives false.
        try { setUnderEjs("true".equals(System.getProperty("osp_ejs"))); }
        catch (Exception exc) { setUnderEjs(false); }
		  // The codebase URL is stored before the model and view exist, so anything built
		  // afterwards can already resolve against it.
		  setCodebase(_codebase);
		  // Set the model and view
        setModel(model);
		  // Back-reference from the model to this simulation, set before the view is built so that
		  // the view constructor and later reset code can reach the simulation through the model.
		  model._simulation=this;
        // One chained assignment stores the new view in the field, in the model and in the
        // simulation, so all three refer to the same object; the view receives this simulation,
        // the requested view name and the parent frame.
        setView(mMainView = model._view = new ForcedOscRView(this,viewName,frame));
		  // Only when the model runs as an applet is the window named "mainWindow" handed to the
		  // applet; that name must match the one returned by getMainWindow and listed first in
		  // getWindowsList.
		  if (model._isApplet()) model._getApplet().captureWindow(model,"mainWindow");
        // Sets the timer
        setFPS(20);
        setStepsPerDisplay(model._getPreferredStepsPerDisplay());
		  // Where the reset happens depends on a flag received in the constructor. 
		  if (_autoplayFirst) {
			  setAutoplay(false);
			  reset();
		  }
		  else {
			  // Without the flag, the reset runs first and autoplay is cleared only afterwards.
			  reset();
			  setAutoplay(false);
		  }
		  // Called after the reset, so the description panel is rebuilt once the model and view
		  // are in their initial state.
		  recreateDescriptionPanel();
		  // This should appear at the very end of the constructor          
        if ((model._getApplet()!=null) && (model._getApplet().getParameter("locale") != null)) {
            setLocaleItem(LocaleItem.getLocaleItem(model._getApplet().getParameter("locale")),false);
        }
        else setLocaleItem(getLocaleItem(),false);
    }

    /**
     * Returns a new list on every call, so callers may change it without affecting later calls.
     * Its six names match the window and dialog elements that setViewLocale configures; adding a
     * dialog to the view means adding its name here too.
     */
    @Override
    public List<String> getWindowsList() {
        List<String> result = new ArrayList<String>();
        // The main window comes first (index 0), followed by the five dialogs in the order they
        // are configured in setViewLocale.
        result.add("mainWindow");
        result.add("DialogMessage");
        result.add("DialogGraphs");
        result.add("DialogEnergy");
        result.add("DialogPhase");
        result.add("DialogExamples");
        return result;
    }
    
    /**
     * Must stay identical to the name captured by the applet in the constructor and to the first
     * entry of getWindowsList.
     */
    @Override
    public String getMainWindow() { return "mainWindow"; }
            
    /**
     * Sets the locale items for all the elements in the currently loaded view
     */
    @Override
    protected void setViewLocale () {
        // Every property value comes from translateString with a key of the form
        // "View.<element>.<property>" and a default text as the second argument; for example, the
        // step button's tooltip uses the key "View.buttonStep.tooltip". setProperty returns the
        // element, which is what lets several properties be chained onto one lookup. Window and
        // side-panel sizes are given as quoted strings such as "\"728,439\"", while widget sizes
        // are bare pairs such as "130,20"; keep each form when editing.
        mMainView.getConfigurableElement("mainWindow")
                .setProperty("title",translateString("View.mainWindow.title","Вынужденные колебания линейного осциллятора"))
                .setProperty("size",translateString("View.mainWindow.size","\"728,439\""));
        mMainView.getConfigurableElement("panelControl")
                .setProperty("size",translateString("View.panelControl.size","\"170,300\""));
        mMainView.getConfigurableElement("labelControl")
                .setProperty("text",translateString("View.labelControl.text","ДЕЙСТВИЯ"))
                .setProperty("size",translateString("View.labelControl.size","120,20"));
        mMainView.getConfigurableElement("buttonStartStop")
                .setProperty("text",translateString("View.buttonStartStop.text","ПУСК / ПАУЗА"))
                .setProperty("size",translateString("View.buttonStartStop.size","130,20"))
                .setProperty("tooltip",translateString("View.buttonStartStop.tooltip","Пуск моделирования или пауза"));
        mMainView.getConfigurableElement("buttonStep")
                .setProperty("text",translateString("View.buttonStep.text","ШАГ"))
                .setProperty("size",translateString("View.buttonStep.size","130,20"))
                .setProperty("tooltip",translateString("View.buttonStep.tooltip","Один шаг моделирования"));
        // The skip button gets only a size and a tooltip, and the slider below it only a size, so
        // neither has a translatable text key.
        mMainView.getConfigurableElement("buttonSkip")
                .setProperty("size",translateString("View.buttonSkip.size","130,20"))
                .setProperty("tooltip",translateString("View.buttonSkip.tooltip","Пропустить несколько циклов модерования"));
        mMainView.getConfigurableElement("skipSlider")
                .setProperty("size",translateString("View.skipSlider.size","150,30"));
        mMainView.getConfigurableElement("buttonErase")
                .setProperty("text",translateString("View.buttonErase.text","Стереть графики"))
                .setProperty("size",translateString("View.buttonErase.size","130,20"))
                .setProperty("tooltip",translateString("View.buttonErase.tooltip","Стереть старые графики"));
        mMainView.getConfigurableElement("buttonReset")
                .setProperty("text",translateString("View.buttonReset.text","ПОВТОРИТЬ"))
                .setProperty("size",translateString("View.buttonReset.size","130,20"))
                .setProperty("tooltip",translateString("View.buttonReset.tooltip","Восстановить начальные условия"));
        mMainView.getConfigurableElement("labelShow")
                .setProperty("text",translateString("View.labelShow.text","ПОКАЗАТЬ:"))
                .setProperty("size",translateString("View.labelShow.size","130,20"))
                .setProperty("tooltip",translateString("View.labelShow.tooltip","Открыть дополнительные окна (см. ниже)"));
        // The two radio buttons and the decomposition checkbox get text and tooltip but no size
        // key, unlike the buttons above them.
        mMainView.getConfigurableElement("RadioButtonSteady")
                .setProperty("text",translateString("View.RadioButtonSteady.text","Установ. процесс"))
                .setProperty("tooltip",translateString("View.RadioButtonSteady.tooltip","Показать установившиеся колебания"));
        mMainView.getConfigurableElement("RadioButtonTrans")
                .setProperty("text",translateString("View.RadioButtonTrans.text","Переходн. процесс"))
                .setProperty("tooltip",translateString("View.RadioButtonTrans.tooltip","Показать переходный процесс"));
        mMainView.getConfigurableElement("CheckBoxDecomp")
                .setProperty("text",translateString("View.CheckBoxDecomp.text","Разлож. перех. проц."))
                .setProperty("tooltip",translateString("View.CheckBoxDecomp.tooltip","Показать простые колебания, составляющие переходный процесс"));
        mMainView.getConfigurableElement("checkboxGraphs")
                .setProperty("text",translateString("View.checkboxGraphs.text","Графики от врем."))
                .setProperty("size",translateString("View.checkboxGraphs.size","130,20"))
                .setProperty("tooltip",translateString("View.checkboxGraphs.tooltip","Графики зависимости от времени"));
        mMainView.getConfigurableElement("checkBoxEnergy")
                .setProperty("text",translateString("View.checkBoxEnergy.text","Энергия от врем."))
                .setProperty("tooltip",translateString("View.checkBoxEnergy.tooltip","Показать графики всех видов энергии"));
        mMainView.getConfigurableElement("checkboxPhase")
                .setProperty("text",translateString("View.checkboxPhase.text","Фазовая кривая"))
                .setProperty("size",translateString("View.checkboxPhase.size","130,20"))
                .setProperty("tooltip",translateString("View.checkboxPhase.tooltip","Показать фазовую траекторию"));
        // Format properties mix fixed text with number-pattern placeholders (# and 0 marks); a
        // translated format must keep those placeholders, or no value will be shown.
        mMainView.getConfigurableElement("delayValue")
                .setProperty("format",translateString("View.delayValue.format","Задержка = # мс"))
                .setProperty("size",translateString("View.delayValue.size","130,20"))
                .setProperty("tooltip",translateString("View.delayValue.tooltip","Замедлить или ускорить моделирование"));
        mMainView.getConfigurableElement("scrollAnimation")
                .setProperty("size",translateString("View.scrollAnimation.size","150,30"))
                .setProperty("tooltip",translateString("View.scrollAnimation.tooltip","Замедлить или ускорить моделирование"));
        // Elements that are only looked up, like this panel and the drawing elements that follow,
        // receive no translated properties in this method; the lookup result is discarded.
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
        // Image paths go through translateString too, so a locale can swap the ball image; both
        // ball images default to the same quoted relative path.
        mMainView.getConfigurableElement("ImageBallUp")
                .setProperty("image",translateString("View.ImageBallUp.image","\"./ball_0.gif\""));
        mMainView.getConfigurableElement("ImageBallDw")
                .setProperty("image",translateString("View.ImageBallDw.image","\"./ball_0.gif\""));
        mMainView.getConfigurableElement("limbMarks");
        mMainView.getConfigurableElement("initMark");
        mMainView.getConfigurableElement("driveMarkR");
        mMainView.getConfigurableElement("driveMarkL");
        // The four scale labels get their texts from separate keys, so each number can be changed
        // per locale without touching the drawing code.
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
                .setProperty("tooltip",translateString("View.checkboxExamples.tooltip","Открыть список подготовленных примеров"));
        // The parameter panel uses the same quoted size form and the same default size as the
        // control panel above.
        mMainView.getConfigurableElement("panelParameters")
                .setProperty("size",translateString("View.panelParameters.size","\"170,300\""));
        mMainView.getConfigurableElement("labelParameters")
                .setProperty("text",translateString("View.labelParameters.text","ПАРАМЕТРЫ:"))
                .setProperty("size",translateString("View.labelParameters.size","160,40"))
                .setProperty("tooltip",translateString("View.labelParameters.tooltip","Изменить параметры модели (см. ниже)"));
        // Each model parameter has a paired number field and scrollbar. The field carries the
        // format, size and tooltip, and the scrollbar only a size and a tooltip.
        mMainView.getConfigurableElement("dblFieldDriveAmpl")
                .setProperty("format",translateString("View.dblFieldDriveAmpl.format","Ампл шатуна = 0.0 гр"))
                .setProperty("size",translateString("View.dblFieldDriveAmpl.size","130,20"))
                .setProperty("tooltip",translateString("View.dblFieldDriveAmpl.tooltip","Амплитуда возбуждающего шатуна в градусах"));
        mMainView.getConfigurableElement("scrollDriveAmpl")
                .setProperty("size",translateString("View.scrollDriveAmpl.size","130,20"))
                .setProperty("tooltip",translateString("View.scrollDriveAmpl.tooltip","Амплитуда возбуждающего шатуна"));
        mMainView.getConfigurableElement("dblFieldDriveFreq")
                .setProperty("format",translateString("View.dblFieldDriveFreq.format","Частота возбужд  = 0.0"))
                .setProperty("size",translateString("View.dblFieldDriveFreq.size","130,20"))
                .setProperty("tooltip",translateString("View.dblFieldDriveFreq.tooltip","Частота возбуждения (в ед. соб. частоты)"));
        mMainView.getConfigurableElement("scrollDriveFreq")
                .setProperty("size",translateString("View.scrollDriveFreq.size","130,20"))
                .setProperty("tooltip",translateString("View.scrollDriveFreq.tooltip","Частота возбуждения"));
        mMainView.getConfigurableElement("checkboxFriction")
                .setProperty("text",translateString("View.checkboxFriction.text","Вязкое трение"))
                .setProperty("size",translateString("View.checkboxFriction.size","160,40"))
                .setProperty("tooltip",translateString("View.checkboxFriction.tooltip","Для отключения трения снимите 'флажок'"));
        // The "#0.0#" pattern shows at least one integer digit and one to two decimals; for
        // example, a value of 5 is shown as 5.0 and 5.125 as about 5.12.
        mMainView.getConfigurableElement("dbfieldQuality")
                .setProperty("format",translateString("View.dbfieldQuality.format","Добротность = #0.0#"))
                .setProperty("size",translateString("View.dbfieldQuality.size","130,20"))
                .setProperty("tooltip",translateString("View.dbfieldQuality.tooltip","Добротность осциллятора"));
        mMainView.getConfigurableElement("scrollQuality")
                .setProperty("size",translateString("View.scrollQuality.size","130,20"))
                .setProperty("tooltip",translateString("View.scrollQuality.tooltip","Добротность осциллятора"));
        mMainView.getConfigurableElement("dbfieldInitAngle")
                .setProperty("format",translateString("View.dbfieldInitAngle.format","Нач откл = #0.0# град"))
                .setProperty("size",translateString("View.dbfieldInitAngle.size","130,20"))
                .setProperty("tooltip",translateString("View.dbfieldInitAngle.tooltip","Угол начального отклонения в градусах"));
        mMainView.getConfigurableElement("scrollInitAngle")
                .setProperty("size",translateString("View.scrollInitAngle.size","130,20"))
                .setProperty("tooltip",translateString("View.scrollInitAngle.tooltip","Угол начального отклонения"));
        mMainView.getConfigurableElement("dbfieldInitVel")
                .setProperty("format",translateString("View.dbfieldInitVel.format","Нач скорость = #0.0#"))
                .setProperty("size",translateString("View.dbfieldInitVel.size","154,20"))
                .setProperty("tooltip",translateString("View.dbfieldInitVel.tooltip","Начальная угловая скорость (в ед. соб. частоты)"));
        mMainView.getConfigurableElement("scrollInitVel")
                .setProperty("size",translateString("View.scrollInitVel.size","130,20"))
                .setProperty("tooltip",translateString("View.scrollInitVel.tooltip","Начальная угловая скорость"));
        mMainView.getConfigurableElement("buttonAccept")
                .setProperty("text",translateString("View.buttonAccept.text","Принять значения"))
                .setProperty("size",translateString("View.buttonAccept.size","130,20"))
                .setProperty("tooltip",translateString("View.buttonAccept.tooltip","Принять измененные значения параметров"));
        mMainView.getConfigurableElement("checkboxColor")
                .setProperty("text",translateString("View.checkboxColor.text","Черный фон"))
                .setProperty("size",translateString("View.checkboxColor.size","130,20"))
                .setProperty("tooltip",translateString("View.checkboxColor.tooltip","Черный или белый фон"));
        // This warning dialog's default title and button text are English, unlike the other
        // defaults; translators still reach them through the usual "View.DialogMessage.title" and
        // "View.ButtonWarning.text" keys.
        mMainView.getConfigurableElement("DialogMessage")
                .setProperty("title",translateString("View.DialogMessage.title","WARNING"))
                .setProperty("size",translateString("View.DialogMessage.size","\"392,128\""));
        mMainView.getConfigurableElement("TextWarning")
                .setProperty("size",translateString("View.TextWarning.size","350,70"));
        mMainView.getConfigurableElement("ButtonWarning")
                .setProperty("text",translateString("View.ButtonWarning.text","OK"))
                .setProperty("size",translateString("View.ButtonWarning.size","66,30"));
        // Each dialog here is one of the names returned by getWindowsList; its title and quoted
        // size are set in the same way as for the main window.
        mMainView.getConfigurableElement("DialogGraphs")
                .setProperty("title",translateString("View.DialogGraphs.title","Графики зависимости от времени"))
                .setProperty("size",translateString("View.DialogGraphs.size","\"946,431\""));
        // The angle plot gets a main title and titles for both axes, while the velocity plot below
        // sets only a title and a Y-axis title.
        mMainView.getConfigurableElement("PanelGraphs")
                .setProperty("title",translateString("View.PanelGraphs.title","Угол отклонения"))
                .setProperty("titleX",translateString("View.PanelGraphs.titleX","время"))
                .setProperty("titleY",translateString("View.PanelGraphs.titleY","Угол"));
        mMainView.getConfigurableElement("graphAngle");
        mMainView.getConfigurableElement("graphSteady");
        mMainView.getConfigurableElement("graphNatural");
        mMainView.getConfigurableElement("graphDrive");
        mMainView.getConfigurableElement("PanelVelocity")
                .setProperty("title",translateString("View.PanelVelocity.title","Угловая скорость"))
                .setProperty("titleY",translateString("View.PanelVelocity.titleY","Угловая скорость"));
        mMainView.getConfigurableElement("graphVel");
        mMainView.getConfigurableElement("graphSteady2");
        mMainView.getConfigurableElement("graphNatural2");
        mMainView.getConfigurableElement("graphDrive2");
        // NumberOfPeriods and NumberOfPeriodsE share the same default format and tooltip texts but
        // use separate keys, so the time-graph dialog and the energy dialog can be translated
        // independently.
        mMainView.getConfigurableElement("NumberOfPeriods")
                .setProperty("format",translateString("View.NumberOfPeriods.format","Строить графики для интервала в #.## периодов возбуждения (здесь можно впечатать желаемое число периодов)"))
                .setProperty("tooltip",translateString("View.NumberOfPeriods.tooltip","Укажите нужное число периодов внешнего возбуждения"));
        mMainView.getConfigurableElement("DialogEnergy")
                .setProperty("title",translateString("View.DialogEnergy.title","Зависимость энергии от времени"))
                .setProperty("size",translateString("View.DialogEnergy.size","\"835,245\""));
        mMainView.getConfigurableElement("PanelEnergy")
                .setProperty("title",translateString("View.PanelEnergy.title","Потенциальная, кинетическая и полная энергия"))
                .setProperty("titleX",translateString("View.PanelEnergy.titleX","время"))
                .setProperty("titleY",translateString("View.PanelEnergy.titleY","E / Emax"));
        mMainView.getConfigurableElement("graphPotential");
        mMainView.getConfigurableElement("graphKinetic");
        mMainView.getConfigurableElement("graphTotal");
        mMainView.getConfigurableElement("NumberOfPeriodsE")
                .setProperty("format",translateString("View.NumberOfPeriodsE.format","Строить графики для интервала в #.## периодов возбуждения (здесь можно впечатать желаемое число периодов)"))
                .setProperty("tooltip",translateString("View.NumberOfPeriodsE.tooltip","Укажите нужное число периодов внешнего возбуждения"));
        // The phase dialog holds two plots, the potential well and the phase trajectory, each with
        // its own title and axis-title keys.
        mMainView.getConfigurableElement("DialogPhase")
                .setProperty("title",translateString("View.DialogPhase.title","Фазовая диаграмма"))
                .setProperty("size",translateString("View.DialogPhase.size","\"390,571\""));
        mMainView.getConfigurableElement("PanelWell")
                .setProperty("title",translateString("View.PanelWell.title","Потенциальная яма"))
                .setProperty("titleX",translateString("View.PanelWell.titleX","Угол отклонения"))
                .setProperty("titleY",translateString("View.PanelWell.titleY","E / Emax"));
        mMainView.getConfigurableElement("CurveWell");
        mMainView.getConfigurableElement("TraceEnergy");
        mMainView.getConfigurableElement("LineDrive");
        mMainView.getConfigurableElement("PanelPhase")
                .setProperty("title",translateString("View.PanelPhase.title","Фазовая траектория"))
                .setProperty("titleX",translateString("View.PanelPhase.titleX","Угол отклонения"))
                .setProperty("titleY",translateString("View.PanelPhase.titleY","Угловая скорость"));
        mMainView.getConfigurableElement("TracePhase");
        mMainView.getConfigurableElement("LineEquil");
        mMainView.getConfigurableElement("TracePoincare");
        // The examples dialog lists eight radio buttons, and each gets only a text key. Adding an
        // example means adding both a view element and a matching entry here.
        mMainView.getConfigurableElement("DialogExamples")
                .setProperty("title",translateString("View.DialogExamples.title","Примеры колебаний"))
                .setProperty("size",translateString("View.DialogExamples.size","\"463,215\""));
        mMainView.getConfigurableElement("LabelExamples")
                .setProperty("text",translateString("View.LabelExamples.text","Выберите пример из приведенного списка:"))
                .setProperty("size",translateString("View.LabelExamples.size","120,20"));
        mMainView.getConfigurableElement("RadioButton1")
                .setProperty("text",translateString("View.RadioButton1.text","Установившиеся колебания ниже резонанса"));
        mMainView.getConfigurableElement("RadioButton2")
                .setProperty("text",translateString("View.RadioButton2.text","Установившиеся колебания выше резонанса"));
        mMainView.getConfigurableElement("RadioButton3")
                .setProperty("text",translateString("View.RadioButton3.text","Установившиеся колебания в условиях резонанса"));
        mMainView.getConfigurableElement("RadioButton4")
                .setProperty("text",translateString("View.RadioButton4.text","Переходный процесс при резонансе из состояния покоя"));
        mMainView.getConfigurableElement("RadioButton5")
                .setProperty("text",translateString("View.RadioButton5.text","Переходный процесс при резонансе в отсутствие трения"));
        mMainView.getConfigurableElement("RadioButton6")
                .setProperty("text",translateString("View.RadioButton6.text","Переходные биения в окрестности резонанса"));
        mMainView.getConfigurableElement("RadioButton7")
                .setProperty("text",translateString("View.RadioButton7.text","Биения в окрестности резонанса в отсутствие трения"));
        mMainView.getConfigurableElement("RadioButton8")
                .setProperty("text",translateString("View.RadioButton8.text","Переходный процесс при частоте много ниже резонансной"));
		  // The superclass call comes after all element properties are set, so whatever it applies
		  // on top runs once this class's translations are in place.
		  super.setViewLocale();
	}

    /**
     * Wraps the inherited Moodle setup: the applet from the superclass is always returned
     * unchanged, and the only addition is that a connection may be stored in the moodle field.
     */
    @Override
    public LauncherApplet initMoodle() {
        LauncherApplet applet = super.initMoodle();
        // A connection is created only when the applet exists and all six parameters (upload file,
        // ejsapp id, user id, context id, language and username) are non-null. If any one is
        // missing, the moodle field is not assigned here.
        if ((applet!=null) && (applet.getParameter("moodle_upload_file") != null) && (applet.getParameter("ejsapp_id") != null) &&
                (applet.getParameter("user_id") != null) && (applet.getParameter("context_id") != null) && 
                (applet.getParameter("language") != null) && (applet.getParameter("username") != null)) 
                moodle = new MoodleConnection(applet,this);
        // Returned even when no connection was made, so callers still get the applet, or null when
        // the superclass found none.
        return applet;
    }
}
