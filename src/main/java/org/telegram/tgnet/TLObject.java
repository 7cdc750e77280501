package org.telegram.tgnet;

/**
 * Base of every TL type: requests sent through {@link ConnectionsManager} and the objects the
 * server answers with. No serialization: nothing here calls it.
 */
public class TLObject {
}
