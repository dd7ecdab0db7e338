/*
 * Plots a comma- or space-separated list of numbers from the text field as dots joined by lines.
 * The Set button and Enter in the field both reach setButton_actionPerformed, which replaces the
 * values array only when every item parses and then repaints the canvas.
 */
package view;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Canvas;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;

import util.DJ;

/**
 * SOM graph viewer: draws the numbers of its setting as a line graph.
 */
public class SomViewer extends Viewer{
	TextField settingTextField = new TextField();
	Button setButton = new Button("Set");
	/**
	 * Starts empty so the graph is blank until the first valid setting.
	 */
	double[] values = new double[0];
	Canvas graphCanvas = new Canvas(){
		public void paint(Graphics g){
			double min = Double.MAX_VALUE, max = -Double.MAX_VALUE;
			for(double value : values){min = Math.min(min, value); max = Math.max(max, value);}
			// A 10-pixel margin on every side; the largest value maps to y=10 and the smallest to
			// y=10+height, so {2, 7} puts 7 at the top and 2 at the bottom.
			int width = getWidth() - 20, height = getHeight() - 20, lastX = 0, lastY = 0;
			for(int i = 0; i < values.length; i++){
				// A single value is centred horizontally, and when all values are equal they sit
				// on the middle row, which also avoids dividing by zero.
				int x = 10 + (values.length > 1 ? i * width / (values.length - 1) : width / 2);
				int y = 10 + (max > min ? (int)((max - values[i]) * height / (max - min)) : height / 2);
				g.fillOval(x - 3, y - 3, 7, 7);
				if(i > 0){g.drawLine(lastX, lastY, x, y);}
				lastX = x;
				lastY = y;
			}
		}
	};

	public SomViewer(){
		setTitle("SOM Graph Viewer");
		setSize(400, 300);
		add(graphCanvas, BorderLayout.CENTER);
		Panel settingPanel = new Panel(new BorderLayout());
		settingPanel.add(settingTextField, BorderLayout.CENTER);
		settingPanel.add(setButton, BorderLayout.EAST);
		add(settingPanel, BorderLayout.SOUTH);
		settingTextField.addActionListener(new SomGraphViewer_settingTextField_actionAdapter(this));
		setButton.addActionListener(new SomGraphViewer_setButton_actionAdapter(this));
	}

	public void setButton_actionPerformed(ActionEvent e){
		// Trimming keeps a leading separator from making an empty first item, but an empty field
		// still yields one empty item, which fails to parse.
		String[] items = settingTextField.getText().trim().split("[,\\s]+");
		double[] newValues = new double[items.length];
		try{
			// Parsing into a new array means a bad item anywhere leaves the current graph
			// unchanged.
			for(int i = 0; i < items.length; i++){newValues[i] = Double.parseDouble(items[i]);}
		}catch(NumberFormatException ex){
			DJ.print("***** ERROR ***** "+ getClass().getName() + "\n Invalid setting:" + ex.toString());
			return;
		}
		values = newValues;
		graphCanvas.repaint();
	}

	public void settingTextField_actionPerformed(ActionEvent e){
		setButton_actionPerformed(e);
	}
}
