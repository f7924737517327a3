/*
 * Stores and prunes records in one SQLite database, reached through a helper built from the
 * application context. a(Context) fills the static context and helper on the first call with a
 * non-null context, and always returns the one shared instance. Each operation opens the database
 * through a(), works inside a transaction, and ends with b(). a() and b() share a use counter, so
 * the connection opens on first use and closes when the last user releases it. Reads turn rows
 * into d records, and deletes build one statement from the ids they collect.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;
import com.umeng.cconfig.payload.d;
import com.umeng.commonsdk.statistics.common.ULog;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

final public class b {
   /**
    * Set only while still null and only from a non-null context, so the first usable context wins
    * for the life of the process.
    */
   private static Context d;
   /**
    * Built together with d, and a() needs it to open the database, so a(Context) with a non-null
    * context must run before any database call.
    */
   private static SQLiteOpenHelper c;
   /**
    * Counts nested users of the connection; a() increments it and b() decrements it, so each a()
    * must be matched by exactly one b().
    */
   private AtomicInteger b_3;
   /**
    * Keeps the last handle even after b() closes it, which is why the finally blocks check only
    * for null.
    */
   public SQLiteDatabase a;

   private b() {
      this.b_3 = new AtomicInteger();
   }

   /**
    * The byte argument only gives the holder a package-visible way to call the private
    * constructor.
    */
   b(byte ignored) {
      this();
   }

   /**
    * If the first call passes null, d and c stay unset, but the shared instance is still returned.
    */
   public static b a(Context context) {
      if(d == null && context != null) {
         d = context.getApplicationContext();
         c = com.umeng.cconfig.a.a_2.a(d);
      }

      return b.a_2.a;
   }

   /**
    * Synchronized so the increment and the open happen as one step; for example, two nested calls
    * give counts 1 then 2, and only the first opens the database.
    */
   public final synchronized SQLiteDatabase a() {
      if(this.b_3.incrementAndGet() == 1) {
         this.a = c.getWritableDatabase();
      }

      return this.a;
   }

   /**
    * Runs the given SQL between two fixed fragments inside a transaction; it returns false only on
    * a corruption exception, and any other failure still yields true.
    */
   public final boolean a(String sql) {
      boolean result;
      try {
         this.a();
         this.a.beginTransaction();
         String statement = (new StringBuilder(StringCipher.encodeString(""))).append(sql).append(StringCipher.encodeString("")).toString();
         String tag = StringCipher.encodeString("");
         StringBuilder message = (new StringBuilder(StringCipher.encodeString(""))).append(statement);
         ULog.i(tag, message.toString());
         this.a.execSQL(statement);
         this.a.setTransactionSuccessful();
         result = true;
      } catch (SQLiteDatabaseCorruptException e) {
         result = false;
         e.printStackTrace();
         return result;
      } catch (Throwable t) {
         // Any other error, including a failed open or bad SQL, is swallowed and reported as
         // success.
         result = true;
      } finally {
         try {
            if(this.a != null) {
               // endTransaction commits only if setTransactionSuccessful was reached; after an
               // error the work is rolled back.
               this.a.endTransaction();
            }
         } catch (Throwable ignored) {
            result = true;
         }

         // Runs on every path, pairing with the a() call at the start of the try.
         this.b();
      }

      return result;
   }

   /**
    * Closes only when the count falls back to zero; errors while closing are ignored.
    */
   public final synchronized void b() {
      try {
         if(this.b_3.decrementAndGet() == 0) {
            this.a.close();
         }

      } catch (Throwable ignored) {
         ;
      }
   }

   /**
    * Reads all rows, keeps records whose id is non-empty and not equal to keepId, and runs one
    * statement built from their ids; a null keepId throws once a row with an id appears, and the
    * general catch then returns true.
    */
   public final boolean b(String keepId) {
      ArrayList records = new ArrayList();
      boolean result;
      try {
         this.a();
         this.a.beginTransaction();
         String query = StringCipher.encodeString("");
         Cursor cursor = this.a.rawQuery(query, (String[])null);
         if(cursor != null) {
            while(cursor.moveToNext()) {
               String id = cursor.getString(cursor.getColumnIndex(StringCipher.encodeString("")));
               String secondValue = cursor.getString(cursor.getColumnIndex(StringCipher.encodeString("")));
               String thirdValue = cursor.getString(cursor.getColumnIndex(StringCipher.encodeString("")));
               String fourthValue = cursor.getString(cursor.getColumnIndex(StringCipher.encodeString("")));
               (new StringBuilder()).append(String.format(StringCipher.encodeString(""), new Object[]{id, secondValue, thirdValue, fourthValue})).append("\n");
               d record = new d();
               record.a = id;
               record.b = secondValue;
               record.c = thirdValue;
               // Collect every record whose id differs from the one to keep
               if(!TextUtils.isEmpty(id) && !keepId.equals(id)) {
                  records.add(record);
               }
            }
         }

         String prefix = StringCipher.encodeString("");
         int count = records.size();
         String clause = "";

         // The last id gets a different pair of fragments than the ones before it; for three ids,
         // indices 0 and 1 use the first pair and index 2 uses the second.
         for(int i = 0; i < count; ++i) {
            d record = (d)records.get(i);
            if(i != count - 1) {
               StringBuilder builder = new StringBuilder();
               builder.append(clause);
               builder.append(StringCipher.encodeString(""));
               builder.append(record.a);
               builder.append(StringCipher.encodeString(""));
               clause = builder.toString();
            } else {
               StringBuilder builder = new StringBuilder();
               builder.append(clause);
               builder.append(StringCipher.encodeString(""));
               builder.append(record.a);
               builder.append(StringCipher.encodeString(""));
               clause = builder.toString();
            }
         }

         // With no matching ids nothing runs, the transaction is never marked successful, and the
         // method still returns true.
         if(count > 0) {
            StringBuilder statementBuilder = new StringBuilder();
            statementBuilder.append(prefix);
            statementBuilder.append(clause);
            String statement = statementBuilder.toString();
            StringBuilder message = new StringBuilder();
            ULog.i(StringCipher.encodeString(""), message.append(StringCipher.encodeString("")).append(statement).toString());
            this.a.execSQL(statement);
            this.a.setTransactionSuccessful();
         }

         result = true;
      } catch (SQLiteDatabaseCorruptException e) {
         result = false;
         e.printStackTrace();
         return result;
      } catch (Throwable t) {
         result = true;
      } finally {
         try {
            if(this.a != null) {
               this.a.endTransaction();
            }
         } catch (Throwable ignored) {
            result = true;
         }

         this.b();
      }

      return result;
   }

   /**
    * Returns a record built from the first row only; a fresh empty record comes back when there
    * are no rows or on any error.
    */
   public final d c() {
      d emptyRecord = new d();
      try {
         this.a();
         this.a.beginTransaction();
         String query = StringCipher.encodeString("");
         Cursor cursor = this.a.rawQuery(query, (String[])null);
         if(cursor != null && cursor.moveToNext()) {
            String id = cursor.getString(cursor.getColumnIndex(StringCipher.encodeString("")));
            String secondValue = cursor.getString(cursor.getColumnIndex(StringCipher.encodeString("")));
            String thirdValue = cursor.getString(cursor.getColumnIndex(StringCipher.encodeString("")));
            String fourthValue = cursor.getString(cursor.getColumnIndex(StringCipher.encodeString("")));
            StringBuilder rowBuilder = new StringBuilder();
            String row = rowBuilder.append(String.format(StringCipher.encodeString(""), new Object[]{id, secondValue, thirdValue, fourthValue})).append("\n").toString();
            StringBuilder message = new StringBuilder();
            ULog.i(StringCipher.encodeString(""), message.append(StringCipher.encodeString("")).append(row).toString());
            d record = new d();
            record.a = id;
            record.b = secondValue;
            record.c = thirdValue;
            // Returning here skips setTransactionSuccessful, so the transaction rolls back, which
            // costs nothing because only a query ran.
            return record;
         }

         this.a.setTransactionSuccessful();
      } catch (SQLiteDatabaseCorruptException e) {
         e.printStackTrace();
         return emptyRecord;
      } catch (Throwable t) {
         ;
      } finally {
         try {
            if(this.a != null) {
               this.a.endTransaction();
            }
         } catch (Throwable ignored) {
            ;
         }

         this.b();
      }

      return emptyRecord;
   }

   /**
    * Reads every id, then runs one statement over the leading ids so that five remain outside it;
    * it returns false on every path.
    */
   public final boolean d() {
      ArrayList ids = new ArrayList();
      int index = 0;
      try {
         this.a();
         this.a.beginTransaction();
         String query = StringCipher.encodeString("");
         Cursor cursor = this.a.rawQuery(query, (String[])null);
         if(cursor != null) {
            while(cursor.moveToNext()) {
               String id = cursor.getString(cursor.getColumnIndex(StringCipher.encodeString("")));
               ids.add(id);
            }
         }

         int keepCount = 5;
         String prefix = StringCipher.encodeString("");
         // Only the ids beyond the first five rows go into the statement
         int excess = ids.size() - keepCount;
         // With 8 ids, excess is 3 and the loop takes indices 0, 1 and 2, the first three rows
         // read, leaving the last five out of the statement; with 5 or fewer ids nothing runs.
         if(excess > 0) {
            String clause = "";

            while(true) {
               if(index >= excess) {
                  break;
               }

               // As in b(String), the final id gets its own closing pair of fragments.
               if(index != excess - 1) {
                  StringBuilder builder = new StringBuilder();
                  builder.append(clause);
                  builder.append(StringCipher.encodeString(""));
                  builder.append((String)ids.get(index));
                  builder.append(StringCipher.encodeString(""));
                  clause = builder.toString();
               } else {
                  StringBuilder builder = new StringBuilder();
                  builder.append(clause);
                  builder.append(StringCipher.encodeString(""));
                  builder.append((String)ids.get(index));
                  builder.append(StringCipher.encodeString(""));
                  clause = builder.toString();
               }

               ++index;
            }

            String statement = prefix + clause;
            StringBuilder message = new StringBuilder();
            ULog.i(StringCipher.encodeString(""), message.append(StringCipher.encodeString("")).append(statement).toString());
            this.a.execSQL(statement);
            this.a.setTransactionSuccessful();
         }
      } catch (SQLiteDatabaseCorruptException e) {
         e.printStackTrace();
         return false;
      } catch (Throwable t) {
         ;
      } finally {
         try {
            if(this.a != null) {
               this.a.endTransaction();
            }
         } catch (Throwable ignored) {
            ;
         }

         this.b();
      }

      return false;
   }

   /**
    * Scans rows in order and returns as soon as one has a non-null id.
    */
   public final d e() {
      d record = new d();
      try {
         this.a();
         this.a.beginTransaction();
         String query = StringCipher.encodeString("");
         Cursor cursor = this.a.rawQuery(query, (String[])null);
         if(cursor != null) {
            while(cursor.moveToNext()) {
               String id = cursor.getString(cursor.getColumnIndex(StringCipher.encodeString("")));
               String secondValue = cursor.getString(cursor.getColumnIndex(StringCipher.encodeString("")));
               String thirdValue = cursor.getString(cursor.getColumnIndex(StringCipher.encodeString("")));
               String fourthValue = cursor.getString(cursor.getColumnIndex(StringCipher.encodeString("")));
               StringBuilder rowBuilder = new StringBuilder();
               String row = rowBuilder.append(String.format(StringCipher.encodeString(""), new Object[]{id, secondValue, thirdValue, fourthValue})).append("\n").toString();
               StringBuilder message = new StringBuilder();
               ULog.i(StringCipher.encodeString(""), message.append(StringCipher.encodeString("")).append(row).toString());
               // These fields are overwritten on each row, so when no row has an id the result
               // holds the last row's values, or stays empty if there were no rows.
               record.a = id;
               record.b = secondValue;
               record.c = thirdValue;
               // Stop at the first row that has an id
               if(id != null) {
                  return record;
               }
            }
         }

         this.a.setTransactionSuccessful();
      } catch (SQLiteDatabaseCorruptException e) {
         e.printStackTrace();
      } catch (Throwable t) {
         ;
      } finally {
         try {
            if(this.a != null) {
               this.a.endTransaction();
            }
         } catch (Throwable ignored) {
            ;
         }

         this.b();
      }

      return record;
   }

   /**
    * Holding the instance in a nested class delays creation until a(Context) first reads it, and
    * class initialization guarantees it is created only once, even across threads.
    */
   static final class a_2 {
      private static final b a = new b((byte)0);
   }
}
