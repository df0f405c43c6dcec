all:
	mkdir -p target/classes target/gen
	javac -d target/classes src/main/java/androidx/glance/R.java
	aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk -J target/gen

test: all
	grep -o 'glance_\w*' src/main/java/androidx/glance/R.java > target/names
	grep -o 'glance_\w*' target/gen/androidx/glance/R.java | diff target/names -
