#!/usr/bin/env bash
# Installs PostgreSQL (Debian's packages) where it is missing, starts it, creates the role and
# database that src/main/resources/hibernate.cfg.xml names, and loads the schema. Safe to run twice.
set -eu
cd "$(dirname "$0")"
if ! ls /usr/lib/postgresql/*/bin/postgres >/dev/null 2>&1; then
	apt-get update
	DEBIAN_FRONTEND=noninteractive apt-get install -y postgresql
fi
service postgresql start
cfg() { sed -n "s|.*\"hibernate.connection.$1\">\(.*\)<.*|\1|p" src/main/resources/hibernate.cfg.xml; }
url=$(cfg url); base=${url##*/}; user=$(cfg username); pass=$(cfg password)
sql() { runuser -u postgres -- psql -qtAc "$1"; }
[ -n "$(sql "SELECT 1 FROM pg_roles WHERE rolname='$user'")" ] || sql "CREATE ROLE $user LOGIN PASSWORD '$pass'"
[ -n "$(sql "SELECT 1 FROM pg_database WHERE datname='$base'")" ] || sql "CREATE DATABASE $base OWNER $user"
PGPASSWORD=$pass psql -q -v ON_ERROR_STOP=1 -h localhost -U "$user" -d "$base" -f src/main/resources/schema.sql
