/*
 * Checks the bit layout of the DYEditConstant flags, so that they can be combined with or and
 * tested with and.
 */
package com.alnelix.constant;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Test;

public class DYEditConstantTest {

	@Test
	public void storagePathsAreDistinctSingleBits() throws Exception {
		int seen = 0;
		for (Field field : DYEditConstant.class.getFields()) {
			// Every public storage-path field except the zero-valued _UNKNOW one must be exactly
			// one bit and share no bit with earlier fields; getInt(null) reads each as a static
			// int.
			if (!field.getName().startsWith("DYNM_ITEMSTORAGEPATH_") || field.getName().endsWith("_UNKNOW")) {
				continue;
			}
			int bit = field.getInt(null);
			assertEquals(field.getName(), 1, Integer.bitCount(bit));
			assertEquals(field.getName(), 0, seen & bit);
			seen |= bit;
		}
		assertEquals(0, DYEditConstant.DYNM_ITEMSTORAGEPATH_UNKNOW);

		int flags = DYEditConstant.DYNM_ITEMSTORAGEPATH_VIDEO_HD | DYEditConstant.DYNM_ITEMSTORAGEPATH_AUDIO_12;
		// Two distinct single bits that sum to 0x5 means these two flags are 0x1 and 0x4.
		assertEquals(0x5, flags);
		assertTrue((flags & DYEditConstant.DYNM_ITEMSTORAGEPATH_AUDIO_12) != 0);
		assertEquals(0, flags & DYEditConstant.DYNM_ITEMSTORAGEPATH_VIDEO_SD);
	}

	@Test
	public void topFlagsAreTheSignBit() {
		assertEquals(Integer.MIN_VALUE, DYEditConstant.DYNM_ITEMSTORAGEPATH_OTHER);
		assertEquals(0x80000000L, DYEditConstant.DYNM_ITEMSTORAGEPATH_OTHER & 0xFFFFFFFFL);
		assertEquals(Integer.MIN_VALUE, DYEditConstant.DYSTREAMTYPE_DYDEF4);
		assertEquals(0x80000000L, DYEditConstant.DYSTREAMTYPE_DYDEF4 & 0xFFFFFFFFL);
	}
}
