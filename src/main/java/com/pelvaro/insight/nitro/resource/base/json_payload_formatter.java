package com.pelvaro.insight.nitro.resource.base;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.pelvaro.insight.nitro.service.options;

/**
 * Gson payload formatter. A resource goes out as its non-null fields under their Java names,
 * inherited ones included; a request body wraps it as {"type": {...}} or {"type": [...]}.
 * The action of an operation travels in the query, so options and operation add nothing here.
 */
public class json_payload_formatter implements ipayload_formatter {

	private final Gson gson = new GsonBuilder().registerTypeHierarchyAdapter(base_resource.class, new resource_adapter()).create();

	public String resource_to_string(base_resource resource) {
		return gson.toJson(resource);
	}

	public String resource_to_string(base_resource resource, options option) {
		JsonObject body = new JsonObject();
		body.add(resource.get_object_type(), gson.toJsonTree(resource));
		return gson.toJson(body);
	}

	/**
	 * The array must hold at least one resource, which names the type.
	 */
	public String resource_to_string(base_resource resource[], options option) {
		JsonArray items = new JsonArray();
		for (base_resource item : resource) {
			items.add(gson.toJsonTree(item));
		}
		JsonObject body = new JsonObject();
		body.add(resource[0].get_object_type(), items);
		return gson.toJson(body);
	}

	public String resource_to_string(base_resource resource, options option, String operation) {
		return resource_to_string(resource, option);
	}

	public String resource_to_string(base_resource resource[], options option, String operation) {
		return resource_to_string(resource, option);
	}

	public Object string_to_resource(Class<?> class_type, String response) {
		return gson.fromJson(response, class_type);
	}

	/**
	 * Reads and writes resource fields itself, since a subclass may hide a parent's field of the
	 * same name (__count), which Gson's own reflection refuses. The subclass's field wins.
	 */
	private static class resource_adapter implements JsonSerializer<base_resource>, JsonDeserializer<base_resource> {

		public JsonElement serialize(base_resource resource, Type type, JsonSerializationContext context) {
			JsonObject object = new JsonObject();
			try {
				for (Field field : fields(resource.getClass()).values()) {
					Object value = field.get(resource);
					if (value != null) {
						object.add(field.getName(), context.serialize(value, field.getGenericType()));
					}
				}
			} catch (IllegalAccessException e) {
				throw new JsonParseException(e);
			}
			return object;
		}

		public base_resource deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
			try {
				Constructor<?> constructor = ((Class<?>) type).getDeclaredConstructor();
				constructor.setAccessible(true);
				base_resource resource = (base_resource) constructor.newInstance();
				Map<String, Field> fields = fields(resource.getClass());
				for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
					Field field = fields.get(entry.getKey());
					if (field != null && !entry.getValue().isJsonNull()) {
						field.set(resource, context.deserialize(entry.getValue(), field.getGenericType()));
					}
				}
				return resource;
			} catch (ReflectiveOperationException e) {
				throw new JsonParseException(e);
			}
		}

		private static Map<String, Field> fields(Class<?> type) {
			Map<String, Field> fields = new LinkedHashMap<String, Field>();
			for (Class<?> c = type; c != base_resource.class; c = c.getSuperclass()) {
				for (Field field : c.getDeclaredFields()) {
					int modifiers = field.getModifiers();
					if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !fields.containsKey(field.getName())) {
						field.setAccessible(true);
						fields.put(field.getName(), field);
					}
				}
			}
			return fields;
		}
	}
}
