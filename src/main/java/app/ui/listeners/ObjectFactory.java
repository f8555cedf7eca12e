/*
 * Serves as a Gson ObjectConstructor and as a permission handler. construct returns a new empty
 * collection or map picked by type: codes 13 to 20 map to specific JDK types, and any other value
 * maps to Gson's LinkedTreeMap. The two-argument constructor keeps only 1 to 11 and 25 to 29 and
 * turns every other value into 0. An instance built with it therefore always constructs a
 * LinkedTreeMap. The permission methods give special handling only to the VPN bind permission, and
 * showBusinessPrompt is static and does not use type.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.view.View;
import android.widget.FrameLayout;

import com.jallenia.screen.R;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import app.ui.click.ContentOverlayAction;
import permission.PermissionChecks;
import permission.PermissionHandler;
import permission.PermissionIntents;

public class ObjectFactory implements ObjectConstructor, PermissionHandler {

    /**
     * Public and mutable, so a change after construction changes what construct returns.
     */
    public int type;
    public static final int CREATE_TREE_SET = 13;
    public static  final int CREATE_LINKED_HASH_SET = 14;
    public static  final int CREATE_ARRAY_DEQUE = 15;
    public static  final int CREATE_ARRAY_LIST = 16;
    public static  final int CREATE_CONCURRENT_SKIPLIST_MAP = 17;
    public static  final int CREATE_CONCURRENT_HASH_MAP = 18;
    public static  final int CREATE_TREE_MAP = 19;
    public static  final int CREATE_LINKED_HASH_MAP = 20;

    public ObjectFactory(int type) {
        this.type = type;
    }

    @Override
    public Object construct() {
        switch (type){
            case CREATE_TREE_SET:
                return new TreeSet<>();
            case CREATE_LINKED_HASH_SET:
                return new LinkedHashSet<>();
            case CREATE_ARRAY_DEQUE:
                return new ArrayDeque<>();
            case CREATE_ARRAY_LIST:
                return new ArrayList<>();
            case CREATE_CONCURRENT_SKIPLIST_MAP:
                return new ConcurrentSkipListMap<>();
            case CREATE_CONCURRENT_HASH_MAP:
                return new ConcurrentHashMap<>();
            case CREATE_TREE_MAP:
                return new TreeMap<>();
            case CREATE_LINKED_HASH_MAP:
                return new LinkedHashMap<>();
            default:
                // Reached for 0, for the codes kept by the two-argument constructor and for any
                // unknown value.
                return new LinkedTreeMap<>();
        }
    }
    public ObjectFactory(int type, int permissionBusiness) {
        // Starts at 0; the switches below overwrite it only for the kept codes. permissionBusiness
        // is never read.
        this.type = 0;
        switch (type){
            case 1:
                this.type = 1;
                break;
            case 2:
                this.type = 2;
                break;
            case 3:
                this.type = 3;
                break;
            case 4:
                this.type = 4;
                break;
            case 5:
                this.type = 5;
                break;
            case 6:
                this.type = 6;
                break;
            case 7:
                this.type = 7;
                break;
            case 8:
                this.type = 8;
                break;
            case 9:
                this.type = 9;
                break;
            case 10:
                this.type = 10;
                break;
            case 11:
                this.type = 11;
                break;
            default:
                // Values 12 to 24 reach the inner default, so new ObjectFactory(15, x) gets type 0
                // and builds a LinkedTreeMap, not an ArrayDeque.
                switch (type){
                    case 25:
                        this.type = 25;
                        break;
                    case 26:
                        this.type = 26;
                        break;
                    case 27:
                        this.type = 27;
                        break;
                    case 28:
                        this.type = 28;
                        break;
                    case 29:
                        this.type = 29;
                        break;
                    default:
                        this.type = 0;
                        break;
                }
        }
    }

    /**
     * VpnService.prepare returns null once this app already holds VPN consent, so null means
     * ready; every other permission is reported ready without a check.
     */
    public boolean isPermissionReady(Context context, String permission) {
        if (PermissionChecks.samePermission(permission, "android.permission.BIND_VPN_SERVICE")) {
            return VpnService.prepare(context) == null;
        }
        return true ;
    }

    public Intent buildPermissionIntent(Activity activity, String permission) {
        if (PermissionChecks.samePermission(permission, "android.permission.BIND_VPN_SERVICE")) {
                // prepare returns a consent intent only while consent is still missing; canResolve
                // decides whether that intent is used.
                Intent intent = VpnService.prepare(activity);
                // Use the VPN consent intent when it can be opened, otherwise fall back to the settings intent.
                return PermissionChecks.canResolve(activity, intent)
                        ? intent
                        : PermissionIntents.settingsIntent(activity, null);
        }
        // For other permissions, a settings intent is built for just that one permission.
        return PermissionIntents.settingsIntent(activity, Collections.singletonList(permission));
    }

    /**
     * Returns at once for an empty businessId; a null one throws NullPointerException at length.
     */
    public static void showBusinessPrompt(Activity activity, String businessId, boolean isPermissionsReject) {
        if (businessId.length() == 0) {
            return;
        }
        // The cast assumes the content container is a FrameLayout; any other type throws
        // ClassCastException.
        FrameLayout contentView = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        ContentOverlayAction showLoadingLayer = new ContentOverlayAction(3, activity, businessId, contentView);
        // The overlay runs only when no lottie_back view exists in the content yet, unless
        // isPermissionsReject forces it to run again.
        if (contentView.findViewById(R.id.lottie_back) == null || isPermissionsReject) {
            showLoadingLayer.invoke();
        }
    }
}
