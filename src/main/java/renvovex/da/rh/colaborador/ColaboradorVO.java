package renvovex.da.rh.colaborador;

import java.io.Serializable;

/**
 * VO de um colaborador.
 */
public class ColaboradorVO implements Serializable
{
     static final long serialVersionUID = 1L;
}
