/*
 * Holds one localization record as a serializable value object: a long id, String fields, three
 * double fields, a Date, and references to other value objects. Almost every member is a getter
 * and setter pair that stores and returns its field without checks. The level is the one value not
 * stored. getNivelLocalizacao computes it from cd_localizacao on each call through
 * NivelLocalizacaoG04Home lookups, and setNivelLocalizacao ignores its argument, so the level
 * always follows the code last set.
 */
package renvovex.som.seq.manualg04;

import renvovex.da.rh.colaborador.ColaboradorVO;
import renvovex.som.seq.manualg04.home.NivelLocalizacaoG04Home;

import java.io.Serializable;
import java.util.Date;

/**
 * VO que representa uma instância da entid LocalizacaoG04
 *
 */
public class LocalizacaoG04VO implements Serializable
{
     /**
      * A fixed serialVersionUID keeps serialized instances readable across rebuilds as long as the
      * fields stay compatible; change it only when the old stored form must be rejected.
      */
     static final long serialVersionUID = 1L;
   protected long id_localizacao;
   protected String cd_localizacao;
   protected String ds_localiza_P;
   protected String ds_localiza_E;
   protected double nu_elevacao;
   protected double nu_eixo;
   protected double nu_bloco;
   /**
    * The ind_ fields and loc_desativado are plain Strings; their setters take any value, null
    * included, without checking it.
    */
   protected String ind_sist_interligado;
   protected String ind_interfere_prod_energia;
   protected String ind_sist_auxiliar;
   protected String loc_desativado;
   /**
    * setDt_desativacao stores the caller's Date object itself, so changing that Date later also
    * changes what getDt_desativacao returns.
    */
   protected java.util.Date dt_desativacao;
   protected String ds_loc_fisico;
   protected String nu_sds_desativ;
   protected String obs_desativ;
   protected String ind_generico;
   protected FrequenciaOperacaoVO  frequenciaOperacao;
   protected ColaboradorVO respDesativacao;
   protected ImportanciaLocG04VO importancia;
   protected TipoManutencaoVO tipoManutencao;
   /**
    * Unlike the protected fields above, criticidade and prioridade are private, so subclasses
    * reach them only through their getters and setters.
    */
   private NivelCriticidadeVO criticidade;
   private NivelPrioridadeVO  prioridade;


   public TipoManutencaoVO getTipoManutencao()
   {
        return tipoManutencao;
   }

   public void setTipoManutencao(TipoManutencaoVO  tipoManut)
   {
        tipoManutencao = tipoManut;
   }

   /**
    * Mutator.<BR>
    */
   public void setId_localizacao(long p_id_localizacao) {
      id_localizacao = p_id_localizacao;
   }

   /**
    * Accessor.<BR>
    */
   public long getId_localizacao() {
      return id_localizacao;
   }

   /**
    * Mutator.<BR>
    */
   public void setCd_localizacao(String p_cd_localizacao) {
      cd_localizacao = p_cd_localizacao;
   }

   /**
    * Accessor.<BR>
    */
   public String getCd_localizacao() {
      return cd_localizacao;
   }

   /**
    * Mutator.<BR>
    */
   public void setDs_localiza_P(String p_ds_localiza_p) {
      ds_localiza_P = p_ds_localiza_p;
   }

   /**
    * Accessor.<BR>
    */
   public String getDs_localiza_P() {
      return ds_localiza_P;
   }

   /**
    * Mutator.<BR>
    */
   public void setDs_localiza_E(String p_ds_localiza_e) {
      ds_localiza_E = p_ds_localiza_e;
   }

   /**
    * Accessor.<BR>
    */
   public String getDs_localiza_E() {
      return ds_localiza_E;
   }

    /**
    * Mutator.<BR>
    */
    public void setInd_generico(String ind)
    {
        ind_generico  = ind;
    }

    /**
    * Accessor.<BR>
    */
    public String getInd_generico()
    {
        return ind_generico;
    }

   /**
    * Mutator.<BR>
    */
   public void setNu_elevacao(double p_nu_elevacao) {
      nu_elevacao = p_nu_elevacao;
   }

   /**
    * Accessor.<BR>
    */
   public double getNu_elevacao() {
      return nu_elevacao;
   }

   /**
    * Mutator.<BR>
    */
   public void setNu_eixo(double p_nu_eixo) {
      nu_eixo = p_nu_eixo;
   }

   /**
    * Accessor.<BR>
    */
   public double getNu_eixo() {
      return nu_eixo;
   }

   /**
    * Mutator.<BR>
    */
   public void setNu_bloco(double p_nu_bloco) {
      nu_bloco = p_nu_bloco;
   }

   /**
    * Accessor.<BR>
    */
   public double getNu_bloco() {
      return nu_bloco;
   }

   /**
    * Mutator.<BR>
    */
   public void setInd_sist_interligado(String p_ind_sist_interligado) {
      ind_sist_interligado = p_ind_sist_interligado;
   }

   /**
    * Accessor.<BR>
    */
   public String getInd_sist_interligado() {
      return ind_sist_interligado;
   }

   /**
    * Mutator.<BR>
    */
   public void setInd_interfere_prod_energia(String p_ind_interfere_prod_energia) {
      ind_interfere_prod_energia = p_ind_interfere_prod_energia;
   }

   /**
    * Accessor.<BR>
    */
   public String getInd_interfere_prod_energia() {
      return ind_interfere_prod_energia;
   }

   /**
    * Mutator.<BR>
    */
   public void setInd_sist_auxiliar(String p_ind_sist_auxiliar) {
      ind_sist_auxiliar = p_ind_sist_auxiliar;
   }

   /**
    * Accessor.<BR>
    */
   public String getInd_sist_auxiliar() {
      return ind_sist_auxiliar;
   }

   /**
    * Mutator.<BR>
    */
   public void setLoc_desativado(String p_loc_desativado) {
      loc_desativado = p_loc_desativado;
   }

   /**
    * Accessor.<BR>
    */
   public String getLoc_desativado() {
      return loc_desativado;
   }

   /**
    * Mutator.<BR>
    */
   public void setDt_desativacao(Date p_dt_desativacao) {
      dt_desativacao = p_dt_desativacao;
   }

   /**
    * Accessor.<BR>
    */
   public Date getDt_desativacao() {
      return dt_desativacao;
   }

   /**
    * Mutator.<BR>
    */
   public void setDs_loc_fisico(String p_ds_loc_fisico) {
      ds_loc_fisico = p_ds_loc_fisico;
   }

   /**
    * Accessor.<BR>
    */
   public String getDs_loc_fisico() {
      return ds_loc_fisico;
   }

   /**
    * Mutator.<BR>
    */
   public void setNu_sds_desativ(String p_nu_sds_desativ) {
      nu_sds_desativ = p_nu_sds_desativ;
   }

   /**
    * Accessor.<BR>
    */
   public String getNu_sds_desativ() {
      return nu_sds_desativ;
   }

   /**
    * Mutator.<BR>
    */
   public void setObs_desativ(String p_obs_desativ) {
      obs_desativ = p_obs_desativ;
   }

   /**
    * Accessor.<BR>
    */
   public String getObs_desativ() {
      return obs_desativ;
   }

   /**
    * Mutator.<BR>
    */
   public void setRespDesativacao(ColaboradorVO p_respdesativacao) {
      respDesativacao = p_respdesativacao;
   }

   /**
    * Accessor.<BR>
    */
   public ColaboradorVO getRespDesativacao() {
      return respDesativacao;
   }

   /**
    * Mutator.<BR>
    */
   public void setImportancia(ImportanciaLocG04VO p_importancia) {
      importancia = p_importancia;
   }

   /**
    * Accessor.<BR>
    */
   public ImportanciaLocG04VO getImportancia() {
      return importancia;
   }


   public void setCriticidade(NivelCriticidadeVO  p_criticidade)
   {
     criticidade =  p_criticidade;
   }

   /**
    * Accessor.<BR>
    */
   public NivelCriticidadeVO getCriticidade()
   {
     return criticidade;
   }

   public void setPrioridade(NivelPrioridadeVO  p_prioridade)
   {
     prioridade = p_prioridade;
   }

   /**
    * Accessor.<BR>
    */
   public NivelPrioridadeVO getPrioridade()
   {
     return prioridade;
   }

   // O nivel e derivado do codigo da localizacao; nada e armazenado.
   public void setNivelLocalizacao(NivelLocalizacaoG04VO nivel)
   {
   }

   /**
    * Derives the level from cd_localizacao on every call and looks it up by primary key 1 to 4.
    * Returns null when no rule matches, e.g. a two- or five-character code without the patterns
    * below, or no code at all.
    */
   public NivelLocalizacaoG04VO getNivelLocalizacao()
   {
       NivelLocalizacaoG04VO nivel = null;
       // A new home is created on every call and no result is kept, so each call repeats the
       // lookups.
       NivelLocalizacaoG04Home nvHome = new NivelLocalizacaoG04Home();

       // A null code is treated as empty. The six appended blanks make cd at least six characters
       // long, so substring(1,6), (3,6) and (4,6) below never go out of range, even for an empty
       // code.
       String cd = getCd_localizacao() == null ? "" : getCd_localizacao();
       cd += "      "; // Numero de espacos proporcional a string de maior tamanho.
       // trim strips the padding and also any blanks the code itself has at either end, so "A "
       // counts as length 1.
       int lenCd = cd.trim().length();

       // Example: "X00*00" has "00*00" at positions 1 to 5 and gets key 1, as does any
       // one-character code.
       if( (lenCd == 1) || (cd.substring(1,6).equals("00*00"))  )
           nivel = nvHome.findByPrimaryKey(1);

       // Each later rule runs only while nivel is still null, so the first matching rule whose
       // lookup returns a level wins. "AB1*00" gets key 2, while "X00*00", which also ends in
       // "*00", already got key 1.
       if( ((lenCd == 3) || ( cd.substring(3,6).equals("*00")) ) && (nivel == null) )
          nivel = nvHome.findByPrimaryKey(2);

       // Example: "ABC100" has "00" at positions 4 and 5 and gets key 3, and so does the
       // four-character code "ABCD".
       if( ((lenCd == 4) || ( cd.substring(4,6).equals("00"))) && (nivel == null)  )
          nivel = nvHome.findByPrimaryKey(3);

       // Catches six-character codes that none of the patterns above matched, e.g. "ABC123" gets
       // key 4; longer codes without a pattern stay null.
       if( (lenCd == 6) && (nivel == null)  )
          nivel = nvHome.findByPrimaryKey(4);

       return nivel;
   }

    public void setFrequenciaOperacao(FrequenciaOperacaoVO freq)
   {
        frequenciaOperacao = freq;
   }

   public FrequenciaOperacaoVO getFrequenciaOperacao()
   {
        return frequenciaOperacao;
   }
}
