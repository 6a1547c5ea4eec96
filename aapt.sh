#!/bin/sh
# Packs the resources at R.java's ids into target/app.ap_; $1: Maven's local repository.
set -e
rm -rf target/res; mkdir -p target; cp -r src/main/res target
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
sed -n '1i<resources>
$a</resources>
/class [a-z]* {/{s/.*class \([a-z]*\).*/\1/;h}
/ = /{G;s/.*int \(.*\) = \(.*\);\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/;/"style"/s/_/./g;p}' src/main/java/com/almenex/news/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
