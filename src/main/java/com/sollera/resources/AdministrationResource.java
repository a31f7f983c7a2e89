package com.sollera.resources;

import com.sollera.model.DepartmentList;
import com.sollera.model.EmployeeDetails;
import com.sollera.model.EmployeesList;

import java.util.List;

import unnamed.Autowired;
import unnamed.PathVariable;
import unnamed.RequestMapping;
import unnamed.RestController;
import unnamed.RestTemplate;

@RestController
public class AdministrationResource {
	@Autowired
	private RestTemplate restTemplate;

	List<EmployeeDetails> patients;

	@RequestMapping("/patients")
	public List<EmployeeDetails> getPatients() {

		return patients;
	}

	@RequestMapping("/patients/{Id}")
	public EmployeeDetails getPatientById(@PathVariable String Id) {

		List<EmployeeDetails> all = this.getPatients();
		// Returns any patient whose id equals Id exactly, or null when none matches.
		return all.stream().filter(p -> p.getPatientId().equals(Id)).findAny().orElse(null);
	}

	@RequestMapping("/physicians")
	public EmployeesList getPhysicians() {

		// Blocks until employee-ms answers; the body is deserialized straight into EmployeesList
		// and returned unchanged.
		EmployeesList physiciansList = restTemplate.getForObject("http://employee-ms/physiciansInfo", EmployeesList.class);
		return physiciansList;
	}

	@RequestMapping("/departments")
	public DepartmentList getDiseases() {

		// The department data comes from the diseaseInfo path and is bound onto DepartmentList.
		DepartmentList diseasesList = restTemplate.getForObject("http://department-ms/diseaseInfo",
				DepartmentList.class);
		return diseasesList;
	}

}
