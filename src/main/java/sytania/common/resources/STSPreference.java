/*
 * Maps the integer codes of STSPreferenceConstraint to fixed node sizes and colors for diagram
 * elements. getDimension hands out fresh copies of private Dimension constants, while getColor
 * returns the shared Color objects themselves. Any code without a matching case raises a
 * RuntimeException.
 */
package sytania.common.resources;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.swt.graphics.Color;

/**
 * Class responsible to handle and return all the preference constraints.
 * 
 */
public class STSPreference implements STSPreferenceConstraint {

	/**
	 * Width and height pairs; they stay private and leave the class only as copies.
	 */
	private static final Dimension S_NOTE_NODE = new Dimension(100, 100);
	private static final Dimension S_EXCLUSION_NODE = new Dimension(25, 25);
	private static final Dimension S_GOAL_NODE = new Dimension(100, 50);
	private static final Dimension S_CORNER_GOAL_NODE = new Dimension(50, 30);

	/**
	 * <p>
	 * The right definition of the preference should be coded in this class.
	 * 
	 * @param type
	 *            the type of element to return. Use the constants defined in
	 *            {@link STSPreferenceConstraint}
	 */
	public static Dimension getDimension(int type) {
		// For example getDimension(SIZE_GOAL_NODE), code 30, returns a new 100 by 50 Dimension;
		// resizing it leaves S_GOAL_NODE unchanged.
		switch (type) {
		case SIZE_NOTE_NODE:
			return S_NOTE_NODE.getCopy();
		case SIZE_EXCLUSION_NODE:
			return S_EXCLUSION_NODE.getCopy();
		case SIZE_GOAL_NODE:
			return S_GOAL_NODE.getCopy();
		case SIZE_CORNER_GOAL_NODE:
			return S_CORNER_GOAL_NODE.getCopy();
		}
		// Reached only when no case matches, such as a color code like 1000 passed to
		// getDimension.
		throw new RuntimeException(
				"Invalid type in STSPreference.getDimension()");
	}

	/**
	 * Built when the class loads, so the first use of STSPreference already calls
	 * SWTResourceManager.
	 */
	private static final Color C_NOTE_NODE_BACK = SWTResourceManager.getColor(
			250, 250, 200);
	private static final Color C_NOTE_NODE_FORE = ColorConstants.orange;

	private static final Color C_EXCLUSION_NODE_BACK = ColorConstants.white;
	private static final Color C_EXCLUSION_NODE_FORE = ColorConstants.red;

	private static final Color C_GOAL_NODE_BACK = ColorConstants.white;
	private static final Color C_GOAL_NODE_FORE = ColorConstants.black;

	public static Color getColor(int type) {
		// Unlike getDimension, no copy is made: every caller receives the same Color instance.
		switch (type) {
		case COLOR_NOTE_NODE_BACK:
			return C_NOTE_NODE_BACK;
		case COLOR_NOTE_NODE_FORE:
			return C_NOTE_NODE_FORE;
		case COLOR_EXCLUSION_NODE_BACK:
			return C_EXCLUSION_NODE_BACK;
		case COLOR_EXCLUSION_NODE_FORE:
			return C_EXCLUSION_NODE_FORE;
		case COLOR_GOAL_NODE_BACK:
			return C_GOAL_NODE_BACK;
		case COLOR_GOAL_NODE_FORE:
			return C_GOAL_NODE_FORE;
		}
		throw new RuntimeException(
				"Invalid type in STSPreference.getColor()");
	}
}
