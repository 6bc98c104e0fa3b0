// Stand-in for the physics display library, which no package registry serves: written from this project's calls.
package org.opensourcephysics.tools;

import java.awt.Image;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

/** Finds resources such as images in the search paths. */
public class ResourceLoader {
  private static final List<String> searchPaths = new ArrayList<String>();

  public static void addSearchPath(String path) {
    if (!searchPaths.contains(path)) searchPaths.add(path);
  }

  /** The image at that path, or null where none is found. */
  public static Image getImage(String path) {
    // Files only; the library also searches jars.
    for (String dir : searchPaths) {
      File file = new File(dir, path);
      if (file.isFile()) return new ImageIcon(file.getPath()).getImage();
    }
    return null;
  }
}
