package FenriTro;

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
 * Wires one ParamR model to its ParamRView inside the Simulation framework, and supplies the
 * window names, the localized view properties and the optional Moodle link that the base class
 * asks for. The class is package-private, so only code in the FenriTro package can create it. The
 * model, the view and this object all hold references to one another, and the constructor must set
 * them up before anything else calls into them.
 */
class ParamRSimulation extends Simulation {

	/**
	 * Builds the simulation in a fixed order: environment flags, codebase, model, back-references,
	 * view, timing, initial reset, description panel and locale. _frame and _viewTheme are passed
	 * on to the view unchanged. _haveStartButton only decides whether autoplay is turned off
	 * before or after the first reset. _model must not be null, because its fields are written
	 * directly.
	 */
	public ParamRSimulation(ParamR _model, String _viewTheme, Frame _frame, URL _codebase, boolean _haveStartButton) {
		// The video helper is created before any other setup, so it exists by the time the view
		// and the reset below run.
		videoUtil = new VideoUtilClass();
		// "true".equals(...) gives false when the property is absent and getProperty returns null,
		// so a missing property never throws here.
		try { // looks for property osp_ejs present only if invoked by Ejs
			setUnderEjs("true".equals(System.getProperty("osp_ejs")));
		} catch(Exception exc) {
			// System.getProperty can throw a SecurityException when a security manager denies
			// property access, as in a sandboxed applet. Falling back to false treats that case
			// the same as running outside Ejs.
			setUnderEjs(false);		
		} // end of try-catch
		// The codebase is stored before the model and view are attached, so it is already set by
		// the time they are created.
		setCodebase(_codebase);
		setModel(_model);
		// The model gets a back-reference to this simulation before the view is built, so the
		// model's fields already point here while ParamRView's constructor runs.
		_model._simulation = this;
		// The view receives this simulation and keeps its own reference to it. mMainView is the
		// only place this class keeps the view, and setViewLocale depends on it.
		mMainView = new ParamRView(this, _viewTheme, _frame);
		// setView on the next line reads _model._view. This assignment must come first, or setView
		// would get whatever the field held before.
		_model._view = mMainView;
		setView(_model._view);
		// Only in the applet case is the main window handed to the applet under the name
		// "mainWindow". That is the same name getMainWindow returns and the first entry of
		// getWindowsList, so renaming it in one place alone would break the lookup.
		if(_model._isApplet()) _model._getApplet().captureWindow(_model, "mainWindow");
		// A fixed rate of 20 frames per second is set here. The number of model steps drawn per
		// frame comes from the model's own preference on the next line, so the two are tuned
		// separately.
		setFPS(20);
		setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
		// Both branches run reset() once and leave autoplay off. The only difference is the order.
		// With a start button, autoplay is switched off first, so the reset runs while stopped.
		// Without one, the reset runs in whatever autoplay state was current and autoplay is
		// disabled afterwards.
		if(_haveStartButton) {
			setAutoplay(false); // stop if running
			reset();
		} else {
			reset();
			setAutoplay(false);
		}
		// The description panel is rebuilt after the reset, so it is created against the model's
		// reset state.
		recreateDescriptionPanel();
		// The && short-circuits, so getParameter is never called when there is no applet. An
		// applet "locale" parameter takes priority over the current locale item.
		if((_model._getApplet()!=null)&&(_model._getApplet().getParameter("locale")!=null))
				setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")), false);
		else {
			 // Without an applet locale parameter, the current locale item is applied again. This
			 // still runs setLocaleItem, so the view gets its localized properties in both
			 // branches.
			 setLocaleItem(getLocaleItem(), false);
		}
	}
	
	/**
	 * Returns a new list on each call, so a caller may change it without affecting later calls. It
	 * always holds the same eight names in the same order: the main window first, then the seven
	 * dialogs. Each name must match an element name that setViewLocale looks up in the view.
	 */
	public List<String> getWindowsList() {
		List<String> list = new ArrayList<String>(); 
		list.add("mainWindow");
		list.add("DialogMessage");
		list.add("DialogGraphs");
		list.add("DialogVelocity");
		list.add("DialogEnergy");
		list.add("DialogPhase");
		list.add("DialogExamples");
		list.add("DialogInfo");
		return list;
	}

	/**
	 * Must stay equal to the name given to captureWindow in the constructor and to the first entry
	 * of getWindowsList.
	 */
	public String getMainWindow() { return "mainWindow"; }

	/**
	 * Applies localized properties to the view's elements by name. Each value comes from
	 * translateString with a key of the form View.<element>.<property> and a literal default.
	 * Since setProperty calls are chained, several properties of one element are set in a single
	 * statement. The element-specific properties are all set before the base class runs its own
	 * setViewLocale at the end. A name that the view does not define would make
	 * getConfigurableElement return something that cannot take setProperty calls. Renaming an
	 * element in the view therefore means renaming it here as well.
	 */
	protected void setViewLocale() {
		// The window's size default contains escaped double quotes inside the string, as do the
		// panel and dialog sizes below. Plain component sizes such as "120,20" do not. Each form
		// is passed to setProperty as it is written.
		mMainView.getConfigurableElement("mainWindow")
				.setProperty("title", translateString("View.mainWindow.title", "\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u0438\u0447\u0435\u0441\u043a\u043e\u0435 \u0432\u043e\u0437\u0431\u0443\u0436\u0434\u0435\u043d\u0438\u0435 \u043b\u0438\u043d\u0435\u0439\u043d\u043e\u0433\u043e \u043e\u0441\u0446\u0438\u043b\u043b\u044f\u0442\u043e\u0440\u0430"))
				.setProperty("size", translateString("View.mainWindow.size", "\"700,414\""));
		// Two containers share the same size default: this one and panelParameters further down.
		// Changing one does not change the other.
		mMainView.getConfigurableElement("panelControl")
				.setProperty("size", translateString("View.panelControl.size", "\"170,300\""));
		mMainView.getConfigurableElement("labelControl")
				.setProperty("text", translateString("View.labelControl.text", "\u0414\u0415\u0419\u0421\u0422\u0412\u0418\u042f:"))
				.setProperty("size", translateString("View.labelControl.size", "120,20"));
		// Text, size and tooltip each have their own key, so a translation can change any of them
		// without touching the others.
		mMainView.getConfigurableElement("buttonStartStop")
				.setProperty("text", translateString("View.buttonStartStop.text", "\u041f\u0423\u0421\u041a / \u041f\u0410\u0423\u0417\u0410"))
				.setProperty("size", translateString("View.buttonStartStop.size", "130,20"))
				.setProperty("tooltip", translateString("View.buttonStartStop.tooltip", "\u041f\u0443\u0441\u043a \u0438\u043b\u0438 \u043f\u0430\u0443\u0437\u0430 \u0432 \u043c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0438"));
		mMainView.getConfigurableElement("buttonStep")
				.setProperty("text", translateString("View.buttonStep.text", "\u0428\u0410\u0413"))
				.setProperty("size", translateString("View.buttonStep.size", "130,20"))
				.setProperty("tooltip", translateString("View.buttonStep.tooltip", "\u041e\u0434\u0438\u043d \u0448\u0430\u0433 \u043c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f"));
		// For this button only the size and tooltip are localized. Its text is not set here.
		mMainView.getConfigurableElement("buttonSkip")
				.setProperty("size", translateString("View.buttonSkip.size", "130,20"))
				.setProperty("tooltip", translateString("View.buttonSkip.tooltip", "\u041f\u0440\u043e\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u043c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f"));
		mMainView.getConfigurableElement("skipSlider")
				.setProperty("size", translateString("View.skipSlider.size", "150,30"))
				.setProperty("tooltip", translateString("View.skipSlider.tooltip", "\u041f\u0440\u043e\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u043c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f"));
		mMainView.getConfigurableElement("buttonErase")
				.setProperty("text", translateString("View.buttonErase.text", "\u0421\u0442\u0435\u0440\u0435\u0442\u044c \u0433\u0440\u0430\u0444\u0438\u043a\u0438"))
				.setProperty("size", translateString("View.buttonErase.size", "130,20"))
				.setProperty("tooltip", translateString("View.buttonErase.tooltip", "\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c \u043f\u043e\u043b\u0435 \u0434\u043b\u044f \u043d\u043e\u0432\u044b\u0445 \u0433\u0440\u0430\u0444\u0438\u043a\u043e\u0432"));
		mMainView.getConfigurableElement("buttonReset")
				.setProperty("text", translateString("View.buttonReset.text", "\u041f\u041e\u0412\u0422\u041e\u0420\u0418\u0422\u042c"))
				.setProperty("size", translateString("View.buttonReset.size", "130,20"))
				.setProperty("tooltip", translateString("View.buttonReset.tooltip", "\u0412\u043e\u0441\u043f\u0440\u043e\u0438\u0437\u0432\u0435\u0441\u0442\u0438 \u043d\u0430\u0447\u0430\u043b\u044c\u043d\u044b\u0435 \u0443\u0441\u043b\u043e\u0432\u0438\u044f"));
		mMainView.getConfigurableElement("labelShow")
				.setProperty("text", translateString("View.labelShow.text", "\u041f\u041e\u041a\u0410\u0417\u0410\u0422\u042c:"))
				.setProperty("size", translateString("View.labelShow.size", "130,20"))
				.setProperty("tooltip", translateString("View.labelShow.tooltip", "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u043e\u043a\u043d\u0430 (\u0441\u043c. \u043d\u0438\u0436\u0435)"));
		mMainView.getConfigurableElement("checkboxGraphs")
				.setProperty("text", translateString("View.checkboxGraphs.text", "\u0423\u0433\u043e\u043b \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f"))
				.setProperty("size", translateString("View.checkboxGraphs.size", "130,20"))
				.setProperty("tooltip", translateString("View.checkboxGraphs.tooltip", "\u0413\u0440\u0430\u0444\u0438\u043a \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u0438 \u0443\u0433\u043b\u0430 \u043e\u0442 \u0432\u0440\u0435\u043c\u0435\u043d\u0438"));
		mMainView.getConfigurableElement("CheckBoxVelocity")
				.setProperty("text", translateString("View.CheckBoxVelocity.text", "\u0423\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c"))
				.setProperty("tooltip", translateString("View.CheckBoxVelocity.tooltip", "\u0413\u0440\u0430\u0444\u0438\u043a \u0443\u0433\u043b\u043e\u0432\u043e\u0439 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u0438 \u043e\u0442 \u0432\u0440\u0435\u043c\u0435\u043d\u0438"));
		mMainView.getConfigurableElement("checkBoxEnergy")
				.setProperty("text", translateString("View.checkBoxEnergy.text", "\u042d\u043d\u0435\u0440\u0433\u0438\u044f \u043e\u0442 \u0432\u0440\u0435\u043c."));
		mMainView.getConfigurableElement("checkboxPhase")
				.setProperty("text", translateString("View.checkboxPhase.text", "\u0424\u0430\u0437\u043e\u0432\u0430\u044f \u0442\u0440\u0430\u0435\u043a\u0442."))
				.setProperty("size", translateString("View.checkboxPhase.size", "130,20"))
				.setProperty("tooltip", translateString("View.checkboxPhase.tooltip", "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0444\u0430\u0437\u043e\u0432\u0443\u044e \u0434\u0438\u0430\u0433\u0440\u0430\u043c\u043c\u0443"));
		// Format defaults mix label text with the pattern characters # and 0, so one translated
		// string under this key replaces both the wording and the number layout at the same time.
		mMainView.getConfigurableElement("delayValue")
				.setProperty("format", translateString("View.delayValue.format", "\u0417\u0430\u0434\u0435\u0440\u0436\u043a\u0430 = # \u043c\u0441"))
				.setProperty("size", translateString("View.delayValue.size", "130,20"))
				.setProperty("tooltip", translateString("View.delayValue.tooltip", "\u0417\u0430\u043c\u0435\u0434\u043b\u0438\u0442\u044c \u0438\u043b\u0438 \u0443\u0441\u043a\u043e\u0440\u0438\u0442\u044c \u0430\u043d\u0438\u043c\u0430\u0446\u0438\u044e"));
		mMainView.getConfigurableElement("scrollAnimation")
				.setProperty("size", translateString("View.scrollAnimation.size", "150,30"))
				.setProperty("tooltip", translateString("View.scrollAnimation.tooltip", "\u0417\u0430\u043c\u0435\u0434\u043b\u0438\u0442\u044c \u0438\u043b\u0438 \u0443\u0441\u043a\u043e\u0440\u0438\u0442\u044c \u043c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435"));
		mMainView.getConfigurableElement("panelDisplay");
		mMainView.getConfigurableElement("labelDisplay")
				.setProperty("text", translateString("View.labelDisplay.text", "\u041f\u0440\u0443\u0436\u0438\u043d\u043d\u044b\u0439 \u043e\u0441\u0446\u0438\u043b\u043b\u044f\u0442\u043e\u0440"))
				.setProperty("size", translateString("View.labelDisplay.size", "160,26"));
		mMainView.getConfigurableElement("worldDisplay");
		mMainView.getConfigurableElement("frameSquare");
		mMainView.getConfigurableElement("limbCircle");
		mMainView.getConfigurableElement("crossPivotH");
		mMainView.getConfigurableElement("crossPivotV");
		mMainView.getConfigurableElement("DriveRod");
		mMainView.getConfigurableElement("mainRod");
		mMainView.getConfigurableElement("circlePivot");
		mMainView.getConfigurableElement("circlePivotC");
		// Both ball images use the same default path, but each has its own key, so they can be
		// changed separately. The escaped quotes are part of the default string.
		mMainView.getConfigurableElement("ImageBallUp")
				.setProperty("image", translateString("View.ImageBallUp.image", "\"./ball_0.gif\""));
		mMainView.getConfigurableElement("ImageBallDw")
				.setProperty("image", translateString("View.ImageBallDw.image", "\"./ball_0.gif\""));
		mMainView.getConfigurableElement("limbMarks");
		mMainView.getConfigurableElement("initMark");
		// The visible label of each of these text elements comes from its own key, with the
		// default given here. The element name and the shown text are separate values, so the
		// label can be changed without renaming the element.
		mMainView.getConfigurableElement("textZero")
				.setProperty("text", translateString("View.textZero.text", "180"));
		mMainView.getConfigurableElement("Text180")
				.setProperty("text", translateString("View.Text180.text", "0"));
		mMainView.getConfigurableElement("Text90")
				.setProperty("text", translateString("View.Text90.text", "90"));
		mMainView.getConfigurableElement("Text270")
				.setProperty("text", translateString("View.Text270.text", "-90"));
		mMainView.getConfigurableElement("TextLeft");
		mMainView.getConfigurableElement("TextRight");
		mMainView.getConfigurableElement("TextTime");
		mMainView.getConfigurableElement("SpringSet");
		mMainView.getConfigurableElement("checkboxExamples")
				.setProperty("text", translateString("View.checkboxExamples.text", "\u0421\u043f\u0438\u0441\u043e\u043a \u043f\u0440\u0438\u043c\u0435\u0440\u043e\u0432"))
				.setProperty("tooltip", translateString("View.checkboxExamples.tooltip", "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0441\u043f\u0438\u0441\u043e\u043a \u043f\u0440\u0438\u043c\u0435\u0440\u043e\u0432"));
		mMainView.getConfigurableElement("panelParameters")
				.setProperty("size", translateString("View.panelParameters.size", "\"170,300\""));
		mMainView.getConfigurableElement("labelParameters")
				.setProperty("text", translateString("View.labelParameters.text", "\u041f\u0410\u0420\u0410\u041c\u0415\u0422\u0420\u042b:"))
				.setProperty("size", translateString("View.labelParameters.size", "160,40"))
				.setProperty("tooltip", translateString("View.labelParameters.tooltip", "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432 (\u0441\u043c. \u043d\u0438\u0436\u0435)"));
		// The format default has a fixed "0.0" pattern, so the value is shown with exactly one
		// decimal place unless a translation replaces the whole string.
		mMainView.getConfigurableElement("dblFieldDriveAmpl")
				.setProperty("format", translateString("View.dblFieldDriveAmpl.format", "\u0413\u043b\u0443\u0431\u0438\u043d\u0430 \u043c\u043e\u0434\u0443\u043b = 0.0"))
				.setProperty("size", translateString("View.dblFieldDriveAmpl.size", "130,20"))
				.setProperty("tooltip", translateString("View.dblFieldDriveAmpl.tooltip", "\u0413\u043b\u0443\u0431\u0438\u043d\u0430 \u043c\u043e\u0434\u0443\u043b\u044f\u0446\u0438\u0438 \u0432 \u043f\u0440\u043e\u0446\u0435\u043d\u0442\u0430\u0445"));
		mMainView.getConfigurableElement("scrollDriveAmpl")
				.setProperty("size", translateString("View.scrollDriveAmpl.size", "130,20"))
				.setProperty("tooltip", translateString("View.scrollDriveAmpl.tooltip", "\u0413\u043b\u0443\u0431\u0438\u043d\u0430 \u043c\u043e\u0434\u0443\u043b\u044f\u0446\u0438\u0438 \u0432 \u043f\u0440\u043e\u0446\u0435\u043d\u0442\u0430\u0445"));
		mMainView.getConfigurableElement("ButtonInfo")
				.setProperty("text", translateString("View.ButtonInfo.text", "\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f"))
				.setProperty("tooltip", translateString("View.ButtonInfo.tooltip", "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u0433\u0440\u0430\u043d\u0438\u0446 \u0438\u043d\u0442\u0435\u0440\u0432\u0430\u043b\u043e\u0432"));
		// Here the pattern "0.0##" shows one to three decimals and is followed by the literal unit
		// text "To" in the same default.
		mMainView.getConfigurableElement("dblFieldDrivePeriod")
				.setProperty("format", translateString("View.dblFieldDrivePeriod.format", "\u041f\u0435\u0440\u0438\u043e\u0434 \u043c\u043e\u0434\u0443\u043b = 0.0## To"))
				.setProperty("size", translateString("View.dblFieldDrivePeriod.size", "130,20"))
				.setProperty("tooltip", translateString("View.dblFieldDrivePeriod.tooltip", "\u041f\u0435\u0440\u0438\u043e\u0434 \u043c\u043e\u0434\u0443\u043b\u044f\u0446\u0438\u0438 \u0432 \u0435\u0434\u0438\u043d\u0438\u0446\u0430\u0445 To"));
		mMainView.getConfigurableElement("scrollDrivePeriod")
				.setProperty("size", translateString("View.scrollDrivePeriod.size", "130,20"))
				.setProperty("tooltip", translateString("View.scrollDrivePeriod.tooltip", "\u041f\u0435\u0440\u0438\u043e\u0434 \u043c\u043e\u0434\u0443\u043b\u044f\u0446\u0438\u0438 \u0432 \u0435\u0434\u0438\u043d\u0438\u0446\u0430\u0445 To"));
		mMainView.getConfigurableElement("checkboxFriction")
				.setProperty("text", translateString("View.checkboxFriction.text", "\u0412\u044f\u0437\u043a\u043e\u0435 \u0442\u0440\u0435\u043d\u0438\u0435"))
				.setProperty("size", translateString("View.checkboxFriction.size", "160,40"))
				.setProperty("tooltip", translateString("View.checkboxFriction.tooltip", "\u0412\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 . \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u0432\u044f\u0437\u043a\u043e\u0433\u043e \u0442\u0440\u0435\u043d\u0438\u044f"));
		mMainView.getConfigurableElement("dbfieldQuality")
				.setProperty("format", translateString("View.dbfieldQuality.format", "\u0414\u043e\u0431\u0440\u043e\u0442\u043d\u043e\u0441\u0442\u044c = #0.0#"))
				.setProperty("size", translateString("View.dbfieldQuality.size", "130,20"))
				.setProperty("tooltip", translateString("View.dbfieldQuality.tooltip", "\u0414\u043e\u0431\u0440\u043e\u0442\u043d\u043e\u0441\u0442\u044c \u043e\u0441\u0446\u0438\u043b\u043b\u044f\u0442\u043e\u0440\u0430"));
		mMainView.getConfigurableElement("scrollQuality")
				.setProperty("size", translateString("View.scrollQuality.size", "130,20"))
				.setProperty("tooltip", translateString("View.scrollQuality.tooltip", "\u0414\u043e\u0431\u0440\u043e\u0442\u043d\u043e\u0441\u0442\u044c \u043e\u0441\u0446\u0438\u043b\u043b\u044f\u0442\u043e\u0440\u0430"));
		mMainView.getConfigurableElement("dbfieldInitAngle")
				.setProperty("format", translateString("View.dbfieldInitAngle.format", "\u041d\u0430\u0447 \u043e\u0442\u043a\u043b = #0.0# \u0433\u0440\u0430\u0434"))
				.setProperty("size", translateString("View.dbfieldInitAngle.size", "130,20"))
				.setProperty("tooltip", translateString("View.dbfieldInitAngle.tooltip", "\u041d\u0430\u0447\u0430\u043b\u044c\u043d\u044b\u0439 \u0443\u0433\u043e\u043b \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f \u0432 \u0433\u0440\u0430\u0434\u0443\u0441\u0430\u0445"));
		mMainView.getConfigurableElement("scrollInitAngle")
				.setProperty("size", translateString("View.scrollInitAngle.size", "130,20"))
				.setProperty("tooltip", translateString("View.scrollInitAngle.tooltip", "\u041d\u0430\u0447\u0430\u043b\u044c\u043d\u044b\u0439 \u0443\u0433\u043e\u043b \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f \u0432 \u0433\u0440\u0430\u0434\u0443\u0441\u0430\u0445"));
		// This field's size default is wider than the 130-pixel fields around it. Each field's
		// size is its own key.
		mMainView.getConfigurableElement("dbfieldInitVel")
				.setProperty("format", translateString("View.dbfieldInitVel.format", "\u041d\u0430\u0447 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c = #0.0#"))
				.setProperty("size", translateString("View.dbfieldInitVel.size", "154,20"))
				.setProperty("tooltip", translateString("View.dbfieldInitVel.tooltip", "\u041d\u0430\u0447\u0430\u043b\u044c\u043d\u0430\u044f \u0443\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c \u0440\u043e\u0442\u043e\u0440\u0430"));
		mMainView.getConfigurableElement("scrollInitVel")
				.setProperty("size", translateString("View.scrollInitVel.size", "130,20"))
				.setProperty("tooltip", translateString("View.scrollInitVel.tooltip", "\u041d\u0430\u0447\u0430\u043b\u044c\u043d\u0430\u044f \u0443\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c \u0440\u043e\u0442\u043e\u0440\u0430"));
		mMainView.getConfigurableElement("buttonAccept")
				.setProperty("text", translateString("View.buttonAccept.text", "\u041f\u0440\u0438\u043d\u044f\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f"))
				.setProperty("size", translateString("View.buttonAccept.size", "130,20"))
				.setProperty("tooltip", translateString("View.buttonAccept.tooltip", "\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u0434\u043b\u044f \u043f\u0435\u0440\u0435\u0445\u043e\u0434\u0430 \u043a \u0432\u0432\u0435\u0434\u0435\u043d\u043d\u044b\u043c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f\u043c"));
		mMainView.getConfigurableElement("checkboxColor")
				.setProperty("text", translateString("View.checkboxColor.text", "\u0427\u0435\u0440\u043d\u044b\u0439 \u0444\u043e\u043d"))
				.setProperty("size", translateString("View.checkboxColor.size", "130,20"))
				.setProperty("tooltip", translateString("View.checkboxColor.tooltip", "\u0427\u0435\u0440\u043d\u044b\u0439 \u0438\u043b\u0438 \u0431\u0435\u043b\u044b\u0439 \u0444\u043e\u043d"));
		// Only the title and size of the message dialog are set here. It is also the second entry
		// in getWindowsList, so both names must agree.
		mMainView.getConfigurableElement("DialogMessage")
				.setProperty("title", translateString("View.DialogMessage.title", "WARNING"))
				.setProperty("size", translateString("View.DialogMessage.size", "\"392,128\""));
		mMainView.getConfigurableElement("TextWarning")
				.setProperty("size", translateString("View.TextWarning.size", "350,70"));
		mMainView.getConfigurableElement("ButtonWarning")
				.setProperty("text", translateString("View.ButtonWarning.text", "OK"))
				.setProperty("size", translateString("View.ButtonWarning.size", "66,30"));
		mMainView.getConfigurableElement("DialogGraphs")
				.setProperty("title", translateString("View.DialogGraphs.title", "\u0413\u0440\u0430\u0444\u0438\u043a \u0443\u0433\u043b\u0430 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f"))
				.setProperty("size", translateString("View.DialogGraphs.size", "\"900,200\""));
		// Plot panels take title, titleX and titleY properties instead of text. PanelVelocity
		// below sets only title and titleY, so its x-axis title is not localized here.
		mMainView.getConfigurableElement("PanelGraphs")
				.setProperty("title", translateString("View.PanelGraphs.title", "\u0423\u0433\u043e\u043b \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f"))
				.setProperty("titleX", translateString("View.PanelGraphs.titleX", "\u0432\u0440\u0435\u043c\u044f"))
				.setProperty("titleY", translateString("View.PanelGraphs.titleY", "\u0423\u0433\u043e\u043b \u043e\u0442\u043a\u043b."));
		mMainView.getConfigurableElement("graphAngle");
		mMainView.getConfigurableElement("graphDrive");
		// Both NumberOfPeriods formats contain a "#.##" pattern inside a long label. Each has its
		// own key, one for the angle graphs and one for the energy graphs.
		mMainView.getConfigurableElement("NumberOfPeriods")
				.setProperty("format", translateString("View.NumberOfPeriods.format", "\u0421\u0442\u0440\u043e\u0438\u0442\u044c \u0433\u0440\u0430\u0444\u0438\u043a\u0438 \u0434\u043b\u044f #.## \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432 \u043c\u043e\u0434\u0443\u043b\u044f\u0446\u0438\u0438 (\u043c\u043e\u0436\u043d\u043e \u0432\u043f\u0435\u0447\u0430\u0442\u0430\u0442\u044c \u043b\u044e\u0431\u043e\u0435 \u0436\u0435\u043b\u0430\u0435\u043c\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432)"));
		mMainView.getConfigurableElement("DialogVelocity")
				.setProperty("title", translateString("View.DialogVelocity.title", "\u0413\u0440\u0430\u0444\u0438\u043a \u0443\u0433\u043b\u043e\u0432\u043e\u0439 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u0438"))
				.setProperty("size", translateString("View.DialogVelocity.size", "\"900,180\""));
		mMainView.getConfigurableElement("PanelVelocity")
				.setProperty("title", translateString("View.PanelVelocity.title", "\u0423\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c"))
				.setProperty("titleY", translateString("View.PanelVelocity.titleY", "\u0423\u0433\u043b. \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c"));
		mMainView.getConfigurableElement("graphVel");
		mMainView.getConfigurableElement("graphDrive2");
		mMainView.getConfigurableElement("DialogEnergy")
				.setProperty("title", translateString("View.DialogEnergy.title", "\u042d\u043d\u0435\u0440\u0433\u0438\u044f \u043e\u0442 \u0432\u0440\u0435\u043c\u0435\u043d\u0438"))
				.setProperty("size", translateString("View.DialogEnergy.size", "\"900,180\""));
		mMainView.getConfigurableElement("PanelEnergy")
				.setProperty("title", translateString("View.PanelEnergy.title", "\u041f\u043e\u0442\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u0430\u044f, \u043a\u0438\u043d\u0435\u0442\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0438 \u043f\u043e\u043b\u043d\u0430\u044f \u044d\u043d\u0435\u0440\u0433\u0438\u044f"))
				.setProperty("titleX", translateString("View.PanelEnergy.titleX", "\u0432\u0440\u0435\u043c\u044f"))
				.setProperty("titleY", translateString("View.PanelEnergy.titleY", "E / Emax"));
		mMainView.getConfigurableElement("graphPotential");
		mMainView.getConfigurableElement("graphKinetic");
		mMainView.getConfigurableElement("graphTotal");
		mMainView.getConfigurableElement("NumberOfPeriodsE")
				.setProperty("format", translateString("View.NumberOfPeriodsE.format", "\u0421\u0442\u0440\u043e\u0438\u0442\u044c \u0433\u0440\u0430\u0444\u0438\u043a\u0438 \u0434\u043b\u044f #.## \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432 \u043c\u043e\u0434\u0443\u043b\u044f\u0446\u0438\u0438 (\u043c\u043e\u0436\u043d\u043e \u0432\u043f\u0435\u0447\u0430\u0442\u0430\u0442\u044c \u043b\u044e\u0431\u043e\u0435 \u0436\u0435\u043b\u0430\u0435\u043c\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432)"));
		mMainView.getConfigurableElement("DialogPhase")
				.setProperty("title", translateString("View.DialogPhase.title", "\u0424\u0430\u0437\u043e\u0432\u0430\u044f \u0434\u0438\u0430\u0433\u0440\u0430\u043c\u043c\u0430"))
				.setProperty("size", translateString("View.DialogPhase.size", "\"390,602\""));
		mMainView.getConfigurableElement("PanelWell")
				.setProperty("title", translateString("View.PanelWell.title", "\u041f\u043e\u0442\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u0430\u044f \u044f\u043c\u0430"))
				.setProperty("titleX", translateString("View.PanelWell.titleX", "\u0443\u0433\u043e\u043b \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f"))
				.setProperty("titleY", translateString("View.PanelWell.titleY", "E / Emax"));
		mMainView.getConfigurableElement("CurveWell");
		mMainView.getConfigurableElement("TraceEnergy");
		mMainView.getConfigurableElement("PanelPhase")
				.setProperty("title", translateString("View.PanelPhase.title", "\u0424\u0430\u0437\u043e\u0432\u0430\u044f \u0442\u0440\u0430\u0435\u043a\u0442\u043e\u0440\u0438\u044f"))
				.setProperty("titleX", translateString("View.PanelPhase.titleX", "\u0443\u0433\u043e\u043b \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f"))
				.setProperty("titleY", translateString("View.PanelPhase.titleY", "\u0443\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c"));
		mMainView.getConfigurableElement("TracePhase");
		mMainView.getConfigurableElement("TracePoincare");
		mMainView.getConfigurableElement("DialogExamples")
				.setProperty("title", translateString("View.DialogExamples.title", "\u041f\u0440\u0438\u043c\u0435\u0440\u044b \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u0439"))
				.setProperty("size", translateString("View.DialogExamples.size", "\"393,240\""));
		mMainView.getConfigurableElement("LabelExamples")
				.setProperty("text", translateString("View.LabelExamples.text", "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043f\u0440\u0438\u043c\u0435\u0440 \u0438\u0437 \u0441\u043f\u0438\u0441\u043a\u0430:"))
				.setProperty("size", translateString("View.LabelExamples.size", "120,20"));
		// Each radio button's text is localized under its own key. The nine buttons are numbered
		// in the element names only, and nothing in this method ties them to particular parameter
		// values.
		mMainView.getConfigurableElement("RadioButton1")
				.setProperty("text", translateString("View.RadioButton1.text", "\u041e\u0441\u043d\u043e\u0432\u043d\u043e\u0439 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u0440\u0435\u0437\u043e\u043d\u0430\u043d\u0441"));
		mMainView.getConfigurableElement("RadioButton2")
				.setProperty("text", translateString("View.RadioButton2.text", "\u0420\u0435\u0436\u0438\u043c \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u0438\u0447\u0435\u0441\u043a\u043e\u0439 \u0440\u0435\u0433\u0435\u043d\u0435\u0440\u0430\u0446\u0438\u0438 (\u043f\u043e\u0440\u043e\u0433 \u0440\u0435\u0437\u043e\u043d\u0430\u043d\u0441\u0430)"));
		mMainView.getConfigurableElement("RadioButton3")
				.setProperty("text", translateString("View.RadioButton3.text", "\u041b\u0435\u0432\u0430\u044f \u0433\u0440\u0430\u043d\u0438\u0446\u0430 \u043e\u0441\u043d\u043e\u0432\u043d\u043e\u0433\u043e \u0440\u0435\u0437\u043e\u043d\u0430\u043d\u0441\u0430 \u0431\u0435\u0437 \u0442\u0440\u0435\u043d\u0438\u044f"));
		mMainView.getConfigurableElement("RadioButton4")
				.setProperty("text", translateString("View.RadioButton4.text", "\u041f\u0440\u0430\u0432\u0430\u044f \u0433\u0440\u0430\u043d\u0438\u0446\u0430 \u043e\u0441\u043d\u043e\u0432\u043d\u043e\u0433\u043e \u0440\u0435\u0437\u043e\u043d\u0430\u043d\u0441\u0430 \u0431\u0435\u0437 \u0442\u0440\u0435\u043d\u0438\u044f"));
		mMainView.getConfigurableElement("RadioButton5")
				.setProperty("text", translateString("View.RadioButton5.text", "\u0422\u0440\u0435\u0442\u0438\u0439 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u0440\u0435\u0437\u043e\u043d\u0430\u043d\u0441"));
		mMainView.getConfigurableElement("RadioButton6")
				.setProperty("text", translateString("View.RadioButton6.text", "\u041f\u0440\u0430\u0432\u0430\u044f \u0433\u0440\u0430\u043d\u0438\u0446\u0430 \u0442\u0440\u0435\u0442\u044c\u0435\u0433\u043e \u0440\u0435\u0437\u043e\u043d\u0430\u043d\u0441\u0430 \u0431\u0435\u0437 \u0442\u0440\u0435\u043d\u0438\u044f"));
		mMainView.getConfigurableElement("RadioButton7")
				.setProperty("text", translateString("View.RadioButton7.text", "\u0422\u0440\u0435\u0442\u0438\u0439 \u0440\u0435\u0437\u043e\u043d\u0430\u043d\u0441 \u043f\u0440\u0438 m = 60% (\u043e\u0431\u0435 \u0433\u0440\u0430\u043d\u0438\u0446\u044b \u0441\u043e\u0432\u043f\u0430\u0434\u0430\u044e\u0442)"));
		mMainView.getConfigurableElement("RadioButton8")
				.setProperty("text", translateString("View.RadioButton8.text", "\u0421\u0442\u0430\u0446\u0438\u043e\u043d\u0430\u0440\u043d\u044b\u0435 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u044f \u043f\u0440\u0438  n = 2 \u0440\u0435\u0437\u043e\u043d\u0430\u043d\u0441\u0435"));
		mMainView.getConfigurableElement("RadioButton9")
				.setProperty("text", translateString("View.RadioButton9.text", "\u0414\u0440\u0443\u0433\u0430\u044f \u0433\u0440\u0430\u043d\u0438\u0446\u0430 \u0432\u0442\u043e\u0440\u043e\u0433\u043e (n = 2) \u0440\u0435\u0437\u043e\u043d\u0430\u043d\u0441\u0430"));
		// DialogInfo and its text area are the last elements set here. After them, control passes
		// to the base class's setViewLocale.
		mMainView.getConfigurableElement("DialogInfo")
				.setProperty("title", translateString("View.DialogInfo.title", "Information"))
				.setProperty("size", translateString("View.DialogInfo.size", "\"350,280\""));
		mMainView.getConfigurableElement("TextArea")
				.setProperty("title", translateString("View.TextArea.title", "Boundaries of resonances"));
		// Runs the base class's own locale handling after every element-specific property above
		// has been set.
		super.setViewLocale();
	}
	
	/**
	 * Extends the base Moodle setup by creating a MoodleConnection, but only when the base class
	 * returns an applet and that applet supplies all six required parameters. In every other case
	 * the inherited moodle field is not assigned here. The applet is returned unchanged, which may
	 * be null.
	 */
	public LauncherApplet initMoodle() {
		LauncherApplet applet = super.initMoodle();
		if(applet!=null) {
			// Every parameter is checked for null only, not for content. A parameter present with
			// an empty value still counts as supplied. If any one of the six is missing, no
			// connection is made.
			if( (applet.getParameter("moodle_upload_file")!=null) && (applet.getParameter("ejsapp_id")!=null) && 
				(applet.getParameter("user_id")!=null) && (applet.getParameter("context_id")!=null) && 
				(applet.getParameter("language")!=null) && (applet.getParameter("username")!=null) ) {
				// The connection is given both the applet and this simulation and is stored in the
				// inherited moodle field.
				moodle = new MoodleConnection(applet, this);
			}
		}
		return applet;
	}
	
	/**
	 * Assigned once in the constructor right after the view is built. It is used by setViewLocale
	 * to find elements by name, so that method relies on the constructor having set it.
	 */
	private ParamRView mMainView;
	
} // end of ParamRSimulation class
