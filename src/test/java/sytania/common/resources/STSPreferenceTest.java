/*
 * Reads node sizes and colours from STSPreference by the codes in STSPreferenceConstraint, and
 * checks that each getter refuses a code of the other kind with a RuntimeException.
 */
package sytania.common.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static sytania.common.resources.STSPreferenceConstraint.*;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.swt.graphics.RGB;
import org.junit.jupiter.api.Test;

/** STSPreference makes its colours when it loads: this test needs GTK and a display. */
class STSPreferenceTest {

	@Test
	void givesEachNodeItsSizeAndColour() {
		assertEquals(new Dimension(100, 100), STSPreference.getDimension(SIZE_NOTE_NODE));
		assertEquals(new Dimension(25, 25), STSPreference.getDimension(SIZE_EXCLUSION_NODE));
		assertEquals(new Dimension(100, 50), STSPreference.getDimension(SIZE_GOAL_NODE));
		assertEquals(new Dimension(50, 30), STSPreference.getDimension(SIZE_CORNER_GOAL_NODE));
		// Expanding the returned dimension in place and reading it again shows the stored size is
		// unchanged: goal stays 100 by 50 rather than becoming 110 by 60.
		STSPreference.getDimension(SIZE_GOAL_NODE).expand(10, 10);
		assertEquals(new Dimension(100, 50), STSPreference.getDimension(SIZE_GOAL_NODE));

		assertEquals(new RGB(250, 250, 200), STSPreference.getColor(COLOR_NOTE_NODE_BACK).getRGB());
		// Two calls returning the same instance show the note background colour is made once and
		// kept, not rebuilt on each call.
		assertSame(STSPreference.getColor(COLOR_NOTE_NODE_BACK),
				STSPreference.getColor(COLOR_NOTE_NODE_BACK));
		// The other colours are compared by identity with draw2d's shared ColorConstants, so they
		// are those very objects rather than equal copies.
		assertSame(ColorConstants.orange, STSPreference.getColor(COLOR_NOTE_NODE_FORE));
		assertSame(ColorConstants.white, STSPreference.getColor(COLOR_EXCLUSION_NODE_BACK));
		assertSame(ColorConstants.red, STSPreference.getColor(COLOR_EXCLUSION_NODE_FORE));
		assertSame(ColorConstants.white, STSPreference.getColor(COLOR_GOAL_NODE_BACK));
		assertSame(ColorConstants.black, STSPreference.getColor(COLOR_GOAL_NODE_FORE));
	}

	@Test
	void refusesACodeOfTheOtherKind() {
		// A colour code given to getDimension, or a size code given to getColor, fails with a
		// message naming the getter that was called.
		assertEquals("Invalid type in STSPreference.getDimension()", assertThrows(RuntimeException.class,
				() -> STSPreference.getDimension(COLOR_NOTE_NODE_BACK)).getMessage());
		assertEquals("Invalid type in STSPreference.getColor()", assertThrows(RuntimeException.class,
				() -> STSPreference.getColor(SIZE_NOTE_NODE)).getMessage());
	}
}
