// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library;

import java.awt.Component;

/** What a model asks of its view. */
public interface View {
  /** The component of the named element; for a window, its content pane. */
  Component getComponent(String name);
}
