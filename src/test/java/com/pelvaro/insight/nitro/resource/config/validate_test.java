/*
 * Tests that validate refuses bad input before any request is sent, for bulk and single adds, for
 * update, and for direct validate calls. It also checks that get skips the fields required for
 * every operation, while delete enforces them. Refusals are recognized by the quoted field label
 * in the exception message.
 */
package com.pelvaro.insight.nitro.resource.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.pelvaro.insight.nitro.stub_test;
import com.pelvaro.insight.nitro.resource.base.login;
import com.pelvaro.insight.nitro.resource.config.mps.mpsgroup;
import com.pelvaro.insight.nitro.resource.config.mps.radius_server;
import com.pelvaro.insight.nitro.resource.config.mps.sb_info;
import com.pelvaro.insight.nitro.resource.config.ns.ns_conf_download_policy;

public class validate_test extends stub_test {

	@Test
	public void bad_input_is_refused_before_any_request() throws Exception {
		// One null name, or one bad name among good ones, refuses the whole batch. The count stays
		// 0 even though grp_1 in the second batch is valid.
		assert_refused(new mpsgroup[] {group(null, "admin")}, "\"name\"");
		assert_refused(new mpsgroup[] {group("grp_1", "admin"), group("grp/1", "admin")}, "\"name\"");
		assertEquals(0, mpsgroup.count(service));
		mpsgroup.add(service, group("grp_1", "admin"));
		assertEquals(1, mpsgroup.count(service));

		radius_server server = new radius_server();
		server.set_name("radius1");
		server.set_ip_address("10.0.0.1");
		server.set_radius_key("abc");
		// A three-character key is refused while "abcd" passes. An octet of 256 then fails the
		// address check on the same server.
		assert_invalid(server, "add", "\"radius_key\"");
		server.set_radius_key("abcd");
		server.validate("add");
		server.set_ip_address("10.0.0.256");
		assert_invalid(server, "add", "\"ip_address\"");

		ns_conf_download_policy policy = new ns_conf_download_policy();
		policy.set_polling_interval(20);
		// update validates too: interval 20 is refused before sending, so the count stays 0, and
		// 60 is then accepted and echoed back.
		try {
			ns_conf_download_policy.update(service, policy);
			fail();
		} catch (Exception e) {
			assertTrue(e.getMessage(), e.getMessage().contains("\"polling_interval\""));
		}
		assertEquals(0, ns_conf_download_policy.count(service));
		policy.set_polling_interval(60);
		assertEquals(Integer.valueOf(60), ns_conf_download_policy.update(service, policy).get_polling_interval());

		login session = new login();
		session.set_client_port(4000);
		session.set_client_ip("10.1.1");
		// "10.1.1" has only three octets and is refused under the "client_ip" label.
		assert_invalid(session, "add", "\"client_ip\"");
	}

	@Test
	public void get_of_a_blank_instance_passes_fields_required_for_every_operation() throws Exception {
		// get with no key passes validation even though sb_info requires file_name for every
		// operation. The check a few lines below shows the same field is enforced for delete.
		assertEquals(0, mpsgroup.get(service).length);
		assertEquals(0, sb_info.get(service).length);
		service.send_request("PUT", "config/ns_conf_download_policy", "{\"ns_conf_download_policy\":{\"polling_interval\":60}}");
		assertEquals(Integer.valueOf(60), ns_conf_download_policy.get(service).get_polling_interval());
		// The same required field holds for delete.
		assert_invalid(new sb_info(), "delete", "\"file_name\"");
	}

	private void assert_refused(mpsgroup[] groups, String label) throws Exception {
		try {
			mpsgroup.add(service, groups);
			fail();
		} catch (Exception e) {
			assertTrue(e.getMessage(), e.getMessage().contains(label));
		}
	}

	/**
	 * fail() throws an AssertionError, which this catch does not take, so validation that passes
	 * fails the test.
	 */
	private static void assert_invalid(com.pelvaro.insight.nitro.resource.base.base_resource resource, String operation, String label) {
		try {
			resource.validate(operation);
			fail();
		} catch (Exception e) {
			assertTrue(e.getMessage(), e.getMessage().contains(label));
		}
	}
}
