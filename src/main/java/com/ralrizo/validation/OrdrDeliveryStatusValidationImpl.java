/*
 * Each check goes through Spring's Assert, which throws IllegalArgumentException with a message
 * naming the order id. The StatusDTO argument is not read by any check.
 */
package com.ralrizo.validation;

import com.ralrizo.dto.*;

import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

@Component
class OrdrDeliveryStatusValidationImpl implements OrdrDeliveryStatusValidation {
	public void validateDateFormat(StatusDTO statusDTO, String field, Long ordrId) {
		// Checks only the pattern of four digits, dash, two digits, dash, two digits, not calendar
		// ranges. Null fails.
		Assert.isTrue(field != null && field.matches("\\d{4}-\\d\\d-\\d\\d"), "Order " + ordrId + ": bad date");
	}
	public void validateNumber(StatusDTO statusDTO, String field, Long ordrId) {
		// Needs one or more digits with no sign: "007" passes, while "" and "-1" fail.
		Assert.isTrue(field != null && field.matches("\\d+"), "Order " + ordrId + ": bad number");
	}
	public void validateRequired(StatusDTO statusDTO, Object value, Long ordrId, String field) {
		Assert.notNull(value, "Order " + ordrId + ": no " + field);
	}
	public void isSecured(StatusDTO statusDTO, String field, Long ordrId) {
		// Null passes, and any "<" or ">" fails.
		Assert.isTrue(field == null || field.matches("[^<>]*"), "Order " + ordrId + ": markup");
	}
}
