package sex.quotes.tips.and.facts.love.life;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start (not a test): runs the app under Robolectric from MainActivity and prints what its list shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Activity main = AppTest.start(MainActivity.class, null);
        RecyclerView list = main.findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = AppTest.row(list, i);
            System.out.println(AppTest.text(row, R.id.textView) + " - " + AppTest.text(row, R.id.textView2));
        }
    }
}
