#!/bin/sh
# Maven puts no AAR on a class path: this unpacks every AAR that maven-dependency-plugin copied
# into target/aars, puts its classes into target/classes and links the app's resources with those
# of every AAR through aapt (v1), writing R.java and target/resources.ap_ for Robolectric.
# Arguments: the build directory and the class path of jarjar.
set -e
T=$1
JJ=$2
A=$T/aar
rm -rf "$A"
mkdir -p "$A" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
printf 'rule android.support.annotation.** androidx.annotation.@1\nrule android.support.v4.graphics.** androidx.core.graphics.@1\n' > "$A/rules.txt"
res=""
pk=""
for f in "$T"/aars/*.aar; do
  n=$(basename "$f" .aar)
  d=$A/$n
  mkdir -p "$d"
  unzip -qo "$f" -d "$d"
  if [ -f "$d/classes.jar" ]; then
    case $n in
      refresh-footer-ball*)
        # 2.x still references android.support classes: rewrite them to AndroidX
        java -cp "$JJ" org.pantsbuild.jarjar.Main process "$A/rules.txt" "$d/classes.jar" "$d/rewritten.jar"
        mv "$d/rewritten.jar" "$d/classes.jar" ;;
    esac
    unzip -qo "$d/classes.jar" -d "$T/classes" -x 'META-INF/*'
  fi
  for j in "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$T/classes" -x 'META-INF/*'
  done
  if [ -d "$d/res" ]; then
    # aapt v1 does not know the <id name="x"/> form
    find "$d/res" -path '*values*' -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"[ ]*/>|<item type="id" name="\1"/>|g' {} +
    res="$res -S $d/res"
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  pk="$pk:$p"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "${pk#:}"
printf 'android_resource_apk=%s/resources.ap_\nandroid_merged_manifest=%s/src/main/AndroidManifest.xml\nandroid_custom_package=com.ralsara.macmovie\n' \
  "$T" "$(pwd)" > "$T/test-classes/com/android/tools/test_config.properties"
