package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSDouble;
import com.pelvaro.insight.nitro.datatypes.MPSDoubleLong;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

/**
 * Configuration for display mps health resource.
 */
public class mps_health extends base_resource
{
	/**
	 * Disk Usage Details.
	 */
	private mps_disk_usage disks_usage[];
	
	/**
	 * Total Memory Capacity.
	 */
	private Double memory_total;
	
	/**
	 * Total Disk Capacity.
	 */
	private Double disk_total_capacity;
	
	/**
	 * Total Disk Usage.
	 */
	private Double disk_usage;
	
	/**
	 * Total Disk Capacity.
	 */
	private Double disk_total;
	
	/**
	 * Total Memory Usage.
	 */
	private Double memory_usage;
	
	/**
	 * Total Disk Available.
	 */
	private Double disk_free;
	
	/**
	 * Page size.
	 */
	private Double page_size;
	
	/**
	 * Total Memory Avaliable.
	 */
	private Double memory_free;
	
	/**
	 * Total CPU Usage.
	 */
	private Double cpu_usage;
	
	/**
	 * ID of Mps Health.
	 */
	private String id;
	
	/**
	 * Total Disk Used.
	 */
	private Double disk_used;
	
	/**
	 * Aggregated count of mps_health.
	 */
	private Long __count;

	protected String get_object_type()
	{
		return "mps_health";
	}
	protected String get_object_id()
	{
		return id;
	}
	protected String get_file_path_value()
	{
		return null;
	}
	protected String get_file_component_value()
	{
		return "mps_healths";
	}
	public void set_disks_usage(mps_disk_usage [] disks_usage)
	{
		this.disks_usage = disks_usage;
	}
	
	public mps_disk_usage [] get_disks_usage()
	{
		return disks_usage;
	}
	public Double get_memory_total()
	{
		return memory_total;
	}
	public Double get_disk_total_capacity()
	{
		return disk_total_capacity;
	}
	public Double get_disk_usage()
	{
		return disk_usage;
	}
	public Double get_disk_total()
	{
		return disk_total;
	}
	public Double get_memory_usage()
	{
		return memory_usage;
	}
	public Double get_disk_free()
	{
		return disk_free;
	}
	public Double get_page_size()
	{
		return page_size;
	}
	public Double get_memory_free()
	{
		return memory_free;
	}
	public Double get_cpu_usage()
	{
		return cpu_usage;
	}
	public void set_id(String id)
	{
		this.id = id;
	}
	
	public String get_id()
	{
		return id;
	}
	public Double get_disk_used()
	{
		return disk_used;
	}
	/**
	 * Use this API to fetch all the mps_health resources.
	 */
	public static mps_health[] get(nitro_service service) throws Exception
	{
		// The fetch is validated on a fresh object, so only its empty fields are checked before
		// the request.
		mps_health obj = new mps_health();
		obj.validate("get");
		mps_health[] response = (mps_health[]) obj.get_resources(service);
		return response;
	}
	/**
	 * Use this API to fetch the mps_health resource described by the given object.
	 */
	public static mps_health get(nitro_service service, mps_health obj) throws Exception
	{
		obj.validate("get");
		mps_health[] response = (mps_health[]) obj.get_resources(service);
		// Only the first match is returned. An empty result array makes this index throw.
		return response[0];
	}
	/**
	 * Use this API to fetch filtered set of mps_health resources.
	 * The filter is given as a string.
	 */
	public static mps_health[] get_filtered(nitro_service service, String filter) throws Exception
	{
		// Filtered fetches skip validate and send only the filter.
		mps_health obj = new mps_health();
		options option = new options();
		option.set_filter(filter);
		mps_health[] response = (mps_health[]) obj.getfiltered(service, option);
		return response;
	}
	/**
	 * Use this API to fetch filtered set of mps_health resources.
	 *  set the filter parameter values in filtervalue object.
	 */
	public static mps_health[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		mps_health obj = new mps_health();
		options option = new options();
		option.set_filter(filter);
		mps_health[] response = (mps_health[]) obj.getfiltered(service, option);
		return response;
	}
	/**
	 * Use this API to count the mps_health resources.
	 */
	public static long count(nitro_service service) throws Exception
	{
		mps_health obj = new mps_health();
		options option = new options();
		// With count set, the aggregate comes back in __count of the first element, not as
		// records.
		option.set_count(true);
		mps_health[] response = (mps_health[]) obj.get_resources(service,option);
		// A null or empty reply counts as zero rather than failing.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Use this API to count the filtered set of mps_health resources.
	 * The filter is given as a string.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		mps_health obj = new mps_health();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		mps_health[] response = (mps_health[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Use this API to count the filtered set of mps_health resources.
	 *  set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		mps_health obj = new mps_health();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		mps_health[] response = (mps_health[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		mps_health_response result = (mps_health_response) service.get_payload_formatter().string_to_resource(mps_health_response.class, response);
		// Error code zero means success. Any other code is checked before the records are used.
		if(result.errorcode !=0)
		{
			// Code 444 drops the session on the service before any exception, so later calls start
			// from a cleared session.
			if (result.errorcode == 444)
				service.clear_session();
			// When severity is present, only "ERROR" throws. Any other severity falls through and
			// returns the records despite the nonzero code. A missing severity always throws.
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
			else
				throw new nitro_exception(result.message,result.errorcode);
		}
		return result.mps_health;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		mps_health_responses result = (mps_health_responses) service.get_payload_formatter().string_to_resource(mps_health_responses.class, response);
		// Unlike the single-request path, any nonzero code throws, and the per-request replies go
		// with the exception.
		if(result.errorcode !=0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message,result.errorcode, result.mps_health_response_array);
		}
		
		// Builds one entry per request in the bulk reply.
		mps_health[] result_mps_health = new mps_health[result.mps_health_response_array.length];
		for(int i = 0; i < result.mps_health_response_array.length; i++)
		{
			// Only the first record of each reply is kept. An empty inner array throws here.
			result_mps_health[i] = result.mps_health_response_array[i].mps_health[0];
		}
		return result_mps_health;
	}

	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);

		(new MPSString()).validate(operationType, id, "\"id\"");

		(new MPSDoubleLong()).validate(operationType, memory_total, "\"memory_total\"");

		(new MPSDoubleLong()).validate(operationType, page_size, "\"page_size\"");

		(new MPSDoubleLong()).validate(operationType, memory_free, "\"memory_free\"");

		(new MPSDouble()).validate(operationType, memory_usage, "\"memory_usage\"");
		// A null disk list is allowed and skipped. Each element present is validated with the same
		// operation type.
		if (disks_usage != null) {
			for (int i = 0; i < disks_usage.length; i++) {
				disks_usage[i].validate(operationType);
			}
		}

		(new MPSDoubleLong()).validate(operationType, disk_total_capacity, "\"disk_total_capacity\"");

		(new MPSDoubleLong()).validate(operationType, disk_total, "\"disk_total\"");

		(new MPSDoubleLong()).validate(operationType, disk_free, "\"disk_free\"");

		(new MPSDoubleLong()).validate(operationType, disk_used, "\"disk_used\"");

		(new MPSDouble()).validate(operationType, disk_usage, "\"disk_usage\"");

		(new MPSDouble()).validate(operationType, cpu_usage, "\"cpu_usage\"");

	}


}
