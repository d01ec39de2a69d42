/*
 * Memberless class, so its implicit no-argument constructor is the only way to create it.
 */
package kd.scmc.conm.mservice;

public class ContractBotpServiceImpl {
}
