/*
 * Exercises the session lifecycle against the stub: logout, a refused password, and opening and
 * ending sessions through the login resource. The tests inherit from stub_test, so each starts
 * with a fresh stub and a logged-in service. assert_refused makes a call that needs a session and
 * expects a nitro_exception with the given code.
 */
package com.pelvaro.insight.nitro.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.pelvaro.insight.nitro.stub_test;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.login;
import com.pelvaro.insight.nitro.resource.config.mps.mpsgroup;

public class login_test extends stub_test {

	@Test
	public void logout_ends_the_session() throws Exception {
		assertNotNull(service.get_sessionid());
		// A call that succeeds before logout shows that the later 444 comes from logging out.
		assertEquals(0, mpsgroup.get(service).length);
		service.logout();
		assertNull(service.get_sessionid());
		// 444 is what the stub answers when the cookie names no open session.
		assert_refused(service, 444);
	}

	@Test
	public void wrong_password_is_refused() throws Exception {
		nitro_service other = new nitro_service(address, "http");
		try {
			other.login("nsroot", "wrong");
			fail();
		} catch (nitro_exception e) {
			// The stub answers 354 for a wrong username or password and opens no session.
			assertEquals(354, e.getErrorCode());
		}
		assertNull(other.get_sessionid());
	}

	@Test
	public void login_add_opens_a_session_and_login_delete_ends_it() throws Exception {
		nitro_service other = new nitro_service(address, "http");
		other.login("nsroot", "secret");
		login request = new login();
		request.set_username("nsroot");
		request.set_password("secret");
		request.set_client_port(4000);
		// Adding a login through an already logged-in service opens a separate session, so its id
		// differs from the caller's.
		login added = login.add(service, request);
		assertNotNull(added.get_sessionid());
		assertNotEquals(service.get_sessionid(), added.get_sessionid());

		login ended = new login();
		// Ends the session of other through service, which stays logged in.
		ended.set_sessionid(other.get_sessionid());
		assertEquals(other.get_sessionid(), login.delete(service, ended).get_sessionid());
		// The next call of the ended session gets 444, which clears it.
		assert_refused(other, 444);
		assertNull(other.get_sessionid());
		// The caller's own session still works after another session is deleted.
		assertEquals(0, mpsgroup.count(service));
	}

	/**
	 * mpsgroup.get serves only as a call that needs a valid session.
	 */
	private static void assert_refused(nitro_service service, int code) throws Exception {
		try {
			mpsgroup.get(service);
			fail();
		} catch (nitro_exception e) {
			assertEquals(code, e.getErrorCode());
		}
	}
}
