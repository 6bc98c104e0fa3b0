// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Timer;

import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtilClass;

/** Runs a model and keeps its view in step: play, pause, step and reset on a Swing timer. */
public abstract class Simulation {
  protected VideoUtilClass videoUtil;
  protected MoodleConnection moodle;
  private Model model;
  private EjsControl view;
  private LocaleItem localeItem = LocaleItem.getDefaultItem();
  private final Timer timer = new Timer(50, e -> tick());
  private int stepsPerDisplay = 1;
  private boolean autoplay;
  private boolean initializing;

  public static void setPathToLibrary(String path) { }

  public void setUnderEjs(boolean underEjs) { }

  public void setCodebase(URL codebase) { }

  public void setModel(Model model) { this.model = model; }

  public Model getModel() { return model; }

  public void setView(View view) { this.view = (EjsControl) view; }

  public void setFPS(int fps) { setDelay(1000 / fps); }

  public void setDelay(int delay) { timer.setDelay(Math.max(delay, 0)); }

  public void setStepsPerDisplay(int steps) { stepsPerDisplay = Math.max(steps, 1); }

  public void setAutoplay(boolean autoplay) { this.autoplay = autoplay; }

  public void play() { timer.start(); }

  public void pause() { timer.stop(); }

  public void setEnded() { pause(); }

  public boolean isPlaying() { return timer.isRunning(); }

  public boolean isPaused() { return !isPlaying(); }

  private void tick() {
    for (int i = 0; i < stepsPerDisplay && isPlaying(); i++) {
      model._stepModel();
      model._updateModel();
    }
    update();
  }

  public void step() {
    model._stepModel();
    model._updateModel();
    update();
  }

  public void reset() {
    pause();
    model._resetModel();
    view.reset();
    initialize();
    if (autoplay) play();
  }

  /** A call made while the model is being initialized, such as one from its constraints, is left out. */
  public void initialize() {
    if (initializing) return;
    initializing = true;
    try {
      model._initializeModel();
      model._updateModel();
    } finally {
      initializing = false;
    }
    update();
  }

  public void update() { view.update(); }

  /** The second action of every element: the model's constraints, then the view. */
  public void updateAfterModelAction() {
    model._updateModel();
    update();
  }

  /** Each "-name value" pair whose name is a model variable sets that variable; then the model starts again. */
  public void processArguments(String[] args) {
    boolean changed = false;
    for (int i = 0; args != null && i + 1 < args.length; i++) {
      String name = args[i].startsWith("-") ? args[i].substring(1) : null;
      if (name != null && view.setValueFromString(name, args[i + 1])) {
        view.read(name);
        changed = true;
        i++;
      }
    }
    if (changed) initialize();
  }

  public String translateString(String key, String defaultValue) { return defaultValue; }

  public LocaleItem getLocaleItem() { return localeItem; }

  public void setLocaleItem(LocaleItem item, boolean refresh) {
    if (item != null) localeItem = item;
    setViewLocale();
  }

  protected void setViewLocale() { }

  public void recreateDescriptionPanel() { }

  public List<String> getWindowsList() { return new ArrayList<String>(); }

  public String getMainWindow() { return null; }

  public LauncherApplet initMoodle() { return model._getApplet(); }
}
