package sytania.common.logs;

import org.eclipse.core.runtime.IStatus;

/**
 * STS Logging utility.
 * 
 */
public interface STSLog {

	/**
	 * <p>
	 * The message will be logged if and only if the debug mode is on. It is off
	 * by default.
	 * </p>
	 * 
	 * 
	 * @param message
	 *            message to be logged.
	 */
	public void DEBUG(String message);

	/**
	 * <p>
	 * Prepare a LogEntry from the message argument with the type INFO. Store it
	 * in proper directory.
	 * </p>
	 * 
	 * @param message
	 *            message to be logged.
	 */
	public void INFO(String message);

	/**
	 * <p>
	 * Prepare a LogEntry from the message argument with the type WARNING. Store
	 * it in proper directory.
	 * </p>
	 * 
	 * @param message
	 *            message to be logged.
	 */
	public void WARNING(String message);

	/**
	 * <p>
	 * Prepare a LogEntry from the message argument with the type ERROR. Store
	 * it in proper directory.
	 * </p>
	 * 
	 * @param message
	 *            message to be logged.
	 */
	public void ERROR(String message);

	/**
	 * <p>
	 * The message will be logged if and only if the debug mode is on. It is off
	 * by default.
	 * </p>
	 * 
	 * @param exception
	 *            the exception to be logged.
	 */
	public void DEBUG(Throwable exception);

	/**
	 * <p>
	 * Extract the exception information and log it as an INFO.
	 * </p>
	 * 
	 * @param exception
	 *            the exception to be logged.
	 */
	public void INFO(Throwable exception);

	/**
	 * <p>
	 * Extract the exception information and log it as an WARNING.
	 * </p>
	 * 
	 * @param exception
	 *            the exception to be logged.
	 */
	public void WARNING(Throwable exception);

	/**
	 * <p>
	 * Extract the exception information and log it as an ERROR.
	 * </p>
	 * 
	 * @param exception
	 *            exception to be logged.
	 */
	public void ERROR(Throwable exception);

	/**
	 * <p>
	 * The message will be logged if and only if the debug mode is on. It is off
	 * by default.
	 * </p>
	 * 
	 * @param message
	 *            message to be logged.
	 */
	public void DEBUG(String message, Throwable exception);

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
	public void INFO(String message, Throwable exception);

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
	public void WARNING(String message, Throwable exception);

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
	public void ERROR(String message, Throwable exception);

	/**
	 * <p>
	 * Method to actually log the status.
	 * </p>
	 * 
	 * @param status
	 *            the status to log.
	 */
	public void logStatus(IStatus status);

}
