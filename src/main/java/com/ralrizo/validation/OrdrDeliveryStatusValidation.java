/*
 * Declares per-field checks, each receiving a StatusDTO and a Long order ID and returning nothing.
 */
package com.ralrizo.validation;

import com.ralrizo.dto.StatusDTO;

public interface OrdrDeliveryStatusValidation {
	public void validateDateFormat(StatusDTO statusDTO, String field, Long ordrId);
	public void validateNumber(StatusDTO statusDTO, String field, Long ordrId);
	/**
	 * Unlike the other checks, this one takes the value itself, with the field name last.
	 */
	public void validateRequired(StatusDTO statusDTO, Object value, Long ordrId, String field);
	public void isSecured(StatusDTO statusDTO, String field, Long ordrId);
}
