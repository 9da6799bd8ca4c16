package ixlatra.girls.chat.numbers.dating.Girls_chat;

/**
 * One chat message: bol is true for text the user sent and false for a canned reply.
 */
public class Data_test {
    public boolean bol;
    public String str;

    public Data_test(boolean bol, String str) {
        this.bol = bol;
        this.str = str;
    }
}
