#!/usr/bin/env bash
# Copies what the build compiles into <target>/src: src/main/java and stubs/android, less the
# first-commit files that build/not-built.txt still leaves out (with all=true: only those that
# build/left-out-reasons.txt says can't be built).
# Usage: sources.sh <project.basedir> <project.build.directory> <all>
set -euo pipefail
BASE=$1; DST=$2/src; ALL=${3:-false}
rm -rf "$DST"; mkdir -p "$DST"
cp -r "$BASE/src/main/java/." "$DST/"
if [ -d "$BASE/stubs/android" ]; then cp -r "$BASE/stubs/android/." "$DST/"; fi
if [ "$ALL" != true ]; then
  { grep -v '^#' "$BASE/build/not-built.txt" || true; } | sed '/^[[:space:]]*$/d' | (cd "$DST" && xargs -r rm -f)
else
  cut -f1 "$BASE/build/left-out-reasons.txt" | sed '/^[[:space:]]*$/d' | (cd "$DST" && xargs -r rm -f)
fi
