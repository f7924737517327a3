/*
 * Turns a click on a list item into an implicit Intent. It looks up the link at the clicked
 * position in the activity's links, attaches it as an extra, and starts whatever handles the
 * action. That action is built from the package name plus a suffix.
 */
package allaTra.assignmentIntParallel.screens;

import android.content.Intent;

import com.seltenix.template.StringCipher;

class ListItemClickListener implements ItemClickListener {

    final SelectionActivity host;

    ListItemClickListener(SelectionActivity activity) {
        host = activity;
    }


    @Override
    public void onItemClick(int position) {
        Intent startListOrActivity = new Intent();
        // position is passed straight through as the index, so it must match the order of
        // host.links.
        String link = host.links.get(position);
        startListOrActivity.putExtra(StringCipher.encodeString(""), link);
        // Prefixing the package name makes the action specific to this app's package.
        startListOrActivity.setAction(host.getPackageName() + StringCipher.encodeString(""));
        host.startActivity(startListOrActivity);
    }
}
