JUNIT = /usr/share/java/junit4.jar

test:
	mkdir -p target
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --no-auto-version --java target --custom-package packaged target/res.zip
	javac -d target -cp $(JUNIT) $$(find src target -name '*.java')
	java -cp target:$(JUNIT) org.junit.runner.JUnitCore com.ObtaNor.BrainX.RTest
