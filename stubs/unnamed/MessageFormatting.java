// Stand-in for a Kotlin/Java string helper (renamed MessageFormatting): appends a class's name to a message.
package unnamed;

public final class MessageFormatting {
    private MessageFormatting() {
    }

    public static String appendClassName(Class cls, StringBuilder message) {
        message.append(cls.getName());
        return message.toString();
    }
}
