/*
 * Connects a DryfricR model to a DryfricRView inside the library's Simulation base class, and
 * supplies the window names and localized view text that the base class works with. The
 * constructor links the model, the simulation and the view to each other. It then sets the frame
 * rate and steps per display, resets with autoplay off, rebuilds the description panel and applies
 * a locale. setViewLocale pushes a translated-or-default value for each text, size, tooltip,
 * format and image property onto named view elements, then calls the base class version.
 * initMoodle adds a MoodleConnection only when the launching applet supplies six required
 * parameters.
 */
package BelvaNia;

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
 * Package-private, so only code in BelvaNia can create it. Its one field is the typed view
 * reference. The codebase, model, frame rate, autoplay, locale, moodle and videoUtil state belongs
 * to the Simulation base class, reached through the inherited setters and fields used below.
 */
class DryfricRSimulation extends Simulation {

  /**
   * Typed handle to the same view object stored in model._view. It stays null until the
   * constructor assigns it, and setViewLocale dereferences it for every element lookup without
   * checking.
   */
  private DryfricRView mMainView; 

  /**
   * Builds the simulation in a fixed order: environment flag, codebase, model, view, timing,
   * reset, description panel, locale. The _isApplet argument only decides the order of reset and
   * autoplay below. The applet window capture depends on model._isApplet() instead, so the two
   * checks can disagree.
   */
  public DryfricRSimulation(DryfricR model, String _viewname, Frame _frame, URL _codebase, boolean  _isApplet) {
    // Created before any other step in the constructor, so the inherited videoUtil field is
    // already set when the view and reset run.
    videoUtil = new VideoUtilClass();

    //....... The next lines are to identify if we are in the Directory Of
    //....... this simulation or in some Frame for EJS edition
    try {
      // System.getProperty returns null when osp_ejs is unset, and "true".equals(null) is false,
      // so only the exact string "true" marks the run as under EJS; "TRUE" or "1" both give false.
      // The catch covers exceptions thrown while reading the property, such as a SecurityException
      // where system property access is restricted, and also falls back to false.
      this.setUnderEjs("true".equals(System.getProperty("osp_ejs",null)));
    } catch (Exception exc) { this.setUnderEjs(false); }
    // Codebase and model go into the base class before the view is built, so the view constructor,
    // which receives this simulation, runs after both are set.
    setCodebase (_codebase);
    setModel (model);
    // Create View
    model._simulation = this;
    // The chained assignment stores one new view in both model._view and mMainView. The model's
    // back-link to this simulation is set on the line above, so it is already in place when the
    // view is constructed with this simulation, the view name and the frame. setView then
    // registers the same object with the base class.
    this.mMainView = model._view = new DryfricRView (this,_viewname,_frame);
    setView(model._view);
    // The window named mainWindow is handed to the applet only when the model itself reports
    // running as an applet. The name matches getMainWindow and the first entry of getWindowsList.
    if (model._isApplet()) model._getApplet().captureWindow(model, "mainWindow");
    // Target display rate of 20 frames per second. The steps per display come from the model's own
    // preference on the next line, read once at construction.
    setFPS      (20);
    setStepsPerDisplay (model._getPreferredStepsPerDisplay());
    // Both branches end with autoplay off and one reset done; they differ only in order. For an
    // applet, autoplay is switched off first, so reset runs with autoplay already false. Otherwise
    // reset runs while autoplay still holds the base class's current value, and autoplay is
    // switched off afterwards.
    if (_isApplet) {
      setAutoplay(false); reset();
    }
    else {
      reset(); setAutoplay(false);
    }
    // When the model has an applet whose locale parameter is present, that value is converted
    // through LocaleItem.getLocaleItem. In every other case, including no applet at all, the
    // current item from getLocaleItem() is applied again. The applet null check comes first in the
    // && chain, so getParameter is never called on a missing applet.
    recreateDescriptionPanel();
    //---- Set the locale after creating the Description Panel
    if ((model._getApplet() != null) && (model._getApplet().getParameter("locale") != null))
      setLocaleItem(LocaleItem.getLocaleItem(model._getApplet().getParameter("locale")),false);
    else
      setLocaleItem(getLocaleItem(),false);
  }

  /**
   * Returns a new list on each call, holding six window names with mainWindow first. A caller may
   * change it without affecting later calls. Each name is also an element configured in
   * setViewLocale, so renaming a window in the view needs the same change in both places.
   */
  public List<String> getWindowsList() {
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
   * Same name used for captureWindow in the constructor and as the first entry of getWindowsList;
   * all three must stay equal.
   */
  public String getMainWindow() {
    return "mainWindow";
  }

  /**
   * Applies the current language to the view one element at a time. Each translateString call
   * takes a key of the form View.<element>.<property> plus a default, and the result goes to
   * setProperty. The chained calls rely on setProperty returning an object that accepts the next
   * setProperty. Element names must match those defined in DryfricRView.
   */
  protected void setViewLocale() {
    // Size defaults come in two written forms in this method: wrapped in literal double quotes, as
    // here, or bare, as for labelControl. Each is passed on exactly as written. The title default
    // is a Unicode-escaped string, used when no translation exists for the key.
    mMainView.getConfigurableElement("mainWindow")
      .setProperty("title",translateString("View.mainWindow.title","\u041e\u0441\u0446\u0438\u043b\u043b\u044f\u0442\u043e\u0440 \u0441 \u0441\u0443\u0445\u0438\u043c \u0442\u0440\u0435\u043d\u0438\u0435\u043c"))
      .setProperty("size",translateString("View.mainWindow.size","\"648,361\""));
    mMainView.getConfigurableElement("panelControl")
      .setProperty("size",translateString("View.panelControl.size","\"170,300\""));
    mMainView.getConfigurableElement("labelControl")
      .setProperty("text",translateString("View.labelControl.text","\u0414\u0415\u0419\u0421\u0422\u0412\u0418\u042f"))
      .setProperty("size",translateString("View.labelControl.size","120,20"));
    mMainView.getConfigurableElement("buttonStartStop")
      .setProperty("text",translateString("View.buttonStartStop.text","\u041f\u0423\u0421\u041a / \u041f\u0410\u0423\u0417\u0410"))
      .setProperty("size",translateString("View.buttonStartStop.size","130,20"))
      .setProperty("tooltip",translateString("View.buttonStartStop.tooltip","\u041f\u0443\u0441\u043a \u043c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f \u0438\u043b\u0438 \u043f\u0430\u0443\u0437\u0430"));
    mMainView.getConfigurableElement("buttonStep")
      .setProperty("text",translateString("View.buttonStep.text","\u0428\u0410\u0413"))
      .setProperty("size",translateString("View.buttonStep.size","130,20"))
      .setProperty("tooltip",translateString("View.buttonStep.tooltip","\u041e\u0434\u0438\u043d \u0448\u0430\u0433 \u043c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f"));
    mMainView.getConfigurableElement("buttonTimer")
      .setProperty("text",translateString("View.buttonTimer.text","\u0421\u0411\u0420\u041e\u0421 \u0422\u0410\u0419\u041c\u0415\u0420\u0410"))
      .setProperty("size",translateString("View.buttonTimer.size","130,20"))
      .setProperty("tooltip",translateString("View.buttonTimer.tooltip","\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430 \u0442\u0430\u0439\u043c\u0435\u0440\u0430 \u043d\u0430 \u043d\u0443\u043b\u044c"));
    mMainView.getConfigurableElement("buttonReset")
      .setProperty("text",translateString("View.buttonReset.text","\u041f\u041e\u0412\u0422\u041e\u0420\u0418\u0422\u042c"))
      .setProperty("size",translateString("View.buttonReset.size","130,20"))
      .setProperty("tooltip",translateString("View.buttonReset.tooltip","\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u043d\u0430\u0447\u0430\u043b\u044c\u043d\u044b\u0435 \u0443\u0441\u043b\u043e\u0432\u0438\u044f"));
    mMainView.getConfigurableElement("labelShow")
      .setProperty("text",translateString("View.labelShow.text","\u041f\u041e\u041a\u0410\u0417\u0410\u0422\u042c:"))
      .setProperty("size",translateString("View.labelShow.size","130,20"))
      .setProperty("tooltip",translateString("View.labelShow.tooltip","\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u043e\u043a\u043d\u0430 (\u0441\u043c. \u043d\u0438\u0436\u0435)"));
    mMainView.getConfigurableElement("checkboxGraphs")
      .setProperty("text",translateString("View.checkboxGraphs.text","\u0413\u0440\u0430\u0444\u0438\u043a\u0438 \u043e\u0442 \u0432\u0440\u0435\u043c."))
      .setProperty("size",translateString("View.checkboxGraphs.size","130,20"))
      .setProperty("tooltip",translateString("View.checkboxGraphs.tooltip","\u0413\u0440\u0430\u0444\u0438\u043a\u0438 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u0438 \u043e\u0442 \u0432\u0440\u0435\u043c\u0435\u043d\u0438"));
    mMainView.getConfigurableElement("checkBoxEnergy")
      .setProperty("text",translateString("View.checkBoxEnergy.text","\u042d\u043d\u0435\u0440\u0433\u0438\u044f \u043e\u0442 \u0432\u0440\u0435\u043c."))
      .setProperty("tooltip",translateString("View.checkBoxEnergy.tooltip","\u0417\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u044c \u044d\u043d\u0435\u0440\u0433\u0438\u0438 \u043e\u0442 \u0432\u0440\u0435\u043c\u0435\u043d\u0438"));
    mMainView.getConfigurableElement("checkboxPhase")
      .setProperty("text",translateString("View.checkboxPhase.text","\u0424\u0430\u0437\u043e\u0432\u0430\u044f \u043a\u0440\u0438\u0432\u0430\u044f"))
      .setProperty("size",translateString("View.checkboxPhase.size","130,20"))
      .setProperty("tooltip",translateString("View.checkboxPhase.tooltip","\u0424\u0430\u0437\u043e\u0432\u0430\u044f \u0434\u0438\u0430\u0433\u0440\u0430\u043c\u043c\u0430"));
    mMainView.getConfigurableElement("labelAnimation")
      .setProperty("text",translateString("View.labelAnimation.text","\u041c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435:"))
      .setProperty("size",translateString("View.labelAnimation.size","130,20"));
    // Format defaults embed a digit pattern inside the literal text: # here, #0.0# for
    // dbfieldDead, dbfieldQuality, dbfieldInitAngle and dbfieldInitVel, and #.## for
    // NumberOfPeriods and NumberOfPeriodsE. A translation under these keys replaces the whole
    // string, so it needs to carry a pattern of the same kind.
    mMainView.getConfigurableElement("delayValue")
      .setProperty("format",translateString("View.delayValue.format","\u0417\u0430\u0434\u0435\u0440\u0436\u043a\u0430 = # \u043c\u0441"))
      .setProperty("size",translateString("View.delayValue.size","130,20"))
      .setProperty("tooltip",translateString("View.delayValue.tooltip","\u0417\u0430\u043c\u0435\u0434\u043b\u0438\u0442\u044c \u0438\u043b\u0438 \u0443\u0441\u043a\u043e\u0440\u0438\u0442\u044c \u043c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435"));
    // Scroll elements get only size and tooltip, never text.
    mMainView.getConfigurableElement("scrollAnimation")
      .setProperty("size",translateString("View.scrollAnimation.size","150,30"))
      .setProperty("tooltip",translateString("View.scrollAnimation.tooltip","\u0417\u0430\u043c\u0435\u0434\u043b\u0438\u0442\u044c \u0438\u043b\u0438 \u0443\u0441\u043a\u043e\u0440\u0438\u0442\u044c \u043c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435"));
    // No property is set on elements fetched without a chained setProperty, here and further down,
    // so they have nothing to translate in this method.
    mMainView.getConfigurableElement("panelDisplay");
    mMainView.getConfigurableElement("labelDisplay")
      .setProperty("text",translateString("View.labelDisplay.text","\u041f\u0440\u0443\u0436\u0438\u043d\u043d\u044b\u0439 \u043e\u0441\u0446\u0438\u043b\u043b\u044f\u0442\u043e\u0440"))
      .setProperty("size",translateString("View.labelDisplay.size","160,26"));
    mMainView.getConfigurableElement("worldDisplay");
    mMainView.getConfigurableElement("frameSquare");
    mMainView.getConfigurableElement("limbCircle");
    mMainView.getConfigurableElement("crossPivotH");
    mMainView.getConfigurableElement("crossPivotV");
    mMainView.getConfigurableElement("circlePivot");
    mMainView.getConfigurableElement("circlePivotC");
    mMainView.getConfigurableElement("mainRod");
    // Both ball images default to the same path string, which keeps literal double quotes around
    // ./ball_0.gif. Translating either key can point that element at a different image.
    mMainView.getConfigurableElement("ImageBallUp")
      .setProperty("image",translateString("View.ImageBallUp.image","\"./ball_0.gif\""));
    mMainView.getConfigurableElement("ImageBallDw")
      .setProperty("image",translateString("View.ImageBallDw.image","\"./ball_0.gif\""));
    mMainView.getConfigurableElement("limbMarks");
    mMainView.getConfigurableElement("deadMarkL");
    mMainView.getConfigurableElement("deadMarkR");
    mMainView.getConfigurableElement("initMark");
    // The four angle labels get these defaults: textZero 180, Text180 0, Text90 90 and Text270
    // -90. The shown text comes from the default, not from the element name.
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
    mMainView.getConfigurableElement("SpringEnd");
    mMainView.getConfigurableElement("checkboxExamples")
      .setProperty("text",translateString("View.checkboxExamples.text","\u041f\u0440\u0438\u043c\u0435\u0440\u044b"))
      .setProperty("tooltip",translateString("View.checkboxExamples.tooltip","\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0441\u043f\u0438\u0441\u043e\u043a \u043f\u0440\u0438\u043c\u0435\u0440\u043e\u0432"));
    mMainView.getConfigurableElement("panelParameters")
      .setProperty("size",translateString("View.panelParameters.size","\"170,300\""));
    mMainView.getConfigurableElement("labelParameters")
      .setProperty("text",translateString("View.labelParameters.text","\u041f\u0410\u0420\u0410\u041c\u0415\u0422\u0420\u042b:"))
      .setProperty("size",translateString("View.labelParameters.size","160,40"))
      .setProperty("tooltip",translateString("View.labelParameters.tooltip","\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432 (\u0441\u043c. \u043d\u0438\u0436\u0435)"));
    // Within each field and scroll pair (dbfieldDead/scrollDead, dbfieldQuality/scrollQuality,
    // dbfieldInitAngle/scrollInitAngle, dbfieldInitVel/scrollInitVel), the tooltip default is the
    // same string. Each element uses its own key, though, so translations may differ.
    mMainView.getConfigurableElement("dbfieldDead")
      .setProperty("format",translateString("View.dbfieldDead.format","\u0417\u043e\u043d\u0430 \u0437\u0430\u0441\u0442\u043e\u044f = #0.0# \u0433\u0440\u0430\u0434"))
      .setProperty("size",translateString("View.dbfieldDead.size","130,20"))
      .setProperty("tooltip",translateString("View.dbfieldDead.tooltip","\u041f\u043e\u043b\u0443\u0448\u0438\u0440\u0438\u043d\u0430 \u0437\u043e\u043d\u044b \u0437\u0430\u0441\u0442\u043e\u044f"));
    mMainView.getConfigurableElement("scrollDead")
      .setProperty("size",translateString("View.scrollDead.size","130,20"))
      .setProperty("tooltip",translateString("View.scrollDead.tooltip","\u041f\u043e\u043b\u0443\u0448\u0438\u0440\u0438\u043d\u0430 \u0437\u043e\u043d\u044b \u0437\u0430\u0441\u0442\u043e\u044f"));
    mMainView.getConfigurableElement("checkboxFriction")
      .setProperty("text",translateString("View.checkboxFriction.text","\u0412\u044f\u0437\u043a\u043e\u0435 \u0442\u0440\u0435\u043d\u0438\u0435"))
      .setProperty("size",translateString("View.checkboxFriction.size","160,40"))
      .setProperty("tooltip",translateString("View.checkboxFriction.tooltip","\u0421\u043d\u044f\u0442\u044c \u0444\u043b\u0430\u0436\u043e\u043a \u0434\u043b\u044f \u043e\u0442\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u0432\u044f\u0437\u043a\u043e\u0433\u043e \u0442\u0440\u0435\u043d\u0438\u044f"));
    mMainView.getConfigurableElement("dbfieldQuality")
      .setProperty("format",translateString("View.dbfieldQuality.format","\u0414\u043e\u0431\u0440\u043e\u0442\u043d\u043e\u0441\u0442\u044c = #0.0#"))
      .setProperty("size",translateString("View.dbfieldQuality.size","130,20"))
      .setProperty("tooltip",translateString("View.dbfieldQuality.tooltip","\u0414\u043e\u0431\u0440\u043e\u0442\u043d\u043e\u0441\u0442\u044c \u043e\u0441\u0446\u0438\u043b\u043b\u044f\u0442\u043e\u0440\u0430"));
    mMainView.getConfigurableElement("scrollQuality")
      .setProperty("size",translateString("View.scrollQuality.size","130,20"))
      .setProperty("tooltip",translateString("View.scrollQuality.tooltip","\u0414\u043e\u0431\u0440\u043e\u0442\u043d\u043e\u0441\u0442\u044c \u043e\u0441\u0446\u0438\u043b\u043b\u044f\u0442\u043e\u0440\u0430"));
    mMainView.getConfigurableElement("dbfieldInitAngle")
      .setProperty("format",translateString("View.dbfieldInitAngle.format","\u041d\u0430\u0447 \u043e\u0442\u043a\u043b = #0.0# \u0433\u0440\u0430\u0434"))
      .setProperty("size",translateString("View.dbfieldInitAngle.size","130,20"))
      .setProperty("tooltip",translateString("View.dbfieldInitAngle.tooltip","\u041d\u0430\u0447\u0430\u043b\u044c\u043d\u044b\u0439 \u0443\u0433\u043e\u043b (\u0432 \u0433\u0440\u0430\u0434\u0443\u0441\u0430\u0445)"));
    mMainView.getConfigurableElement("scrollInitAngle")
      .setProperty("size",translateString("View.scrollInitAngle.size","130,20"))
      .setProperty("tooltip",translateString("View.scrollInitAngle.tooltip","\u041d\u0430\u0447\u0430\u043b\u044c\u043d\u044b\u0439 \u0443\u0433\u043e\u043b (\u0432 \u0433\u0440\u0430\u0434\u0443\u0441\u0430\u0445)"));
    mMainView.getConfigurableElement("dbfieldInitVel")
      .setProperty("format",translateString("View.dbfieldInitVel.format","\u041d\u0430\u0447 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c = #0.0#"))
      .setProperty("size",translateString("View.dbfieldInitVel.size","154,20"))
      .setProperty("tooltip",translateString("View.dbfieldInitVel.tooltip","\u041d\u0430\u0447\u0430\u043b\u044c\u043d\u0430\u044f \u0443\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c"));
    mMainView.getConfigurableElement("scrollInitVel")
      .setProperty("size",translateString("View.scrollInitVel.size","130,20"))
      .setProperty("tooltip",translateString("View.scrollInitVel.tooltip","\u041d\u0430\u0447\u0430\u043b\u044c\u043d\u0430\u044f \u0443\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c"));
    mMainView.getConfigurableElement("buttonAccept")
      .setProperty("text",translateString("View.buttonAccept.text","\u041f\u0440\u0438\u043d\u044f\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f"))
      .setProperty("size",translateString("View.buttonAccept.size","130,20"))
      .setProperty("tooltip",translateString("View.buttonAccept.tooltip","\u041f\u0440\u0438\u043d\u044f\u0442\u044c \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u043d\u044b\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f"));
    mMainView.getConfigurableElement("checkboxColor")
      .setProperty("text",translateString("View.checkboxColor.text","\u0422\u0435\u043c\u043d\u044b\u0439 \u0444\u043e\u043d"))
      .setProperty("size",translateString("View.checkboxColor.size","130,20"))
      .setProperty("tooltip",translateString("View.checkboxColor.tooltip","\u0427\u0435\u0440\u043d\u044b\u0439 \u0438\u043b\u0438 \u0431\u0435\u043b\u044b\u0439 \u0444\u043e\u043d"));
    // Each of the five dialogs named in getWindowsList after mainWindow gets a title and a size
    // default wrapped in literal quotes.
    mMainView.getConfigurableElement("DialogMessage")
      .setProperty("title",translateString("View.DialogMessage.title","\u041f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0436\u0434\u0435\u043d\u0438\u0435"))
      .setProperty("size",translateString("View.DialogMessage.size","\"392,128\""));
    mMainView.getConfigurableElement("TextWarning")
      .setProperty("size",translateString("View.TextWarning.size","350,70"));
    // One of the few plain ASCII defaults in this method, alongside the E / Emax axis titles.
    mMainView.getConfigurableElement("ButtonWarning")
      .setProperty("text",translateString("View.ButtonWarning.text","OK"))
      .setProperty("size",translateString("View.ButtonWarning.size","66,30"));
    mMainView.getConfigurableElement("DialogGraphs")
      .setProperty("title",translateString("View.DialogGraphs.title","\u0413\u0440\u0430\u0444\u0438\u043a\u0438 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u0438 \u043e\u0442 \u0432\u0440\u0435\u043c\u0435\u043d\u0438"))
      .setProperty("size",translateString("View.DialogGraphs.size","\"835,223\""));
    mMainView.getConfigurableElement("NumberOfPeriods")
      .setProperty("format",translateString("View.NumberOfPeriods.format","\u0421\u0442\u0440\u043e\u0438\u0442\u044c \u0433\u0440\u0430\u0444\u0438\u043a\u0438 \u0434\u043b\u044f #.## \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u0439  (\u043c\u043e\u0436\u043d\u043e \u0432\u043f\u0435\u0447\u0430\u0442\u0430\u0442\u044c \u0437\u0434\u0435\u0441\u044c \u0436\u0435\u043b\u0430\u0435\u043c\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432)"));
    // Plot panels get a title and the axis titles titleX and titleY. PanelEnergy and PanelWell
    // share the titleY default E / Emax.
    mMainView.getConfigurableElement("PanelGraphs")
      .setProperty("title",translateString("View.PanelGraphs.title","\u0423\u0433\u043e\u043b \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u044f \u0438 \u0443\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c"))
      .setProperty("titleX",translateString("View.PanelGraphs.titleX","\u0432\u0440\u0435\u043c\u044f"))
      .setProperty("titleY",translateString("View.PanelGraphs.titleY","\u0423\u0433\u043e\u043b \u0438 \u0443\u0433\u043b. \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c"));
    mMainView.getConfigurableElement("deadP");
    mMainView.getConfigurableElement("deadN");
    mMainView.getConfigurableElement("graphAngle");
    mMainView.getConfigurableElement("graphVel");
    mMainView.getConfigurableElement("DialogEnergy")
      .setProperty("title",translateString("View.DialogEnergy.title","\u0417\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u044c \u044d\u043d\u0435\u0440\u0433\u0438\u0438 \u043e\u0442 \u0432\u0440\u0435\u043c\u0435\u043d\u0438"))
      .setProperty("size",translateString("View.DialogEnergy.size","\"835,223\""));
    mMainView.getConfigurableElement("PanelEnergy")
      .setProperty("title",translateString("View.PanelEnergy.title","\u041f\u043e\u0442\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u0430\u044f, \u043a\u0438\u043d\u0435\u0442\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0438 \u043f\u043e\u043b\u043d\u0430\u044f \u044d\u043d\u0435\u0440\u0433\u0438\u044f"))
      .setProperty("titleX",translateString("View.PanelEnergy.titleX","\u0432\u0440\u0435\u043c\u044f"))
      .setProperty("titleY",translateString("View.PanelEnergy.titleY","E / Emax"));
    mMainView.getConfigurableElement("graphPotential");
    mMainView.getConfigurableElement("graphKinetic");
    mMainView.getConfigurableElement("graphTotal");
    // Same default text as NumberOfPeriods but under its own key, so the graphs and energy dialogs
    // can be translated separately.
    mMainView.getConfigurableElement("NumberOfPeriodsE")
      .setProperty("format",translateString("View.NumberOfPeriodsE.format","\u0421\u0442\u0440\u043e\u0438\u0442\u044c \u0433\u0440\u0430\u0444\u0438\u043a\u0438 \u0434\u043b\u044f #.## \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u0439  (\u043c\u043e\u0436\u043d\u043e \u0432\u043f\u0435\u0447\u0430\u0442\u0430\u0442\u044c \u0437\u0434\u0435\u0441\u044c \u0436\u0435\u043b\u0430\u0435\u043c\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432)"));
    mMainView.getConfigurableElement("DialogPhase")
      .setProperty("title",translateString("View.DialogPhase.title","\u0424\u0430\u0437\u043e\u0432\u0430\u044f \u0434\u0438\u0430\u0433\u0440\u0430\u043c\u043c\u0430"))
      .setProperty("size",translateString("View.DialogPhase.size","\"390,602\""));
    mMainView.getConfigurableElement("PanelWell")
      .setProperty("title",translateString("View.PanelWell.title","\u041f\u043e\u0442\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u0430\u044f \u044f\u043c\u0430"))
      .setProperty("titleX",translateString("View.PanelWell.titleX","\u0443\u0433\u043e\u043b \u043e\u0442\u043a\u043b. (\u0433\u0440\u0430\u0434.)"))
      .setProperty("titleY",translateString("View.PanelWell.titleY","E / Emax"));
    mMainView.getConfigurableElement("TraceEnergy");
    mMainView.getConfigurableElement("CurveWell");
    mMainView.getConfigurableElement("deadL");
    mMainView.getConfigurableElement("deadR");
    mMainView.getConfigurableElement("PanelPhase")
      .setProperty("title",translateString("View.PanelPhase.title","\u0424\u0430\u0437\u043e\u0432\u0430\u044f \u0442\u0440\u0430\u0435\u043a\u0442\u043e\u0440\u0438\u044f"))
      .setProperty("titleX",translateString("View.PanelPhase.titleX","\u0443\u0433\u043e\u043b \u043e\u0442\u043a\u043b. (\u0433\u0440\u0430\u0434.)"))
      .setProperty("titleY",translateString("View.PanelPhase.titleY","\u0443\u0433\u043b\u043e\u0432\u0430\u044f \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u044c"));
    mMainView.getConfigurableElement("TracePhase");
    mMainView.getConfigurableElement("deadRight");
    mMainView.getConfigurableElement("deadLeft");
    mMainView.getConfigurableElement("DialogExamples")
      .setProperty("title",translateString("View.DialogExamples.title","\u0421\u043f\u0438\u0441\u043e\u043a \u043f\u0440\u0438\u043c\u0435\u0440\u043e\u0432"))
      .setProperty("size",translateString("View.DialogExamples.size","\"415,171\""));
    mMainView.getConfigurableElement("LabelExamples")
      .setProperty("text",translateString("View.LabelExamples.text","\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043d\u0443\u0436\u043d\u044b\u0439 \u043f\u0440\u0438\u043c\u0435\u0440 \u0438\u0437 \u0441\u043f\u0438\u0441\u043a\u0430:"))
      .setProperty("size",translateString("View.LabelExamples.size","120,20"));
    // The six example radio buttons get text only, in the order their names are numbered.
    mMainView.getConfigurableElement("RadioButton1")
      .setProperty("text",translateString("View.RadioButton1.text","\u0417\u0430\u0442\u0443\u0445\u0430\u043d\u0438\u0435 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u0439 \u043f\u043e\u0434 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435\u043c \u0432\u044f\u0437\u043a\u043e\u0433\u043e \u0442\u0440\u0435\u043d\u0438\u044f"));
    mMainView.getConfigurableElement("RadioButton2")
      .setProperty("text",translateString("View.RadioButton2.text","\u0417\u0430\u0442\u0443\u0445\u0430\u043d\u0438\u0435 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u0439 \u043f\u043e\u0434 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435\u043c \u0441\u0438\u043b\u044c\u043d\u043e\u0433\u043e \u0441\u0443\u0445\u043e\u0433\u043e \u0442\u0440\u0435\u043d\u0438\u044f"));
    mMainView.getConfigurableElement("RadioButton3")
      .setProperty("text",translateString("View.RadioButton3.text","\u0417\u0430\u0442\u0443\u0445\u0430\u043d\u0438\u0435 \u043a\u043e\u043b\u0435\u0431\u0430\u043d\u0438\u0439 \u043f\u043e\u0434 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435\u043c \u0441\u043b\u0430\u0431\u043e\u0433\u043e \u0441\u0443\u0445\u043e\u0433\u043e \u0442\u0440\u0435\u043d\u0438\u044f"));
    mMainView.getConfigurableElement("RadioButton4")
      .setProperty("text",translateString("View.RadioButton4.text","\u0412\u044f\u0437\u043a\u043e\u0435 \u0438 \u0441\u0443\u0445\u043e\u0435 \u0442\u0440\u0435\u043d\u0438\u0435 \u043e\u0434\u043d\u043e\u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e"));
    mMainView.getConfigurableElement("RadioButton5")
      .setProperty("text",translateString("View.RadioButton5.text","\u0421\u0438\u043b\u044c\u043d\u043e\u0435 \u0432\u044f\u0437\u043a\u043e\u0435 \u0438 \u0441\u043b\u0430\u0431\u043e\u0435 \u0441\u0443\u0445\u043e\u0435 \u0442\u0440\u0435\u043d\u0438\u0435"));
    mMainView.getConfigurableElement("RadioButton6")
      .setProperty("text",translateString("View.RadioButton6.text","\u041a\u0440\u0438\u0442\u0438\u0447\u0435\u0441\u043a\u043e\u0435 \u0432\u044f\u0437\u043a\u043e\u0435 \u0438 \u0441\u043b\u0430\u0431\u043e\u0435 \u0441\u0443\u0445\u043e\u0435 \u0442\u0440\u0435\u043d\u0438\u0435"));
    // Runs after every element property above has been set, so the base class's locale work comes
    // last.
    super.setViewLocale();
  }
  
  /**
   * Calls the base version first and returns its applet unchanged, whether null or not. A
   * MoodleConnection is built from that applet and this simulation, and stored in the inherited
   * moodle field, only when the applet exists and all six parameters below are present. Otherwise
   * moodle keeps whatever the base class left in it.
   */
  public LauncherApplet initMoodle () {
	  LauncherApplet applet = super.initMoodle();
	  if(applet!=null) {
		    // Each parameter only has to be non-null, so an empty string counts as present. For
		    // example, an applet that passes moodle_upload_file, ejsapp_id, user_id, context_id
		    // and language but no username gets no connection.
		    if ((applet.getParameter("moodle_upload_file") != null) && (applet.getParameter("ejsapp_id") != null) && 
		        (applet.getParameter("user_id") != null) && (applet.getParameter("context_id") != null) &&
		        (applet.getParameter("language")!=null) && (applet.getParameter("username")!=null)) {
		    	moodle = new MoodleConnection(applet, this);
		    }
	  }
	  return applet;
  }
  
  
}
