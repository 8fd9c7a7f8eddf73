#!/usr/bin/env bash
# Android steps Maven has no plugin for here: unpack the AARs that copy-dependencies put under
# target/aar (their classes into target/classes or target/test-classes), make R and the resource
# package with Debian's aapt, and tell Robolectric where that package is.
set -euo pipefail
base=$1
out=$2
fw=/usr/share/android-framework-res/framework-res.apk
unpacked=$out/aar/unpacked
mkdir -p "$unpacked" "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r"

# Unpack each AAR once; aapt v1 needs three rewrites of their resource files.
res_dirs=()
packages=
for scope in main test; do
  [ -d "$out/aar/$scope" ] || continue
  dest=$out/classes
  [ "$scope" = test ] && dest=$out/test-classes
  for aar in "$out"/aar/$scope/*/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$unpacked/$name
    if [ ! -f "$dir/.done" ]; then
      rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
      for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
      done
      if [ -d "$dir/res" ]; then
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
          -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
          -e 's#(<attr[^>]*name="android:[^"]*")\s*format="[^"]*"#\1#g' \
          -e 's#(<attr)\s*format="[^"]*"([^>]*name="android:)#\1\2#g' {} +
        find "$dir/res" -path '*/layout*/*.xml' -exec sed -i -e 's#="@id/#="@+id/#g' {} +
      fi
      touch "$dir/.done"
    fi
    [ "$scope" = main ] || continue
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      res_dirs+=(-S "$dir/res")
      # Only the libraries whose own code reads their R get a copy of it.
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
      if [ -n "$pkg" ] && [ -s "$dir/R.txt" ] && [ -f "$dir/classes.jar" ] \
         && [ "$(unzip -p "$dir/classes.jar" | grep -ac "${pkg//.//}/R\\$")" != 0 ]; then
        packages=${packages:+$packages:}$pkg
      fi
    fi
  done
done

# core 1.12.0 needs android:lStar, which Debian's framework-res (API 29) lacks.
ext=$out/framework-ext
if [ ! -f "$ext/framework-ext.apk" ]; then
  mkdir -p "$ext/res/values"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$ext/AndroidManifest.xml"
  cat > "$ext/res/values/attrs.xml" <<'EOF'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
EOF
  aapt package -f -x -M "$ext/AndroidManifest.xml" -S "$ext/res" -I "$fw" -F "$ext/framework-ext.apk" >/dev/null
fi

rm -f "$out/resources.ap_"
if ! aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" \
  "${res_dirs[@]}" -I "$fw" -I "$ext/framework-ext.apk" --extra-packages "$packages" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_" > "$out/aapt.log" 2>&1; then
  grep -v -i warning "$out/aapt.log" >&2; exit 1
fi

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$out/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.talsavex.playsbywuwu
EOF
