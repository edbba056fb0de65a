package renvovex.som.seq.manualg04;

import java.io.Serializable;

/**
 * VO de um nivel de prioridade.
 */
public class NivelPrioridadeVO implements Serializable
{
     static final long serialVersionUID = 1L;
}
