#!/bin/bash
# Opens each AAR that Maven copied to target/aar, puts its classes in target/classes (so they are on the
# compile and test class paths), then links src/main/res and the AARs' res with Debian's aapt: the
# resources apk that Robolectric loads, and the library R classes. The committed com.symefen.R stays.
set -e
cd target/aar
res=() packages=()
for aar in *.aar; do
  dir=${aar%.aar}
  mkdir -p $dir ../classes && (cd $dir && jar xf ../$aar)
  if [ -f $dir/classes.jar ]; then (cd ../classes && jar xf ../aar/$dir/classes.jar); fi
  if [ -d $dir/res ]; then res+=(-S target/aar/$dir/res); fi
  packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml))
done
cd ../..
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ \
  -J target/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm target/generated-sources/r/com/symefen/R.java
