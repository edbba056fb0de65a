package renvovex.som.seq.manualg04;

import java.io.Serializable;

/**
 * VO de um nivel de criticidade.
 */
public class NivelCriticidadeVO implements Serializable
{
     static final long serialVersionUID = 1L;
}
