/*
 * Memberless class; only the implicit no-argument constructor exists for creating instances of it.
 */
package kd.scmc.conm.mservice.blockchain;

public class BlockChainConmPreinsdataImpl {
}
