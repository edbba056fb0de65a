package renvovex.som.seq.manualg04;

import java.io.Serializable;

/**
 * VO de um grupo de desligamento.
 */
public class GrupoDesligamentoVO implements Serializable
{
     static final long serialVersionUID = 1L;
}
