#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars (classes into target/aar-classes and a copy in
# target/classes, res/ kept for aapt),
# those of target/test-aars into target/test-classes, then links src/main/res with every library's res
# against the framework (Debian's aapt): R classes to target/generated-sources/r, the resource apk
# that Robolectric reads to target/resources.apk.
set -euo pipefail
FRAMEWORK=$1
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/classes $T/aar-classes $T/test-classes $T/aar $T/generated-sources/r
res_args=() packages=()
unpack() { # aar, classes dir
  local name dir; name=$(basename "$1" .aar); dir=$T/aar/$name
  if [ ! -d "$dir" ]; then mkdir -p "$dir"; unzip -q -o "$1" -d "$dir"; fi
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$2"
  for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$2"; done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
}
for a in $T/aars/*.aar; do unpack "$a" $T/aar-classes; done
# Kotlin reads the library classes from aar-classes: with its own output directory on its class path
# it cannot resolve nested classes there that a method returns (Data.Builder.putString, say).
cp -r $T/aar-classes/. $T/classes/
for a in $T/test-aars/*.aar; do [ -f "$a" ] && unpack "$a" $T/test-classes; done
extra=$(IFS=:; echo "com.zenvovex.app:com.midara.business.error:${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$FRAMEWORK" --extra-packages "$extra" \
  -J $T/generated-sources/r -F $T/resources.apk
# Kotlin 1.7 cannot read android-all's .kotlin_module files: it compiles against a copy without them
ALL=$(find ~/.m2/repository/org/robolectric/android-all -name 'android-all-*.jar' | head -1)
if [ ! -f $T/android.jar ]; then cp "$ALL" $T/android.jar; zip -q -d $T/android.jar 'META-INF/*.kotlin_module'; fi
