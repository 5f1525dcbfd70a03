/*
 * Immutable value holding an event id, a timestamp, an event type and a structure object, with
 * equality and hashing over all four fields.
 */
package coroutine;

import m.u_2;

import t2.j_2;

public final class ContentCaptureEvent {
   public final int eventId;
   public final long timestamp;
   public final EventType type;
   public final u_2 structureCompat;

   public ContentCaptureEvent(int eventId, long timestamp, EventType type, u_2 structureCompat) {
      this.eventId = eventId;
      this.timestamp = timestamp;
      this.type = type;
      this.structureCompat = structureCompat;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContentCaptureEvent)) {
         return false;
      } else {
         ContentCaptureEvent event = (ContentCaptureEvent)other;
         if (this.eventId != event.eventId) {
            return false;
         } else if (this.timestamp != event.timestamp) {
            return false;
         } else if (this.type != event.type) {
            return false;
         } else {
            // structureCompat is compared last, through j_2.b.
            return j_2.b(this.structureCompat, event.structureCompat);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash chains with 31 in field order: the id, then the timestamp through F.f_2.d, then
      // the type, then the structure. A null structure adds 0, but type is dereferenced directly,
      // so a null type throws NullPointerException here.
      int combined = F.f_2.d(Integer.hashCode(this.eventId) * 31, 31, this.timestamp);
      int partial = (this.type.hashCode() + combined) * 31;
      u_2 structure = this.structureCompat;
      return partial + (structure == null ? 0 : structure.hashCode());
   }

   @Override
   public String toString() {
      return "ContentCaptureEvent(id=" + this.eventId + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
   }
}
