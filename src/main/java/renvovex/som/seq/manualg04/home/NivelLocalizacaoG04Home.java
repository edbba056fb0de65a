package renvovex.som.seq.manualg04.home;

import renvovex.som.seq.manualg04.NivelLocalizacaoG04VO;

/**
 * Busca os niveis de localizacao do manual G04. A tabela inteira sao os niveis 1 a 4.
 */
public class NivelLocalizacaoG04Home
{
    private static final int QTDE_NIVEIS = 4;

    /**
     * Returns a new VO of the level whose key is pk, or null when pk is not 1 to 4.
     */
    public NivelLocalizacaoG04VO findByPrimaryKey(int pk)
    {
        if (pk < 1 || pk > QTDE_NIVEIS)
            return null;
        NivelLocalizacaoG04VO nivel = new NivelLocalizacaoG04VO();
        nivel.setId_nivel_localizacao(pk);
        return nivel;
    }
}
