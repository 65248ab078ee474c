set -e
mvn -q dependency:resolve
m=~/.m2/repository
mkdir -p target/test-classes
awk '/class [a-z]+ {/{t=$5} / int /{printf "com.example.shree:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/example/shree/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar >target/monitor.jar
(cd target/test-classes && unzip -oq ../monitor.jar)
mvn test
