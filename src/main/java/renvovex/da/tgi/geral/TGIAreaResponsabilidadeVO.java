package renvovex.da.tgi.geral;

import java.io.Serializable;

/**
 * VO de uma area de responsabilidade.
 */
public class TGIAreaResponsabilidadeVO implements Serializable
{
     static final long serialVersionUID = 1L;
}
