/*
 * Builds a RecyclerView in code with a vertical LinearLayoutManager and fills it from a
 * string-array extra through TextListAdapter. Taps go to ListItemClickListener, which is given
 * this activity.
 */
package allaTra.assignmentIntParallel.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// A list of the links the intent names; a tap opens the link in the app's web page.
public class SelectionActivity extends Activity {
    /**
     * Starts as an empty list, so the adapter always gets a non-null list when the extra is
     * missing.
     */
    List<String> links = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] given = getIntent().getStringArrayExtra(StringCipher.encodeString(""));
        if (given != null) {
            // Arrays.asList gives a fixed-size view of the array: elements can be replaced but not
            // added or removed.
            links = Arrays.asList(given);
        }
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        TextListAdapter adapter = new TextListAdapter(this, links);
        adapter.setListener(new ListItemClickListener(this));
        list.setAdapter(adapter);
        setContentView(list);
    }
}
