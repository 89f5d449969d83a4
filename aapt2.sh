#!/bin/sh
# Does what Android's build does for the AARs: puts their classes on the class path and links their
# resources with the app's, writing an R class for each library; the app's ids are those of its R.java.
set -e
cd target
mkdir -p classes res gen
awk -F'[ =;]+' '/ class /{t=$6} /0x/{print "com.ralnevo:" t "/" $5 " = " $6}' ../src/main/java/com/ralnevo/R.java >ids.txt
for f in aar/*.aar; do
  a=${f%.aar}
  mkdir -p $a && (cd $a && jar xf ../../$f) && (cd classes && jar xf ../$a/classes.jar)
  [ -d $a/res ] && aapt2 compile --dir $a/res -o res/${a#aar/}.zip
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $a/AndroidManifest.xml)
done
aapt2 compile --dir ../src/main/res -o app.zip
aapt2 link -I "$1" --manifest ../src/main/AndroidManifest.xml -o app.apk --java gen --stable-ids ids.txt \
  --auto-add-overlay --extra-packages ${pkgs#:} $(for r in res/*.zip app.zip; do echo -R $r; done)
rm gen/com/ralnevo/R.java
javac -d classes $(find gen -name R.java)
