package co.gardelia.komikcast.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.navigation.NavDeepLinkBuilder;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.activity.MainActivity;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * Class untuk menerima push notifikasi
 *
 */
public class MessagingService extends FirebaseMessagingService {

	private NotificationManager notificationManager;
	private NotificationCompat.Builder notificationBuilder;

	@Override
	public void onMessageReceived(RemoteMessage remoteMessage) {
		// Only notification payloads are handled; a data-only message has a null getNotification()
		// and is skipped here. A missing "link_id" passes null on as the comic id.
		RemoteMessage.Notification notification = remoteMessage.getNotification();
		if (notification == null) {
			return;
		}
		sendNotification(notification.getBody(), notification.getChannelId(),
				notification.getTitle(), remoteMessage.getData().get("link_id"));
	}

	@Override
	public void onNewToken(String s) {
		super.onNewToken(s);
	}

	/**
	 * Base method untuk membuat notifikasi
	 *
	 * param messageBody isi body dari notifikasi
	 * param channel id channel dari notifikasi yang dikirim
	 * param judul title dari notifikasi yang dikirim
	 * param linkId id komik yang dibuka dari notifikasi
	 */
	private void sendNotification(String messageBody, String channel, String judul, String linkId) {

		Intent intent = new Intent(this, MainActivity.class);
		// CLEAR_TASK with NEW_TASK drops any existing task so the tapped notification starts
		// MainActivity fresh.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		intent.putExtra("KEY", "notifInfo");
		intent.putExtra("id_komik", linkId);
		intent.putExtra("TITLE", judul);

		Bundle args = new Bundle();
		args.putString("id_komik", linkId);
		args.putString("TITLE", judul);

		// The deep link opens infoKomikFragment inside home_nav_graph with the same id and title
		// as the intent extras, and it is the PendingIntent actually attached; the plain intent
		// above is never used.
		PendingIntent pendingIntent = new NavDeepLinkBuilder(getApplicationContext())
				.setComponentName(MainActivity.class)
				.setGraph(R.navigation.home_nav_graph)
				.setDestination(R.id.infoKomikFragment)
				.setArguments(args)
				.createPendingIntent();

		RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

		//Setting up Notification channels for android O and above
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			// The payload channel id is ignored; every notification goes to "KcNotif". Creating an
			// existing channel again does not reset its settings, so changing sound or lights here
			// only affects fresh installs.
			NotificationChannel channels = new NotificationChannel("KcNotif", "notification", NotificationManager.IMPORTANCE_DEFAULT);
			channels.setDescription("no sound");
			channels.setSound(null, null);
			channels.enableLights(false);
			channels.enableVibration(false);
			getNotifManager().createNotificationChannel(channels);
		}
		notificationBuilder = new NotificationCompat.Builder(this, "KcNotif")
				.setSmallIcon(R.mipmap.ic_launcher)
				.setContentTitle(judul)
				.setContentText(messageBody)
				.setContentIntent(pendingIntent)
				.setAutoCancel(true);

		// Id 0 is fixed, so each new message replaces the previous notification instead of
		// stacking.
		getNotifManager().notify(0, notificationBuilder.build());
	}

	/**
	 * The manager is fetched lazily once and reused for later messages.
	 */
	private NotificationManager getNotifManager() {
		if (notificationManager == null) {
			notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		}
		return notificationManager;
	}

}
