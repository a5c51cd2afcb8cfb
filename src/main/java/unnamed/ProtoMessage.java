/*
 * Message type whose dispatch method answers numbered requests from the message runtime. It
 * returns an initialization marker, a schema description, a new instance, a copy object wrapping
 * the default, or the default instance itself. Its default is registered on class load.
 */
package unnamed;

public final class ProtoMessage extends LiteMessage {
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int presenceBits;
    private int intValue;
    private EmbeddedMessage nestedMessage;
    private boolean boolValue;
    private boolean otherBoolValue;
    private String stringValue = "";
    private IntegerList intList = ListType.EMPTY;
    private ItemList itemList = MapType.EMPTY;

    static {
        // Runs after DEFAULT_INSTANCE is initialised, since static initialisers run in textual
        // order, so the registered default is never null.
        LiteMessage.registerDefault(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int i) {
        // Requests are shifted down by one: request 1 returns byte 1, and requests 2 or anything
        // above 6 reach the default case, where throw null raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Schema description read by the message runtime
                Object[] objArr = new Object[11];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = EnumVerifiers.secondVerifier;
                objArr[4] = "";
                objArr[5] = EnumVerifiers.firstVerifier;
                objArr[6] = "";
                objArr[7] = NestedType.class;
                objArr[8] = "";
                objArr[9] = "";
                objArr[10] = "";
                return new SchemaInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoMessage();
            case 4:
                return new DefaultMessageCopy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
