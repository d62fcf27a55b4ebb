// Stand-in for NeoForge's class of this name.
package net.neoforged.neoforge.transfer.access;

public interface ItemAccess {
}
