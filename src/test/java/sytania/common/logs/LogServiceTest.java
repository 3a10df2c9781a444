/*
 * Checks that plugins started with the same bundle id and name share one log while another bundle
 * gets its own, and that such a log prints every severity except DEBUG.
 */
package sytania.common.logs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.eclipse.core.runtime.Plugin;
import org.junit.jupiter.api.Test;

import sytania.common.TestBundles;

class LogServiceTest {

	/**
	 * Each call builds and starts a new plugin, so the sameness checked below comes from the
	 * bundle, not from reusing one instance.
	 */
	private static Plugin started(long id, String name) throws Exception {
		Plugin plugin = new Plugin() {
		};
		plugin.start(TestBundles.context(id, name));
		return plugin;
	}

	@Test
	void givesOneLogPerBundleThatWritesEachSeverityButDebug() throws Exception {
		STSLog log = LogService.instance().getLog(started(11, "a.plugin"));
		assertSame(log, LogService.instance().getLog(started(11, "a.plugin")));
		assertNotSame(log, LogService.instance().getLog(started(12, "b.plugin")));

		// All three DEBUG overloads are called so the filtered output can show that none of them
		// prints a Status line.
		String out = TestBundles.printed(false, () -> {
			log.DEBUG("hidden");
			log.DEBUG(new Exception("hidden"));
			log.DEBUG("hidden", new Exception("hidden"));
			log.INFO("i");
			log.WARNING(new IllegalStateException("w"));
			log.ERROR("e");
		});
		// Only lines starting with Status are compared, so any other printed lines are ignored;
		// the WARNING entry shows the exception's message and its class with message.
		assertEquals(List.of("Status INFO: a.plugin code=0 i",
				"Status WARNING: a.plugin code=0 w java.lang.IllegalStateException: w",
				"Status ERROR: a.plugin code=0 e"),
				out.lines().filter(line -> line.startsWith("Status ")).toList());
	}
}
