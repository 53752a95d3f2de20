#!/bin/sh
# Called by Maven in generate-sources, after the AARs are copied to target/aar: puts each AAR's
# classes.jar into target/classes and compiles the app's and the AARs' resources with aapt into
# target/resources.ap_ and R.java (target/generated-sources/r).
set -e
out=target/aar-unpacked
mkdir -p target/classes target/generated-sources/r "$out"
res="-S src/main/res"
packages=""
for aar in target/aar/*.aar; do
    dir="$out/$(basename "$aar" .aar)"
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d target/classes
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res="$res -S $dir/res"
    if [ -s "$dir/R.txt" ]; then
        package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        packages="${packages:+$packages:}$package"
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r ${packages:+--extra-packages $packages} -F target/resources.ap_
