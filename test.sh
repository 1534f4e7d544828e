out=$(mvn -q compile exec:java -Dexec.mainClass=net.minecraft.server.Main 2>&1)
case $out in
*item_group.zombie_crawler.zombie_crawler_tab*"item zombie_crawler:zombie_crawler_spawn_egg"*) echo "1 passed, 0 failed" ;;
*) echo "$out"; echo "0 passed, 1 failed"; exit 1 ;;
esac
