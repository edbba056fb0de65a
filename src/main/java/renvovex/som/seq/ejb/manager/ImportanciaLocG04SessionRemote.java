package renvovex.som.seq.ejb.manager;

/**
 * Remote interface of the ImportanciaLocG04 session bean, as its home's create() returns it.
 */
public interface ImportanciaLocG04SessionRemote extends javax.ejb.EJBObject {
}
