package ads.core

/** Marks an ad of the full-screen video format. */
interface FullScreenVideoAdMarker
