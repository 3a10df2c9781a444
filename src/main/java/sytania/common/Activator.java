/*
 * The bundle's activator, which Equinox calls when sytania.common starts. It keeps the started
 * instance for getDefault, the plugin whose log Log holds, and binds LogFull to that same log.
 */
package sytania.common;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

import sytania.common.logs.internal.LogFull;

public class Activator extends Plugin {

	/**
	 * Set in start and cleared in stop.
	 */
	private static Activator plugin;

	public static Activator getDefault() {
		return plugin;
	}

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
		LogFull.init(this);
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}
}
