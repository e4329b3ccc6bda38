#!/bin/sh
# What Maven can't do: the AARs' classes, resources linked by aapt2 with their R, and Capacitor.
set -e
npm ci
cap=node_modules/@capacitor/android/capacitor/src/main
mvn -q dependency:copy-dependencies -DoutputDirectory=target/dep
aapt2 compile --dir src/main/res -o target/dep/app.zip
aapt2 compile --dir $cap/res -o target/dep/cap.zip
pkgs=com.getcapacitor.android
for a in target/dep/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  [ ! -d $d/res ] || aapt2 compile --dir $d/res -o $d.zip
done
aapt2 link -I target/dep/android-all-*.jar --manifest src/main/AndroidManifest.xml target/dep/*.zip \
  -A src/main/assets -A $cap/assets --java target/r --extra-packages $pkgs -o target/app.apk
rm -r target/r/com/demo
javac -d target/classes -cp "target/dep/*:target/classes" $(find $cap/java target/r -name "*.java")
mvn test
