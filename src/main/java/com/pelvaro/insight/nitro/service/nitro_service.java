package com.pelvaro.insight.nitro.service;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

import com.pelvaro.insight.nitro.resource.base.EmptyHostnameVerifier;
import com.pelvaro.insight.nitro.resource.base.ipayload_formatter;
import com.pelvaro.insight.nitro.resource.base.json_payload_formatter;
import com.pelvaro.insight.nitro.resource.base.login;

/**
 * A connection to the appliance's REST API at protocol://ip/nitro/v1/, holding the session of
 * the logged in user.
 */
public class nitro_service {

	private String ipaddress;
	private String protocol;
	private String sessionid;
	private ipayload_formatter format = new json_payload_formatter();

	/**
	 * @param ipaddress -- address of the appliance, optionally with ":port".
	 * @param protocol -- "http" or "https".
	 */
	public nitro_service(String ipaddress, String protocol) {
		this.ipaddress = ipaddress;
		this.protocol = protocol;
	}

	/**
	 * Logs in and keeps the returned session for the calls that follow.
	 */
	public login login(String username, String password) throws Exception {
		login resource = new login();
		resource.set_username(username);
		resource.set_password(password);
		login result = ((login[]) resource.perform_operation(this, "add"))[0];
		this.sessionid = result.get_sessionid();
		return result;
	}

	/**
	 * Ends the session on the appliance and clears it here.
	 */
	public void logout() throws Exception {
		login resource = new login();
		resource.set_sessionid(this.sessionid);
		try {
			login.delete(this, resource);
		} finally {
			clear_session();
		}
	}

	public void clear_session() {
		this.sessionid = null;
	}

	public String get_sessionid() {
		return this.sessionid;
	}

	public ipayload_formatter get_payload_formatter() {
		return this.format;
	}

	/**
	 * Sends a JSON request and returns the reply body, whatever the HTTP status.
	 */
	public String send_request(String method, String path, String json) throws Exception {
		HttpURLConnection connection = send_request(method, path, "application/json", json == null ? null : json.getBytes("UTF-8"));
		return new String(read_reply(connection), "UTF-8");
	}

	/**
	 * Sends a request to the path under the base URL, with the session cookie.
	 */
	public HttpURLConnection send_request(String method, String path, String content_type, byte[] body) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(protocol + "://" + ipaddress + "/nitro/v1/" + path).openConnection();
		if (connection instanceof HttpsURLConnection) {
			((HttpsURLConnection) connection).setHostnameVerifier(new EmptyHostnameVerifier());
		}
		connection.setRequestMethod(method);
		if (sessionid != null) {
			connection.setRequestProperty("Cookie", "SESSID=" + sessionid);
		}
		if (body != null) {
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", content_type);
			OutputStream out = connection.getOutputStream();
			try {
				out.write(body);
			} finally {
				out.close();
			}
		}
		connection.getResponseCode();
		return connection;
	}

	/**
	 * Reads the reply body, from the error stream where the status is an error.
	 */
	public static byte[] read_reply(HttpURLConnection connection) throws IOException {
		InputStream in = connection.getResponseCode() < HttpURLConnection.HTTP_BAD_REQUEST ? connection.getInputStream() : connection.getErrorStream();
		ByteArrayOutputStream reply = new ByteArrayOutputStream();
		if (in == null) {
			return reply.toByteArray();
		}
		try {
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0; ) {
				reply.write(buffer, 0, n);
			}
		} finally {
			in.close();
		}
		return reply.toByteArray();
	}
}
