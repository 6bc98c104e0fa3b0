package testsupport;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.geom.Point2D;
import java.util.List;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/** Finds and closes the windows the programs open, on the event thread, and types into their fields. */
public final class Windows {
  private Windows() { }

  /** Runs on the event thread and waits, so that what the program queued there is done too. */
  public static void onEdt(Runnable runnable) throws Exception {
    // invokeAndWait throws when called on the event thread, so never call this from inside a task
    // run by it.
    SwingUtilities.invokeAndWait(runnable);
  }

  /** The showing frame or dialog of that title, or null. */
  @SuppressWarnings("unchecked")
  public static <W extends Window> W showing(String title) throws Exception {
    // Waits for pending events first, so a window shown by the last action counts.
    onEdt(() -> { });
    for (Window window : Window.getWindows()) {
      // Only frames and dialogs have titles; every other window gets null and never matches.
      String its = window instanceof Frame ? ((Frame) window).getTitle() : window instanceof Dialog ? ((Dialog) window).getTitle() : null;
      if (window.isShowing() && title.equals(its)) return (W) window;
    }
    return null;
  }

  /** Types the text into the field, focused as by a click, and presses Enter with the keyboard's events; call on the event thread. */
  public static void enter(JTextField field, String text) {
    // Focus listeners are called directly, so the field acts as if focused without its window
    // holding focus.
    FocusEvent click = new FocusEvent(field, FocusEvent.FOCUS_GAINED);
    for (FocusListener listener : field.getFocusListeners()) listener.focusGained(click);
    field.setText(text);
    long when = System.currentTimeMillis();
    // Press, typed and release are each sent, so a listener on any one of them sees Enter.
    field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_PRESSED, when, 0, KeyEvent.VK_ENTER, '\n'));
    field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_TYPED, when, 0, KeyEvent.VK_UNDEFINED, '\n'));
    field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_RELEASED, when, 0, KeyEvent.VK_ENTER, '\n'));
  }

  public static Point2D.Double last(List<Point2D.Double> points) {
    // An empty list throws IndexOutOfBoundsException.
    return points.get(points.size() - 1);
  }

  public static void disposeAll() throws Exception {
    onEdt(() -> {
      for (Window window : Window.getWindows()) window.dispose();
    });
  }
}
