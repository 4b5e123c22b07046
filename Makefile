CP = /usr/share/java/junit4.jar

test:
	kotlinc src/main/java stubs src/test/kotlin -cp $(CP) -include-runtime -d build.jar
	java -cp build.jar:$(CP) org.junit.runner.JUnitCore com.jetbrains.rdclient.editorActions.cwm.PhantomCallEditorActionRequestTest
