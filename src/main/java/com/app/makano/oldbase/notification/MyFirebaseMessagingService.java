/*
 * Receives Firebase Cloud Messaging pushes, passes refreshed tokens on, and turns data payloads
 * into local notifications. onMessageReceived gives chat pushes to the Freshchat SDK and stops
 * there. For any other push it broadcasts the notification body to foreground listeners and passes
 * the data map, as JSON, to handlePushJson. handlePushJson first works out a type string from
 * which keys the payload carries, collecting message, title, image, call-to-action text, deep link
 * and action buttons along the way. It then builds the activity intent for that type, and
 * showNotification hands the finished notification to NotificationUtils for display.
 */
package com.app.makano.oldbase.notification;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.app.makano.R;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.cachedatas.CacheDataManager;
import com.app.makano.oldbase.eventbus.EventNotificationCome;
import com.app.makano.oldbase.model.DeliveryNotificationResponse;
import com.app.makano.oldbase.model.NotificationReminderResponse;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.utils.ALog;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.order.ui.activity.OrderTrackingDetailsActivity;
import com.app.makano.splash.ui.SplashActivity;
import com.app.makano.utils.controller.FirebaseTokenUtils;
import com.app.makano.utils.ui.AppStateUtils;
import com.freshchat.consumer.sdk.Freshchat;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The public constants are the type values matched in handlePushJson, the keys that decide the
 * type, and the extra key used for delivery data.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {
    public static final String TAG = MyFirebaseMessagingService.class.getSimpleName();
    public static final String ORDER_REMINDER = "ORDER_REMINDER";
    public static final String ETA = "ETA";
    public static final String TYPE_CLEVER_TAP = "CLEVER_TAP";
    public static final String TYPE_CLEVER_TAP_RICH_PUSH_NOTIFICATION = "CLEVER_TAP_RICH_PN";
    /**
     * Extra key under which the parsed delivery response goes on both the local broadcast and the
     * result intent.
     */
    public static final String NOTIFICATION_DELIVER_DATA = "notification_delivery_data";
    public static final String NOTIFICATION_TYPE_SERVER = "notification_type";
    public static final String NOTIFICATION_TYPE_FAVORITE = "favorite";
    public static final String NOTIFICATION_TYPE_WALLET_QR_PAYMENT = "QRCODE_WALLET_PAYMENT";
    /**
     * If this key is present in the data map, the payload is treated as the CLEVER_TAP kind,
     * unless notification_type is also present.
     */
    public static final String NOTIFICATION_TYPE_CLEVER_TAP = "wzrk_pn";

    @Override
    public void onNewToken(String newRefreshedToken) {
        super.onNewToken(newRefreshedToken);
        // Each refreshed token goes to FirebaseTokenUtils, with this service as the context.
        FirebaseTokenUtils.updateFirebaseMessagingToken(this, newRefreshedToken);
    }

    @Override
    public void onMessageReceived(final RemoteMessage remoteMessage) {
        if (remoteMessage == null) {
            return;
        }

        ALog.e(TAG, "From: " + remoteMessage.getFrom());
         /*
              Handling freshchat notification
         */
        if (Freshchat.isFreshchatNotification(remoteMessage)) {
            Freshchat.handleFcmMessage(getApplicationContext(), remoteMessage);
            return;
        }
        // A push may carry both a notification part and a data part, and both are handled. The
        // notification body only ever reaches foreground listeners.
        if (remoteMessage.getNotification() != null) {
            ALog.e(TAG, "Notification Body: " + remoteMessage.getNotification().getBody());
            ALog.e(TAG, "Notification: " + remoteMessage.getNotification().toString());
            broadcastForegroundMessage(remoteMessage.getNotification().getBody());
        }

        if (remoteMessage.getData().size() > 0) {
            ALog.e(TAG, "Data Payload: " + remoteMessage.getData());
            try {
                // The data map holds only strings, so nested values such as the wzrk_acts array
                // arrive as text and must be parsed again further down.
                JSONObject json = new JSONObject(remoteMessage.getData());
                handlePushJson(json);
            } catch (Exception e) {
                ALog.e(TAG, "Exception: " + e.getMessage());
            }
        }
    }

    /**
     * The type stays null unless a branch sets it, and a null or empty type shows nothing. Branch
     * order sets priority: notification_type beats the CLEVER_TAP key, which beats the cta-button
     * plus media-url pair.
     */
    public final void handlePushJson(JSONObject json) {
        ALog.e(TAG, "push json: " + json.toString());

        String type = null;
        String message = "";
        String title = "";
        String ctaTxt = "";
        String imagePath = "";
        String deeplinkURI = "";

        ArrayList<ActionButton> listActionButton = new ArrayList<>();

        Gson gson = new Gson();

        UserInformationResponse userInformationResponse = Constant.getUser();
        // With no stored user the name is empty. It is used only when building the ORDER_REMINDER
        // message.
        String userName = userInformationResponse != null ? userInformationResponse.getFirstName() : "";

        try {

            if (json.has(NOTIFICATION_TYPE_SERVER)) {
                type = json.getString(NOTIFICATION_TYPE_SERVER);
                message = json.optString("text");
            } else if (json.has(NOTIFICATION_TYPE_CLEVER_TAP)) {
                title = json.optString("nt");
                type = TYPE_CLEVER_TAP;
                message = json.optString("nm");
                // Any one of the image, call-to-action or action keys is enough to turn the plain
                // type into the rich type.
                if (json.has("wzrk_bp") || json.has("cta-button") || json.has("wzrk_acts")) {
                    type = TYPE_CLEVER_TAP_RICH_PUSH_NOTIFICATION;

                    // Reading image, call-to-action text and action buttons
                    imagePath = json.optString("wzrk_bp");

                    ctaTxt = json.optString("cta-button");

                    if (json.has("wzrk_acts")) {
                        // If this text is not valid JSON, the exception jumps to the catch below
                        // with the type already set to rich. The push is then still shown, but
                        // without buttons or a deep link.
                        JSONArray array = new JSONArray(json.optString("wzrk_acts"));
                        if (array.length() > 0) {
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject jsonObject = array.getJSONObject(i);
                                if (jsonObject != null) {
                                    String buttonId = jsonObject.optString("id");
                                    String buttonLabel = jsonObject.optString("l");
                                    String buttonDeepLink = jsonObject.optString("dl");
                                    if (StringUtils.isNotEmpty(buttonDeepLink) && buttonDeepLink.contains("dahmakan://")) {
                                        buttonDeepLink = buttonDeepLink.replace("dahmakan://", "https://");
                                    }
                                    listActionButton.add(new ActionButton(buttonId, buttonLabel, buttonDeepLink));
                                }
                            }
                        }
                    }
                }

                // Reading deep link, falling back to "wzrk_dl"
                deeplinkURI = json.optString("dm_deeplink");
                // optString gives an empty string for a missing key, so an absent dm_deeplink
                // falls back to wzrk_dl.
                if (StringUtils.isEmpty(deeplinkURI) && json.has("wzrk_dl")) {
                    deeplinkURI = json.optString("wzrk_dl");
                }

                // replace swaps every occurrence of the prefix, not only the one at the start.
                if (StringUtils.isNotEmpty(deeplinkURI) && deeplinkURI.contains("dahmakan://")) {
                    deeplinkURI = deeplinkURI.replace("dahmakan://", "https://");
                }

                // A push without a message is not shown
                if (StringUtils.isEmpty(message)) {
                    type = null;
                }
            } else if (json.has("cta-button") && json.has("media-url")) {
                message = json.optString("text");
                imagePath = json.optString("media-url");
                ctaTxt = json.optString("cta-button");
                title = json.optString("title");
                deeplinkURI = json.optString("dm_deeplink");

                // When a deep link exists, a global broadcast with action manual_status_update
                // goes out before the notification is built.
                if (StringUtils.isNotEmpty(deeplinkURI)) {
                    Intent in = new Intent();
                    in.setAction("manual_status_update");
                    sendBroadcast(in);
                }
                type = NOTIFICATION_TYPE_FAVORITE;
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Type strings that match no branch below fall through silently, and nothing is shown.
        if (StringUtils.isNotEmpty(type)) {
            Intent resultIntent;
            // Matching ignores case, so "eta" counts. ETA and ORDER_REMINDER can only arrive
            // through the notification_type branch.
            if (type.equalsIgnoreCase(ETA)) {
                // Gson maps the whole payload onto the response class by its field names.
                DeliveryNotificationResponse deliveryNotificationResponse = gson.fromJson(json.toString(), DeliveryNotificationResponse.class);
                String status = deliveryNotificationResponse.getStatus();

                // In the foreground, the delivery update goes out three ways: a local broadcast,
                // an EventBus event, and a notification that opens order tracking.
                if (AppStateUtils.isAppInForeground(getApplicationContext())) {
                    Intent i = new Intent("pushNotification");
                    i.putExtra("status", status);
                    i.putExtra(NOTIFICATION_DELIVER_DATA, deliveryNotificationResponse);
                    i.putExtra("orderId", deliveryNotificationResponse.getId());
                    i.putExtra("freshdeskOrderId", deliveryNotificationResponse.getOrderId());
                    LocalBroadcastManager.getInstance(this).sendBroadcast(i);

                    resultIntent = new Intent(getApplicationContext(), OrderTrackingDetailsActivity.class);

                    EventNotificationCome eventNotificationCome = new EventNotificationCome(true, deliveryNotificationResponse);
                    EventBus.getDefault().post(eventNotificationCome);

                } else {
                    ALog.e(TAG, "Noti : App in background");
                    // In the background, a flag and the response are recorded in CacheDataManager,
                    // and the notification opens MenuChartsActivity instead.
                    resultIntent = new Intent(getApplicationContext(), MenuChartsActivity.class);
                    resultIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    CacheDataManager cacheDataManager = CacheDataManager.getInstance(DahmakanApplication.getAppContext());
                    cacheDataManager.setReceivedNotificationInBackground(true);
                    cacheDataManager.setCacheDeliveryNotificationResponse(deliveryNotificationResponse);
                }

                // These extras are added in both the foreground and background cases, so either
                // target activity gets the order id, status and response.
                resultIntent.putExtra("orderId", deliveryNotificationResponse.getId());
                resultIntent.putExtra("status", status);
                resultIntent.putExtra(NOTIFICATION_DELIVER_DATA, deliveryNotificationResponse);
                showNotification(getApplicationContext(), ctaTxt, "Pop Meals", message, resultIntent, imagePath, deeplinkURI, listActionButton);

            } else if (type.equalsIgnoreCase(ORDER_REMINDER)) {
                NotificationReminderResponse notificationReminderResponse = gson.fromJson(json.toString(), NotificationReminderResponse.class);

                // Built from localized pieces. For user Ana, menu type Lunch and menu name Soup,
                // it reads "Ana, " plus the first string, " Lunch! ", the second string, " Soup "
                // and the third string. With no user, it starts with ", ".
                message = userName +
                        ", " +
                        getString(R.string.less_than_an_hour_left_to_order) +
                        " " +
                        notificationReminderResponse.getMenuType() +
                        "! " +
                        getString(R.string.dont_miss_out_on) +
                        " " +
                        notificationReminderResponse.getMenuName() +
                        " " +
                        getString(R.string.and_more_tasty_dishes_before_ordering_message);

                Intent i = new Intent("pushNotification");
                i.putExtra("reminder_notification", type);

                resultIntent = new Intent(getApplicationContext(), MenuChartsActivity.class);
                resultIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                showNotification(getApplicationContext(), ctaTxt, "Pop Meals", message, resultIntent, imagePath, deeplinkURI, listActionButton);
            } else if (type.equalsIgnoreCase(TYPE_CLEVER_TAP)) {
                // Opens the splash screen with the deep link as intent data. An empty link parses
                // to an empty Uri.
                resultIntent = new Intent(getApplicationContext(), SplashActivity.class);
                resultIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                resultIntent.setData(Uri.parse(deeplinkURI));
                // An empty title falls back to the fixed app name.
                showNotification(getApplicationContext(), ctaTxt, StringUtils.isNotEmpty(title) ? title : "Pop Meals", message, resultIntent, imagePath, deeplinkURI, listActionButton);
            } else if (type.equalsIgnoreCase(TYPE_CLEVER_TAP_RICH_PUSH_NOTIFICATION)) {
                // Logged-in users go straight to the menu, and everyone else goes through the
                // splash screen.
                if (Constant.isUserLogin()) {
                    resultIntent = new Intent(getApplicationContext(), MenuChartsActivity.class);
                } else {
                    resultIntent = new Intent(getApplicationContext(), SplashActivity.class);
                }
                resultIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                resultIntent.setData(Uri.parse(deeplinkURI));
                showNotification(getApplicationContext(), ctaTxt, StringUtils.isNotEmpty(title) ? title : "Pop Meals", message, resultIntent, imagePath, deeplinkURI, listActionButton);
            } else if (type.equalsIgnoreCase(NOTIFICATION_TYPE_FAVORITE)) {
                resultIntent = new Intent(getApplicationContext(), SplashActivity.class);
                resultIntent.setData(Uri.parse(deeplinkURI));
                resultIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // Unlike the other branches, an empty title is passed on as is, with no fallback.
                showNotification(getApplicationContext(), ctaTxt, title, message, resultIntent, imagePath, deeplinkURI, listActionButton);

            } else if (type.equalsIgnoreCase(NOTIFICATION_TYPE_WALLET_QR_PAYMENT)) {

                Intent i = new Intent("pushNotification");
                // The message is read from "text" again. It is the same key the notification_type
                // branch already used.
                message = json.optString("text");
                LocalBroadcastManager.getInstance(this).sendBroadcast(i);
                resultIntent = i;
                showNotification(getApplicationContext(), ctaTxt, "Pop Meals", message, resultIntent, imagePath, deeplinkURI, listActionButton);
            }

        }
    }

    /**
     * Only runs in the foreground. In the background, the notification body of a push is not
     * broadcast at all.
     */
    public final void broadcastForegroundMessage(String message) {
        if (AppStateUtils.isAppInForeground(getApplicationContext())) {
            Intent i = new Intent("pushNotification");
            i.putExtra("message", message);
            LocalBroadcastManager.getInstance(this).sendBroadcast(i);
        }
    }

    /**
     * A new NotificationUtils is made for each call. Note that title and ctaText swap places
     * between this method's parameters and the arguments to showNotificationMessage, so keep that
     * order when editing.
     */
    public final void showNotification(Context context, String ctaText, String title, String message, Intent intent, String imageUrl, String deeplinkUrl, ArrayList<ActionButton> listActionButton) {
        NotificationUtils notificationUtils = new NotificationUtils(context);
        notificationUtils.showNotificationMessage(title, ctaText, message, intent, imageUrl, deeplinkUrl, listActionButton);
    }
}
