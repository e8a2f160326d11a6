/*
 * Models a scheduled report export job as a set of string and integer fields, with static helpers
 * that list, filter, count, update and delete jobs through a nitro_service. Each operation builds
 * or takes instances and runs validate with an operation name so the MPSString and MPSInt checkers
 * see the current field values. Only then does it hand off to the inherited base_resource request
 * methods. The service's payload formatter parses replies: single ones into
 * export_report_job_response and batches into export_report_job_responses. Count queries reuse the
 * get path with the count option set and read the total from the first returned object.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;
import com.pelvaro.insight.nitro.service.options;
import com.pelvaro.insight.nitro.util.filtervalue;

public class export_report_job extends base_resource {
    //--- Private Variables ---
    private String recurrence_option;
    
    private String status;
    
    private String export_format;
    
    private String description;
    
    private String mail_profile_name;
    
    private String recurrence;
    
    private Integer tz_offset;
    
    private Integer next_scheduletime;
    
    private String export_time;
    
    private String job_name;
    
    private String trigger_start;
    
    private String report_name;
    
    private String id;
    /** Internal References */
    private Long __count;
    
    /**
     * Hooks for base_resource: the type name and plural component name are fixed strings, the
     * object id comes straight from the id field, and the file path is always null.
     */
    protected String get_object_type() { return "export_report_job"; }
    protected String get_object_id() { return id; }
    protected String get_file_path_value() { return null; }
    protected String get_file_component_value() { return "export_report_jobs"; }
    
    
    /*
     * Recurrence option in which the report has to be scheduled. (Once, Daily, Weekly, Monthly)
     */
    public void set_recurrence_option(String recurrence_option)
    {
        this.recurrence_option = recurrence_option;
    }
    
    public String get_recurrence_option()
    {
        return this.recurrence_option;
    }
    
    /*
     * Whether the given job is active or disabled.
     */
    public void set_status(String status)
    {
        this.status = status;
    }
    
    public String get_status()
    {
        return this.status;
    }
    
    /*
     * Format in which the report must be exported. (CSV / PDF)
     */
    public void set_export_format(String export_format)
    {
        this.export_format = export_format;
    }
    
    public String get_export_format()
    {
        return this.export_format;
    }
    
    /*
     * Description for the scheduled job.
     */
    public void set_description(String description)
    {
        this.description = description;
    }
    
    public String get_description()
    {
        return this.description;
    }
    
    /*
     * Mail profile to be used for mailing the report.
     */
    public void set_mail_profile_name(String mail_profile_name)
    {
        this.mail_profile_name = mail_profile_name;
    }
    
    public String get_mail_profile_name()
    {
        return this.mail_profile_name;
    }
    
    /*
     * Recurrence type   (none) - schedule for once, (hourly) - schedule to generate report for every hour, (daily) - schedule to generate report everyday (weekly) - schedule to generate report every week, (monthly) - schedule to generate report every month.
     */
    public void set_recurrence(String recurrence)
    {
        this.recurrence = recurrence;
    }
    
    public String get_recurrence()
    {
        return this.recurrence;
    }
    
    /*
     * Time difference with UTC in seconds.
     */
    public void set_tz_offset(Integer tz_offset)
    {
        this.tz_offset = tz_offset;
    }
    
    public Integer get_tz_offset()
    {
        return this.tz_offset;
    }
    
    /*
     * Time to be scheduled for report generation 
     */
    public void set_next_scheduletime(Integer next_scheduletime)
    {
        this.next_scheduletime = next_scheduletime;
    }
    
    public Integer get_next_scheduletime()
    {
        return this.next_scheduletime;
    }
    
    /*
     * Last report export time
     */
    public void set_export_time(String export_time)
    {
        this.export_time = export_time;
    }
    
    public String get_export_time()
    {
        return this.export_time;
    }
    
    /*
     * The name of the scheduled report job.
     */
    public void set_job_name(String job_name)
    {
        this.job_name = job_name;
    }
    
    public String get_job_name()
    {
        return this.job_name;
    }
    
    /*
     * Trigger Start
     */
    public void set_trigger_start(String trigger_start)
    {
        this.trigger_start = trigger_start;
    }
    
    public String get_trigger_start()
    {
        return this.trigger_start;
    }
    
    /*
     * The report to be scheduled from the given job.
     */
    public void set_report_name(String report_name)
    {
        this.report_name = report_name;
    }
    
    public String get_report_name()
    {
        return this.report_name;
    }
    
    /*
     * The ID assigned to the scheduled job.
     */
    public void set_id(String id)
    {
        this.id = id;
    }
    
    public String get_id()
    {
        return this.id;
    }
    
    
    /**
     * Validates for "delete" before any request, so an invalid job throws first; the inherited
     * call yields an array and only its first element is returned.
     */
    public static export_report_job delete(nitro_service service, export_report_job resource) throws Exception {
        resource.validate("delete");
        return ((export_report_job[]) resource.delete_resource(service))[0];
    }
    /**
     * Every element is validated before anything is sent, so one invalid job aborts the whole
     * batch with no deletes made. A null array throws at once. Exactly one job takes the
     * single-resource path, and any other length, including zero, goes through
     * delete_bulk_request.
     */
    public static export_report_job[] delete(nitro_service service, export_report_job resources[]) throws Exception {
        if (resources == null) throw new Exception("Null resource array");
        for (int i = 0; i < resources.length; i++) {
            resources[i].validate("delete");
        }
        if (resources.length == 1) {
            return (export_report_job[]) resources[0].delete_resource(service);
        } else {
            return (export_report_job[]) delete_bulk_request(service, resources);
        }
    }
    
    /**
     * Validates a fresh, blank job for "get" and fetches all jobs; no id or filter is set on the
     * request.
     */
    public static export_report_job[] get(nitro_service service) throws Exception {
        export_report_job obj = new export_report_job();
        obj.validate("get");
        return (export_report_job[]) obj.get_resources(service);
    }
    
    /**
     * Same shape as single delete but validates for "modify", then returns the first element of
     * the inherited update result.
     */
    public static export_report_job update(nitro_service service, export_report_job resource) throws Exception {
        resource.validate("modify");
        return ((export_report_job[]) resource.update_resource(service))[0];
    }
    /**
     * Validates every element for "modify" before sending, so one bad job stops the batch. Null
     * throws, a single job uses update_resource, and any other length, including an empty array,
     * goes to update_bulk_request.
     */
    public static export_report_job[] update(nitro_service service, export_report_job resources[]) throws Exception {
        if (resources == null) throw new Exception("Null resource array");
        for (int i = 0; i < resources.length; i++) {
            resources[i].validate("modify");
        }
        if (resources.length == 1) {
            return (export_report_job[]) resources[0].update_resource(service);
        } else {
            return (export_report_job[]) update_bulk_request(service, resources);
        }
    }
    
    /**
     * The filter string is placed in the options unchanged; unlike get, this path never calls
     * validate on its blank object.
     */
    public static export_report_job[] get_filtered(nitro_service service, String filter) throws Exception {
        export_report_job obj = new export_report_job();
        options option = new options();
        option.set_filter(filter);
        return (export_report_job[]) obj.getfiltered(service, option);
    }
    /**
     * Same as the string form, but the filter is given as a filtervalue array in the options.
     */
    public static export_report_job[] get_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception {
        export_report_job obj = new export_report_job();
        options option = new options();
        option.set_filter(filtervalue);
        return (export_report_job[]) obj.getfiltered(service, option);
    }
    
    /**
     * Sets the count option on an otherwise blank request, then reads the total from __count of
     * the first returned object; a null or empty reply yields 0.
     */
    public static long count(nitro_service service) throws Exception {
        export_report_job obj = new export_report_job();
        options option = new options();
        option.set_count(true);
        export_report_job response[] = (export_report_job[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    
    /**
     * Adds the string filter to the same count options, so filter and count travel in one request;
     * a null or empty reply still yields 0.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        export_report_job obj = new export_report_job();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        export_report_job response[] = (export_report_job[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    
    /**
     * Same as the string variant, with the filter given as a filtervalue array.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception {
        export_report_job obj = new export_report_job();
        options option = new options();
        option.set_count(true);
        option.set_filter(filtervalue);
        export_report_job response[] = (export_report_job[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    
    /**
     * Parses a single-request reply. On a nonzero errorcode, the value 444 first clears the
     * service session. An exception follows only when severity is null or exactly "ERROR". A
     * non-null severity other than "ERROR" falls through, and the parsed jobs are still returned.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        export_report_job_response result = (export_report_job_response)service.get_payload_formatter().string_to_resource(export_report_job_response.class, response);
        if(result.errorcode != 0)
        {
            if (result.errorcode == 444)
                service.clear_session();
            if(result.severity == null) 
                throw new nitro_exception(result.message, result.errorcode);
            else if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message,result.errorcode);
        }
        return result.export_report_job;
    }
    /**
     * Parses a batch reply. Any nonzero top-level errorcode throws with the per-item responses
     * attached, after clearing the session on 444. On success each item contributes only the first
     * job of its own array, so three item responses give a three-element result.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        export_report_job_responses result = (export_report_job_responses) service.get_payload_formatter().string_to_resource(export_report_job_responses.class, response);
        if(result.errorcode != 0)
        {
            if (result.errorcode == 444)
                service.clear_session();
            throw new nitro_exception(result.message, result.errorcode, result.export_report_job_response_array);
        }
        export_report_job[] result_export_report_job = new export_report_job[result.export_report_job_response_array.length];
        for(int i = 0; i < result.export_report_job_response_array.length; i++)
        {
            result_export_report_job[i] = result.export_report_job_response_array[i].export_report_job[0];
        }
        return result_export_report_job;
    }
    /**
     * Runs the inherited check, then builds one checker per field and calls it with the operation
     * name, the current value and a quoted label. Each checker's constraints are registered before
     * its validate call, so the limits set on the preceding lines apply to that field.
     */
    public void validate(String operationType) throws Exception {
        super.validate(operationType);
        MPSString id_ = new MPSString();
        // id is the only field given required flags, set under two separate keys.
        id_.setConstraintIsReq(2, true);
        id_.setConstraintIsReq(1, true);
        id_.validate(operationType, id, "\"id\"");
        MPSString job_name_ = new MPSString();
        // job_name, like export_time and recurrence below, is capped at 16 characters.
        job_name_.setConstraintMaxStrLen(4, 16);
        job_name_.validate(operationType, job_name, "\"job_name\"");
        MPSString status_ = new MPSString();
        status_.setConstraintMaxStrLen(4, 128);
        // status must be between 1 and 128 characters long.
        status_.setConstraintMinStrLen(4, 1);
        status_.validate(operationType, status, "\"status\"");
        MPSString trigger_start_ = new MPSString();
        // trigger_start and recurrence_option get checkers with no constraints added.
        trigger_start_.validate(operationType, trigger_start, "\"trigger_start\"");
        // Both integer fields, next_scheduletime and tz_offset, use MPSInt with no added
        // constraints.
        MPSInt next_scheduletime_ = new MPSInt();
        next_scheduletime_.validate(operationType, next_scheduletime, "\"next_scheduletime\"");
        MPSString export_time_ = new MPSString();
        export_time_.setConstraintMaxStrLen(4, 16);
        // export_time needs at least 5 characters as well as the 16-character cap.
        export_time_.setConstraintMinStrLen(4, 5);
        export_time_.validate(operationType, export_time, "\"export_time\"");
        MPSInt tz_offset_ = new MPSInt();
        tz_offset_.validate(operationType, tz_offset, "\"tz_offset\"");
        MPSString recurrence_ = new MPSString();
        recurrence_.setConstraintMaxStrLen(4, 16);
        recurrence_.validate(operationType, recurrence, "\"recurrence\"");
        MPSString recurrence_option_ = new MPSString();
        recurrence_option_.validate(operationType, recurrence_option, "\"recurrence_option\"");
        MPSString report_name_ = new MPSString();
        // report_name and mail_profile_name share a 255-character cap, and only mail_profile_name
        // also needs at least one character.
        report_name_.setConstraintMaxStrLen(4, 255);
        report_name_.validate(operationType, report_name, "\"report_name\"");
        MPSString export_format_ = new MPSString();
        export_format_.setConstraintMaxStrLen(4, 4);
        // export_format must be 3 or 4 characters long.
        export_format_.setConstraintMinStrLen(4, 3);
        export_format_.validate(operationType, export_format, "\"export_format\"");
        MPSString mail_profile_name_ = new MPSString();
        mail_profile_name_.setConstraintMaxStrLen(4, 255);
        mail_profile_name_.setConstraintMinStrLen(4, 1);
        mail_profile_name_.validate(operationType, mail_profile_name, "\"mail_profile_name\"");
        MPSString description_ = new MPSString();
        // description allows up to 512 characters with no minimum.
        description_.setConstraintMaxStrLen(4, 512);
        description_.validate(operationType, description, "\"description\"");
    }
}
