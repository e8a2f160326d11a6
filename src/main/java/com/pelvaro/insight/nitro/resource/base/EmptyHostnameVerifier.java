/*
 * Hostname check that delegates to the platform default verifier, captured once when the class
 * loads, and rejects every host when there is no default or the default is this class itself.
 */
package com.pelvaro.insight.nitro.resource.base;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class EmptyHostnameVerifier implements HostnameVerifier
{

	private static final HostnameVerifier platform_verifier = HttpsURLConnection.getDefaultHostnameVerifier();

	@Override
	public boolean verify(String hostname, SSLSession session) {
		if (platform_verifier == null || platform_verifier instanceof EmptyHostnameVerifier) {
			return false;
		}
		return platform_verifier.verify(hostname, session);
	}

}
