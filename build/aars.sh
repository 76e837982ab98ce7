#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied, lays their classes into the output folders
# (test-only ones into test-classes) and makes R and resources.ap_ with aapt from our res and theirs.
set -euo pipefail
target=$1
base=$(cd "$target/.." && pwd)
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"
res_args=()
packages=()
for aar in "$target"/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar/x/$name"
  out="$target/test-classes"
  [ -f "$target/aar/main/$name.aar" ] && out="$target/classes"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    if [ -d "$dir/res" ]; then
      # aapt v1 does not read these aapt2 forms.
      find "$dir/res" -name '*.xml' -exec sed -i -E \
        -e 's|<attr format="[^"]*" name="(android:[^"]*)"/>|<attr name="\1"/>|g' \
        -e 's|<id name="([^"]*)"/>|<item type="id" name="\1"/>|g' {} +
      find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's|"@id/|"@+id/|g' {} +
    fi
  fi
  if [ -f "$dir/classes.jar" ]; then (cd "$out" && jar xf "$dir/classes.jar"); fi
  if [ "$out" = "$target/classes" ]; then
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -S "$base/src/main/res" "${res_args[@]}" \
  --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.ap_"
