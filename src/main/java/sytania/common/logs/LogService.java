/*
 * Keeps one STSLog per OSGi bundle, created on first request and cached by bundle id, so repeated
 * requests for the same plugin return the same LogWrapper. The LogService itself is created on the
 * first instance() call.
 */
package sytania.common.logs;

import java.util.HashMap;
import java.util.Map;

import sytania.common.logs.internal.LogWrapper;

import org.eclipse.core.runtime.Plugin;

public class LogService {
	/**
	 * Keyed by bundle id; entries are added by registerLog and never removed.
	 */
	Map<Long, STSLog> logMap = new HashMap<Long, STSLog>();

	private LogService() {
	}

    private static LogService INSTANCE;

    public static LogService instance()
    {
        if (INSTANCE == null)
        {
            INSTANCE = new LogService();
        }
        return INSTANCE;
    }
	
	public STSLog getLog(Plugin plugin) {
		long id = plugin.getBundle().getBundleId();
		if (!logMap.containsKey(id)) {
			registerLog(plugin);
		}
		return logMap.get(id);
	}

	private boolean registerLog(Plugin plugin) {
		long bundleId = plugin.getBundle().getBundleId();
		logMap.put(bundleId, new LogWrapper(plugin));
		return logMap.containsKey(bundleId);
	}
}
