// Stand-in for the physics display library, which no package registry serves: written from this project's calls.
package org.opensourcephysics.display;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.UIManager;

/** Runtime settings: launcher mode and the look and feel. */
public class OSPRuntime {
  private static boolean launcherMode;

  public static boolean isLauncherMode() { return launcherMode; }

  public static void setLauncherMode(boolean mode) { launcherMode = mode; }

  /** Takes the installed Swing look and feel of that name; false where there is none. */
  public static boolean setLookAndFeel(boolean decorated, String name) {
    JFrame.setDefaultLookAndFeelDecorated(decorated);
    JDialog.setDefaultLookAndFeelDecorated(decorated);
    for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
      if (info.getName().equalsIgnoreCase(name)) {
        try {
          UIManager.setLookAndFeel(info.getClassName());
          return true;
        } catch (Exception exc) {
          return false;
        }
      }
    }
    return false;
  }
}
