/*
 * Acts as a zero-argument factory whose a method picks what to return by the variant fixed at
 * construction. Some variants wrap an initial value through q_2.x. Others return shared static
 * fields, and the rest build a new object or registry on every call. Several branches read a
 * static field into an unused local before returning a different value. No state is kept between
 * calls apart from those static fields.
 */
package app.tickets;

import androidx.lifecycle.p0_2;

import app.mapping.StateHandleViewModel;
import app.moderation.LambdaDispatcher;

import de.milatra.neravia.chat.feature.tickets.Ticket;
import de.milatra.neravia.chat.feature.tickets.TicketCompanion;
import de.milatra.neravia.chat.feature.tickets.TicketList;
import de.milatra.neravia.chat.feature.tickets.TicketListCompanion;
import de.milatra.neravia.chat.feature.tickets.TicketMessage;

import j3.f_2;

import java.util.UUID;

import k2.k_2;

import o.e_2;

import s6.v_2;

import u0.b3_2;
import u0.c3_2;
import u0.c6_2;
import u0.d6_2;
import u0.e4;
import u0.f1_2;
import u0.ga;
import u0.h;
import u0.o5_2;
import u0.p4_2;
import u0.p_2;
import u0.q1_2;
import u0.r1_2;
import u0.v1_2;
import u0.w1_2;

import x0.r0;
import x0.s0_2;

import y0.p2;
import y0.q_2;
import y0.z_2;

public final class DependencyFactory implements r6.a_2 {
   /**
    * Values 0 to 28 each select a branch; anything else, negatives included, falls to the default,
    * which behaves like variant 28.
    */
   public final int variant;

   public DependencyFactory(int variant) {
      super();
      this.variant = variant;
   }

   @Override
   public final Object a() {
      int selector = this.variant;
      Object created;
      switch(selector) {
      case 0:
         // Variants 0, 23 and 24 produce the same q_2.x(Boolean.FALSE) call; 18, 19 and 27 pass
         // null instead.
         created = q_2.x(Boolean.FALSE);
         return created;
      case 1: {
         // Reading the static field keeps the holder class initialised before the value is returned.
         float ignoredSize = h.a;
         return q1_2.a;
      }
      case 2: {
         z_2 ignoredLocal = p_2.a;
         created = v1_2.a;
         return created;
      }
      case 3: {
         z_2 ignoredLocal = p_2.a;
         return w1_2.a;
      }
      case 4:
         // Only the last two arguments are non-zero; every position is a separate parameter of
         // f1_2.e, so keep the order when editing.
         return f1_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
      case 5: {
         p2 ignoredLocal = f1_2.a;
         return Boolean.TRUE;
      }
      case 6:
         return 1.0F;
      case 7: {
         k_2 ignoredLocal = b3_2.a;
         return Boolean.TRUE;
      }
      case 8:
         // Each call returns a new f_2, built with 48 here and with 0 in variant 15.
         return new f_2(48);
      case 9: {
         p2 ignoredLocal = c3_2.a;
         return Boolean.FALSE;
      }
      case 10:
         return e4.a;
      case 11:
         // Each call draws a new random UUID, so two calls are not expected to share an id.
         return UUID.randomUUID();
      case 12: {
         float ignoredSize = p4_2.a;
         return r1_2.a;
      }
      case 13:
         return new o5_2();
      case 14:
         return new d6_2(c6_2.a, c6_2.b, c6_2.c, c6_2.d, c6_2.f);
      case 15:
         return new f_2(0);
      case 16:
         return s0_2.a;
      case 17:
         // The r0 fields go in the order d to i, m to o, a to c, then j to l; swapping any pair
         // changes which value each ga parameter receives.
         return new ga(r0.d, r0.e, r0.f, r0.g, r0.h, r0.i, r0.m, r0.n, r0.o, r0.a, r0.b, r0.c, r0.j, r0.k, r0.l);
      case 18:
         created = q_2.x(null);
         return created;
      case 19:
         created = q_2.x(null);
         return created;
      case 20:
         created = new p0_2();
         return created;
      case 21: {
         // The builder registers one initializer, LambdaDispatcher(29), under the
         // StateHandleViewModel class, and b() produces the finished result.
         m.c_2 builder = new m.c_2(1);
         LambdaDispatcher initializer = new LambdaDispatcher(29);
         builder.a(v_2.a(StateHandleViewModel.class), initializer);
         created = builder.b();
         return created;
      }
      case 22: {
         TicketCompanion companion = Ticket.Companion;
         // Variants 22 and 25 read a companion field first, then wrap the TicketMessage and Ticket
         // serializers respectively in a new r7.c_2.
         created = new r7.c_2(TicketMessage.$serializer.INSTANCE, 0);
         return created;
      }
      case 23:
         created = q_2.x(Boolean.FALSE);
         return created;
      case 24:
         created = q_2.x(Boolean.FALSE);
         return created;
      case 25: {
         TicketListCompanion listCompanion = TicketList.Companion;
         created = new r7.c_2(Ticket.$serializer.INSTANCE, 0);
         return created;
      }
      case 26:
         // Wraps an o.d_2 starting from 0.0F in a new w0.p_2 on each call.
         created = new w0.p_2(new o.d_2(Float.valueOf(0.0F), e_2.j, null, 12));
         return created;
      case 27:
         created = q_2.x(null);
         return created;
      case 28:
         created = q_2.x("");
         return created;
      default:
         created = q_2.x("");
         return created;
      }
   }
}
