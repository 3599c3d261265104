#!/usr/bin/env bash
# Unpacks the AAR dependencies that maven-dependency-plugin copied under target/aars: their classes
# go onto the compile and test classpaths, their resources into one aapt run that writes R for the
# app, for stark.common.api and for every AAR with resources, plus target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
framework="$1"
t=target
mkdir -p $t/classes $t/test-classes $t/generated-sources/r $t/aar-res
unpack() { # aar, classes dir
  local work; work=$(mktemp -d)
  unzip -qo "$1" -d "$work"
  [ -f "$work/classes.jar" ] && unzip -qo "$work/classes.jar" -d "$2" -x 'META-INF/*'
  for j in "$work"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2" -x 'META-INF/*'; done
  echo "$work"
}
for aar in $t/aars/test/*.aar; do [ -f "$aar" ] && rm -rf "$(unpack "$aar" $t/test-classes)"; done
res_args=() packages=stark.common.api
for aar in $t/aars/main/*.aar; do
  [ -f "$aar" ] || continue
  work=$(unpack "$aar" $t/classes)
  if [ -d "$work/res" ] && [ -n "$(ls -A "$work/res")" ]; then
    dest=$t/aar-res/$(basename "$aar" .aar)
    rm -rf "$dest"; cp -r "$work/res" "$dest"
    find "$dest" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$dest")
    packages="$packages:$(grep -o 'package="[^"]*"' "$work/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
  fi
  rm -rf "$work"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$framework" -J $t/generated-sources/r --extra-packages "$packages" -F $t/resources.ap_
