all:
	javac -encoding UTF-8 -d target/classes $$(find src/main/java stubs -name '*.java')

test: all
	test "$$(java -cp target/classes RunOp save status name)" = "[{status=C}, {name=A}]"
	test "$$(java -cp target/classes RunOp delete status)" = "[{status=A}]"
	@echo "2 passed, 0 failed"
