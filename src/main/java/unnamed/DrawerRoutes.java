/*
 * Registers two navigation routes in NavigationHost's shared table for one controller, and
 * composes the chat route with a drawer. register rewrites both entries only when "chat" is
 * missing, holds some other body, or belongs to another controller, so repeated calls with the
 * same controller change nothing. ChatPage keeps one DrawerController per composition position,
 * gives ChatRoute a callback that opens it, and then composes ChatsDrawer with the same
 * controller.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The routes the chats drawer opens, registered in NavigationHost's table for a root's controller: "chat" (a chat
 * chosen in the drawer: the chat page with the drawer over it) and "privacy" (the menu's privacy item).
 */
public final class DrawerRoutes {
    private DrawerRoutes() {
    }

    /** Registers "chat" and "privacy" for this controller (again when the root's controller changes). */
    public static void register(ViewModelKey navController) {
        Object chat = NavigationHost.ROUTES.get("chat");
        // Only the chat entry is checked, and privacy is rewritten along with it, so after a
        // rewrite both entries hold the same controller.
        if (!(chat instanceof ChatPage) || ((ChatPage) chat).navController != navController) {
            NavigationHost.route("chat", new ChatPage(navController));
            NavigationHost.route("privacy", new PrivacyRoute(navController));
        }
    }

    /** The "chat" route's body: the chat page (ChatRoute), whose chats button opens the drawer composed over it. */
    public static final class ChatPage implements Function4<Object, Object, Object, Object, Object> {
        public final ViewModelKey navController;

        public ChatPage(ViewModelKey navController) {
            this.navController = navController;
        }

        @Override
        public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
            xc1 c = (xc1) composer;
            // When rememberedValue gives bc0.a, a DrawerController is created and stored, and
            // later recompositions reuse that same open state.
            Object remembered = c.rememberedValue();
            if (remembered == bc0.a) {
                remembered = new DrawerController();
                c.updateRememberedValue(remembered);
            }
            DrawerController drawer = (DrawerController) remembered;
            // ChatRoute gets changed 0 instead of the incoming flags, and its chats button opens
            // the remembered drawer.
            new ChatRoute(navController, () -> {
                drawer.open();
                return UnitValue.INSTANCE;
            }).invoke(animatedScope, entry, c, 0);
            // The drawer's third argument is a handler that does nothing and returns Unit.
            ChatsDrawer.show(drawer, navController, new ClickHandler() {
                @Override
                public Object invoke() {
                    return UnitValue.INSTANCE;
                }
            }, null, c);
            return UnitValue.INSTANCE;
        }
    }
}
