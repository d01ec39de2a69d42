/*
 * Memberless class; its implicit public no-argument constructor is its only way to be created.
 */
package kd.scmc.conm.mservice.bcm;

public class Conm4BcmRptFormulaServiceImpl {
}
