QuickStick.jar: $(shell find src stubs)
	javac --release 8 -d classes $$(find src stubs -name '*.java')
	jar cf $@ -C src/main/resources plugin.yml -C classes com

test: QuickStick.jar
	sh -c "$$(grep '^    java' README.md)" | diff - src/test/expected.txt
