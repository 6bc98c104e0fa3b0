// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library.utils;

/** A description page of a model in one locale. */
public class HtmlPageInfo {
  private final LocaleItem localeItem;

  public HtmlPageInfo(LocaleItem localeItem, String path, String heightOrTarget) {
    this.localeItem = localeItem;
  }

  public LocaleItem getLocaleItem() { return localeItem; }
}
