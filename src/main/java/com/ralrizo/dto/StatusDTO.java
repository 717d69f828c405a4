/*
 * Holds the status code, date and remarks; @Embeddable lets an entity store these as its own
 * columns.
 */
package com.ralrizo.dto;

import jakarta.persistence.Embeddable;

@Embeddable
public record StatusDTO(String statusCode, String statusDate, String remarks) {
}
