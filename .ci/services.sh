#!/usr/bin/env bash
# Installs (when missing) and starts what the program and its tests need on this machine:
# MariaDB, Redis, RabbitMQ (Debian's packages) and the stand-ins in stubs/.
# Usage: bash .ci/services.sh      (run from the repository's top folder, as root)
set -euo pipefail
cd "$(dirname "$0")/.."

need=()
command -v mariadbd >/dev/null || need+=(mariadb-server)
command -v redis-server >/dev/null || need+=(redis-server)
command -v rabbitmq-server >/dev/null || need+=(rabbitmq-server)
command -v mvn >/dev/null || need+=(maven)
if [ ${#need[@]} -gt 0 ]; then
  apt-get update -q
  DEBIAN_FRONTEND=noninteractive apt-get install -y -q "${need[@]}"
fi

service mariadb start
service redis-server start || redis-server --daemonize yes
service rabbitmq-server start
for i in $(seq 1 60); do rabbitmqctl -q await_startup >/dev/null 2>&1 && break; sleep 1; done

mysql -e "CREATE DATABASE IF NOT EXISTS syy DEFAULT CHARACTER SET utf8mb4;
  CREATE USER IF NOT EXISTS 'syy'@'localhost' IDENTIFIED BY 'syy';
  CREATE USER IF NOT EXISTS 'syy'@'127.0.0.1' IDENTIFIED BY 'syy';
  GRANT ALL ON syy.* TO 'syy'@'localhost';
  GRANT ALL ON syy.* TO 'syy'@'127.0.0.1';
  FLUSH PRIVILEGES;"

# the stand-ins: compiled together (they share StubHttp), then java Name PORT, left running in the background
mkdir -p target/stubs
javac -d target/stubs/classes stubs/*.java
up() { (exec 3<>"/dev/tcp/127.0.0.1/$1") 2>/dev/null; }
start_stub() { # name port
  up "$2" || nohup java -cp target/stubs/classes "$1" "$2" > "target/stubs/$1.log" 2>&1 &
  for i in $(seq 1 60); do up "$2" && return 0; sleep 1; done
  echo "stand-in $1 did not start on port $2" >&2; return 1
}
start_stub OrderCentreStub 18081        # the order centre (IOrderClientInterfaceService)
start_stub OilCardInterfaceStub 18082   # the oil-card interface service (InterfaceAggregateClientService)
start_stub OssStub 18083                # Aliyun OSS (aliyun-sdk-oss, UploadService)
