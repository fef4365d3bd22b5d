package com.ibm.isclite.common.util.json;

/**
 * A JSON object of the console's eventing views: org.json's JSONObject under the console's name
 * (toString(indent) writes it indented).
 */
public class JSONObject extends org.json.JSONObject {
}
