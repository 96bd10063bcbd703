#!/usr/bin/env bash
# Runs in generate-sources, after maven-dependency-plugin has copied every AAR (a zip) to target/aar/{main,test}.
#  1. unzips each AAR to target/aar/{main,test}/<name>/, puts each AAR's classes.jar (+ libs/*.jar) into target/classes (main AARs) or target/test-classes (test AARs)
#  2. aapt (v1) packages src/main/res + every AAR's res/ into target/resources.ap_,
#     linked against Debian's framework-res.apk (API 29: lines naming android:lStar, API 31, are dropped from the AAR copies)
#  3. writes R.java for the app package and every AAR package (and any --extra-packages the app needs) to target/generated-sources/aapt
#  4. writes com/android/tools/test_config.properties for Robolectric into target/test-classes
set -euo pipefail
export LC_ALL=C
BASE=$1                         # ${project.basedir}
T=$2                            # ${project.build.directory}
APP_PKG=$3                      # the app's R package
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
AAR_MAIN=$T/aar/main
AAR_TEST=$T/aar/test
GEN=$T/generated-sources/aapt

x() { # unzip $1 into $2 (unzip is much faster than a JVM per archive; jar is the fallback)
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}
extract_jars() { # $1 = dir of *.aar files, $2 = destination classes dir
  mkdir -p "$2"
  for a in "$1"/*.aar; do
    rm -rf "${a%.aar}"; mkdir -p "${a%.aar}"; x "$a" "${a%.aar}"
  done
  for d in "$1"/*/; do
    for j in "$d"classes.jar "$d"libs/*.jar; do
      if [ -f "$j" ]; then x "$j" "$2"; fi
    done
  done
  rm -f "$2/META-INF/MANIFEST.MF"
}
extract_jars "$AAR_MAIN" "$T/classes"
[ -d "$AAR_TEST" ] && extract_jars "$AAR_TEST" "$T/test-classes"

# AAR values were written for aapt2; rewrite the two forms aapt v1 rejects:
#   <id name="x"/>                                  -> <item type="id" name="x"/>
#   <attr format="dimension" name="android:foo"/>   -> <attr name="android:foo"/>   (aapt v1: "already been defined")
for f in "$AAR_MAIN"/*/res/values*/*.xml; do
  sed -i -E -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
            -e '/<attr [^>]*name="android:/ s/ format="[^"]*"//' -e '/android:lStar/d' "$f"
done

# resource dirs (app first = highest priority) and the R packages of the AARs
res_args=(-S "$BASE/src/main/res")
pkgs=()
for d in "$AAR_MAIN"/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res_args+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
# the project's own module packages that read R by their package name (they get every resource)
pkgs+=(com.b.w.mobile.ui.core com.b.w.mob.ui.home com.byteww.bbyxmob com.b.w.mobile.ui.gchat com.b.w.mobile.ui.crossword
       com.b.w.mobile.ui.flop com.b.w.mobile.ui.pwheel com.b.w.mob.ui.brivelin com.b.w.mob.ui.bmi com.b.w.mob.ui.musictimer
       com.b.w.mob.ui.home.pure.sport com.cyralio.mobile.assetsfog.decode)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx "$APP_PKG" | paste -sd: -)

rm -rf "$GEN"; mkdir -p "$GEN"
ASSETS=$BASE/src/main/assets; [ -d "$ASSETS" ] || { ASSETS=$T/empty-assets; mkdir -p "$ASSETS"; }
aapt package -f --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" -I "$FRAMEWORK" "${res_args[@]}" \
  -A "$ASSETS" -F "$T/resources.ap_" \
  -m -J "$GEN" --extra-packages "$extra"

# Robolectric reads this from the test class path (binary resources mode)
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_merged_assets=$ASSETS
android_custom_package=$APP_PKG
PROPS
echo "aapt: $(( ${#res_args[@]} / 2 )) res dirs, R classes for: $extra"
