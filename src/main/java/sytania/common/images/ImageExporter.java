/*
 * Declares how views are exported as screenshots. Callers first read the exportable views as
 * key-to-name pairs and the supported formats, then pass one format, one view name and a
 * destination stream to getViewScreenshot, which writes the image. Any failure in rendering or
 * writing reaches the caller as a checked Exception.
 */
package sytania.common.images;

import java.io.OutputStream;
import java.util.Map;
import java.util.Set;

public interface ImageExporter {

	/**
	 * <p>
	 * Method to get all the available view for taking screenshots.
	 * </p>
	 * 
	 * @return the {key, name} pair of views that can be exported.
	 */
	public Map<String, String> getAvailableView();

	/**
	 * <p>
	 * Method to get the available image formats supported by this exporter.
	 * </p>
	 * 
	 * @return a set of format that the exporter can use.
	 */
	public Set<String> getAvailableFormats();

	/**
	 * <p>
	 * Method to return the screenshot of the current view under a given format.
	 * </p>
	 * 
	 * @param format
	 *            the format of the image as returned by
	 *            {@link ImageExporter#getAvailableFormats()}.
	 * @param viewName
	 *            the name of the view to be exported.
	 * @param output
	 *            the output stream where the screenshot is to be written to.
	 * 
	 * @throws Exception
	 */
	public void getViewScreenshot(String format, String viewName,
			OutputStream output) throws Exception;

}
