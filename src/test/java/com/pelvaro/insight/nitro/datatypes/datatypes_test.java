/*
 * Tests the constraint setters of MPSString, MPSInt, MPSDoubleLong and MPSIPAddress through
 * validate(operation, value, label). Each rule is set for a numbered slot that decides which
 * operations check it. A refusal must be an exception whose message contains the quoted label.
 */
package com.pelvaro.insight.nitro.datatypes;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class datatypes_test {

	/**
	 * Slot 0 makes the field required for add but not for modify. Slot 4 makes it required for
	 * delete and modify alike, while get still passes with a null value.
	 */
	@Test
	public void required_flag_holds_for_its_slot() throws Exception {
		MPSString add_only = new MPSString();
		add_only.setConstraintIsReq(0, true);
		add_only.validate("modify", null, "\"name\"");
		assert_refused(() -> add_only.validate("add", null, "\"name\""), "\"name\"");

		MPSInt every = new MPSInt();
		every.setConstraintIsReq(4, true);
		every.validate("get", null, "\"port\"");
		assert_refused(() -> every.validate("delete", null, "\"port\""), "\"port\"");
		assert_refused(() -> every.validate("modify", null, "\"port\""), "\"port\"");
	}

	/**
	 * The maximum length 4 sits in slot 1, which modify checks and add does not, so "abcdef"
	 * passes add but fails modify. The slot 4 rules reach add, where "a" is shorter than 2. A null
	 * value skips every value rule, even the minimum length.
	 */
	@Test
	public void value_rules_hold_for_their_slot_and_skip_null() throws Exception {
		MPSString name = new MPSString();
		name.setConstraintMinStrLen(4, 2);
		name.setConstraintMaxStrLen((short) 1, (short) 4);
		name.setConstraintCharSetRegEx(4, "[a-z_]+");
		name.validate("add", null, "\"name\"");
		name.validate("add", "abcdef", "\"name\"");
		assert_refused(() -> name.validate("modify", "abcdef", "\"name\""), "\"name\"");
		assert_refused(() -> name.validate("add", "a", "\"name\""), "\"name\"");
		// The character set must match the whole value.
		assert_refused(() -> name.validate("add", "ab/c", "\"name\""), "\"name\"");

		MPSInt port = new MPSInt();
		port.setConstraintMinValue(4, 1);
		port.setConstraintMaxValue(4, 65535);
		// Both bounds are inclusive: 65535 equals the maximum and passes, while 0 and 65536 each
		// lie one step outside.
		port.validate("add", 65535, "\"port\"");
		assert_refused(() -> port.validate("add", 0, "\"port\""), "\"port\"");
		assert_refused(() -> port.validate("add", 65536, "\"port\""), "\"port\"");

		MPSDoubleLong memory = new MPSDoubleLong();
		memory.setConstraintMinValue(4, 1024D);
		memory.validate("add", 1024.0, "\"memory\"");
		// 1023.5 is half a unit below the 1024 minimum, so the check compares fractions and does
		// not round.
		assert_refused(() -> memory.validate("add", 1023.5, "\"memory\""), "\"memory\"");
	}

	@Test
	public void ip_address_is_judged_by_its_form() throws Exception {
		MPSIPAddress ip = new MPSIPAddress();
		// Accepted forms include dotted quads with octets up to 255, IPv6 with one "::"
		// compression or all eight groups, and IPv4 written inside IPv6. Refused are a wrong octet
		// count, a value above 255, names, a second "::", a five-digit group, seven groups with no
		// compression, and nine groups.
		for (String good : new String[] {"10.0.0.1", "255.255.255.255", "::1", "fe80::1:2", "2001:db8:0:0:0:0:0:1", "::ffff:192.168.1.1"}) {
			ip.validate("add", good, "\"ip\"");
		}
		for (String bad : new String[] {"", "10.0.0", "10.0.0.256", "1.2.3.4.5", "localhost", "a.b.c.d", "1::2::3", "1:2:3:4:5:6:7", "12345::1", "1:2:3:4:5:6:7:8:9"}) {
			assert_refused(() -> ip.validate("add", bad, "\"ip\""), "\"ip\"");
		}
	}

	private interface check {
		void run() throws Exception;
	}

	/**
	 * Reaching fail() raises an AssertionError, which is not an Exception, so a call that is not
	 * refused escapes the catch and fails the test.
	 */
	private static void assert_refused(check check, String label) {
		try {
			check.run();
			fail();
		} catch (Exception e) {
			assertTrue(e.getMessage(), e.getMessage().contains(label));
		}
	}
}
