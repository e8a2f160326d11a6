// A plain stand-in for the appliance (not the appliance), used by the tests and the example.
package appliance;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

/**
 * A plain stand-in for the appliance's REST API, for the tests and the example: not the
 * appliance. It keeps objects in memory by type and answers from what it was sent and holds.
 * Usage: appliance_stub port username password [pkcs12_key_store store_password]
 */
public class appliance_stub {

	private final String username;
	private final String password;
	private final Set<String> sessions = new HashSet<String>();
	private final Map<String, List<JsonObject>> store = new HashMap<String, List<JsonObject>>();
	private final Map<String, byte[]> files = new HashMap<String, byte[]>();
	private int next_id = 1;
	private HttpServer server;

	public appliance_stub(String username, String password) {
		this.username = username;
		this.password = password;
	}

	public static void main(String[] args) throws Exception {
		appliance_stub stub = new appliance_stub(args[1], args[2]);
		int port = stub.start(Integer.parseInt(args[0]), args.length > 3 ? args[3] : null, args.length > 4 ? args[4] : null);
		System.out.println("appliance stand-in listening on port " + port);
	}

	/**
	 * Serves on the port (0 for a free one) of this machine's loopback address, over https where
	 * a key store is given; returns the port.
	 */
	public int start(int port, String key_store, String store_password) throws Exception {
		InetSocketAddress address = new InetSocketAddress("127.0.0.1", port);
		if (key_store == null) {
			server = HttpServer.create(address, 0);
		} else {
			KeyStore keys = KeyStore.getInstance("PKCS12");
			InputStream in = new FileInputStream(key_store);
			try {
				keys.load(in, store_password.toCharArray());
			} finally {
				in.close();
			}
			KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			factory.init(keys, store_password.toCharArray());
			SSLContext context = SSLContext.getInstance("TLS");
			context.init(factory.getKeyManagers(), null, null);
			HttpsServer https = HttpsServer.create(address, 0);
			https.setHttpsConfigurator(new HttpsConfigurator(context));
			server = https;
		}
		server.createContext("/nitro/v1/", exchange -> handle(exchange));
		server.start();
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private synchronized void handle(HttpExchange exchange) throws java.io.IOException {
		JsonObject reply;
		try {
			String[] path = exchange.getRequestURI().getPath().substring("/nitro/v1/".length()).split("/");
			Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
			String method = exchange.getRequestMethod();
			byte[] body = read(exchange.getRequestBody());
			String id = path.length > 2 ? path[2] : null;
			String cookie = exchange.getRequestHeaders().getFirst("Cookie");
			boolean logging_in = path[0].equals("config") && path[1].equals("login") && "add".equals(query.get("action"));
			if (!logging_in && (cookie == null || !sessions.contains(cookie.replaceFirst(".*SESSID=([^;]*).*", "$1")))) {
				reply = error(444, "Invalid session");
			} else if (path[0].equals("upload")) {
				reply = upload(query.get("type"), path[1] + "/" + id, id, body);
			} else if (path[0].equals("download")) {
				byte[] content = files.get(path[1] + "/" + id);
				if (content != null) {
					send(exchange, HttpURLConnection.HTTP_OK, "application/octet-stream", content);
					return;
				}
				reply = error(258, "No such file: " + id);
			} else {
				reply = config(path[1], method, id, query, body.length == 0 ? null : JsonParser.parseString(new String(body, "UTF-8")).getAsJsonObject());
			}
		} catch (RuntimeException e) {
			reply = error(1092, "Invalid request: " + e.getMessage());
		}
		send(exchange, reply.get("errorcode").getAsInt() == 0 ? HttpURLConnection.HTTP_OK : HttpURLConnection.HTTP_BAD_REQUEST, "application/json", reply.toString().getBytes("UTF-8"));
	}

	private JsonObject config(String type, String method, String id, Map<String, String> query, JsonObject body) {
		JsonElement sent = body == null ? null : body.get(type);
		if (sent != null && sent.isJsonArray()) {
			// A bulk request: each item as the single request would be, its id from the item.
			JsonArray items = new JsonArray();
			JsonObject failed = null;
			for (JsonElement item : sent.getAsJsonArray()) {
				JsonObject object = item.getAsJsonObject();
				JsonObject result = single(type, method, query, string(object.get("id")), object);
				items.add(result);
				if (failed == null && result.get("errorcode").getAsInt() != 0) {
					failed = result;
				}
			}
			JsonObject reply = failed == null ? done() : error(failed.get("errorcode").getAsInt(), "Bulk operation failed");
			reply.add(type + "_response_array", items);
			return reply;
		}
		return single(type, method, query, id, sent == null ? null : sent.getAsJsonObject());
	}

	private JsonObject single(String type, String method, Map<String, String> query, String id, JsonObject item) {
		List<JsonObject> objects = objects(type);
		List<JsonObject> result = new ArrayList<JsonObject>();
		String action = query.get("action");
		if (method.equals("GET")) {
			for (JsonObject object : id == null ? objects : found(type, id)) {
				if (matches(object, query.get("filter"))) {
					result.add(object);
				}
			}
			if ("yes".equals(query.get("count"))) {
				JsonObject count = new JsonObject();
				count.addProperty("__count", result.size());
				result.clear();
				result.add(count);
			}
		} else if (method.equals("PUT")) {
			result.addAll(id == null ? objects : found(type, id));
			if (id == null && result.isEmpty()) {
				objects.add(new JsonObject());
				result.addAll(objects);
			}
			for (JsonObject object : result) {
				merge(object, item);
			}
		} else if (method.equals("DELETE") || "delete".equals(action)) {
			if (method.equals("DELETE") && id == null) {
				result.addAll(matching(objects, query.get("args")));
			} else {
				result.addAll(id == null ? matching(objects, args(item)) : found(type, id));
			}
			objects.removeAll(result);
			for (JsonObject object : result) {
				if (type.equals("login")) {
					sessions.remove(string(object.get("sessionid")));
				}
			}
		} else if (type.equals("login") && "add".equals(action)) {
			if (!username.equals(string(item.get("username"))) || !password.equals(string(item.get("password")))) {
				return error(354, "Invalid username or password");
			}
			JsonObject session = item.deepCopy();
			session.remove("password");
			session.addProperty("sessionid", UUID.randomUUID().toString().replace("-", ""));
			sessions.add(session.get("sessionid").getAsString());
			objects.add(session);
			result.add(session);
		} else if (action != null) {
			// add, and any other action on an object that is not there yet, stores the object.
			String sent_id = string(item.get("id"));
			List<JsonObject> named = "add".equals(action) || sent_id == null ? new ArrayList<JsonObject>() : found(type, sent_id);
			if (named.isEmpty()) {
				JsonObject object = item.deepCopy();
				if (!object.has("id")) {
					object.addProperty("id", String.valueOf(next_id++));
				}
				objects.add(object);
				result.add(object);
			} else {
				merge(named.get(0), item);
				result.add(named.get(0));
			}
		}
		if (result.isEmpty() && (id != null || !method.equals("GET"))) {
			return error(258, "No such " + type + (id == null ? "" : ": " + id));
		}
		JsonObject reply = done();
		JsonArray records = new JsonArray();
		for (JsonObject object : result) {
			records.add(object.deepCopy());
		}
		reply.add(type, records);
		return reply;
	}

	private JsonObject upload(String type, String key, String name, byte[] content) {
		files.put(key, content);
		objects(type).removeAll(found(type, name));
		JsonObject record = new JsonObject();
		record.addProperty("file_name", name);
		record.addProperty("file_size", content.length);
		record.addProperty("file_last_modified", new Date().toString());
		objects(type).add(record);
		JsonObject reply = done();
		JsonArray records = new JsonArray();
		records.add(record.deepCopy());
		reply.add(type, records);
		return reply;
	}

	private List<JsonObject> objects(String type) {
		List<JsonObject> objects = store.get(type);
		if (objects == null) {
			objects = new ArrayList<JsonObject>();
			store.put(type, objects);
		}
		return objects;
	}

	/**
	 * The object whose "id" is the value, else one with any field of that value.
	 */
	private List<JsonObject> found(String type, String id) {
		List<JsonObject> result = new ArrayList<JsonObject>();
		for (JsonObject object : objects(type)) {
			if (id.equals(string(object.get("id")))) {
				result.add(object);
				return result;
			}
		}
		for (JsonObject object : objects(type)) {
			for (Map.Entry<String, JsonElement> field : object.entrySet()) {
				if (id.equals(string(field.getValue()))) {
					result.add(object);
					return result;
				}
			}
		}
		return result;
	}

	private static List<JsonObject> matching(List<JsonObject> objects, String pairs) {
		List<JsonObject> result = new ArrayList<JsonObject>();
		for (JsonObject object : objects) {
			if (pairs != null && !pairs.isEmpty() && matches(object, pairs)) {
				result.add(object);
			}
		}
		return result;
	}

	/**
	 * True when the object's fields equal every "name:value" pair.
	 */
	private static boolean matches(JsonObject object, String pairs) {
		if (pairs == null || pairs.isEmpty()) {
			return true;
		}
		for (String pair : pairs.split(",")) {
			String[] name_value = pair.split(":", 2);
			if (name_value.length < 2 || !name_value[1].equals(string(object.get(name_value[0])))) {
				return false;
			}
		}
		return true;
	}

	private static String args(JsonObject item) {
		String pairs = "";
		for (Map.Entry<String, JsonElement> field : item.entrySet()) {
			if (field.getValue().isJsonPrimitive()) {
				pairs += (pairs.isEmpty() ? "" : ",") + field.getKey() + ":" + field.getValue().getAsString();
			}
		}
		return pairs;
	}

	private static void merge(JsonObject object, JsonObject item) {
		if (item != null) {
			for (Map.Entry<String, JsonElement> field : item.entrySet()) {
				object.add(field.getKey(), field.getValue().deepCopy());
			}
		}
	}

	private static String string(JsonElement value) {
		return value != null && value.isJsonPrimitive() ? value.getAsString() : null;
	}

	private static JsonObject done() {
		JsonObject reply = new JsonObject();
		reply.addProperty("errorcode", 0);
		reply.addProperty("message", "Done");
		reply.addProperty("severity", "NONE");
		return reply;
	}

	private static JsonObject error(int code, String message) {
		JsonObject reply = new JsonObject();
		reply.addProperty("errorcode", code);
		reply.addProperty("message", message);
		reply.addProperty("severity", "ERROR");
		return reply;
	}

	private static Map<String, String> query(String raw) throws java.io.IOException {
		Map<String, String> query = new HashMap<String, String>();
		for (String pair : raw == null ? new String[0] : raw.split("&")) {
			String[] name_value = pair.split("=", 2);
			query.put(URLDecoder.decode(name_value[0], "UTF-8"), name_value.length > 1 ? URLDecoder.decode(name_value[1], "UTF-8") : "");
		}
		return query;
	}

	private static byte[] read(InputStream in) throws java.io.IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0; ) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}

	private static void send(HttpExchange exchange, int status, String content_type, byte[] body) throws java.io.IOException {
		exchange.getResponseHeaders().set("Content-Type", content_type);
		exchange.sendResponseHeaders(status, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}
}
