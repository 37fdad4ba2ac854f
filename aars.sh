#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/ (classes into the classpath), then makes R.java
# for the app and every library package, and the resource APK, with Debian's aapt.
# Usage: bash aars.sh FRAMEWORK_RES_APK
set -euo pipefail
cd "$(dirname "$0")/target"
res=() pkgs=()
for aar in aars/*.aar; do
    dir=aar/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d classes -x 'META-INF/*'; fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
for aar in test-aars/*.aar; do
    if [ ! -e "aars/$(basename "$aar")" ]; then
        unzip -q -o -p "$aar" classes.jar > test-classes.jar
        unzip -q -o test-classes.jar -d test-classes -x 'META-INF/*'
    fi
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" -I "$1" \
    -J generated-sources/r -F resources.ap_ >&2
