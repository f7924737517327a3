/*
 * Key-column metadata; it adds nothing to FieldMeta and exists so TableMeta can type its primary
 * key separately from ordinary columns.
 */
package allaTra.assignmentIntParallel.persist.core.meta;

public class PrimaryKeyMeta extends FieldMeta {}
