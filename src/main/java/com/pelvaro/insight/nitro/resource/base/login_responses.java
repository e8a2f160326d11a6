/*
 * Bulk login reply; login reads the first login of each item.
 */
package com.pelvaro.insight.nitro.resource.base;

class login_responses extends base_response
{
	public login_response[] login_response_array;
}
