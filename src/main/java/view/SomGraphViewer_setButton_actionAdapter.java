/*
 * Forwards each ActionEvent unchanged to setButton_actionPerformed on the SomViewer given at
 * construction, which then handles it.
 */
package view;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SomGraphViewer_setButton_actionAdapter implements ActionListener{
  SomViewer adaptee;
  
  SomGraphViewer_setButton_actionAdapter(SomViewer adaptee){
    this.adaptee=adaptee;    
  }
  public void actionPerformed(ActionEvent e){
    adaptee.setButton_actionPerformed(e);    
  }
}
