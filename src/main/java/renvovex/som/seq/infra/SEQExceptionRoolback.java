package renvovex.som.seq.infra;

import renvovex.util.exceptions.AppEJBException;

import java.io.Serializable;

/**
 * Esta classe foi desenvolvida para ser uma exceção de roll-back na
 * chamada de session bean no sistema SEQ.
 *
 */
public class SEQExceptionRoolback extends AppEJBException implements Serializable
{
     static final long serialVersionUID = 1L;

     /**
      * Each constructor tags the error with "SEQ" and the business-layer logger. As an
      * EJBException it is unchecked, so container-managed transactions roll back.
      */
     public SEQExceptionRoolback(String erro,Exception ee)
	 {
                super(SEQLogger.getInstance(SEQLogger.CAMADA_NEGOCIO),
                      "SEQ",erro,ee);
     }

     public SEQExceptionRoolback(Exception ee)
	 {
                super(SEQLogger.getInstance(SEQLogger.CAMADA_NEGOCIO),
                      "SEQ",ee);
     }

     public SEQExceptionRoolback(String erro)
	 {
                super(SEQLogger.getInstance(SEQLogger.CAMADA_NEGOCIO),
                      "SEQ",erro);
     }
}
