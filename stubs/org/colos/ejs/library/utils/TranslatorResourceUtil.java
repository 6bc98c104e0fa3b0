// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library.utils;

/** Names the resources a model would be translated from; no translation files ship, so it holds nothing. */
public class TranslatorResourceUtil {
  public TranslatorResourceUtil(String name) { }
}
