// Stand-in for the simulation runtime library, which no package registry serves: written from this project's calls.
package org.colos.ejs.library.utils;

/** Video capture is not offered here. */
public class VideoUtilClass {
}
