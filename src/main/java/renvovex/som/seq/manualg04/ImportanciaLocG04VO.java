package renvovex.som.seq.manualg04;

import java.io.Serializable;

/**
 * VO da importancia de uma localizacao G04.
 */
public class ImportanciaLocG04VO implements Serializable
{
     static final long serialVersionUID = 1L;
}
