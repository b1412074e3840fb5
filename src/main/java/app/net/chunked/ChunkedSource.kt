/*
 * Reads an HTTP/1.1 chunked response body by parsing each hexadecimal size line from the
 * exchange's source, then passing at most that many bytes through to the superclass read. A
 * zero-size chunk ends the body: the trailers are read and handed to the cookie jar, and the
 * response is marked complete. close drains the remaining bytes within a timeout, or else stops
 * the connection from taking new exchanges.
 */
package app.net.chunked

import okhttp3.HttpUrl
import okhttp3.internal.discard
import okhttp3.internal.http.ExchangeCodec
import okhttp3.internal.http.receiveHeaders
import okio.Buffer
import java.net.ProtocolException
import java.util.concurrent.TimeUnit

/**
 * An HTTP body with alternating chunk sizes and chunk bodies.
 */
class ChunkedSource internal constructor(
    private val exchange: Http1ExchangeCodec,
    private val url: HttpUrl,
) : AbstractSource(exchange) {
    /**
     * -1 means no size line has been read yet, so the first read skips the CRLF that follows every
     * later chunk; 0 means the current chunk is used up.
     */
    private var bytesRemainingInChunk = -1L
    private var hasMoreChunks = true

    override fun read(
        sink: Buffer,
        byteCount: Long,
    ): Long {
        require(byteCount >= 0L) { "byteCount < 0: $byteCount" }
        check(!closed) { "closed" }
        if (!hasMoreChunks) return -1L

        if (bytesRemainingInChunk == 0L || bytesRemainingInChunk == -1L) {
            if (bytesRemainingInChunk !=
                -1L
            ) {
                exchange.source.readUtf8LineStrict() // Read the CRLF after the chunk.

            }
            try {
                bytesRemainingInChunk = exchange.source.readHexadecimalUnsignedLong()
                // A line "1a;x=y" gives 26 bytes with the extensions ";x=y"; any other trailing
                // text is rejected.
                val extensions = exchange.source.readUtf8LineStrict().trim()
                if (
                    bytesRemainingInChunk < 0 ||
                    extensions.isNotEmpty() && !extensions.startsWith(";")
                ) {
                    throw ProtocolException(
                        "expected chunk size and optional extensions" +
                                " but was \"$bytesRemainingInChunk$extensions\"",
                    )
                }
            } catch (e: NumberFormatException) {
                throw ProtocolException(e.message)
            }

            if (bytesRemainingInChunk == 0L) {
                hasMoreChunks = false
                exchange.trailers = exchange.headersReader.readHeaders()
                exchange.client!!.cookieJar.receiveHeaders(url, exchange.trailers!!)
                responseBodyComplete()
            }

            if (!hasMoreChunks) {
                return -1L
            }
        }

        // Capping the read at the chunk size keeps the CRLF and the next size line out of the
        // sink. With a byteCount of 8192 and 26 bytes remaining, at most 26 bytes are read.
        val read = super.read(sink, minOf(byteCount, bytesRemainingInChunk))
        if (read == -1L) {
            exchange.connection.noNewExchanges() // The server sent a premature EOF.
            val e = ProtocolException("unexpected end of stream")
            responseBodyComplete()
            throw e
        }
        bytesRemainingInChunk -= read
        return read
    }

    override fun close() {
        if (closed) return

        if (hasMoreChunks && !discard(ExchangeCodec.DISCARD_STREAM_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)) {
            exchange.connection.noNewExchanges() // Unread bytes remain on the stream.
            responseBodyComplete()
        }

        closed = true
    }
}
