/*
 * Checks that nitro_service talks to appliance_stub over TLS and that it checks the host name.
 * Before any test runs, make_key_stores has keytool write one PKCS12 key store each for localhost
 * and otherhost into a temporary folder. It then trusts both certificates through the default
 * socket factory of HttpsURLConnection, which is JVM-wide. Each test starts the stub with one of
 * those stores. With the localhost store, login and a call succeed. With the otherhost store,
 * login must fail with an IOException about the host name.
 */
package com.pelvaro.insight.nitro.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.pelvaro.insight.nitro.resource.config.mps.mpsgroup;

import appliance.appliance_stub;

public class https_test {

	/**
	 * As a class rule, the folder exists before make_key_stores runs and is deleted after the last
	 * test, so the key stores last only for this class.
	 */
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	private static File localhost_store;
	private static File other_store;

	/**
	 * Makes a key store for each host name and trusts both certificates.
	 */
	@BeforeClass
	public static void make_key_stores() throws Exception {
		localhost_store = key_store("localhost");
		other_store = key_store("otherhost");
		// The empty in-memory store must be loaded with null before entries can be set; an
		// unloaded KeyStore throws on setCertificateEntry.
		KeyStore trusted = KeyStore.getInstance("PKCS12");
		trusted.load(null, null);
		for (File file : new File[] {localhost_store, other_store}) {
			KeyStore keys = KeyStore.getInstance("PKCS12");
			FileInputStream in = new FileInputStream(file);
			keys.load(in, "changeit".toCharArray());
			in.close();
			// key_store writes one entry per file under the host name as alias, so the first alias
			// is that certificate.
			String alias = keys.aliases().nextElement();
			trusted.setCertificateEntry(alias, keys.getCertificate(alias));
		}
		// Both certificates are trusted, so the refusal in the second test can come only from the
		// host-name check, not from an unknown issuer.
		TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		factory.init(trusted);
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(null, factory.getTrustManagers(), null);
		HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
	}

	/**
	 * Uses the keytool of the running JRE; the SAN entry is what host-name verification compares
	 * against, and -validity 2 keeps the certificate valid for two days.
	 */
	private static File key_store(String host) throws Exception {
		File file = new File(folder.getRoot(), host + ".p12");
		Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", host,
				"-keyalg", "RSA", "-dname", "CN=" + host, "-ext", "SAN=dns:" + host, "-validity", "2", "-storetype", "PKCS12",
				"-keystore", file.getPath(), "-storepass", "changeit", "-keypass", "changeit").inheritIO().start();
		// A nonzero exit code fails setup here instead of leaving a missing file for start to trip
		// on.
		assertEquals(0, keytool.waitFor());
		return file;
	}

	@Test
	public void connects_over_tls() throws Exception {
		appliance_stub stub = new appliance_stub("nsroot", "secret");
		// Port 0 makes the stub take a free port, which start returns.
		int port = stub.start(0, localhost_store.getPath(), "changeit");
		try {
			nitro_service service = new nitro_service("localhost:" + port, "https");
			service.login("nsroot", "secret");
			assertNotNull(service.get_sessionid());
			assertEquals(0, mpsgroup.count(service));
		} finally {
			stub.stop();
		}
	}

	@Test
	public void certificate_for_another_host_is_refused() throws Exception {
		appliance_stub stub = new appliance_stub("nsroot", "secret");
		// The stub presents the otherhost certificate while the client dials localhost.
		int port = stub.start(0, other_store.getPath(), "changeit");
		try {
			new nitro_service("localhost:" + port, "https").login("nsroot", "secret");
			fail();
		} catch (IOException e) {
			// The message is passed first so that a failure shows what was actually thrown.
			assertTrue(e.getMessage(), e.getMessage().contains("hostname"));
		} finally {
			stub.stop();
		}
	}
}
