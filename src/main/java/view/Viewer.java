/*
 * Abstract base for viewer windows, an AWT Frame adding no members of its own.
 */
package view;

import java.awt.Frame;

public abstract class Viewer extends Frame{

}
