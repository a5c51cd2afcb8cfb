#!/usr/bin/env bash
# Runs the app in Robolectric (its host here) and drives it with commands, one a line, from
# standard input or --commands FILE. Options describe the intent that starts MainActivity:
#   --action ACTION  --data URI  --type MIME  --extra KEY=VALUE (repeatable)  --commands FILE
# --calendar granted|denied answers the calendar permissions as the phone's settings would (denied).
set -euo pipefail
cd "$(dirname "$0")"
props=()
extras=""
while [ $# -gt 0 ]; do
  case "$1" in
    --action) props+=("-Dstart.action=$2"); shift 2;;
    --data) props+=("-Dstart.data=$2"); shift 2;;
    --type) props+=("-Dstart.type=$2"); shift 2;;
    --extra) extras="$extras$2;"; shift 2;;
    --calendar) props+=("-Dstart.calendarPermission=$2"); shift 2;;
    --commands) props+=("-Dstart.commands=$(realpath "$2")"); shift 2;;
    *) echo "unknown option: $1" >&2; exit 2;;
  esac
done
exec mvn -B -q test -Dtest=Start -DforkCount=0 -Dsurefire.failIfNoSpecifiedTests=false \
  -Drobolectric.usePreinstrumentedJars=false -Dstart.extras="$extras" "${props[@]}"
