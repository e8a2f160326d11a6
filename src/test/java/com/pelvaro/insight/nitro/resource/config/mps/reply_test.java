/*
 * Tests how replies become objects or exceptions: error codes and messages, severity handling,
 * per-item results of a failed bulk call, and a field that a subclass hides.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.pelvaro.insight.nitro.stub_test;
import com.pelvaro.insight.nitro.exception.nitro_exception;

public class reply_test extends stub_test {

	@Test
	public void server_error_throws_with_its_code_and_message() throws Exception {
		// A get by an unknown id passes on the server's code and message unchanged. A
		// single-record failure carries no per-item replies, so response is null.
		mpsgroup key = new mpsgroup();
		key.set_id("99");
		try {
			mpsgroup.get(service, key);
			fail();
		} catch (nitro_exception e) {
			assertEquals(258, e.getErrorCode());
			assertEquals("No such mpsgroup: 99", e.getMessage());
			assertNull(e.response);
		}
	}

	@Test
	public void only_severity_error_or_none_throws() throws Exception {
		// records is the shared body with error code 1. Adding severity "WARNING" still returns
		// grp_1, while "ERROR" or no severity at all throws with code 1.
		String records = "\"errorcode\":1,\"message\":\"partly done\",\"mpsgroup\":[{\"name\":\"grp_1\"}]";
		mpsgroup[] groups = (mpsgroup[]) new mpsgroup().get_nitro_response(service, "{" + records + ",\"severity\":\"WARNING\"}");
		assertEquals("grp_1", groups[0].get_name());
		for (String severity : new String[] {",\"severity\":\"ERROR\"", ""}) {
			try {
				new mpsgroup().get_nitro_response(service, "{" + records + severity + "}");
				fail();
			} catch (nitro_exception e) {
				assertEquals(1, e.getErrorCode());
			}
		}
	}

	@Test
	public void failed_bulk_request_throws_with_per_item_replies() throws Exception {
		mpsgroup[] groups = mpsgroup.add(service, new mpsgroup[] {group("grp_1", "admin"), group("grp_2", "admin")});
		// Deleting groups[1] first makes the bulk delete fail halfway. Item 0 gets 0, item 1 gets
		// 258, and the top-level code is 258. The count of 0 afterwards shows item 0 was removed
		// despite the exception.
		mpsgroup.delete(service, groups[1]);
		try {
			mpsgroup.delete(service, groups);
			fail();
		} catch (nitro_exception e) {
			assertEquals(258, e.getErrorCode());
			assertEquals(2, e.response.length);
			assertEquals(0, e.response[0].errorcode);
			assertEquals(258, e.response[1].errorcode);
		}
		assertEquals(0, mpsgroup.count(service));
	}

	@Test
	public void field_hidden_by_a_subclass_is_read_and_written() throws Exception {
		// clean_install_info and its parent sb_info both declare __count.
		clean_install_info[] infos = (clean_install_info[]) new clean_install_info().get_nitro_response(service,
				"{\"errorcode\":0,\"clean_install_info\":[{\"__count\":3,\"file_name\":\"sb.tgz\"}]}");
		assertEquals("sb.tgz", infos[0].get_file_name());
		// Serializing the parsed object must write both __count and file_name, so the hidden field
		// is both read and written.
		String json = service.get_payload_formatter().resource_to_string(infos[0]);
		assertTrue(json, json.contains("\"__count\":3") && json.contains("\"file_name\":\"sb.tgz\""));
	}
}
