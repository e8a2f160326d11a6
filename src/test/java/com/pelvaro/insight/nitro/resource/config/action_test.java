/*
 * Tests the action calls enable, disable, upgrade and do_poll against the service inherited from
 * stub_test. Each reply must hand back stored or sent fields in the order they were given.
 */
package com.pelvaro.insight.nitro.resource.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.pelvaro.insight.nitro.stub_test;
import com.pelvaro.insight.nitro.resource.config.mps.cb_sb_upgrade;
import com.pelvaro.insight.nitro.resource.config.mps.sdxtools_upgrade;
import com.pelvaro.insight.nitro.resource.config.ns.ns_conf_download_policy;
import com.pelvaro.insight.nitro.resource.config.ns.ns_lbvserver;
import com.pelvaro.insight.nitro.resource.config.ns.ns_server;
import com.pelvaro.insight.nitro.resource.config.ns.ns_service;
import com.pelvaro.insight.nitro.resource.config.ns.ns_servicegroup;

public class action_test extends stub_test {

	@Test
	public void enable_and_disable_act_on_the_stored_object() throws Exception {
		// One record with id "v1" and hostname "h1" is stored under each of the four types by a
		// raw POST. The request objects below carry only the id, so a hostname of "h1" in the
		// reply shows that each action returns the stored record.
		for (String type : new String[] {"ns_lbvserver", "ns_server", "ns_service", "ns_servicegroup"}) {
			service.send_request("POST", "config/" + type + "?action=add", "{\"" + type + "\":{\"id\":\"v1\",\"hostname\":\"h1\"}}");
		}
		ns_lbvserver vserver = new ns_lbvserver();
		vserver.set_id("v1");
		assertEquals("h1", ns_lbvserver.enable(service, vserver).get_hostname());
		assertEquals("h1", ns_lbvserver.disable(service, vserver).get_hostname());
		ns_server server = new ns_server();
		server.set_id("v1");
		assertEquals("h1", ns_server.enable(service, server).get_hostname());
		assertEquals("h1", ns_server.disable(service, server).get_hostname());
		ns_service svc = new ns_service();
		svc.set_id("v1");
		assertEquals("h1", ns_service.enable(service, svc).get_hostname());
		assertEquals("h1", ns_service.disable(service, svc).get_hostname());
		ns_servicegroup group = new ns_servicegroup();
		group.set_id("v1");
		assertEquals("h1", ns_servicegroup.enable(service, group).get_hostname());
		assertEquals("h1", ns_servicegroup.disable(service, group).get_hostname());
		// The count covers only ns_lbvserver's own store. The records stored under the other types
		// share the id but do not raise it, and enable and disable add nothing, so it stays at 1.
		assertEquals(1, ns_lbvserver.count(service));
	}

	@Test
	public void upgrade_and_do_poll() throws Exception {
		sdxtools_upgrade upgrade = new sdxtools_upgrade();
		upgrade.set_image_name("tools.tgz");
		upgrade.set_ip_address_arr(new String[] {"10.1.1.1", "10.1.1.2"});
		// The two-address array comes back unchanged and in order.
		assertArrayEquals(new String[] {"10.1.1.1", "10.1.1.2"}, sdxtools_upgrade.upgrade(service, upgrade).get_ip_address_arr());

		cb_sb_upgrade[] upgrades = new cb_sb_upgrade[2];
		for (int i = 0; i < upgrades.length; i++) {
			upgrades[i] = new cb_sb_upgrade();
			upgrades[i].set_file_name("sb" + i + ".tgz");
		}
		// A bulk upgrade gives one reply per input in input order, so index 1 carries "sb1.tgz".
		assertEquals("sb1.tgz", cb_sb_upgrade.upgrade(service, upgrades)[1].get_file_name());

		ns_conf_download_policy policy = new ns_conf_download_policy();
		policy.set_polling_interval(60);
		// The interval returns as an Integer. Integer.valueOf makes assertEquals compare two
		// Integer objects.
		assertEquals(Integer.valueOf(60), ns_conf_download_policy.do_poll(service, policy).get_polling_interval());
	}
}
