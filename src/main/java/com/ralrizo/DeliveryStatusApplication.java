package com.ralrizo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts at com.ralrizo, so beans in its subpackages are picked up.
 */
@SpringBootApplication
public class DeliveryStatusApplication {

	/**
	 * This is entry point of this application
	 */
	public static void main(String[] args) {
		SpringApplication.run(DeliveryStatusApplication.class, args);
	}
}
