/*
 * Each test gets its own launcher and hidden viewer. apply imitates user input by setting the
 * field text and dispatching an action event on the given component, and the tests then check the
 * viewer's fields directly.
 */
package view;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.event.ActionEvent;

import org.junit.Test;

public class SomViewerTest {
	SomViewerLauncher launcher = new SomViewerLauncher(1, "test");
	SomViewer viewer = launcher.getSomViewer();

	void apply(Component source, String setting){
		viewer.settingTextField.setText(setting);
		source.dispatchEvent(new ActionEvent(source, ActionEvent.ACTION_PERFORMED, ""));
	}

	@Test
	public void launcherHandsOnHiddenViewer(){
		assertNotNull(viewer);
		assertFalse(viewer.isVisible());
	}

	/**
	 * The timeout fails the test if waitViewer blocks for either argument.
	 */
	@Test(timeout = 5000)
	public void waitViewerReturnsWithOrWithoutViewer(){
		launcher.waitViewer(viewer);
		launcher.waitViewer(null);
	}

	@Test
	public void setButtonAndEnterApplySetting(){
		apply(viewer.setButton, "3, 1 4 1 5");
		assertArrayEquals(new double[]{3, 1, 4, 1, 5}, viewer.values, 0);
		apply(viewer.settingTextField, "2 7");
		assertArrayEquals(new double[]{2, 7}, viewer.values, 0);
	}

	@Test
	public void invalidSettingKeepsGraph(){
		apply(viewer.setButton, "1 2");
		apply(viewer.setButton, "");
		// Parsing fails at the second item, so the 1 already parsed is dropped as well.
		apply(viewer.setButton, "1 x");
		assertArrayEquals(new double[]{1, 2}, viewer.values, 0);
	}
}
