package renvovex.som.seq.infra;

import renvovex.util.exceptions.AppException;

import java.io.Serializable;

/**
 * Esta classe foi desenvolvida para ser uma exceção (checked).
 * Utilizada pelas camadas de negócio do sistema SEQ.
 *
 */
public class SEQException extends AppException implements Serializable
{
     static final long serialVersionUID = 1L;

     /**
      * Each constructor passes the business-layer logger and the system id "SEQ", so every SEQ
      * business error carries the same tag.
      */
     public SEQException(String erro,Exception ee)
	 {
                super(SEQLogger.getInstance(SEQLogger.CAMADA_NEGOCIO),
                      "SEQ",erro,ee);
     }

     public SEQException(Exception ee)
	 {
                super(SEQLogger.getInstance(SEQLogger.CAMADA_NEGOCIO),
                      "SEQ",ee);
     }

     public SEQException(String erro)
	 {
                super(SEQLogger.getInstance(SEQLogger.CAMADA_NEGOCIO),
                      "SEQ",erro);
     }
}
