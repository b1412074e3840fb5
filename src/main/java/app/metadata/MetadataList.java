/*
 * Reads a metadata list in place from a little-endian binary table: the root offset locates the
 * table, then the version and list fields are found through vtable slots 4 and 6, giving zero or
 * null when a slot is absent.
 */
package app.metadata;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class MetadataList extends Table {
    public static MetadataList getRootAsMetadataList(ByteBuffer buffer) {
        return getRootAsMetadataList(buffer, new MetadataList());
    }

    public MetadataList __assign(int pos, ByteBuffer buffer) {
        __init(pos, buffer);
        return this;
    }

    public void __init(int pos, ByteBuffer buffer) {
        __reset(pos, buffer);
    }

    public Metadata list(Metadata obj, int j) {
        int o = __offset(6);
        if (o != 0) {
            // Elements are 4-byte offsets; for j = 2 the offset sits 8 bytes past the vector start
            // and is followed to the element table, which obj is re-pointed at.
            return obj.__assign(__indirect(__vector(o) + (j * 4)), this.buffer);
        }
        return null;
    }

    public int listLength() {
        int o = __offset(6);
        if (o != 0) {
            return __vector_len(o);
        }
        return 0;
    }

    public int version() {
        int o = __offset(4);
        if (o != 0) {
            return this.buffer.getInt(o + this.pos);
        }
        return 0;
    }

    public static MetadataList getRootAsMetadataList(ByteBuffer buffer, MetadataList obj) {
        // This switches the caller's buffer to little-endian; the root int is an offset from the
        // current position, so an int of 12 at position 0 puts the table at byte 12.
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        return obj.__assign(buffer.getInt(buffer.position()) + buffer.position(), buffer);
    }
}
