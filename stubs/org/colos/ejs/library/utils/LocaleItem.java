// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library.utils;

/** A locale a simulation can be shown in; only the default one is known here. */
public class LocaleItem {
  private static final LocaleItem DEFAULT = new LocaleItem();

  public static LocaleItem getDefaultItem() { return DEFAULT; }

  /** The item of that code; no code is known here, so null. */
  public static LocaleItem getLocaleItem(String code) { return null; }

  public boolean isDefaultItem() { return this == DEFAULT; }
}
