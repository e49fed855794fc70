set -e
rm -rf target
mkdir -p target
javac -d target src/main/java/obtevia/R.java
cp -r src/main/res target/res
awk '/ class [a-z]+ /{t=$5} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $5, $7
  if (t == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $5}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/obtevia/R.java > target/res/values/public.xml
aapt package -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/obtevia.apk
