package view;

import util.DJ;

public abstract class ViewerLauncher implements Runnable {

	public void waitViewer(Viewer viewer){
	 	Boolean waitFlag = true;
		while(waitFlag){
	 		synchronized (this) {
 				try{
					// wait needs this object's monitor, held by the synchronized block; it times
					// out after one millisecond. The parameter never changes: the check after the loop decides.
					wait(1L);
					waitFlag = false;
				}catch(InterruptedException e){
					DJ.print("***** ERROR ***** "+ getClass().getName() + "\n Exception occur in while loop:" + e.toString());
				}
			}
 		}
 		if(viewer == null) {
			DJ.print("***** ERROR ***** "+ getClass().getName() + "\n Failed to get SomViewer.");
		}
 	}
}
