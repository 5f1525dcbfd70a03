/*
 * One composable body whose branch is chosen by kind and which is invoked through g with a scope,
 * the composer and a change mask. Kind 0 emits a box holding one fixed text line and is run as
 * AnimatedVisibility content. Kind 1 is a list item: it remembers a visibility flag that starts
 * false, has VisibilityEffect set it to true, and passes that flag to
 * androidx.compose.animation.b_2.b together with enterTransition, which wraps kind 0. Any other
 * kind is a list item that shows a fixed heading. ScheduleComposableCache holds the three
 * singletons, and ScheduleLazyList uses kinds 1 and 2.
 */
package app.timetable3;

import G0.N_2;

import I.J0_2;
import I.K0_2;
import I.r6;
import I.t7;
import I.u7;

import L.Y_2;
import L.d0_2;
import L.p0_2;
import L.q_2;

import X.o_2;
import X.r_2;

import e2.p_2;

import l.I_2;
import l.u_2;

import m.A_2;

import t0.J_2;

import app.timetable.TimetableTransitions;

public final class ScheduleComposables implements s2.f_2 {
   public static final ScheduleComposables VISIBILITY_CONTENT = new ScheduleComposables(0);
   public static final ScheduleComposables ANIMATED_ITEM = new ScheduleComposables(1);
   public static final ScheduleComposables HEADER_ITEM = new ScheduleComposables(2);
   /**
    * Chooses the branch in g: 0 and 1 have their own cases, and every other value, here the
    * HEADER_ITEM singleton's 2, takes the heading branch.
    */
   public final int kind;

   @Override
   public final Object g(Object first, Object second, Object third) {
      switch (this.kind) {
         case 0: {
            u_2 visibilityScope = (u_2)first;
            q_2 composer = (q_2)second;
            ((Number)third).intValue();
            t2.j_2.f(visibilityScope, "$this$AnimatedVisibility");
            r_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0F, 64, 0.0F, 0.0F, 13);
            J_2 measurePolicy = t.r_2.d(X.c_2.h, false);
            int keyHash = L.b_2.p(composer);
            p0_2 locals = composer.l();
            r_2 materialized = X.a_2.d(composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            // Starts a layout node: when composer.R is true, k(factory) creates it, otherwise n0()
            // is called. The measure policy, the locals, the key hash and then the modifier are
            // written into it in that order, and the p(true) after the text closes it. The calls
            // must stay paired.
            composer.d0();
            if (composer.R) {
               composer.k(factory);
            } else {
               composer.n0();
            }

            L.b_2.z(composer, measurePolicy, v0.j_2.f);
            L.b_2.z(composer, locals, v0.j_2.e);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written only while R is true or when the stored slot value N()
            // differs from keyHash, so a recomposition with the same hash skips that setter.
            if (composer.R || !t2.j_2.b(composer.N(), keyHash)) {
               F.f_2.v(keyHash, composer, keyHash, setKeyHash);
            }

            L.b_2.z(composer, materialized, v0.j_2.d);
            // The text style is field j of the typography read through u7.a; the colour is field s
            // of the colour scheme read through K0_2.a.
            N_2 emptyStyle = ((t7)composer.j(u7.a)).j;
            r6.b("今日无课", null, ((J0_2)composer.j(K0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 131066);
            composer.p(true);
            return p_2.a;
         }
         case 1: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)first;
            q_2 composer = (q_2)second;
            int changed = ((Number)third).intValue();
            t2.j_2.f(itemScope, "$this$item");
            p_2 unit = p_2.a;
            // Skip test: for changed = 0x10, the expression 0x10 & 0x11 gives 16, so when C() is
            // also true, T() skips the group and nothing is emitted. For changed = 0x11 the result
            // is 17, so the item is composed again.
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.T();
            } else {
               // Opens a group around the two remember blocks; the p(false) that follows the
               // effect lookup closes it.
               composer.Z(1849434622);
               Object remembered = composer.N();
               Y_2 empty = L.l_2.a;
               // N() returns the stored slot, and L.l_2.a marks an empty one. So the mutable state
               // holding false is created and stored with k0 only the first time, and later passes
               // get the same state back.
               if (remembered == empty) {
                  remembered = L.b_2.s(Boolean.FALSE);
                  composer.k0(remembered);
               }

               d0_2 visibleState = (d0_2)remembered;
               // The next stored slot is read through F.f_2.j. When it is empty, a
               // VisibilityEffect that captures visibleState is created and stored, so one effect
               // object is kept across recompositions.
               Object effect = F.f_2.j(5004770, composer, false);
               if (effect == empty) {
                  effect = new VisibilityEffect(visibleState, null);
                  composer.k0(effect);
               }

               s2.e_2 effectBlock = (s2.e_2)effect;
               composer.p(false);
               // The constant unit is passed as the key with effectBlock to L.b_2.e, so the key
               // never changes between recompositions. Because visibleState starts false and the
               // effect sets it to true, visible changes after the first composition, which gives
               // the enter transition a change to act on.
               L.b_2.e(composer, unit, effectBlock);
               boolean visible = (Boolean)visibleState.getValue();
               // The enter value combines I_2.d over a tween built with 260 and, through I_2.l,
               // the spring from m.e_2.p(0.62F, 400.0F, ...) paired with the remembered
               // TimetableTransitions(18).
               l.N_2 enter = I_2.d(m.e_2.q(260, 0, A_2.a, 2), 2);
               m.Y_2 spring = m.e_2.p(0.62F, 400.0F, null, 4);
               composer.Z(1849434622);
               Object transitionLambda = composer.N();
               if (transitionLambda == empty) {
                  transitionLambda = new TimetableTransitions(18);
                  composer.k0(transitionLambda);
               }

               s2.c_2 initialValue = (s2.c_2)transitionLambda;
               composer.p(false);
               // enterTransition wraps VISIBILITY_CONTENT, so the animated content is this class's
               // own kind 0 branch.
               androidx.compose.animation.b_2.b(visible, null, enter.a(I_2.l(spring, initialValue)), null, null, ScheduleComposableCache.enterTransition, composer, 196608, 26);
            }

            return unit;
         }
         default: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)first;
            q_2 composer = (q_2)second;
            int changed = ((Number)third).intValue();
            t2.j_2.f(itemScope, "$this$item");
            // This is the same skip test as kind 1: the heading is emitted again only when the
            // masked bits differ from 16 or C() is false.
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.T();
            } else {
               N_2 headingStyle = ((t7)composer.j(u7.a)).h;
               // The heading uses typography field h and 8 as the padding argument to a_2.p on the
               // plain modifier.
               r6.b("今日课程", androidx.compose.foundation.layout.a_2.p(o_2.a, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 54, 0, 131068);
            }

            return p_2.a;
         }
      }
   }

   public ScheduleComposables(int kind) {
      this.kind = kind;
   }
}
