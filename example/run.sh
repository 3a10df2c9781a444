#!/usr/bin/env bash
# After `mvn package`: compiles and jars the example plug-in against target/plugins, then starts
# Equinox with sytania.common and the example, which stops the framework when it has run.
set -euo pipefail
cd "$(dirname "$0")/.."
plugins=target/plugins
out=$PWD/target/example
rm -rf "$out" && mkdir -p "$out/classes"
javac --release 17 -d "$out/classes" -cp "$(ls $plugins/*.jar | tr '\n' :)" example/src/sytania/example/*.java
jar --create --file "$out/sytania.example.jar" --manifest example/META-INF/MANIFEST.MF -C "$out/classes" .

bundles=org.apache.felix.scr.jar@1:start,org.eclipse.equinox.common.jar@2:start
bundles+=,org.eclipse.core.runtime.jar@start,sytania.common.jar@start
bundles+=,reference:file:$out/sytania.example.jar@start
for b in org.eclipse.core.jobs org.eclipse.equinox.registry org.eclipse.equinox.preferences \
	org.osgi.service.prefs org.eclipse.core.contenttype org.eclipse.equinox.app org.eclipse.swt \
	org.eclipse.swt.gtk.linux.$(uname -m) draw2d icu4j org.osgi.service.component \
	org.osgi.util.function org.osgi.util.promise; do
	bundles+=,$b.jar
done

display=()
[ -n "${DISPLAY:-}" ] || display=(xvfb-run -a)
"${display[@]}" java -Dosgi.bundles="$bundles" -Declipse.ignoreApp=true \
	-jar $plugins/org.eclipse.osgi.jar -configuration "$out/configuration" -consoleLog
