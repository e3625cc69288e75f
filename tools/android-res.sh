#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, generate-sources) with the build directory as $1.
# 1) unzips every unpacked AAR's classes.jar (and libs/*.jar) into target/classes so javac and surefire see them;
# 2) runs Debian's aapt (v1) over the app's res/ plus every AAR's res/: R.java for the app package and for
#    every library package, plus a binary resources APK for Robolectric;
# 3) writes com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
TARGET=${1:?build dir}
BASE=$(cd "$(dirname "$0")/.." && pwd)
AARS="$TARGET/aars"
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }

mkdir -p "$TARGET/classes" "$TARGET/generated-sources/r" "$TARGET/test-classes/com/android/tools"

# 1) unzip each AAR copied by maven-dependency-plugin, then AAR classes -> target/classes
shopt -s nullglob
rm -rf "$AARS"; mkdir -p "$AARS"
for aar in "$TARGET"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$AARS/$name"
done
for jar in "$AARS"/*/classes.jar "$AARS"/*/libs/*.jar; do
  unzip -qo "$jar" -d "$TARGET/classes"
done
# test-scope AARs: classes only, into target/test-classes
rm -rf "$TARGET/aars-test"; mkdir -p "$TARGET/aars-test" "$TARGET/test-classes"
for aar in "$TARGET"/aar-files-test/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$TARGET/aars-test/$name"
  for jar in "$TARGET/aars-test/$name"/classes.jar "$TARGET/aars-test/$name"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$TARGET/test-classes"
  done
done

# 2) aapt
RES_ARGS=(-S "$BASE/src/main/res")
PKGS=()
for d in "$AARS"/*/; do
  [ -d "$d/res" ] && RES_ARGS+=(-S "$d/res")
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && PKGS+=("$p")
  fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
ASSET_ARGS=()
[ -d "$BASE/src/main/assets" ] && ASSET_ARGS=(-A "$BASE/src/main/assets")
rm -rf "$TARGET/generated-sources/r"; mkdir -p "$TARGET/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" \
  "${RES_ARGS[@]}" "${ASSET_ARGS[@]}" \
  --extra-packages "$EXTRA" \
  -J "$TARGET/generated-sources/r" \
  -F "$TARGET/resources.ap_"

# 3) Robolectric config (keys read by org.robolectric.RobolectricTestRunner / DefaultManifestFactory)
{
  echo "android_merged_manifest=$BASE/src/main/AndroidManifest.xml"
  echo "android_resource_apk=$TARGET/resources.ap_"
  echo "android_custom_package=gr.belterel.aniosrestaurant"
} > "$TARGET/test-classes/com/android/tools/test_config.properties"
echo "android-res: $(ls "$AARS" | wc -l) AARs, packages: $EXTRA"
