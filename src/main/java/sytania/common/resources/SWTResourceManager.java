/*
 * Hands out SWT colors on the current display, one per RGB value: the first call for a value
 * creates the Color and keeps it, later calls return that same instance.
 */
package sytania.common.resources;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;

public class SWTResourceManager {

	private static final Map<RGB, Color> colorMap = new HashMap<RGB, Color>();

	private SWTResourceManager() {
	}

	public static Color getColor(int r, int g, int b) {
		RGB rgb = new RGB(r, g, b);
		Color color = colorMap.get(rgb);
		if (color == null) {
			color = new Color(Display.getDefault(), rgb);
			colorMap.put(rgb, color);
		}
		return color;
	}
}
