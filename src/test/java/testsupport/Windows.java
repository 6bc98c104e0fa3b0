package testsupport;

import java.awt.Window;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/** Finds and closes the windows the programs open, on the event thread. */
public final class Windows {
  private Windows() { }

  /** Runs on the event thread and waits, so that what the program queued there is done too. */
  public static void onEdt(Runnable runnable) throws Exception {
    SwingUtilities.invokeAndWait(runnable);
  }

  /** The showing frame of that title, or null. */
  public static JFrame showing(String title) throws Exception {
    onEdt(() -> { });
    for (Window window : Window.getWindows()) {
      if (window instanceof JFrame && window.isShowing() && title.equals(((JFrame) window).getTitle())) return (JFrame) window;
    }
    return null;
  }

  public static void disposeAll() throws Exception {
    onEdt(() -> {
      for (Window window : Window.getWindows()) window.dispose();
    });
  }
}
