#!/usr/bin/env bash
# Run by Maven (generate-sources) from the project's root, after the AARs are copied to target/aar/<scope>.
# Unpacks each AAR's classes onto the class path (test-scope ones onto the test class path), compiles
# the AARs' res and src/main/res with aapt2, and links them against the framework into
# target/resources.ap_ and the R classes in target/generated-sources/r.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar-x" "$T/res" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/res" "$T/generated-sources/r" "$T/classes" "$T/test-classes"

links=()
packages=()
for aar in "$T"/aar/*/*.aar; do
  scope=$(basename "$(dirname "$aar")")
  name=$(basename "$aar" .aar)
  dir="$T/aar-x/$name"
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  classes="$T/classes"
  [ "$scope" = test ] && classes="$T/test-classes"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
  done
  [ "$scope" = test ] && continue
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$T/res/$name.zip"
    links+=(-R "$T/res/$name.zip")
  fi
  if [ -s "$dir/R.txt" ]; then
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    # androidx.cardview's R.java is the project's own (src/main/java): its ids are kept below.
    [ "$package" != androidx.cardview ] && packages+=("$package")
  fi
done

# The committed androidx/cardview/R.java fixes some ids; the link is told to give them the same.
awk '/static final class [a-z]+ \{/ { type = $5 }
     /public static final int [A-Za-z_]+ = [0-9]+;/ && type != "styleable" {
       name = $5; if (type == "style") gsub("_", ".", name)
       printf "com.bradavel.samogon:%s/%s = 0x%x\n", type, name, $7 }' \
  src/main/java/androidx/cardview/R.java > "$T/stable-ids.txt"

aapt2 compile --dir src/main/res -o "$T/res/app.zip"
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -o "$T/resources.ap_" -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay "${links[@]}" -R "$T/res/app.zip" --stable-ids "$T/stable-ids.txt" \
  --java "$T/generated-sources/r" --extra-packages "$extra"
