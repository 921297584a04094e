/*
 * Holds three untyped slots (primary, secondary and state) and a kind code, and hosts many
 * unrelated operations that each read those slots as the types they need. The operations are
 * keyset parsing and primitive wrapping, key and parameter builders, emoji segmentation and
 * deletion in editable text, pager layout queries, snapping, push notification display, component
 * initialization, locale caching and upload job scheduling. Each constructor fills the slots in
 * the shape that one group of methods expects. A method therefore works only on an instance built
 * by the matching constructor; any other shape fails with a ClassCastException or a null. Among
 * the methods, only toString branches on the kind code.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ClipDescription;
import android.content.ComponentName;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.PersistableBundle;
import android.os.Trace;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.graphics.drawable.IconCompat;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.Adler32;

public final class DispatchHolder implements ContentInfoSource, SpecProvider, SnapOffsetProvider {
   /**
    * Lazily created instance for getInstance. It is volatile so that the unlocked read in the
    * double-checked pattern sees a fully constructed object.
    */
   public static volatile DispatchHolder instance;
   /**
    * Monitor that guards creation of the shared instance.
    */
   public static final Object lock = new Object();
   /**
    * Fixed at construction. toString uses it to pick a format, and kinds 22 and 27 have their own
    * text.
    */
   public final int kind;

   /**
    * All three slots start null. Each constructor assigns the ones its methods read, and the
    * builder-style setters below replace them later.
    */
   public Object primary = null;
   public Object secondary = null;
   public Object state = null;
   /**
    * Kind 9 keeps the builder and derives a PrimarySpecImpl from its head, which getPrimarySpec
    * returns. State receives whatever SpecFactory builds from the tail. Head and tail must be a
    * PrimarySource and a SecondarySource, or the casts throw.
    */
   public DispatchHolder(SetBuilder builder) {
      this.kind = 9;
      this.primary = builder;
      PrimarySource source = (PrimarySource)builder.head;
      this.secondary = new PrimarySpecImpl(source);
      this.state = SpecFactory.fromSource((SecondarySource)builder.tail);
   }

   /**
    * Kind 28 starts with an IntCell and an IndexBuffer both at zero. State holds a lambda that
    * captures both this holder and the layout source.
    */
   public DispatchHolder(LayoutSource source) {
      this.kind = 28;
      this.primary = new IntCell(0);
      this.secondary = new IndexBuffer(0);
      this.state = new SourceLambda(4, this, source);
   }

   /**
    * Kind 29 stores only the count source, and getItemCount reads its current value on each call.
    */
   public DispatchHolder(CountSource countSource) {
      this.kind = 29;
      this.primary = countSource;
   }

   /**
    * Kind 15 is the layout showNotification expects: the executor runs the image download, the
    * service acts as the Context, and the data bag holds the message fields.
    */
   public DispatchHolder(FirebaseMessagingService service, DataBag params, ExecutorService executor) {
      this.kind = 15;
      this.primary = executor;
      this.secondary = service;
      this.state = params;
   }

   /**
    * Kind 16 assigns its slots before the loop because segmentEmoji reads the metadata trie from
    * secondary and the glyph checker from state. Each exception sequence is run through
    * segmentEmoji with processAll set and at most one emoji. The collector therefore sees the
    * match even when a glyph exists. The collectors are not kept afterwards.
    */
   public DispatchHolder(SetBuilder metadataRepo, EmojiSpanFactory spanFactory, GlyphChecker glyphChecker, Set defaultStyleExceptions) {
      this.kind = 16;
      this.primary = spanFactory;
      this.secondary = metadataRepo;
      this.state = glyphChecker;
      if (!defaultStyleExceptions.isEmpty()) {
         for (int[] codePoints : (Set<int[]>)defaultStyleExceptions) {
            // Rebuilds the text from the whole code point array. A code point above 0xFFFF becomes
            // a surrogate pair, so text.length() can exceed the array length.
            String text = new String(codePoints, 0, codePoints.length);
            VariantToken collector = new VariantToken(text, 9);
            this.segmentEmoji(text, 0, text.length(), 1, true, collector);
         }
      }

   }

   /**
    * Kind 20 makes secondary a lazy value, created in mode NONE, whose initializer captures this
    * holder. State wraps the same view.
    */
   public DispatchHolder(View view) {
      this.kind = 20;
      this.primary = view;
      ViewLambda initializer = new ViewLambda(8, this);
      this.secondary = LazyFactory.create(LazyMode.NONE, initializer);
      this.state = new ValueHolder(view);
   }

   /**
    * Kind 10 lets the settings getters and setters reach owner.settings through state. Primary is
    * a HolderBox that points back at this holder.
    */
   public DispatchHolder(SettingsOwner owner) {
      this.kind = 10;
      this.state = owner;
      this.primary = new HolderBox(21, this);
   }

   /**
    * Kind 24 puts an empty map in primary, a copy-on-write list in state, and the given runnable
    * in secondary.
    */
   public DispatchHolder(Runnable processEventImmediately) {
      this.kind = 24;
      this.state = new CopyOnWriteArrayList();
      this.primary = new HashMap();
      this.secondary = processEventImmediately;
   }

   /**
    * Kind 22 is built by parseKeyset. The entries must line up index by index with the keyset's
    * key list, because wrapPrimitive reads entries.get(index) beside keyset.getKey(index).
    * Annotations start as KeyAnnotations.EMPTY and are passed to the set builder in wrapPrimitive.
    */
   public DispatchHolder(KeysetMessage keyset, List entries) {
      this.kind = 22;
      this.primary = keyset;
      this.secondary = entries;
      this.state = KeyAnnotations.EMPTY;
   }

   /**
    * Kind 0 is used by getInstance. The application context in state is passed to every
    * initializer's create call. Secondary collects initializer classes found in metadata, and
    * primary caches created components by class.
    */
   public DispatchHolder(Context context) {
      this.kind = 0;
      this.state = context.getApplicationContext();
      this.secondary = new HashSet();
      this.primary = new HashMap();
   }

   /**
    * Kind-only constructor. Kind 14 builds the three queues used by addMessage, isQueuedWithParent
    * and hasKeys, and kind 17 builds an entry table. Kind 26 builds a multipart body for addEntry:
    * boundary bytes, the default media type and an empty part list. Any other kind puts a
    * RequestPayload in state, which getLocales locks on.
    */
   public DispatchHolder(int kind) {
      this.kind = kind;
      switch (kind) {
         case 14:
            this.primary = new DataBag(7);
            this.secondary = new DataBag(7);
            this.state = new DataBag(7);
            return;
         case 17:
            this.primary = new EntryTable();
            return;
         case 26:
            // A fresh random UUID string for each instance, so two bodies get different
            // boundaries.
            String boundary = UUID.randomUUID().toString();
            this.primary = Utf8Bytes.encode(boundary);
            this.secondary = MediaTypes.DEFAULT_TYPE;
            this.state = new ArrayList();
            return;
         default:
            this.state = new RequestPayload();
      }
   }

   /**
    * Leaves all three slots null for builder use; the boolean is ignored. Setters such as
    * setKeySize and setBackendName, or direct writes to the public fields, fill the slots before a
    * build method runs.
    */
   public DispatchHolder(int kind, boolean unused) {
      this.kind = kind;
   }

   /**
    * Generic form that stores the context in state. The caller decides what the other two values
    * mean for the methods it will call.
    */
   public DispatchHolder(Context context, Object first, Object second, int kind) {
      this.kind = kind;
      this.state = context;
      this.primary = first;
      this.secondary = second;
   }

   /**
    * Generic form that stores the three values in order. The build methods read their inputs from
    * this layout; buildKey, for example, reads parameters, key material and an optional ID.
    */
   public DispatchHolder(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.primary = first;
      this.secondary = second;
      this.state = third;
   }

   @Override
   public String toString() {
      // Only kinds 22 and 27 have custom text; every other kind falls back to Object.toString.
      switch (this.kind) {
         case 22:
            return KeysetInfo.describe((KeysetMessage)this.primary).toString();
         // Kind 27 holds a URI in primary, an action in secondary and a MIME type in state, and
         // only the non-null parts are printed. With only the action VIEW set, the result is
         // NavDeepLinkRequest{ action=VIEW }.
         case 27: {
            String mimeType = (String)this.state;
            String action = (String)this.secondary;
            StringBuilder builder = new StringBuilder("NavDeepLinkRequest{");
            Uri uri = (Uri)this.primary;
            if (uri != null) {
               builder.append(" uri=");
               builder.append(String.valueOf(uri));
            }

            if (action != null) {
               builder.append(" action=");
               builder.append(action);
            }

            if (mimeType != null) {
               builder.append(" mimetype=");
               builder.append(mimeType);
            }

            return builder.append(" }").toString();
         }
         default:
            return super.toString();
      }
   }

   /**
    * The unlocked read skips locking once the instance exists. The second check inside the lock
    * stops two threads that both saw null from each building one.
    */
   public static DispatchHolder getInstance(Context context) {
      if (instance == null) {
         synchronized (lock) {
            if (instance == null) {
               instance = new DispatchHolder(context);
            }
         }
      }

      return instance;
   }

   /**
    * Deletes text around a collapsed cursor for an input connection, but only when the computed
    * range touches at least one EmojiMarkSpan. Otherwise it returns false and deletes nothing,
    * which also happens for a non-collapsed selection, negative lengths or a null editable. The
    * range is widened to cover every touching span so that an emoji is never cut in half. The
    * deletion runs inside a batch edit on the connection.
    */
   public static boolean deleteSurroundingText(EditInputConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
      if (editable != null && beforeLength >= 0 && afterLength >= 0) {
         int start = Selection.getSelectionStart(editable);
         int end = Selection.getSelectionEnd(editable);
         if (start != -1 && end != -1 && start == end) {
            int rangeEnd;
            // In code point mode a surrogate pair counts as one unit. A lone or misordered
            // surrogate inside the range makes the whole call return false.
            if (inCodePoints) {
               // Walk back by code points; a broken surrogate pair makes the range invalid (-1).
               int remaining = Math.max(beforeLength, 0);
               int length = editable.length();
               backward: {
                  if (start >= 0 && length >= start && remaining >= 0) {
                     // Worked case: the text is "a", an emoji pair, then "b", the cursor is at 3
                     // and beforeLength is 1. The low surrogate at index 2 sets pendingHigh, and
                     // the high surrogate at index 1 completes the pair, which drops remaining to
                     // 0. The restarted outer loop then exits with start 1.
                     invalidBackward: while (true) {
                        boolean pendingHigh = false;
                        while (true) {
                           if (remaining == 0) {
                              break backward;
                           }

                           // Running past the start of the text clamps to 0 and stops early when
                           // fewer code points exist than requested. The exception is a low
                           // surrogate still waiting for its high half, which makes the range
                           // invalid.
                           if (--start < 0) {
                              if (pendingHigh) {
                                 break invalidBackward;
                              }

                              start = 0;
                              break backward;
                           }

                           char c = editable.charAt(start);
                           if (pendingHigh) {
                              if (!Character.isHighSurrogate(c)) {
                                 break invalidBackward;
                              }

                              remaining--;
                              break;
                           }

                           if (!Character.isSurrogate(c)) {
                              remaining--;
                              continue;
                           }

                           // A high surrogate reached with no pending low half is unpaired in this
                           // direction.
                           if (Character.isHighSurrogate(c)) {
                              break invalidBackward;
                           }

                           pendingHigh = true;
                        }
                     }
                  }

                  // Reached only through the invalid breaks or an out-of-range starting position.
                  start = -1;
               }

               // Walk forward by code points the same way.
               int remainingAfter = Math.max(afterLength, 0);
               rangeEnd = editable.length();
               forward: {
                  // Mirrors the backward walk. A high surrogate advances end and waits for its low
                  // half, and the end of the text clamps the range unless a pair is left open.
                  if (end >= 0 && rangeEnd >= end && remainingAfter >= 0) {
                     invalidForward: while (true) {
                        boolean pendingLow = false;
                        while (true) {
                           if (remainingAfter == 0) {
                              // All requested code points are consumed, so the range ends at the
                              // current position.
                              rangeEnd = end;
                              break forward;
                           }

                           if (end >= rangeEnd) {
                              if (pendingLow) {
                                 break invalidForward;
                              }

                              // Fewer code points remain than requested, so rangeEnd stays at the
                              // text length.
                              break forward;
                           }

                           char c = editable.charAt(end);
                           if (pendingLow) {
                              if (!Character.isLowSurrogate(c)) {
                                 break invalidForward;
                              }

                              remainingAfter--;
                              end++;
                              break;
                           }

                           if (!Character.isSurrogate(c)) {
                              remainingAfter--;
                              end++;
                              continue;
                           }

                           if (Character.isLowSurrogate(c)) {
                              break invalidForward;
                           }

                           end++;
                           pendingLow = true;
                        }
                     }
                  }

                  // Marks the forward range as failed, which makes the method return false below.
                  rangeEnd = -1;
               }

               if (start == -1 || rangeEnd == -1) {
                  return false;
               }
            } else {
               // Char mode clamps to the text bounds without looking at surrogates. With start 2
               // and beforeLength 5, the range starts at 0.
               start = Math.max(start - beforeLength, 0);
               rangeEnd = Math.min(end + afterLength, editable.length());
            }

            // Each overlapping span widens the range to its full extent, so a range that touches
            // only one char of an emoji still removes all of it.
            EmojiMarkSpan[] spans = editable.getSpans(start, rangeEnd, EmojiMarkSpan.class);
            if (spans != null && spans.length > 0) {
               for (EmojiMarkSpan span : spans) {
                  int spanStart = editable.getSpanStart(span);
                  int spanEnd = editable.getSpanEnd(span);
                  start = Math.min(spanStart, start);
                  rangeEnd = Math.max(spanEnd, rangeEnd);
               }

               // Clamping keeps the deletion inside 0 to the text length.
               int deleteStart = Math.max(start, 0);
               int deleteEnd = Math.min(rangeEnd, editable.length());
               connection.beginBatchEdit();
               editable.delete(deleteStart, deleteEnd);
               connection.endBatchEdit();
               return true;
            }
         }
      }

      return false;
   }

   /**
    * Key-event counterpart, used only with no modifier keys and a collapsed cursor. It removes a
    * whole EmojiMarkSpan when forward delete sits at the span's start, backspace sits at its end,
    * or the cursor is strictly inside it. Only the first matching span is removed, and false means
    * nothing was deleted.
    */
   public static boolean deleteEmojiOnKey(Editable editable, KeyEvent event, boolean forward) {
      if (KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
         int start = Selection.getSelectionStart(editable);
         int end = Selection.getSelectionEnd(editable);
         if (start != -1 && end != -1 && start == end) {
            EmojiMarkSpan[] spans = editable.getSpans(start, end, EmojiMarkSpan.class);
            if (spans != null && spans.length > 0) {
               for (EmojiMarkSpan span : spans) {
                  int spanStart = editable.getSpanStart(span);
                  int spanEnd = editable.getSpanEnd(span);
                  // Example: for a span from 4 to 6, cursor 6 matches only backspace and cursor 4
                  // only forward delete. Cursor 5 matches in either direction.
                  if (forward && spanStart == start || !forward && spanEnd == start
                        || start > spanStart && start < spanEnd) {
                     editable.delete(spanStart, spanEnd);
                     return true;
                  }
               }
            }
         }
      }

      return false;
   }

   /**
    * Reads an encrypted keyset from the stream held by the source box, decrypts it, and passes the
    * parsed keyset to parseKeyset. The stream is closed in finally even when parsing throws. The
    * associated data is the zero-length array declared first.
    */
   public static final DispatchHolder readKeysetHandle(HolderBox source, KeyDecrypter decrypter)
      throws IOException, GeneralSecurityException {
      byte[] associatedData = new byte[0];
      ByteArrayInputStream input = (ByteArrayInputStream)source.value;

      EncryptedKeysetMessage encrypted;
      try {
         encrypted = EncryptedKeysetMessage.parseFrom(input, ProtoExtensions.empty());
      } finally {
         input.close();
      }

      // An encrypted keyset with no bytes is reported as empty before any decryption is tried. The
      // null return applies only if Failures.fail returns.
      if (encrypted.getEncryptedKeyset().size() == 0) {
         Failures.fail("empty keyset");
         return null;
      } else {
         KeysetMessage keyset;
         try {
            // The decrypted bytes must parse as a keyset with at least one key. A protobuf parse
            // failure is reported as corrupted key material rather than thrown.
            byte[] decrypted = decrypter.decrypt(encrypted.getEncryptedKeyset().toByteArray(), associatedData);
            keyset = KeysetMessage.parseFrom(decrypted, ProtoExtensions.empty());
            if (keyset.getKeyCount() <= 0) {
               throw new GeneralSecurityException("empty keyset");
            }
         } catch (ProtoParseException e) {
            Failures.fail("invalid keyset, corrupted key material");
            return null;
         }

         return parseKeyset(keyset);
      }
   }

   /**
    * Builds the kind 22 holder with one entry per key, in key order, each holding the parsed key
    * or null. A key whose parsing fails, or whose status ordinal is not 1, 2 or 3, gets a null
    * entry instead of failing the whole keyset. A failure to build the serialization is rethrown
    * as WrappedException. The list is made unmodifiable so its alignment with the key list stays
    * fixed.
    */
   public static final DispatchHolder parseKeyset(KeysetMessage keyset) {
      if (keyset.getKeyCount() <= 0) {
         Failures.fail("empty keyset");
         return null;
      } else {
         int count = keyset.getKeyCount();
         ArrayList entries = new ArrayList(count);

         for (KeyMessage key : (List<KeyMessage>)keyset.getKeyList()) {
            int keyId = key.getKeyId();
            // RAW output keys carry no ID requirement, and every other prefix type requires the
            // key's own ID; key 42, for example, gets idRequirement 42.
            Integer idRequirement = key.getOutputPrefixType() == PrefixType.RAW ? null : Integer.valueOf(keyId);

            SerializedKey serialized;
            try {
               serialized = SerializedKey.create(key.getKeyData().getTypeUrl(), key.getKeyData().getValue(), key.getKeyData().getKeyMaterialType(), key.getOutputPrefixType(), idRequirement);
            } catch (GeneralSecurityException e) {
               throw new WrappedException("Creating a protokey serialization failed", e);
            }

            try {
               ParsedKey parsed = KeyParserRegistry.global.parseKey(serialized);
               int ordinal = key.getStatus().ordinal();
               // Status ordinals 1 to 3 are accepted. Any other ordinal, including 0, throws here
               // and lands in the catch that records a null entry.
               if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                  throw new GeneralSecurityException("Unknown key status");
               }

               entries.add(new KeyEntry(parsed));
            } catch (GeneralSecurityException e) {
               entries.add(null);
            }
         }

         List unmodifiable = Collections.unmodifiableList(entries);
         return new DispatchHolder(keyset, unmodifiable);
      }
   }

   /**
    * True when the current layout has at least one visible item; XOR with true negates isEmpty.
    */
   public boolean hasItems() {
      return this.getLayoutInfo().items.isEmpty() ^ true;
   }

   /**
    * Extends the last visible index by extraCount and caps it at the last item. For example, last
    * index 5, extraCount 2 and 7 items give min(7, 6) = 6. The long arithmetic avoids int overflow
    * before the cap. Returns -1 when nothing is laid out.
    */
   public int getLastVisiblePosition() {
      return this.getLayoutInfo().items.isEmpty() ? -1 : (int)Math.min((long)((LayoutItem)ListUtil.last(this.getLayoutInfo().items)).index + this.getLayoutInfo().extraCount, this.getItemCount() - 1L);
   }

   /**
    * Secondary must hold the current PagerLayout. An unset value is reported through
    * KotlinChecks.throwUninitialized, and throw null ends the method if that call returns.
    */
   public PagerLayout getLayoutInfo() {
      PagerLayout layoutInfo = (PagerLayout)this.secondary;
      if (layoutInfo != null) {
         return layoutInfo;
      } else {
         KotlinChecks.throwUninitialized("layoutInfo");
         throw null;
      }
   }

   /**
    * Distance between the trailing edge of the last item, plus one spacing, and the viewport end.
    * For example, offset 300, size 100, spacing 10 and viewport end 400 give |410 - 400| = 10.
    * Returns zero when there are no items.
    */
   public int getRemainingExtent() {
      return this.getLayoutInfo().items.isEmpty() ? 0 : Math.abs(((LayoutItem)ListUtil.last(this.getLayoutInfo().items)).offset + this.getLayoutInfo().itemSize + this.getLayoutInfo().spacing - this.getLayoutInfo().viewportEnd);
   }

   /**
    * How far the first item starts before the viewport. Offset 10 with viewport start 30 gives
    * -20, reported as 20; an item starting at or after the viewport start gives 0.
    */
   public int getLeadingOffset() {
      if (this.getLayoutInfo().items.isEmpty()) {
         return 0;
      }

      int offset = ((LayoutItem)ListUtil.first(this.getLayoutInfo().items)).offset + -this.getLayoutInfo().viewportStart;
      return Math.abs(offset <= 0 ? offset : 0);
   }

   /**
    * Turns the keyset in this holder into a primitive of the requested wrapper class. First the
    * registered wrapper must name an input class. Then every ENABLED key is validated, and a
    * legacy and a full primitive for each enabled key are added to a set builder, which is handed
    * to the wrapper. A keyset without a primary key is allowed only when all enabled keys are
    * asymmetric public keys.
    */
   public Object wrapPrimitive(Class primitiveClass) throws GeneralSecurityException {
      AtomicReference registryRef = PrimitiveRegistry.REGISTRY_REF;
      Class inputClass;
      try {
         // A missing wrapper and a registry error both end in the GeneralSecurityException below.
         HashMap wrappers = ((WrapperTable)WrapperRegistry.global.state.get()).wrappers;
         if (wrappers.containsKey(primitiveClass)) {
            inputClass = ((PrimitiveWrapper)wrappers.get(primitiveClass)).getInputClass();
         } else {
            Failures.failAround("No input primitive class for ", primitiveClass, " available");
            inputClass = null;
         }
      } catch (GeneralSecurityException e) {
         inputClass = null;
      }

      if (inputClass == null) {
         throw new GeneralSecurityException("No wrapper found for ".concat(primitiveClass.getName()));
      }

      List entries = (List)this.secondary;
      KeysetMessage keyset = (KeysetMessage)this.primary;
      int infoFlag = KeysetInfo.FLAG;
      int primaryKeyId = keyset.getPrimaryKeyId();
      Iterator iterator = keyset.getKeyList().iterator();
      int enabledCount = 0;
      boolean hasPrimary = false;
      boolean allPublic = true;
      KeyStatus enabled = KeyStatus.ENABLED;
      while (iterator.hasNext()) {
         KeyMessage key = (KeyMessage)iterator.next();
         // Only ENABLED keys are checked and counted, so keys with any other status may lack key
         // data without failing.
         if (key.getStatus() != enabled) {
            continue;
         }

         if (!key.hasKeyData()) {
            throw new GeneralSecurityException(String.format("key %d has no key data", Integer.valueOf(key.getKeyId())));
         }

         if (key.getOutputPrefixType() == PrefixType.UNKNOWN_PREFIX) {
            throw new GeneralSecurityException(String.format("key %d has unknown prefix", Integer.valueOf(key.getKeyId())));
         }

         if (key.getStatus() == KeyStatus.UNKNOWN_STATUS) {
            throw new GeneralSecurityException(String.format("key %d has unknown status", Integer.valueOf(key.getKeyId())));
         }

         // A second enabled key with the primary ID rejects the keyset.
         if (key.getKeyId() == primaryKeyId) {
            if (hasPrimary) {
               Failures.fail("keyset contains multiple primary keys");
               return null;
            }

            hasPrimary = true;
         }

         if (key.getKeyData().getKeyMaterialType() != KeyMaterialType.ASYMMETRIC_PUBLIC) {
            allPublic = false;
         }

         enabledCount++;
      }

      // Example: two enabled symmetric keys, neither with the primary ID, fail here. Two enabled
      // public keys with no primary pass.
      if (enabledCount != 0) {
         if (!hasPrimary && !allPublic) {
            Failures.fail("keyset doesn't contain a valid primary key");
            return null;
         }

         SetBuilder builder = new SetBuilder(inputClass);
         KeyAnnotations annotations = (KeyAnnotations)this.state;
         // The builder's map stays non-null until the builder is built; once it is built, setting
         // annotations or building again is refused.
         if ((ConcurrentHashMap)builder.map != null) {
            builder.tail = annotations;
            // Indexes by position so that entries.get(index) matches keyset.getKey(index), the
            // alignment that parseKeyset produces.
            for (int index = 0; index < keyset.getKeyCount(); index++) {
               KeyMessage key = keyset.getKey(index);
               if (key.getStatus().equals(enabled)) {
                  Object legacyPrimitive;
                  try {
                     KeyDataMessage keyData = key.getKeyData();
                     registryRef = PrimitiveRegistry.REGISTRY_REF;
                     legacyPrimitive = PrimitiveRegistry.primitiveFromKeyData(keyData.getTypeUrl(), keyData.getValue(), inputClass);
                  } catch (GeneralSecurityException e) {
                     // Only the two messages about a missing or unsupporting key manager turn into
                     // a null legacy primitive; any other failure is rethrown.
                     if (!e.getMessage().contains("No key manager found for key type ")
                           && !e.getMessage().contains(" not supported by key manager of type ")) {
                        throw e;
                     }

                     legacyPrimitive = null;
                  }

                  Object fullPrimitive;
                  // The full primitive is null when the key failed to parse in parseKeyset or no
                  // primitive can be made from it. The builder receives both forms either way,
                  // with the primary flag set for the key whose ID matches.
                  if (entries.get(index) != null) {
                     ParsedKey parsed = ((KeyEntry)entries.get(index)).key;
                     try {
                        fullPrimitive = PrimitiveRegistry.primitiveFromKey(parsed, inputClass);
                     } catch (GeneralSecurityException e) {
                        fullPrimitive = null;
                     }
                  } else {
                     fullPrimitive = null;
                  }

                  if (key.getKeyId() == keyset.getPrimaryKeyId()) {
                     builder.add(fullPrimitive, legacyPrimitive, key, true);
                  } else {
                     builder.add(fullPrimitive, legacyPrimitive, key, false);
                  }
               }
            }

            ConcurrentHashMap map = (ConcurrentHashMap)builder.map;
            if (map != null) {
               Class builtClass = (Class)builder.type;
               PrimitiveGroup group = new PrimitiveGroup(map, (PrimitiveEntry)builder.head, (KeyAnnotations)builder.tail, builtClass);
               // Clearing the map marks the builder as built, so a second build attempt takes the
               // failure path below.
               builder.map = null;
               registryRef = PrimitiveRegistry.REGISTRY_REF;
               HashMap wrappers = ((WrapperTable)WrapperRegistry.global.state.get()).wrappers;
               if (wrappers.containsKey(primitiveClass)) {
                  PrimitiveWrapper wrapper = (PrimitiveWrapper)wrappers.get(primitiveClass);
                  // The wrapper is looked up again and must accept exactly the class the set was
                  // built for before wrap is called.
                  if (builtClass.equals(wrapper.getInputClass()) && wrapper.getInputClass().equals(builtClass)) {
                     return wrapper.wrap(group);
                  }

                  Failures.fail("Input primitive type of the wrapper doesn't match the type of primitives in the provided PrimitiveSet");
                  return null;
               }

               Failures.failFor(primitiveClass, "No wrapper found for ");
               return null;
            }

            StateChecks.fail("build cannot be called twice");
            return null;
         }

         StateChecks.fail("setAnnotations cannot be called after build");
         return null;
      }

      Failures.fail("keyset must contain at least one ENABLED key");
      return null;
   }

   /**
    * Reads through state to the owner's settings object, which the setters at the end of the class
    * write to.
    */
   public long getDuration() {
      return ((SettingsOwner)this.state).settings.duration;
   }

   /**
    * Kind 29 only. The source's current value is read on every call and narrowed to int.
    */
   public int getItemCount() {
      return ((Number)((CountSource)this.primary).getValue()).intValue();
   }

   /**
    * Displays a push message for kind 15. It returns true once the message is handled here, either
    * because the data sets the no-UI flag or after posting. It returns false when this process is
    * in the foreground, and in that case nothing is posted.
    */
   public boolean showNotification() {
      if (((DataBag)this.state).getBoolean("gcm.n.noui")) {
         return true;
      }

      Context context = (FirebaseMessagingService)this.secondary;
      foregroundCheck: {
         // The foreground check is skipped while the keyguard restricts input, so a locked device
         // always gets the notification.
         if (!((KeyguardManager)context.getSystemService("keyguard")).inKeyguardRestrictedInputMode()) {
            int pid = android.os.Process.myPid();
            List<ActivityManager.RunningAppProcessInfo> processes = ((ActivityManager)context.getSystemService("activity"))
                  .getRunningAppProcesses();
            if (processes != null) {
               Iterator<ActivityManager.RunningAppProcessInfo> iterator = processes.iterator();
               ActivityManager.RunningAppProcessInfo process;
               // Searches the running processes for this PID. If the PID is absent or the list is
               // null, the process is treated as not in the foreground.
               do {
                  if (!iterator.hasNext()) {
                     break foregroundCheck;
                  }

                  process = iterator.next();
               } while (process.pid != pid);

               // The app is in the foreground, so the notification is not shown here.
               if (process.importance == 100) {
                  return false;
               }
            }
         }
      }

      String imageUrl = ((DataBag)this.state).getString("gcm.n.image");
      ImageDownload download;
      // A missing or malformed image URL only means no picture; the notification is still posted.
      if (!TextUtils.isEmpty(imageUrl)) {
         try {
            download = new ImageDownload(new URL(imageUrl));
         } catch (MalformedURLException e) {
            download = null;
         }
      } else {
         download = null;
      }

      if (download != null) {
         ExecutorService executor = (ExecutorService)this.primary;
         TaskSource taskSource = new TaskSource();
         // The download starts on the executor before the notification is built, so fetching the
         // image overlaps with building.
         download.future = executor.submit(new TaskLambda(12, download, taskSource));
         download.task = taskSource.task;
      }

      NotificationInfo display = NotificationFactory.create((FirebaseMessagingService)this.secondary, (DataBag)this.state);
      NotifyBuilder builder = (NotifyBuilder)display.builder;
      if (download != null) {
         try {
            PendingTask task = download.task;
            Guards.requireNonNull(task);
            // Waits for the image with a bound of 5. On timeout or interruption the download is
            // closed and the notification is posted without a picture; on interruption the
            // thread's interrupt flag is restored. An execution failure also leaves the picture
            // out.
            Bitmap bitmap = (Bitmap)TaskWaits.await(task, 5L);
            builder.setLargeIcon(bitmap);
            PictureStyle style = new PictureStyle();
            IconCompat icon;
            if (bitmap == null) {
               icon = null;
            } else {
               icon = IconCompat.createWithBitmap(bitmap);
            }

            // The style carries the same bitmap as its picture, with largeIcon set to null and
            // marked as set.
            style.picture = icon;
            style.largeIcon = null;
            style.largeIconSet = true;
            builder.setStyle(style);
         } catch (ExecutionException e) {
            Objects.toString(e.getCause());
         } catch (InterruptedException e) {
            download.close();
            Thread.currentThread().interrupt();
         } catch (TimeoutException e) {
            download.close();
         }
      }

      // The notify call below posts with the message's tag and id 0, so a later notification with
      // the same tag replaces this one.
      Log.isLoggable("FirebaseMessaging", 3);
      ((NotificationManager)((FirebaseMessagingService)this.secondary).getSystemService("notification"))
            .notify((String)display.tag, 0, ((NotifyBuilder)display.builder).build());
      return true;
   }

   @Override
   public ClipDescription getDescription() {
      return (ClipDescription)this.secondary;
   }

   @Override
   public Object getInfo() {
      return null;
   }

   /**
    * Returns the spec derived from the builder's head in the kind 9 constructor.
    */
   @Override
   public PrimarySpec getPrimarySpec() {
      return (PrimarySpecImpl)this.secondary;
   }

   @Override
   public Uri getContentUri() {
      return (Uri)this.primary;
   }

   @Override
   public float approachOffset(float velocity, float decayOffset) {
      return 0.0F;
   }

   @Override
   public void requestPermission() {
   }

   @Override
   public Uri getLinkUri() {
      return (Uri)this.state;
   }

   @Override
   public SecondarySpec getSecondarySpec() {
      return (SecondarySpecImpl)this.state;
   }

   /**
    * Picks the target anchor from the current offset, velocity, decay spec and snap spec. If the
    * drag state's confirmValueChange rejects that anchor, the current target value is kept
    * instead. Returns the signed distance to travel; for example, an anchor at 200 with offset 150
    * gives 50.
    */
   @Override
   public float snapOffset(float velocity) {
      DragState dragState = (DragState)this.primary;
      float offset = dragState.requireOffset();
      Object target = SnapMath.computeTarget(dragState.getAnchors(), offset, velocity, (DecaySpec)this.secondary, (SnapSpec)this.state);
      Object resolved = !((Boolean)dragState.confirmValueChange.invoke(target)).booleanValue() ? dragState.targetValue.getValue() : target;
      return dragState.getAnchors().positionOf(resolved) - offset;
   }

   /**
    * Routes a message into the three kind 14 queues by type ordinal. Ordinal 0 goes to the first
    * and parent queues, and 1 to the second and parent queues. Ordinal 2 goes to the parent queue
    * when the message has a parent and otherwise to the first, and 3 does the same with the
    * second. Any other ordinal is treated as unreachable.
    */
   public void addMessage(MessageBuilder message, MessageType type) {
      DataBag firstQueue = (DataBag)this.primary;
      DataBag secondQueue = (DataBag)this.secondary;
      DataBag parentQueue = (DataBag)this.state;
      int ordinal = type.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  StateChecks.unreachable();
               } else if (message.parent != null) {
                  parentQueue.add(message);
               } else {
                  secondQueue.add(message);
               }
            } else if (message.parent != null) {
               parentQueue.add(message);
            } else {
               firstQueue.add(message);
            }
         } else {
            secondQueue.add(message);
            parentQueue.add(message);
         }
      } else {
         firstQueue.add(message);
         parentQueue.add(message);
      }

   }

   /**
    * True only for a message that has a parent and sits in the first or second queue; membership
    * in the parent queue is not checked.
    */
   public boolean isQueuedWithParent(MessageBuilder message) {
      boolean noParent = message.parent == null;
      boolean queued = ((ItemSet)((DataBag)this.primary).items).contains(message) || ((ItemSet)((DataBag)this.secondary).items).contains(message);
      return !noParent && queued;
   }

   /**
    * Finds metadata keys whose value equals a marker string resource, loads each key as a class
    * and keeps those implementing ComponentInitializer. It then initializes every discovered class
    * with one shared in-progress set. The discovered set lives in secondary, so classes from
    * earlier calls are visited again and become cache lookups in initializeComponent. A null
    * bundle does nothing, and an unknown class name becomes a WrappedException.
    */
   public void loadComponents(Bundle metadata) {
      HashSet discovered = (HashSet)this.secondary;
      String initializerMarker = ((Context)this.state).getString(2131755056);
      if (metadata != null) {
         try {
            HashSet initializing = new HashSet();
            for (String key : metadata.keySet()) {
               if (initializerMarker.equals(metadata.getString(key, null))) {
                  Class<ComponentInitializer> initializerType = ComponentInitializer.class;
                  Class candidate = Class.forName(key);
                  if (initializerType.isAssignableFrom(candidate)) {
                     discovered.add(candidate);
                  }
               }
            }

            for (Class component : (HashSet<Class>)discovered) {
               this.initializeComponent(component, initializing);
            }
         } catch (ClassNotFoundException e) {
            throw new WrappedException(e);
         }
      }
   }

   public CompressionSetting getCompressionSetting() {
      return ((SettingsOwner)this.state).settings.compressionSetting;
   }

   /**
    * Caches the locale list by identity. A new LocaleInfoList is built only when none is cached or
    * LocaleList.getDefault returns a different object than last time. Locking on the
    * RequestPayload in state keeps the cached list and its source consistent across threads.
    */
   public LocaleInfoList getLocales() {
      LocaleList locales = LocaleList.getDefault();
      LocaleInfoList cached;
      synchronized ((RequestPayload)this.state) {
         cached = (LocaleInfoList)this.secondary;
         if (cached == null || locales != (LocaleList)this.primary) {
            int size = locales.size();
            ArrayList infos = new ArrayList(size);
            for (int index = 0; index < size; index++) {
               infos.add(new LocaleInfo(locales.get(index)));
            }

            LocaleInfoList created = new LocaleInfoList(infos);
            this.primary = locales;
            this.secondary = created;
            return created;
         }
      }

      return cached;
   }

   /**
    * Mirror of getLastVisiblePosition: the first index minus extraCount, floored at 0. Index 1
    * with extraCount 3 gives 0.
    */
   public int getFirstVisiblePosition() {
      if (this.getLayoutInfo().items.isEmpty()) {
         return -1;
      } else {
         long first = (long)((LayoutItem)ListUtil.first(this.getLayoutInfo().items)).index - this.getLayoutInfo().extraCount;
         if (first < 0L) {
            first = 0L;
         }

         return (int)first;
      }
   }

   /**
    * Builds a CMAC key from parameters in primary, key material in secondary and an optional ID in
    * state. The material length must equal the parameter key size. An ID must be present exactly
    * when the variant is not CMAC_NO_PREFIX, and each mismatch gets its own message.
    */
   public CmacKey buildKey() {
      CmacParams params = (CmacParams)this.primary;
      if (params != null) {
         ValueHolder keyMaterial = (ValueHolder)this.secondary;
         if (keyMaterial != null) {
            if (params.keySizeBytes == ((Bytes)keyMaterial.value).bytes.length) {
               VariantToken variant = params.variant;
               VariantToken noPrefix = VariantToken.CMAC_NO_PREFIX;
               if (variant != noPrefix && (Integer)this.state == null) {
                  Failures.fail("Cannot create key without ID requirement with parameters with ID requirement");
                  return null;
               }

               if (variant != noPrefix || (Integer)this.state == null) {
                  Bytes outputPrefix;
                  if (variant == noPrefix) {
                     outputPrefix = Bytes.copyOf(new byte[0]);
                  } else if (variant != VariantToken.CMAC_LEGACY && variant != VariantToken.CMAC_CRUNCHY) {
                     if (variant != VariantToken.CMAC_TINK) {
                        Failures.failWithValue(((CmacParams)this.primary).variant, "Unknown AesCmacParametersParameters.Variant: ");
                        return null;
                     }

                     // CMAC_TINK uses a 1 byte followed by the big-endian ID, so ID 0x01020304
                     // gives 01 01 02 03 04.
                     outputPrefix = Bytes.copyOf(ByteBuffer.allocate(5).put((byte)1).putInt(((Integer)this.state).intValue()).array());
                  } else {
                     // CMAC_LEGACY and CMAC_CRUNCHY use a 0 byte instead, giving 00 01 02 03 04
                     // for the same ID.
                     outputPrefix = Bytes.copyOf(ByteBuffer.allocate(5).put((byte)0).putInt(((Integer)this.state).intValue()).array());
                  }

                  return new CmacKey((CmacParams)this.primary, outputPrefix);
               }

               Failures.fail("Cannot create key with ID requirement with parameters without ID requirement");
               return null;
            }

            Failures.fail("Key size mismatch");
            return null;
         }
      }

      Failures.fail("Cannot build without parameters and/or key material");
      return null;
   }

   /**
    * Needs key size, tag size and variant, checked in that order; the first one missing is
    * reported.
    */
   public CmacParams buildParams() {
      Integer keySize = (Integer)this.primary;
      if (keySize != null) {
         if ((Integer)this.secondary != null) {
            if ((VariantToken)this.state != null) {
               return new CmacParams(keySize, (Integer)this.secondary, (VariantToken)this.state);
            }

            Failures.fail("variant not set");
            return null;
         }

         Failures.fail("tag size not set");
         return null;
      }

      Failures.fail("key size not set");
      return null;
   }

   /**
    * Applies the same checks as buildKey, in the same order, to EaxParams and the EAX variant
    * tokens. A variant outside the known three is reported as unknown.
    */
   public EaxKey buildEaxKey() {
      EaxParams params = (EaxParams)this.primary;
      if (params != null) {
         ValueHolder keyMaterial = (ValueHolder)this.secondary;
         if (keyMaterial != null) {
            if (params.keySizeBytes == ((Bytes)keyMaterial.value).bytes.length) {
               VariantToken variant = params.variant;
               VariantToken noPrefix = VariantToken.EAX_NO_PREFIX;
               if (variant != noPrefix && (Integer)this.state == null) {
                  Failures.fail("Cannot create key without ID requirement with parameters with ID requirement");
                  return null;
               }

               if (variant != noPrefix || (Integer)this.state == null) {
                  if (variant == noPrefix) {
                     Bytes.copyOf(new byte[0]);
                  } else if (variant == VariantToken.EAX_CRUNCHY) {
                     Bytes.copyOf(ByteBuffer.allocate(5).put((byte)0).putInt(((Integer)this.state).intValue()).array());
                  } else {
                     if (variant != VariantToken.EAX_TINK) {
                        Failures.failWithValue(((EaxParams)this.primary).variant, "Unknown AesEaxParameters.Variant: ");
                        return null;
                     }

                     Bytes.copyOf(ByteBuffer.allocate(5).put((byte)1).putInt(((Integer)this.state).intValue()).array());
                  }

                  return new EaxKey();
               }

               Failures.fail("Cannot create key with ID requirement with parameters without ID requirement");
               return null;
            }

            Failures.fail("Key size mismatch");
            return null;
         }
      }

      Failures.fail("Cannot build without parameters and/or key material");
      return null;
   }

   /**
    * GCM form of the same checks, using GcmParams and the GCM variant tokens.
    */
   public GcmKey buildGcmKey() {
      GcmParams params = (GcmParams)this.primary;
      if (params != null) {
         ValueHolder keyMaterial = (ValueHolder)this.secondary;
         if (keyMaterial != null) {
            if (params.keySizeBytes == ((Bytes)keyMaterial.value).bytes.length) {
               VariantToken variant = params.variant;
               VariantToken noPrefix = VariantToken.GCM_NO_PREFIX;
               if (variant != noPrefix && (Integer)this.state == null) {
                  Failures.fail("Cannot create key without ID requirement with parameters with ID requirement");
                  return null;
               }

               if (variant != noPrefix || (Integer)this.state == null) {
                  if (variant == noPrefix) {
                     Bytes.copyOf(new byte[0]);
                  } else if (variant == VariantToken.GCM_CRUNCHY) {
                     Bytes.copyOf(ByteBuffer.allocate(5).put((byte)0).putInt(((Integer)this.state).intValue()).array());
                  } else {
                     if (variant != VariantToken.GCM_TINK) {
                        Failures.failWithValue(((GcmParams)this.primary).variant, "Unknown AesGcmParameters.Variant: ");
                        return null;
                     }

                     Bytes.copyOf(ByteBuffer.allocate(5).put((byte)1).putInt(((Integer)this.state).intValue()).array());
                  }

                  return new GcmKey();
               }

               Failures.fail("Cannot create key with ID requirement with parameters without ID requirement");
               return null;
            }

            Failures.fail("Key size mismatch");
            return null;
         }
      }

      Failures.fail("Cannot build without parameters and/or key material");
      return null;
   }

   /**
    * GCM-SIV form of the same checks, using GcmSivParams and the SIV variant tokens.
    */
   public GcmSivKey buildGcmSivKey() {
      GcmSivParams params = (GcmSivParams)this.primary;
      if (params != null) {
         ValueHolder keyMaterial = (ValueHolder)this.secondary;
         if (keyMaterial != null) {
            if (params.keySizeBytes == ((Bytes)keyMaterial.value).bytes.length) {
               VariantToken variant = params.variant;
               VariantToken noPrefix = VariantToken.SIV_NO_PREFIX;
               if (variant != noPrefix && (Integer)this.state == null) {
                  Failures.fail("Cannot create key without ID requirement with parameters with ID requirement");
                  return null;
               }

               if (variant != noPrefix || (Integer)this.state == null) {
                  if (variant == noPrefix) {
                     Bytes.copyOf(new byte[0]);
                  } else if (variant == VariantToken.SIV_CRUNCHY) {
                     Bytes.copyOf(ByteBuffer.allocate(5).put((byte)0).putInt(((Integer)this.state).intValue()).array());
                  } else {
                     if (variant != VariantToken.SIV_TINK) {
                        Failures.failWithValue(((GcmSivParams)this.primary).variant, "Unknown AesGcmSivParameters.Variant: ");
                        return null;
                     }

                     Bytes.copyOf(ByteBuffer.allocate(5).put((byte)1).putInt(((Integer)this.state).intValue()).array());
                  }

                  return new GcmSivKey();
               }

               Failures.fail("Cannot create key with ID requirement with parameters without ID requirement");
               return null;
            }

            Failures.fail("Key size mismatch");
            return null;
         }
      }

      Failures.fail("Cannot build without parameters and/or key material");
      return null;
   }

   /**
    * Collects the names of all missing required properties before failing; with both unset, the
    * message ends in " backendName priority". The extras in secondary are optional and may be
    * null.
    */
   public UploadContext buildJobContext() {
      String missing;
      if ((String)this.primary == null) {
         missing = " backendName";
      } else {
         missing = "";
      }

      if ((UploadPriority)this.state == null) {
         missing = missing.concat(" priority");
      }

      if (missing.isEmpty()) {
         return new UploadContext((String)this.primary, (byte[])this.secondary, (UploadPriority)this.state);
      } else {
         StateChecks.fail("Missing required properties:".concat(missing));
         return null;
      }
   }

   /**
    * HMAC form of buildKey. HMAC_TINK gets a 1 byte prefix, while HMAC_LEGACY and HMAC_CRUNCHY get
    * a 0 byte prefix, each followed by the big-endian ID. HMAC_NO_PREFIX gets an empty prefix.
    */
   public HmacKey buildHmacKey() {
      HmacParams params = (HmacParams)this.primary;
      if (params != null) {
         ValueHolder keyMaterial = (ValueHolder)this.secondary;
         if (keyMaterial != null) {
            if (params.keySizeBytes == ((Bytes)keyMaterial.value).bytes.length) {
               VariantToken variant = params.variant;
               VariantToken noPrefix = VariantToken.HMAC_NO_PREFIX;
               if (variant != noPrefix && (Integer)this.state == null) {
                  Failures.fail("Cannot create key without ID requirement with parameters with ID requirement");
                  return null;
               }

               if (variant != noPrefix || (Integer)this.state == null) {
                  Bytes outputPrefix;
                  if (variant == noPrefix) {
                     outputPrefix = Bytes.copyOf(new byte[0]);
                  } else if (variant != VariantToken.HMAC_LEGACY && variant != VariantToken.HMAC_CRUNCHY) {
                     if (variant != VariantToken.HMAC_TINK) {
                        Failures.failWithValue(((HmacParams)this.primary).variant, "Unknown HmacParameters.Variant: ");
                        return null;
                     }

                     outputPrefix = Bytes.copyOf(ByteBuffer.allocate(5).put((byte)1).putInt(((Integer)this.state).intValue()).array());
                  } else {
                     outputPrefix = Bytes.copyOf(ByteBuffer.allocate(5).put((byte)0).putInt(((Integer)this.state).intValue()).array());
                  }

                  return new HmacKey((HmacParams)this.primary, outputPrefix);
               }

               Failures.fail("Cannot create key with ID requirement with parameters without ID requirement");
               return null;
            }

            Failures.fail("Key size mismatch");
            return null;
         }
      }

      Failures.fail("Cannot build without parameters and/or key material");
      return null;
   }

   /**
    * Appends a form part built from the name and value to the kind 26 part list.
    */
   public void addEntry(String name, String value) {
      int formFlag = FormConstants.FLAG;
      FormPart part = ParsedKey.createFormPart(name, null, RequestPayload.create(value, null));
      ((ArrayList)this.state).add(part);
   }

   /**
    * True when any of the three kind 14 queues holds an item.
    */
   public boolean hasKeys() {
      return !(((ItemSet)((DataBag)this.primary).items).isEmpty() && ((ItemSet)((DataBag)this.state).items).isEmpty() && ((ItemSet)((DataBag)this.secondary).items).isEmpty());
   }

   /**
    * Checks whether the checker's text paint can draw this emoji as one glyph and caches the
    * answer in the entry. The low two bits of cacheFlags are 0 when unchecked, 1 for no glyph and
    * 2 for a glyph, and the 4 bit is kept across the update. Returns true only for the cached
    * value 2, so each entry is measured at most once.
    */
   public boolean hasGlyphFor(CharSequence sequence, int start, int end, EmojiEntry entry) {
      if ((entry.cacheFlags & 3) == 0) {
         GlyphChecker checker = (GlyphChecker)this.state;
         FlatTable metadata = entry.getMetadata();
         int fieldOffset = metadata.vtableOffset(8);
         if (fieldOffset != 0) {
            ((ByteBuffer)metadata.buffer).getShort(fieldOffset + metadata.position);
         }

         // Each thread reuses one StringBuilder, cleared and then filled with the chars from start
         // up to end.
         ThreadLocal builders = GlyphChecker.STRING_BUILDER;
         if (builders.get() == null) {
            builders.set(new StringBuilder());
         }

         StringBuilder builder = (StringBuilder)builders.get();
         builder.setLength(0);
         while(start < end) {
            builder.append(sequence.charAt(start));
            ++start;
         }

         boolean hasGlyph = checker.textPaint.hasGlyph(builder.toString());
         byte status;
         if (hasGlyph) {
            status = 2;
         } else {
            status = 1;
         }

         entry.cacheFlags = status | entry.cacheFlags & 4;
      }

      if ((entry.cacheFlags & 3) == 2) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Depth-first initializer. Dependencies are created before the component, and results are
    * cached in the primary map by class. The initializing set holds the current chain, so meeting
    * a class already on it is a cycle. A cycle found at the top call throws IllegalStateException
    * directly, while any failure inside, including a deeper cycle, reaches the caller as
    * WrappedException.
    */
   public Object initializeComponent(Class component, HashSet initializing) {
      HashMap initialized = (HashMap)this.primary;
      boolean tracing = TraceUtil.isEnabled();
      Object result;

      try {
         if (tracing) {
            Trace.beginSection(TraceUtil.sectionName(component.getSimpleName()));
         }

         if (initializing.contains(component)) {
            String message = "Cannot initialize " + component.getName() + ". Cycle detected.";
            throw new IllegalStateException(message);
         }

         if (!initialized.containsKey(component)) {
            initializing.add(component);
            try {
               // Each initializer class needs a no-argument constructor, since it is created by
               // reflection.
               ComponentInitializer initializer = (ComponentInitializer)component.getDeclaredConstructor(null).newInstance(null);
               List dependencies = initializer.dependencies();
               if (!dependencies.isEmpty()) {
                  for (Class dependency : (List<Class>)dependencies) {
                     if (!initialized.containsKey(dependency)) {
                        this.initializeComponent(dependency, initializing);
                     }
                  }
               }

               // The component is removed from the chain only on success, and only then cached.
               result = initializer.create((Context)this.state);
               initializing.remove(component);
               initialized.put(component, result);
            } catch (Throwable e) {
               throw new WrappedException(e);
            }
         } else {
            result = initialized.get(component);
         }
      } finally {
         Trace.endSection();
      }

      return result;
   }

   /**
    * Walks the text one code point at a time against the emoji trie in the head of secondary,
    * handing each complete match from segmentStart to index to the collector. Matching stops at
    * end, after maxEmojiCount matches, or when the collector returns false, and the collector's
    * result is returned. Unless processAll is set, a match the paint already draws as one glyph is
    * skipped.
    */
   public Object segmentEmoji(CharSequence sequence, int index, int end, int maxEmojiCount, boolean processAll, SegmentCollector collector) {
      EmojiMatcher matcher = new EmojiMatcher((TrieNode)((SetBuilder)this.secondary).head);
      int codePoint = Character.codePointAt(sequence, index);
      int emojiCount = 0;
      boolean keepGoing = true;
      // action: 1 = no match, restart after the segment start; 2 = keep matching; 3 = emit the flushed node
      segment: while (true) {
         int segmentStart = index;
         // Each pass looks up the child for the current code point and picks an action. The index
         // always advances by whole code points, with Character.charCount giving 2 for a
         // supplementary code point.
         while (index < end && emojiCount < maxEmojiCount && keepGoing) {
            TrieNode next = (TrieNode)matcher.currentNode.children.get(codePoint);
            int action;
            if (matcher.state != 2) {
               if (next == null) {
                  matcher.reset();
                  action = 1;
               } else {
                  matcher.state = 2;
                  matcher.currentNode = next;
                  matcher.depth = 1;
                  action = 2;
               }
            } else if (next != null) {
               matcher.currentNode = next;
               matcher.depth++;
               action = 2;
            } else if (codePoint == 65038) {
               matcher.reset();
               action = 1;
            } else if (codePoint != 65039) {
               TrieNode current = matcher.currentNode;
               if (current.entry != null) {
                  // A match of one code point counts only when the matcher reports emoji style;
                  // longer sequences count whenever their node holds an entry.
                  if (matcher.depth == 1) {
                     if (!matcher.isEmojiStyle()) {
                        matcher.reset();
                        action = 1;
                     } else {
                        matcher.flushNode = matcher.currentNode;
                        matcher.reset();
                        action = 3;
                     }
                  } else {
                     matcher.flushNode = current;
                     matcher.reset();
                     action = 3;
                  }
               } else {
                  matcher.reset();
                  action = 1;
               }
            } else {
               action = 2;
            }

            matcher.lastCodePoint = codePoint;
            if (action != 1) {
               if (action != 2) {
                  if (action != 3) {
                     continue;
                  }

                  // Action 3 does not advance index, so the code point that ended the match starts
                  // the next segment.
                  if (!processAll && this.hasGlyphFor(sequence, segmentStart, index, matcher.flushNode.entry)) {
                     continue segment;
                  }

                  keepGoing = collector.handle(sequence, segmentStart, index, matcher.flushNode.entry);
                  emojiCount++;
                  continue segment;
               }

               index = Character.charCount(codePoint) + index;
               if (index < end) {
                  codePoint = Character.codePointAt(sequence, index);
               }

               continue;
            }

            // On no match, matching restarts one code point after the segment start, so each start
            // position is tried once.
            index = Character.charCount(Character.codePointAt(sequence, segmentStart)) + segmentStart;
            if (index < end) {
               codePoint = Character.codePointAt(sequence, index);
            }

            continue segment;
         }

         // After the loop, a match still open at end is emitted under the same rules that apply
         // inside the loop.
         if (matcher.state == 2 && matcher.currentNode.entry != null && (matcher.depth > 1 || matcher.isEmojiStyle()) && emojiCount < maxEmojiCount && keepGoing
               && (processAll || !this.hasGlyphFor(sequence, segmentStart, index, matcher.currentNode.entry))) {
            collector.handle(sequence, segmentStart, index, matcher.currentNode.entry);
         }

         return collector.result();
      }
   }

   /**
    * Schedules an upload job for a transport context unless force is false and a pending job with
    * the same ID already has an attempt number at least as high. The delay comes from the
    * scheduler settings for the priority, using the backend's stored next_request_ms (0 when no
    * row exists) and the attempt number. Network, charging and idle requirements come from the
    * priority's flags.
    */
   public void scheduleUpload(UploadContext context, int attemptNumber, boolean force) {
      SchedulerSettings settings = (SchedulerSettings)this.secondary;
      Context appContext = (Context)this.state;
      ComponentName serviceName = new ComponentName(appContext, JobInfoSchedulerService.class);
      JobScheduler scheduler = (JobScheduler)appContext.getSystemService("jobscheduler");
      // The job id is a checksum over package, backend, priority and extras.
      Adler32 checksum = new Adler32();
      checksum.update(appContext.getPackageName().getBytes(Charset.forName("UTF-8")));
      // Backend name and priority also select the transport_contexts row queried below.
      String backendName = context.backendName;
      checksum.update(backendName.getBytes(Charset.forName("UTF-8")));
      ByteBuffer buffer = ByteBuffer.allocate(4);
      UploadPriority priority = context.priority;
      checksum.update(buffer.putInt(PriorityMapping.toInt(priority)).array());
      byte[] extras = context.extras;
      if (extras != null) {
         checksum.update(extras);
      }

      // Adler32 gives an unsigned 32-bit value and the int cast keeps its low 32 bits, so the ID
      // can be negative. The same package, backend, priority and extras always give the same ID,
      // which the pending check depends on.
      int jobId = (int)checksum.getValue();
      pendingCheck: {
         if (!force) {
            Iterator<JobInfo> iterator = scheduler.getAllPendingJobs().iterator();
            JobInfo job;
            int scheduledAttempt;
            do {
               if (!iterator.hasNext()) {
                  break pendingCheck;
               }

               job = iterator.next();
               // The attempt number is read from every pending job's extras before the ID
               // comparison; a job without it reads as 0.
               scheduledAttempt = ((BaseBundle)job.getExtras()).getInt("attemptNumber");
            } while (job.getId() != jobId);

            // Example: a pending job with attempt 2 blocks requests for attempts 1 and 2 but not
            // 3.
            if (scheduledAttempt >= attemptNumber) {
               LogUtil.debug("JobInfoScheduler", "Upload for context %s is already scheduled. Returning...", context);
               return;
            }
         }
      }

      Cursor cursor = ((EventStore)this.primary).getDatabase()
            .rawQuery("SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
            new String[]{backendName, String.valueOf(PriorityMapping.toInt(priority))});

      Long nextRequestMs;
      try {
         if (cursor.moveToNext()) {
            nextRequestMs = cursor.getLong(0);
         } else {
            nextRequestMs = 0L;
         }
      } finally {
         cursor.close();
      }

      long nextRequest = nextRequestMs;
      JobInfo.Builder builder = new JobInfo.Builder(jobId, serviceName);
      builder.setMinimumLatency(settings.getScheduleDelay(priority, nextRequest, attemptNumber));
      Set flags = ((ScheduleSpec)settings.configs.get(priority)).flags;
      // Network type 2 is requested when the flags include NETWORK_UNMETERED, and type 1
      // otherwise.
      if (flags.contains(JobFlag.NETWORK_UNMETERED)) {
         builder.setRequiredNetworkType(2);
      } else {
         builder.setRequiredNetworkType(1);
      }

      if (flags.contains(JobFlag.DEVICE_CHARGING)) {
         builder.setRequiresCharging(true);
      }

      if (flags.contains(JobFlag.DEVICE_IDLE)) {
         builder.setRequiresDeviceIdle(true);
      }

      // The attempt number stored here is what the pending check reads back later. The extras
      // bytes are stored as a Base64 string.
      PersistableBundle bundle = new PersistableBundle();
      ((BaseBundle)bundle).putInt("attemptNumber", attemptNumber);
      ((BaseBundle)bundle).putString("backendName", backendName);
      ((BaseBundle)bundle).putInt("priority", PriorityMapping.toInt(priority));
      if (extras != null) {
         ((BaseBundle)bundle).putString("extras", Base64.encodeToString(extras, 0));
      }

      builder.setExtras(bundle);
      Object[] logArgs = new Object[]{context, jobId, settings.getScheduleDelay(priority, nextRequest, attemptNumber), nextRequestMs, attemptNumber};
      if (Log.isLoggable(LogUtil.tag("JobInfoScheduler"), 3)) {
         String.format("Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d",
               logArgs);
      }

      scheduler.schedule(builder.build());
   }

   /**
    * Setters write into the owner's settings object that getDuration and getCompressionSetting
    * read.
    */
   public void setOutputPrefix(OutputPrefix outputPrefix) {
      ((SettingsOwner)this.state).settings.outputPrefix = outputPrefix;
   }

   /**
    * Accepts only 16 or 32 bytes. The error message states bits, so 24 is reported as 192.
    */
   public void setKeySize(int size) throws InvalidAlgorithmParameterException {
      if (size != 16 && size != 32) {
         throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 128-bit and 256-bit AES keys are supported", Integer.valueOf(size * 8)));
      } else {
         this.primary = size;
      }
   }

   public void setVariant(VariantSetting variant) {
      ((SettingsOwner)this.state).settings.variant = variant;
   }

   /**
    * A null name is reported through Failures.failNull and leaves primary unchanged if that call
    * returns.
    */
   public void setBackendName(String backendName) {
      if (backendName != null) {
         this.primary = backendName;
      } else {
         Failures.failNull("Null backendName");
      }
   }

   public void setCompressionSetting(CompressionSetting compressionSetting) {
      ((SettingsOwner)this.state).settings.compressionSetting = compressionSetting;
   }

   public void setDurationValue(long duration) {
      ((SettingsOwner)this.state).settings.duration = duration;
   }
}
