/*
 * Checks that building a SEQException or SEQExceptionRoolback writes one ERROR event to the
 * business-layer SEQLogger, with the message prefixed "SEQ -  " and the new exception attached.
 * Nothing is written while AppEJBException's class-wide log switch is off. An appender added
 * before each test collects the events, and after each test it is removed and the switch is put
 * back.
 */
package renvovex.som.seq.infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import renvovex.util.exceptions.AppEJBException;

public class SEQExceptionTest
{
    private final List<LogEvent> eventos = new ArrayList<>();
    private final AbstractAppender appender = new AbstractAppender("eventos", null, null, true, Property.EMPTY_ARRAY) {
        public void append(LogEvent evento)
        {
            // Copied with toImmutable because the logging library may reuse the event object after
            // append returns.
            eventos.add(evento.toImmutable());
        }
    };
    /**
     * The cast to the core Logger gives access to addAppender and removeAppender.
     */
    private final Logger logger = (Logger) SEQLogger.getInstance(SEQLogger.CAMADA_NEGOCIO).getLogFile();
    /**
     * Read when JUnit builds the test instance, before setAtivaLog runs, so restore puts back the
     * earlier value of the static switch.
     */
    private final boolean ativaLogAntes = AppEJBException.getAtivaLog();

    @Before
    public void addAppender()
    {
        appender.start();
        logger.addAppender(appender);
    }

    @After
    public void restore()
    {
        logger.removeAppender(appender);
        AppEJBException.setAtivaLog(ativaLogAntes);
    }

    private void verifica(LogEvent evento, String mensagem, Throwable erro)
    {
        assertEquals(Level.ERROR, evento.getLevel());
        assertEquals(mensagem, evento.getMessage().getFormattedMessage());
        assertSame(erro, evento.getThrown());
    }

    @Test
    public void seqErrorsAreLoggedOnlyWhenLoggingIsOn()
    {
        AppEJBException.setAtivaLog(true);
        SEQExceptionRoolback roolback = new SEQExceptionRoolback("SEQ0042 - x");
        SEQException checada = new SEQException("SEQ0043 - y");
        assertEquals(2, eventos.size());
        verifica(eventos.get(0), "SEQ -  SEQ0042 - x", roolback);
        verifica(eventos.get(1), "SEQ -  SEQ0043 - y", checada);

        AppEJBException.setAtivaLog(false);
        new SEQExceptionRoolback("SEQ0044 - z");
        new SEQException("SEQ0045 - w");
        assertEquals(2, eventos.size());
    }
}
