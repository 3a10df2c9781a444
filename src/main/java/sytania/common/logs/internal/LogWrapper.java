/*
 * Adapts a plugin's Eclipse ILog to STSLog. Every INFO, WARNING and ERROR overload funnels into
 * the private log method, which builds a Status tagged with the bundle's symbolic name and hands
 * it to logStatus, the single place that writes to ILog. DEBUG overloads re-route to the matching
 * INFO call, and only when DEBUG_ON is true.
 */
package sytania.common.logs.internal;

import sytania.common.logs.STSLog;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;

/**
 * <p>
 * This class is to provide a single place for logging activities of a bundle,
 * writing to the bundle's <code>ILog</code>.
 * </p>
 * 
 * 
 */

public class LogWrapper implements STSLog {

	/**
	 * Set once in the constructor; read by the three DEBUG overloads to decide whether anything is
	 * logged.
	 */
	private final boolean DEBUG_ON;

	private final ILog log;
	private final String pluginId;

	public LogWrapper(Plugin plugin) {
		log = plugin.getLog();
		// The symbolic name becomes the plugin id of every Status created by this wrapper.
		pluginId = plugin.getBundle().getSymbolicName();
		//TODO Take in ProjectPreferences the activation of the debug console.
		DEBUG_ON = false;
	}

	@Override
    public void DEBUG(String message)
    {
        if (DEBUG_ON)
        {
            INFO(message);
        }
    }

	@Override
	public final void INFO(String message) {
		INFO(message, null);
	}

	@Override
	public final void WARNING(String message) {
		WARNING(message, null);
	}

	@Override
	public final void ERROR(String message) {
		ERROR(message, null);
	}

	@Override
	public void DEBUG(Throwable exception)
	{
        if (DEBUG_ON)
		{
			INFO(exception);
        }
	}

	@Override
	public final void INFO(Throwable exception)
	{

		// The throwable's own message becomes the log message, so it is null whenever getMessage
		// returns null; the throwable itself is kept as the status exception.
		INFO(exception.getMessage(), exception);
	}

	@Override
	public final void WARNING(Throwable exception)
	{
		WARNING(exception.getMessage(), exception);
	}

	@Override
	public final void ERROR(Throwable exception)
	{
		ERROR(exception.getMessage(), exception);
	}

	@Override
	public void DEBUG(String message, Throwable exception)
	{
        if (DEBUG_ON)
        {
			INFO(message, exception);
        }
	}

	@Override
	public final void INFO(String message, Throwable exception){
		log(IStatus.INFO, message, exception);
	}

	@Override
	public final void WARNING(String message, Throwable exception)
	{
		log(IStatus.WARNING, message, exception);
	}

	@Override
	public final void ERROR(String message, Throwable exception)
	{
		log(IStatus.ERROR, message, exception);
	}

    @Override
    public final void logStatus(IStatus status)
    {
		//Default call to the Log object which will log in the right place
		log.log(status);
	}


	private final void log(int severity, String message, Throwable exception)
	{
		// For example ERROR("x", e) arrives here as severity IStatus.ERROR and produces a Status
		// with this bundle's id, message x and exception e.
		logStatus(new Status(severity, pluginId, message, exception));
	}
}
