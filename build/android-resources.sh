#!/usr/bin/env bash
# Unpacks the AAR libraries (classes onto the class path, res for aapt), then runs aapt v1 to make
# the app's R, the libraries' R and the resource apk, and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-target}
mkdir -p $T/classes $T/test-classes/com/android/tools
if [ ! -f $T/aar/.done ]; then
  rm -rf $T/aar; mkdir -p $T/aar
  for a in $T/aars/*.aar; do
    n=$(basename "$a" .aar); d=$T/aar/$n
    mkdir -p "$d"; unzip -qq -o "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qq -o "$d/classes.jar" -d $T/classes
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qq -o "$j" -d $T/classes; done
    if [ -d "$d/res" ]; then
      # aapt v1 rejects three aapt2-only forms: rewrite the unpacked copies
      find "$d/res" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
      find "$d/res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
  done
  touch $T/aar/.done
fi
# The first commit keeps its own R copies of these packages: aapt must not write theirs
KEPT="androidx.recyclerview androidx.savedstate androidx.lifecycle.ktx com.downloader"
pkgs=""; resargs=""
for d in $T/aar/*/; do
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  case " $KEPT " in *" $p "*) ;; *) [ -n "$p" ] && pkgs="$pkgs:$p";; esac
  [ -d "$d/res" ] && resargs="$resargs -S $d/res"
done
rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
assets=""; [ -d src/main/assets ] && assets="-A src/main/assets"
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -S src/main/res $resargs $assets -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "${pkgs#:}" -J $T/generated-sources/r -F $T/resources.ap_
# The kept copies stand in for these generated ones
for k in $KEPT; do rm -f $T/generated-sources/r/${k//.//}/R.java; done
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$(cd $T && pwd)/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=co.gardelia.komikcast
P
