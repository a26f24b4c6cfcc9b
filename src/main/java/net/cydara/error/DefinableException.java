package net.cydara.error;

/**
 * An exception that carries an error code and the arguments of its message; subclasses give the
 * message text in getDetailMassage.
 */
public class DefinableException extends Exception {
	private static final long serialVersionUID = -3474279766417829093L;

	private final String code;
	private final Object[] arguments;

	public DefinableException(String code, Object... arguments) {
		this(code, (Throwable) null, arguments);
	}

	public DefinableException(String code, Throwable cause, Object... arguments) {
		super(code, cause);
		this.code = code;
		this.arguments = arguments;
	}

	public DefinableException(String code, Throwable cause) {
		this(code, cause, new Object[0]);
	}

	public DefinableException(String code) {
		this(code, (Throwable) null, new Object[0]);
	}

	public String getCode() {
		return code;
	}

	public String getDetailMassage(Object... args) {
		return code;
	}

	@Override
	public String getMessage() {
		return getDetailMassage(arguments);
	}
}
