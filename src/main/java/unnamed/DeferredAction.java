/*
 * Runs one of several actions on an ActionHost, chosen by kind when invoked, so a single class can
 * serve as many click handlers. Kinds 0 and 4 release the host through LayoutSupport and return
 * UnitValue. Kinds 1 to 3, 5, 6 and every other value drive the host's controller, registry,
 * fallback or session and return Boolean.TRUE.
 */
package unnamed;

public final class DeferredAction implements ClickHandler {
   public final int kind;
   public final ActionHost target;

   public DeferredAction(ActionHost target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      ActionHost target = this.target;
      switch (kind) {
         case 0:
            LayoutSupport.release(target);
            return unit;
         case 1:
            target.controller.expand(true);
            break;
         case 2:
            target.controller.collapse(true);
            break;
         case 3:
            target.controller.reset();
            break;
         case 4:
            LayoutSupport.release(target);
            return unit;
         case 5:
            target.controller.refresh();
            break;
         case 6: {
            GroupState group = target.host.group;
            int id = target.job.id;
            group.inner.registry.select(id);
            break;
         }
         // Any kind not matched above lands here: an inactive host runs its fallback, an active
         // one closes its session, and nothing happens when that session is null.
         default: {
            HostState host = target.host;
            Fallback fallback = target.fallback;
            if (!host.isActive()) {
               Fallback.run(fallback);
            } else {
               Session session = host.session;
               if (session != null) {
                  ((SessionImpl) session).close();
               }
            }

            return Boolean.TRUE;
         }
      }

      return Boolean.TRUE;
   }
}
