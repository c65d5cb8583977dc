package app.browser.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Collects the package names of all apps that can browse plain http links. */
public final class BrowserPackagesLambda extends Lambda implements Function0 {
    /**
     * Selects a branch in invoke; every value yields the same query and the same set.
     */
    public final int kind;
    public final Context context;

    /**
     * Arity 0 matches Function0, whose invoke takes no arguments.
     */
    public BrowserPackagesLambda(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://"));
                    intent.addCategory("android.intent.category.BROWSABLE");
                    // The package manager returns one ResolveInfo per matching activity, so a
                    // package with two browsable activities appears twice in this list.
                    List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, 131072);
                    Intrinsics.checkNotNullExpressionValue(list, "queryIntentActivities(...)");
                    Iterable<ResolveInfo> iterable = (Iterable) list;
                    // The list capacity is presized to the query's size, with 10 used when the
                    // iterable's size is unknown.
                    ArrayList packageNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (ResolveInfo info : iterable) {
                        packageNames.add(info.activityInfo.packageName);
                    }
                    // toSet removes repeated package names: two activities from one package give a
                    // single entry, and an empty query gives an empty set.
                    return CollectionsKt.toSet(packageNames);
                }
            default:
                {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://"));
                    intent.addCategory("android.intent.category.BROWSABLE");
                    List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, 131072);
                    Intrinsics.checkNotNullExpressionValue(list, "queryIntentActivities(...)");
                    Iterable<ResolveInfo> iterable = (Iterable) list;
                    ArrayList packageNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (ResolveInfo info : iterable) {
                        packageNames.add(info.activityInfo.packageName);
                    }
                    return CollectionsKt.toSet(packageNames);
                }
        }
    }
}
