/*
 * Checks how CommonException fills its info, message and root cause from each constructor, and
 * that ReadConfException is unchecked.
 */
package com.alnelix.exception;

import static org.junit.Assert.*;

import java.io.IOException;

import org.junit.Test;

public class CommonExceptionTest {

	@Test
	public void infoAndCauseFollowTheConstructor() {
		IOException cause = new IOException("disk full");
		CommonException both = new CommonException("save failed", cause);
		assertEquals("save failed", both.getInfo());
		assertEquals("save failed", both.getMessage());
		assertSame(cause, both.getRootCause());

		CommonException wrapped = new CommonException(cause);
		// With only a cause, info takes the cause's message, while getMessage is the cause's
		// toString, with the class name included.
		assertEquals("disk full", wrapped.getInfo());
		assertEquals("java.io.IOException: disk full", wrapped.getMessage());
		assertSame(cause, wrapped.getRootCause());
		assertSame(cause, wrapped.getCause());
	}

	@Test(expected = NullPointerException.class)
	public void nullCauseThrows() {
		// A null cause is expected to throw NullPointerException from the constructor.
		new CommonException((Throwable) null);
	}

	@Test
	public void readConfExceptionIsUnchecked() {
		assertTrue(RuntimeException.class.isAssignableFrom(ReadConfException.class));
	}
}
