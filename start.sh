#!/usr/bin/env bash
# Starts a single-node Kafka broker on localhost:9092 and Kafka Connect standalone with the Btrieve
# sink and source connectors. The connectors run only once you have accepted the licence yourself
# with: export ZEN_ACCEPT_LICENSE=YES
set -e
cd "$(dirname "$0")"

mvn -B -q -DskipTests package
mvn -B -q -f kafka/pom.xml dependency:copy-dependencies
KAFKA_CP="target/kafka-libs/*"
LOGGING="-Dlog4j2.configurationFile=config/log4j2.properties"

if [ ! -f target/kafka-data/meta.properties ]; then
  java -cp "$KAFKA_CP" $LOGGING kafka.tools.StorageTool format -c config/server.properties \
    -t "$(java -cp "$KAFKA_CP" kafka.tools.StorageTool random-uuid)"
fi

java -cp "$KAFKA_CP" $LOGGING kafka.Kafka config/server.properties > target/broker.log 2>&1 &
BROKER=$!
trap 'kill $BROKER' EXIT
for _ in $(seq 60); do
  (exec 3<>/dev/tcp/localhost/9092) 2>/dev/null && break
  sleep 1
done
echo "Broker up on localhost:9092 (log: target/broker.log); starting Kafka Connect"

java -cp "$KAFKA_CP" $LOGGING -Djava.library.path=target/native \
  org.apache.kafka.connect.cli.ConnectStandalone config/connect-standalone.properties \
  config/btrieve-sink.properties config/btrieve-source.properties
