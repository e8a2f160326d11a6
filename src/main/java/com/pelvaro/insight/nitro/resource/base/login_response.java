/*
 * Single-request login reply: status fields plus the returned login array.
 */
package com.pelvaro.insight.nitro.resource.base;

class login_response extends base_response
{
	public login[] login;
}
