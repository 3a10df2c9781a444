/*
 * Test helper: a bundle context for a plain JVM, where Plugin.start needs only the context's
 * bundle, and a capture of what is printed there on System.out, where the plugin logs write, or
 * on System.err.
 */
package sytania.common;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

public final class TestBundles {

	private TestBundles() {
	}

	public static BundleContext context(long id, String symbolicName) {
		Bundle bundle = (Bundle) Proxy.newProxyInstance(Bundle.class.getClassLoader(),
				new Class<?>[] { Bundle.class }, (proxy, method, args) -> switch (method.getName()) {
					case "getBundleId" -> id;
					case "getSymbolicName" -> symbolicName;
					default -> null;
				});
		return (BundleContext) Proxy.newProxyInstance(BundleContext.class.getClassLoader(),
				new Class<?>[] { BundleContext.class },
				(proxy, method, args) -> method.getName().equals("getBundle") ? bundle : null);
	}

	/** Runs the action and returns what it printed on System.out, or on System.err. */
	public static String printed(boolean err, Runnable action) {
		PrintStream original = err ? System.err : System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		PrintStream stream = new PrintStream(captured, true);
		set(err, stream);
		try {
			action.run();
		} finally {
			set(err, original);
		}
		return captured.toString();
	}

	private static void set(boolean err, PrintStream stream) {
		if (err) {
			System.setErr(stream);
		} else {
			System.setOut(stream);
		}
	}
}
