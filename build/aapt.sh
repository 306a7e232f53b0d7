#!/usr/bin/env bash
# Runs Debian's aapt over src/main/res and the resources of every unpacked AAR: it makes hyh.ph.bn.R,
# com.ljf.itur.R and each library's R, and the resource package that Robolectric reads
# (test_config.properties). It also puts each AAR's classes.jar on the class path (target/classes).
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target=$1
aars=$target/aar
res=$target/aar-res
gen=$target/generated-sources/r
rm -rf "$res" "$gen"
mkdir -p "$res" "$gen" "$target/classes" "$target/test-classes/com/android/tools"
args=()
pkgs=com.ljf.itur
for aar in "$aars"/*.aar; do
    name=$(basename "$aar" .aar)
    d=$aars/$name
    rm -rf "$d"
    mkdir -p "$d"
    (cd "$d" && unzip -qo "$aar")
    if [ -f "$d/classes.jar" ]; then
        (cd "$target/classes" && unzip -qo "$d/classes.jar")
    fi
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        cp -r "$d/res" "$res/$name"
        # aapt 1 reads no <id> tag, no format on an android: attribute and no @id/ used before its @+id/.
        find "$res/$name" -name '*.xml' -exec sed -i -E \
            -e 's/<id name=/<item type="id" name=/g' \
            -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
            -e 's/"@id\//"@+id\//g' {} +
        args+=(-S "$res/$name")
        pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    fi
done
aapt package -f -m --auto-add-overlay -J "$gen" -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" "${args[@]}" -I /usr/share/android-framework-res/framework-res.apk \
    -F "$target/resources.ap_" --extra-packages "$pkgs"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=hyh.ph.bn
EOF
