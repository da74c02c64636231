package io.reader;

import app.net.DownloadUtils;
import app.serial.SerialDescriptor;

import params.RequestParams;

import input.InputBuffer;

/**
 * Reads typed values by element index. Most reads take a SerialDescriptor, while short, float,
 * char, byte and object reads take an InputBuffer. readValueOrDefault receives a default alongside
 * the same arguments as readValue.
 */
public interface ValueReader {

    void release(SerialDescriptor descriptor);

    int readInt(SerialDescriptor descriptor, int index);

    short readShort(InputBuffer input, int index);

    float readFloat(InputBuffer input, int index);

    double readDouble(SerialDescriptor descriptor, int index);

    char readChar(InputBuffer input, int index);

    byte readByte(InputBuffer input, int index);

    boolean readBoolean(SerialDescriptor descriptor, int index);

    long readLong(SerialDescriptor descriptor, int index);

    String readString(SerialDescriptor descriptor, int index);

    Object readValue(SerialDescriptor descriptor, int index, RequestParams info, Object obj);

    Object readValueOrDefault(SerialDescriptor descriptor, int index, RequestParams info, Object defaultValue);

    DownloadUtils getSchema();

    int size(SerialDescriptor descriptor);

    ObjectValue readObject(InputBuffer input, int length);

}
