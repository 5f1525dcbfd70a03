#!/usr/bin/env bash
# Run by Maven (generate-sources). 1) copies src/main/java less build/excluded.txt to target/src-main;
# 2) unpacks the AARs Maven copied to target/aars: their classes onto target/classes (test-only ones onto
# target/test-classes), their resources patched for Debian's aapt; 3) aapt makes R for the app and every
# library package with resources, and the resources APK that Robolectric loads (test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk

rm -rf "$T/src-main"; mkdir -p "$T/src-main"
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' \
  | { grep -vxF -f ../../../build/excluded.txt || true; } | xargs -r cp --parents -t "../../../$T/src-main")

if [ ! -f "$T/aar/.done" ] || [ pom.xml -nt "$T/aar/.done" ]; then
  rm -rf "$T/aar"; mkdir -p "$T/aar" "$T/classes" "$T/test-classes"
  for f in "$T"/aars/all/*.aar; do
    n=$(basename "$f" .aar); d="$T/aar/$n"
    unzip -qo "$f" -d "$d"
    out="$T/test-classes"; [ -f "$T/aars/main/$n.aar" ] && out="$T/classes"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out" -x "META-INF/MANIFEST.MF" 2>/dev/null || true; done
    if [ -d "$d/res" ]; then
      find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e '/<attr name="android:lStar"\s*\/>/d' {} +
    fi
  done
  touch "$T/aar/.done"
fi

resdirs=(-S src/main/res); pkgs=()
for d in "$T"/aar/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    resdirs+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${resdirs[@]}" "${assets[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -I "$FW" -J "$T/generated-sources/r" -F "$T/resources.ap_"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.zenmetro.timetable
PROPS
