package example;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import view.SomViewer;
import view.SomViewerLauncher;

/**
 * Does a calling program's part: takes the hidden viewer from the launcher and shows it.
 */
public class SomViewerExample {
	public static void main(String[] args){
		SomViewer somViewer = new SomViewerLauncher(1, "example").getSomViewer();
		somViewer.addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e){System.exit(0);}
		});
		somViewer.setVisible(true);
	}
}
