javac -d out $(find src stubs -name '*.java') && java -cp out net.minecraftforge.common.MinecraftForge | diff - test.out && echo 1 passed, 0 failed
