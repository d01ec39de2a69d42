/*
 * Memberless class, so an instance adds no state or behaviour beyond Object.
 */
package kd.scmc.conm.mservice.performctrl;

public class ContPerformCtrlServiceImpl {
}
