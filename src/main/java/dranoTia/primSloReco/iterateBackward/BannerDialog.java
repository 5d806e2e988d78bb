package dranoTia.primSloReco.iterateBackward;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltenix.adpush.R;
import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.bfpreot1h.ustu3w.ImageLoader;
import dranoTia.primSloReco.toolkit.imageloader.util.BitmapScaler;
import dranoTia.primSloReco.util.log.AppLogger;

import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;
import zaldaRel.runtCachLiteral.mainReCandidate.scheduleSchemeInformation;

public class BannerDialog extends Dialog {
	
	Context context;
	Handler handler = new Handler();
	int remainingCount = 0;
	
	public BannerDialog(Context context, int theme) {
		super(context, theme);
		this.context = context;
	}
	
	public void showAd(Bitmap bitmap, String url) {
		
		AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
		Resources res = context.getResources();
		String pkg = context.getPackageName();
		
		ImageView img = (ImageView)findViewById(res.getIdentifier(
				StringCipher.decrypt(""), StringCipher.decrypt(""), pkg));
		
		float scale = context.getResources().getDisplayMetrics().density;
		bitmap = BitmapScaler.scale(bitmap, scale);
		
		final ImageLoader loader  = ImageLoader.getInstance();
		loader.setImage(img, bitmap);
		img.setOnClickListener(new BannerClickListener(this, img, url));
		
		View btn = findViewById(res.getIdentifier(
				StringCipher.decrypt(""), StringCipher.decrypt(""), pkg));
		btn.setOnClickListener(new ActionClickListener(this, url));
				
		// Set the dialog size based on the image
		
		scheduleSchemeInformation activity = (scheduleSchemeInformation)coIterByte.getCurrentActivity();
		if (activity != null) {
			@SuppressWarnings("deprecation")
			WindowManager wm = (WindowManager)context.getSystemService(StringCipher.decrypt(""));
			DisplayMetrics metrics = new DisplayMetrics();
			wm.getDefaultDisplay().getMetrics(metrics);
			
			int height = metrics.heightPixels;
			int width = metrics.widthPixels;
			int toHeight = bitmap.getHeight();
			int toWidth = bitmap.getWidth();

			NetworkStateManager.getInstance(context).setListener(new ScreenSizeListener(this, toWidth, toHeight));
			
			AdController manager = AdController.getInstance();
			boolean flag = manager.checkImageCache();
			if(flag){
				layoutLandscape(width, height, toWidth, toHeight);
			}else{
				layoutPortrait(width,height,toWidth, toHeight);
			}
		}
	}
	
	/**
	 * Fits the image into 80% of the limiting screen side and places the
	 * buttons relative to a 640 x 960 reference layout.
	 * 
	 * @param width
	 * @param height
	 * @param toWidth
	 * @param toHeight
	 */
	final void layoutLandscape(int width, int height, int toWidth, int toHeight) {
		int marginLeft = 0;
		int btnWidth = 0;
		int btnBottomMargin = 0;
		AppLogger.info(StringCipher.decrypt(""), String.format(
				StringCipher.decrypt(""), 
						width, height, toWidth, toHeight));
		// Height to width ratios
		float toRatio = (float)toHeight / (float)toWidth;
		float ratio = (float)height / (float)width;
		if (toRatio > ratio) {
			height = (int)(height * 0.8);
			width = (toWidth * height) / toHeight;
			AppLogger.info(StringCipher.decrypt(""), String.format(
					StringCipher.decrypt(""), 
							toRatio, ratio));
		} else {
			width = (int)(width * 0.8);
			height = (toHeight * width) / toWidth;
			AppLogger.info(StringCipher.decrypt(""), String.format(
					StringCipher.decrypt(""), 
							toRatio, ratio));
		}
		marginLeft = ( width * 4)/640;
		btnWidth = (width * 138)/640;
		btnBottomMargin = (height * 816)/960;
		AppLogger.info(StringCipher.decrypt(""), String.format(
				StringCipher.decrypt(""), 
						width, height, marginLeft, btnWidth, btnBottomMargin));
		this.applyLayout(width, height, marginLeft, btnWidth, btnBottomMargin);
	}
	
	/**
	 * Fits the image to the screen height; portrait images use a 395 x 592
	 * reference layout for the buttons, other images a 960 x 640 one.
	 * 
	 * @param width
	 * @param height
	 * @param toWidth
	 * @param toHeight
	 */
	final void layoutPortrait(int width, int height, int toWidth, int toHeight) {
		int marginLeft = 0;
		int btnWidth = 0;
		int btnBottomMargin = 0;
		AppLogger.info(StringCipher.decrypt(""), String.format(
				StringCipher.decrypt(""), 
						width, height, toWidth, toHeight));
		// Height to width ratios
		float toRatio = (float)toHeight / (float)toWidth;
		float ratio = (float)height / (float)width;
		if (toHeight > toWidth) {
			AppLogger.info(StringCipher.decrypt(""), String.format(
					StringCipher.decrypt(""), 
							toHeight, toWidth));
			height = (int)(height * 0.8);
			width = (toWidth * height) / toHeight;
			marginLeft  = (width * 3)/395;
			btnWidth = (width * 86)/395;
			btnBottomMargin = (height * 503)/592;
		} else {
			if (toRatio > ratio) {
				height = (int)(height * 0.7);
				width = (toWidth * height) / toHeight;
				AppLogger.info(StringCipher.decrypt(""), String.format(
						StringCipher.decrypt(""), 
								toRatio, ratio));
			} else {
				height = (int)(height * 0.8);
				width = (toWidth * height) / toHeight;
				AppLogger.info(StringCipher.decrypt(""), String.format(
						StringCipher.decrypt(""), 
								toRatio, ratio));
			}
			marginLeft = ( width * 20)/960;
			btnWidth =	( width * 138)/960;
			btnBottomMargin = ( height * 481)/640;
		}
		AppLogger.info(StringCipher.decrypt(""), String.format(
				StringCipher.decrypt(""), 
						width, height, marginLeft, btnWidth, btnBottomMargin));
		this.applyLayout(width, height, marginLeft, btnWidth, btnBottomMargin);
	}
	
	private void applyLayout(int width, int height, int marginLeft, int btnWidth, int btnMarginBottom) {
		Resources res = context.getResources();
		String pkg = context.getPackageName();
		
		Window window = getWindow();
		
		int _height = 0;
		int _width = 0;
		
		scheduleSchemeInformation activity = (scheduleSchemeInformation)coIterByte.getCurrentActivity();
		if (activity != null) {
			@SuppressWarnings("deprecation")
			WindowManager wm = (WindowManager)context.getSystemService(StringCipher.decrypt(""));
			DisplayMetrics metrics = new DisplayMetrics();
			wm.getDefaultDisplay().getMetrics(metrics);
			
			_height = metrics.heightPixels;
			_width = metrics.widthPixels;
		}
		
		AppLogger.error(StringCipher.decrypt(""), width + StringCipher.decrypt(""));
		AppLogger.error(StringCipher.decrypt(""), height + StringCipher.decrypt(""));
		AppLogger.error(StringCipher.decrypt(""), marginLeft + StringCipher.decrypt(""));
		AppLogger.error(StringCipher.decrypt(""), btnWidth + StringCipher.decrypt(""));
		AppLogger.error(StringCipher.decrypt(""), btnMarginBottom + StringCipher.decrypt(""));
		AppLogger.error(StringCipher.decrypt(""), _height + StringCipher.decrypt(""));
		AppLogger.error(StringCipher.decrypt(""), _width + StringCipher.decrypt(""));
		
		WindowManager.LayoutParams params = window.getAttributes();
		params.height = Math.min(height, _height);
		params.width = Math.min(width, _width);
		window.setAttributes(params);
		
		ImageView img = (ImageView)findViewById(res.getIdentifier(
				StringCipher.decrypt(""), 
				StringCipher.decrypt(""),
				pkg));
		RelativeLayout.LayoutParams rlParams = (RelativeLayout.LayoutParams)img.getLayoutParams();
		rlParams.height = height;
		rlParams.width = width;
		img.setLayoutParams(rlParams);
		
		btnMarginBottom = height - btnMarginBottom - btnWidth;
		
		if (btnMarginBottom < 0) {
			btnMarginBottom = 0;
		}
		
		if (marginLeft < 0) {
			marginLeft = 0;
		}
		
		Button btn = (Button)findViewById(res.getIdentifier(
				StringCipher.decrypt(""), 
				StringCipher.decrypt(""), 
				pkg));
		rlParams = (RelativeLayout.LayoutParams)btn.getLayoutParams();
		rlParams.height = btnWidth;
		rlParams.width = btnWidth;
		rlParams.leftMargin = marginLeft;
		rlParams.bottomMargin = btnMarginBottom;
		btn.setLayoutParams(rlParams);
		
		btn = (Button)findViewById(res.getIdentifier(
				StringCipher.decrypt(""), 
				StringCipher.decrypt(""), pkg));
		rlParams = (RelativeLayout.LayoutParams)btn.getLayoutParams();
		rlParams.height = btnWidth;
		rlParams.width = btnWidth;
		rlParams.rightMargin = marginLeft;
		rlParams.bottomMargin = btnMarginBottom;
		btn.setLayoutParams(rlParams);
	}
	
	public void startCountdown(final long duration) {
		try {
			remainingCount = 0;
			final TextView text = (TextView)findViewById(R.id.i3oQ7QJL6Ep1AaiJKk);
			text.setVisibility(TextView.VISIBLE);
			text.setText("" + (duration / 1000));
			handler.postDelayed(new CountdownRunnable(this, duration, text), 1000);
			show();
			handler.postDelayed(new DismissAndHideRunnable(this, text), duration);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
}
