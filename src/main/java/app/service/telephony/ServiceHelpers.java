/*
 * Static wrappers over platform calls used by the services: creating, finding and configuring
 * notification channels by fixed ids, registering broadcast receivers with an explicit export
 * flag, and clipping a canvas. Each lookup uses the same id string as its matching create method,
 * so it finds a channel only after one with that id has been registered with the manager.
 */
package app.service.telephony;

import R0.N_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.RectF;

import com.syreza.touch.lock.screen.pin.arrow_services.Arrow_App_ScreenOnOffReceiver;
import com.syreza.touch.lock.screen.pin.arrow_services.Arrow_App_Service;
import com.syreza.touch.lock.screen.pin.arrow_services.Arrow_PowerBroadcastReceiver;

import e.C_2;

public abstract class ServiceHelpers {

	public static NotificationChannel createAvailabilityChannel(String name) {
		// Same id that findAvailabilityChannel looks up; keep both strings equal.
		return new NotificationChannel("com.google.android.gms.availability", name, NotificationManager.IMPORTANCE_HIGH);
	}
	
	public static NotificationChannel createLockChannel() {
		return new NotificationChannel("LockChannelID", "Lock Screen On", NotificationManager.IMPORTANCE_HIGH);
	}
	
	public static NotificationChannel createOfflineChannel(int importance) {
		// Importance comes from the caller; the id matches the one findOfflineChannel uses.
		return new NotificationChannel("offline_notification_channel", "AdMob Offline Notifications", importance);
	}
	
	public static NotificationChannel findAvailabilityChannel(NotificationManager nm) {
		// getNotificationChannel returns null when no channel with this id exists.
		return nm.getNotificationChannel("com.google.android.gms.availability");
	}
	
	public static void setImportanceNone(NotificationChannel channel) {
		// With IMPORTANCE_NONE, notifications posted to this channel are not shown.
		channel.setImportance(NotificationManager.IMPORTANCE_NONE);
	}
	
	public static void setLockscreenPrivate(NotificationChannel channel) {
		channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
	}
	
	public static void hideBadge(NotificationChannel channel) {
		channel.setShowBadge(false);
	}
	
	public static NotificationChannel findOfflineChannel(NotificationManager nm) {
		return nm.getNotificationChannel("offline_notification_channel");
	}
	
	public static void registerStateReceiver(Context context, N_2 receiver, IntentFilter filter) {
		// RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app or the system.
		context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
	}
	
	public static Intent registerStickyReceiver(Context context, IntentFilter filter) {
		// A null receiver registers nothing and returns the current sticky intent matching the
		// filter, or null if there is none.
		return context.registerReceiver(null, filter, Context.RECEIVER_NOT_EXPORTED);
	}
	
	public static void registerExtraReceiver(Context context, C_2 c2, IntentFilter filter) {
		context.registerReceiver(c2, filter, Context.RECEIVER_NOT_EXPORTED);
	}

	public static void registerBroadcastReceiver(Context context, BroadcastReceiver br, IntentFilter filter) {
		context.registerReceiver(br, filter, Context.RECEIVER_NOT_EXPORTED);
	}

	public static void clipOutBounds(Canvas canvas, RectF rect) {
		// Removes the rectangle from the clip region, so later drawing skips it until the canvas
		// is restored.
		canvas.clipOutRect(rect);
	}
	
	public static void registerScreenReceiver(Arrow_App_Service service, Arrow_App_ScreenOnOffReceiver receiver, IntentFilter filter) {
		
		// RECEIVER_EXPORTED also lets broadcasts from other apps reach this receiver.
		service.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
	}

	public static void registerPowerReceiver(Arrow_App_Service service, Arrow_PowerBroadcastReceiver receiver, IntentFilter filter) {
		service.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
	}
	
	public static void noOp() {
	}
}
