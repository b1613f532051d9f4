/*
 * Shows a scrollable text screen whose options menu has one entry; selecting it opens a website
 * through a view intent, with item id 0 linking menu creation to selection handling.
 */
package com.valnolio.engines;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public final class Main extends Activity {

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.main);
    TextView mainText = findViewById(R.id.main_text);
    // Lets the text scroll itself when it overflows.
    mainText.setMovementMethod(new ScrollingMovementMethod());
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    super.onCreateOptionsMenu(menu);
    // Id 0 must match the check in onOptionsItemSelected.
    menu.add(Menu.NONE, 0, Menu.NONE, "Jan Vos's Website");
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == 0) {
      Uri uriUrl = Uri.parse("https://www.janvos.example/");
      Intent intent = new Intent(Intent.ACTION_VIEW, uriUrl);
      startActivity(intent);
      return true;
    }
    // Any other id falls back to default handling.
    return super.onOptionsItemSelected(item);
  }

}
