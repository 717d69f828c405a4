/*
 * A JPA entity keyed by order id that stores the embedded status in the same row.
 */
package com.ralrizo.model;

import com.ralrizo.dto.*;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class DmsOrdrDeliveryStatus {
	@Id
	public Long ordrId;
	public StatusDTO status;
}
