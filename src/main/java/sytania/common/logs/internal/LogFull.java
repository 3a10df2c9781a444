/*
 * Offers static logging calls that forward to one STSLog held in a class-wide field. That field is
 * set only by init, which the Activator calls when the bundle starts; until then no message can
 * reach a log. Each public method first checks the field and, while it is still null,
 * calls loggingError instead of logging. All severities map one to one onto the STSLog method of
 * the same name.
 */
package sytania.common.logs.internal;

import sytania.common.logs.LogService;
import sytania.common.logs.STSLog;

import org.eclipse.core.runtime.Plugin;

/**
 * Static Logging method.
 * 
 */
public class LogFull {

	/**
	 * Prevents instances; all access goes through the static members.
	 */
	private LogFull() {
	}

	/**
	 * Null until init runs; read by every logging method through getLog.
	 */
	private static STSLog log = null;

	/**
	 * Only the first successful call has effect, because the field is assigned only while it is
	 * null; for example init(a) followed by init(b) keeps the log of plugin a.
	 */
	public static void init(Plugin plugin) {
		if (log == null) {
			log = LogService.instance().getLog(plugin);
		}
	}

	private static STSLog getLog() {
		return log;
	}

	/**
	 * <p>
	 * what to do in case the logging service is not properly bound.
	 * </p>
	 * 
	 */
	private static void loggingError() {
		System.err.println("LogFull was called before its log was bound by LogFull.init");
	}

	/**
	 * <p>
	 * Prepare a LogEntry from the message argument with the type INFO. Store it
	 * in proper directory.
	 * </p>
	 * 
	 * @param message
	 *            message to be logged.
	 */
	public static void INFO(String message) {
		// The null check covers calls made before init; the same pattern repeats in every logging
		// method below.
		if (getLog() != null) {
			getLog().INFO(message);
		} else {
			loggingError();
		}
	}

	/**
	 * <p>
	 * Prepare a LogEntry from the message argument with the type WARNING. Store
	 * it in proper directory.
	 * </p>
	 * 
	 * @param message
	 *            message to be logged.
	 */
	public static void WARNING(String message) {
		if (getLog() != null) {
			// Uses the two-argument STSLog form with an explicit null exception rather than the
			// one-argument WARNING.
			getLog().WARNING(message, null);
		} else {
			loggingError();
		}
	}

	/**
	 * <p>
	 * Prepare a LogEntry from the message argument with the type ERROR. Store it
	 * in proper directory.
	 * </p>
	 * 
	 * @param message
	 *            message to be logged.
	 */
	public static void ERROR(String message) {
		if (getLog() != null) {
			// As with WARNING, the message goes through the two-argument form with a null
			// exception.
			getLog().ERROR(message, null);
		} else {
			loggingError();
		}
	}


	/**
	 * <p>
	 * Extract the exception information and log it as an INFO.
	 * </p>
	 * 
	 * @param exception
	 *            the exception to be logged.
	 */
	public static void INFO(Throwable exception) {
		if (getLog() != null) {
			// The Throwable is passed through unchanged; the STSLog implementation derives the
			// message from it.
			getLog().INFO(exception);
		} else {
			loggingError();
		}
	}

	/**
	 * <p>
	 * Extract the exception information and log it as an WARNING.
	 * </p>
	 * 
	 * @param exception
	 *            the exception to be logged.
	 */
	public static void WARNING(Throwable exception) {
		if (getLog() != null) {
			getLog().WARNING(exception);
		} else {
			loggingError();
		}
	}

	/**
	 * <p>
	 * Extract the exception information and log it as an ERROR.
	 * </p>
	 * 
	 * @param exception
	 *            exception to be logged.
	 */
	public static void ERROR(Throwable exception) {
		if (getLog() != null) {
			getLog().ERROR(exception);
		} else {
			loggingError();
		}
	}

	/**
	 * <p>
	 * Prepare a LogEntry from the message and exception arguments with the type
	 * INFO. Store it in proper directory.
	 * </p>
	 * 
	 * @param message
	 *            message to be logged.
	 * @param exception
	 *            exception to be logged.
	 */
	public static void INFO(String message, Throwable exception) {
		// Message and exception reach the log together, so one entry carries both.
		if (getLog() != null) {
			getLog().INFO(message, exception);
		} else {
			loggingError();
		}
	}

	/**
	 * <p>
	 * Prepare a LogEntry from the message and exception arguments with the type
	 * WARNING. Store it in proper directory.
	 * </p>
	 * 
	 * @param message
	 *            message to be logged.
	 * @param exception
	 *            exception to be logged.
	 */
	public static void WARNING(String message, Throwable exception) {
		if (getLog() != null) {
			getLog().WARNING(message, exception);
		} else {
			loggingError();
		}
	}

	/**
	 * <p>
	 * Prepare a LogEntry from the message and exception arguments with the type
	 * ERROR. Store it in proper directory.
	 * </p>
	 * 
	 * @param message
	 *            message to be logged.
	 * @param exception
	 *            exception to be logged.
	 */
	public static void ERROR(String message, Throwable exception) {
		if (getLog() != null) {
			getLog().ERROR(message, exception);
		} else {
			loggingError();
		}
	}

}
