// Stand-in for the analytics/attribution SDK behind app.misc.AnalyticsFacade (its server cannot be had):
// the login callback type.
package app.ads2

interface LoginCallback
