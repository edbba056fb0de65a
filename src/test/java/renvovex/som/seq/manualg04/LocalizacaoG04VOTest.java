/*
 * Checks that a LocalizacaoG04VO derives its level from the code set on it: "A" is 1, "A12" is 2,
 * "A123" is 3 and "A12345" is 4. Trailing "00" or "*00" groups do not raise the level, and "AB"
 * has no level.
 */
package renvovex.som.seq.manualg04;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LocalizacaoG04VOTest
{
    private static Integer nivel(String cd)
    {
        LocalizacaoG04VO vo = new LocalizacaoG04VO();
        vo.setCd_localizacao(cd);
        NivelLocalizacaoG04VO nivel = vo.getNivelLocalizacao();
        // A missing level maps to null, so assertNull can check it.
        return nivel == null ? null : nivel.getId_nivel_localizacao();
    }

    @Test
    public void levelIsDerivedFromTheCode()
    {
        assertEquals(Integer.valueOf(1), nivel("A"));
        assertEquals(Integer.valueOf(1), nivel("A00*00"));
        assertEquals(Integer.valueOf(2), nivel("A12"));
        assertEquals(Integer.valueOf(2), nivel("A12*00"));
        assertEquals(Integer.valueOf(3), nivel("A123"));
        assertEquals(Integer.valueOf(3), nivel("A12300"));
        assertEquals(Integer.valueOf(4), nivel("A12345"));
        assertNull(nivel("AB"));
    }
}
