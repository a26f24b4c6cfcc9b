/*
 * Checks both paths for a code missing from the ErrorCodes bundle: the constructor falls back to
 * "Unknown error <code>", while the static getErrorMessage throws MissingResourceException
 * carrying that code as its key.
 */
package com.evtevia.sgd5000;

import static org.junit.Assert.assertEquals;

import java.util.MissingResourceException;

import org.junit.Test;

/**
 * DBOptionException：ErrorCodes资源里没有的编码.
 */
public class DBOptionExceptionTest {

	@Test
	public void aCodeTheBundleLacksIsAnUnknownErrorButGetErrorMessageThrows() throws Exception {
		assertEquals("Unknown error <NO_SUCH_CODE>", new DBOptionException("NO_SUCH_CODE", "argument").getMessage());
		try {
			DBOptionException.getErrorMessage("NO_SUCH_CODE");
			throw new AssertionError("no MissingResourceException");
		} catch (MissingResourceException expected) {
			assertEquals("NO_SUCH_CODE", expected.getKey());
		}
	}
}
