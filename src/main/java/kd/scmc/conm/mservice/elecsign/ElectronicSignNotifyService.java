/*
 * Memberless class; its implicit public no-argument constructor is the only way to build one.
 */
package kd.scmc.conm.mservice.elecsign;

public class ElectronicSignNotifyService {
}
