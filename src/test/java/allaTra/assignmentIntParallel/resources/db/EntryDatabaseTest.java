/*
 * Checks that EntryDatabase maps annotated classes to tables: @Table and @Column rename,
 * @PrimaryKey marks the key, @Ignore leaves a field out, and the other fields are stored too. Each
 * test inserts or saves objects, then reads them back with queryFirst or queryList using SQL where
 * and order clauses.
 */
package allaTra.assignmentIntParallel.resources.db;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import allaTra.assignmentIntParallel.persist.core.annotation.Column;
import allaTra.assignmentIntParallel.persist.core.annotation.Ignore;
import allaTra.assignmentIntParallel.persist.core.annotation.PrimaryKey;
import allaTra.assignmentIntParallel.persist.core.annotation.Table;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

// Entities with the ORM's annotations, stored and read back through EntryDatabase.
@RunWith(RobolectricTestRunner.class)
public class EntryDatabaseTest {

    /**
     * Stored in table scores with key column id; rowId is left at 0 and the database assigns it,
     * as the check rowId > 0 shows.
     */
    @Table("scores")
    static class Score {
        @PrimaryKey(name = "id")
        int rowId;
        @Column(name = "player_name")
        String player;
        long points;
        double ratio;
        boolean best;
        byte[] replay;
        /**
         * Not stored, so the object read back keeps its initializer value and not the "changed"
         * set before insert.
         */
        @Ignore
        String transientNote = "not stored";
    }

    /**
     * The key is a caller-set String, so save finds the row with the same id and replaces it.
     */
    static class Tag {
        @PrimaryKey
        String id;
        String label;
    }

    /**
     * A boxed Long key left null lets the database assign the id on insert.
     */
    static class Visit {
        @PrimaryKey
        Long id;
        String place;
    }

    private final EntryDatabase db = EntryDatabase.getInstance(RuntimeEnvironment.getApplication(), true);

    @Test
    public void storesAndReadsBackEveryColumnType() {
        Score score = new Score();
        score.player = "ann";
        // 1L << 40 is 1099511627776, beyond the int range, so this checks that points is kept as a
        // 64-bit value.
        score.points = 1L << 40;
        score.ratio = 0.25;
        score.best = true;
        score.replay = new byte[]{1, 2, 3};
        score.transientNote = "changed";
        db.insert(score);

        Score read = db.queryFirst(Score.class, "player_name = 'ann'");
        assertTrue(read.rowId > 0);
        assertEquals(1L << 40, read.points);
        assertEquals(0.25, read.ratio, 0);
        assertTrue(read.best);
        assertArrayEquals(new byte[]{1, 2, 3}, read.replay);
        assertEquals("not stored", read.transientNote);
    }

    @Test
    public void updatesByKeySavesAsUpsertAndQueriesInOrder() {
        Tag b = new Tag();
        b.id = "b";
        b.label = "second";
        Tag a = new Tag();
        a.id = "a";
        a.label = "first";
        db.save(b);
        db.save(a);
        a.label = "first again";
        // Saving a again with the same id replaces its row instead of adding one, so two rows
        // remain.
        db.save(a);
        b.label = "second again";
        db.update(b);

        // A null where clause selects every row, and ordering by id puts a before b.
        List<Tag> tags = db.queryList(Tag.class, null, "id");
        assertEquals(2, tags.size());
        assertEquals("first again", tags.get(0).label);
        assertEquals("second again", tags.get(1).label);
        // queryFirst returns null when no row matches.
        assertNull(db.queryFirst(Tag.class, "id = 'c'"));
    }

    @Test
    public void anUnsetBoxedKeyIsGivenByTheDatabase() {
        Visit visit = new Visit();
        visit.place = "home";
        db.insert(visit);

        assertTrue(db.queryFirst(Visit.class, "place = 'home'").id > 0);
    }
}
