#!/bin/sh
# Links the manifest and res/ into one resource package, each resource at its committed R id,
# and takes the classes of androidx.test:monitor out of their AAR for the tests' class path.
# Usage: link-resources.sh ANDROID_ALL_JAR TARGET_DIR MONITOR_AAR
set -e
jar=$1 out=$2 aar=$3
mkdir -p "$out/monitor" "$out/public/values" "$out/test-classes/com/android/tools"
awk '/ class [a-z]+ \{/ { type = $(NF - 1) }
  type != "styleable" && / int [A-Za-z0-9_]+ = / {
    name = $(NF - 2); id = $NF; sub(/;/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/info/calvavan/walletpro/R.java src/main/java/androidx/recyclerview/R.java > "$out/public/values/public.xml"
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml \
  -S src/main/res -S "$out/public" -I "$jar" -F "$out/resources.apk"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$(realpath "$out/resources.apk")
android_merged_manifest=$(realpath src/main/AndroidManifest.xml)
android_custom_package=info.calvavan.walletpro
PROPS
(cd "$out/monitor" && jar xf "$aar" classes.jar)
