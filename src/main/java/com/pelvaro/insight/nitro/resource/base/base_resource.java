package com.pelvaro.insight.nitro.resource.base;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;

/**
 * Base of every resource: builds the requests of the REST API, sends them through the
 * nitro_service and hands the reply body to the resource's own parsers.
 */
public abstract class base_resource {

	protected abstract String get_object_type();

	protected abstract String get_object_id();

	/**
	 * Folder of the local file that upload reads and download writes; null for the working
	 * directory.
	 */
	protected abstract String get_file_path_value();

	protected abstract String get_file_component_value();

	protected abstract base_resource[] get_nitro_response(nitro_service service, String response) throws Exception;

	protected abstract base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception;

	/**
	 * The base checks; base_resource holds no fields, so there are none yet. Subclasses call this
	 * first, then check their own fields.
	 */
	public void validate(String operation) throws Exception {
	}

	public base_resource[] get_resources(nitro_service service) throws Exception {
		return get_resources(service, null);
	}

	/**
	 * GET config/type[/id], with the filter and count of the options in the query.
	 */
	public base_resource[] get_resources(nitro_service service, options option) throws Exception {
		String query = "";
		if (option != null && option.get_filter() != null) {
			query += "&filter=" + encode(option.get_filter());
		}
		if (option != null && option.get_count()) {
			query += "&count=yes";
		}
		String path = config_path(get_object_id()) + (query.isEmpty() ? "" : "?" + query.substring(1));
		return get_nitro_response(service, service.send_request("GET", path, null));
	}

	public base_resource[] getfiltered(nitro_service service, options option) throws Exception {
		return get_resources(service, option);
	}

	public base_resource[] perform_operation(nitro_service service, String action) throws Exception {
		String body = service.get_payload_formatter().resource_to_string(this, null, action);
		return get_nitro_response(service, service.send_request("POST", config_path(null) + "?action=" + encode(action), body));
	}

	public base_resource[] update_resource(nitro_service service) throws Exception {
		String body = service.get_payload_formatter().resource_to_string(this, null);
		return get_nitro_response(service, service.send_request("PUT", config_path(get_object_id()), body));
	}

	/**
	 * DELETE config/type/id; with no id, the set fields name the objects as args.
	 */
	public base_resource[] delete_resource(nitro_service service) throws Exception {
		String path = config_path(get_object_id());
		if (get_object_id() == null) {
			String args = "";
			String fields = service.get_payload_formatter().resource_to_string(this);
			for (Map.Entry<String, JsonElement> field : JsonParser.parseString(fields).getAsJsonObject().entrySet()) {
				if (field.getValue().isJsonPrimitive()) {
					args += "," + field.getKey() + ":" + field.getValue().getAsString();
				}
			}
			path += "?args=" + encode(args.isEmpty() ? "" : args.substring(1));
		}
		return get_nitro_response(service, service.send_request("DELETE", path, null));
	}

	/**
	 * POST upload/file_component/id?type=type with the bytes of the local file.
	 */
	public base_resource[] upload_resources(nitro_service service) throws Exception {
		byte[] content = Files.readAllBytes(local_file().toPath());
		String path = "upload/" + encode(get_file_component_value()) + "/" + encode(get_object_id()) + "?type=" + encode(get_object_type());
		HttpURLConnection connection = service.send_request("POST", path, "application/octet-stream", content);
		return get_nitro_response(service, new String(nitro_service.read_reply(connection), "UTF-8"));
	}

	/**
	 * GET download/file_component/id, written to the local file; returns this resource.
	 */
	public base_resource[] download_resources(nitro_service service) throws Exception {
		String path = "download/" + encode(get_file_component_value()) + "/" + encode(get_object_id());
		HttpURLConnection connection = service.send_request("GET", path, null, null);
		byte[] reply = nitro_service.read_reply(connection);
		if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
			return get_nitro_response(service, new String(reply, "UTF-8"));
		}
		OutputStream out = new FileOutputStream(local_file());
		try {
			out.write(reply);
		} finally {
			out.close();
		}
		base_resource[] result = (base_resource[]) Array.newInstance(getClass(), 1);
		result[0] = this;
		return result;
	}

	public static base_resource[] perform_operation_bulk_request(nitro_service service, base_resource[] resources, String action) throws Exception {
		if (resources.length == 0) {
			return resources;
		}
		String body = service.get_payload_formatter().resource_to_string(resources, null, action);
		String path = resources[0].config_path(null) + "?action=" + encode(action);
		return resources[0].get_nitro_bulk_response(service, service.send_request("POST", path, body));
	}

	public static base_resource[] update_bulk_request(nitro_service service, base_resource[] resources) throws Exception {
		if (resources.length == 0) {
			return resources;
		}
		String body = service.get_payload_formatter().resource_to_string(resources, null);
		return resources[0].get_nitro_bulk_response(service, service.send_request("PUT", resources[0].config_path(null), body));
	}

	public static base_resource[] delete_bulk_request(nitro_service service, base_resource[] resources) throws Exception {
		return perform_operation_bulk_request(service, resources, "delete");
	}

	private String config_path(String id) throws Exception {
		return "config/" + get_object_type() + (id == null ? "" : "/" + encode(id));
	}

	private File local_file() {
		return get_file_path_value() == null ? new File(get_object_id()) : new File(get_file_path_value(), get_object_id());
	}

	private static String encode(String value) throws Exception {
		return URLEncoder.encode(value, "UTF-8");
	}
}
