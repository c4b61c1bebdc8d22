/*
 * Click handler that opens the main activity only when showRandomInterstitial returns false; when
 * it returns true, this handler starts nothing further.
 */
package guide.ads;

import android.content.Intent;
import android.view.View;

import com.tencent.game.pro.battleground.guide.Activity.MainActivity;
import com.tencent.game.pro.battleground.guide.HomeActivity;

public class StartMainClickListener
  implements View.OnClickListener
{
	public final HomeActivity activity;
	
	public StartMainClickListener(HomeActivity activity)
	{
		this.activity = activity;
	}
	
	public void onClick(View view)
	{ 
		if (!activity.showRandomInterstitial(1, 1)) {
			Intent intent = new Intent(activity, MainActivity.class);
			activity.startActivity(intent);
		}
	}
}
