package core

/** An ad that reports its load, show and click through the report calls of AlnoTor.AbstractAdFlyweight. */
interface AdReporter
