package renvovex.som.seq.manualg04;

import java.io.Serializable;

/**
 * VO de uma frequencia de operacao.
 */
public class FrequenciaOperacaoVO implements Serializable
{
     static final long serialVersionUID = 1L;
}
