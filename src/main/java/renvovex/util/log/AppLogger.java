package renvovex.util.log;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Logger de uma aplicacao; os erros sao gravados no logger que getLogFile() devolve.
 */
public class AppLogger
{
    private final Logger logFile;

    protected AppLogger(String nome)
    {
        logFile = LogManager.getLogger(nome);
    }

    public Logger getLogFile()
    {
        return logFile;
    }
}
