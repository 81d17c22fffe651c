CP = /usr/share/java/jsr305.jar:/usr/share/java/junit4.jar

test:
	rm -rf target
	javac -d target -cp $(CP) $$(find src stubs -name '*.java')
	java -cp target:$(CP) org.junit.runner.JUnitCore net.mcreator.onlyzombies.procedures.OnlyZombiesProcedureTest
