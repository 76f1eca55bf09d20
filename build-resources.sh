#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that Maven copied to target/aar
# (classes into target/classes, test-only ones into target/test-classes), links the app's and the
# AARs' resources with Debian's aapt into target/resources.ap_, writes the libraries' R classes to
# target/generated-sources/r, and tells Robolectric where the resources are.
set -euo pipefail
cd "$(dirname "$0")"
base=$(pwd)
t=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/aar/x" "$t/assets" "$t/generated-sources/r"

res=() packages=()
for aar in "$t"/aar/all/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar/x/$name
  if [ ! -d "$dir" ]; then
    unzip -qo "$aar" -d "$dir"
    out=$t/test-classes
    [ -f "$t/aar/main/$name.aar" ] && out=$t/classes
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out"; fi
    done
    if [ -d "$dir/res" ]; then
      # aapt 1 with the API-29 framework takes neither the <id name=…/> shorthand nor android:lStar.
      { grep -rlE '<id name=|android:lStar' "$dir/res" || true; } | while read -r f; do
        sed -i -E 's#<id name=#<item type="id" name=#g; s#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' "$f"
      done
    fi
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
# The API-29 framework that aapt links against has no android:dataExtractionRules (API 31).
sed '/android:dataExtractionRules/d' src/main/AndroidManifest.xml > "$t/AndroidManifest.xml"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$t/AndroidManifest.xml" -I "$framework" -S src/main/res "${res[@]}" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_" --extra-packages "$extra"
# The app's own R.java is checked in (src/main/java); public.xml keeps aapt's ids equal to it.
rm -f "$t/generated-sources/r/com/example/neurostate/R.java"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$t/assets
android_resource_apk=$t/resources.ap_
android_custom_package=com.example.neurostate
PROPS
