package unnamed;

import android.graphics.PorterDuff;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class AppUtils {
   public static VectorIcon cachedIcon;
   /**
    * Null until getWorkOutlineIcon first builds the icon; after that, that call returns this same
    * object.
    */
   public static VectorIcon workOutlineIcon;

   public static final long currentThreadId() {
      return Thread.currentThread().getId();
   }

   public static final boolean areEqual(long first, long second) {
      return first == second;
   }

   /**
    * Emits one selection handle inside its own restart group. changed carries the caller's
    * knowledge of which arguments changed, and the composer is asked about any bits the caller
    * left out. The combined flags decide whether the body runs or skips to the group end. Three
    * objects are kept across runs with rememberedValue/updateRememberedValue. Each is rebuilt only
    * when its inputs changed or its slot still holds ComposerDefaults.EMPTY, and the three reads
    * happen in the same order on every run that executes the body.
    */
   public static final void selectionHandle(boolean isStartHandle, HandleDirection direction, SelectionManager manager, ComposeContext composer, int changed) {
      ComposeContextImpl impl = (ComposeContextImpl) composer;
      impl.startGroup(-1344558920);
      int flags;
      // When the bits under mask 6 are clear, the composer is asked about isStartHandle, and 4
      // (changedBoolean true) or 2 is merged in. When those bits are set, the caller's bits stand.
      if ((changed & 6) == 0) {
         flags = (impl.changedBoolean(isStartHandle) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      // Same scheme for direction, compared by its ordinal, using 32 or 16.
      if ((changed & 48) == 0) {
         flags |= impl.changedInt(direction.ordinal()) ? 32 : 16;
      }

      // Same scheme for manager, using 256 or 128.
      if ((changed & 384) == 0) {
         flags |= impl.changed(manager) ? 256 : 128;
      }

      // shouldExecute's second argument is false only when flags & 147 equals 146. For example,
      // flags 2|16|128 = 146 come from three checks that all reported no change. The lowest bit is
      // passed on separately.
      if (impl.shouldExecute(flags & 1, (flags & 147) != 146)) {
         int startFlag = flags & 14;
         // startFlag == 4 means isStartHandle was reported as changed. The non-short-circuit |
         // still calls changedInstance(manager) in that case, so the composer sees the same
         // sequence of calls either way.
         boolean invalidObserver = startFlag == 4 | impl.changedInstance(manager);
         Object observerValue = impl.rememberedValue();
         EmptySentinel empty = ComposerDefaults.EMPTY;
         // A fresh HandleDragObserver is stored when either check fires or the slot is still the
         // empty sentinel; otherwise the remembered observer is reused.
         if (invalidObserver || observerValue == empty) {
            observerValue = new HandleDragObserver(manager, isStartHandle);
            impl.updateRememberedValue(observerValue);
         }

         DragObserver observer = (DragObserver) observerValue;
         // The provider tests manager with changed instead of changedInstance, and is rebuilt
         // under the same conditions as the observer.
         boolean invalidProvider = startFlag == 4 | impl.changed(manager);
         Object providerValue = impl.rememberedValue();
         if (invalidProvider || providerValue == empty) {
            providerValue = new HandlePositionProvider(manager, isStartHandle);
            impl.updateRememberedValue(providerValue);
         }

         OffsetProvider positionProvider = (OffsetProvider) providerValue;
         // reversed comes from the packed selection itself, not from which handle this is.
         boolean reversed = TextRanges.isReversed(manager.getValue().selection);
         // start handle uses the high 32 bits of the packed selection, end handle the low 32 bits
         int offset = (int) (isStartHandle ? manager.getValue().selection >> 32 : manager.getValue().selection & 0xffffffffL);
         // lineHeight stays 0 when any of these holds: there is no layout state or result, the
         // offset is negative, the text is empty, or the offset lies past the end of the clamped
         // line.
         TextLayoutState layoutState = manager.layoutState;
         float lineHeight = 0.0F;
         if (layoutState != null) {
            TextLayoutHolder holder = layoutState.getLayoutResult();
            if (holder != null) {
               LayoutResult result = holder.value;
               if (offset >= 0) {
                  LayoutInput input = result.input;
                  ParagraphSet paragraphs = result.paragraphs;
                  if (input.source.text.length() != 0) {
                     int line = Math.min(paragraphs.getLineForOffset(offset), Math.min(paragraphs.maxLines - 1, paragraphs.lineCount - 1));
                     if (offset <= paragraphs.getLineEnd(line, false)) {
                        paragraphs.checkLineIndex(line);
                        ArrayList infos = paragraphs.paragraphInfoList;
                        ParagraphInfo info = (ParagraphInfo) infos.get(ViewModelFunctions.findParagraphByLineIndex(line, infos));
                        ParagraphImpl paragraph = info.paragraph;
                        int localLine = line - info.startLineIndex;
                        TextLayoutImpl layout = paragraph.layout;
                        // The height is the local line's bottom minus its top.
                        lineHeight = layout.getLineBottom(localLine) - layout.getLineTop(localLine);
                     }
                  }
               }
            }
         }

         // The pointer handler is rebuilt when changed(observer) reports a difference or on the
         // first run, and it is built around the observer remembered above.
         boolean invalidHandler = impl.changed(observer);
         Object handlerValue = impl.rememberedValue();
         if (invalidHandler || handlerValue == empty) {
            handlerValue = new IndexedPointerHandler(6, observer);
            impl.updateRememberedValue(handlerValue);
         }

         PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
         // The layout receives position 0L and the measured lineHeight, plus a pointerInput
         // modifier built from the observer and handler. The flags are shifted left by 3 and
         // masked with 1008, e.g. 146 becomes 1168 & 1008 = 144.
         ComposableLambdas.selectionHandleLayout(positionProvider, isStartHandle, direction, reversed, 0L, lineHeight,
               PointerInputModifiers.pointerInput(BaseModifier.EMPTY, observer, handler), impl, flags << 3 & 1008);
      } else {
         // On skip, none of the remembered values or line metrics above are read or rebuilt.
         impl.skipToGroupEnd();
      }

      // A non-null restart scope gets a SelectionHandleRestarter built from the four original
      // arguments; it carries the caller's changed value, not the computed flags.
      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SelectionHandleRestarter(isStartHandle, direction, manager, changed);
      }
   }

   /**
    * Returns null when the path has no non-empty segments, e.g. null, "" or "///". Otherwise the
    * segments are joined with uri.separator, and the separator is prepended only when the raw path
    * began with it. For example, "/a//b/" with separator "/" gives segments a and b with prefix
    * "/".
    */
   public static final String buildPath(ParsedUri uri) {
      List segments = getPathSegments(uri);
      String separator = uri.separator;
      if (segments.isEmpty()) {
         return null;
      }
      String path = uri.path;
      String prefix = !StringExtensions.startsWith(path, separator, false) ? "" : separator;
      return CollectionExtensions.joinToString(segments, uri.separator, prefix, null, null, 60);
   }

   /**
    * Splits on '/' whatever the separator is and drops empty pieces, so leading, trailing and
    * doubled slashes add nothing. A null path gives NoItemsList.INSTANCE. Trace for "a//b": start
    * 0 finds '/' at 1, giving "a"; start 2 finds '/' at 2, giving "", which is dropped; start 3
    * finds none, so end is 4, giving "b".
    */
   public static final List getPathSegments(ParsedUri uri) {
      String path = uri.path;
      if (path == null) {
         return NoItemsList.INSTANCE;
      } else {
         ArrayList segments = new ArrayList<>();
         int end;
         for (int start = -1; start < path.length(); start = end) {
            start++;
            end = CharSequenceExtensions.indexOf(path, '/', start, 4);
            // With no further slash, the last piece runs to the end, and setting end to the length
            // also ends the loop.
            if (end == -1) {
               end = path.length();
            }

            String segment = path.substring(start, end);
            if (segment.length() > 0) {
               segments.add(segment);
            }
         }
         return segments;
      }
   }

   /**
    * Builds the icon on the first call and caches it in workOutlineIcon. The 24 by 24 drawing is
    * one path of three closed subpaths, each begun by moveTo, filled with a SolidFill of
    * ColorValue.defaultColor.
    */
   public static final VectorIcon getWorkOutlineIcon() {
      VectorIcon cached = workOutlineIcon;
      if (cached != null) {
         return cached;
      } else {
         VectorBuilder builder = new VectorBuilder("Outlined.WorkOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = PathFillTypes.DEFAULT;
         SolidFill fill = new SolidFill(ColorValue.defaultColor);
         PathBuilder path = new PathBuilder(1);
         path.moveTo(14.0F, 6.0F);
         path.lineTo(14.0F, 4.0F);
         path.horizontalLineToRelative(-4.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineToRelative(4.0F);
         path.close();
         path.moveTo(4.0F, 8.0F);
         path.verticalLineToRelative(11.0F);
         path.horizontalLineToRelative(16.0F);
         path.lineTo(20.0F, 8.0F);
         path.lineTo(4.0F, 8.0F);
         path.close();
         path.moveTo(20.0F, 6.0F);
         path.curveToRelative(1.11F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
         path.verticalLineToRelative(11.0F);
         path.curveToRelative(0.0F, 1.11F, -0.89F, 2.0F, -2.0F, 2.0F);
         path.lineTo(4.0F, 21.0F);
         path.curveToRelative(-1.11F, 0.0F, -2.0F, -0.89F, -2.0F, -2.0F);
         path.lineToRelative(0.01F, -11.0F);
         path.curveToRelative(0.0F, -1.11F, 0.88F, -2.0F, 1.99F, -2.0F);
         path.horizontalLineToRelative(4.0F);
         path.lineTo(8.0F, 4.0F);
         path.curveToRelative(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
         path.horizontalLineToRelative(4.0F);
         path.curveToRelative(1.11F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineToRelative(4.0F);
         path.close();
         // Only the path's nodes and the fill go to addPath; the assignment both stores the built
         // icon and returns it.
         VectorBuilder.addPath(builder, path.nodes, fill);
         return workOutlineIcon = builder.build();
      }
   }

   /**
    * True only when the handle position lies inside the visible bounds of the layout's
    * coordinates, edges included. It is false when there is no layout state or no coordinates. The
    * position is a packed long: x is the float whose bits are the high 32 bits, y the float from
    * the low 32 bits.
    */
   public static final boolean containsOffset(SelectionManager manager, boolean isStartHandle) {
      TextLayoutState layoutState = manager.layoutState;
      if (layoutState != null) {
         NodeCoordinates coordinates = layoutState.getCoordinates();
         if (coordinates != null) {
            BoundsRect bounds = CoordinatesUtils.visibleBounds(coordinates);
            long position = manager.getHandlePosition(isStartHandle);
            float left = bounds.left;
            float right = bounds.right;
            float x = Float.intBitsToFloat((int) (position >> 32));
            if (left <= x && x <= right) {
               float top = bounds.top;
               float bottom = bounds.bottom;
               float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
               if (top <= y && y <= bottom) {
                  return true;
               }
            }
         }
      }

      return false;
   }

   public static ParsedUri parseUri(String value) {
      String separator = PathSettings.separator;
      String normalized;
      if (!StringMatcher.areEqual(separator, "/")) {
         normalized = StringExtensions.replace(value, separator, "/");
      } else {
         normalized = value;
      }

      boolean schemeAllowed = true;
      int fragmentStart = -1;
      int pathStart = -1;
      int queryStart = -1;
      int authorityStart = -1;
      int schemeEnd = -1;
      for (int index = 0; index < normalized.length(); index++) {
         char current = normalized.charAt(index);
         if (current != '#') {
            if (current != '/') {
               if (current != ':') {
                  if (current == '?' && queryStart == -1 && fragmentStart == -1) {
                     queryStart = index + 1;
                  }
               } else if (schemeAllowed && queryStart == -1 && fragmentStart == -1) {
                  int secondSlash = index + 2;
                  if (secondSlash < value.length() && value.charAt(index + 1) == '/' && value.charAt(secondSlash) == '/') {
                     // "scheme://authority"
                     authorityStart = index + 3;
                     schemeAllowed = false;
                     schemeEnd = index;
                     index = secondSlash;
                  } else if (normalized.equals(value)) {
                     // "scheme:path" without an authority
                     pathStart = index + 1;
                     schemeEnd = index;
                     index = pathStart;
                     authorityStart = index;
                  }
               }
            } else if (pathStart == -1 && queryStart == -1 && fragmentStart == -1) {
               // Without an authority the path covers the string from its start, so "a/b" has path
               // "a/b"; after an authority, the path starts at this slash.
               if (authorityStart == -1) {
                  pathStart = 0;
               } else {
                  pathStart = index;
               }
               schemeAllowed = false;
            }
         } else if (fragmentStart == -1) {
            fragmentStart = index + 1;
         }
      }

      int unbounded = Integer.MAX_VALUE;
      // Absent markers become Integer.MAX_VALUE, so Math.min picks the next real boundary. In the
      // trace above, beforeFragment is 12 (the '#') and beforeQuery is 10 (the '?'); with neither
      // marker, both equal the string length.
      int beforeFragment = Math.min(fragmentStart == -1 ? Integer.MAX_VALUE : fragmentStart - 1, normalized.length());
      int beforeQuery = Math.min(queryStart == -1 ? Integer.MAX_VALUE : queryStart - 1, beforeFragment);
      String scheme;
      String authority;
      // Scheme and authority exist only when a ':' was recognised. The authority ends at the path
      // start, or at the query or fragment boundary when there is no path. In the "scheme:path"
      // case authorityStart equals pathStart, so the authority is empty.
      if (authorityStart != -1) {
         scheme = normalized.substring(0, schemeEnd);
         authority = normalized.substring(authorityStart, Math.min(pathStart != -1 ? pathStart : unbounded, beforeQuery));
      } else {
         authority = null;
         scheme = null;
      }

      String path;
      if (pathStart != -1) {
         path = normalized.substring(pathStart, beforeQuery);
      } else {
         path = null;
      }

      String query;
      if (queryStart != -1) {
         query = normalized.substring(queryStart, beforeFragment);
      } else {
         query = null;
      }

      String fragment;
      if (fragmentStart != -1) {
         fragment = normalized.substring(fragmentStart, normalized.length());
      } else {
         fragment = null;
      }

      // One scratch buffer serves every percentDecode call below; each call writes from index 0
      // and builds its String before the next call overwrites it.
      byte[] buffer = new byte[Math.max(0,
            Math.max(scheme != null ? scheme.length() : 0,
            Math.max(authority != null ? authority.length() : 0,
            Math.max(path != null ? path.length() : 0,
            Math.max(query != null ? query.length() : 0, fragment != null ? fragment.length() : 0)))) - 2)];
      String decodedScheme = scheme != null ? percentDecode(scheme, buffer) : null;
      String decodedAuthority = authority != null ? percentDecode(authority, buffer) : null;
      String decodedPath = path != null ? percentDecode(path, buffer) : null;
      if (query != null) {
         percentDecode(query, buffer);
      }

      if (fragment != null) {
         percentDecode(fragment, buffer);
      }

      // The result keeps the normalized string and the decoded scheme, authority and path.
      return new ParsedUri(normalized, separator, decodedScheme, decodedAuthority, decodedPath);
   }

   /**
    * Turns each '%' plus two hex digits into one byte and copies every other char as a byte, then
    * makes a String from the bytes with TextCharsets.DEFAULT_CHARSET. An escape is tried only
    * where '%' sits before length - 2, so both hex chars exist. Trace for "a%20b": 'a' is copied,
    * "20" parses to byte 32 and index jumps to 4, then 'b' is copied past the limit, giving three
    * bytes. decodedBytes comes from the caller and is overwritten from index 0.
    */
   public static final String percentDecode(String encoded, byte[] decodedBytes) {
      int length = encoded.length();
      int limit = Math.max(0, length - 2);
      int index = 0;
      int written = 0;

      while (true) {
         if (index >= limit) {
            // nothing was decoded, the input is returned as is
            if (index == written) {
               return encoded;
            }

            // Once past the last char, and with at least one escape decoded (an escape advances
            // index by 3 but written by 1), the written bytes become the result. Chars between
            // limit and length fall through to the plain copy below.
            if (index >= length) {
               ComposableLambdas.checkRangeIndexes(0, written, decodedBytes.length);
               return new String(decodedBytes, 0, written, TextCharsets.DEFAULT_CHARSET);
            }
         } else if (encoded.charAt(index) == '%') {
            int hexStart = index + 1;
            int hexEnd = index + 3;
            try {
               String hex = encoded.substring(hexStart, hexEnd);
               KotlinSupport.checkRadix(16);
               decodedBytes[written] = (byte) Integer.parseInt(hex, 16);
               written++;
               index = hexEnd;
               continue;
            } catch (NumberFormatException e) {
               // not a valid escape, the '%' is copied as a plain character
            }
         }

         decodedBytes[written] = (byte) encoded.charAt(index);
         written++;
         index++;
      }
   }

   /**
    * Builds "file:" followed by path, or just "file:" for a null path. The result has scheme
    * "file" and no authority, and the path is stored as given, not percent-decoded.
    */
   public static ParsedUri createFileUri(String path) {
      String separator = PathSettings.separator;
      StringBuilder strb = new StringBuilder();
      strb.append("file");
      strb.append(':');
      if (path != null) {
         strb.append(path);
      }
      String uriString = strb.toString();
      return new ParsedUri(uriString, separator, "file", null, path);
   }

   public static TableInfo readTableInfo(SqlConnection db, String tableName) {
      SqlStatement columnStatement = db.prepare("PRAGMA table_info(`" + tableName + "`)");
      Map columns;
      try {
         // No rows, as SQLite returns for a table that does not exist, gives the shared empty map
         // rather than an error.
         if (!columnStatement.step()) {
            columns = NoEntriesMap.INSTANCE;
         } else {
            // Result columns are located by name once, after the first row is available, and
            // reused for every row.
            int nameColumn = RepeatOnLoop.columnIndexOf(columnStatement, "name");
            int typeColumn = RepeatOnLoop.columnIndexOf(columnStatement, "type");
            int notNullColumn = RepeatOnLoop.columnIndexOf(columnStatement, "notnull");
            int primaryKeyColumn = RepeatOnLoop.columnIndexOf(columnStatement, "pk");
            int defaultValueColumn = RepeatOnLoop.columnIndexOf(columnStatement, "dflt_value");
            MapBuilder columnMap = new MapBuilder();

            do {
               String name = columnStatement.getText(nameColumn);
               String type = columnStatement.getText(typeColumn);
               // notnull is true for any nonzero value; pk is the column's 1-based position in the
               // primary key, or 0 when the column is not part of it.
               boolean notNull = columnStatement.getLong(notNullColumn) != 0L;
               int primaryKeyPosition = (int) columnStatement.getLong(primaryKeyColumn);
               String defaultValue = columnStatement.isNull(defaultValueColumn) ? null : columnStatement.getText(defaultValueColumn);
               columnMap.put(name, new ColumnInfo(name, type, notNull, primaryKeyPosition, defaultValue, 2));
            } while (columnStatement.step());

            columns = columnMap.build();
         }
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            Closeables.closeFinally(columnStatement, e);
         }
      }
      Closeables.closeFinally(columnStatement, null);

      SqlStatement foreignKeyStatement = db.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
      SchemaSet foreignKeys;
      try {
         int idColumn = RepeatOnLoop.columnIndexOf(foreignKeyStatement, "id");
         int seqColumn = RepeatOnLoop.columnIndexOf(foreignKeyStatement, "seq");
         int tableColumn = RepeatOnLoop.columnIndexOf(foreignKeyStatement, "table");
         int onDeleteColumn = RepeatOnLoop.columnIndexOf(foreignKeyStatement, "on_delete");
         int onUpdateColumn = RepeatOnLoop.columnIndexOf(foreignKeyStatement, "on_update");
         // The column pairs are read from the same statement first, and reset() rewinds it so the
         // loop below starts again at the first row.
         Iterable mappings = SchemaReader.readForeignKeyColumns(foreignKeyStatement);
         foreignKeyStatement.reset();
         SchemaSet keySet = new SchemaSet();
         while (foreignKeyStatement.step()) {
            // only the first row of each multi-column key is handled here
            if (foreignKeyStatement.getLong(seqColumn) != 0L) {
               continue;
            }
            // Each key id gathers all of its from/to pairs, in the order readForeignKeyColumns
            // returned them.
            int id = (int) foreignKeyStatement.getLong(idColumn);
            ArrayList fromColumns = new ArrayList<>();
            ArrayList toColumns = new ArrayList<>();
            ArrayList matching = new ArrayList<>();
            for (Object mapping : mappings) {
               if (((ForeignKeyColumn) mapping).id == id) {
                  matching.add(mapping);
               }
            }
            int size = matching.size();
            int position = 0;
            while (position < size) {
               Object mapping = matching.get(position);
               position++;
               ForeignKeyColumn column = (ForeignKeyColumn) mapping;
               fromColumns.add(column.from);
               toColumns.add(column.to);
            }
            // The referenced table and the ON DELETE and ON UPDATE actions come from the seq 0
            // row.
            keySet.add(new ForeignKeyInfo(foreignKeyStatement.getText(tableColumn), foreignKeyStatement.getText(onDeleteColumn),
                  foreignKeyStatement.getText(onUpdateColumn), fromColumns, toColumns));
         }
         foreignKeys = SetBuilders.build(keySet);
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            Closeables.closeFinally(foreignKeyStatement, e);
         }
      }
      Closeables.closeFinally(foreignKeyStatement, null);

      SqlStatement indexStatement = db.prepare("PRAGMA index_list(`" + tableName + "`)");
      SchemaSet indices = null;
      try {
         int nameColumn = RepeatOnLoop.columnIndexOf(indexStatement, "name");
         int originColumn = RepeatOnLoop.columnIndexOf(indexStatement, "origin");
         int uniqueColumn = RepeatOnLoop.columnIndexOf(indexStatement, "unique");
         // If index_list lacks name, origin or unique, no index is read and indices stays null.
         if (nameColumn != -1 && originColumn != -1 && uniqueColumn != -1) {
            SchemaSet indexSet = new SchemaSet();
            boolean readAll = true;
            while (indexStatement.step()) {
               // Only origin "c" rows, which are indexes made by CREATE INDEX, are read; indexes
               // SQLite creates for UNIQUE or PRIMARY KEY constraints are skipped.
               if (!"c".equals(indexStatement.getText(originColumn))) {
                  continue;
               }
               // An index counts as unique only when the unique column is exactly 1.
               IndexInfo index = SchemaReader.readIndex(db, indexStatement.getText(nameColumn), indexStatement.getLong(uniqueColumn) == 1L);
               // One index that cannot be read drops the whole set: indices stays null rather than
               // holding a partial set.
               if (index == null) {
                  readAll = false;
                  break;
               }
               indexSet.add(index);
            }
            if (readAll) {
               indices = SetBuilders.build(indexSet);
            }
         }
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            Closeables.closeFinally(indexStatement, e);
         }
      }
      Closeables.closeFinally(indexStatement, null);
      return new TableInfo(tableName, columns, foreignKeys, indices);
   }

   /**
    * Five int codes map to specific PorterDuff modes; every other value falls back to SRC_IN.
    */
   public static PorterDuff.Mode toPorterDuffMode(int value) {
      switch (value) {
         case 3:
            return PorterDuff.Mode.SRC_OVER;
         case 9:
            return PorterDuff.Mode.SRC_ATOP;
         case 14:
            return PorterDuff.Mode.MULTIPLY;
         case 15:
            return PorterDuff.Mode.SCREEN;
         case 16:
            return PorterDuff.Mode.ADD;
         default:
            return PorterDuff.Mode.SRC_IN;
      }
   }
}
