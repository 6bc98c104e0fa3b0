// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library;

/** An upload connection that only an applet could open; no applet exists here. */
public class MoodleConnection {
  public MoodleConnection(LauncherApplet applet, Simulation simulation) { }
}
