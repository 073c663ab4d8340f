// Stand-in for the SIGASA host's driver interface.
package bilioteca_sigasa.driver;

import java.util.List;

public interface Driver {
    String getNome();
    String getDescricao();
    String getFabricante();
    String getVersao();
    String getDado(String ip);
    List<String> getSensoresReconhecidos();
    void setAtuar(int i, String string);
}
