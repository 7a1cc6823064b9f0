#!/usr/bin/env bash
# Run by Maven (pom.xml) after copy-dependencies: puts each AAR's classes on the class path (test
# ones in target/test-classes) and makes the R classes and target/resources.ap_ with Debian's aapt.
set -euo pipefail
cd target
mkdir -p aar-x classes test-classes generated-sources/r
res=() packages=()
for aar in aar/*/*.aar; do
  dir=aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  out=classes; [[ $aar == aar/test/* ]] && out=test-classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$out"; done
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  if [ -d "$dir/res" ]; then
    # aapt v1 (Android 10) reads neither <id>, nor android:lStar, nor the framework colours of v3x.
    rm -rf "$dir"/res/*-v3*/
    find "$dir/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g; s#</id>#</item>#g' \
      -e 's/name="android:lStar"/name="android_lStar" format="float"/g' {} +
    res+=(-S "$dir/res")
  fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -J generated-sources/r \
  -F resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
