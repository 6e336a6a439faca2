#!/usr/bin/env bash
# Each built jar's Example run must print the version that the jar's name gives.
passed=0 failed=0
for jar in */target/basesdk-*.jar; do
  version=${jar##*/basesdk-} version=${version%.jar}
  if java -cp "$jar" Example.java | grep -qxF "version name: $version"; then
    echo "passed: $jar"; passed=$((passed + 1))
  else
    echo "FAILED: $jar"; failed=$((failed + 1))
  fi
done
echo "$passed passed, $failed failed"
[ $failed = 0 ] && [ $passed -ge 3 ]
