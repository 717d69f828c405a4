/*
 * Declares one operation that takes an OrdrDeliveryStatusDTO and returns nothing.
 */
package com.ralrizo.service;

import com.ralrizo.dto.OrdrDeliveryStatusDTO;

public interface DeliveryStatusUpdateService {
	public void updateOrdrDeliveryStatus(OrdrDeliveryStatusDTO ordrDeliveryStatusDTO);
}
