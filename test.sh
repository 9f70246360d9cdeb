#!/bin/sh
set -e
mvn -q -B clean package
java -Dfile.encoding=UTF-8 -Djava.util.logging.SimpleFormatter.format='%5$s%n' -cp target/classes org.bukkit.Server NAS ZOMBIE CHUNK_GEN ZOMBIE BREEDING COW BREEDING 2>&1 | diff - test/expected.txt && echo "1 passed, 0 failed"
