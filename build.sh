set -e
mvn -q test-compile
awk -F'[ ;]+' '/class [a-z]/{t=$6}/static int/{printf "com.talvetia.ubthanaro:%s/%s = 0x%x\n",t,$5,$7}' src/main/java/com/talvetia/ubthanaro/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk target/res.zip
unzip -qo ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
