# 解开 AAR，生成 R 与资源包
set -e
cd target
mkdir -p gen
for a in dependency/*.aar; do
    d=${a%.aar}
    unzip -qo $a -d $d
    unzip -qo $d/classes.jar -d classes
    if [ -d $d/res ]; then S="$S -S $d/res"; fi
    P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -J gen -F res.apk \
    -M ../src/main/AndroidManifest.xml -S ../src/main/res $S --custom-package com.velrotor.uppay --extra-packages ${P#:}
