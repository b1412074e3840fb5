package app.designation.list

/**
 * The designation-wise list's row callback is DesignationClickHandler.
 */
typealias ListSelectionCallback = DesignationClickHandler
