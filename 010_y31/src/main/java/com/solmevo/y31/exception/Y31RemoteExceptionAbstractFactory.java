package com.solmevo.y31.exception;

/**
 * Turns the error answer of a remote Jano operation back into the exception the remote side
 * raised. The remote side names it in the HTTP_ERROR_CODE_TRANSLATE header by its simple class
 * name; without that header the HTTP status decides.
 */
public class Y31RemoteExceptionAbstractFactory {

	/**
	 * Never returns normally: every path ends in a throw.
	 */
	public static void buildException(int statusCode, String message, String errorCodeTranslate)
			throws Y31JanoServiceAccesDeniedException, Y31JanoServiceDestinationPathException,
			Y31JanoServiceFileAlreadyExistException, Y31JanoServiceTraceJmsException,
			Y31JanoServiceFileNotFoundException, Y31JanoServiceEventJmsException,
			Y31JanoServiceMongoDbGenericException, Y31JanoServiceFileNameFormatException,
			Y31JanoServiceGenericException {
		// A header, when present, wins over the status. A header naming an unknown class falls to
		// the generic exception, even with 404.
		String code = errorCodeTranslate;
		if (code == null) {
			if (statusCode == 401 || statusCode == 403) {
				code = "Y31JanoServiceAccesDeniedException";
			} else if (statusCode == 404) {
				code = "Y31JanoServiceFileNotFoundException";
			} else {
				// An empty code matches none of the names below, so the generic exception is
				// thrown.
				code = "";
			}
		}
		if (code.equals("Y31JanoServiceAccesDeniedException")) throw new Y31JanoServiceAccesDeniedException(message);
		if (code.equals("Y31JanoServiceDestinationPathException")) throw new Y31JanoServiceDestinationPathException(message);
		if (code.equals("Y31JanoServiceFileAlreadyExistException")) throw new Y31JanoServiceFileAlreadyExistException(message);
		if (code.equals("Y31JanoServiceTraceJmsException")) throw new Y31JanoServiceTraceJmsException(message);
		if (code.equals("Y31JanoServiceFileNotFoundException")) throw new Y31JanoServiceFileNotFoundException(message);
		if (code.equals("Y31JanoServiceEventJmsException")) throw new Y31JanoServiceEventJmsException(message);
		// This exception takes only a cause, so the message travels inside a plain Exception.
		if (code.equals("Y31JanoServiceMongoDbGenericException")) throw new Y31JanoServiceMongoDbGenericException(new Exception(message));
		if (code.equals("Y31JanoServiceFileNameFormatException")) throw new Y31JanoServiceFileNameFormatException(message);
		// Status 500 with message "boom" gives "HTTP 500: boom".
		throw new Y31JanoServiceGenericException("HTTP " + statusCode + ": " + message);
	}
}
