package app.metadata;

import java.nio.ByteBuffer;

/**
 * One entry table of a MetadataList; list() points it at the entry's position in the buffer.
 */
public final class Metadata extends Table {

    public Metadata __assign(int pos, ByteBuffer buffer) {
        __reset(pos, buffer);
        return this;
    }
}
