/*
 * Describes a request to export a report page, carrying format, title, description, mail profile
 * name, a schedule (recurrence, recurrence option, export time, time-zone offset) and optional
 * nested CSV export entries. Unlike the report classes, it offers only add. Callers fill the
 * fields, and add validates each resource and sends it through the inherited perform_operation, or
 * through perform_operation_bulk_request when several are given. The reply string is parsed by
 * get_nitro_response or get_nitro_bulk_response, which raise nitro_exception on error codes and
 * clear the service session on code 444.
 */
package com.pelvaro.insight.nitro.resource.config.mps;

import com.pelvaro.insight.nitro.datatypes.MPSBoolean;
import com.pelvaro.insight.nitro.datatypes.MPSInt;
import com.pelvaro.insight.nitro.datatypes.MPSString;
import com.pelvaro.insight.nitro.exception.nitro_exception;
import com.pelvaro.insight.nitro.resource.base.base_resource;
import com.pelvaro.insight.nitro.service.nitro_service;

public class export_report extends base_resource {
    private String page_name;
    private String recurrence_option;
    private String report_context;
    private String export_format;
    private String description;
    private String report_title;
    private String mail_profile_name;
    private String recurrence;
    private Integer tz_offset;
    private String file_name;
    /**
     * Nested export entries. When this resource is validated, each entry is validated through its
     * own validate with the same operation type, and null means there are none.
     */
    private csv_export[] csv_export_arr;
    private String export_time;
    /**
     * Boxed Boolean, so it can stay null when unset, in the same way as the other boxed fields.
     */
    private Boolean export_now;
    protected String get_object_type() { return "export_report"; }
    protected String get_object_id() { return null; }
    protected String get_file_path_value() { return null; }
    protected String get_file_component_value() { return "export_reports"; }
    private Long __count;
    public void set_page_name(String page_name){
        this.page_name=page_name;
    }
    public String get_page_name(){
        return this.page_name;
    }
    public void set_recurrence_option(String recurrence_option){
        this.recurrence_option=recurrence_option;
    }
    public String get_recurrence_option(){
        return this.recurrence_option;
    }
    public void set_report_context(String report_context){
        this.report_context=report_context;
    }
    public String get_report_context(){
        return this.report_context;
    }
    public void set_export_format(String export_format){
        this.export_format=export_format;
    }
    public String get_export_format(){
        return this.export_format;
    }
    public void set_description(String description){
        this.description=description;
    }
    public String get_description(){
        return this.description;
    }
    public void set_report_title(String report_title){
        this.report_title=report_title;
    }
    public String get_report_title(){
        return this.report_title;
    }
    public void set_mail_profile_name(String mail_profile_name){
        this.mail_profile_name=mail_profile_name;
    }
    public String get_mail_profile_name(){
        return this.mail_profile_name;
    }
    public void set_recurrence(String recurrence){
        this.recurrence=recurrence;
    }
    public String get_recurrence(){
        return this.recurrence;
    }
    public void set_tz_offset(Integer tz_offset){
        this.tz_offset=tz_offset;
    }
    public Integer get_tz_offset(){
        return this.tz_offset;
    }
    public void set_file_name(String file_name){
        this.file_name=file_name;
    }
    public String get_file_name(){
        return this.file_name;
    }
    public void set_csv_export_arr(csv_export[] csv_export_arr){
        this.csv_export_arr=csv_export_arr;
    }
    public csv_export[] get_csv_export_arr(){
        return this.csv_export_arr;
    }
    public void set_export_time(String export_time){
        this.export_time=export_time;
    }
    public String get_export_time(){
        return this.export_time;
    }
    public void set_export_now(Boolean export_now){
        this.export_now=export_now;
    }
    public Boolean get_export_now(){
        return this.export_now;
    }
    /**
     * Validates before sending, then returns the first element of the array produced by
     * perform_operation.
     */
    public static export_report add(nitro_service service, export_report resource) throws Exception{
        resource.validate("add");
        return ((export_report []) resource.perform_operation(service, "add"))[0];
    }
    /**
     * A null array throws "Null resource array". Every element is validated before any request
     * goes out, so one invalid element stops the whole batch.
     */
    public static export_report[] add(nitro_service service, export_report[] resources) throws Exception{
        if (resources == null) throw new Exception("Null resource array");
        for (int i = 0; i < resources.length; i++) {
            resources[i].validate("add");
        }
        // A single-element array takes the one-resource path and returns its reply array directly.
        // Any other length, including an empty array, goes to the bulk request.
        if (resources.length == 1) {
            return (export_report[]) (resources[0].perform_operation(service, "add"));
        }
        return (export_report[]) perform_operation_bulk_request( service, (base_resource[]) resources, "add");
    }
    /**
     * Non-zero errorcode: 444 clears the session first. An exception follows only if severity is
     * null or exactly "ERROR"; otherwise the parsed array is returned despite the code.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        export_report_response result = (export_report_response) service.get_payload_formatter().string_to_resource(export_report_response.class, response);
        if(result.errorcode != 0) {
            // 444: the session is no longer valid
            if (result.errorcode == 444) {
                service.clear_session();
            }

            if (result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        return result.export_report;
    }
    /**
     * Any non-zero errorcode throws with the per-item responses attached. On success, result i is
     * the first record of per-item response i, so 2 add requests give 2 records.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        export_report_responses result = (export_report_responses) service.get_payload_formatter().string_to_resource(export_report_responses.class, response);
        if(result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, result.export_report_response_array);
        }
        export_report[] result_export_report = new export_report[result.export_report_response_array.length];
        for(int i = 0; i < result.export_report_response_array.length; i++)
        {
            result_export_report[i] = result.export_report_response_array[i].export_report[0];
        }
        return result_export_report;
    }
    /**
     * After the inherited checks, length bounds are export_format 3 to 4, page_name 1 to 255,
     * export_time 10 to 16, recurrence at most 16, recurrence_option at most 4, mail_profile_name
     * at most 255 and description at most 512. export_now, report_context, file_name, tz_offset
     * and report_title get only their type validator with no added constraint.
     */
    public void validate(String operationType) throws Exception {
        super.validate(operationType);
        MPSBoolean export_nowVal = new MPSBoolean();
        export_nowVal.validate(operationType, export_now, "\"export_now\"");
        MPSString export_formatVal = new MPSString();
        export_formatVal.setConstraintMaxStrLen(4, 4);
        export_formatVal.setConstraintMinStrLen(4, 3);
        export_formatVal.validate(operationType, export_format, "\"export_format\"");
        MPSString page_nameVal = new MPSString();
        page_nameVal.setConstraintMaxStrLen(4, 255);
        page_nameVal.setConstraintMinStrLen(4, 1);
        page_nameVal.validate(operationType, page_name, "\"page_name\"");
        MPSString report_contextVal = new MPSString();
        report_contextVal.validate(operationType, report_context, "\"report_context\"");
        MPSString file_nameVal = new MPSString();
        file_nameVal.validate(operationType, file_name, "\"file_name\"");
        MPSString export_timeVal = new MPSString();
        export_timeVal.setConstraintMaxStrLen(4, 16);
        export_timeVal.setConstraintMinStrLen(4, 10);
        export_timeVal.validate(operationType, export_time, "\"export_time\"");
        MPSInt tz_offsetVal = new MPSInt();
        tz_offsetVal.validate(operationType, tz_offset, "\"tz_offset\"");
        MPSString recurrenceVal = new MPSString();
        recurrenceVal.setConstraintMaxStrLen(4, 16);
        recurrenceVal.validate(operationType, recurrence, "\"recurrence\"");
        MPSString recurrence_optionVal = new MPSString();
        recurrence_optionVal.setConstraintMaxStrLen(4, 4);
        recurrence_optionVal.validate(operationType, recurrence_option, "\"recurrence_option\"");
        MPSString mail_profile_nameVal = new MPSString();
        mail_profile_nameVal.setConstraintMaxStrLen(4, 255);
        mail_profile_nameVal.validate(operationType, mail_profile_name, "\"mail_profile_name\"");
        MPSString descriptionVal = new MPSString();
        descriptionVal.setConstraintMaxStrLen(4, 512);
        descriptionVal.validate(operationType, description, "\"description\"");
        // Skips nested validation when no CSV entries are set. Otherwise each entry is checked in
        // array order, and the first failure stops validation before report_title is checked.
        if(this.csv_export_arr!=null){
            for(int i=0;i<(this.csv_export_arr).length;i++){
                this.csv_export_arr[i].validate(operationType);
            }
        }
        MPSString report_titleVal = new MPSString();
        report_titleVal.validate(operationType, report_title, "\"report_title\"");
    }
}
