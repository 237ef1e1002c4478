#!/bin/bash
# Run by Maven (generate-sources) in target/: extracts the AARs that Maven copied to aar/, puts their
# classes in classes/ (on the compile and test class paths) and links the app's resources with theirs
# through aapt into resources.ap_, generating the libraries' R classes in generated-sources/r.
set -e
mkdir -p classes && cd aar
res=()
packages=()
for aar in *.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir "$dir" && (cd "$dir" && jar xf "../$aar")
    [ -f "$dir/classes.jar" ] && (cd ../classes && jar xf "../aar/$dir/classes.jar")
    [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    if [ -d "$dir/res" ]; then
        res+=(-S "aar/$dir/res")
        # What aapt 2 accepts and aapt 1 does not: <id/> items, formats on android: attributes and
        # forward references to ids in layouts.
        find "$dir/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
            -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
        find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    fi
done
cd ..
rm -rf generated-sources/r && mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J generated-sources/r -F resources.ap_
# The committed R.java stays the app's R.
rm generated-sources/r/com/elnolin/focusofgodapp/R.java
