# Builds, links the manifest for Robolectric, adds androidx.test classes, tests.
set -e
mvn -q test-compile
aapt2 link -I $(find ~/.m2 -name 'android-all-14-*.jar') --manifest src/main/AndroidManifest.xml -o target/app.apk
unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | (cd target/test-classes && jar x)
mvn test
