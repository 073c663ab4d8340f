// Stand-in for the SIGASA host.
package bilioteca_sigasa;

import bilioteca_sigasa.driver.Driver;
import solrotor.SolroTor;

public class Exemplo {

    public static void main(String[] args) {
        Driver driver = new SolroTor();
        System.out.println(driver.getNome() + " " + driver.getVersao());
        System.out.println(driver.getFabricante() + ": " + driver.getDescricao());
        for (String sensor : driver.getSensoresReconhecidos()) {
            String[] partes = sensor.split(";");
            System.out.println(partes[0] + ": " + driver.getDado(partes[1]));
        }
    }
}
