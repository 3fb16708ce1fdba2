#!/usr/bin/env bash
# Android side of the build, run by Maven before compiling:
# - unpacks the classes of every AAR that copy-dependencies put in target/aars into target/classes;
# - gathers the AARs' resources, with the few rewrites Debian's aapt (v1, API-29 framework) needs;
# - runs aapt once over the app's and the AARs' resources, making one R per package and the
#   resource apk (with the app's assets);
# - writes the file through which Robolectric finds the manifest and resources.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$(pwd)
t=$top/target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/r"
packages=()
resdirs=()
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar/$name
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$t/classes"; fi
  done
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  if [ -n "$package" ]; then packages+=("$package"); fi
  if [ -d "$dir/res" ]; then
    find "$dir/res" -maxdepth 1 -type d -name '*-v3[0-9]*' -exec rm -rf {} +
    find "$dir/res" -name '*.xml' -exec sed -i -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' \
      -e 's/<item name="android:lStar"[^<]*<\/item>//g' -e 's/ android:lStar="[^"]*"//g' -e '/<attr name="android:lStar"/d' {} +
    if [ -n "$(ls -A "$dir/res")" ]; then resdirs+=(-S "$dir/res"); fi
  fi
done
rm -f "$t/classes/module-info.class"
# A library class that this build writes itself (for example androidx/media3/session/...) is
# compiled from its source, not taken from the AAR.
for src in $(cd "$top/src/main/java" && find . -path ./unnamed -prune -o -path ./ai -prune -o -name '*.java' -print); do
  rm -f "$t/classes/${src%.java}.class" "$t/classes/${src%.java}"\$*.class
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx 'ai.q19.app' | paste -sd: -)
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -J "$t/generated-sources/r" -M "$top/src/main/AndroidManifest.xml" \
  -S "$top/src/main/res" "${resdirs[@]}" -A "$top/src/main/assets" -I "$framework" -F "$t/resources.ap_"
mkdir -p "$t/classes/com/android/tools"
cat > "$t/classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=ai.q19.app
EOF
