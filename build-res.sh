#!/usr/bin/env bash
# 解包 AAR：类放进 target/classes（测试用的放进 target/test-classes），
# 资源与本应用的 res 一起交给 aapt，生成各包的 R 与 Robolectric 读取的资源包 target/app-res.apk
set -euo pipefail
cd "$(dirname "$0")"
T=target
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r"
res=()
packages=()
unpack() { # $1: AAR 所在目录，$2: 类的去处
    for aar in "$T/$1"/*.aar; do
        [ -f "$aar" ] || continue
        # 测试的 AAR 只取主代码没有的
        [ "$1" = test-aars ] && [ -f "$T/aars/$(basename "$aar")" ] && continue
        dir="$T/aar/$(basename "$aar" .aar)"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
        done
        if [ -d "$dir/res" ] && [ "$1" = aars ]; then
            # aapt 1 不认识简写的 <id name="x"/>
            { grep -rl '<id name=' "$dir/res" || true; } | xargs -r sed -i 's/<id name="\([^"]*\)"[^/]*\/>/<item type="id" name="\1"\/>/g'
            res+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    done
}
unpack aars "$T/classes"
unpack test-aars "$T/test-classes"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
    -J "$T/generated-sources/r" -F "$T/app-res.apk"
