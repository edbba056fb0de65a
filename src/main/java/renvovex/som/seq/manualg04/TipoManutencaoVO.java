package renvovex.som.seq.manualg04;

import java.io.Serializable;

/**
 * VO de um tipo de manutencao.
 */
public class TipoManutencaoVO implements Serializable
{
     static final long serialVersionUID = 1L;
}
