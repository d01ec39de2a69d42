/*
 * Memberless class, so an instance holds no state and offers only inherited Object methods.
 */
package kd.scmc.conm.mservice.cooperate;

public class SupplierDataServiceImpl {
}
