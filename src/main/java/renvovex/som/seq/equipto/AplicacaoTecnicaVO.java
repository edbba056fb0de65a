package renvovex.som.seq.equipto;

import java.io.Serializable;

/**
 * VO de uma aplicacao tecnica de equipamento.
 */
public class AplicacaoTecnicaVO implements Serializable
{
     static final long serialVersionUID = 1L;
}
