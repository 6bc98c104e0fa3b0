// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library;

/** No applet exists here: a model's _getApplet() is null, so these are never reached. */
public class LauncherApplet {
  public String getParameter(String name) { return null; }

  public void captureWindow(Model model, String windowName) { }
}
