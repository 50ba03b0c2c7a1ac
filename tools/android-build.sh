#!/usr/bin/env bash
# Android build steps that Maven has no plugin for, run in generate-sources:
#  - unpacks each AAR that the dependency plugin copied to target/aar (target/aar-test) and takes
#    its classes.jar and libs/*.jar out into target/classes (target/test-classes), so that kotlinc,
#    javac and the tests see them;
#  - links src/main/res with the AARs' res/ by Debian's aapt against framework-res.apk, which writes
#    the R classes of the app's packages and of every library package, and the resource apk;
#  - writes com/android/tools/test_config.properties, which tells Robolectric where the manifest,
#    the resource apk and the assets are;
#  - builds empty shared libraries under the names the app loads (System.loadLibrary), so that the
#    app starts under Robolectric; the native core's functions are the stand-in's shadows (stubs/);
#  - generates, by Debian's protoc, the Java of each src/main/proto/*.proto whose outer class has
#    no Java file of its own in src/main/java (the first commit's entity classes carry their
#    descriptor, built from their .proto, themselves).
set -euo pipefail
base=$1 target=$2 framework=$3

# R packages that the app's own code imports, besides the manifest's package.
app_r_packages="com.tencent.wechatkidt.wechat.base:com.tencent.mm:com.tencent.mm.plugin.thumbplayer"

mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
unpack() { # folder of AARs, class output
  local aar dir jar
  for aar in "$1"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
    done
  done
}
unpack "$target/aar" "$target/classes"
unpack "$target/aar-test" "$target/test-classes"
# the libraries' META-INF is not needed, except the Kotlin module files that name their top-level functions
find "$target/classes/META-INF" "$target/test-classes/META-INF" -type f ! -name '*.kotlin_module' -delete 2>/dev/null || true

res=(-S "$base/src/main/res")
packages=$app_r_packages
for dir in "$target"/aar/*/; do
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    # aapt reads ids declared as <item type="id">, not the newer <id> tag
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' {} +
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$package" ] && packages="$packages:$package"
done
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${res[@]}" "${assets[@]}" \
  -I "$framework" -J "$target/generated-sources/r" --extra-packages "$packages" \
  -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.tencent.wechatkidt
PROPS

proto_out="$target/generated-sources/protobuf"
rm -rf "$proto_out" && mkdir -p "$proto_out"
generate=()
for proto in "$base"/src/main/proto/*.proto; do
  [ -f "$proto" ] || continue
  package=$(sed -n 's/^option java_package = "\([^"]*\)";/\1/p' "$proto")
  outer=$(sed -n 's/^option java_outer_classname = "\([^"]*\)";/\1/p' "$proto")
  [ -f "$base/src/main/java/${package//.//}/$outer.java" ] || generate+=("$proto")
done
if [ ${#generate[@]} -gt 0 ]; then
  protoc -I "$base/src/main/proto" --java_out="$proto_out" "${generate[@]}"
fi

mkdir -p "$target/native"
for library in c++_shared wechat_alita wechatxlog; do
  [ -f "$target/native/lib$library.so" ] || gcc -shared -fPIC -x c /dev/null -o "$target/native/lib$library.so"
done
