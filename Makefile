all:
	javac -d target $$(find src stubs -name '*.java')
	java -ea -cp target me.teltalio.meinblockimus.procedures.CooldownTest
