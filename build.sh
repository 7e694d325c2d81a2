#!/bin/sh
# Packs the resources with R.java's ids, then builds and tests the app.
set -e
mvn -B dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target/lib
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"}/class/{t=$(NF-1)}/ int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>";if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"}END{print "</resources>"}' src/main/java/com/*/*/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I target/lib/android-all-*.jar -F target/program.ap_
unzip -oq target/lib/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B test "$@"
