/*
 * Checks that two model classes survive Java serialization: each is built through its constructor,
 * copied by roundTrip, and every getter on the copy is compared with the constructor argument.
 */
package com.alnelix.commons.model;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ModelSerializationTest {

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(value);
		// Closing flushes the object stream's buffered bytes into the array; reading before that
		// could see an incomplete stream.
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void modelsSurviveSerialization() throws Exception {
		// The expected values repeat the same literals, so the stored paths must come back
		// unchanged, backslashes included.
		MMMSMappingInfo mapping = roundTrip(new MMMSMappingInfo("guid-1", "/data/local", "\\\\inner\\mmms", "\\\\outer\\mmms"));
		assertEquals("guid-1", mapping.getGuidItem());
		assertEquals("/data/local", mapping.getStrLoaclPath());
		assertEquals("\\\\inner\\mmms", mapping.getStrInnerMmspath());
		assertEquals("\\\\outer\\mmms", mapping.getStrOuterMmspath());

		URLTagInfo tag = roundTrip(new URLTagInfo("http://localhost/clip", 3, "preview"));
		assertEquals("http://localhost/clip", tag.getUrl());
		assertEquals(Integer.valueOf(3), tag.getEnumTag());
		assertEquals("preview", tag.getStrHint());
	}
}
