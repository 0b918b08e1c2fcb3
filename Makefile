RUN = java -cp target net.minecraft.client.Minecraft

test:
	javac -d target $$(find src/main stubs -name '*.java')
	{ $(RUN) cft.home.hut NO_HOME 'Roof: missing'; $(RUN) ' ' HOME_FOUND; } | diff src/test/expected.txt -
