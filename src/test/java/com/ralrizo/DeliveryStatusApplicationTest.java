/*
 * Starts the application by calling its main with an empty argument array.
 */
package com.ralrizo;

public class DeliveryStatusApplicationTest {
	public void testMain() {
		DeliveryStatusApplication.main(new String[0]);
	}
}
