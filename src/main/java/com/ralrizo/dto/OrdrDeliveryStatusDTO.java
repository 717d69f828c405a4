/*
 * Carries one order's id with the delivery status to record for it.
 */
package com.ralrizo.dto;

public record OrdrDeliveryStatusDTO(Long ordrId, StatusDTO status) {
}
