/*
 * Tests the read calls get, get by id, get_with_options, get_filtered, count and count_filtered.
 * Before each test three groups are added, and the counts and filters below are worked out from
 * those three records.
 */
package com.pelvaro.insight.nitro.resource.config;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import com.pelvaro.insight.nitro.stub_test;
import com.pelvaro.insight.nitro.resource.config.af.cb_client;
import com.pelvaro.insight.nitro.resource.config.mps.mpsgroup;
import com.pelvaro.insight.nitro.resource.config.mps.snmp_info;
import com.pelvaro.insight.nitro.resource.config.ns.ns_lbvserver;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class read_test extends stub_test {

	/**
	 * Three groups: grp_1 is admin, while grp_2 and "grp 3" are read_only, and one name holds a
	 * space.
	 */
	private mpsgroup[] groups;

	@Before
	public void add_groups() throws Exception {
		groups = mpsgroup.add(service, new mpsgroup[] {group("grp_1", "admin"), group("grp_2", "read_only"), group("grp 3", "read_only")});
	}

	@Test
	public void get_all_and_by_id() throws Exception {
		assertEquals(3, mpsgroup.get(service).length);
		mpsgroup key = new mpsgroup();
		// The key's id comes from the add reply, so get by id relies on add returning the id the
		// server assigned.
		key.set_id(groups[1].get_id());
		assertEquals("grp_2", mpsgroup.get(service, key).get_name());
	}

	@Test
	public void get_with_options_and_single_records() throws Exception {
		// The three clients get sample times 1, 2 and 3. The filter keeps only the one with 2, and
		// the stored integer reads back as the double 2.0.
		for (int i = 1; i <= 3; i++) {
			service.send_request("POST", "config/cb_client?action=add", "{\"cb_client\":{\"rpt_sample_time\":" + i + "}}");
		}
		options option = new options();
		option.set_filter("rpt_sample_time:2");
		cb_client[] clients = cb_client.get_with_options(service, option);
		assertEquals(1, clients.length);
		assertEquals(2.0, clients[0].get_rpt_sample_time(), 0);

		// snmp_info.get returns an array, while ns_lbvserver.get returns one object.
		service.send_request("PUT", "config/snmp_info", "{\"snmp_info\":{\"engine_id\":\"e1\"}}");
		assertEquals("e1", snmp_info.get(service)[0].get_engine_id());
		service.send_request("POST", "config/ns_lbvserver?action=add", "{\"ns_lbvserver\":{\"name\":\"vs1\"}}");
		assertEquals("vs1", ns_lbvserver.get(service).get_name());
	}

	@Test
	public void get_filtered() throws Exception {
		assertEquals("grp_1", mpsgroup.get_filtered(service, "name:grp_1")[0].get_name());
		// A value with a space and a pair of conditions reach the appliance intact.
		assertEquals(1, mpsgroup.get_filtered(service, new filtervalue[] {new filtervalue("name", "grp 3"), new filtervalue("permission", "read_only")}).length);
		// Pairs must all match: grp_1 is admin, so pairing it with read_only matches nothing.
		assertEquals(0, mpsgroup.get_filtered(service, new filtervalue[] {new filtervalue("name", "grp_1"), new filtervalue("permission", "read_only")}).length);
	}

	@Test
	public void count_and_count_filtered() throws Exception {
		// Two groups are read_only and one is admin, which gives 2 and 1. cb_client has no records
		// in this test, so its count is 0.
		assertEquals(3, mpsgroup.count(service));
		assertEquals(0, cb_client.count(service));
		assertEquals(2, mpsgroup.count_filtered(service, "permission:read_only"));
		assertEquals(1, mpsgroup.count_filtered(service, new filtervalue[] {new filtervalue("permission", "admin")}));
	}
}
