/*
 * Base for reading one table inside a shared ByteBuffer: __reset records the table position and
 * its vtable, and subclasses turn vtable slots into absolute positions with the offset, indirect
 * and vector helpers.
 */
package app.metadata;

import java.nio.ByteBuffer;

public abstract class Table {
    public int pos;
    public ByteBuffer buffer;
    public int vtableLength;
    public int vtableStart;

    public Table() {
        TableFactory.getDefault();
    }

    public int __indirect(int off) {
        return this.buffer.getInt(off) + off;
    }

    public int __offset(int vtableOffset) {
        // A slot past the vtable's length means the field was never written, so 0 signals that the
        // default applies; a null buffer leaves length 0, making every slot absent.
        if (vtableOffset < this.vtableLength) {
            return this.buffer.getShort(this.vtableStart + vtableOffset);
        }
        return 0;
    }

    public void __reset(int position, ByteBuffer bb) {
        this.buffer = bb;
        if (bb != null) {
            this.pos = position;
            // The int at the table start is a signed distance back to the vtable: with position 40
            // and a stored 12, the vtable starts at 28, and its first short gives its byte length.
            int position2 = position - bb.getInt(position);
            this.vtableStart = position2;
            this.vtableLength = this.buffer.getShort(position2);
            return;
        }
        this.pos = 0;
        this.vtableStart = 0;
        this.vtableLength = 0;
    }

    public int __vector(int offset) {
        int localPos = offset + this.pos;
        // Adds 4 to skip the vector's leading length int, which __vector_len reads instead.
        return this.buffer.getInt(localPos) + localPos + 4;
    }

    public int __vector_len(int offset) {
        int localPos = offset + this.pos;
        return this.buffer.getInt(localPos + this.buffer.getInt(localPos));
    }
}
