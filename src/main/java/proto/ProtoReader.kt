package proto

import java.io.IOException

/** Reads protobuf wire format from [bytes] (as decodeSchool uses it): varints, length-prefixed bytes, skipping fields. */
class ProtoReader(private val bytes: ByteArray) {
    var position = 0
    val limit = bytes.size

    fun readVarint(): Long {
        var result = 0L
        var shift = 0
        while (true) {
            if (position >= limit || shift > 63) throw IOException("Malformed varint")
            val b = bytes[position++].toInt()
            result = result or ((b and 0x7f).toLong() shl shift)
            if (b and 0x80 == 0) return result
            shift += 7
        }
    }

    fun readBytes(): ByteArray {
        val length = readVarint().toInt()
        if (length < 0 || position + length > limit) throw IOException("Truncated field")
        return bytes.copyOfRange(position, position + length).also { position += length }
    }

    /** Skips the value of a field whose tag was just read. */
    fun skipField(tag: Long) {
        when ((tag and 7L).toInt()) {
            0 -> readVarint()
            1 -> position += 8
            2 -> readBytes()
            5 -> position += 4
            else -> throw IOException("Unsupported wire type in tag $tag")
        }
        if (position > limit) throw IOException("Truncated field")
    }
}
