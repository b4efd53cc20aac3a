#!/usr/bin/env bash
# Unpacks each aar that Maven copied to target/aar, puts the classes of its classes.jar under
# target/classes, and compiles the app's and the aars' resources with Debian's aapt into
# target/resources.ap_, writing the libraries' R classes to target/generated-sources/aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$PWD gen=target/generated-sources/aapt
mkdir -p target/classes "$gen"
res=()
for aar in target/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$top/$aar")
    if [ -f "$dir/classes.jar" ]; then (cd target/classes && jar xf "$top/$dir/classes.jar"); fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ \
    -J "$gen" --custom-package androidx.appcompat --extra-packages androidx.core:androidx.appcompat.resources
