# Unpacks the AARs that Maven copied to target/aar: their classes go to target/classes, their res/
# to aapt, which writes R for the app and each library package, and the resource apk for Robolectric.
set -e
FW=/usr/share/android-framework-res/framework-res.apk
B=$PWD
res="-S src/main/res"
pkgs=""
mkdir -p target/classes target/generated-sources/r
for aar in target/aar/*.aar; do
  d=${aar%.aar}
  mkdir -p "$d" && (cd "$d" && jar xf "$B/$aar")
  (cd target/classes && jar xf "$B/$d/classes.jar")
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then res="$res -S $d/res"; fi
  pkgs="$pkgs $(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -I $FW -M src/main/AndroidManifest.xml $res \
  --extra-packages "$(echo $pkgs | tr ' ' '\n' | sort -u | paste -sd:)" \
  -J target/generated-sources/r -F target/resources.ap_
