QuickStick.jar: $(shell find src stubs)
	javac --release 8 -d classes $$(find src stubs -name '*.java')
	jar cf $@ -C src/main/resources plugin.yml -C classes com

test: QuickStick.jar
	java -cp classes org.bukkit.Server quickstick.stick,quickstick.unstick SLIME_BALL,STICK PISTON_BASE PISTON_STICKY_BASE | diff - src/test/expected.txt
