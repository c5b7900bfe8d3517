// Stand-in for the MSA OAID SDK (com.bun.miitmdid), which no registry serves: only what MiitHelper calls.
package com.bun.miitmdid.interfaces;

/**
 * Lacks the library's getVAID and getAAID.
 */
public interface IdSupplier {
    String getOAID();
}
