run: build
	java -cp out Launch

test: build
	java -cp out Launch | grep -x 'eqex:philosophersstone field_78038_k 1'

build:
	javac -d out $$(find src stubs -name '*.java')

.PHONY: run test build
