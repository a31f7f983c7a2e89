package com.sollera;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.loadbalancer.LoadBalanced;
import org.springframework.context.annotation.Bean;
import org.springframework.web.client.RestTemplate;

@SpringBootApplication
public class AdmistrationMsApplication {

	/**
	 * Starts the Spring context; component scanning covers com.sollera and its subpackages,
	 * including the resources controller.
	 */
	public static void main(String[] args) {
		SpringApplication.run(AdmistrationMsApplication.class, args);
	}

	@Bean
	@LoadBalanced
	public RestTemplate restTemplate() {
		return new RestTemplate();
	}

}
