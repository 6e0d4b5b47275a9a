// Stand-in for appunite keyvalue's LevelDB driver (not served; LevelDB is native): a KeyValue kept as one file per key under a folder.
package com.appunite.keyvalue.driver.level;

import com.appunite.keyvalue.KeyValue;
import com.google.protobuf.ByteString;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.NoSuchElementException;

public class KeyValueLevel implements KeyValue {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private final File directory;

    private KeyValueLevel(File directory) {
        this.directory = directory;
    }

    /** Opens the store kept in the folder, making the folder when it does not exist. */
    public static KeyValueLevel create(File path) throws IOException {
        if (!path.isDirectory() && !path.mkdirs()) {
            throw new IOException("Could not create directory " + path);
        }
        return new KeyValueLevel(path);
    }

    @Override
    public synchronized void put(ByteString key, ByteString value) {
        File file = fileOf(key);
        // Written beside the entry and renamed over it, so a reader never sees half a value.
        File temporary = new File(directory, file.getName() + ".tmp");
        try {
            try (OutputStream output = new FileOutputStream(temporary)) {
                value.writeTo(output);
            }
            if (!temporary.renameTo(file)) {
                throw new IOException("Could not write " + file);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public synchronized ByteString getBytes(ByteString key) {
        File file = fileOf(key);
        if (!file.isFile()) {
            throw new NoSuchElementException("Key not found: " + file.getName());
        }
        try (InputStream input = new FileInputStream(file)) {
            return ByteString.readFrom(input);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** The key's bytes in hex name its file, so any key gives a valid file name. */
    private File fileOf(ByteString key) {
        StringBuilder name = new StringBuilder(key.size() * 2);
        for (int i = 0; i < key.size(); i++) {
            int b = key.byteAt(i) & 0xff;
            name.append(HEX[b >>> 4]).append(HEX[b & 0x0f]);
        }
        return new File(directory, name.toString());
    }
}
