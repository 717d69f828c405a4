/*
 * Spring Data CRUD access to DmsOrdrDeliveryStatus records, keyed by Long IDs.
 */
package com.ralrizo.dao;

import com.ralrizo.model.DmsOrdrDeliveryStatus;

import org.springframework.data.repository.CrudRepository;

public interface OrdrDeliveryStatusRepository extends CrudRepository<DmsOrdrDeliveryStatus, Long> {

}
