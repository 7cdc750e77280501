/*
 * Relays the server reply to one contacts import request back into CacheStore. The constructor
 * captures the owning store, several lookup maps, a shared flag array, the importContacts request,
 * a batch index and a boolean switch; run adds the server's response and error and passes
 * everything to CacheStore.onImportContactsResponse in one call. No processing happens here, so
 * any change to that method's parameter list must be mirrored in both the constructor and run.
 */
package org.telegram.messenger;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashMap;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ContactImportCallback implements RequestDelegate {
    private final CacheStore owner;
    private final HashMap contactMap;
    private final SparseArray sparseContacts;
    /**
     * Stored by reference, so the callee receives the very array the creator passed in and writes
     * through it are visible to every holder.
     */
    private final boolean[] flags;
    private final HashMap phoneMap;
    private final TLRPC.TL_contacts_importContacts importRequest;
    private final int index;
    private final HashMap cache;
    private final boolean enabled;
    private final HashMap idMap;
    private final ArrayList pending;
    private final HashMap results;

    /**
     * Parameter order here matches the argument order used in run, which lets each captured value
     * land in the matching slot of onImportContactsResponse.
     */
    public ContactImportCallback(CacheStore owner, HashMap contactMap, SparseArray sparseContacts, boolean[] flags, HashMap phoneMap, TLRPC.TL_contacts_importContacts importRequest, int index, HashMap cache, boolean enabled, HashMap idMap, ArrayList pending, HashMap results) {
        this.owner = owner;
        this.contactMap = contactMap;
        this.sparseContacts = sparseContacts;
        this.flags = flags;
        this.phoneMap = phoneMap;
        this.importRequest = importRequest;
        this.index = index;
        this.cache = cache;
        this.enabled = enabled;
        this.idMap = idMap;
        this.pending = pending;
        this.results = results;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        CacheStore store = this.owner;
        HashMap contactsByName = null;
        SparseArray contactsBySparse = null;
        boolean[] hasIdFlags = null;
        HashMap contactsByPhone = null;
        TLRPC.TL_contacts_importContacts pendingRpc = null;
        // Placeholder defaults (null, 1, false) are overwritten by the branch below before use.
        int pendingIndex = 1;
        HashMap contactIdMap = null;
        boolean enabled = false;
        HashMap usersById = null;
        ArrayList refreshList = null;
        HashMap idToContactId = null;

        // Integer.parseInt("0") returns 0, so this condition holds on every call and each local
        // takes its field's value; the placeholders never reach the callee.
        if (Integer.parseInt("0") == 0) {
            contactsByName = this.contactMap;
            contactsBySparse = this.sparseContacts;
            hasIdFlags = this.flags;
            contactsByPhone = this.phoneMap;
            pendingRpc = this.importRequest;
            pendingIndex = this.index;
            contactIdMap = this.cache;
            enabled = this.enabled;
            usersById = this.idMap;
            refreshList = this.pending;
            idToContactId = this.results;
        }
        // Arguments follow the constructor's order, with the network response and error appended
        // last and passed through unchanged.
        store.onImportContactsResponse(contactsByName, contactsBySparse, hasIdFlags, contactsByPhone, pendingRpc, pendingIndex, contactIdMap, enabled, usersById, refreshList, idToContactId, response, error);
    }
}
