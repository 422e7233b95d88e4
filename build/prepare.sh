#!/bin/bash
# Build step run by Maven (generate-sources): puts the classes of the unpacked AARs on the class path
# (target/classes) and runs Debian's aapt over the app's res/ and the AARs' res/ to make the R classes
# and the resource package (target/app.ap_) that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/generated-sources/r $T/aar-res

# Packages whose R the app keeps by hand (src/main/java): aapt makes none for them.
KEEP_R="com.obnenia.tuneng com.obnenia.lib_ad com.bumptech.glide com.permissionx.guolindev com.example.baseapp"
# The app's own modules (and the Net stand-in) that read their R from aapt.
APP_PACKAGES="com.example.lib_base com.obnenia.setting com.zendeza.lib_camera com.drake.net"

for f in $T/aar-files/*.aar; do
  d=$T/aars/$(basename "$f" .aar)
  [ -d "$d" ] || { mkdir -p "$d" && unzip -qo "$f" -d "$d"; }
done

RES_ARGS=()
PACKAGES=()
for f in $T/aar-files/*.aar; do
  name=$(basename "$f" .aar)
  aar=$T/aars/$name
  stamp=$T/aar-res/$name.v2
  if [ ! -f "$stamp" ]; then
    [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -x 'META-INF/MANIFEST.MF' -d $T/classes 2>/dev/null || true
    for lib in "$aar"/libs/*.jar; do [ -f "$lib" ] && unzip -qo "$lib" -x 'META-INF/MANIFEST.MF' -d $T/classes 2>/dev/null || true; done
    if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
      rm -rf "$T/aar-res/$name"; cp -r "$aar/res" "$T/aar-res/$name"
      # aapt 1 knows ids in values only as <item type="id" .../>, and wants @+id before an id is declared.
      grep -rl '<id name=' "$T/aar-res/$name/values" 2>/dev/null | xargs -r sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' || true
      grep -rl '@id/' "$T/aar-res/$name"/layout* 2>/dev/null | xargs -r sed -i 's#"@id/#"@+id/#g' || true
      # constraintlayout 1.1.3 (2.x is too new for aapt 1) has no barrierMargin.
      grep -rl 'app:barrierMargin' "$T/aar-res/$name"/layout* 2>/dev/null | xargs -r sed -i -E 's#app:barrierMargin="[^"]*"##g' || true
    fi
    touch "$stamp"
  fi
  if [ -d "$T/aar-res/$name" ]; then
    RES_ARGS+=(-S "$T/aar-res/$name")
    pkg=$(grep -oE 'package="[^"]+"' "$aar/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    case " $KEEP_R " in *" $pkg "*) ;; *) PACKAGES+=("$pkg");; esac
  fi
done
EXTRA=$(IFS=:; echo "${PACKAGES[*]}:${APP_PACKAGES// /:}")

rm -rf $T/generated-sources/r/*
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -J $T/generated-sources/r \
  -M src/main/AndroidManifest.xml \
  -S src/main/res "${RES_ARGS[@]}" \
  -I "$FRAMEWORK" \
  --extra-packages "$EXTRA" \
  -F $T/app.ap_
