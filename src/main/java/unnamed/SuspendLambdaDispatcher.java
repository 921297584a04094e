/*
 * Implements a single-argument callback whose body is chosen by branchId, with up to three
 * captured values in arg1 to arg3 that each branch casts back to its own types. Most branches
 * update state holders or placement, draw, or register list items and return vf4.a. Branches 10,
 * 15, 20 and 22 instead return an object built from what they registered, and branch 27 returns a
 * possibly replaced ti. The typed constructors fix a branchId and store their values in the slots
 * that branch reads, so an instance built with a wrong slot order fails with a ClassCastException
 * on invoke.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

import uz.ishtopai.app.data.ChatSummary;

// One class backing several single-argument lambdas; branchId selects which body runs.
public final class SuspendLambdaDispatcher implements bc1 {
   /**
    * Any value other than 0 to 27 runs the default branch, which reads the slots as processor,
    * callback and session holder.
    */
   public final int branchId;

   public final Object arg1;
   public final Object arg2;
   public final Object arg3;

   /**
    * Always selects branch 14, which places every item of the first list before those of the
    * second.
    */
   public SuspendLambdaDispatcher(pk2 state, ArrayList first, List second, boolean flag) {
      this.branchId = 14;
      this.arg1 = state;
      this.arg2 = first;
      this.arg3 = second;
   }

   /**
    * The caller must supply the slot values in the order and types that the chosen branch casts
    * them to.
    */
   public SuspendLambdaDispatcher(Object first, Object second, Object third, int branchId) {
      this.branchId = branchId;
      this.arg1 = first;
      this.arg2 = second;
      this.arg3 = third;
   }

   @Override
   public final Object invoke(Object argument) {
      Object third = this.arg3;
      switch(this.branchId) {
      case 0: {
         xg owner = (xg)this.arg1;
         ki target = (ki)this.arg2;
         tb3 changed = (tb3)third;
         ii scope = (ii)argument;
         j14.s(scope, owner.c);
         cy2 current = scope.e;
         // When qq1.m returns false for the adjusted and current value, the adjusted value goes to
         // both owner.c.i and target.i, scope.a() is called and changed.h is raised; otherwise all
         // three are left untouched.
         Object adjusted = owner.b(current.getValue());
         if (!qq1.m(adjusted, current.getValue())) {
            owner.c.i.setValue(adjusted);
            target.i.setValue(adjusted);
            scope.a();
            changed.h = true;
         }

         return vf4.a;
      }
      case 1: {
         ub3 previous = (ub3)this.arg1;
         bb4 scrollState = (bb4)this.arg2;
         ub3 velocity = (ub3)third;
         ii scope = (ii)argument;
         // delta is the step since the last call, measured from the value remembered in
         // previous.h.
         float delta = ((Number)scope.e.getValue()).floatValue() - previous.h;
         float before = scrollState.c.g();
         scrollState.b(before + delta);
         // consumed is measured as the change in scrollState.c.g() across the b call, not taken
         // from b's input.
         float consumed = scrollState.c.g() - before;
         // Both trackers are updated before the check, so the next call measures from the new
         // position.
         previous.h = ((Number)scope.e.getValue()).floatValue();
         velocity.h = ((Number)scope.b()).floatValue();
         // scope.a() is called when more than 0.5 of the step was left unconsumed: a delta of 10
         // with 9.2 consumed triggers it, while 9.6 consumed does not.
         if (Math.abs(delta - consumed) > 0.5F) {
            scope.a();
         }

         return vf4.a;
      }
      case 2: {
         zx3 state = (zx3)this.arg1;
         bc1 callback = (bc1)this.arg2;
         fo options = (fo)third;
         k32 listScope = (k32)argument;
         // Registers one keyed item per element of the state's list under the fixed key 802480018;
         // branches 19 and 23 follow the same pattern with their own key factory, content type and
         // ao variant.
         List items = ((bo)state.getValue()).b;
         d2 keyFactory = new d2(11);
         int count = items.size();
         wm keys = new wm(1, keyFactory, items);
         xm contentTypes = new xm(1, items);
         ao itemContent = new ao(items, callback, options, 0);
         listScope.Q(count, keys, contentTypes, new ha0(802480018, itemContent, true));
         return vf4.a;
      }
      case 3: {
         o03 badge = (o03)this.arg1;
         xd2 density = (xd2)this.arg2;
         o03 anchor = (o03)third;
         n03 placement = (n03)argument;
         boolean large;
         // Badges whose h exceeds density.W(ro1.n) use the larger 12 and 14 insets; all others use
         // 6 and 6.
         if (badge.h > density.W(ro1.n)) {
            large = true;
         } else {
            large = false;
         }

         float horizontalInset;
         if (large) {
            horizontalInset = 12.0F;
         } else {
            horizontalInset = 6.0F;
         }

         float verticalInset;
         if (large) {
            verticalInset = 14.0F;
         } else {
            verticalInset = 6.0F;
         }

         n03.k(placement, anchor, 0, 0);
         int fromAnchor = anchor.h - density.W(horizontalInset);
         int fromLine = (int)placement.a(vk0.d, Float.POSITIVE_INFINITY) - badge.h;
         int negativeHeight = -badge.i;
         // x is the smaller of anchor.h minus the inset and the first line value minus badge.h, so
         // with anchor.h 100, inset 12 and a second term of 95 the badge lands at 88; y is the
         // larger of the inset minus badge.i and the second line value.
         n03.k(placement, badge, Math.min(fromAnchor, fromLine), Math.max(density.W(verticalInset) + negativeHeight, (int)placement.a(vk0.c, Float.NEGATIVE_INFINITY)));
         return vf4.a;
      }
      case 4: {
         bc1 onTextChange = (bc1)this.arg1;
         pk2 valueState = (pk2)this.arg2;
         pk2 textState = (pk2)third;
         u64 newValue = (u64)argument;
         valueState.setValue(newValue);
         // The comparison reads textState before the next lines overwrite it, so onTextChange runs
         // only when qq1.m returned false for the old and new text.
         boolean unchanged = qq1.m((String)textState.getValue(), newValue.a.i);
         ui text = newValue.a;
         textState.setValue(text.i);
         if (!unchanged) {
            onTextChange.invoke(text.i);
         }

         return vf4.a;
      }
      case 5: {
         String label = (String)this.arg1;
         xh0 coroutineScope = (xh0)this.arg2;
         xa4 target = (xa4)third;
         gn3 semantics = (gn3)argument;
         v2 action = new v2(8, coroutineScope, target);
         gx1[] properties = en3.a;
         // The label and a v2 action holding the coroutine scope and target are added under the
         // qm3.c key.
         semantics.b(qm3.c, new e1(label, action));
         return vf4.a;
      }
      case 6: {
         mf0 node = (mf0)this.arg1;
         vs1 continuation = (vs1)this.arg2;
         zk3 scrollScope = (zk3)third;
         float requested = (Float)argument;
         float sign;
         // node.x sets the direction: the request is negated on the way in when x is false, and
         // the consumed amount is multiplied by the same sign on the way out, so both are compared
         // in the caller's direction.
         if (node.x) {
            sign = 1.0F;
         } else {
            sign = -1.0F;
         }

         float signed = sign * requested;
         bl3 logic = node.w;
         long offset = logic.e(logic.h(signed));
         bl3 scrolling = scrollScope.a;
         float consumed = logic.g(logic.e(scrolling.c(scrolling.k, offset, 1))) * sign;
         // If less was consumed than requested, for example 60 of 100, the continuation receives
         // aw0.a's result built from a message naming both numbers.
         if (Math.abs(consumed) < Math.abs(requested)) {
            continuation.e(aw0.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + requested + ")", null));
         }

         return vf4.a;
      }
      case 7: {
         w42 textState = (w42)this.arg1;
         long selection = ((u64)this.arg2).b;
         bs2 offsetMapping = (bs2)third;
         ju0 drawScope = (ju0)argument;
         // Nothing at all is drawn when d() returns null.
         m74 layoutResult = textState.d();
         if (layoutResult != null) {
            c20 canvas = drawScope.E().x();
            long primaryRange = ((u74)textState.A.getValue()).a;
            long secondaryRange = ((u74)textState.B.getValue()).a;
            l74 layout = layoutResult.a;
            vi2 paragraph = layout.b;
            k74 input = layout.a;
            wu4 paint = textState.y;
            long highlightColor = textState.z;
            // At most one highlight is drawn, chosen in order: the A range, then the B range, then
            // the selection, each skipped when u74.c is true for it. A range whose mapped start
            // and end coincide draws nothing.
            if (!u74.c(primaryRange)) {
               paint.i(highlightColor);
               // Offsets are mapped through offsetMapping.t before layout.i builds the highlight
               // shape.
               int start = offsetMapping.t(u74.f(primaryRange));
               int end = offsetMapping.t(u74.e(primaryRange));
               if (start != end) {
                  canvas.g(layout.i(start, end), paint);
               }
            } else if (!u74.c(secondaryRange)) {
               long textColor = input.b.b();
               o70 color = new o70(textColor);
               // A text color of 16L counts as no color and falls back to o70.b.
               if (textColor == 16L) {
                  color = null;
               }

               long baseColor;
               if (color != null) {
                  baseColor = color.a;
               } else {
                  baseColor = o70.b;
               }

               // The B range uses the text's own color with its o70.c component scaled by 0.2, so
               // 1.0 becomes 0.2.
               paint.i(o70.b(o70.c(baseColor) * 0.2F, baseColor));
               int start = offsetMapping.t(u74.f(secondaryRange));
               int end = offsetMapping.t(u74.e(secondaryRange));
               if (start != end) {
                  canvas.g(layout.i(start, end), paint);
               }
            } else if (!u74.c(selection)) {
               paint.i(highlightColor);
               int start = offsetMapping.t(u74.f(selection));
               int end = offsetMapping.t(u74.e(selection));
               if (start != end) {
                  canvas.g(layout.i(start, end), paint);
               }
            }

            boolean clip;
            // Clipping applies only when layout.d() is true and input.f is not 3.
            if (layout.d() && input.f != 3) {
               clip = true;
            } else {
               clip = false;
            }

            if (clip) {
               long size = layout.c;
               // Each 32-bit half of layout.c is converted to a float and repacked as float bits
               // to form the far corner of the clip rectangle, whose near corner is 0.
               pb3 bounds = sv0.g(0L,
                     (long)Float.floatToRawIntBits((int)(size >> 32)) << 32
                     | Float.floatToRawIntBits((int)(size & 0xffffffffL)) & 0xffffffffL);
               // canvas.m() opens the state that canvas.j() in the finally block closes, so a
               // failure while drawing still undoes the clip.
               canvas.m();
               c20.l(canvas, bounds);
            }

            zw3 style = input.b.a;
            d54 textDecoration = style.m;
            w64 foreground = style.a;
            // A null decoration, shadow or draw style falls back to d54.b, lq3.d or f41.a before
            // drawing.
            if (textDecoration == null) {
               textDecoration = d54.b;
            }

            lq3 shadow = style.n;
            if (shadow == null) {
               shadow = lq3.d;
            }

            ku0 drawStyle = style.p;
            if (drawStyle == null) {
               drawStyle = f41.a;
            }

            try {
               jy brush = foreground.c();
               v64 unspecified = v64.a;
               // A non-null brush draws through vi2.j with foreground.a(), or 1.0 when foreground
               // is v64.a; otherwise vi2.i draws with foreground.b(), or o70.b.
               if (brush != null) {
                  vi2.j(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow, textDecoration, drawStyle);
               } else {
                  vi2.i(paragraph, canvas, foreground != unspecified ? foreground.b() : o70.b, shadow, textDecoration, drawStyle);
               }
            } finally {
               if (clip) {
                  canvas.j();
               }
            }
         }

         return vf4.a;
      }
      case 8: {
         ub3 previous = (ub3)this.arg1;
         fk3 scrollScope = (fk3)this.arg2;
         ub3 velocity = (ub3)third;
         ii scope = (ii)argument;
         float delta = ((Number)scope.e.getValue()).floatValue() - previous.h;
         // Same stepping as branch 1, except that the consumed amount is whatever scrollScope.a
         // returns.
         float consumed = scrollScope.a(delta);
         previous.h = ((Number)scope.e.getValue()).floatValue();
         velocity.h = ((Number)scope.b()).floatValue();
         if (Math.abs(delta - consumed) > 0.5F) {
            scope.a();
         }

         return vf4.a;
      }
      case 9: {
         l44 menu = (l44)this.arg1;
         Context context = (Context)this.arg2;
         ou closer = (ou)third;
         eg0 builder = (eg0)argument;
         List entries = menu.a;
         int count = entries.size();

         // Entries of any type other than t44, a54 and y44 add nothing to the builder.
         for(int index = 0; index < count; ++index) {
            k44 entry = (k44)entries.get(index);
            if (entry instanceof t44) {
               t44 item = (t44)entry;
               q2 label = new q2(7, item);
               ha0 icon;
               // A t44 gets an icon only when its c field is non-zero.
               if (item.c == 0) {
                  icon = null;
               } else {
                  an0 iconContent = new an0(0, item);
                  icon = new ha0(-1930700965, iconContent, true);
               }

               eg0.b(builder, label, icon, new v2(14, item, closer), 6);
            } else if (entry instanceof a54) {
               // TextClassification.getActions needs API 28, so a54 entries are dropped on older
               // versions and whenever the context is null.
               if (Build.VERSION.SDK_INT >= 28) {
                  a54 classified = (a54)entry;
                  if (context != null) {
                     int actionIndex = classified.c;
                     TextClassification classification = classified.b;
                     // A negative index uses the classification's own label and icon, with an ob2
                     // action that takes the context.
                     if (actionIndex < 0) {
                        q2 label = new q2(27, classification);
                        Drawable drawable = classification.getIcon();
                        ha0 icon;
                        if (drawable != null) {
                           an0 iconContent = new an0(3, drawable);
                           icon = new ha0(-1123224187, iconContent, true);
                        } else {
                           icon = null;
                        }

                        eg0.b(builder, label, icon, new ob2(17, context, classification), 6);
                     } else {
                        RemoteAction action = (RemoteAction)classification.getActions().get(actionIndex);
                        // The action at index 0 always shows its icon; later actions show one only
                        // when shouldShowIcon() is true.
                        boolean primary = actionIndex == 0;
                        q2 label = new q2(28, action);
                        ha0 icon;
                        if (!primary && !action.shouldShowIcon()) {
                           icon = null;
                        } else {
                           an0 iconContent = new an0(4, action);
                           icon = new ha0(-1261173016, iconContent, true);
                        }

                        eg0.b(builder, label, icon, new qs2(17, action), 6);
                     }
                  }
               }
            } else if (entry instanceof y44) {
               // A y44 entry adds pq1.f directly to the builder's list.
               builder.a.add(pq1.f);
            }
         }

         return vf4.a;
      }
      case 10: {
         iw3 registry = (iw3)this.arg1;
         ll2 entry = (ll2)this.arg2;
         tp0 owner = (tp0)third;
         lr0 effectScope = (lr0)argument;
         // The entry is added on every run, and the returned bh holds owner, entry and registry
         // together.
         registry.add(entry);
         return new bh(owner, entry, registry);
      }
      case 11: {
         xd2 measureScope = (xd2)this.arg1;
         wt0 node = (wt0)this.arg2;
         o03 placeable = (o03)third;
         n03 placement = (n03)argument;
         // When t() is true, the offset comes from node.v.d() applied to node.v.h's value instead
         // of from animation.f().
         boolean lookingAhead = measureScope.t();
         ea animation = node.v;
         float offset;
         if (lookingAhead) {
            offset = node.v.d().d(node.v.h.getValue());
         } else {
            offset = animation.f();
         }

         hv2 orientation = node.x;
         // Only the axis matching the orientation moves: Horizontal uses x, Vertical uses y, and
         // any other value places at 0, 0.
         float x = orientation == hv2.Horizontal ? offset : 0.0F;
         float y = orientation != hv2.Vertical ? 0.0F : offset;
         // placement.h is raised only for the g call and lowered right after it.
         placement.h = true;
         n03.g(placement, placeable, pd2.E(x), pd2.E(y));
         placement.h = false;
         return vf4.a;
      }
      case 12: {
         pk2 rangeState = (pk2)this.arg1;
         pk2 minText = (pk2)this.arg2;
         pk2 maxText = (pk2)third;
         o60 range = (o60)argument;
         rangeState.setValue(range);
         long min = qw0.V((long)range.a);
         // A minimum of 0 leaves the min text blank, and a maximum of 50,000,000 or more leaves
         // the max text blank; a range of 100000 to 2000000 shows "100000" and "2000000".
         minText.setValue(min == 0L ? "" : String.valueOf(min));
         long max = qw0.V((long)range.b);
         maxText.setValue(max < 50000000L ? String.valueOf(max) : "");
         return vf4.a;
      }
      case 13: {
         pk2 state = (pk2)this.arg1;
         bc1 callback = (bc1)this.arg2;
         kv1 listState = (kv1)third;
         k32 listScope = (k32)argument;
         List messages = ((gv1)state.getValue()).d;
         mm0 keyFactory = new mm0(25);
         int count = messages.size();
         wm keys = new wm(11, keyFactory, messages);
         xm contentTypes = new xm(7, messages);
         n41 itemContent = new n41(messages, callback, listState, state);
         listScope.Q(count, keys, contentTypes, new ha0(802480018, itemContent, true));
         // After the messages, the appending row takes precedence over the end footer. The footer
         // needs r to be true and more than 4 messages, so 4 messages get no footer and 5 get one.
         if (((gv1)state.getValue()).c) {
            k32.P(listScope, "appending", i70.h);
         } else if (((gv1)state.getValue()).r && ((gv1)state.getValue()).d.size() > 4) {
            r53 footer = new r53(5, state);
            k32.P(listScope, "end", new ha0(910278782, footer, true));
         }

         return vf4.a;
      }
      case 14: {
         pk2 state = (pk2)this.arg1;
         ArrayList first = (ArrayList)this.arg2;
         List second = (List)third;
         n03 placement = (n03)argument;
         // placement.h stays true while every item of first and then of second is placed; this
         // order decides which items are placed first.
         placement.h = true;
         int count = first.size();

         for(int index = 0; index < count; ++index) {
            ((w32)first.get(index)).b(placement);
         }

         int secondCount = second.size();

         for(int index = 0; index < secondCount; ++index) {
            ((w32)second.get(index)).b(placement);
         }

         placement.h = false;
         // The state's value is read after placement and the result is discarded.
         state.getValue();
         return vf4.a;
      }
      case 15: {
         p52 lifecycleOwner = (p52)this.arg1;
         x52 event = (x52)this.arg2;
         bc1 callback = (bc1)third;
         lr0 effectScope = (lr0)argument;
         xb3 holder = new xb3();
         k52 observer = new k52(event, holder, callback);
         // The observer is added to lifecycleOwner.i() on every run, and the returned bh with tag
         // 2 holds the owner, observer and holder.
         lifecycleOwner.i().a(observer);
         return new bh(lifecycleOwner, observer, holder, 2);
      }
      case 16: {
         x40 viewModel = (x40)this.arg1;
         ChatSummary summary = (ChatSummary)this.arg2;
         pk2 dialogState = (pk2)third;
         String title = (String)argument;
         int chatId = summary.id;
         pd4.A(zp4.G(viewModel), null, null, new t40(viewModel, chatId, title, null), 3);
         // The dialog state is cleared right after the t40 job is launched, without waiting for it
         // to finish.
         dialogState.setValue(null);
         return vf4.a;
      }
      case 17: {
         xh0 coroutineScope = (xh0)this.arg1;
         as3 sheetState = (as3)this.arg2;
         qb1 onFinished = (qb1)third;
         float target = (Float)argument;
         // B is called on the launched job with an ah2 holding the sheet state and onFinished.
         pd4.A(coroutineScope, null, null, new ob0(sheetState, target, null), 3).B(new ah2(sheetState, onFinished, 1));
         return vf4.a;
      }
      case 18: {
         String description = (String)this.arg1;
         yu0 drawerState = (yu0)this.arg2;
         xh0 coroutineScope = (xh0)third;
         gn3 semantics = (gn3)argument;
         en3.c(semantics, description);
         // The qm3.v entry with the dismiss action is added only while the drawer's value is
         // zu0.Open; in any other state only the description is set.
         if ((zu0)drawerState.b.h.getValue() == zu0.Open) {
            ib2 dismiss = new ib2(drawerState, coroutineScope);
            semantics.b(qm3.v, new e1(null, dismiss));
         }

         return vf4.a;
      }
      case 19: {
         zx3 state = (zx3)this.arg1;
         oq2 options = (oq2)this.arg2;
         bc1 callback = (bc1)third;
         k32 listScope = (k32)argument;
         List items = ((kq2)state.getValue()).b;
         oh2 keyFactory = new oh2(17);
         int count = items.size();
         wm keys = new wm(13, keyFactory, items);
         xm contentTypes = new xm(8, items);
         ao itemContent = new ao(items, options, callback, 4);
         listScope.Q(count, keys, contentTypes, new ha0(802480018, itemContent, true));
         return vf4.a;
      }
      case 20: {
         p52 lifecycleOwner = (p52)this.arg1;
         Context context = (Context)this.arg2;
         pk2 state = (pk2)third;
         lr0 effectScope = (lr0)argument;
         i90 observer = new i90(1, context, state);
         // The i90 observer, holding the context and state, is added on every run and returned
         // inside a pp0 with code 4.
         lifecycleOwner.i().a(observer);
         return new pp0(4, lifecycleOwner, observer);
      }
      case 21: {
         n54 labelSize = (n54)this.arg1;
         mw2 padding = (mw2)this.arg2;
         i8 alignment = (i8)third;
         k02 drawScope = (k02)argument;
         // size packs the width's float bits in the high 32 bits and the height's in the low 32
         // bits.
         long size = ((ct3)labelSize.get()).a;
         float labelWidth = Float.intBitsToFloat((int)(size >> 32));
         // A zero or negative width skips the rectangle and only calls drawScope.a().
         if (labelWidth > 0.0F) {
            float gap = drawScope.z(4.0F);
            e20 context = drawScope.h;
            float startPadding = drawScope.z(padding.a(drawScope.getLayoutDirection()));
            float endPadding = drawScope.z(padding.b(drawScope.getLayoutDirection()));
            // labelStart aligns the label within the width left after both paddings, then shifts
            // it by startPadding.
            float labelStart = alignment.a(pd2.E(labelWidth),
                  pd2.E(Float.intBitsToFloat((int)(context.d() >> 32)) - startPadding - endPadding),
                  drawScope.getLayoutDirection()) + startPadding;
            float halfWidth = labelWidth / 2.0F;
            float center = labelStart + halfWidth;
            // The rectangle spans the label plus the gap on each side, clamped to 0 and the
            // container width: with labelStart 16, width 40 and gap 4 it runs from 12 to 60, and
            // vertically from minus half to plus half the label height.
            float rawLeft = center - halfWidth - gap;
            float left = rawLeft < 0.0F ? 0.0F : rawLeft;
            float rawRight = center + halfWidth + gap;
            float containerWidth = Float.intBitsToFloat((int)(context.d() >> 32));
            float right = rawRight > containerWidth ? containerWidth : rawRight;
            float labelHeight = Float.intBitsToFloat((int)(size & 0xffffffffL));
            float top = -labelHeight / 2.0F;
            float bottom = labelHeight / 2.0F;
            zm transform = context.i;
            long previousSize = transform.H();
            // The transform's size is saved first and restored by bv2.v in the finally block, so
            // the rectangle passed to h is undone even if drawScope.a() fails.
            transform.x().m();

            try {
               ((zm)((ze1)transform.i).i).x().h(left, top, right, bottom, 0);
               drawScope.a();
            } finally {
               bv2.v(transform, previousSize);
            }
         } else {
            drawScope.a();
         }

         return vf4.a;
      }
      case 22: {
         xh3 holder = (xh3)this.arg1;
         bi3 entry = (bi3)third;
         lr0 effectScope = (lr0)argument;
         ik2 registered = holder.i;
         Object key = this.arg2;
         bh disposable = null;
         // When registered.b reports the key, bm3.j gets the message and null is returned if that
         // call returns. Otherwise the key leaves holder.h, is mapped to entry in registered, and
         // a bh with tag 3 is returned.
         if (!registered.b(key)) {
            holder.h.remove(key);
            registered.m(key, entry);
            disposable = new bh(holder, key, entry, 3);
         } else {
            bm3.j("Key ", key, " was used multiple times ");
         }

         return disposable;
      }
      case 23: {
         zx3 state = (zx3)this.arg1;
         bc1 callback = (bc1)this.arg2;
         pi3 options = (pi3)third;
         k32 listScope = (k32)argument;
         List items = ((oi3)state.getValue()).b;
         me3 keyFactory = new me3(11);
         int count = items.size();
         wm keys = new wm(14, keyFactory, items);
         xm contentTypes = new xm(9, items);
         ao itemContent = new ao(items, callback, options, 5);
         listScope.Q(count, keys, contentTypes, new ha0(802480018, itemContent, true));
         return vf4.a;
      }
      case 24: {
         ps3 gestureHandler = (ps3)this.arg1;
         cm3 adjustment = (cm3)this.arg2;
         tb3 handled = (tb3)third;
         f23 change = (f23)argument;
         long position = change.c;
         k64 manager = (k64)gestureHandler.d;
         boolean started = false;
         // Handling starts only when manager.i() is true, the text is non-empty, and both
         // manager.d and its d() are non-null.
         if (manager.i() && manager.l().a.i.length() != 0) {
            w42 textState = manager.d;
            if (textState != null && textState.d() != null) {
               gestureHandler.d(manager.l(), position, false, adjustment);
               started = true;
            }
         }

         // A started gesture calls change.a() and sets handled.h so the caller can see it.
         if (started) {
            change.a();
            handled.h = true;
         }

         return vf4.a;
      }
      case 25: {
         iq3 viewModel = (iq3)this.arg1;
         pk2 dialogState = (pk2)this.arg2;
         qb1 onDone = (qb1)third;
         String nickname = (String)argument;
         // The dialog closes before the sd job is launched and does not wait for that job.
         dialogState.setValue(false);
         rg1 callback = new rg1(8, onDone);
         pd4.A(zp4.G(viewModel), null, null, new sd(viewModel, nickname, callback, null, 24), 3);
         return vf4.a;
      }
      case 26: {
         u handler = (u)this.arg1;
         jo3 owner = (jo3)this.arg2;
         xa0 onUndelivered = (xa0)third;
         Throwable cause = (Throwable)argument;
         // After the handler and channel.f run, every element that p30.a still yields from
         // channel.i() goes to onUndelivered.c with the cause, until p30.a returns null.
         handler.invoke(cause);
         ty channel = (ty)owner.k;
         channel.f(cause, false);

         while(true) {
            Object element = p30.a(channel.i());
            if (element == null) {
               return vf4.a;
            }

            onUndelivered.c(element, cause);
         }
      }
      case 27: {
         tb3 matched = (tb3)third;
         ti range = (ti)this.arg1;
         zw3 style = (zw3)this.arg2;
         ti incoming = (ti)argument;
         ti result;
         // matched.h carries over from the previous call, so only the item that directly follows
         // one equal to range can be replaced.
         if (matched.h) {
            Object item = incoming.a;
            int end = incoming.c;
            int start = incoming.b;
            // That item is replaced only if it is a zw3 spanning exactly range.b to range.c, and
            // then by style or, when style is null, by a zw3 built from the arguments shown.
            if (item instanceof zw3 && start == range.b && end == range.c) {
               result = new ti(start, end,
                     style == null
                     ? new zw3(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : style);
            } else {
               result = incoming;
            }
         } else {
            result = incoming;
         }

         // This is updated after the result is chosen, so in a sequence of range followed by X, X
         // is replaced only when X matches range's bounds.
         matched.h = range.equals(incoming);
         return result;
      }
      default: {
         tn1 processor = (tn1)this.arg1;
         bc1 onValueChange = (bc1)this.arg2;
         xb3 sessionHolder = (xb3)third;
         List commands = (List)argument;
         // processor.j turns the commands into the new value; the session in sessionHolder.h is
         // notified only when it is non-null, while onValueChange always receives the value.
         d74 session = (d74)sessionHolder.h;
         u64 newValue = processor.j(commands);
         if (session != null) {
            session.a(null, newValue);
         }

         onValueChange.invoke(newValue);
         return vf4.a;
      }
      }
   }

   /**
    * Selects branch 6 and stores the continuation in arg2, where branch 6 reads it.
    */
   public SuspendLambdaDispatcher(mf0 node, zg4 spec, vs1 continuation, zk3 scrollScope) {
      this.branchId = 6;
      this.arg1 = node;
      this.arg2 = continuation;
      this.arg3 = scrollScope;
   }

   /**
    * The slot order differs here: matched goes to arg3 because branch 27 reads it from there.
    */
   public SuspendLambdaDispatcher(tb3 matched, ti range, zw3 style) {
      this.branchId = 27;
      this.arg3 = matched;
      this.arg1 = range;
      this.arg2 = style;
   }

   /**
    * Selects branch 8, with the slots in the order that branch 8 casts them.
    */
   public SuspendLambdaDispatcher(ub3 previous, fk3 scrollScope, ub3 velocity, pl0 spec) {
      this.branchId = 8;
      this.arg1 = previous;
      this.arg2 = scrollScope;
      this.arg3 = velocity;
   }
}
