/*
 * Builds the simulation for a PendulumR model and connects it to its PendulumRView. The
 * constructor links model, simulation and view to one another, sets the frame rate and steps per
 * display, resets, and then picks a locale. setViewLocale fetches named elements from the main
 * view and pushes translated titles, texts, sizes, tooltips and formats into them. getWindowsList
 * and getMainWindow report the window names that the view elements use. initMoodle opens a
 * MoodleConnection only when the applet supplies every parameter it checks for.
 */
package IxlaZo;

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
 * PendulumRSimulation is the pendulum simulation that shows a rigid pendulum.
 */
 
 
 class PendulumRSimulation extends Simulation {
  /**
   * Main view, assigned once in the constructor. setViewLocale dereferences it without a null
   * check, so it must be assigned before anything calls that method.
   */
  private PendulumRView mMainView;

  /**
   * The model is wired in first and the view second, because the view is built with this
   * simulation already set as the model's owner. Autoplay is switched off and the model is reset
   * on both branches of loadFirst. Only the order of those two calls depends on the flag.
   */
  public PendulumRSimulation(PendulumR model, String strModel, Frame parent, URL codebase, boolean loadFirst) {
    // The video helper is created before anything else, so it already exists when setModel, the
    // view and reset run.
    this.videoUtil = new VideoUtilClass();
    
    // Under EJS only when the system property osp_ejs is exactly "true". For example, an unset
    // property gives null, so "true".equals(null) is false. A SecurityException from
    // System.getProperty in a restricted applet lands in the catch block, which also gives false.
    try { setUnderEjs("true".equals(System.getProperty("osp_ejs"))); }
    catch (Exception exc) { setUnderEjs(false); }
    
    // The codebase is stored before the model and view are created, so resource lookups made while
    // they are built can resolve against it.
    setCodebase(codebase);
    
    // Registering the model comes before the back-reference below, so the simulation knows its
    // model before the model is given its simulation.
    setModel(model);
    // Back-reference from the model to this simulation. The model and the simulation each hold the
    // other from here on.
    model._simulation = this;

    // The view is built from this simulation, the model description string and the parent frame.
    // Creating it after the two-way model link means the view's constructor can already reach both
    // objects.
    mMainView = new PendulumRView(this, strModel, parent);
    // The model gets a direct handle to its view, in addition to the generic view registered
    // through setView below.
    model._view = mMainView;
    // After this call, mMainView and the simulation's registered view are the same object.
    setView(mMainView);

    // Capture the main window inside the applet
    if (model._isApplet()) model._getApplet().captureWindow(model, "mainWindow"); 
    
    // The display is refreshed twenty times per second. How many model steps run between refreshes
    // comes from the next line.
    setFPS(20);
    // The model supplies the number of steps per display instead of a fixed constant. The model
    // can therefore change how much simulated time passes per frame.
    setStepsPerDisplay(model._getPreferredStepsPerDisplay());
    // When loadFirst is true, autoplay is turned off before reset, so the reset cannot start
    // playback. Otherwise, reset runs first and autoplay is cleared afterwards.
    if (loadFirst) {
      setAutoplay(false);
      reset();
    } else {
      reset();
	  setAutoplay(false);
    }
    // The description panel is rebuilt after reset, so it reflects the freshly reset simulation.
    recreateDescriptionPanel();
	// Set the locale
	if (model._getApplet()!=null && model._getApplet().getParameter("locale")!=null)
		setLocaleItem(LocaleItem.getLocaleItem(model._getApplet().getParameter("locale")), false);
	else
		setLocaleItem(this.getLocaleItem(), false);
  }
  
  /**
   * Returns a new list on each call, so a caller may modify it freely. It holds the main window
   * followed by the five dialogs, in the order they are added here. These names must match the
   * element names used in setViewLocale, such as DialogGraphs and DialogPhase.
   */
  public List<String> getWindowsList () {
	List<String> list = new ArrayList<String>();
	// Same name that getMainWindow returns and that the constructor passes to captureWindow.
	list.add("mainWindow");
	list.add("DialogMessage");
	list.add("DialogGraphs");
	list.add("DialogEnergy");
	list.add("DialogPhase");
	list.add("DialogExamples");
	return list;
  }
  
  /**
   * The name must stay equal to the first entry of getWindowsList and to the window captured in
   * the constructor.
   */
  public String getMainWindow()  {
	return "mainWindow";
  }
  /**
   * Each block fetches one view element by name and chains setProperty calls on it. Every value
   * comes from translateString with a key of the form View.<element>.<property>, plus a default
   * literal given as Unicode escapes or plain text. The method relies on mMainView already holding
   * the view, so it must not run before the constructor has assigned it.
   */
  protected void setViewLocale () {
			// The main window's title and size are set together. The size default here carries
			// embedded quote characters, unlike most of the later size defaults.
			mMainView.getConfigurableElement("mainWindow").setProperty(
				"title", translateString("View.mainWindow.title", "\u041c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u0439 \u0436\u0435\u0441\u0442\u043a\u043e\u0433\u043e \u043c\u0430\u044f\u0442\u043d\u0438\u043a\u0430")
				).setProperty(
				"size", translateString("View.mainWindow.size", "\"693,408\"")
);
			mMainView.getConfigurableElement("panelControl").setProperty(
				"size", translateString("View.panelControl.size", "\"170,300\"")
);
			mMainView.getConfigurableElement("labelControl").setProperty(
				"text", translateString("View.labelControl.text", "\u0414\u0415\u0419\u0421\u0422\u0412\u0418\u042f")
				).setProperty(
				"size", translateString("View.labelControl.size", "120,20")
);
			// Buttons receive three properties each: text, size and tooltip. Each property uses
			// its own translation key, so a translation file can override any one of them alone.
			mMainView.getConfigurableElement("buttonStartStop").setProperty(
				"text", translateString("View.buttonStartStop.text", "\u041f\u0423\u0421\u041a / \u041f\u0410\u0423\u0417\u0410")
				).setProperty(
				"size", translateString("View.buttonStartStop.size", "130,20")
				).setProperty(
				"tooltip", translateString("View.buttonStartStop.tooltip", "\u041d\u0430\u0447\u0430\u0442\u044c \u043c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0438\u043b\u0438 \u0441\u0434\u0435\u043b\u0430\u0442\u044c \u043f\u0430\u0443\u0437\u0443")
);
			mMainView.getConfigurableElement("buttonStep").setProperty(
				"text", translateString("View.buttonStep.text", "\u0428\u0410\u0413")
				).setProperty(
				"size", translateString("View.buttonStep.size", "130,20")
				).setProperty(
				"tooltip", translateString("View.buttonStep.tooltip", "\u0421\u0434\u0435\u043b\u0430\u0442\u044c \u043e\u0434\u0438\u043d \u0448\u0430\u0433 \u043c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f")
);
			mMainView.getConfigurableElement("buttonTimer").setProperty(
				"text", translateString("View.buttonTimer.text", "\u0421\u0411\u0420\u041e\u0421 \u0422\u0410\u0419\u041c\u0415\u0420\u0410")
				).setProperty(
				"size", translateString("View.buttonTimer.size", "130,20")
				).setProperty(
				"tooltip", translateString("View.buttonTimer.tooltip", "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0432 0 \u043f\u043e\u043a\u0430\u0437\u0430\u043d\u0438\u0435 \u0442\u0430\u0439\u043c\u0435\u0440\u0430")
);
			mMainView.getConfigurableElement("buttonReset").setProperty(
				"text", translateString("View.buttonReset.text", "\u041f\u041e\u0412\u0422\u041e\u0420\u0418\u0422\u042c")
				).setProperty(
				"size", translateString("View.buttonReset.size", "130,20")
				).setProperty(
				"tooltip", translateString("View.buttonReset.tooltip", "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u043d\u0430\u0447\u0430\u043b\u044c\u043d\u044b\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f")
);
			mMainView.getConfigurableElement("labelShow").setProperty(
				"text", translateString("View.labelShow.text", "\u041f\u041e\u041a\u0410\u0417\u0410\u0422\u042c:")
				).setProperty(
				"size", translateString("View.labelShow.size", "130,20")
				).setProperty(
				"tooltip", translateString("View.labelShow.tooltip", "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u043e\u043a\u043d\u0430 (\u0441\u043c. \u043d\u0438\u0436\u0435)")
);
			// This text default is wrapped in escaped quote characters, the same way some of the
			// size defaults are.
			mMainView.getConfigurableElement("checkboxGraphs").setProperty(
				"text", translateString("View.checkboxGraphs.text", "\"\u0413\u0440\u0430\u0444\u0438\u043a\u0438 \u043e\u0442 \u0432\u0440\u0435\u043c\u0435\u043d\u0438\"")
				).setProperty(
				"size", translateString("View.checkboxGraphs.size", "130,20")
				).setProperty(
				"tooltip", translateString("View.checkboxGraphs.tooltip", "\u0413\u0440\u0430\u0444\u0438\u043a\u0438 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u0438 \u043e\u0442 \u0432\u0440\u0435\u043c\u0435\u043d\u0438")
);
			// No size is set for this checkbox, unlike its neighbours, so its size is whatever the
			// view gave it.
			mMainView.getConfigurableElement("checkBoxEnergy").setProperty(
				"text", translateString("View.checkBoxEnergy.text", "\"\u042d\u043d\u0435\u0440\u0433\u0438\u044f \u043e\u0442 \u0432\u0440\u0435\u043c\u0435\u043d\u0438\"")
				).setProperty(
				"tooltip", translateString("View.checkBoxEnergy.tooltip", "\u0413\u0440\u0430\u0444\u0438\u043a\u0438 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u0438 \u043e\u0442 \u0432\u0440\u0435\u043c\u0435\u043d\u0438 \u0432\u0441\u0435\u0445 \u0432\u0438\u0434\u043e\u0432 \u044d\u043d\u0435\u0440\u0433\u0438\u0438")
);
			mMainView.getConfigurableElement("checkboxPhase").setProperty(
				"text", translateString("View.checkboxPhase.text", "\u0424\u0430\u0437\u043e\u0432\u0430\u044f \u043a\u0440\u0438\u0432\u0430\u044f")
				).setProperty(
				"size", translateString("View.checkboxPhase.size", "130,20")
				).setProperty(
				"tooltip", translateString("View.checkboxPhase.tooltip", "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0444\u0430\u0437\u043e\u0432\u0443\u044e \u0442\u0440\u0430\u0435\u043a\u0442\u043e\u0440\u0438\u044e")
);
			mMainView.getConfigurableElement("labelAnimation").setProperty(
				"text", translateString("View.labelAnimation.text", "\u041c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435:")
				).setProperty(
				"size", translateString("View.labelAnimation.size", "130,20")
				).setProperty(
				"tooltip", translateString("View.labelAnimation.tooltip", "\u0412\u0440\u0435\u043c\u0435\u043d\u043d\u043e\u0439 \u043c\u0430\u0441\u0448\u0442\u0430\u0431 \u043c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f")
);
			// For number fields, the format property is localized rather than a text property. The
			// default embeds a numeric pattern inside the surrounding text.
			mMainView.getConfigurableElement("delayValue").setProperty(
				"format", translateString("View.delayValue.format", "\u0417\u0430\u0434\u0435\u0440\u0436\u043a\u0430  = # ms")
				).setProperty(
				"size", translateString("View.delayValue.size", "130,20")
				).setProperty(
				"tooltip", translateString("View.delayValue.tooltip", "\u0417\u0430\u043c\u0435\u0434\u043b\u0438\u0442\u044c \u0438\u043b\u0438 \u0443\u0441\u043a\u043e\u0440\u0438\u0442\u044c \u043c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435")
);
			mMainView.getConfigurableElement("scrollAnimation").setProperty(
				"size", translateString("View.scrollAnimation.size", "150,30")
				).setProperty(
				"tooltip", translateString("View.scrollAnimation.tooltip", "\u0417\u0430\u043c\u0435\u0434\u043b\u0438\u0442\u044c \u0438\u043b\u0438 \u0443\u0441\u043a\u043e\u0440\u0438\u0442\u044c \u043c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435")
);
			// No property is set on this element here; it is only looked up by name.
			mMainView.getConfigurableElement("panelDisplay");
			mMainView.getConfigurableElement("labelDisplay").setProperty(
				"text", translateString("View.labelDisplay.text", "\u0416\u0435\u0441\u0442\u043a\u0438\u0439 \u043c\u0430\u044f\u0442\u043d\u0438\u043a")
				).setProperty(
				"size", translateString("View.labelDisplay.size", "160,26")
);
			// The drawing elements from here down to the limb marks get no localized property.
			// Only the ball image and the angle labels below receive values.
			mMainView.getConfigurableElement("worldDisplay");
			mMainView.getConfigurableElement("frameSquare");
			mMainView.getConfigurableElement("limbCircle");
			mMainView.getConfigurableElement("crossPivotH");
			mMainView.getConfigurableElement("crossPivotV");
			mMainView.getConfigurableElement("circlePivot");
			mMainView.getConfigurableElement("circlePivotC");
			mMainView.getConfigurableElement("mainRod");
			// Even the image path passes through translateString, so a translation can swap in a
			// different picture. The default path includes escaped quotes.
			mMainView.getConfigurableElement("ImageBall").setProperty(
				"image", translateString("View.ImageBall.image", "\"./ball_0.gif\"")
);
			mMainView.getConfigurableElement("limbMarks");
			mMainView.getConfigurableElement("initMark");
			// The angle labels take plain numeric defaults, so they need no escapes. The element
			// named Text270 defaults to the text -90.
			mMainView.getConfigurableElement("textZero").setProperty(
				"text", translateString("View.textZero.text", "0")
);
			mMainView.getConfigurableElement("Text180").setProperty(
				"text", translateString("View.Text180.text", "180")
);
			mMainView.getConfigurableElement("Text90").setProperty(
				"text", translateString("View.Text90.text", "90")
);
			mMainView.getConfigurableElement("Text270").setProperty(
				"text", translateString("View.Text270.text", "-90")
);
			mMainView.getConfigurableElement("TextLeft");
			mMainView.getConfigurableElement("TextRight");
			mMainView.getConfigurableElement("TextTime");
			mMainView.getConfigurableElement("checkboxExamples").setProperty(
				"text", translateString("View.checkboxExamples.text", "\u0421\u043f\u0438\u0441\u043e\u043a \u043f\u0440\u0438\u043c\u0435\u0440\u043e\u0432")
				).setProperty(
				"tooltip", translateString("View.checkboxExamples.tooltip", "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0441\u043f\u0438\u0441\u043e\u043a \u0438\u043c\u0435\u044e\u0449\u0438\u0445\u0441\u044f \u043f\u0440\u0438\u043c\u0435\u0440\u043e\u0432")
);
			mMainView.getConfigurableElement("panelParameters").setProperty(
				"size", translateString("View.panelParameters.size", "\"170,300\"")
);
			mMainView.getConfigurableElement("labelParameters").setProperty(
				"text", translateString("View.labelParameters.text", "\u041f\u0410\u0420\u0410\u041c\u0415\u0422\u0420\u042b:")
				).setProperty(
				"size", translateString("View.labelParameters.size", "160,40")
				).setProperty(
				"tooltip", translateString("View.labelParameters.tooltip", "\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432")
);
			mMainView.getConfigurableElement("checkboxFriction").setProperty(
				"text", translateString("View.checkboxFriction.text", "\u0412\u044f\u0437\u043a\u043e\u0435 \u0442\u0440\u0435\u043d\u0438\u0435")
				).setProperty(
				"size", translateString("View.checkboxFriction.size", "160,40")
				).setProperty(
				"tooltip", translateString("View.checkboxFriction.tooltip", "\u0412\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 (\u0438 \u043e\u0442\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435) \u0432\u044f\u0437\u043a\u043e\u0433\u043e \u0442\u0440\u0435\u043d\u0438\u044f")
);
			// Each parameter field pairs a formatted number field with a scrollbar that carries
			// the same tooltip text. Only the number field has a format.
			mMainView.getConfigurableElement("dbfieldQuality").setProperty(
				"format", translateString("View.dbfieldQuality.format", "\u0414\u043e\u0431\u0440\u043e\u0442\u043d\u043e\u0441\u0442\u044c = #0.0#")
				).setProperty(
				"size", translateString("View.dbfieldQuality.size", "130,20")
				).setProperty(
				"tooltip", translateString("View.dbfieldQuality.tooltip", "\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u0434\u043e\u0431\u0440\u043e\u0442\u043d\u043e\u0441\u0442\u0438")
);
			mMainView.getConfigurableElement("scrollQuality").setProperty(
				"size", translateString("View.scrollQuality.size", "130,20")
				).setProperty(
				"tooltip", translateString("View.scrollQuality.tooltip", "\u0414\u043e\u0431\u0440\u043e\u0442\u043d\u043e\u0441\u0442\u044c \u043c\u0430\u044f\u0442\u043d\u0438\u043a\u0430")
);
			mMainView.getConfigurableElement("dbfieldInitAngle").setProperty(
				"format", translateString("View.dbfieldInitAngle.format", "\u041d\u0430\u0447 \u043e\u0442\u043a\u043b = #0.0# \u0433\u0440\u0430\u0434")
				).setProperty(
				"size", translateString("View.dbfieldInitAngle.size", "130,20")
				).setProperty(
				"tooltip", translateString("View.dbfieldInitAngle.tooltip", "\u041d\u0430\u0447\u0430\u043b\u044c\u043d\u043e\u0435 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u0435 \u0432 \u0433\u0440\u0430\u0434\u0443\u0441\u0430\u0445 \u0443\u0433\u043b\u0430")
);
			mMainView.getConfigurableElement("scrollInitAngle").setProperty(
				"size", translateString("View.scrollInitAngle.size", "130,20")
				).setProperty(
				"tooltip", translateString("View.scrollInitAngle.tooltip", "\u041d\u0430\u0447\u0430\u043b\u044c\u043d\u043e\u0435 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u0435 \u0432 \u0433\u0440\u0430\u0434\u0443\u0441\u0430\u0445 \u0443\u0433\u043b\u0430")
);
			mMainView.getConfigurableElement("dbfieldInitVel").setProperty(
				"format", translateString("View.dbfieldInitVel.format", "\u041d\u0430\u0447 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c = #0.0#")
				).setProperty(
				"size", translateString("View.dbfieldInitVel.size", "154,20")
				).setProperty(
				"tooltip", translateString("View.dbfieldInitVel.tooltip", "\u041d\u0430\u0447\u0430\u043b\u044c\u043d\u0430\u044f \u0443\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c (\u0432 \u0435\u0434. \u0447\u0430\u0441\u0442\u043e\u0442\u044b \u043c\u0430\u043b\u044b\u0445 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u0439)")
);
			mMainView.getConfigurableElement("scrollInitVel").setProperty(
				"size", translateString("View.scrollInitVel.size", "130,20")
				).setProperty(
				"tooltip", translateString("View.scrollInitVel.tooltip", "\u041d\u0430\u0447\u0430\u043b\u044c\u043d\u0430\u044f \u0443\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c (\u0432 \u0435\u0434. \u0447\u0430\u0441\u0442\u043e\u0442\u044b \u043c\u0430\u043b\u044b\u0445 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u0439)")
);
			mMainView.getConfigurableElement("buttonAccept").setProperty(
				"text", translateString("View.buttonAccept.text", "\u041f\u0440\u0438\u043d\u044f\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f")
				).setProperty(
				"size", translateString("View.buttonAccept.size", "130,20")
				).setProperty(
				"tooltip", translateString("View.buttonAccept.tooltip", "\u041f\u0440\u0438\u043d\u044f\u0442\u044c \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u043d\u044b\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432")
);
			mMainView.getConfigurableElement("checkboxColor").setProperty(
				"text", translateString("View.checkboxColor.text", "\u0422\u0435\u043c\u043d\u044b\u0439 \u0444\u043e\u043d")
				).setProperty(
				"size", translateString("View.checkboxColor.size", "130,20")
				).setProperty(
				"tooltip", translateString("View.checkboxColor.tooltip", "\u0422\u0435\u043c\u043d\u044b\u0439 \u0438\u043b\u0438 \u0441\u0432\u0435\u0442\u043b\u044b\u0439 \u0444\u043e\u043d")
);
			// The message dialog and its warning text and OK button are configured here. OK is a
			// plain literal default.
			mMainView.getConfigurableElement("DialogMessage").setProperty(
				"title", translateString("View.DialogMessage.title", "\u041f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0436\u0434\u0435\u043d\u0438\u0435")
				).setProperty(
				"size", translateString("View.DialogMessage.size", "\"454,128\"")
);
			mMainView.getConfigurableElement("TextWarning").setProperty(
				"size", translateString("View.TextWarning.size", "400,70")
);
			mMainView.getConfigurableElement("ButtonWarning").setProperty(
				"text", translateString("View.ButtonWarning.text", "OK")
				).setProperty(
				"size", translateString("View.ButtonWarning.size", "66,30")
);
			// Both the graph dialog and the energy dialog below default to the same quoted size.
			mMainView.getConfigurableElement("DialogGraphs").setProperty(
				"title", translateString("View.DialogGraphs.title", "\u0413\u0440\u0430\u0444\u0438\u043a\u0438 \u0443\u0433\u043b\u0430 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f \u0438 \u0443\u0433\u043b\u043e\u0432\u043e\u0439 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u0438")
				).setProperty(
				"size", translateString("View.DialogGraphs.size", "\"835,223\"")
);
			// The period-count field has only a format property set. That format embeds a numeric
			// pattern within a longer default sentence.
			mMainView.getConfigurableElement("NumberOfPeriods").setProperty(
				"format", translateString("View.NumberOfPeriods.format", "\u0421\u0442\u0440\u043e\u0438\u0442\u044c \u0433\u0440\u0430\u0444\u0438\u043a\u0438 \u0434\u043b\u044f \u0438\u043d\u0442\u0435\u0440\u0432\u0430\u043b\u0430 \u0432 #.## \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432 \u043c\u0430\u043b\u044b\u0445 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u0439 (\u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0443\u043a\u0430\u0437\u0430\u0442\u044c \u0437\u0434\u0435\u0441\u044c \u043b\u044e\u0431\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432)")
);
			// Plot panels take separate keys for the panel title and for each axis title.
			mMainView.getConfigurableElement("PanelGraphs").setProperty(
				"title", translateString("View.PanelGraphs.title", "\u0423\u0433\u043e\u043b \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f \u0438 \u0443\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c")
				).setProperty(
				"titleX", translateString("View.PanelGraphs.titleX", "\u0432\u0440\u0435\u043c\u044f")
				).setProperty(
				"titleY", translateString("View.PanelGraphs.titleY", "\u0423\u0433\u043e\u043b \u0438 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c")
);
			mMainView.getConfigurableElement("graphAngle");
			mMainView.getConfigurableElement("graphVel");
			// The traces plotted in this dialog are only looked up below; only the dialog and its
			// panel receive text.
			mMainView.getConfigurableElement("DialogEnergy").setProperty(
				"title", translateString("View.DialogEnergy.title", "\u0413\u0440\u0430\u0444\u0438\u043a\u0438 \u043f\u0440\u0435\u0432\u0440\u0430\u0449\u0435\u043d\u0438\u0439 \u044d\u043d\u0435\u0440\u0433\u0438\u0438")
				).setProperty(
				"size", translateString("View.DialogEnergy.size", "\"835,223\"")
);
			// Unlike the other axis titles, the Y-axis default for this panel is plain ASCII.
			// PanelWell reuses the same default.
			mMainView.getConfigurableElement("PanelEnergy").setProperty(
				"title", translateString("View.PanelEnergy.title", "\u041f\u043e\u0442\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u0430\u044f, \u043a\u0438\u043d\u0435\u0442\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0438 \u043f\u043e\u043b\u043d\u0430\u044f \u044d\u043d\u0435\u0440\u0433\u0438\u044f")
				).setProperty(
				"titleX", translateString("View.PanelEnergy.titleX", "\u0432\u0440\u0435\u043c\u044f")
				).setProperty(
				"titleY", translateString("View.PanelEnergy.titleY", "Energy / Emax")
);
			mMainView.getConfigurableElement("graphPotential");
			mMainView.getConfigurableElement("graphKinetic");
			mMainView.getConfigurableElement("graphTotal");
			mMainView.getConfigurableElement("NumberOfPeriodsE").setProperty(
				"format", translateString("View.NumberOfPeriodsE.format", "\u0421\u0442\u0440\u043e\u0438\u0442\u044c \u0433\u0440\u0430\u0444\u0438\u043a\u0438 \u0434\u043b\u044f \u0438\u043d\u0442\u0435\u0440\u0432\u0430\u043b\u0430 \u0432 #.## \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432 \u043c\u0430\u043b\u044b\u0445 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u0439 (\u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0443\u043a\u0430\u0437\u0430\u0442\u044c \u0437\u0434\u0435\u0441\u044c \u043b\u044e\u0431\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432)")
);
			// The phase dialog holds two plot panels, PanelWell and PanelPhase, each with its own
			// title and axis keys.
			mMainView.getConfigurableElement("DialogPhase").setProperty(
				"title", translateString("View.DialogPhase.title", "\u041f\u043e\u0442\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u0430\u044f \u044f\u043c\u0430 \u0438 \u0444\u0430\u0437\u043e\u0432\u0430\u044f \u043f\u043b\u043e\u0441\u043a\u043e\u0441\u0442\u044c")
				).setProperty(
				"size", translateString("View.DialogPhase.size", "\"390,602\"")
);
			mMainView.getConfigurableElement("PanelWell").setProperty(
				"title", translateString("View.PanelWell.title", "\u041f\u043e\u0442\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u0430\u044f \u044f\u043c\u0430")
				).setProperty(
				"titleX", translateString("View.PanelWell.titleX", "\u0443\u0433\u043e\u043b \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f (\u0432 \u0433\u0440\u0430\u0434\u0443\u0441\u0430\u0445)")
				).setProperty(
				"titleY", translateString("View.PanelWell.titleY", "Energy / Emax")
);
			mMainView.getConfigurableElement("TraceEnergy");
			mMainView.getConfigurableElement("CurveWell");
			mMainView.getConfigurableElement("PanelPhase").setProperty(
				"title", translateString("View.PanelPhase.title", "\u0424\u0430\u0437\u043e\u0432\u0430\u044f \u0434\u0438\u0430\u0433\u0440\u0430\u043c\u043c\u0430")
				).setProperty(
				"titleX", translateString("View.PanelPhase.titleX", "\u0443\u0433\u043e\u043b \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f (\u0432 \u0433\u0440\u0430\u0434\u0443\u0441\u0430\u0445)")
				).setProperty(
				"titleY", translateString("View.PanelPhase.titleY", "\u0443\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c")
);
			mMainView.getConfigurableElement("TracePhase");
			mMainView.getConfigurableElement("CurveSepUp");
			mMainView.getConfigurableElement("CurveSepDown");
			// The examples dialog lists five radio buttons. Only their text property is localized.
			mMainView.getConfigurableElement("DialogExamples").setProperty(
				"title", translateString("View.DialogExamples.title", "\u041f\u0440\u0438\u043c\u0435\u0440\u044b")
				).setProperty(
				"size", translateString("View.DialogExamples.size", "\"415,150\"")
);
			mMainView.getConfigurableElement("LabelExamples").setProperty(
				"text", translateString("View.LabelExamples.text", "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043f\u0440\u0438\u043c\u0435\u0440 \u0438\u0437 \u043f\u0440\u0438\u0435\u0434\u0435\u043d\u043d\u043e\u0433\u043e \u043d\u0438\u0436\u0435 \u0441\u043f\u0438\u0441\u043a\u0430:")
				).setProperty(
				"size", translateString("View.LabelExamples.size", "120,20")
);
			mMainView.getConfigurableElement("RadioButton1").setProperty(
				"text", translateString("View.RadioButton1.text", "\u041c\u0430\u043b\u044b\u0435 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u044f \u0432 \u043e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0438\u0435 \u0442\u0440\u0435\u043d\u0438\u044f")
);
			mMainView.getConfigurableElement("RadioButton2").setProperty(
				"text", translateString("View.RadioButton2.text", "\u041c\u0430\u043b\u044b\u0435 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u044f \u043f\u0440\u0438 \u043d\u0430\u043b\u0438\u0447\u0438\u0438 \u0442\u0440\u0435\u043d\u0438\u044f")
);
			mMainView.getConfigurableElement("RadioButton3").setProperty(
				"text", translateString("View.RadioButton3.text", "\u041f\u0435\u0440\u0435\u0432\u043e\u0440\u043e\u0442\u044b \u0438 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u044f \u043f\u0440\u0438 \u043d\u0430\u043b\u0438\u0447\u0438\u0438 \u0442\u0440\u0435\u043d\u0438\u044f")
);
			mMainView.getConfigurableElement("RadioButton4").setProperty(
				"text", translateString("View.RadioButton4.text", "\u041b\u0438\u043c\u0438\u0442\u0430\u0446\u0438\u043e\u043d\u043d\u043e\u0435 \u0434\u0432\u0438\u0436\u0435\u043d\u0438\u0435 \u0432 \u043e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0438\u0435 \u0442\u0440\u0435\u043d\u0438\u044f")
);
			mMainView.getConfigurableElement("RadioButton5").setProperty(
				"text", translateString("View.RadioButton5.text", "\u0414\u0432\u0438\u0436\u0435\u043d\u0438\u0435 \u043a \u043f\u0435\u0440\u0435\u0432\u0435\u0440\u043d\u0443\u0442\u043e\u043c\u0443 \u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044e \u043f\u0440\u0438 \u043d\u0430\u043b\u0438\u0447\u0438\u0438 \u0442\u0440\u0435\u043d\u0438\u044f")
);
			// The superclass step runs after every element property above has been set.
			super.setViewLocale();
	}

 
  /**
   * Extends the inherited Moodle setup. A connection is created only when the superclass returned
   * an applet that supplies all six parameters named below.
   */
  @Override
  public LauncherApplet initMoodle() {
	// The superclass decides whether there is an applet at all. A null result skips the connection
	// and is returned unchanged.
	LauncherApplet applet = super.initMoodle();
	// The checks short-circuit in order: a null applet stops before any getParameter call. A
	// single missing parameter also leaves the moodle field as the superclass left it.
	if (applet!=null && 
			applet.getParameter("moodle_upload_file")!=null &&
		    applet.getParameter("ejsapp_id")!=null &&
		    applet.getParameter("user_id")!=null &&
		    applet.getParameter("context_id")!=null &&
		    applet.getParameter("language")!=null &&
		    applet.getParameter("username")!=null) {
		  // Stores the connection in the inherited moodle field, built from the applet and this
		  // simulation.
		  moodle = new MoodleConnection(applet, this);
	}
	// The applet is returned whether or not a connection was made, so callers cannot tell from the
	// result alone.
	return applet;
  }
  
}
