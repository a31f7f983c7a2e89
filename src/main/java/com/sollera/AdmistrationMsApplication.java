package com.sollera;

import unnamed.SpringApplication;
import unnamed.SpringBootApplication;

@SpringBootApplication
public class AdmistrationMsApplication {

	/**
	 * Starts the Spring context; component scanning covers com.sollera and its subpackages,
	 * including the resources controller.
	 */
	public static void main(String[] args) {
		SpringApplication.run(AdmistrationMsApplication.class, args);
	}

}
