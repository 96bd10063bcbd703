package app.common

/** The target part of a server answer (app.model5.Catalog, Inventory, Ledger). */
class Target2
