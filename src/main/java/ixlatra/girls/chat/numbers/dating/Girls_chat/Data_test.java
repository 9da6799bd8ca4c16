package ixlatra.girls.chat.numbers.dating.Girls_chat;

/**
 * One chat message: fromUser is true for text the user sent and false for a canned reply.
 */
public class Data_test {
    public boolean fromUser;
    public String text;

    public Data_test(boolean fromUser, String text) {
        this.fromUser = fromUser;
        this.text = text;
    }
}
