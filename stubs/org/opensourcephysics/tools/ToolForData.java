// Stand-in for the physics display library, which no package registry serves: written from this project's calls.
package org.opensourcephysics.tools;

/** Keeps the data tool a model names; no element here opens it. */
public class ToolForData {
  private static ToolForData tool;

  public static void setTool(ToolForData newTool) { tool = newTool; }
}
