#!/usr/bin/env bash
# Writes the Room _Impl sources of the Kotlin databases (no kapt in this build): compiles their entities, DAOs and
# databases with Kotlin metadata 1.9 (room-compiler 2.6.1 reads no newer) and runs Room's processor on the classes.
# Usage, after `mvn compile`: tools/room-impl.sh OUTDIR   (needs room-compiler 2.6.1 with its deps in $ROOMC/*.jar)
set -euo pipefail
OUT=$1; M=~/.m2/repository; K=$M/org/jetbrains/kotlin; S=src/main/java; ROOMC=${ROOMC:-/tmp/roomc/lib}
AND=$(ls $M/org/robolectric/android-all/*/*.jar | head -1)
CP="target/classes:$AND:$K/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar:$ROOMC/room-common-2.6.1.jar:$M/androidx/annotation/annotation-jvm/1.8.1/annotation-jvm-1.8.1.jar"
KC="$K/kotlin-compiler-embeddable/2.2.21/kotlin-compiler-embeddable-2.2.21.jar:$K/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar"
KC="$KC:$K/kotlin-script-runtime/2.2.21/kotlin-script-runtime-2.2.21.jar:$K/kotlin-daemon-embeddable/2.2.21/kotlin-daemon-embeddable-2.2.21.jar"
KC="$KC:$(ls $K/kotlin-reflect/*/*.jar | tail -1):$(find $M/org/jetbrains/kotlinx -name 'kotlinx-coroutines-core-jvm*.jar' | head -1)"
KC="$KC:$(find $M/org/jetbrains -name annotations-13.0.jar | head -1)"
rm -rf "$OUT/k"; mkdir -p "$OUT/k"
java -cp "$KC" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -cp "$CP" -Xmetadata-version=1.9.0 -d "$OUT/k" \
  $S/com/b/w/mobile/ui/crossword/db/*.kt $S/app/crossword/storage/{IdiomDao,IdiomEntity,WordDao,WordEntity}.kt \
  $S/com/b/w/mobile/ui/gchat/simple/db/MessageDatabase.kt $S/app/db/GroupMessageDao.kt $S/app/message/model/ChatMessage.kt
javac -proc:only -processorpath "$(ls $ROOMC/*.jar | paste -sd:)" -cp "$OUT/k:$CP" -s "$OUT" -d "$OUT/k" \
  com.b.w.mobile.ui.crossword.db.IdiomDatabase com.b.w.mobile.ui.crossword.db.WordDatabase \
  com.b.w.mobile.ui.gchat.simple.db.MessageDatabase
