/*
 * Serves HTTP endpoints for patients, physicians and departments. Patients come from an in-memory
 * list that Spring's property binding can fill through setPatients, and the id lookup searches
 * that same list. Physician and department requests are forwarded through the injected
 * load-balanced RestTemplate to services addressed by name.
 */
package com.sollera.resources;

import com.sollera.model.DepartmentList;
import com.sollera.model.EmployeeDetails;
import com.sollera.model.EmployeesList;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.RestTemplate;

@RestController
@ConfigurationProperties
public class AdministrationResource {
	@Autowired
	private RestTemplate restTemplate;

	/**
	 * Starts empty and immutable, so the patient endpoints return nothing until binding replaces
	 * it.
	 */
	List<EmployeeDetails> patients = List.of();

	@RequestMapping("/patients")
	public List<EmployeeDetails> getPatients() {

		return patients;
	}

	public void setPatients(List<EmployeeDetails> patients) {
		this.patients = patients;
	}

	@RequestMapping("/patients/{Id}")
	public EmployeeDetails getPatientById(@PathVariable String Id) {

		List<EmployeeDetails> all = this.getPatients();
		// The id match is exact and case-sensitive; when no patient matches, null is returned.
		return all.stream().filter(p -> p.getPatientId().equals(Id)).findAny().orElse(null);
	}

	@RequestMapping("/physicians")
	public EmployeesList getPhysicians() {

		// The host is a service name resolved by the load-balanced template.
		EmployeesList physiciansList = restTemplate.getForObject("http://employee-ms/physiciansInfo", EmployeesList.class);
		return physiciansList;
	}

	@RequestMapping("/departments")
	public DepartmentList getDiseases() {

		DepartmentList diseasesList = restTemplate.getForObject("http://department-ms/diseaseInfo",
				DepartmentList.class);
		return diseasesList;
	}

}
