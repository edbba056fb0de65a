package renvovex.som.seq.equipto;

import java.io.Serializable;

/**
 * VO de um equipamento fisico.
 */
public class EquipamentoFisicoVO implements Serializable
{
     static final long serialVersionUID = 1L;
}
