# Packs the manifest and resources with aapt, each at R.java's id; $1 is the framework jar, $2 androidx.test:monitor's AAR.
set -e
npm ci --legacy-peer-deps
o=target/res
mkdir -p $o/raw $o/drawable $o/values
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf node_modules/@react-navigation/elements/lib/module/assets/{back-icon,back-icon-mask,clear-icon,close-icon,search-icon}.png; do
  d=raw; [[ $f = *.png ]] && d=drawable
  cp $f $o/$d/$(echo ${f%.*} | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}
done
awk 'BEGIN { print "<resources>" } /class/ { t = $5 } /0x/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" } END { print "</resources>" }' src/main/java/com/cyratro/app/R.java > $o/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $o --auto-add-overlay -I $1 -F target/app.ap_
cd target && jar xf $2 classes.jar
