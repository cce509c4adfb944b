# Unpacks the AARs into target/classes and links the app's and their resources with aapt into
# target/resources.ap_, writing R.java for the app and for each AAR's package.
set -e
export LC_ALL=C   # fixed AAR order: for duplicate resources the first -S wins
T="$PWD/target"
mkdir -p "$T/classes" "$T/generated-sources/r"
for a in "$T"/aar/*.aar; do
  d="${a%.aar}"
  mkdir -p "$d"
  (cd "$d" && jar xf "$a")
  (cd "$T/classes" && jar xf "$d/classes.jar")
  if [ -d "$d/res" ]; then set -- "$@" -S "$d/res"; fi
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "$@" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "${pkgs#:}"
