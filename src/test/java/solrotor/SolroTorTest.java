/*
 * Checks a SolroTor through the Driver interface: each reading must parse as an integer from 0 to
 * 25, and each recognized sensor string must split on ';' into two parts.
 */
package solrotor;

import static org.junit.Assert.*;

import bilioteca_sigasa.driver.Driver;
import org.junit.Test;

public class SolroTorTest {

    private final Driver driver = new SolroTor();

    @Test
    public void leituraDeZeroAVinteECinco() {
        for (int i = 0; i < 100; i++) {
            // A reply that is not an integer makes parseInt throw, which also fails the test.
            int temperatura = Integer.parseInt(driver.getDado("ip"));
            assertTrue(temperatura >= 0 && temperatura <= 25);
        }
    }

    @Test
    public void sensorTemIdEIp() {
        assertFalse(driver.getSensoresReconhecidos().isEmpty());
        for (String sensor : driver.getSensoresReconhecidos()) {
            // Trailing empty strings are dropped by split, so "a;" gives length 1 and fails, as
            // does "a;b;c" with 3.
            assertEquals(2, sensor.split(";").length);
        }
    }
}
