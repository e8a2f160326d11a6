/*
 * Gives each test a new stub with nothing stored and a service logged in over plain http, and
 * stops the stub afterwards so servers do not outlive their tests.
 */
package com.pelvaro.insight.nitro;

import org.junit.After;
import org.junit.Before;

import com.pelvaro.insight.nitro.resource.config.mps.mpsgroup;
import com.pelvaro.insight.nitro.service.nitro_service;

import appliance.appliance_stub;

/**
 * Starts the stand-in of the appliance on a free port and logs a service in.
 */
public abstract class stub_test {

	protected appliance_stub stub;
	protected String address;
	protected nitro_service service;

	@Before
	public void start_stub() throws Exception {
		stub = new appliance_stub("nsroot", "secret");
		// A null key store makes the stub serve plain http.
		address = "127.0.0.1:" + stub.start(0, null, null);
		service = new nitro_service(address, "http");
		service.login("nsroot", "secret");
	}

	@After
	public void stop_stub() {
		stub.stop();
	}

	/**
	 * Builds an mpsgroup in memory only; nothing is sent to the stub.
	 */
	protected static mpsgroup group(String name, String permission) {
		mpsgroup group = new mpsgroup();
		group.set_name(name);
		group.set_permission(permission);
		return group;
	}
}
