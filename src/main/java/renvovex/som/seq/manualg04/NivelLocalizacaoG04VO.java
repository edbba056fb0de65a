package renvovex.som.seq.manualg04;

import java.io.Serializable;

/**
 * VO que representa um nivel de localizacao do manual G04 (1 a 4).
 *
 */
public class NivelLocalizacaoG04VO implements Serializable
{
     static final long serialVersionUID = 1L;
   protected int id_nivel_localizacao;

   /**
    * Mutator.<BR>
    */
   public void setId_nivel_localizacao(int p_id_nivel_localizacao) {
      id_nivel_localizacao = p_id_nivel_localizacao;
   }

   /**
    * Accessor.<BR>
    */
   public int getId_nivel_localizacao() {
      return id_nivel_localizacao;
   }
}
