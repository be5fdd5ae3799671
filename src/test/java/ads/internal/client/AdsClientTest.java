/*
 * Robolectric tests of the ad client classes, each building its objects directly and checking one
 * behaviour. They cover parcel round trips, first-entry reward parsing, the range of known
 * debugger states, and listener fan-out. They also cover flag-driven result dispatch,
 * blocked-impression reporting through the main looper, and the rewarded-video loader with and
 * without a remote creator. The two Flags values are static and the dispatcher test changes them,
 * so resetFlags restores them after every test.
 */
package ads.internal.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import ads.dynamic.RemoteFactory;

import com.google.android.gms.internal.ads.zzaap;
import com.google.android.gms.internal.ads.zzavi;
import com.google.android.gms.internal.ads.zzavl;
import com.google.android.gms.internal.ads.zzank;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsClientTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void resetFlags() {
        Flags.resultDispatchDisabled.value = false;
        Flags.resultStatusEnabled.value = true;
    }

    /**
     * Writes the value into a fresh Parcel, rewinds to position 0 and reads it back with the
     * creator; without the rewind the creator would start reading after the written data.
     */
    private static <T extends Parcelable> T readBack(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void parcelsReadBackEqual() {
        Bundle extras = new Bundle();
        extras.putString("npa", "1");
        Location location = new Location("gps");
        location.setLatitude(48.1);
        // The 23 arguments follow field ids 1 to 23 in the order AdRequestParcelCreator reads
        // them; the nulls at ids 13, 14, 15 and 17 make the round trip cover null fields as well.
        AdRequestParcel request = new AdRequestParcel(8, 1000L, extras, 0, Arrays.asList("smb", "ftp"), true, 1,
                false, "https://example.org", new AdTargeting("files"), location, "publisher", null, null, null,
                "agent", null, false, new CookieSettings("all"), 2, "request", Arrays.asList("device"), 3);
        AdRequestParcel copy = readBack(request, AdRequestParcel.CREATOR);
        assertEquals(request, copy);
        // Reads a bundle value directly, so the extras' content is checked however the parcel's
        // equals compares Bundle fields.
        assertEquals("1", copy.extras.getString("npa"));

        RewardItem reward = new RewardItem("coins", 5);
        assertEquals(reward, readBack(reward, RewardItem.CREATOR));
    }

    @Test
    public void rewardItemTakesTheFirstJsonEntry() throws Exception {
        // Of the two entries, coins 5 and gems 1, only the first becomes the reward; an empty
        // array yields null.
        RewardItem reward = RewardItem.parseFromJson(
                new JSONArray("[{\"rb_type\":\"coins\",\"rb_amount\":5},{\"rb_type\":\"gems\",\"rb_amount\":1}]"));
        assertEquals(new RewardItem("coins", 5), reward);
        assertNull(RewardItem.parseFromJson(new JSONArray()));
    }

    @Test
    public void validatorKnowsTheSevenDebuggerStates() {
        // States 0 through 6 must be accepted and their neighbours -1 and 7 rejected, which pins
        // both ends of the range.
        for (int state = 0; state <= 6; state++) {
            assertTrue(DebuggerStateValidator.INSTANCE.isKnownDebuggerState(state));
        }
        assertFalse(DebuggerStateValidator.INSTANCE.isKnownDebuggerState(-1));
        assertFalse(DebuggerStateValidator.INSTANCE.isKnownDebuggerState(7));
    }

    @Test
    public void forwarderTellsEveryListener() {
        AdListenerHolder holder = new AdListenerHolder();
        List<AdListener> told = new ArrayList<>();
        // Each listener adds one entry when told, so two entries mean two calls in total from a
        // single onAdLeftApplication.
        AdListener first = () -> told.add(null);
        holder.listeners.add(first);
        holder.listeners.add(() -> told.add(first));
        new LeftApplicationForwarder(holder).onAdLeftApplication();
        assertEquals(2, told.size());
    }

    @Test
    public void dispatcherHandsTheStatusAsTheFlagsSay() {
        List<Integer> results = new ArrayList<>();
        ResultDispatcher dispatcher = new ResultDispatcher(results::add, new SettingsHolder());
        // Trace: with the default flags the status 3 is passed on; with resultStatusEnabled false
        // it becomes -1; with resultDispatchDisabled true nothing is passed, giving [3, -1].
        dispatcher.dispatchResult(3);
        Flags.resultStatusEnabled.value = false;
        dispatcher.dispatchResult(3);
        Flags.resultDispatchDisabled.value = true;
        dispatcher.dispatchResult(3);
        assertEquals(Arrays.asList(3, -1), results);
    }

    @Test
    public void reporterSendsTheBlockedImpressionOnce() {
        new BlockedImpressionReporter(context, Looper.getMainLooper()).reportBlockedImpression("banner");
        // The reporter works through the given looper; idling it runs the pending work before
        // received is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, BlockedImpressionTask.received.size());
        BlockedImpressionEvent event = BlockedImpressionTask.received.get(0);
        assertEquals(context.getPackageName(), event.packageName);
        assertEquals(BlockedImpressionEvent.EventType.BLOCKED_IMPRESSION, event.eventType);
        assertEquals("banner", event.blockedReason.payload);
        assertEquals(BlockedReason.ReasonType.BLOCKED_REASON_BACKGROUND, event.blockedReason.reasonType);
    }

    @Test
    public void rewardedVideoLoaderTakesItsLocalAndRemotePaths() {
        // A non-null creator lets RemoteFactory.getRemoteCreator return it; this one returns a new
        // Binder for any arguments.
        zzavl creator = (wrapper, adapterCreator, version) -> new Binder();
        RewardedVideoLoader loader =
                new RewardedVideoLoader(new RewardedVideoProvider(new RemoteFactory(creator)), context, new zzank());
        assertTrue(loader.createLocalRewardedVideo() instanceof zzaap);
        assertTrue(loader.createRemoteRewardedVideoAd() instanceof zzavi);

        RewardedVideoLoader unloaded =
                new RewardedVideoLoader(new RewardedVideoProvider(new RemoteFactory(null)), context, new zzank());
        assertNull(unloaded.createRemoteRewardedVideoAd());
    }

    @Test
    public void smallValues() {
        assertEquals(new StringPair("a", "b"), new StringPair("a", "b"));
        assertNotEquals(new StringPair("a", "b"), new StringPair("a", "c"));
        assertEquals(new StringPair("a", "b").hashCode(), new StringPair("a", "b").hashCode());
        // An ObjectProvider built with null must still yield an ExecutorComponent that holds the
        // very default executor instance, checked by identity.
        assertSame(TaskExecutors.defaultExecutor(), ((ExecutorComponent) new ObjectProvider(null).get()).executor);
        // With external storage reported as mounted, the callable must answer true.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertEquals(true, new StorageMountedCallable().call());
    }
}
