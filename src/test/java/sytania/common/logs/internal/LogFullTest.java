/*
 * Shows that LogFull writes nothing to System.out until an Activator has started and bound it, and
 * afterwards prints ERROR entries under the common bundle's name.
 */
package sytania.common.logs.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import sytania.common.Activator;
import sytania.common.TestBundles;

class LogFullTest {

	@Test
	void writesToTheCommonLogOnceTheBundleHasStarted() throws Exception {
		// The inner capture must stay empty on System.out, while the outer one catches the one
		// notice LogFull prints on System.err before init.
		String before = TestBundles.printed(true,
				() -> assertEquals("", TestBundles.printed(false, () -> LogFull.ERROR("too early"))));
		assertEquals("LogFull was called before its log was bound by LogFull.init", before.strip());

		new Activator().start(TestBundles.context(7, "sytania.common"));
		String out = TestBundles.printed(false,
				() -> LogFull.ERROR("disk full", new IllegalStateException("no space")));
		assertTrue(out.startsWith("Status ERROR: sytania.common code=0 disk full"
				+ " java.lang.IllegalStateException: no space"), out);
	}
}
