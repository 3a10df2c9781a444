/*
 * Starts the common bundle's activator on a stub context for bundle 7 and checks that getDefault
 * and Log.getLog then yield that activator and the log LogService keeps for it.
 */
package sytania.common;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import sytania.common.logs.LogService;

class ActivatorTest {

	@Test
	void startBindsTheCommonLogToTheBundlesLog() throws Exception {
		Activator activator = new Activator();
		activator.start(TestBundles.context(7, "sytania.common"));
		assertSame(activator, Activator.getDefault());
		assertSame(LogService.instance().getLog(activator), Log.getLog());

		// The common log prints on System.out; the expected line gives severity, bundle name, code
		// 0 and message, then the exception's class and message.
		String out = TestBundles.printed(false,
				() -> Log.getLog().ERROR("disk full", new IllegalStateException("no space")));
		assertTrue(out.startsWith("Status ERROR: sytania.common code=0 disk full"
				+ " java.lang.IllegalStateException: no space"), out);
	}
}
