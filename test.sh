#!/bin/bash
set -e
mkdir -p target
awk '/static final class/{t=$5} /int /{sub(";","",$7); print "com.example.mylibrary:" t "/" $5 " = " $7}' \
  src/main/java/com/example/mylibrary/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  --stable-ids target/ids.txt -o target/res.apk target/res.zip
mvn -B test-compile
# androidx.test:monitor is an AAR that Maven leaves off the class path.
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B surefire:test
