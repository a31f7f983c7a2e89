/*
 * Spring Boot tests that load the application context and check AdministrationResource: patient
 * lookups, then physician and department data fetched over a RestTemplate whose calls a mock
 * server answers with files under stubs.
 */
package com.sollera;

import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.http.MediaType.APPLICATION_JSON;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import com.sollera.resources.AdministrationResource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.io.FileSystemResource;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.web.client.RestTemplate;

@SpringBootTest
class AdmistrationMsApplicationTests {
	@Autowired
	AdministrationResource resource;
	@Autowired
	RestTemplate restTemplate;

	@Test
	void servesPatientsFromSettings() {
		assertEquals("P2", resource.getPatients().get(1).getPatientId());
		assertEquals("Ann Lee", resource.getPatientById("P1").name);
		assertNull(resource.getPatientById("NOPE"));
		// A resource built with new, outside Spring, also returns null for a known id.
		assertNull(new AdministrationResource().getPatientById("P1"));
	}

	@Test
	void fetchesPhysiciansAndDepartmentsFromServices() {
		// Binding takes over the shared RestTemplate, so only the expected URLs succeed, in
		// declared order by default.
		MockRestServiceServer server = MockRestServiceServer.bindTo(restTemplate).build();
		for (String path : new String[] { "physiciansInfo", "diseaseInfo" })
			server.expect(requestTo("http://localhost:8082/" + path))
					.andRespond(withSuccess(new FileSystemResource("stubs/" + path), APPLICATION_JSON));
		// Each call gets the matching stubs file as JSON; index 1 is its second entry.
		assertEquals("E2", resource.getPhysicians().employees.get(1).getPatientId());
		assertEquals("Neurology", resource.getDiseases().getDepartments().get(1).name);
	}
}
