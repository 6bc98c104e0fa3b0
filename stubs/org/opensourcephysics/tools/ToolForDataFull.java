// Stand-in for the physics display library, which no package registry serves: written from this project's calls.
package org.opensourcephysics.tools;

/** The full data tool a model names. */
public class ToolForDataFull extends ToolForData {
}
