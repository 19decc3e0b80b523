#!/usr/bin/env bash
# Run by the build (generate-sources), from the project's root: unpacks each AAR that Maven
# copied to target/aar, puts its classes into target/classes, and makes the R classes and the
# resource package (target/app.ap_) with Debian's aapt, as Robolectric reads them.
set -e
cd target
res=()
for aar in aar/*.aar; do
  dir=aar-x/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes -x 'META-INF/*'
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
done
# aapt v1 rejects a format on the framework's attrs inside declare-styleable.
sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g' aar-x/constraintlayout-*/res/values/values.xml
mkdir -p generated-sources/r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F app.ap_ \
  --extra-packages androidx.cardview:androidx.recyclerview:androidx.core:androidx.constraintlayout.widget:com.facebook.drawee
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.norlera.whatsappsticker\n' \
  "$PWD/../src/main/AndroidManifest.xml" "$PWD/app.ap_" > test-classes/com/android/tools/test_config.properties
