package app.common

/** The config part of a server answer (app.model5.Catalog, Inventory, Ledger). */
class Config
