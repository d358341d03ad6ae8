#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources: unpacks the AARs' classes, runs Debian's aapt over
# the app's and the libraries' resources (R classes and resources.ap_) and writes the properties
# through which Robolectric finds them.
# Inputs (env): BASEDIR TARGET CLASSES TEST_CLASSES APP_PACKAGE FRAMEWORK_RES
# Reads $TARGET/aar/main-aars.txt and all-aars.txt (written by maven-dependency-plugin:build-classpath).
set -euo pipefail
shopt -s inherit_errexit
: "${BASEDIR:?}" "${TARGET:?}" "${CLASSES:?}" "${TEST_CLASSES:?}" "${APP_PACKAGE:?}" "${FRAMEWORK_RES:?}"
command -v aapt >/dev/null || { echo "ERROR: aapt not found (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "ERROR: $FRAMEWORK_RES missing (apt-get install android-framework-res)" >&2; exit 1; }

UNPACK="$TARGET/aar/unpacked"; RDIR="$TARGET/generated-sources/r"; AP="$TARGET/resources.ap_"
MANIFEST="$BASEDIR/src/main/AndroidManifest.xml"; ASSETS="$BASEDIR/src/main/assets"
# the stand-ins in stubs/ keep their own packages, whose R classes name the ids in stubs/res
STUB_PKGS="com.klinker.android.sliding:com.github.florent37.materialviewpager"
mkdir -p "$UNPACK" "$CLASSES" "$TEST_CLASSES" "$TARGET/tmp"

split() { [ -s "$1" ] && tr ':' '\n' < "$1" | sed "/^$/d" || true; }
mapfile -t MAIN_AARS < <(split "$TARGET/aar/main-aars.txt")
mapfile -t ALL_AARS < <(split "$TARGET/aar/all-aars.txt")

# unpack one AAR ($1) and extract its classes.jar and libs/*.jar into $2; prints the unpacked folder
unpack() {
  local aar="$1" dest="$2" dir
  dir="$UNPACK/$(echo "$aar" | sed -E 's#.*/repository/##; s#/[^/]+$##' | tr '/' '.')"
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"; touch "$dir/.done"
  fi
  [ -f "$dir/classes.jar" ] && unzip -qqo "$dir/classes.jar" -d "$dest"
  if [ -d "$dir/libs" ]; then for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -qqo "$j" -d "$dest"; done; fi
  echo "$dir"
}

declare -A IS_MAIN=()
MAIN_DIRS=()
for aar in "${MAIN_AARS[@]}"; do IS_MAIN["$aar"]=1; MAIN_DIRS+=("$(unpack "$aar" "$CLASSES")"); done
for aar in "${ALL_AARS[@]}"; do [ -n "${IS_MAIN[$aar]:-}" ] || unpack "$aar" "$TEST_CLASSES" >/dev/null; done

# Resource folders, dependents first (aapt v1: the leftmost -S wins); a library's R.txt holds its
# dependencies' symbols too, so the larger R.txt comes first.
RES_ARGS=(); PKGS=()
while read -r _ dir; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then RES_ARGS+=(-S "$dir/res"); fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -s "$dir/R.txt" ] && [ -n "$pkg" ]; then PKGS+=("$pkg"); fi
done < <(for d in "${MAIN_DIRS[@]}"; do echo "$( [ -f "$d/R.txt" ] && wc -l < "$d/R.txt" || echo 0) $d"; done | sort -k1,1nr -k2)
EXTRA=$(printf '%s\n' "${PKGS[@]}" | awk '!seen[$0]++' | paste -sd: -):$STUB_PKGS

rm -rf "$RDIR"; mkdir -p "$RDIR"
aapt package -f -m --auto-add-overlay -M "$MANIFEST" -S "$BASEDIR/src/main/res" -S "$BASEDIR/stubs/res" \
  "${RES_ARGS[@]}" -A "$ASSETS" -I "$FRAMEWORK_RES" -J "$RDIR" -F "$AP" --extra-packages "$EXTRA"
[ -f "$RDIR/$(echo "$APP_PACKAGE" | tr . /)/R.java" ] || { echo "ERROR: aapt produced no R.java" >&2; exit 1; }

# Robolectric's build-system API: the manifest, the assets and the aapt-built resources
mkdir -p "$TEST_CLASSES/com/android/tools"
cat > "$TEST_CLASSES/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_merged_assets=$ASSETS
android_resource_apk=$AP
android_custom_package=$APP_PACKAGE
PROPS
echo "android-prepare: R for $APP_PACKAGE:$EXTRA; resources -> $AP"
