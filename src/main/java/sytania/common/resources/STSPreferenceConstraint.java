/*
 * Defines the integer codes that STSPreference switches on and the string names of three
 * preferences.
 */
package sytania.common.resources;

/**
 * Class use to hold all the preference constraint.
 * 
 */
public interface STSPreferenceConstraint {

	/**
	 * Size codes run from 10 to 40 and color codes sit in the thousands, with each node's back and
	 * fore colors one apart; every code used as a case label must stay distinct, because duplicate
	 * case labels do not compile.
	 */
	public static final int SIZE_NOTE_NODE = 10;

	public static final int SIZE_EXCLUSION_NODE = 20;

	public static final int SIZE_GOAL_NODE = 30;

	public static final int SIZE_CORNER_GOAL_NODE = 40;

	public static final int COLOR_NOTE_NODE_BACK = 1000;
	public static final int COLOR_NOTE_NODE_FORE = 1001;

	public static final int COLOR_EXCLUSION_NODE_BACK = 1020;
	public static final int COLOR_EXCLUSION_NODE_FORE = 1021;

	public static final int COLOR_GOAL_NODE_BACK = 1030;
	public static final int COLOR_GOAL_NODE_FORE = 1031;

	/**
	 * The STS preference to decide whether all the nodes should be initialised
	 * to be visible in all different views.
	 */
	public static final String INIT_NODE_ALL_VIEWS = "STS_Init_Node_All_Views";

	/**
	 * The STS preference to alter the render management. Yes will slow down the
	 * general display (in a general case). no will speed things up when
	 * dealing with graphic elements.
	 */
	public static final String ENABLE_ANTIALIASING = "STS_EnableAntialiasing";

	/** The STS preference to enable or disable the link tooltip */
	public static final String ENABLE_LINK_TOOLTIP = "STS_EnableLinkToolTip";

}
