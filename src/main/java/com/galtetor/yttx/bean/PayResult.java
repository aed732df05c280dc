/*
 * Parses a semicolon-separated payment reply into its resultStatus and result values, taking the
 * text inside each field's braces; any other field is skipped, and null input leaves both values
 * null.
 */
package com.galtetor.yttx.bean;

// Alipay's result: resultStatus={...};memo={...};result={...}
public class PayResult {
	private String resultStatus;
	private String result;

	public PayResult(String rawResult) {
		if (rawResult == null) {
			return;
		}
		for (String field : rawResult.split(";")) {
			// resultStatus is tested first because a resultStatus field also starts with result.
			if (field.startsWith("resultStatus")) {
				resultStatus = getValue(field);
			} else if (field.startsWith("result")) {
				result = getValue(field);
			}
		}
	}

	private String getValue(String field) {
		return field.substring(field.indexOf("={") + 2, field.lastIndexOf("}"));
	}

	public String getResultStatus() {
		return resultStatus;
	}

	public String getResult() {
		return result;
	}
}
