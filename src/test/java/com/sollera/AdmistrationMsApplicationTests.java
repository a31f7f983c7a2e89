package com.sollera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.sollera.resources.AdministrationResource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class AdmistrationMsApplicationTests {
	@Autowired
	AdministrationResource resource;

	@Test
	void servesPatientsFromSettings() {
		assertEquals("P2", resource.getPatients().get(1).getPatientId());
		assertEquals("Ann Lee", resource.getPatientById("P1").name);
		assertNull(resource.getPatientById("NOPE"));
	}
}
