#!/usr/bin/env bash
# Runs the example server on each case's actions and compares its last line with the expected one.
passed=0 failed=0
check() {
    got=$(java -Dfile.encoding=UTF-8 -cp target/classes example.ExampleServer $1 | tail -n 1)
    [ "$got" = "$2" ] && ((++passed)) || { ((++failed)); echo "FAIL $1: $got"; }
}
check "click" "click: told [], holds null, 2 entities, zombie targets nobody"
check "/opstick click" "click: told [§cIt's raining TNT!], holds §6Operator Stick, 27 entities, zombie targets nobody"
check "/opstick sneak-click" "sneak-click: told [§cNo player in range.], holds §6Operator Stick, 2 entities, zombie targets nobody"
check "/opstick join sneak-click" "sneak-click: told [§aMobs now attack steve.], holds §6Operator Stick, 3 entities, zombie targets steve"
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
