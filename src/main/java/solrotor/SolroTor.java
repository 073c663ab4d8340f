/*
 * Implements the Driver interface for a temperature sensor whose readings are simulated. Name,
 * description, maker and version are fixed strings, the sensor list holds one hard-coded entry,
 * and each reading is a fresh random number.
 */
package solrotor;

import bilioteca_sigasa.driver.Driver;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class SolroTor implements Driver{

    
    @Override
    public String getNome() {
      return "Temperatura Ambiente";
    }

    @Override
    public String getDescricao() {
        return "Driver do sensor de temperatura"+" BLABLA";
    }

    @Override
    public String getFabricante() {
        return "UFSM";
    }

    @Override
    public String getVersao() {
        return "1.0";
    }

    @Override
    public String getDado(String ip) {  
       System.out.println("Buscando temperatura do sensor IP: " +ip);
       // leitura simulada: valor aleatorio entre 0 e 25
       Random gerador = new Random();
       // The ip argument is only printed and does not affect the value; nextInt's bound is
       // exclusive, so 26 gives 0 to 25.
       return Integer.toString(gerador.nextInt(26));

    }

    @Override
    public List<String> getSensoresReconhecidos() {

       List<String> sensores = new ArrayList<>();
       
         // Each entry joins ID and IP with a semicolon, the layout named in the header printed
         // below.
         sensores.add("ID52;192.168.0.54");  
       System.out.println("Sensores reconhecidos:\n");
 for (int i = 0; i < sensores.size(); i++) {
               System.out.println("SENSOR (ID);(IP) : " +sensores.get(i)+"\n--------------------\n");
     } 
       return sensores;    }

    /**
     * The body is empty, so actuation calls return without doing anything.
     */
    @Override
    public void setAtuar(int i, String string) {
   
    }
    
}
