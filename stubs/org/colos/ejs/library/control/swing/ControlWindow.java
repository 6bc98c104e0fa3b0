// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library.control.swing;

import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.RootPaneContainer;

import org.colos.ejs.library.control.EjsControl;

/**
 * A frame or a dialog. Windows stay hidden while setKeepHidden(true) holds; a window whose
 * visible variable the user turns off by closing it writes false to that variable. A disposed
 * window is let go. The window whose content a host frame shows stays hidden.
 */
public abstract class ControlWindow extends ControlSwingElement {
  private static final List<ControlWindow> windows = new ArrayList<ControlWindow>();
  private static boolean keepHidden;
  private boolean visible;

  protected ControlWindow() {
    windows.add(this);
  }

  /** Call once the window exists. */
  protected void listen(Window window) {
    window.addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent event) {
        visible = false;
        if (getLink("visible") != null) input(getLink("visible"), false);
      }

      @Override
      public void windowClosed(WindowEvent event) { windows.remove(ControlWindow.this); }
    });
  }

  public static void setKeepHidden(boolean hidden) {
    keepHidden = hidden;
    if (!hidden) for (ControlWindow window : new ArrayList<ControlWindow>(windows)) window.showAsWanted();
  }

  private void showAsWanted() {
    Window window = (Window) getObject();
    if (!keepHidden && !group.isHostedWindow(name) && window.isVisible() != visible) window.setVisible(visible);
  }

  @Override
  protected Container getContainer() { return ((RootPaneContainer) getObject()).getContentPane(); }

  @Override
  protected void set(String property, Object value) {
    Window window = (Window) getObject();
    switch (property) {
      case "visible":
        visible = toBoolean(value);
        showAsWanted();
        break;
      case "size":
        window.setSize(toDimension(value));
        break;
      case "location":
        Point location = toPoint(value);
        GraphicsEnvironment environment = GraphicsEnvironment.getLocalGraphicsEnvironment();
        int screen = EjsControl.getDefaultScreen();
        if (!environment.isHeadlessInstance() && screen >= 0 && screen < environment.getScreenDevices().length) {
          Rectangle bounds = environment.getScreenDevices()[screen].getDefaultConfiguration().getBounds();
          location.translate(bounds.x, bounds.y);
        }
        window.setLocation(location);
        break;
      case "background":
        getContainer().setBackground(toColor(value));
        break;
      case "title":
        if (window instanceof Frame) ((Frame) window).setTitle(value.toString());
        else ((Dialog) window).setTitle(value.toString());
        break;
      case "resizable":
        if (window instanceof Frame) ((Frame) window).setResizable(toBoolean(value));
        else ((Dialog) window).setResizable(toBoolean(value));
        break;
      default:
        super.set(property, value);
    }
  }
}
