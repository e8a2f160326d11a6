/*
 * Bulk reply wrapper: per-request response entries that get_nitro_bulk_response unpacks one by
 * one.
 */
package com.pelvaro.insight.nitro.resource.config.af;

import com.pelvaro.insight.nitro.resource.base.base_response;

class hdx_desktop_timeline_responses extends base_response {
    public hdx_desktop_timeline_response[] hdx_desktop_timeline_response_array;
}
