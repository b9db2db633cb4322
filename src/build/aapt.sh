#!/usr/bin/env bash
# Unpacks each AAR (its classes and libs/*.jar into target/classes, so that they are on the compile and test
# class paths), then makes R.java for the app and for every library with resources, and the resource package
# that Robolectric loads, with Debian's aapt. Args: <dir of copied aars> <target dir> <framework-res.apk>
set -euo pipefail
aars=$1; target=$2; framework=$3
res=(-S src/main/res); pkgs=()
mkdir -p "$target/classes/com/android/tools" "$target/generated-sources/r"
for aar in "$aars"/*.aar; do
  d=${aar%.aar}
  if [ ! -d "$d" ]; then
    unzip -q -o "$aar" -d "$d"
    # Debian's aapt reads neither <id name=.../>, nor a format on an android: attribute, nor an id that a
    # layout uses before it declares it: write these its way
    [ -d "$d/res" ] && find "$d/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[a-z|]*" name="android:/<attr name="android:/g' -e 's/="@id\//="@+id\//g' {} +
  fi
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qq -o "$jar" -d "$target/classes"
  done
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res[@]}" \
  -I "$framework" -J "$target/generated-sources/r" --extra-packages "$extra" -F "$target/resources.ap_"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.app.makano
PROPS
