/*
 * Checks an incoming delivery-status update and then saves it as an entity keyed by its order id.
 * Every check throws on failure, so the entity is built and saved only after all four checks pass.
 */
package com.ralrizo.service;

import com.ralrizo.dao.*;
import com.ralrizo.dto.*;
import com.ralrizo.model.*;
import com.ralrizo.validation.*;

import org.springframework.stereotype.Service;

@Service
record DeliveryStatusUpdateServiceImpl(OrdrDeliveryStatusRepository ordrDeliveryStatusRepository,
		OrdrDeliveryStatusValidation ordrDeliveryStatusValidation) implements DeliveryStatusUpdateService {
	public void updateOrdrDeliveryStatus(OrdrDeliveryStatusDTO ordrDeliveryStatusDTO) {
		var ordrId = ordrDeliveryStatusDTO.ordrId();
		var status = ordrDeliveryStatusDTO.status();
		// The order id must be non-null, because it becomes the entity's @Id.
		ordrDeliveryStatusValidation.validateRequired(status, ordrId, ordrId, "ordrId");
		// The status code must be all digits: "12" passes, "1a" fails.
		ordrDeliveryStatusValidation.validateNumber(status, status.statusCode(), ordrId);
		ordrDeliveryStatusValidation.validateDateFormat(status, status.statusDate(), ordrId);
		// Remarks may be null but must contain no angle brackets.
		ordrDeliveryStatusValidation.isSecured(status, status.remarks(), ordrId);
		var dmsOrdrDeliveryStatus = new DmsOrdrDeliveryStatus();
		dmsOrdrDeliveryStatus.ordrId = ordrId;
		dmsOrdrDeliveryStatus.status = status;
		// The status record is stored as-is inside the entity.
		ordrDeliveryStatusRepository.save(dmsOrdrDeliveryStatus);
	}
}
