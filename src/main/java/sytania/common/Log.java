/*
 * Holds one shared STSLog, fetched from LogService for Activator's default plugin when the class
 * first loads.
 */
package sytania.common;

import sytania.common.logs.LogService;
import sytania.common.logs.STSLog;

public class Log {

	private Log() {
	}

	/**
	 * <p>
	 * Method to return the Logging object without go through the LogService
	 * class.
	 * </p>
	 * 
	 */
	private static final STSLog log =
			LogService.instance().getLog(Activator.getDefault());

	public static STSLog getLog() {
		return log;
	}

}
