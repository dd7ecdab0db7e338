/*
 * Creates a hidden SomViewer on its own thread, started by the constructor; getSomViewer blocks
 * the caller, waking every millisecond under this object's lock, until that thread has stored the
 * viewer.
 */
package view;

import util.DJ;

public class SomViewerLauncher extends ViewerLauncher {
	/**
	 * Volatile, so the polling thread sees the viewer once run assigns it.
	 */
	volatile SomViewer somViewer;	
	int somType;
	String somComment;
		 
	public SomViewerLauncher(int somType, String somComment){
 		this.somType = somType;
		this.somComment = somComment;
		Thread somThread = new Thread(this);
		somThread.setPriority(Thread.NORM_PRIORITY);
		startThread(somThread);
 	}

	private void startThread(Thread somThread){
		somThread.start();
	}
	
	public void run(){
 		somViewer = new SomViewer();
		somViewer.setVisible(false);
	}
 	
 	public SomViewer getSomViewer(){
 		// Poll until the launcher thread has created the viewer
 		Boolean waitFlag = true;
		synchronized (this) {
			while(waitFlag){
				try{
					wait(1L);
					if(somViewer != null) {waitFlag = false;}
				}catch(InterruptedException e){
					// An interrupt is only logged; the loop keeps waiting.
					DJ.print("***** ERROR ***** "+ getClass().getName() + "\n Exception occur in while loop:" + e.toString());
				}
			}
		}
		if(somViewer == null) {DJ.print("***** ERROR ***** "+ getClass().getName() + "\n Failed to get SomViewer.");}
		return somViewer;
 	}
}
