/*
 * Checks the question bank against a fresh database under Robolectric. The seeded list holds 101
 * questions with the expected first entry, addtanyainti appends a row that reads back field for
 * field, and onUpgrade returns the bank to the seeds alone.
 */
package com.bravito;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class tanyadataTest {

    @Test
    public void seedsAddsAndReseedsOnUpgrade() {
        tanyadata bank = new tanyadata(RuntimeEnvironment.getApplication());
        List<tanyainti> list = bank.getAlltanyaintis();
        assertEquals(101, list.size());
        tanyainti q1 = list.get(0);
        assertEquals("Pengurangan jumlah meja yang dilalui dalam penyelesaian suatu urusan disebut", q1.getQUESTION());
        assertEquals("Deregulasi", q1.getOPTA());
        assertEquals("Desentralisasi", q1.getOPTB());
        assertEquals("Debirokratisasi", q1.getOPTC());
        assertEquals("Deregulasi", q1.getANSWER());

        bank.addtanyainti(new tanyainti("Q", "A", "B", "C", "B"));
        list = bank.getAlltanyaintis();
        assertEquals(102, list.size());
        // Index 101 is the 102nd entry, so the read order places the new row after every seed.
        tanyainti added = list.get(101);
        assertEquals("Q", added.getQUESTION());
        assertEquals("A", added.getOPTA());
        assertEquals("B", added.getOPTB());
        assertEquals("C", added.getOPTC());
        assertEquals("B", added.getANSWER());

        SQLiteDatabase db = bank.getWritableDatabase();
        // The count falling from 102 back to 101 shows that the upgrade drops the added row and
        // reseeds.
        bank.onUpgrade(db, 1, 2);
        assertEquals(101, bank.getAlltanyaintis().size());
    }
}
