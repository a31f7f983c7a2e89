/*
 * An id and name pair filled by the constructor, with a getter only for the id.
 */
package com.sollera.model;

public class EmployeeDetails {

	public String patientId;
	public String name;

	public EmployeeDetails(String patientId, String name) {
		this.patientId = patientId;
		this.name = name;
	}

	public String getPatientId() {
		return patientId;
	}
}
