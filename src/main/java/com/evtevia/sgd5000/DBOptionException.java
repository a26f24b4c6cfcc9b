/*
 * Exception whose text comes from the ErrorCodes resource bundle, looked up by the exception's
 * code and filled in with the message arguments.
 */
package com.evtevia.sgd5000;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import net.cydara.error.DefinableException;

public class DBOptionException extends DefinableException {
	private static final long serialVersionUID = -7599533603448626689L;

	/**
	 * Loaded once, when the class is initialised, for the default locale.
	 */
	private static ResourceBundle errorCode = 
		ResourceBundle.getBundle("com.evtevia.sgd5000.ErrorCodes");

	public DBOptionException(String code, Object... arguments) {
		super(code, arguments);
	}

	public DBOptionException(String code, Throwable cause, Object... arguments) {
		super(code, cause, arguments);
	}

	public DBOptionException(String code, Throwable cause) {
		super(code, cause);
	}

	public DBOptionException(String code) {
		super(code);
	}

	@Override
	public String getDetailMassage(Object... args) {
		// A code missing from the bundle gives the text "Unknown error <code>" rather than an
		// exception.
		String message = errorCode.containsKey(getCode()) ? errorCode.getString(getCode()) : null;

		return (message != null) ? MessageFormat.format(message, args)
				: "Unknown error <" + getCode() + ">";
	}

	/**
	 * Unlike getDetailMassage, this throws MissingResourceException when the code is not in the
	 * bundle.
	 */
	public static String getErrorMessage(String code) {
		return errorCode.getString(code);
	}

}
