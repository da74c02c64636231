#!/usr/bin/env bash
# Run by Maven (antrun, generate-sources) with the exclude list and the build folder ($2, "target" below).
# Lays out what the compilers and aapt read:
#  - target/src-main: src/main/java and stubs/ as hard links, less the pom's exclude list ($1);
#    target/src-test: src/test/java less the tests of what is out ($3);
#  - each AAR of target/aars: classes.jar (and libs/*.jar) unpacked into target/classes, res/ copied
#    to target/aar-res/<name> with the changes this machine's aapt needs (Debian's aapt is API 29);
#    (test-only AARs: classes into target/test-classes);
#  - aapt: R.java of the app, com.belvinex.share and each library package into target/src-main,
#    and target/resources.ap_, which Robolectric loads through test_config.properties.
set -euo pipefail
root=$(pwd)
t=$2
testexcludes=$(printf '%s\n' "${3:-}" | sed 's/^[[:space:]]*//;s/[[:space:]]*$//' | grep -v '^$' || true)
excludes=$(printf '%s\n' "$1" | sed 's/^[[:space:]]*//;s/[[:space:]]*$//' | grep -v '^$' || true)  # Python regular expressions

rm -rf "$t/src-main" "$t/src-test"; mkdir -p "$t/src-main" "$t/src-test" "$t/classes" "$t/test-classes/com/android/tools"
link_tree() { # $1 source root, $2 exclude list, $3 destination
  (cd "$1" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' |
    if [ -n "$2" ]; then python3 -c 'import re, sys
pats = [re.compile(p) for p in sys.argv[1].split("\n") if p and not p.startswith("#")]
sys.stdout.writelines(l for l in sys.stdin if not any(p.search(l) for p in pats))' "$2"; else cat; fi |
    xargs -r cp -l --parents -t "$3")
}
link_tree "$root/src/main/java" "$excludes" "$t/src-main"
[ -d "$root/stubs" ] && link_tree "$root/stubs" "" "$t/src-main"
[ -d "$root/src/test/java" ] && link_tree "$root/src/test/java" "$testexcludes" "$t/src-test"

fix_res() { # $1 res folder, edited in place
  find "$1" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?$' -exec rm -rf {} +
  python3 "$root/build/fixres.py" "$1"
}

pkgs=()
resdirs=()
for aar in "$t"/aars/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar); dir=$t/aar/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then  # META-INF less the Kotlin module files that Kotlin's top-level functions need
      unzip -q -o "$dir/classes.jar" -d "$t/classes" -x 'META-INF/*'
      unzip -q -o "$dir/classes.jar" 'META-INF/*.kotlin_module' -d "$t/classes" 2>/dev/null || true
    fi
    for j in "$dir"/libs/*.jar; do [ -e "$j" ] && unzip -q -o "$j" -d "$t/classes" -x 'META-INF/*'; done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      rm -rf "$t/aar-res/$name"; mkdir -p "$t/aar-res"; cp -r "$dir/res" "$t/aar-res/$name"; fix_res "$t/aar-res/$name"
    fi
  fi
  if [ -d "$t/aar-res/$name" ]; then
    resdirs+=(-S "$t/aar-res/$name")
    pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
for aar in "$t"/aars-test/*.aar; do  # the test-only AARs (androidx.test): classes for the tests alone
  [ -e "$aar" ] && [ ! -e "$t/aars/$(basename "$aar")" ] && unzip -q -o -p "$aar" classes.jar > "$t/test.jar" &&
    unzip -q -o "$t/test.jar" -d "$t/test-classes" -x 'META-INF/*' && rm "$t/test.jar"
done
pkgs+=(com.belvinex.share)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

aars=(); for ((i = 1; i < ${#resdirs[@]}; i += 2)); do aars+=("${resdirs[i]}"); done
rm -rf "$t/res-public"; python3 "$root/build/public.py" "$t/res-public" "$root/src/main/res" "${aars[@]}"
aapt package -f -m --auto-add-overlay -J "$t/src-main" -M "$root/src/main/AndroidManifest.xml" \
  -S "$t/res-public" -S "$root/src/main/res" "${resdirs[@]}" -A "$root/src/main/assets" --extra-packages "$extra" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.selnera.smartcookie
PROPS
