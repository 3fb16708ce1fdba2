/*
 * A single Parcelable.Creator class serving many parcelable types. typeId, fixed at construction,
 * selects the type in both createFromParcel and newArray, so the two switches must map each id to
 * the same class. Most cases hand off to a type's own Parcel constructor or CREATOR. The rest read
 * fields here, and their read order must match the order the matching writer used. Case 14
 * rebuilds a MediaDescriptionCompat from a framework MediaDescription.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.activity.result.IntentSenderRequest;
import androidx.versionedparcelable.ParcelImpl;

import java.util.ArrayList;
import java.util.Objects;

public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Ids 0 to 28 have their own case; any other byte value, negative ones included, falls to
     * PlaybackAction.
     */
    public final byte typeId;

    public TypedParcelCreator(byte b) {
        this.typeId = b;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.typeId) {
            case 0:
                // getClass throws NullPointerException on a null parcel before any read.
                parcel.getClass();
                int readInt = parcel.readInt();
                // The result code comes first, then an int flag: non-zero means an Intent follows,
                // and zero gives a null Intent.
                Intent intent = parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : null;
                return new androidx.activity.result.ActivityResult(readInt, intent);
            case 1:
                // The constructor reads its part first; the trailing byte then sets enabled, with
                // any non-zero value meaning true.
                FlaggedParcel flaggedParcel = new FlaggedParcel(parcel);
                byte readByte = parcel.readByte();
                flaggedParcel.enabled = readByte != 0;
                return flaggedParcel;
            case 2:
                // Cases 2, 3, 5 and 6 let the type's constructor read the whole parcel.
                return new RatingParcel(parcel);
            case 3:
                return new BundleParcel(parcel);
            case 4:
                int readInt2 = parcel.readInt();
                // A single int is the whole key.
                return new IndexKey(readInt2);
            case 5:
                return new DrmDataParcel(parcel);
            case 6:
                return new DrmSchemeHolder(parcel);
            case 7:
                LabelledIndex labelledIndex = new LabelledIndex();
                // A label string is read first, then an index int.
                labelledIndex.label = parcel.readString();
                labelledIndex.index = parcel.readInt();
                return labelledIndex;
            case 8:
                ParcelTree parcelTree = new ParcelTree();
                // title, labels and items are set again by the reads below. Those reads run as
                // tags, keywords, entries, count, title, labels, items, details.
                parcelTree.title = null;
                parcelTree.labels = new ArrayList<>();
                parcelTree.items = new ArrayList<>();
                parcelTree.tags = parcel.createStringArrayList();
                parcelTree.keywords = parcel.createStringArrayList();
                // Element types here match cases 2, 3 and 7: RatingParcel, BundleParcel and
                // LabelledIndex.
                parcelTree.entries = parcel.createTypedArray(RatingParcel.CREATOR);
                parcelTree.count = parcel.readInt();
                parcelTree.title = parcel.readString();
                parcelTree.labels = parcel.createStringArrayList();
                parcelTree.items = parcel.createTypedArrayList(BundleParcel.CREATOR);
                parcelTree.details = parcel.createTypedArrayList(LabelledIndex.CREATOR);
                return parcelTree;
            case 9:
                return new ParcelSession(parcel);
            case 10:
                parcel.getClass();
                Object readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                // A missing IntentSender throws NullPointerException here; the Intent may be null
                // and is followed by two ints.
                readParcelable.getClass();
                return new IntentSenderRequest((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 11:
                return new MediaItem(parcel);
            case 12:
                // Cases 12, 16, 18, 22 and 28 defer to the library type's own CREATOR.
                return MediaBrowserCompat.MediaItem.CREATOR.createFromParcel(parcel);
            case 13:
                // Wraps the framework description instead of converting it as case 14 does.
                return MediaDescriptionWrapper.wrap(MediaDescription.CREATOR.createFromParcel(parcel));
            case 14:
                MediaDescription mediaDescription = MediaDescription.CREATOR.createFromParcel(parcel);
                // A null framework description yields null.
                if (mediaDescription != null) {
                    String mediaId = MediaDescriptionAccessor.getMediaId(mediaDescription);
                    CharSequence title = MediaDescriptionAccessor.getTitle(mediaDescription);
                    CharSequence subtitle = MediaDescriptionAccessor.getSubtitle(mediaDescription);
                    CharSequence description = MediaDescriptionAccessor.getDescription(mediaDescription);
                    Bitmap iconBitmap = MediaDescriptionAccessor.getIconBitmap(mediaDescription);
                    Uri iconUri = MediaDescriptionAccessor.getIconUri(mediaDescription);
                    Bundle extras = MediaDescriptionAccessor.getExtras(mediaDescription);
                    if (extras != null) {
                        extras = BundleHelper.unparcel(extras);
                    }
                    Uri mediaUri = extras != null ? (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI") : null;
                    Bundle bundle = null;
                    if (mediaUri != null) {
                        // Extras holding only the media URI and the null-bundle flag stand for no extras
                        if (!extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") || extras.size() != 2) {
                            // For example, extras holding MEDIA_URI and one other key k keep only
                            // k once both support keys are removed.
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                            bundle = extras;
                        }
                    } else {
                        // Without a media URI in extras, the extras are passed on untouched.
                        bundle = extras;
                    }
                    // When extras hold no media URI, MediaUriResolver supplies it from the
                    // framework description.
                    MediaDescriptionCompat mediaDescriptionCompat = new MediaDescriptionCompat.Builder().setMediaId(mediaId).setTitle(title).setSubtitle(subtitle).setDescription(description).setIconBitmap(iconBitmap).setIconUri(iconUri).setExtras(bundle).setMediaUri(mediaUri == null ? MediaUriResolver.getMediaUri(mediaDescription) : mediaUri).build();
                    // The served class keeps its framework description private: this caches an equal one.
                    mediaDescriptionCompat.getMediaDescription();
                    return mediaDescriptionCompat;
                }
                return null;
            case 15:
                // Cases 15, 17 and 27 also read through the type's own constructor.
                return new ParcelMetadataHolder(parcel);
            case 16:
                return MediaMetadataCompat.CREATOR.createFromParcel(parcel);
            case 17:
                return new ParcelSessionToken(parcel);
            case 18:
                return MediaSessionCompat.QueueItem.CREATOR.createFromParcel(parcel);
            case 19:
                // Reads with a null class loader; a missing token throws NullPointerException from
                // requireNonNull.
                return new SessionTokenHolder(Objects.requireNonNull((MediaSession.Token) parcel.readParcelable(null)), null);
            case 20:
                // Unlike case 19, a missing token is passed straight to fromToken.
                return MediaSessionCompat.Token.fromToken(parcel.readParcelable(null));
            case 21:
                IntFieldParcel intFieldParcel = new IntFieldParcel(parcel);
                // The constructor reads its part, then one int fills value.
                intFieldParcel.value = parcel.readInt();
                return intFieldParcel;
            case 22:
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 23:
                // Cases 23 to 25 each read a single primitive into a box.
                return new FloatBox(parcel.readFloat());
            case 24:
                return new IntBox(parcel.readInt());
            case 25:
                return new LongBox(parcel.readLong());
            case 26:
                // Built with zeros, then filled from five ints in the order volumeType,
                // controlType, maxVolume, currentVolume, audioStream.
                ParcelableVolumeInfo parcelableVolumeInfo = new ParcelableVolumeInfo(0, 0, 0, 0, 0);
                parcelableVolumeInfo.volumeType = parcel.readInt();
                parcelableVolumeInfo.controlType = parcel.readInt();
                parcelableVolumeInfo.maxVolume = parcel.readInt();
                parcelableVolumeInfo.currentVolume = parcel.readInt();
                parcelableVolumeInfo.audioStream = parcel.readInt();
                return parcelableVolumeInfo;
            case 27:
                return new ParcelPair(parcel);
            case 28:
                return PlaybackStateCompat.CREATOR.createFromParcel(parcel);
            default:
                return new PlaybackAction(parcel);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.typeId) {
            case 0:
                return new androidx.activity.result.ActivityResult[i];
            case 1:
                return new FlaggedParcel[i];
            case 2:
                return new RatingParcel[i];
            case 3:
                return new BundleParcel[i];
            case 4:
                return new IndexKey[i];
            case 5:
                return new DrmDataParcel[i];
            case 6:
                return new DrmSchemeHolder[i];
            case 7:
                return new LabelledIndex[i];
            case 8:
                return new ParcelTree[i];
            case 9:
                return new ParcelSession[i];
            case 10:
                return new IntentSenderRequest[i];
            case 11:
                return new MediaItem[i];
            case 12:
                return new MediaBrowserCompat.MediaItem[i];
            case 13:
                return new MediaDescriptionWrapper[i];
            case 14:
                return new MediaDescriptionCompat[i];
            case 15:
                return new ParcelMetadataHolder[i];
            case 16:
                return new MediaMetadataCompat[i];
            case 17:
                return new ParcelSessionToken[i];
            case 18:
                return new MediaSessionCompat.QueueItem[i];
            case 19:
                return new SessionTokenHolder[i];
            case 20:
                return new MediaSessionCompat.Token[i];
            case 21:
                return new IntFieldParcel[i];
            case 22:
                return new ParcelImpl[i];
            case 23:
                return new FloatBox[i];
            case 24:
                return new IntBox[i];
            case 25:
                return new LongBox[i];
            case 26:
                return new ParcelableVolumeInfo[i];
            case 27:
                return new ParcelPair[i];
            case 28:
                return new PlaybackStateCompat[i];
            default:
                return new PlaybackAction[i];
        }
    }
}
