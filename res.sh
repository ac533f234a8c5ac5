#!/bin/sh -e
# Packs the resources under R.java's ids (aapt public.xml), and puts androidx.test:monitor's classes on the test class path.
mkdir -p target/ids/values target/test-classes
awk '/class/{t=$5}/int /{sub(";","",$6);print"<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}BEGIN{print"<resources>"}END{print"</resources>"}' src/main/java/br/com/zenmevia/baixainsta/R.java >target/ids/values/public.xml
m=~/.m2/repository
aapt p -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar >target/monitor.jar
cd target/test-classes && unzip -oq ../monitor.jar
