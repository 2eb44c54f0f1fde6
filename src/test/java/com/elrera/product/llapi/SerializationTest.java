/*
 * Passes beans through Java serialization in memory and checks what comes back. SaleDetail returns
 * with its nested Category, MediaInfo and SaleItem list intact. Three llapi classes keep their
 * declared serialVersionUIDs. ChannelStockValidResult keeps its outcome flag and stock figures.
 */
package com.elrera.product.llapi;

import com.elrera.product.entity.Category;
import com.elrera.product.entity.ChannelStockValidResult;
import com.elrera.product.entity.MediaInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SerializationTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before toByteArray runs, which flushes its buffered bytes;
        // reading before the close could find the stream cut short.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The unchecked cast holds because the object read back has the class that was
            // written.
            return (T) in.readObject();
        }
    }

    private static SaleItem item(long itemId, String color) {
        SaleItem item = new SaleItem();
        item.itemId = itemId;
        item.color = color;
        item.salePrice = 990;
        return item;
    }

    @Test
    public void saleDetailComesBackWhole() throws Exception {
        SaleDetail detail = new SaleDetail();
        detail.sellerId = 3L;
        detail.productName = "T恤";
        detail.category = new Category();
        detail.medias = Collections.singletonList(new MediaInfo());
        detail.items = Arrays.asList(item(1L, "红"), item(2L, "蓝"));

        SaleDetail read = roundTrip(detail);
        assertEquals(3L, read.sellerId);
        assertEquals("T恤", read.productName);
        assertTrue(read.category instanceof Category);
        assertTrue(read.medias.get(0) instanceof MediaInfo);
        assertEquals(2, read.items.size());
        assertEquals(2L, read.items.get(1).itemId);
        assertEquals("蓝", read.items.get(1).color);
        assertEquals(990, read.items.get(1).salePrice);
    }

    @Test
    public void declaredSerialVersionsAreKept() {
        // Streams read only when the UIDs match, so pinning the declared values catches a change
        // that would break reading data written by another build.
        assertEquals(7424752729519135104L, ObjectStreamClass.lookup(SaleDetail.class).getSerialVersionUID());
        assertEquals(-8485632099010043483L, ObjectStreamClass.lookup(SaleItem.class).getSerialVersionUID());
        assertEquals(575340043756420626L, ObjectStreamClass.lookup(SaleSimple.class).getSerialVersionUID());
    }

    @Test
    public void validResultKeepsItsOutcomeAndStock() throws Exception {
        // The no-argument success survives the trip, and the failing result keeps its database and
        // Redis stock and its channel stock id.
        assertTrue(roundTrip(new ChannelStockValidResult()).isSuccess());
        ChannelStockValidResult read = roundTrip(new ChannelStockValidResult(5, 3, 9L));
        assertFalse(read.isSuccess());
        assertEquals(5, read.getStockInDB());
        assertEquals(3, read.getStockInRedis());
        assertEquals(9L, read.getChannelStockId());
    }
}
