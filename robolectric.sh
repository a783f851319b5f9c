# Readies target/ for Robolectric: R.java's ids, the resource apk, androidx.test:monitor's classes.
set -e
mkdir -p target/ids/values target/test-classes
awk '/class [a-z]+ /{t=$5} /public static int/{if(t=="id")print "<item type=\"id\" name=\""$4"\"/>";print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/pritavo/books9636/R.java >target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -F target/resources.ap_ -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar >target/monitor.jar
cd target/test-classes && unzip -qo ../monitor.jar
