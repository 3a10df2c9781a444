/*
 * An example plug-in built on sytania.common: on start it writes to its own log and to the common
 * one, prints the note, exclusion and goal nodes' sizes and colours, then stops the framework.
 */
package sytania.example;

import static sytania.common.resources.STSPreferenceConstraint.*;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;

import sytania.common.Log;
import sytania.common.logs.LogService;
import sytania.common.logs.STSLog;
import sytania.common.resources.STSPreference;

public class ExampleActivator extends Plugin {

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		for (STSLog log : new STSLog[] { LogService.instance().getLog(this), Log.getLog() }) {
			log.INFO("example started");
			log.WARNING("example warning", new IllegalStateException("example exception"));
			log.ERROR("example error");
		}
		String[] nodes = { "note", "exclusion", "goal" };
		int[][] codes = { { SIZE_NOTE_NODE, COLOR_NOTE_NODE_BACK, COLOR_NOTE_NODE_FORE },
				{ SIZE_EXCLUSION_NODE, COLOR_EXCLUSION_NODE_BACK, COLOR_EXCLUSION_NODE_FORE },
				{ SIZE_GOAL_NODE, COLOR_GOAL_NODE_BACK, COLOR_GOAL_NODE_FORE } };
		for (int i = 0; i < nodes.length; i++) {
			System.out.println(nodes[i] + " node: size " + STSPreference.getDimension(codes[i][0])
					+ ", background " + STSPreference.getColor(codes[i][1]).getRGB()
					+ ", foreground " + STSPreference.getColor(codes[i][2]).getRGB());
		}
		context.getBundle(Constants.SYSTEM_BUNDLE_ID).stop();
	}
}
