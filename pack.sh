#!/bin/sh
# Packs src/main/res into target/muistola.ap_ with each resource pinned to its id in R.java.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
/ class [a-z]+ / { type = $5 }
/ int / { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
END { print "</resources>" }' src/main/java/com/lorvovia/muistola/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/muistola.ap_
