// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library;

import java.awt.Component;
import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorResourceUtil;

/** The base of a generated model: its pages, and the runtime services its code calls. */
public abstract class Model {
  protected static TranslatorResourceUtil __translatorUtil;
  protected String[] __theArguments;
  protected LauncherApplet __theApplet;
  protected boolean __shouldBreak;

  public abstract View _getView();

  public abstract Simulation _getSimulation();

  public abstract int _getPreferredStepsPerDisplay();

  public abstract void _resetModel();

  public abstract void _initializeModel();

  public abstract void _automaticResetSolvers();

  public abstract void _resetSolvers();

  public abstract void _stepModel();

  public abstract void _updateModel();

  public abstract void _freeMemory();

  public HtmlPageInfo _getHtmlPageInfo(String page, LocaleItem locale) { return null; }

  public Simulation getSimulation() { return _getSimulation(); }

  public boolean _isApplet() { return __theApplet != null; }

  public LauncherApplet _getApplet() { return __theApplet; }

  public void _play() { getSimulation().play(); }

  public void _pause() { getSimulation().pause(); }

  public boolean _isPlaying() { return getSimulation().isPlaying(); }

  public void _step() { getSimulation().step(); }

  public void _initialize() { getSimulation().initialize(); }

  public void _setDelay(int delay) { getSimulation().setDelay(delay); }

  /** Empties every trace of the view. */
  public void _resetView() { control().resetTraces(); }

  /** Shows the message in a window over that element's window; it does not wait for an answer. */
  public void _alert(String elementName, String title, String message) {
    Component owner = elementName == null ? null : control().getComponent(elementName);
    Window window = owner == null ? null : SwingUtilities.getWindowAncestor(owner);
    JDialog dialog = new JOptionPane(message, JOptionPane.WARNING_MESSAGE).createDialog(window, title);
    dialog.setModal(false);
    dialog.setVisible(true);
  }

  public void _println(String text) { control().println(text); }

  public void _clearMessages() { control().clearMessages(); }

  private EjsControl control() { return (EjsControl) _getView(); }
}
