package renvovex.som.seq.manualg04;

import java.io.Serializable;

/**
 * VO de um grupo de funcao.
 */
public class GrupoFuncaoVO implements Serializable
{
     static final long serialVersionUID = 1L;
}
