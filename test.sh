set -e
javac -d target $(find src stubs -name '*.java')
java -cp target net.minecraft.client.main.Main ro.callalix.besinacufoc.BesinaCuFocCoolInteractiveMod | tee target/out
grep -q '^block besina_cu_foc_cool__interactive:block_of_besina_cu_foc .*\.BlockOfBesinaCuFocBlock@' target/out
grep -q '\[item_group.besina_cu_foc_cool__interactive.besina, ItemStack\[item=.*\.BlockOfBesinaCuFocBlock@.*\], .*\.BlockItem@.*, .*\.item\.Item@[0-9a-f]*\]$' target/out
test $(grep -c '^sound_event \([a-z_]*\):\([a-z]*\) .*namespace=\1, path=\2\]\]$' target/out) = 2
echo "3 passed, 0 failed"
