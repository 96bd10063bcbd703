package homeaction

/** Bus event: a function of the walk home's grid was tapped. */
class FuncClickEvent(val funcAlias: String)
