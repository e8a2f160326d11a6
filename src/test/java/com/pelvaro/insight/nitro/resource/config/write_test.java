/*
 * Tests the write calls add, update, modify and delete, singly and in bulk, across several
 * resource types. Some resources are keyed by a server-assigned id, some are id-less settings, and
 * some hold nested objects or arrays. Later steps rely on ids returned by earlier adds, and counts
 * and filters confirm the stored state after each stage.
 */
package com.pelvaro.insight.nitro.resource.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.pelvaro.insight.nitro.stub_test;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.config.mps.csv_export;
import com.pelvaro.insight.nitro.resource.config.mps.export_report;
import com.pelvaro.insight.nitro.resource.config.mps.insight_threshold;
import com.pelvaro.insight.nitro.resource.config.mps.ip_block;
import com.pelvaro.insight.nitro.resource.config.mps.mpsgroup;
import com.pelvaro.insight.nitro.resource.config.mps.radius_server;
import com.pelvaro.insight.nitro.resource.config.mps.sdx_network_service;
import com.pelvaro.insight.nitro.resource.config.mps.snmp_info;
import com.pelvaro.insight.nitro.resource.config.mps.tenant;
import com.pelvaro.insight.nitro.resource.config.mps.tenant_company_info;
import com.pelvaro.insight.nitro.resource.config.mps.trap_settings;
import com.pelvaro.insight.nitro.resource.config.ns.ns_sla_config;

public class write_test extends stub_test {

	@Test
	public void add_update_and_delete_one_and_many() throws Exception {
		// The server assigns the id on add. The update and delete of added later depend on it.
		mpsgroup added = mpsgroup.add(service, group("grp_1", "admin"));
		assertNotNull(added.get_id());
		// A bulk add replies in input order, so more[1] is grp_3.
		mpsgroup[] more = mpsgroup.add(service, new mpsgroup[] {group("grp_2", "admin"), group("grp_3", "admin")});
		assertEquals("grp_3", more[1].get_name());
		assertEquals(3, mpsgroup.count(service));

		added.set_permission("read_only");
		assertEquals("read_only", mpsgroup.update(service, added).get_permission());
		more[0].set_permission("read_only");
		more[1].set_permission("read_only");
		// grp_1 was updated singly and the other two in bulk, so all three are now read_only and
		// the filtered count is 3.
		mpsgroup.update(service, more);
		assertEquals(3, mpsgroup.count_filtered(service, "permission:read_only"));

		// Single delete returns the deleted record, and bulk delete returns one entry per input.
		assertEquals("grp_1", mpsgroup.delete(service, added).get_name());
		assertEquals(2, mpsgroup.delete(service, more).length);
		assertEquals(0, mpsgroup.count(service));
	}

	@Test
	public void add_other_resources() throws Exception {
		// The tenant carries a nested company_info object, which the add reply must rebuild, as
		// the company name check shows.
		tenant t = new tenant();
		t.set_name("t1");
		t.set_parent_id("root");
		t.set_user_name("owner");
		t.set_password("pw");
		tenant_company_info company = new tenant_company_info();
		company.set_tenant_id("t1");
		company.set_company_name("acme");
		company.set_department("it");
		company.set_url("acme.example");
		t.set_company_info(company);
		assertEquals("acme", tenant.add(service, t).get_company_info().get_company_name());

		radius_server[] servers = new radius_server[2];
		for (int i = 0; i < servers.length; i++) {
			servers[i] = new radius_server();
			servers[i].set_name("radius" + i);
			servers[i].set_ip_address("10.0.0." + (i + 1));
			servers[i].set_radius_key("abcd");
		}
		assertEquals("radius1", radius_server.add(service, servers)[1].get_name());

		export_report report = new export_report();
		report.set_report_title("weekly");
		// Two empty csv_export elements must survive as a two-element nested array.
		report.set_csv_export_arr(new csv_export[] {new csv_export(), new csv_export()});
		assertEquals(2, export_report.add(service, report).get_csv_export_arr().length);
	}

	@Test
	public void settings_are_changed_without_an_id() throws Exception {
		snmp_info info = new snmp_info();
		info.set_engine_id("e1");
		// snmp_info is a setting, so it is updated with no id set.
		assertEquals("e1", snmp_info.update(service, info).get_engine_id());

		ns_sla_config config = new ns_sla_config();
		config.set_rule("true");
		ns_sla_config other = new ns_sla_config();
		other.set_hits("10");
		// Each object sets a different field. The single stored record ends with both rule and
		// hits, so the bulk modify merges them into one record.
		ns_sla_config.modify(service, new ns_sla_config[] {config, other});
		ns_sla_config stored = ns_sla_config.get(service)[0];
		assertEquals("true", stored.get_rule());
		assertEquals("10", stored.get_hits());

		trap_settings settings = new trap_settings();
		settings.set_id("t1");
		settings.set_is_suppress(true);
		// The raw POST stores a record with id t1 for the update to act on. The Boolean.TRUE
		// comparison checks the boxed flag.
		service.send_request("POST", "config/trap_settings?action=add", "{\"trap_settings\":{\"id\":\"t1\"}}");
		assertEquals(Boolean.TRUE, trap_settings.update(service, settings).get_is_suppress());
	}

	@Test
	public void delete_one_and_many() throws Exception {
		ip_block[] blocks = new ip_block[3];
		for (int i = 0; i < blocks.length; i++) {
			blocks[i] = new ip_block();
			blocks[i].set_name("block" + i);
		}
		// Reassigned to the add reply, so each block carries the id the server assigned before the
		// deletes.
		blocks = ip_block.add(service, blocks);
		ip_block.delete(service, blocks[0]);
		ip_block.delete(service, new ip_block[] {blocks[1], blocks[2]});
		assertEquals(0, ip_block.count(service));
		try {
			// Deleting an already deleted block throws with code 258.
			ip_block.delete(service, blocks[0]);
			fail();
		} catch (nitro_exception e) {
			assertEquals(258, e.getErrorCode());
		}
	}

	@Test
	public void threshold_id_and_nested_elements() throws Exception {
		insight_threshold threshold = new insight_threshold();
		threshold.set_rpt_sample_time(5.0);
		threshold = insight_threshold.add(service, threshold);
		assertNotNull(threshold.get_id());
		threshold.set_rpt_sample_time(10.0);
		insight_threshold.update(service, threshold);
		insight_threshold key = new insight_threshold();
		key.set_id(threshold.get_id());
		// Delta 0 demands that 10.0 reads back exactly after the update.
		assertEquals(10.0, insight_threshold.get(service, key).get_rpt_sample_time(), 0);
		// A key holding only the id is enough to delete, after which get returns an empty array.
		insight_threshold.delete(service, key);
		assertEquals(0, insight_threshold.get(service).length);

		// network_interfaces is a nested array, and the two empty objects in the raw JSON come
		// back as two elements.
		service.send_request("POST", "config/sdx_network_service?action=add", "{\"sdx_network_service\":{\"name\":\"svc\",\"network_interfaces\":[{},{}]}}");
		assertEquals(2, sdx_network_service.get(service)[0].get_network_interfaces().length);
	}
}
