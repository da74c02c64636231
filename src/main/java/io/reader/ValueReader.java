/*
 * Contract for reading a structure element by element with kotlinx.serialization descriptors.
 * There are per-type reads by index and nested reads through a DeserializationStrategy. Beyond
 * these it exposes the SerializersModule in use, a size for the descriptor, and a Decoder obtained
 * from a descriptor and a length.
 */
package io.reader;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Reads typed values by element index, each from the descriptor of the structure being read.
 * readValueOrDefault receives a default alongside the same arguments as readValue.
 */
public interface ValueReader {

    void release(SerialDescriptor descriptor);

    int readInt(SerialDescriptor descriptor, int index);

    short readShort(SerialDescriptor descriptor, int index);

    float readFloat(SerialDescriptor descriptor, int index);

    double readDouble(SerialDescriptor descriptor, int index);

    char readChar(SerialDescriptor descriptor, int index);

    byte readByte(SerialDescriptor descriptor, int index);

    boolean readBoolean(SerialDescriptor descriptor, int index);

    long readLong(SerialDescriptor descriptor, int index);

    String readString(SerialDescriptor descriptor, int index);

    /**
     * The deserializer decides how the element at index is built. previousValue is passed along
     * with the same descriptor and index.
     */
    Object readValue(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    Object readValueOrDefault(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object defaultValue);

    SerializersModule getSchema();

    int size(SerialDescriptor descriptor);

    /**
     * Takes the descriptor together with an explicit length and returns a full Decoder rather than
     * a single value.
     */
    Decoder readObject(SerialDescriptor descriptor, int length);

}
