package allaTra.parallelBitwise.data.session;

// A play session's record, as the engine bridge holds it.
public class SessionRecord {
}
