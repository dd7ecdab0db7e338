/*
 * Forwards each ActionEvent unchanged to settingTextField_actionPerformed on the SomViewer given
 * at construction, so the viewer handles it.
 */
package view;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SomGraphViewer_settingTextField_actionAdapter implements ActionListener{
  SomViewer adaptee;
  
  SomGraphViewer_settingTextField_actionAdapter(SomViewer adaptee){
    this.adaptee=adaptee;
  }
  public void actionPerformed(ActionEvent e){
    adaptee.settingTextField_actionPerformed(e);
  }
}
