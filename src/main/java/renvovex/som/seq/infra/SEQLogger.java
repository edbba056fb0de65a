package renvovex.som.seq.infra;

import renvovex.util.log.AppLogger;

/**
 * Logger do sistema SEQ, um por camada. getInstance devolve sempre a mesma instancia da camada.
 */
public class SEQLogger extends AppLogger
{
    public static final int CAMADA_NEGOCIO = 0;

    private static final SEQLogger[] INSTANCIAS = { new SEQLogger("SEQ.negocio") };

    private SEQLogger(String nome)
    {
        super(nome);
    }

    public static SEQLogger getInstance(int camada)
    {
        return INSTANCIAS[camada];
    }
}
